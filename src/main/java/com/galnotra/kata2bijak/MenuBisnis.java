/*
 * Shows a scrollable list of 220 fixed Indonesian quotes with a banner ad, and opens a detail
 * screen for whichever quote is tapped. onCreate does all the setup in one pass: it sets the
 * layout, hides the action bar, starts the ads SDK and loads the banner, fills the kata array,
 * wraps each entry in a one-key map for a SimpleAdapter, and attaches that adapter and the click
 * listener to the list. The kata array is the state shared between onCreate and onItemClick. The
 * adapter's row order is the array's index order, so a tapped position can be used directly as an
 * array index. Nothing is read from savedInstanceState, so the whole list is rebuilt each time the
 * activity is created.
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
 * The activity is its own item-click listener, so the ListView calls back into onItemClick on this
 * same instance, where kata has already been filled by onCreate.
 */
public class MenuBisnis extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Filled once in onCreate and read again on every tap. Index i holds the text shown in row i,
     * and the array is never resized or reordered after it is built, which keeps that index-to-row
     * match valid for the activity's lifetime.
     */
    private String[] kata;
    /**
     * Kept as a field although only onCreate uses it. It holds the ListView found in
     * activity_menu_bisnis under R.id.lsmutiara, and it stays null until onCreate runs.
     */
    private ListView ls_nama;
    /**
     * The banner view from the layout. It is package-private and is only assigned in onCreate,
     * just before the ad request is issued on it.
     */
    AdView adView;

    /**
     * Runs whenever Android creates this activity, including re-creation after a configuration
     * change such as rotation. Every step below therefore repeats each time: ads initialization,
     * the banner request, filling the array and building a new adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there. The support action bar used two lines below relies on that delegate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called earlier,
        // findViewById would return null, and the later calls on those views (loadAd, setAdapter)
        // would throw NullPointerException.
        setContentView(R.layout.activity_menu_bisnis);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line requires a theme that has one. Hiding it leaves the screen to the layout's own
        // views, the list and the banner.
        getSupportActionBar().hide();

        // Starts the Mobile Ads SDK with the given application ID before the banner is asked to
        // load. Because it sits in onCreate, it runs on every creation of this activity, not just
        // once per process.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Init banner
        adView=findViewById(R.id.adView);
        // A default request with no targeting or extras. One request object is built per creation
        // and used only for the single banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later, so the
        // list below is set up without waiting for an ad. Nothing in this class reads the ad
        // result, so the list and taps work whether or not an ad arrives.
        adView.loadAd(adRequest);

        // The size 220 must equal the number of assignments below. A larger size leaves null
        // slots, which become rows with no text. A smaller size throws
        // ArrayIndexOutOfBoundsException during the assignments.
        kata = new String[220];

        // Each index is written exactly once, counting up from 0 with no gaps. Array order
        // therefore equals on-screen order: this first string becomes the top row, and the string
        // at index 219 becomes the bottom row.
        kata[0] = "Kesuksesan adalah perjuangan dari kegagalan demi kegagalan tanpa kehilangan antusiasme";
        kata[1] = "Dalam meraih kesuksesan, Kemauan Anda untuk sukses harus lebih besar dari ketakutan Anda akan kegagalan";
        kata[2] = "Jika Anda tak Membangun impian Anda, maka seseorang akan mempekerjakan Anda untuk membantu membangun impian mereka";
        kata[3] = "Cara terbaik untuk mengetahui masa depan adalah dengan menciptakannya";
        kata[4] = "Tanpa disiplin, kesuksesan tak mungkin terjadi, titik";
        kata[5] = "Pembalasan terbaik adalah dengan kesuksesan besar";
        kata[6] = "Dua puluh tahun dari sekarang, Anda akan lebih dikecewakan oleh hal-hal yang tidak Anda lakukan dibanding hal-hal yang telah Anda lakukan";
        kata[7] = "Bekerjalah tanpa suara, dan biarkan kesuksesan Anda yang berbunyi nyaring";
        kata[8] = "Peluang tidak datang sewaktu-waktu, Anda yang menciptakannya";
        kata[9] = "Sukses bukanlah kebetulan, sukses adalah kerja keras, tekun belajar, berkorban dan yang terpenting ialah mencintai pekerjaan Anda";
        kata[10] = "Kegagalan bukanlah lawan dari kesuksesan, tapi bagian dari sukses itu sendiri";
        kata[11] = "Jadikanlah apa yang diraih orang lain sebagai motivasi untuk anda. Yakinlah anda juga pasti bisa, dan tetaplah bersyukur dengan apa yang telah anda miliki saat ini";
        kata[12] = "Jujur adalah sifat mutlak yang ada pada setiap manusia. Dengan kejujuran akan menuntun manusia pada pintu kebahagiaan yang hakiki. Oleh karena itu seseorang yang tidak pernah jujur dalam hidupnya selalu dipenuhi dengan bayang-bayang kesalahan yang tlah dia dilakukan";
        kata[13] = "Seseorang yang telah mempunyai tujuan yang pasti dan bisa membangun kehidupan secara matang, maka  orang itu adalah orang yang bisa berfikir serta berjiwa dan berkarakter yang jelas dan pasti";
        kata[14] = "Tiada gunanya mencari materi kalau kepuasan hidup akan tersingkirkan?? Ukuran orang meraih Sukses itu adalah merasakan bahagia, kepuasan jiwa serta kedamaian hati";
        kata[15] = "Allah sudah menyebarkan benih kesuksesan, dalam tempat dan waktu yang tepat ketika suatu saat kita akan membutuhkan, kesuksesan hidup dalam diri kita menunggu untuk Bersemi, Tumbuh dan Berbunga";
        kata[16] = "Mimpikanlah sesuatu dan jadikanlah mimpimu itu kenyataan, karena sebenarnya tak akan ada dunia ini jika tak ada yang bermimpi dan semua berawal dari mimpi";
        kata[17] = "Sebisa mungkin hindari mengerjakan sesuatu dengan setengah hati, karena hasil yang akan anda dapatkan nantinya juga hanya setengah dari apa yang anda harapkan";
        kata[18] = "Sesungguhnya masih banyak orang di dunia yang lebih susah dari kita, maka hentikanlah segala keluhan kita dan bersyukur terhadap apa yang kita punya";
        kata[19] = "Jika suatu saat anda pernah mengalami kegagalan, maka janganlah anda menjadikan kegagalan tersebut sebagai alasan untuk takut mengulangnya kembali, hingga anda tidak pernah ingin untuk mencobanya kembali, tapi lihatlah kegagalan tersebut sebagai kesuksesan meraih keberhasilan";
        kata[20] = "Standar terbaik untuk mengukur keberhasilan Anda dalam kehidupan adalah dengan menghitung jumlah orang yang telah Anda buat bahagia";
        kata[21] = "Tidak ada jaminan kesuksesan, namun tidak mencobanya adalah jaminan kegagalan";
        kata[22] = "Anda takkan tahu apa yang tak dapat Anda lakukan, sampai Anda mencobanya";
        kata[23] = "Kamu tak akan bisa hidup sendiri. Butuh bantuan orang lain. Pastikan bahwa mereka adalah orang yg dapat kamu andalkan";
        kata[24] = "Kesalahan hanya membuatmu dewasa. Senyuman mampu meringankan luka. Sahabat akan selalu ada di saat kamu membutuhkannya";
        kata[25] = "Kenalilah ciri-ciri fisik kalian sebelum memutuskan untuk memilih pakaian, sesuaikanlah dengan bentuk tubuh";
        kata[26] = "Banyak wanita hanya mengikuti style rambut yang saat ini sedang trend, populer atau style aktor idola mereka, tapi tdk sesuai dgn wajah";
        kata[27] = "Ketika hidup memberi kata TIDAK atas apa yg kamu inginkan, percayalah, Tuhan selalu memberi kata YA atas apa yg kamu butuhkan";
        kata[28] = "Tdk ada org yg dpt menyakitimu, kecuali mereka yg benar2 kau peduli, atau mereka yg tdk benar2 peduli padamu";
        kata[29] = "Setiap masalah pasti bisa dibicarakan. Beda itu wajar asal jgn saling menyakiti. Mari bersama rasakan DAMAI";
        kata[30] = "Hal mudah akan terasa sulit jika yg pertama diipikirkan adalah kata SULIT. Yakinlah bahwa kita memiliki kemampuan dan kekuatan";
        kata[31] = "Sahabat tak akan menghilang saat masalah datang, tapi menggandeng tanganmu dan menghadapinya bersama-sama";
        kata[32] = "Sahabat tak akan menghilang saat masalah datang, tapi menggandeng tanganmu dan menghadapinya bersama-sama";
        kata[33] = "Jangan awali hari dengan penyesalan hari kemarin, karena akan menggangu hebatnya hari ini, dan akan merusak indahnya hari esok";
        kata[34] = "Percayalah, hari ini akan lebih indah daripada kemarin jika kita mengawalinya dengan doa dan senyuman";
        kata[35] = "Sesungguhnya Allah tidak akan merubah nasib suatu kaum kecuali kaum itu sendiri yang mengubah nasibnya";
        // This literal contains typographic quote marks, and several later ones contain curly
        // apostrophes or an ellipsis character. They are ordinary characters inside a Java string
        // and need no escaping, but the source must be compiled with a matching encoding (Android
        // builds use UTF-8) for them to show correctly in the row and on the detail screen.
        kata[36] = "Orang yang sukses selalu mencari kesempatan utnuk menolong sesame. Sedangkan orang yang gagal selalu bertanya “Apa yang saya dapat dari kesempatan itu”";
        kata[37] = "Semua orang yang sukses adalah orang-orang yang memiliki mimpi yang besar. Mereka mebayangkan apa yang akan terjadi di masa depan. Kemudian mereka bekerja setiap hari untuk mencapai tujuan yang telah mereka miliki dalam pikiran mereka";
        kata[38] = "Yang diperlukan untuk membuat kita sangat bahagia adalah mencari alasan untuk memilih antusiasme tinggi terhadap apapun yang kita lakukan";
        kata[39] = "Orang kebanyakan hanya percaya kemungkinan. Orang-orang luar biasa melihat tidak saja yang mungkin, tetapi bahkan yang tidak mungkin. Dengan melihat yang tidak mungkin, mereka melihat kemungkinan";
        kata[40] = "Evaluasi di masa lalu merupakan langkah awal terhadap visi di masa depan";
        kata[41] = "Sukses tampaknya berhubungan dengan tindakan. Orang sukses terus berusaha. Mereka membuat kesalahan, tetapi mereka tidak berhenti berusaha";
        kata[42] = "Jika anda sungguh yakin bahwa sesuatu itu bisa dikerjakan maka pikiran anda akan menemukan jalan untuk melakukan hal tersebut. Keyakinan akan menyediakan jalan mencapai solusi atas suatu hal";
        kata[43] = "Kesalahan terbesar yang bisa dibuat oleh manusia di dalam kehidupannya dalah terus menerus mempunyai rasa takut bahwa mereka akan membuat kesalahan";
        kata[44] = "Seseorang yang bijak akan membuat lebih banyak kesempatan daripada yang ia cari";
        kata[45] = "Ketika anda melakukan sesuatu dan gagal maka kegagalan itu bukan saja akan membuahkan kesuksesan, tetapi yang pasti kegagalan itu lebih berguna ketimbang anda tidak melakukan apapun";
        kata[46] = "Waktu itu gratis, tapi sangat berharga. Anda tidak akan dapat memiliki, tapi dapat memanfaatkannya. Anda tidak dapat menyimpan, tapi dapat menghabiskannya. Sekali kehilangan, anda tidak akan bisa mendapatkannya kembali";
        kata[47] = "Bahkan, suatu kekeliruan pun  bisa saja justru merupakan sesuatu yang diperlukan untuk meraih prestasi yang layak";
        kata[48] = "Jika uang harapan anda untuk kemerdekaan. Anda tidak akan pernah memilikinya. Keamanan yang nyata bahwa seseorang akan memiliki di dunia ini adalah cadangan pengetahuan, pengalaman, dan kemampuan";
        kata[49] = "Pemenang bukanlah seseorang yang tidak pernah mengalami kegagalan, tetapi adalah seseorang yang tidak pernah berhenti berusaha";
        kata[50] = "Cara terbaik setiap pebisnis adalah yang mampu meletakkan dirinya seolah dia adalah pelanggan";
        kata[51] = "Hal yang paling penting adalah tidak merasa takut untuk mengambil kesempatan. Ingatlah, kegagalan terbesar adalah tidak mau mencoba. Ketika kamu menemukan sesuatu yang kamu sukai untuk kamu kerjakan, maka lakukanlah yang terbaik";
        kata[52] = "Seorang pemenang dalam hidup berfikir secara konstan bahwa “saya bisa, saya akan, dan inilah saya). Sedangkan orang-orang yang kalah sebaliknya, mereka hanya berkonsentrasi pada apa yang sudah mereka kerjakan atau apa yang mereka tidak mampu kerjakan";
        kata[53] = "Kesempatan dalam bisnis adalah seperti sebuah bis. Akan selalu ada bus yang datang silih berganti";
        kata[54] = "Tidak aka nada yang terjadi kecuali pertama-tama kita bermimpi";
        kata[55] = "Kunci utama untuk kesuksesan masa depan anda adalah anda sendiri";
        kata[56] = "Pengusaha selalu mencari perubahan, merespon perubahan itu dan memanfaatkannya sebagai sebuah kesempatan";
        kata[57] = "Bisnis yang hanya tentang uang adalah bisnis yang buruk";
        kata[58] = "Agar bisa sukses, kau harus menempatkan hatimu dalam bisnismu, atau menempatkan bisnismu dalam hatimu";
        kata[59] = "Aturan paling sederhana dalam bisnis adalah jika kau mengerjakan hal yang paling mudah terlebih dahulu, maka sebenarnya kau telah banyak membuat kemajuan";
        kata[60] = "Bila anda mencari uang, maka anda akan dipaksa mengupayakan pelayanan yang baik. Tetapi jika anda mengutamakan pelayanan yang baik, maka uang akan mencari anda";
        kata[61] = "Orang lanjut usia yang berorientasi pada kesempatan adalah orang muda yang tidak pernah menua, tetapi pemuda yang berorientasi pada keamanan, telah menua sejak muda";
        // The trailing space inside this literal is kept, because nothing trims the strings. It
        // reaches both the row text and the extra sent when this row is tapped.
        kata[62] = "Dalam dunia bisnis, cermin untuk melihat ke belakang selalu lebih jernih daripada cermin ke depan ";
        kata[63] = "Tindakan akan mengalahkan rasa takut";
        kata[64] = "Semua pencapaian besar membutuhkan waktu";
        kata[65] = "Kegagalan adalah sebuah kejadian, bukan seseorang";
        kata[66] = "Semua yang dapat anda bayangkan adalah nyata";
        kata[67] = "Ketika anda percaya anda bisa, anda bisa";
        kata[68] = "Cara untuk mencapai tujuan adalah memulainya sekarang";
        kata[69] = "Buatlah progres yang terukur dalam jangka waktu yang masuk akal";
        kata[70] = "Kapanpun seorang pebisnis menyebut bahwa kesuksesan telah diraih, maka kemajuan bisnisnya telah berhenti";
        kata[71] = "Jika memahami suatu gagasan, anda dapat mengungkapkannya sehingga orang lain dapat memahaminya";
        kata[72] = "Jika tidak pernah melakukan kesalahan, anda tidak pernah bisa membuat keputusan";
        kata[73] = "Risiko datang dari ketidaktahuan akan apa yang anda lakukan";
        kata[74] = "Selama anda masih dapat berpikir, berpikirlah yang besar";
        kata[75] = "Dalam mencari perusahaan yang akan diakusisi, kami menerapkan sikap yang sama seperti sedang mencari pasangan hidup: perusahaan harus aktif, tertarik, berpikiran terbuka, tetapi dalam keadaan tergesa-gesa";
        kata[76] = "Akan membutuhkan lebih dari sekedar sebuah modal berupa angka untuk menjalankan sebuah bisnis. Kamu harus memiliki keahlian tentang bagaimana mengiklankan, memiliki inisiasi dan dinamis";
        kata[77] = "Untuk semua kegagalan, akan memberikan lebih besar tuntutan untuk bekerja lebih keras agar bisa mengembangkan ekonomi, bahkan jika ada setumpuk tugas untuk mendukung sebuah keberhasilan. Inilah dua pilihan yang harus dihadapi bagi kebanyakan dari kita, apakah kita ingin menjadi lebih menyedihkan atau menjadi lebih sibuk";
        kata[78] = "Berpikir itu mudah. melaksanakan itu susah. Untuk melaksanakan suatu pikiran adalah lebih susah";
        kata[79] = "Tidak ada seorangpun pengusaha berbicara tentang bagaimana ia bertahan hidup, tetapi adalah tentang bagaimana berfikir kreatif. Bisnis bukanlah ilmu tentang finansial, tapi adalah tentang perdagangan: membeli dan menjual";
        kata[80] = "Membangun suatu hal yang menarik dan antusiasme adalah cara yang benar-benar nyata untuk belajar secara mudah dan sukses";
        kata[81] = "Pelanggan yang tidak puas adalah guru bisnismu yang terbaik";
        kata[82] = "Sukses seringkali dicapai oleh mereka yang tidak mengenal bahwa kegagalan merupakan suatu hal yang tak terelakkan";
        kata[83] = "Pesaing yang harus ditakuti adalah seseorang yang tidak pernah mengganggu urusanmu tapi dia serius menjalani bisnisnya sendiri dengan jauh lebih baik setiap hari";
        kata[84] = "Saya merasakan keberuntungan dengan membuat persiapan bertemu sebuah kesempatan";
        kata[85] = "Apabila ada pemimpin yang baik, maka ia adalah contoh yang baik";
        kata[86] = "Kesuksesan dalam sebuah bisnis membutuhkan latihan, disiplin dan kerja keras. Tetapi jika kamu takut pada semua itu, maka kesempatan hanyalah akan menjadi suatu hal yang besar hari ini saja karena pernah ada";
        kata[87] = "Perencanaan jangka panjang adalah hal terbaik untuk suatu hal dalam jangka pendek";
        kata[88] = "Bisnis harus dilibatkan, harus menyenangkan, dan harus melatih kreatifitas berfikirmu";
        kata[89] = "Pengusaha selalu mencari perubahan, merespon terhadap perubahan itu, dan mempelajarinya sebagai sebuah kesempatan";
        kata[90] = "Menjadi menang bukanlah untuk waktu yang singkat, menjadi menang adalah untuk setiap waktu. Kamu tidak akan memenangkan sesuatu jika kamu tidak berbuat sesuatu yang benar. Tetapi kamu harus berbuat benar dalam setiap waktu. Karena menang adalah kebiasaan. Maka akan tidak beruntung jika kita kehilangannya";
        kata[91] = "Dalam sebuah ekspektasi kehidupan bergantung pada kerajinan. Seorang mekanik yang ingin sempurna pekerajaannya pertama kali yang harus dilakukan adalah mengasah peralatannya";
        kata[92] = "Lihatlah dengan baik hari ini. Kemaren adalah sebuah mimpi dan besok hanyalah sebuah visi. Tetapi kehidupan yang baik hari ini akan menjadikan mimpi hari kemarin menjadi menyenangkan dan visi hari esok menjadi sebuah harapan";
        kata[93] = "Bertahan hidup dalam kegagalan memberikan kamu sebuah kepercayaan diri. Kegagalan-kegagalan merupakan suatu hal yang sangat hebat untuk dipelajari. Tetapi kegagalan itu harus dihindari seminimal mungkin terjadi";
        kata[94] = "Bertahan hidup dalam kegagalan memberikan kamu sebuah kepercayaan diri. Kegagalan-kegagalan merupakan suatu hal yang sangat hebat untuk dipelajari. Tetapi kegagalan itu harus dihindari seminimal mungkinterjadi";
        kata[95] = "Manusia merupakan asset yang paling besar dalam sebuah perusahaan. Tidak akan berbeda apakah suatu perusahaan memproduksi mobil atau kosmetik. Perusahaan hanya akan penjadi baik jika memiliki sumber daya manusia yang baik yang bekerja di dalamnya";
        kata[96] = "Dalam dunia bisnis. Setiap orang hanya memiliki dua koin: uang dan pengalaman. Maka ambillah pengalaman terlebih dahulu, maka uang akan menyusul kemudian";
        kata[97] = "Kamu harus berubah seperti apa yang kamu harapkan untuk melihat dunia";
        kata[98] = "Berbuatlah jujur. Tidak ada suatu bisnis pun yang tanpa masalah. Bisnis adalah suatu hal yang kompleks dan tidak sempurna. Dimana pun dan apapun bisnisnya dikerjakan oleh manusia yang tidak sempurna dan akan selalu menghasilkan produk atau pelayanan untuk manusia yang tidak sempurna pula";
        kata[99] = "Kamu harus memperhatikan apa yang selain kamu kerjakan, beri penghargaan terhadap usahanya, mengakui kesuksesannya, menyemangati usahanya. Maka ketika kita membantu satu sama lain, setiap orang adalah pemenang";
        kata[100] = "Kamu hanya harus mengerjakan sedikit saja hal dengan benar dalam pekerjaanmu selama kamu tidak banyak melakukan kesalahan";
        kata[101] = "Seseorang yang tidak bekerja untuk cinta tetapi hanya untuk uang maka ia seperti tidak menghasilkan baik uang maupun kebahagiaan dalam hidup";
        kata[102] = "Kamu harus fokus dalam perjalananmu menjadi hebat";
        kata[103] = "Penghargaan terbaik dalam hidup sejauh ini menghadirkan kesempatan untuk bekerja keras ";
        kata[104] = "Ketika ada pikiran terbuka, maka di sana akan selalu ada perbatasan";
        kata[105] = "kamu harus memodifikasi mimpimu dan menambah keterampilanmu";
        kata[106] = "siapa yang tidak menyukai bisnisnya, maka bisnis tersebut tidak kan menyukainya";
        kata[107] = "sumber baru kekuatan bukanlah uang pada tangan, tetapi banyaknya informasi yang kira dapat";
        kata[108] = "membutuhkan sebuah keingintahuan dan melihat dengan seksama sebuah kesempatan dalam cara yang baru yang dapat selalu kita rencanakan dalam suatu hal kecil. Akan selalu ada kesempatan untuk berbuat sesuatu yang berbeda";
        kata[109] = "apabila kamu bekerja hanya untuk uang, maka kamu tidak akan pernah menghasilkannya, tapi jika kamu menyukai apa yang kamu kerjakan dan selalu mengutamakan pelayanan, maka kesuksesan akan menjadi milikmu";
        // Any index skipped in this run of assignments stays null. Its row would show no text, and
        // tapping it would put a null extra into the intent sent to Detail.
        kata[110] = "Manajemen tidak akan berarti apapun tanpa memotivasi orang lain";
        kata[111] = "Motivasi adalah seni membuat mereka melakukan apa yang kamu inginkan karena mereka juga menginginkannya";
        kata[112] = "Kesalahan yang paling serius bukanlah membuat jawaban yang salah. Tetapi hal yang berbahaya adalah untuk membuat suatu pertanyaan yang salah";
        kata[113] = "Untuk berhasil dalam bisnis, untuk meraih kesuksesan, seorang individu harus tahu sebanyak mungkin segala sesuatu tentang bisnisnya";
        kata[114] = "Untuk mencapai sukses tanpa risiko adalah seperti kemenangan tanpa emas";
        kata[115] = "Untuk menjadi sukses, kamu harus menemukan sesuatu yang bisa kamu jadikan pegagan, sesuatu yang memotivasi kamu, sesuatu yang menginspirasimu";
        kata[116] = "Statiskik menyatakan bahwa ketika pelanggan mengajukan keluhan, maka pebisnis dan menejer harus merasa tergerak terhadapnya. Maka kesempatan untuk bisnis akan lebih terbuka";
        kata[117] = "Statiskik menyatakan bahwa ketika pelanggan mengajukan keluhan, maka pebisnis dan menejer harus merasa tergerak terhadapnya. Maka kesempatan untuk bisnis akan lebih terbuka";
        kata[118] = "Pemimpin selalu berbuat yang benar meski tidak ada seorangpun yang melihat";
        kata[119] = "Jika A adalah kesuksesan dalam hidup, maka A sama dengan x tambah y tambah z. bekerja adalah x, bermain adalah y, dan z adalah menjaga mulutmu tetap diam";
        kata[120] = "Kesuksesan adalah terjatuhnya dirimu dari satu kegagalan ke kegagalan yang lain, tapi antusiasme dalam dirimu tidak hilang";
        kata[121] = "Ketika kamu melihat orang lain lebih sukses dari kamu, itu karena mereka mengerjakan sesuatu, sedangkan kamu tidak";
        kata[122] = "Lakukanlah melebihi apa yang mereka lakukan";
        kata[123] = "Seseorang yang sukses adalah orang yang menerima banyak hal dari orang lain, biasanya lebih banyak dibandingkan dengan apa yang ia berikan kepada orang lain";
        kata[124] = "Untuk mencapai kesuksesan, kita jangan hanya bertindak, tapi juga perlu bermimpi, jangan hanya berencana, tapi juga perlu percaya";
        kata[125] = "Kesempatan yang kecil seringkali merupakan permulaan kepada usaha yang besar";
        kata[126] = "Jika anda ingin sukses, carilah orang yang telah mendapatkan kesuksesan seperti yang anda inginkan, kemudian tirulah apa yang ia lakukan untuk mendapatkan kesuksesan yang sama seperti yang ia dapatkan";
        kata[127] = "Keberuntungan adalah pertemuan antara persiapan dan kesempatan";
        kata[128] = "Adalah baik untuk merayakan kesuksesan, tapi adalah lebih penting untuk memperhatikan pelajaran atas kegagalan";
        kata[129] = "Keluarlah dari zona nyaman anda. Anda hanya dapat tumbuh kalau anda ingin merasakan keadaan tidak nyaman. Saat anda mencoba sesuatu yang baru";
        kata[130] = "Komunikasi adalah keahlian yang data anda pelajari. Hal itu sama dengan keahlian mengendarai atau mengetik";
        kata[131] = "Kunci kesuksesan adalah dengan memusatkan pikiran kita pada apa yang kita inginkan dan bukan pada apa yang kita takuti";
        kata[132] = "Jika Anda dapat memimpikannya, Anda dapat melakukannya";
        kata[133] = "Masa depan adalah milik mereka yang percaya pada indahnya mimpi-mimpi mereka";
        kata[134] = "Cara terbaik meramalkan masa depan Anda adalah dengan menciptakan masa depan itu sendiri";
        kata[135] = "Dalam setiap kisah sukses, Anda akan menemukan seseorang yang telah mengambil keputusan dengan berani";
        kata[136] = "Konsentrasikan pikiran Anda pada sesuatu yang Anda lakukan Karena sinar matahari juga tidak dapat membakar sebelum difokuskan";
        kata[137] = "Sukses adalah guru yang buruk. Kesuksesan menggoda orang-orang yang pintar untuk memiliki pemikiran bahwa mereka tidak bisa kalah";
        kata[138] = "Rahasia sukses adalah ketulusan hati. Sekali waktu anda bisa berbuat seakan-akan anda mendapatkannya";
        kata[139] = "Sukses sering datang pada mereka yang memiliki kecerdasan dalam melihat seluruh jalan";
        kata[140] = "Sukses diukur bukan karena banyaknya posisi yang diraih seseorang dalam kehidupannya tetapi berdasarkan rintangan yang telah dilaluinya";
        kata[141] = "Sukses hanyalah tentang keberuntungan yang meminta beberapa kesalahan";
        kata[142] = "Sukses mungkin adalah sebuah hadiah bagi jiwa-jiwa yang mencoba. Kesuksesan bukanlah tujuan, namun latihan";
        kata[143] = "Jalan tercepat untuk sukses adalah dengan bermain seakan-akan menggunakan peraturan orang lain, sementara diam-diam anda bermain dengan peraturan anda sendiri";
        kata[144] = "Ketika anda mendapatkan sukses yang besar, dua hal terjadi. Yang pertama, kita mulai mengambil kesuksesan sebagaimana adanya. Yang kedua, kita lupa bagaimana caranya meraih kesuksesan itu. Kesuksesan diraih dengan kerja keras yang luar biasa dan dendam terhadap kompetisi yang ketat";
        kata[145] = "Jika kemajuan seseorang berada dalam jalur yang sama dengan mimpi-mimpinya, dan dia berusaha untuk hidup dalam kehidupan yang ia bayangkan, ia akan bertemu dengan kesuksesan yang tidak terduga dalam waktu yang bersamaan";
        kata[146] = "Pengalaman mengajarkan saya beberapa hal. Pertama, dengarkan keberanian anda, tak peduli sehebat apa suatu hal di atas kertas. Yang kedua, lebih baik anda tetap bertahan dengan apa yang anda ketahui. Dan yang ketiga, kadang investasi terbaik anda adalah sesuatu yang tidak anda ciptakan";
        // The numbers here are only part of the displayed text. Nothing parses the strings, so
        // digits, punctuation and letters are all shown exactly as written.
        kata[147] = "Sebuah ide yang bagus, pelaksanaan dan kerja keras hanyalah sekitar 10 persen, dan keberuntungan adalah 90 persen";
        kata[148] = "Pengalaman adalah guru dari segala macam hal";
        kata[149] = "Mengetahui saja tidak cukup, namun kita harus menerapkannya. Menginginkan saja tidak cukup, namun kita harus melakukannya";
        kata[150] = "Bukan gaji anda yang membuat anda kaya, Namun karena kebiasaan pengeluaran anda";
        kata[151] = "Kesuksesan tanpa kehormatan adalah masakan tanpa bumbu. Ia akan memuaskan rasa lapar anda namun tak akan terasa nikmat";
        kata[152] = "Saya tidak menunggu untuk sukses, jadi saya terus berjalan tanpanya";
        kata[153] = "Perbedaan antara orang yang sukses dan orang yang tidak sukses bukan terletak pada kurangnya kekuatan, bukan karena kurangnya pengetahuan, melainkan lebih pada kurangnya kemauan";
        kata[154] = "Setiap masalah menyembunyikan sebuah kesempatan didalamnya yang sangat kuat yang bisa membuat masalah itu menjadi terlihat kerdil. Kisah sukses yang paling hebat dibuat oleh orang yang menyadari sebuah masalah dan membuatnya menjadi sebuah kesempatan";
        kata[155] = "Mereka yang sukses dalam segala hal jangn disebut jika keberuntungan sedang menertawakan diri mereka sendiri";
        kata[156] = "Bukanlah membuang-buang waktu jika anda menggunakan pengalaman anda dengan bijak";
        kata[157] = "Setiap saat adalah sebuah pengalaman";
        kata[158] = "Informasi adalah hal yang sangat lemah kecuali jika digabungkan dengan pengalaman";
        kata[159] = "Keputusan yang baik didapatkan dari pengalaman dan pengalaman diperoleh dari keputusan yang buruk";
        kata[160] = "Orang hebat yang paling sukses di dunia menggunakan imajinasi mereka. Mereka berpikiran maju dan menciptakan gambaran jiwa mereka dengan semua detailnya, mengisi di sini, menambahkan judul di sana, mengubah ini sedikit dan sedikit, namun terus membangun dan terus membangun";
        kata[161] = "Hukuman untuk kesuksesan adalah dibosankan oleh orang-orang yang dulu pernah menghina anda";
        kata[162] = "Kadang saya cemas menjadi sukses di dunia yang sedang-sedang saja";
        kata[163] = "Jika anda tidak menjalankan bisnis anda, anda akan diusir keluar dari bisnis anda.";
        kata[164] = "Dalam dunia bisnis, setiap orang dibayar dengan 2 koin: uang dan pengalaman. Ambil pengalaman untuk yang pertama, maka uang akan datang kemudian.";
        kata[165] = "Dalam bisnis, kompetisi akan menggigit anda jika anda terus berlari. Namun, jika anda hanya diam berdiri, mereka akan menelan anda";
        kata[166] = "Ada dua macam perusahaan, yaitu perusahaan yang bekerja untuk berusaha menuntut lebih banyak dan perusahaan yang bekerja untuk menuntut lebih sedikit. Kita akan menjadi yang kedua";
        kata[167] = "Bisnis adalah kombinasi dari perang dan olahraga";
        kata[168] = "Bisnis, melebihi segala pekerjaan lainnya, adalah urusan yang terus menerus dengan masa depan: perhitungan yang terus-menerus dan latihan menggunakan naluri melihat masa yang akan datang";
        kata[169] = "Semua bisnis yang langgeng dibangun oleh persahabatan";
        kata[170] = "Anda tidak bisa menjalankan sebuah perusahaan dengan ketakutan, karena cara untuk menghilangkan ketakutan adalah dengan menghindari kritikan. Dan cara untuk menghindari kritikan adalah dengan tidak melakukan apapun";
        // The single quotes inside this double-quoted literal need no escaping in Java. Only a
        // double quote or a backslash inside the text would need a backslash before it.
        kata[171] = "Saya diperingatkan untuk menghindari segala macam bentuk bisnis karena adanya penolakan dalam bisnis. Orang-orang selalu bertanya pada saya, 'Apakah anda tidak ingin memiliki pekerjaan yang normal dan keluarga yang normal?' Saya kira itu adalah nasihat yang baik untuk beberapa orang, namun saya ingin melakukan tindakan";
        kata[172] = "Keuntungan dalam bisnis datang dari pelanggan yang datang kembali, pelanggan yang membanggakan proyek atau pelayanan anda, dan membawa teman-teman mereka bersamanya";
        kata[173] = "Sukses atau gagal dalam bisnis lebih disebabkan karena sikap mental daripada kapasitas mental";
        kata[174] = "jadikanlah keluarga sebagai motivator dan supporter pada saat baru memulai menjalankan bisnis maupun ketika bisnis semakin meguras waktu dan tenaga";
        kata[175] = "Kemenangan dari sebuah kesuksesan sudah setengah dimenangkan ketika seseorang mencapai kebiasaan bekerja";
        kata[176] = "Ketika anda mendapatkan kesuksesan yang besar, dua hal terjadi. Yang pertama, kita mulai mengambil kesuksesan sebagaimana adanya. Yang kedua, kita lupa bagaimana caranya meraih kesuksesan itu. Kesuksesan diraih dengan kerja keras yang luar biasa dan dendam terhadap kompetisi yang ketat";
        kata[177] = "Orang-orang gagal bukan karena mereka bodoh, namun karena mereka tidak punya cukup semangat";
        kata[178] = "Saya diciptakan untuk bekerja. Jika anda sama-sama tekun, anda akan sama-sama sukses";
        kata[179] = "Saya pikir orang yang mengambil sebuah pekerjaan hanya untuk bertahan hidup -katakanlah, hanya untuk mendapatkan uang- telah membuat dirinya menjadi seorang budak";
        kata[180] = "Saya tahu harga kesuksesan: dedikasi, kerja keras, ketaatan yang tak kunjung padam kepada hal-hal yang ingin anda lihat dapat terjadi";
        kata[181] = "Sebagian besar orang ‘pintar’ sangat pintar menganalisis. Setiap satu ide bisnis, dianalisis dengan sangat lengkap, mulai dari modal, untung rugi sampai break event point. Orang ‘bodoh’ tidak pandai menganalisis, sehingga lebih cepat memulai usaha";
        kata[182] = "Semakin keras saya bekerja, maka saya semakin beruntung";
        kata[183] = "Sukses adalah…mengetahui tujuan Anda dalam hidup,tumbuh mencapai potensi maksimum Anda, dan menaburkan benih-benih yang menguntungkan orang lain";
        kata[184] = "Jangan meremehkan kemampuan anda untuk mendaki puncak gunung tertinggi sebelum anda berusaha mendakinya terlebih dulu";
        kata[185] = "Ingatlah bahwa ribuan kilometer yang anda tempuh berawal dari ayunan langkah kaki anda kereuna jauhnya ribuan kilo meter hanyalah kumpulan dari ayunan langkah yang hanya berjarak beberapa cm";
        kata[186] = "Jangan Kesal dengan usaha anda untuk merubah tabi’at seseorang yang ingin kamu rubah karena mungkin anda juga susah merubah tabi’at yang ada di diri anda sendiri";
        kata[187] = "Janganlah anda memandang jauhnya sebuah perjalan sehingga membuat anda terdiam namun lihatlah ayunan langkah kaki anda yang berjalan selangkah demi selangkah dan tanpa terasa mengantarkan anda keteumpat tujuan";
        kata[188] = "Barangsiapa yang berusaha (dengan sungguh-sungguh), maka dia akan mendapatkanya";
        kata[189] = "Setiap langkah besar selalu dimulai dengan langkah pertama";
        kata[190] = "Rumus sukses dalam bisnis adalah 1% teori dan 99% action";
        kata[191] = "Setiap orang mempunyai jatah gagal, maka segera habiskanlah jatah gagalmu untuk segera mengambil jatah sukses";
        kata[192] = "Kegagalan hanyalah sebuah keberhasilan yang tertunda";
        kata[193] = "Kesuksesan dibentuk dari kegagalan demi kegagalan tanpa kehilangan semangat";
        kata[194] = "Kesehatan, kebahagiaan, dan kesuksesan tergantung pada semangat perjuangan setiap orang. Hal yang penting bukanlah apa yang terjadi dalam hidup kita, namun apa yang kita lakukan tentang apa yang terjadi pada kita";
        kata[195] = "Orang-orang gagal bukan karena mereka bodoh, namun karena mereka tidak punya cukup semangat";
        kata[196] = "Ketika anda mendapatkan kesuksesan yang besar, dua hal terjadi. Yang pertama, kita mulai mengambil kesuksesan sebagaimana adanya. Yang kedua, kita lupa bagaimana caranya meraih kesuksesan itu. Kesuksesan diraih dengan kerja keras yang luar biasa dan dendam terhadap kompetisi yang ketat";
        kata[197] = "Saya tahu harga kesuksesan: dedikasi, kerja keras, ketaatan yang tak kunjung padam kepada hal-hal yang ingin anda lihat dapat terjadi";
        kata[198] = "Semakin keras saya bekerja, maka saya semakin beruntung";
        kata[199] = "Saya diciptakan untuk bekerja. Jika anda sama-sama tekun, anda akan sama-sama sukses";
        kata[200] = "Jangan mencari kawan yang membuat Anda merasa nyaman, tetapi carilah kawan yang memaksa Anda terus berkembang";
        kata[201] = "Bila Anda berpikir Anda bisa,maka Anda benar. Bila Anda berpikir Anda tidak bisa, Anda pun benar… karena itu ketika seseorang berpikir tidak bisa, maka sesungguhnya dia telah membuang kesempatan untuk menjadi bisa";
        kata[202] = "Konsentrasikan pikiran Anda pada sesuatu yang Anda lakukan Karena sinar matahari juga tidak dapat membakar sebelum difokuskan";
        kata[203] = "Manusia dibentuk dari keyakinannya. Apa yang ia yakini, itulah dia";
        kata[204] = "Bekerja lebih keras tidak lebih efektif dari bekerja lebih pintar";
        kata[205] = "Kebanyakan milyuner mendapat nilai B atau C di kampus. Mereka membangun kekayaan bukan dari IQ semata, melainkan kreativitas dan akal sehat";
        kata[206] = "Imajinasi lebih penting daripada pengetahuan";
        kata[207] = "Jika Anda dapat memimpikannya, Anda dapat melakukannya";
        kata[208] = "Masa depan adalah milik mereka yang percaya pada indahnya mimpi-mimpi mereka";
        kata[209] = "Cara terbaik meramalkan masa depan Anda adalah dengan menciptakan masa depan itu sendiri";
        kata[210] = "Kita harus menjadi perubahan yang ingin kita lihat di dunia";
        kata[211] = "Dalam setiap kisah sukses, Anda akan menemukan seseorang yang telah mengambil keputusan dengan berani";
        kata[212] = "Kesalahan terbesar adalah tidak pernah membuat keputusan. Setiap perawan tua sepakat dengan saya";
        kata[213] = "Tidak seorang pun akan mengikuti Anda jika Anda tidak tahu kemana harus melangkah";
        kata[214] = "Salah satu penemuan terbesar umat manusia adalah bahwa mereka bisa melakukan hal-hal yang sebelumnya mereka sangka tidak bisa dilakukan";
        kata[215] = "Apabila kita takut gagal, itu berarti kita telah membatasi kemampuan kita";
        kata[216] = "Biasakanlah untuk berpikir bahwa sukses hanya tinggal selangkah lagi dan pasti akan diraih, niscaya masa depan yang cerah akan ada di depan Anda";
        kata[217] = "Kegagalan terbesar adalah apabila kita tidak pernah mencoba";
        kata[218] = "Banyak orang yang sebenarnya sudah sangat dekat dengan sukses tapi sayangnya, mereka kemudian menyerah";
        // This last assignment must use index 219, which is kata.length - 1. To add a quote,
        // change the array size and append the next index together. The loop below picks up the
        // new entry automatically, because it runs to kata.length rather than to a fixed count.
        kata[219] = "Anda harus memiliki tujuan jangka panjang agar tidak frustasi terhadap kegagalan jangka pendek";



        // SimpleAdapter expects a list of maps, one map per row. The keys named in from select
        // which map values go to which views in each row.
        List<Map<String, String>> judul_list = new ArrayList<Map<String, String>>();

        // Iterates over the whole array, so the list gets exactly kata.length entries, in index
        // order. That one-to-one order is what lets onItemClick index kata by the tapped position.
        for (int i = 0; i < kata.length; i++){
            // A new map is needed for each row. If one map were reused and re-added, every list
            // element would be the same object holding the last value put, so every row would show
            // the final quote.
            Map<String, String> item = new HashMap<String, String>();
            // The key must match the single entry in from below. SimpleAdapter looks each row's
            // text up by that key, and a missing key would leave every row without text.
            item.put("judul", kata[i]);
            // Appended in order, so judul_list.get(i) always wraps kata[i]. For example, element 5
            // holds the map whose "judul" value is kata[5].
            judul_list.add(item);
        }
        // from and to are parallel arrays read position by position: from[0], the key "judul", is
        // bound to to[0], the view R.id.name. Their lengths must match, one view id for each key.
        String[] from = {"judul"};
        // R.id.name must be a view inside the list_mutiara row layout. SimpleAdapter puts the
        // "judul" string into it for each row, setting it as the text when the view is a TextView.
        int[] to = {R.id.name};

        // For each visible row, SimpleAdapter inflates list_mutiara (or reuses a recycled row) and
        // copies that row's "judul" value into R.id.name. For row 3 it reads
        // judul_list.get(3).get("judul"), which is kata[3]. The adapter is given the base context
        // rather than the activity itself, and that context is used to inflate the row layouts.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), judul_list, R.layout.list_mutiara, from, to);

        // Looked up in the layout set by setContentView, so activity_menu_bisnis must contain a
        // ListView with id lsmutiara. If the id is absent, the next line throws
        // NullPointerException.
        ls_nama = findViewById(R.id.lsmutiara);
        // Rows appear once the adapter is attached. The ListView creates views only for the rows
        // on screen and recycles them while scrolling, so 220 entries do not mean 220 row views
        // exist at once.
        ls_nama.setAdapter(adapter);
        // No header or footer views are added to this list, so click positions count from the
        // first quote. Position 0 is kata[0], and the last row is position kata.length - 1.
        ls_nama.setOnItemClickListener(this);

    }

    /**
     * The ListView calls this on the main thread with the adapter position of the tapped row. The
     * position equals the kata index because the list was built with one entry per index, in
     * order. For example, tapping the fourth row passes position 3, and kata[3] is sent. The view
     * and id arguments are not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An explicit intent naming Detail, a class in this app. Each tap starts a new Detail
        // screen on top of this list, so repeated taps can stack several of them.
        Intent i = new Intent(this, Detail.class);
        // The whole quote string is carried as the extra "judul", the same key name used in the
        // row maps. The receiving screen must read that same key to get the text. The string comes
        // from kata, not from the tapped row's view.
        i.putExtra("judul",kata[position]);
        // startActivity returns at once. This activity is not finished here, so it remains beneath
        // Detail, and going back returns to the list.
        startActivity(i);

    }
}
