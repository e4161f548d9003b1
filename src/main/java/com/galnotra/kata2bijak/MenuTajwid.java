/*
 * Lists twenty-one fixed quotes under a banner ad and opens the tapped one in the Detail screen.
 * onCreate loads the ad, fills kata, and wraps each entry in a one-key "judul" map for a
 * SimpleAdapter. onItemClick sends kata[position] to Detail. Rows use the list_mutiara layout, and
 * the lsmutiara, name and adView ids must all exist in the inflated layouts.
 */
package com.galnotra.kata2bijak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MenuTajwid extends AppCompatActivity implements  AdapterView.OnItemClickListener {
    private String [] kata;
    private ListView ls_nama;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_tajwid);
        getSupportActionBar().hide();
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //inisialisasi array kata
        kata = new String[21];

        // Index order equals row order and equals the position onItemClick receives. All 21 slots
        // from new String[21] are filled; adding a quote needs the array size raised as well, or
        // the new assignment throws ArrayIndexOutOfBoundsException.
        kata [0] = "Aku di matamu mungkin bagaikan nun mati di antara idgham billagunnah, terlihat, tapi dianggap tak ada";
        kata [1] = "Jika mim mati bertemu ba disebut ikhfa syafawi, maka jika aku bertemu dirimu, itu disebut cinta.";
        kata [2] = "Sejenak pandangan kita bertemu, lalu tiba2 semua itu seperti Idgham mutamaatsilain, melebur jadi satu.";
        kata [3] = "Cintaku padamu seperti Mad Wajib Muttasil, paling panjang di antara yang lainnya.";
        kata [4] = "Setelah kau terima cintaku nanti, hatiku rasanya seperti Qalqalah kubro.. terpantul-pantul dengan keras.";
        kata [5] = "Dan akhirnya setelah lama kita bersama, cinta kita seperti Iqlab, ditandai dgn dua hati yang menyatu.";
        kata [6] = "Sayangku padamu seperti mad thobi'I dalam quran.. buanyaaak beneer.";
        kata [7] = "Semoga cinta kita ini kayak idgham bilagunnah ya,cuma berdua, lam dan ro'.";
        kata [8] = "Layaknya waqaf mu'annaqah, engkau hanya boleh berhenti di salah satunya. dia atau aku.... ";
        kata [9] = "Meski perhatianku ga terlihat kaya alif lam syamsiah,cintak\u00acu padamu seperti alif lam Qomariah, terbaca jelas.";
        kata [10] = "Kau & aku seperti Idghom Mutaqooribain, perjumpaan 2 huruf yg sama makhrajnya tp berlainan sifatnya.";
        kata [11] = "Aku harap cinta kita seperti waqaf lazim,terhenti sempurna diakhir hayat.";
        kata [12] = "Seperti Hamzah Qat'ie yg perlu disebut,begitu pula namamu yg harus kusebut sbelum aku tertidur dan bermimpi indah.";
        kata [13] = "Dalam hatiku cuma ada kamu,layaknya Idgham Mithlain sighair,.cuma satu, mim";
        kata [14] = "Tersebab mendo'akanmu kini do'aku seperti mad far'i, lebih panjang bacaannya dari yang biasa ... ";
        kata [15] = "Sama halnya dgn Mad 'aridh dimana tiap mad bertemu lin sukun aridh akan berhenti,seperti itulah pandanganku ketika melihatmu.";
        kata [16] = "Layaknya huruf Tafkhim,Namamu pun bercetak tebal di fikiranku.";
        kata [17] = "Seperti Hukum Imalah yg dikhususkan untuk Ro' saja, begitu juga aku yg hanya untukmu.";
        kata [18] = "Semoga aku jadi yang terakhir untuk kamu seperti mad aridlisukun... ";
        kata [19] = "Ku ungkapkan maksud dan tujuan perasaanku seperti Idzhar, jelas dan terang.. ";
        kata [20] = "Saat pertama kali berjumpa denganmu, aku bagaikan berjumpa dengan saktah, hanya bisa terpana dengan menahan nafas sebentar.";
        //inisialisasi List Array
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        //looping memasukkan setiap kata ke list
        for (int i = 0; i < kata.length; i++) {
            //dilakukan identifikasi pada list dengan map list key dan valuenya
            HashMap<String, String> hm = new HashMap<String, String>();
            // The "judul" key must match the single entry of from, or the row stays empty. Each
            // map holds exactly one quote and is appended in the same order as kata.
            hm.put("judul", kata[i]);
            aList.add(hm);
        }
        //Mendefinisikan key yg akan ditampilkan yaitu judul
        String[] from = {"judul"};
        // R.id.name must be a view inside list_mutiara; SimpleAdapter writes the "judul" value
        // into it for every row, pairing from and to by index.
        int[] to = {R.id.name };
        //tampilan pd file list_mutiara


        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_mutiara, from, to);
        //mendefinisikan variable untuk memanggil xml lsmutiara
        ls_nama = findViewById(R.id.lsmutiara);
        //menggabungkan adapter dan list
        ls_nama.setAdapter(adapter);
        //memberikan aksi klik pd setiap kata

        ls_nama.setOnItemClickListener(this);
    }

    /**
     * position indexes kata directly, which holds because aList mirrors the array one-to-one and
     * the list has no header views. For example, tapping the first row gives position 0, so
     * kata[0] is sent.
     */
    public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

        //kata yang dipilih ditampilkan di halaman Detail
        Intent i = new Intent(MenuTajwid.this, Detail.class);
        // The extra name must match the key Detail reads with getStringExtra; otherwise Detail
        // receives null and shows empty text.
        i.putExtra("judul", kata[position]);
        startActivity(i);
    }
}
