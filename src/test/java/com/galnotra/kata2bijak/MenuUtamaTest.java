/*
 * Opens MenuUtama and walks its eight buttons. For each one it checks the label, clicks it, and
 * checks which list screen the click started. A button that is missing from the layout, or a
 * broken pairing of buttons to screens in MenuUtama, fails here.
 */
package com.galnotra.kata2bijak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Aplikasi dibuka dari layar pembuka: tiap tombol berlabel membuka daftar kategorinya.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

    @Test
    public void tiapTombolMembukaDaftarnya() {
        MenuUtama utama = Robolectric.buildActivity(MenuUtama.class).setup().get();
        // Each row holds the button id, its expected label and its target screen. The rows follow
        // the same order as MenuUtama's tombol and menu arrays.
        Object[][] harapan = {
                {R.id.btnAnime, "Kata Bijak Anime", MenuAnime.class},
                {R.id.btnBisnis, "Kata Bijak Bisnis", MenuBisnis.class},
                {R.id.btnGombal, "Kata Gombal", MenuGombal.class},
                {R.id.btnIslam, "Kata Bijak Islam", MenuIslam.class},
                {R.id.btnMotivasi, "Kata Motivasi", MenuMotivasi.class},
                {R.id.btnRomantis, "Kata Romantis", MenuRomantis.class},
                {R.id.btnTajwid, "Gombal Tajwid", MenuTajwid.class},
                {R.id.btnTokoh, "Kata Tokoh Terkenal", MenuTokoh.class},
        };
        // This only prints for reading and asserts nothing.
        System.out.println(utama.getTitle() + " terbuka:");
        for (Object[] h : harapan) {
            Button tombol = utama.findViewById((Integer) h[0]);
            assertEquals(h[1], tombol.getText().toString());
            System.out.println("  [" + tombol.getText() + "]");
            tombol.performClick();
            // Taking the intent also removes it from the record, so the next pass reads only the
            // next button's intent.
            Intent dibuka = shadowOf(utama).getNextStartedActivity();
            assertEquals(((Class<?>) h[2]).getName(), dibuka.getComponent().getClassName());
        }
    }
}
