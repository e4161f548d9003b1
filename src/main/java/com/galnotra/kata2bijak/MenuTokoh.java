/*
 * Shows a scrolling list of 70 fixed Indonesian quotes under a banner ad, and opens the Detail
 * screen with the full text of whichever quote the user taps. In onCreate the quotes go into the
 * kata array, each is wrapped in a one-entry map under the key "judul", and a SimpleAdapter binds
 * that value into the R.id.name view of each list_mutiara row in the lsmutiara ListView. The kata
 * field is the only state shared with the click handler, which looks up the tapped quote by list
 * position. Because of this, the array must be filled before the activity is registered as the
 * click listener, and its order must match the row order.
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
import java.util.Map;

/**
 * Implements the item-click interface itself so that one activity instance can be passed straight
 * to setOnItemClickListener, with no separate listener object.
 */
public class MenuTokoh extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Assigned from the layout in onCreate and used only there to attach the adapter and the click
     * listener.
     */
    private ListView ls_nama;
    /**
     * Package-private, unlike the other fields, and set once in onCreate after the layout is
     * inflated.
     */
    AdView adView;
    /**
     * Holds the displayed quotes. Index i is both the array slot and the list row position, and
     * onItemClick relies on that match to pick the tapped quote.
     */
    private String[] kata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before anything else, because getSupportActionBar and the view
        // lookups below depend on it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, both the adView at 40 and the list at
        // 127. Otherwise those lookups find no views and the following calls fail with a null
        // pointer.
        setContentView(R.layout.activity_menu_tokoh);
        //Hilangkan Title AppBar
        getSupportActionBar().hide();

        //Mobile Ads
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // Looks up the banner declared in the layout and requests an ad with a default request.
        // Loading happens in the background, so onCreate continues building the list without
        // waiting for the ad.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The size must equal the number of assignments that follow, which fill slots 0 through
        // 69. Adding a quote at index 70 without raising this number throws
        // ArrayIndexOutOfBoundsException. A larger size with fewer assignments leaves null slots
        // that still become list rows.
        kata = new String[70];
        // Each entry is one string holding the quote and its author together. The separator before
        // the author varies, including hyphen, en dash, em dash, horizontal bar and parentheses,
        // and nothing splits on it, so the row and the Detail screen receive the whole string as
        // written.
        kata[0] ="Jika Anda terlahir miskin, itu bukan kesalahan Anda. Tetapi jika Anda meninggal dalam keadaan miskin, itu kesalahan Anda - Bill Gates";
        kata[1] ="Risiko datang dari ketidaktahuan Anda ketika melakukan sesuatu - Warren Buffett";
        kata[2] ="Saya pikir aturan paling sederhana dalam bisnis adalah jika Anda mengerjakan pekerjaan yang lebih mudah dahulu, maka Anda sebenarnya telah membuat banyak progress - Mark Zuckerberg";
        kata[3] ="Jika Anda sedang mengubah dunia, Anda bekerja untuk pekerjaan yang penting. Anda merasa sangat senang bangun di pagi hari - Larry Page";
        kata[4] ="Saya tidak bisa berkomentar untuk kabar yang belum tentu benar - Larry Page";
        kata[5] ="Saya selalu berkata \"Untuk memiliki mimpi yang besar dibutuhkan pengorbanan yang sama seperti memiliki mimpi yang kecil. Bermimpilah yang besar - Jorge Paulo Lemann";
        kata[6] ="Risiko terbesar di dunia ini adalah tidak mengambil risiko apapun. Dunia ini berubah amat cepat, satu-satunya strategi yang dijamin tidak akan gagal adalah tidak mengambil risiko apapun! - Mark Zuckerberg";
        kata[7] ="Jangan berdoa untuk mendapatkan hidup yang lebih mudah, berdoalah agar bisa bertahan dalam kehidupan yang sulit untuk mencapai hidup yang lebih baik – Bruce lee";
        kata[8] ="Masalah adalah sebuah kesempatan untuk menunjukkan kemampuan terbaik kita – Duke Ellington";
        kata[9] ="Hidup bukan untuk menemukan jati diri sendiri. Hidup itu untuk menciptakan sebuah jati diri sendiri – George Bernard Shaw";
        kata[10] ="Teman adalah seseorang yang mengetahui semua tentang dirimu dan dia tetep mencintaimu – Elbert Hubbard";
        kata[11] ="Di setiap menit Anda marah, Anda telah kehilangan 60 detik kebahagiaan – Ralph Waldo Emerson";
        kata[12] ="Aku tinggalkan Kekayaan alam Indonesia, biar semua negara besar dunia iri dengan Indonesia, dan aku tinggalkan hingga bangsa Indonesia sendiri yang mengolahnya. - Ir. Soekarno";
        kata[13] ="Tuhan menciptakan bangsa untuk maju melawan kebohongan elit atas, hanya bangsanya sendiri yang mampu merubah nasib negerinya sendiri. - Ir. Soekarno";
        kata[14] ="Barangsiapa ingin mutiara, harus berani terjun di lautan yang dalam. - Ir. Soekarno";
        kata[15] ="Bangsa yang besar adalah bangsa yang menghormati jasa pahlawannya. - Ir. Soekarno";
        kata[16] ="Kita belum hidup dalam sinar bulan purnama, kita masih hidup dimasa pancaroba. Jadi tetaplah bersemangat elang rajawali. - Ir. Soekarno";
        kata[17] ="Perjuanganku lebih mudah karena mengusir penjajah, perjuanganmu akan lebih sulit karena melawan bangsamu sendiri. - Ir. Soekarno";
        kata[18] ="Beri aku 1.000 orang tua, niscaya akan kucabut semeru dari akarnya. Beri aku 10 pemuda niscaya akan kuguncangkan dunia - Ir. Soekarno";
        kata[19] ="Bangunlah suatu dunia dimana semuanya bangsa hidup dalam damai dan persaudaraan. - Ir. Soekarno";
        kata[20] ="Seseorang mulai hidup ketika ia bisa hidup di luar dirinya sendiri - Albert Einstein";
        kata[21] ="Siapapun yang belum pernah melakukan kesalahan tidak pernah mencoba sesuatu yang baru - Albert Einstein";
        kata[22] ="Gravitasi tidak berpengaruh kepada mereka yang jatuh cinta - Albert Einstein";
        kata[23] ="Hidup itu seperti naik sepeda, agar tetap seimbang, kau harus terus bergerak - Albert Einstein";
        kata[24] ="Cobalah tidak untuk menjadi seseorang yang sukses, tetapi menjadi seseorang yang bernilai - Albert Einstein";
        kata[25] ="Satu-satunya sumber pengetahuan adalah pengalaman - Albert Einstein";
        kata[26] ="Ketika kita sedang jatuh cinta kita akan tampak sangat berbeda dari kita sebelumnya. - Blaise Pascal";
        kata[27] ="Tidak ada jalan keluar yang dipakai untuk menghindarkan diri dari sesuatu, kecuali berfikir - Thomas Alva Edison";
        kata[28] ="Satu-satunya yang saya perlukan ialah waktu. Alangkahkah hebatnya jika saya dapat membeli waktu-waktu yang terbluang - Michael Faraday";
        kata[29] ="Yang menentukan masa depan adalah pilihan anda, bukan kesempatan - Jean Nidetek";
        kata[30] ="Jika segala sesuatu hilang, masih ada masa depan - Bavee";
        kata[31] ="Hadapilah masa depan yang suram tanpa rasa takut, tetapi dengan hati jantan - Longfellow";
        kata[32] ="Persiapan terakhir untuk masa depan adalah tugas terakhir dilakukan dengan sebaik-baiknya - Macdonald";
        kata[33] = "Percaya dan yakinlah bahwa kemerdekaan satu negara yang didirikan di atas timbunan runtuhan ribuan jiwa, harta benda dari rakyat dan bangsanya tidak akan dapat dilenyapkan oleh manusia, siapa pun juga. - Jenderal Sudirman";
        kata[34] ="Kesadaran adalah matahari, kesabaran adalah bumi, keberanian menjadi cakrawala, dan perjuangan adalah pelaksanaan kata-kata - WS Rendra";
        kata[35] ="Berperilaku jujur memang sulit. Namun, bukan berarti tidak mungkin dilakukan - Mahatma Gandhi";
        kata[36] ="Saya terkesan dengan urgensi tindakan. Memahami tidaklah cukup; kita harus mengaplikasikannya. Berharap tidaklah cukup; kita harus mewujudkannya - Leonardo da Vinci";
        kata[37] ="Kamu tidak dapat mengajari seseorang apa pun, kamu hanya bisa membantunya menemukan apa yang ada dalam dirinya sendiri. - Galileo Galilei";
        kata[38] ="Kebahagiaan adalah arti dan tujuan hidup. Ia adalah keseluruhan arah dan cita-cita akhir dari eksistensi manusia. - Aristoteles";
        kata[39] ="Kita memiliki dua telinga dan satu mulut. Karena itu, kita mampu dua kali lebih banyak dalam mendengarkan daripada berbicara - Epictetus";
        kata[40] ="Alam menciptakan kemampuan. Keberuntungan melengkapinya dengan kesempatan. - François de la Rochefoucauld";
        kata[41] ="Menang bukanlah segalanya. Yang terpenting adalah usaha untuk menang. - Zig Ziglar";
        kata[42] ="Saya tidak pernah berharap diri saya menjadi pemain terbaik dunia. Saya tidak terobsesi dengan penghargaan individu. Saya lebih tertarik menjadi bagian dari sebuah tim yang memenangkan trofi - Ronaldo";
        kata[43] ="Jangan melihat ke luar. Lihatlah ke dalam diri sendiri dan carilah itu - Jalaluddin Rumi";
        kata[44] ="Jangan katakan hal-hal kecil dengan banyak kata-kata, tapi katakanlah sesuatu yang besar dengan sedikit kata - Pythagoras";
        kata[45] ="Uang belum pernah dan tak akan pernah membuat manusia bahagia. Makin banyak orang punya uang, makin banyak lagi yang dia inginkan. Uang membuat orang terus-menerus mengisi sesuatu yang kosong - Benjamin Franklin";
        kata[46] ="Misteri menciptakan keajaiban dan keajaiban adalah dasar keinginan manusia untuk memahami - Neil Armstrong";
        kata[47] ="Saya terkesan dengan urgensi tindakan. Memahami tidaklah cukup, kita harus mengaplikasikan. Berharap tidaklah cukup, kita harus bekerja - Leondaro da Vinci";
        kata[48] ="Karakter seperti sebuah pohon, dan reputasi seperti bayangannya. Kita sering memikirkan bayangannya, padahal yang utama adalah pohonnya (Abraham Lincoln)";
        kata[49] ="Keberanian bukalah berarti tidak memiliki rasa takut, tetapi keputusan untuk melakukan hal lain yang lebih penting dari rasa takut —Ambrose Redmoon";
        kata[50] ="Seorang bijak akan mendapatkan hal yang berguna dari musuhnya, dibandingkan seorang bodoh dari temannya —Baltasar Gracian";
        kata[51] ="Aku tidak punya aturan. Aku hanya berusaha selalu melakukan yang terbaik setiap saat dan setiap hari - Abraham Lincoln";
        kata[52] ="Tidaklah cukup melakukan yang terbaik, kadang kita harus melakukan yang dibutuhkan ― Winston Churchill";
        kata[53] ="Aku telah melihat yang terbaik darimu, dan yang terburuk darimu, aku memilih keduanya ― Sarah Kay";
        kata[54] ="Selalu lakukan yang terbaik, dan biarkan tuhan melakukan selanjutnya ― Ben Carson";
        kata[55] ="Hadiah yang terbaik diberikan dari hati, bukan dari toko ― Sarah Dessen, Lock and Key";
        kata[56] ="Jika kamu ingin pergi kesuatu tempat, yang terbaik adalah cari orang yang pernah ke tempat tersebut  - Robert Kiyosaki";
        kata[57] ="Kehidupan tidak membutuhkan kita jadi yang terbaik, hanya membutuhkan kita telah melakukan yang terbaik  - H. Jackson Brown, Jr.";
        kata[58] ="Apa yang tersulit di dunia? Tetapi juga yang terindah. Itu adalah cinta ― Ali Hassan";
        kata[59] ="Jangan pernah menyalahkan orang lain dalam kehidupanmu. Orang baik membuatmu bahagia, orang jahat membuatmu belajar dan orang yang terbaik membuatmu mengingatnya - Ziad K. Abdelnour";
        kata[60] ="Betapa pun gelapnya hidupmu, kesempatan untuk menjadi lebih baik dan lebih berbahagia selalu ada di dekatmu - Mario Teguh";
        kata[61] ="Anak miskin menjadi kaya karena rajin, anak kaya menjadi miskin karena malas. Dunia ini bulat dan adil - Mario Teguh";
        kata[62] ="Lebih baik mentabahi luka dan memar dari kehidupan yang berani, dari pada meringkuk ketakutan dalam kenyamanan palsu dari kehidupan yang tanpa tindakan - Mario Teguh";
        kata[63] ="Memilihlah dengan baik dan dalam keberserahan kepada Tuhan. Janganlah terlalu memilih sampai engkau tidak dipilih - Mario Teguh.";
        kata[64] ="Hidup sungguh sangat sederhana. Yang hebat-hebat hanya tafsirannya ― Pramoedya Ananta Toer";
        kata[65] ="Masa terbaik dalam hidup seseorang adalah masa ia dapat menggunakan kebebasan yang telah direbutnya sendiri ― Pramoedya Ananta Toer";
        kata[66] ="Definisi kesepian yang sebenarnya adalah hidup tanpa tanggung jawab sosial ― Goenawan Mohamad";
        kata[67] ="Hidup adalah mempersembahkan yang terbaik bagi Allah dan tanah tumpah darah.― Helvy Tiana Rosa";
        kata[68] ="Tidak ada yang jagoan di bumi ini, sekalipun dia seorang Bruce Lee atau Old Shatterhand. Lelaki memang harus keras, tapi bukan berarti kekerasan. Keras dalam arti menghadapi hidup dan menggeluti hidup yang serba susah ini. Lelaki memang harus begitu ― Gola Gong";
        kata[69] ="Dengan petualangan kecil itu dia jadi bisa belajar banyak tentang hakikat hidup. ― Gola Gong";


        // SimpleAdapter reads its rows from a list of maps, so each quote becomes a single-entry
        // map. The map key has to match the from array at 124, or the row text stays empty.
        List<Map<String, String>> list = new ArrayList<>();
        // Walks the array in index order, so list entry i holds kata[i]. With 70 quotes the list
        // gets 70 rows, and row 0 shows kata[0].
        for (int i = 0; i < kata.length; i++) {
            Map<String, String> item = new HashMap<>();
            item.put("judul", kata[i]);
            list.add(item);
        }

        // from and to are paired by position. The value stored under "judul" in each map is
        // written into the view with id R.id.name inside every inflated row. Adding a second key
        // would need a matching second id in the same slot of to.
        String[] from = {"judul"};
        int[] to = {R.id.name};
        // The adapter inflates list_mutiara for each visible row and fills it from list. The list
        // itself is not changed after this point, so the rows stay in step with kata.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), list, R.layout.list_mutiara, from, to);
        ls_nama = findViewById(R.id.lsmutiara);
        // Attaching the adapter here, after the list of maps is fully built, means the ListView
        // draws all 70 rows from the start.
        ls_nama.setAdapter(adapter);
        // Registered last, after kata is fully filled, so any tap reaches onItemClick with a
        // complete array to index into.
        ls_nama.setOnItemClickListener(this);
    }

    /** Method ini dipanggil ketika sebuah item ListView diklik oleh user. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An explicit intent naming Detail, so the system starts exactly that activity in this app
        // rather than resolving by action.
        Intent intent = new Intent(this, Detail.class);
        // position is the tapped row's index in the adapter. No header views are added, so it
        // equals the index into kata, and tapping the first row sends kata[0]. The extra key
        // "judul" is a separate use of the same string as the map key, and the receiving screen
        // has to read the extra under this exact key.
        intent.putExtra("judul", kata[position]);
        // Starts Detail with no intent flags, so this activity stays on the back stack and
        // pressing back returns to the list.
        startActivity(intent);
    }

}
