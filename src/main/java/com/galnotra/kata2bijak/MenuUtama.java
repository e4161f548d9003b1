package com.galnotra.kata2bijak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Layar pembuka: satu tombol per kategori, tiap tombol membuka daftar kata kategori itu.
 */
public class MenuUtama extends AppCompatActivity {
    //tombol dan menu dipasangkan menurut urutan
    private final int[] tombol = {R.id.btnAnime, R.id.btnBisnis, R.id.btnGombal, R.id.btnIslam,
            R.id.btnMotivasi, R.id.btnRomantis, R.id.btnTajwid, R.id.btnTokoh};
    /**
     * Index n of menu pairs with index n of tombol. If menu is shorter, onCreate throws; if
     * reordered, buttons open the wrong list.
     */
    private final Class<?>[] menu = {MenuAnime.class, MenuBisnis.class, MenuGombal.class, MenuIslam.class,
            MenuMotivasi.class, MenuRomantis.class, MenuTajwid.class, MenuTokoh.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama);
        //Ketika tombol ditekan maka daftar kata kategorinya dibuka
        for (int n = 0; n < tombol.length; n++) {
            // Copied into a final local so each listener keeps its own target, since the loop
            // variable cannot be captured.
            final Class<?> tujuan = menu[n];
            findViewById(tombol[n]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MenuUtama.this, tujuan));
                }
            });
        }
    }
}
