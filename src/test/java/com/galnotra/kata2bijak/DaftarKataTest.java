/*
 * Checks each list screen in turn, one test run per row of daftar, with the row giving the screen
 * class, its expected number of rows and the start of its first row. The constructor stores one
 * row, and the single test builds that screen and checks three things. The action bar must be
 * hidden and the banner must be loaded. Every row read through the list's adapter must be
 * non-empty. Tapping the last row must start Detail carrying that row's text.
 */
package com.galnotra.kata2bijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Tiap daftar kata: action bar disembunyikan, banner dimuat, semua kata tampil berurutan, dan
 * baris yang diketuk membuka Detail dengan kata baris itu.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DaftarKataTest {

    /**
     * The name pattern uses the first column, the screen's name, as the test's label, so the
     * constructor takes nama but never needs to keep it.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> daftar() {
        // The column order must match the constructor's parameters: name, class, row count,
        // first-row prefix.
        return Arrays.asList(new Object[][]{
                {"MenuAnime", MenuAnime.class, 90, "Mereka yang tak bisa menerima diri mereka sendiri"},
                {"MenuBisnis", MenuBisnis.class, 220, "Kesuksesan adalah perjuangan dari kegagalan"},
                {"MenuGombal", MenuGombal.class, 170, "Mau jadi TTMku gak? Teman Tapi Menikah"},
                {"MenuIslam", MenuIslam.class, 220, "Jika Allah tdk mengizinkan kamu bersatu"},
                {"MenuMotivasi", MenuMotivasi.class, 220, "Tuhan telah menciptakan pelangi tuk mewarnai langit"},
                {"MenuRomantis", MenuRomantis.class, 220, "Aku ingin menjadi sepi yang bersemayam"},
                {"MenuTajwid", MenuTajwid.class, 21, "Aku di matamu mungkin bagaikan nun mati"},
                {"MenuTokoh", MenuTokoh.class, 70, "Jika Anda terlahir miskin, itu bukan kesalahan Anda"},
        });
    }

    private final Class<? extends AppCompatActivity> kelas;
    private final int jumlah;
    private final String awal;

    public DaftarKataTest(String nama, Class<? extends AppCompatActivity> kelas, int jumlah, String awal) {
        this.kelas = kelas;
        this.jumlah = jumlah;
        this.awal = awal;
    }

    @Test
    public void semuaKataTampilDanKetukanMembukaDetail() {
        // setup() takes the activity through create, start and resume, so the layout, the adapter
        // and the click listener already exist.
        AppCompatActivity menu = Robolectric.buildActivity(kelas).setup().get();
        assertFalse(menu.getSupportActionBar().isShowing());
        // AdView.loadAd gives the view a plain colour background, so a ColorDrawable here shows
        // that loadAd was called.
        assertTrue(menu.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);

        ListView ls = menu.findViewById(R.id.lsmutiara);
        ListAdapter adapter = ls.getAdapter();
        assertEquals(jumlah, adapter.getCount());
        assertTrue(((TextView) adapter.getView(0, null, ls)).getText().toString().startsWith(awal));
        // A null convertView makes the adapter build a fresh row for each position, from 0 up to
        // jumlah - 1.
        for (int n = 0; n < jumlah; n++) {
            TextView baris = (TextView) adapter.getView(n, null, ls);
            assertFalse(baris.getText().toString().isEmpty());
        }

        // Tapping the far end catches an off-by-one between position and text. For MenuTajwid,
        // jumlah 21 gives position 20.
        int terakhir = jumlah - 1;
        TextView baris = (TextView) adapter.getView(terakhir, null, ls);
        ls.performItemClick(baris, terakhir, adapter.getItemId(terakhir));
        // Robolectric records the started intent instead of launching it, and this call returns
        // it.
        Intent detail = shadowOf(menu).getNextStartedActivity();
        assertEquals(Detail.class.getName(), detail.getComponent().getClassName());
        assertEquals(baris.getText().toString(), detail.getStringExtra("judul"));
    }
}
