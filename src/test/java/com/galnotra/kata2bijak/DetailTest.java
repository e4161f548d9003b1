/*
 * Follows the real route into Detail. It taps row 3 of MenuTajwid, takes the intent the list
 * started, and builds Detail from that same intent, so the extra passed between the two screens is
 * exercised. It then checks the shown text and the share button. The button must start a chooser
 * that wraps a plain-text send of the word, followed by a blank line and the app's store line.
 */
package com.galnotra.kata2bijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Detail dibuka dari daftar: menampilkan kata yang diketuk dan membagikannya sebagai teks.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    @Test
    public void menampilkanDanMembagikanKata() {
        MenuTajwid menu = Robolectric.buildActivity(MenuTajwid.class).setup().get();
        ListView ls = menu.findViewById(R.id.lsmutiara);
        // The view argument is null, so this click rests on position 3, the fourth row, and id 3
        // alone.
        ls.performItemClick(null, 3, 3);
        Intent dariDaftar = shadowOf(menu).getNextStartedActivity();
        String kata = "Cintaku padamu seperti Mad Wajib Muttasil, paling panjang di antara yang lainnya.";

        // Passing the intent makes it the one Detail reads from getIntent().
        Detail detail = Robolectric.buildActivity(Detail.class, dariDaftar).setup().get();
        assertFalse(detail.getSupportActionBar().isShowing());
        assertEquals(kata, ((TextView) detail.findViewById(R.id.txtKata)).getText().toString());

        detail.findViewById(R.id.btnShare).performClick();
        Intent pilihan = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, pilihan.getAction());
        assertEquals("Bagikan", pilihan.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent as a Parcelable extra, under EXTRA_INTENT.
        Intent kirim = pilihan.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, kirim.getAction());
        assertEquals("text/plain", kirim.getType());
        assertEquals(kata + "\n\nKata Bijak dan Motivasi - https://play.google.com/store/apps/details?id=com.galnotra.kata2bijak",
                kirim.getStringExtra(Intent.EXTRA_TEXT));
    }
}
