/*
 * Shows a scrollable list of ninety fixed quotes under a banner ad and opens the tapped quote in
 * the Detail screen. In onCreate the layout is set, the ad is requested, the kata array is filled,
 * and each entry is wrapped in a one-key map so a SimpleAdapter can bind it to a row. The activity
 * registers itself as the list's click listener. onItemClick reads kata by the clicked row's
 * position, so the array and the adapter's list must stay in the same order and have the same
 * length.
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

/**
 * Acting as its own AdapterView.OnItemClickListener lets onCreate pass this to the ListView, so
 * the click handler can read the kata field directly without a separate listener object.
 */
public class MenuAnime extends AppCompatActivity implements  AdapterView.OnItemClickListener {
    /**
     * Holds the quote texts in display order. It is filled in onCreate and read later by
     * onItemClick; no row can be tapped before the array is complete, because the adapter is
     * attached only after every slot is assigned.
     */
    private String [] kata;
    /**
     * The ListView found by the lsmutiara id in activity_menu_anime; it receives both the adapter
     * and this activity as its click listener.
     */
    private ListView ls_nama;
    /**
     * Banner view from the layout; it is loaded once in each onCreate, so every new instance of
     * this activity issues its own ad request.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the AppCompat
        // machinery is ready; any restored state is irrelevant here because the list is rebuilt
        // from the literals below every time.
        super.onCreate(savedInstanceState);
        // Every findViewById below (adView, lsmutiara) searches this layout, so those ids must
        // exist in activity_menu_anime, or the lookups return null and the method calls that
        // follow throw.
        setContentView(R.layout.activity_menu_anime);
        getSupportActionBar().hide();
        // Initializes the Mobile Ads SDK with the application id before the banner makes its first
        // request.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        // An AdRequest built with no extra options; loadAd starts an asynchronous fetch, so the
        // rest of onCreate does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //inisialisasi array kata
        kata = new String[90];

        // Array order is display order: index n here becomes row n of the list and position n in
        // onItemClick. All 90 slots of new String[90] are assigned. A slot left unassigned would
        // stay null, still get a row, and be sent to Detail as a null extra. Adding a quote means
        // raising the array size too, or assigning index 90 throws ArrayIndexOutOfBoundsException.
        kata [0] = "Mereka yang tak bisa menerima diri mereka sendiri pada akhirnya selalu gagal. (Itachi Uchiha - Naruto Shippuden)";
        kata [1] = "Setiap orang menahan rasa sakit dalam hatinya. (Erza Scarlet - Fairy Tail)";
        kata [2] = "Teman adalah orang yang menyelamatkanku dari neraka yang bernama kesepian. (Uzumaki Naruto - Naruto Shippuden)";
        kata [3] = "Ketika dunia ternyata jahat padamu, maka kau harus menghadapinya. (Roronoa Zoro - One Piece)";
        kata [4] = "Aku punya janji dengan seorang teman. Aku harus memenuhi janji itu. Jika tidak, aku tidak bisa menyebut diriku seorang pria. (Brook - One Piece)";
        kata [5] = "Tidaklah bijak untuk menilai orang lain berdasarkan penilaianmu sendiri dan oleh penampilan mereka. - Itachi (Naruto)";
        kata [6] = "Hidup itu harus memilih, disaat kau tidak memilih, Itulah Pilihanmu (Monkey D\u2019 Luffy)";
        kata [7] = "Seorang manusia akan menjadi lebih kuat seiring halangan dan ombak (masalah) yang menerpa menghadangnya. (Roronoa Zoro)";
        kata [8] = "Seorang koki sejati, tidak akan pernah membuang makanan yang tersisa (Kuro Ashi Sanji)";
        kata [9] = "\u201cSeorang Pria sejati tidak akan pernah melukai seorang wanita (Kuro Ashi Sanji)";
        kata [10] = "Lebih mahal bukan berarti lebih baik, dan lebih murah juga bukan berarti buruk. (Masamune Matsuoka - Aoharu x Kikanjuu)";
        kata [11] = "Mencoba tetap berdiri saat terabaikan itu rasanya sakit. (Tetsuya Kuroko - Kuroko no Basuke)";
        kata [12] = "Kebohongan menyelamatkanmu sementara tapi menghancurkanmu selamanya.\" (L Lawliet \u2013 Death Note)";
        kata [13] = "Siapapun pasti pernah melakukan kesalahan. yang terpenting adalah mengambil pelajaran dari kesalahanmu. (Hammerhead - One Punch Man)";
        kata [14] = "Banyak orang gagal karena mereka tidak memahami usaha yang diperlukan untuk menjadi sukses. (Yukino Yukinoshita - Oregairu)";
        kata [15] = "Orang orang tidak akan menghilang dari dunia ini ketika mereka mati, kematian yang sesungguhnya adalah ketika mereka dilupakan dari kehidupan ini. (Nanami- Gokukoku no Brynhildr)";
        kata [16] = "Mampu mengakui kesalahan sendiri, itu adalah sesuatu yang mengaggumkan. (Tachibana Hotaru - Aoharu x Kikanjuu)";
        kata [17] = "Semakin tinggi keinginanmu, akan semakin besar kekecewaanmu. (Grey king - K return of kings)";
        kata [18] = "Meskipun kita mengambil jalan yang berbeda, kalian harus hidup sekuat tenaga kalian! Jangan menganggap hidup kalian itu tidak berarti! Jangan pernah melupakan teman yang selamanya akan mencintai kalian! (Erza Scarlet - Fairy Tail)";
        kata [19] = "Saat kau mempercayai orang lain, saat kau bergaul dengan orang lain. Maka, kau akan dapat masalah baru yang takkan kau temukan jika sendirian. (Tachibana Mei - Sukitte Ii Nayo";
        kata [20] = "Kebohongan menciptakan kebisingan di dalam hati, jadi mudah sekali untuk di baca. (Haruka - Cuticle Detective Inaba) ";
        kata [21] = "Jika memang tak ada yang bisa kau lakukan, maka mau tidak mau kau harus menerimanya. (Tsugumi - Nisekoi)";
        kata [22] = "Perjuangkanlah sesuatu yang menurutmu berharga. - Yoh Asakura (Shaman King)";
        kata [23] = "Hidup ini seperti pensil yang lama lama akan habis, tetapi akan meninggalkan tulisan yang indah dalam kehidupan - Nami";
        kata [24] = "Kalau Aku Tidak ada disaat dia menderita, aku tidak pantas lagi disebut sebagai Temannya - Ussop";
        kata [25] = "Satu tujuan dan satu mimpi, itulah yang menyatukan kita dalam sebuah pertualangan - Ussop";
        kata [26] = "Impian Manusia tidak akan pernah habis - Marshal D Teach";
        kata [27] = "Biarkan saja mereka tertawa, kalau kita tidak pernah berjuang sampai akhir, kita tidak akan pernah tahu walaupun melihatnya ada didepan mata - Marshal D Teach";
        kata [28] = "Jangan hanya menghitung apa yang telah hilang, tetapi pikirkan apa yang masih kita miliki - Jinbei";
        kata [29] = "Menang dan Kalah yang membuatmu lebih dewasa, menangislah dan Bangkitlah - Akagami Shank";
        kata [30] = "Hanya karena cintamu ditolak tidak berarti kau harus bersedih! - Aoi Kirishima (Kimi no Iru Machi).";
        kata [31] = "1 pengalaman lebih penting daripada 100 pelajaran. Jangan takut dan cobalah semuanya. - Kasuga Amane (Eyes For Photograph";
        kata [32] = "Jika orang yang kau cintai juga ikut berjuang, kau juga pasti akan berjuang lebih keras. - Evangeline (Zetsuen no Tempest)";
        kata [33] = "Jangan melempar kesalahan pada orang lain, itu bukan laki-laki namanya. - Misae (Crayon Shinchan)";
        kata [34] = "Kita hidup pada masa kini, kita bermimpi untuk masa depan, tapi kita belajar kebenaran abadi dari masa lalu. - Mark (Inazuma Eleven)";
        kata [35] = "Tidak ada yang salah tentang cinta. Jatuh cinta didunia ini, mungkin akan menyembuhkan luka kita yg sebelumnya. - Hinata (Angel Beats)";
        kata [36] = "Suatu hari kamu akan mengingat kembali masa dimana kamu merasa benar-benar hidup. Jadi mulailah hari ini dengan cinta (Shakura )";
        kata [37] = "Sakit yang sebenarnya adalah ketika kita kehilangan orang yang kita sayangi. (Kirigaya kazuto - Sword Art Online)";
        kata [38] = "Hanya orang yang tidak mempunyai suatu kebanggaanlah yang akan berbohong. (Kidou Eita - Ore No Kanojo) ";
        kata [39] = "Air mata buaya dapat menipu dan menyakiti hati orang lain, Tetapi senyuman palsu hanya akan menyakiti hati kita sendiri. (C.C - Code Geass)";
        kata [40] = "Jangan Pernah Meremahkan Diri Sendiri, karena diri sendiri ada kelebihan tersendiri - Portgas D Ace";
        kata [41] = "Semakin banyak permintaanmu, maka semakin besar rasa kekecewaanmu (Grey King \u2013 K Return Of Kings)";
        kata [42] = "Mau bermanfaat atau tidak, yang namnya teman harus di tolong - Ueki Anime Law Of Ueki";
        kata [43] = "Jika para pahlawan kabur semua, lalu siapa yang akan melawan kejahatan (Saitama \u2013 One Punch Man)";
        kata [44] = "Jangan tersinggung jika kau tidak bisa menyelesaikan tugasmu dengan baik, percayalah setiap insan mempunyai kekurangan dan kelebihan, kelemahan dan kekuatan (Uzumaki Kushina \u2013 Naruto)";
        kata [45] = "Aku tak akan menarik kembali kata-kataku, karena itulah jalan ninjaku (Uzumaki Naruto)";
        kata [46] = "Penderitaan membuatku semakin kuat dan berkembang (Pain)";
        kata [47] = "Shinobi yang melanggar aturan memang disebut sampah, tetapi shinobi yang meninggalkan sahabatnya lebih rendah dari sampah - (Uchiha Obito)";
        kata [48] = "Selemah apapun musuhku, aku tidak akan meremehkan mereka (Aburame Shino)";
        kata [49] = "Tidak Semua Mimpi dan harapan akan terwujud sesuai dengan keinginan kita (Orochimaru)";
        kata [50] = "Seni itu adalah sesuatu yang rapuh, yang menghilang dalam sekejap (Deidara)";
        kata [51] = "Aku hanya ingin melindungi mereka, walau harus menjalani penderitaan seperti apapun (Nagato)";
        kata [52] = "Kemampuan individu seorang ninja memang penting, tetapi yang lebih penting lagi adalah kerjasama tim (Hatake Kakashi)";
        kata [53] = "Kau gagal tetapi masih bisa mampu bangkit kembali, karena itu menurutku arti dari kuat yang sebenarnya (Hinata Hyuuga)";
        kata [54] = "Jika kau menungguku untuk menyerah, kau akan menungguku selamanya (Naruto Uzumaki)";
        kata [55] = "seperti apapun juga.. aku akan terus melangkah dan melangkah untuk menolong sasuke, walau harus mempertaruhkan nyawa seperti apapun..( Naruto Uzumaki)";
        kata [56] = "kalau rasa keadilanmu menurun berarti kau melemah, dibawah rasa keadilan tidak ada kelemahan apapun! (Kakashi Hatake)";
        kata [57] = "Kegagalan juga menyenangkan, hidup dengan kepercayaan bahwa cobaan itu berguna untuk menempa diri sendiri (Jiraiya)";
        kata [58] = "Aku hanya ingin hidup seperti awan. Bebas, dan tenang. Ketika aku tua nanti, aku mempunyai seorang istri dan mempunyai 2 anak, satu laki-laki dan satu perempuan, lalu aku meninggal duluan, dan begitulah kehidupanku berlangsung. Sayangnya semua tidak semudah itu, merepotkan sekali! (Shikamaru Nara)";
        kata [59] = "Jalan hidup seorang murid adalah warisan dan estimasi dari sang guru (jiraiya)";
        kata [60] = "Kamu bisa kuasai pikiran dan tubuhku, tapi jangan harap bisa renggut kebanggan kami (Vegeta - dragon ball)";
        kata [61] = "Kita tidak bisa menyerah hanya karena segala sesuatu tidak sesuai dengan harapan - picollo";
        kata [62] = "Lebih baik jadi monyet dungu daripada monster tanpa hati - Son Goku.";
        kata [63] = "Diam lebih baik daripada mengucapkan kata-kata omong osong - picollo";
        kata [64] = "Kalau itu adalah kenangan yang berarti.. jangan dilupakan. Sebab jika manusia mati.. mereka hanya bisa hidup dalam kenangan orang lain. (Takagi - Detective Conan)";
        kata [65] = "tidak ada satu orangpun yang dilahirkan di dunia ini yang dilahirkan benar benar sendirian (haguar d. sauro ~ one piece)";
        kata [66] = "membuat dengan perasaan senang akan membuat kue jadi terasa lebih nikmat (doraemon)";
        kata [67] = "Kita harus mengembalikan barang yg kita pinjam karena akan mudah mencarinya, bila kita ingin meminjamnya lagi! (avatar the legend of aang)";
        kata [68] = "saat kita saling kontak, hati lahir diantara kita untuk pertama kalinya (Kaien Shiba - Bleach)";
        kata [69] = "Aku tak tahu apa alasan manusia untuk saling membunuh... tapi untuk saling menolong, tak ada alasan yang logis bukan? (Sinichi - Detective Conan)";
        kata [70] = "Kematian adalah hal yang menyakitkan tapi kematian itu pula yang dapat merubah orang lain. (Choper - One Piece)";
        kata [71] = "Bukan masalah besar atau kecilnya yang kau lakukan... yang penting adalah besarnya rasa pedulimu padanya... (Yamato - Naruto Shippuden)";
        kata [72] = "Yang penting bukanlah dari mana kamu dapat pengetahuan itu. Tapi di mana kamu bisa menerapkannya. (Ai Haibara - Detective Conan)";
        kata [73] = "Keberanian adalah kata kebenaran untuk membangkitkan semangat diri. (Ran Mouri - Detective Conan)";
        kata [74] = "Seseorang tidak akan berjuang sekeras itu jika dia tidak menyukainya. (Silica_Sword Art Online)";
        kata [75] = "Aku jelek dan aku bangga! (Patrick Star)";
        kata [76] = "Aku lelah berpura-pura menjadi orang lain! (Patrick Star)";
        kata [77] = "Hidup ini memang tidak adil, jadi biasakanlah dirimu. (Patrick Star)";
        kata [78] = "Kalau kamu memberitahukan rahasia kepada seseorang, maka itu namanya bukan rahasia lagi. (Spongebob Squarepants)";
        kata [79] = "Kalau uang bisa membuatku melupakan sahabat terbaikku, maka aku lebih memilih untuk tidak punya uang sama sekali. (Spongebob Squarepants)";
        kata [80] = "Lebih baik merasa dicintai dan kehilangan daripada tidak pernah dicintai sama sekali. (Plankton)";
        kata [81] = "Lebih baik tenggelam di dalam danau prasejarah daripada menjadi penjahat seumur hidup. (Spongebob Squarepants)";
        kata [82] = "Orang bodoh bisa berbahagia dengan kebodohnya (Patrick Star)";
        kata [83] = "Satu untuk semua dan semuanya untuk satu. (Eugene Crab)";
        kata [84] = "Seharusnya kamu belajar berjalan dulu, nak! Barulah kamu bisa berlari. (Mrs. Puff)";
        kata [85] = "Semua makhluk hebat dalam satu hal, tapi tidak dalam segala hal. (Spongebob Squarepants)";
        kata [86] = "Ternyata semua yang berkilau itu belum tentu emas. (Spongebob Squarepants)";
        kata [87] = "Aku ingin jadi anak kecil terus , enak rasanyahidup hanya bermain tanpa beban pikiran (Nobita - doraemon)";
        kata [88] = "BERBUAT KESALAHAN ADALAH KELEMAHAN MANUSIA TAPI BELAJAR DARI KESALAHAN MERUPAKAN KEKUATAN (doraemon)";
        kata [89] = "Jangan menengok ke masa lalu terus, lebih baik belajar dari sekarang untuk masa depan mu (doraemon)";


        //inisialisasi List Array
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        //looping memasukkan setiap kata ke list
        for (int i = 0; i < kata.length; i++) {
            //dilakukan identifikasi pada list dengan map list key dan valuenya
            HashMap<String, String> hm = new HashMap<String, String>();
            // The key "judul" here must equal the entry in from so SimpleAdapter finds the value.
            // This is a separate use from the intent extra of the same name in onItemClick, which
            // must instead match what Detail reads.
            hm.put("judul", kata[i]);
            // One map per quote is appended in array order, so aList.get(i) always wraps kata[i];
            // the 90 entries yield 90 rows.
            aList.add(hm);
        }
        //Mendefinisikan key yg akan ditampilkan yaitu judul
        String[] from = {"judul"};
        // Paired by index with from: the value under "judul" goes into the view with id name
        // inside each list_mutiara row, which SimpleAdapter fills as text. Both arrays must have
        // the same length.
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
     * ListView passes the tapped row's index as position. No header views are added and aList
     * mirrors kata, so position maps straight to the array index. For example, tapping the third
     * row gives position 2, so kata[2] is sent, and Detail displays it and shares it with a fixed
     * trailer appended.
     */
    public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

        //kata yang dipilih ditampilkan di halaman Detail
        Intent i = new Intent(MenuAnime.this, Detail.class);
        // The "judul" extra name is the one Detail reads with getStringExtra; renaming it on only
        // one side leaves Detail with null text.
        i.putExtra("judul", kata[position]);
        // Starts Detail on top of this list in the back stack, so pressing back returns here.
        startActivity(i);
    }
}
