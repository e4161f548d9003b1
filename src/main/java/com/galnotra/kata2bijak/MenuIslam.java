/*
 * Shows a fixed list of 220 Indonesian sayings in a ListView and opens a detail screen for
 * whichever one is tapped. onCreate builds the whole screen in one pass: it hides the action bar,
 * starts the Mobile Ads SDK and loads a banner, then fills the kata array index by index. It then
 * wraps each string in a one-entry map and hands those maps to a SimpleAdapter, which binds the
 * text into a list_mutiara row. The activity is its own item click listener, so onItemClick shares
 * the kata array with onCreate and uses the tapped row position as a direct index into it. The
 * chosen text travels to Detail as an Intent extra named judul, the same key used for the adapter
 * maps.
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
 * Activity that is also the list's item click listener. Registering itself in onCreate means no
 * separate listener object is needed, and the click handler can read the kata field directly
 * instead of pulling the text back out of the adapter.
 */
public class MenuIslam extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * List view that holds one row per saying. It is assigned in onCreate after setContentView,
     * because findViewById can only find it once the activity layout has been inflated.
     */
    private ListView ls_nama;
    /**
     * Backing array of the sayings, shared by onCreate and onItemClick. A row's position in the
     * list equals its index here, and onItemClick relies on that. The array is filled before the
     * click listener is attached, so a click never sees it null or partly filled.
     */
    private String[] kata;

    /**
     * Banner ad view taken from the layout. It is looked up only after setContentView, and its
     * loadAd call comes after MobileAds.initialize in the same method.
     */
    AdView adView;
    /**
     * Builds the entire screen synchronously on the main thread. The order matters: layout first,
     * then view lookups, then data, then adapter, and the click listener last, so no callback can
     * arrive before the data it reads exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate before setContentView
        // and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout. Every findViewById call below, for the ad view and the
        // list, depends on this having run first.
        setContentView(R.layout.activity_menu_islam);
        // Hides the AppCompat action bar. This depends on the activity's theme supplying one:
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw a NullPointerException.
        getSupportActionBar().hide();

        // Starts the Mobile Ads SDK with the app ID string. This comes before the ad request
        // below, within the same method.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner must exist in activity_menu_islam under the id adView; if it were missing,
        // findViewById would return null and the loadAd call would fail.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting. build() produces the request object that
        // loadAd sends off asynchronously, so onCreate carries on without waiting for the banner
        // to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens once per onCreate. If the activity is recreated, for example on
        // rotation, a fresh request is made for the new view.
        adView.loadAd(adRequest);

        // Fixed size of 220. Each index from 0 to 219 is assigned below, so every slot holds a
        // string. Adding a saying means changing this size and adding a new assignment together: a
        // write past index 219 throws ArrayIndexOutOfBoundsException, and unassigned slots would
        // stay null and be copied into the adapter maps.
        kata = new String[220];

        // Index 0 becomes the first row of the list, and it is the text sent to Detail when
        // position 0 is tapped.
        kata[0] = "Jika Allah tdk mengizinkan kamu bersatu dgn seseorang yang kamu cintai. Semoga Allah menyatukan kamu dgn orang yang sangat mencintai kamu";
        kata[1] = "Wanita itu emang baik merias, apalagi merias untuk suaminya. Tapi jangan lupa hiasin akhlaknya dan hatinya";
        kata[2] = "Janganlah kalian tangisi perpisahan dan kegagalan dalam BERCINTA.. Ketahuilah karena hakikatnya JODOH itu bukan ditangan manusia";
        kata[3] = "Salah satu ciri pernikahan yg barokah adalah setelah menikah makin dekat dengan Allah, saling berlomba ibadah dan saling mengingatkan";
        kata[4] = "Ukhti, bukan Pakaian, sepatu atau perhiasan yang membuatmu cantik, tapi kebaikan hati dan senyuman, itulah kecantikan dirimu yg sesungguhnya";
        kata[5] = "Orang yang bertaqwa dan cinta pada Allah akan selalu mendapat jalan keluar dari kesulitannya, dan mendapat apa yang dihendakinya dari hal yang tak terduga";
        kata[6] = "Tidak usah patah hati atas putusnya pacar sejati, sebab putus pacar sejati adalah putus satu maksiat sejati";
        kata[7] = "wanita cantik itu bkn yg memiliki tubuh yg indah! wanita yg cantik adalah yg menutupi tubuhnya dan menjaga auratnya";
        kata[8] = "Jangan lupa sayang sama Allah SWT, sebab cuma Dialah yang menyayangimu disaat tiada seorangpun menyayangimu";
        kata[9] = "Obatilah orang yang sakit dengan sedekah, bentengilah harta kalian dengan zakat tolaklah bencana dengan berdoa";
        // Several entries end in a newline character. It stays part of the string, so both the
        // list row and the detail screen receive it as written, which can add an empty line below
        // the text.
        kata[10] = "Barangsiapa masuk kubur tanpa bekal, ia seperti mengarungi laut tanpa perahu. (Abu Bakar)\n";
        kata[11] = "Barang siapa yang membaca surat Al-Kahfi pada hari Jumat, maka Allah akan meneranginya di antara dua Jumat. (HR. Imam Hakim)\n";
        kata[12] = "Ya Allah, aku berlindung kepadaMu dari azab kubur, azab neraka, fitnah hidup, fitnah mati, dan fitnah dajjal. (HR. Bukhari)";
        kata[13] = "Barangsiapa yang ingin ditolong Allah saat tertimpa malapetaka dan kesempitan, maka perbanyaklah berdoa di saat lapang. (HR. Tirmidzi)\n";
        kata[14] = "Wanita itu dinikahi karena: hartanya, kecantikannya, keturunannya, dan agamanya. Maka pilihlah agamanya agar kamu selamat. (HR. Bukhari)\n";
        kata[15] = "Sesungguhnya, ada 2 hal pada dirimu yang dicintai oleh Allah, yaitu lemah lembut dan tidak mudah marah. (HR. Muslim)\n";
        kata[16] = "Tidak lurus iman seorang hamba hingga luris hatinya, tidak lurus hati hamba hingga lurus lisannya. (HR. Ahmad)\n";
        kata[17] = "Wahai yang membolak-balikkan hati, tetapkanlah hatiku di atas agamaMu. (HR. Tirmidzi)\n";
        kata[18] = "Setiap anak cucu Adam pasti pernah berbuat salah, dan sebaik-baik orang yang berbuat salah adalah yang banyak bertaubat. (HR. Tirmidzi)";
        kata[19] = "Perbanyaklah mengingat sesuatu yang melenyapkan semua kelezatan, yaitu kematian. (HR. Tirmidzi)\n";
        kata[20] = "Diantara tanda seseorang mengikuti nawa nafsu adalah bersegera melakukan amaliyah-amaliyah yang sunnah namun malas untuk menegakkan yang bersifat wajib. ";
        kata[21] = "Jika hanya sebatas keluar dari lisan, niscaya hanya akan sampai ke telinga. Namun, jika yang keluar dari hati niscaya akan sampai ke hati. ";
        kata[22] = "Wahai hati, kembalilah kepada sejatimu, karena jauh di dalam dirimu, engkau akan menemukan jalan menuju tuhan yang tercinta. ";
        kata[23] = "Nikmat sehat akan terasa jika kita pernah sakit. Nikmat harta akan terasa jika kita pernah susah, dan nikmat hidup akan terasa jika kita pernah mendapatkan musibah. Musibah adalah awal dari kenikmatan hidup... Bahagianya hidup dengan manisnya iman dan menjadikan allah sebagai tujuan hidup.";
        kata[24] = "Sanjungan orang lain yang ditujukan kepadamu, itu karena indahnya penutup allah yang ada padamu atas aibmu.";
        kata[25] = "betapa ironisnya saat agama hanya menjadi opsi alternatif untuk keluar dari problema kehidupan dan bukan menjadikannya satu-satunya pilihan!";
        kata[26] = "Ya Allah, bantulah aku untuk selalu ingat, bersyukur dan baik dalam beribadah kepadaMu";
        kata[27] = "Sesunguhnya telah elah ditakar kadar kehidupanmu dan sekaligus diberikan petunjuk untuk memanfaatkannya.";
        kata[28] = "Mustahil jika saudara mengaku mengenal Allah SWT namun hidup selalu dalam kesedihan dan kekhawatiran";
        kata[29] = "Kematian adalah muara bertemunya Sang Maha Kasih dengan para kekasihNya, maka siapapun yg mengimani Allah SWT tak perlu takut dijemput sang maut";
        // This entry ends in a tab character, which likewise stays in both the displayed text and
        // the passed text.
        kata[30] = "wahai manusia: Genggam duniamu, akhirat meninggalkanmu. Genggam akhiratmu, dunia niscaya datang padamu\t";
        kata[31] = "betapa 'SUBHANALLAH' adalah rangkuman kata paling singkat dari jutaan kata utk memuji namaNya";
        kata[32] = "Sesungguhnya dgn kesalahan maka manusia semakin menyadari kehambaan dirinya di depan kuasa Allah";
        kata[33] = "Begitu banyak ayat-ayatNya yg menjanjikan surga, namun tak sedikit manusia yg justru menolak karena hanya mencukupkan dgn nikmat dunia";
        kata[34] = "Anugerah kesempatan untuk bertemu manusia-manusia hebat adalah cara Allah merintismu menjadi hebat bukan sekedar pertemuan belaka";
        kata[35] = "ironi manusia modern adalah Sibuknya urusan dunia, sering membuat manusia tak peduli lagi urusan pertemuan dengan Allah";
        kata[36] = "Ada hadiah besar tak ternilai dari Allah yg jarang dirawat dan bahkan dilupakan, yaitu iman Islam sejak kita lahir";
        kata[37] = "Al-Qur'an adalah buku panduanya,ilmu pengetahuan adalah alatnya, menyembah Allah adalah tujuan akhirnya";
        kata[38] = "Kesungguhan melaksanakan dan mengamalkan esensi al-Quran dan hadist tentu lebih berat daripada sekedar menghafalnya";
        kata[39] = "Semakin merasa dirimu bersih, maka semakin lelah kau menutup aib-aibmu";
        kata[40] = "Sebisa mungkin tutuplah aib orang lain,dengan begitu aibmu pun akn semakin ditutupiNya.";
        // The same sentence appears twice inside this one string, once bare and once wrapped in
        // single quotes. The row shows the whole string as a single item.
        kata[41] = "Untuk mengukur harga dirimu dihadapan Allah, maka ukurlah berapa harga agama Allah dlm kehidupanmu 'Untuk mengukur harga dirimu dihadapan Allah, maka ukurlah berapa harga agama Allah dlm kehidupanmu'";
        kata[42] = "sebodoh bodoh manusia modern adalah sibuk mengurus naik turun saham, naik turun harga, namun lalai mengurus naik turun harga dirinya dihadapan Allah";
        kata[43] = "Panjatan doa adalah wujud kebutuhanmu untuk menghadirkan Tuhan dlm usahamu. Kesombongan untuk tak berdoa adalah wujud kesiapanmu menyambut murkaNya!";
        kata[44] = "tiga pilihan terbentang di hadapan manusia: Berarti didunia dan akhirat, berarti didunia dan tidak diakhirat atau tdk berarti didunia dan akhirat. yg manakah yg akan engkau ambil wahai saudaraku?";
        kata[45] = "Siapapun yg tak memiliki rasa kasih sayang,maka jgn berharap disayangi. Maka segeralah merdekakan dirimu dari segala bentuk kebencian dan angkara murka";
        kata[46] = "Merasakan penderitaan umatnya, bukan sekedar tahu. Inilah Rasulullah. inilah contoh konkrit pemimpin sesungguhnya, pemimpin sejati!";
        kata[47] = "Seringkali kita kagum dan terlena oleh buah pemikiran seseorang, namun acuh terhadap ahlakul karimah yg justru puncak dari buah pemikiran orang tsb";
        kata[48] = "Siaplah untuk hidup dan siaplah untuk mati, karena Engkau Yang Maha memberi hidup dan mengambilnya kembali dgn kematian.";
        kata[49] = "Hanya beberapa detik saja makanan mahal itu bersarang dirongga mulutmu. begitulah rasa dunia ketika kau tak memahami makna dan tujuan penciptannya";
        kata[50] = "sangatlah berbeda, makna 'mengendalikan diri' dan 'dikendalikan diri'. yg pertama berbuah baik, yg kedua berbuah kebodohan";
        kata[51] = "Kebodohan dalam hidup yg berlangsung tak lebih dari puluhan tahun dgn kafir kpd Tuhan, akan diganjar dgn milyaran tahun penderitaan";
        kata[52] = "Lihatlah kebesaran Allah SWT diluar kepalamu, bukan didalam rongga kepalamu yg sempit itu";
        kata[53] = "Dakwah itu bukan pada seberapa banyak yg kau rambah, tapi seberapa banyak yg kau rubah";
        kata[54] = "Mustahil hidup tanpa sebuah sandaran. Ada yg bersandar pada pemikirannya, pada -ismenya, pada logikanya pada dunianya, dan yg tertinggi dan terbaik tentu saja bersandar pada  Allah";
        kata[55] = "Betapa manisnya bersama-Mu dan betapa pahitnya jauh dari-Mu";
        kata[56] = "Kemenangan yg diberikan Allah kpd Rasulullah SAW bukanlah kemenangan untuk menghancurkan musuh, namun justru untuk merangkul mereka dan mendekatkan mereka padaNya";
        kata[57] = "Yaa Robb, tunjukkan selalu kebenaran-Mu, bukan kebenaran-ku. Tunjukkanlah keinginan-Mu bukan keinginan-ku";
        kata[58] = "Allah tdk pernah main-main dlm setiap penciptaan, maka jgn pernah main-main dlm mensyukuri segala nikmat dan karunia ciptaanNya yg telah IA limpahkan";
        kata[59] = "Pasti kau tumpahkan noda pada lembar kanvas kehidupanmu, namun sujud taubat dan doamu yg tulus mampu menghapus semua itu dg izin-Nya";
        kata[60] = "paradoks harta dan ilmu: Semakin besar harta, semakin lelah kau menjaganya dan semakin enggan kau membaginya. Semakin besar ilmu semakin mampu ia menjagamu dan semakin sering engkau bagikan";
        kata[61] = "Setiap celah yg terbasahi oleh air hujan, maka mustahil Sang Maha Kaya lengah membagi rezeki pada semua ciptaanNya!";
        kata[62] = "Manusia akan selalu dibuat repot oleh ketampanan dan kecantikannya, bila hanya itu yg menjadi tujuan hidupnya belaka, karena demikianlah golongan orang-orang yg merugi!";
        kata[63] = "Dititipkan sedikit rasa nikmat dipuji padamu,agar kau bersungguh-sungguh dalam memujiNya";
        kata[64] = "Orang yg dangkal ilmunya tapi percaya diri bakalan lebih menderita dibanding orang sedikit ilmu namun tahu diri!";
        kata[65] = "Setiap orang pasti mendapatkan pelajaran. Namun tak setiap orang mendapatkan hikmah";
        kata[66] = "Ada yg akan bertaubat, sedang bertaubat, sudah bertaubat, ada juga yg sibuk merencanakan taubat, namun ketahuilah: sang ajal tak pernah menunggu semua itu!";
        kata[67] = "Semua akan diadili bersama-sama, sebagian akan menangis bersama-sama, sebagian akan bergembira bersama-sama,kita termasuk bagian yg mana? persiapkan dkirimu dari sekarang!";
        kata[68] = "Anugerah kecerdasan sesungguhnya adalah alat untuk lebih cerdas dalam mengimaniNya";
        kata[69] = "Ingin hidup bebas dibumi Allah SWT? Itulah kebodohan sesungguhnya!";
        kata[70] = "Kalau saja tak ada kehidupan setelah mati, maka rugilah orang-orang miskin, bodoh dan teraniaya! Robb, betapa adilnya diriMu";
        kata[71] = "Bahasa al-Quran singkat, padat dan kaya makna, begitulah Allah mengajari manusia agar tak terlalu banyak beretorika dalam berbicara";
        kata[72] = "adanya Keyakinan akan kehidupan abadi setelah mati, semestinya menjadikan manusia tak pernah putus harapan dan tak pernah meragukanNya";
        kata[73] = "ketahuilah, Perang dunia manapun bukan perang besar karena akan berakhir. Perang melawan syahwat adalah perang besar krn tak pernah berakhir hingga kematian menyudahinya";
        kata[74] = "Allah, adalah dzat yg menjangkau masa lalu, masa kini dan masa depanmu. Sungguh, terus bersandar padaNya akan membuatmu mendapat kenikmatan-kenikmatan yg luar biasa!";
        kata[75] = "Allah telah merajut takdir-takdirNya dengan indah dan rapi,maka mari rapikan dan perindah amal shalih kita sebelum takdir kematian menjemput";
        kata[76] = "Allah mempunyai caraNya sendiri dalam mencintai hamba-hambaNya. Maka jgn pernah berburuk sangka kepadaNya";
        kata[77] = "Siapa yg mengira dirinya mempunyai musuh yg lebih berbahaya daripada nafsunya, berarti dia belum mengenal dirinya sendiri!";
        kata[78] = "Kelak orang2 beriman yg istiqomah dlm menanam benih kebaikan akan dibuat terperanjat dg balasan Allah yg melebihi benih yg telah mereka tanam";
        kata[79] = "Semua mahluk berakal. Yg membedakan kita dg mahluk yg lainnya adalah adanya fungsi IMAN yg menyertai akal";
        kata[80] = "kita perlu selalu memohon perlindungan dariNya, karena magnitude dosa sungguh sangat kuat dan menggoda";
        kata[81] = "tidak ada alasan bagimu untuk tidak mengakui dosamu di hadapanNya. lakukanlah selagi waktu tersedia!";
        kata[82] = "Allah yg akan membuka kebaikan kita dihadapan manusia, sekaligus keburukan kita";
        kata[83] = "lapangkanlah rejeki orang lain, niscaya rejekimu akan dilapangkan olehNya";
        kata[84] = "dengan keterbatasan akal saja hewan mampu menjalani hidup. mengapa engkau yg diberkahi akal dan budi  malah enggan menjalani hidup?";
        kata[85] = "tidak istiqomah imanmu sebelum istiqomah hatimu dan sebelum itu, istiqomah lisanmu dulu. semua saling bertautan!";
        kata[86] = "Bersedekah dg senyuman dan untaian kata hikmah mencerahkan, adalah lebih mulia drpd melontarkan umpatan, hinaan dan hujatan";
        kata[87] = "Agama hadir untuk memberikan kepastian. Kejujuran akal dan hati anda yg mampu melacaknya!";
        kata[88] = "kepada tiap ciptaanNya telah diberikan kehidupan dengan kadar yg berbeda-beda. semua itu ada maksudnya!";
        kata[89] = "Hati yg terus berdzikir, insyallah mampu membedakan antara bisikan nurani dan bisikan setan";
        kata[90] = "Siapapun yg mencintai Tuhannya semestinya mentaati peraturanNya, bukannya malah ber-improvisasi membuat aturan sendiri!";
        kata[91] = "Akan banyak terlahir manusia putus asa,bila mengukur agama sebatas akal!";
        kata[92] = "Dengan terus menghadirkan Allah dalam setiap langkah hidupmu, maka sesungguhnya kau telah menjadi mahluk yg tahu diri, beriman dan berakal";
        kata[93] = "Setiap orang pasti mendapatkan pelajaran. Namun tak setiap orang mendapatkan hikmah atas pelajaran tersebut";
        kata[94] = "Surga tak layak untukmu kala kau gores hati ibumu";
        // Same wording as index 13, without the narrator reference and the trailing newline. Each
        // is its own row with its own position and opens its own copy.
        kata[95] = "Indikator kebersihan hati manusia adalah tak pernah puas  membaca dan mengamalkan al-Quran";
        kata[96] = "Potensi diri manusia bukanlah hanya sekedar alat survial, namun adalah alat untuk mendekati Sang Pencipta kehidupan";
        kata[97] = "DitahanNya keinginanmu agar engkau tetap rindu kepadaNya. Kelak ketika dikabulkan doamu, maka engkau menyadari segala keagunganNya untukmu";
        kata[98] = "Al-Qur'an: merupakan kitab yg teragung dari segala kitab, inilah yg akan memberikan nadanya yg indah tatkala kau memberikan hak-hak hurufnya terucap dg benar melalui lisanmu";
        kata[99] = "cara Allah menguatkan keyakinanmu kepadaNya adalah dengan membukakan hikmah bagimu";
        kata[100] = "Kita tidak akan pernah tahu bagimana menyembaNya sebelum kita mulai dengan bagaimana mencintaiNya" ;
        kata[101] = "Alangkah luasnya bumi Allah ini, namun jika saatnya tiba, saat takdir datang maka angkasa pun menjadi sempit";
        kata[102] = "Apakah engkau meremehkan suatu doa kepada Allah, apakah engkau tahu keajaiban dan kemukjizatan doa? Ibarat panah dimalam hari, ia tidak akan meleset namun ia punya batas dan setiap batas ada saatnya untuk selesai";
        kata[103] = "Jangan berjalan dimuka bumi dengan penuh kesombongan dan congkak karena sebentar lagi engkau akan masuk kedalam bumi juga";
        kata[104] = "Dunia yang kau lihat adalah tipu daya dan kebatilan layaknya fatamorgana yang nampak ditengah sahara";
        kata[105] = "Barang siapa yang bersungguh-sungguh berjalan pada jalannya maka pasti ia akan sampai pada tujuannya";
        kata[106] = "Ilmu pengetahuan diwaktu kecil itu bagaikan ukiran diatas batu";
        kata[107] = "Tiap-tiap tempat ada kata-katanya yang tepat, dan pada setiap kata ada tempatnya yang tepat";
        kata[108] = "Yatim yang sesungguhnya saat kita kehilangan akal dan sikap (tatakrama)";
        kata[109] = "Ilmu tanpa agama adalah suatu kecacatan, dan agama tanpa ilmu merupakan kebutaan";
        kata[110] = "Kecantikan hakiki bukan dari wajah, melainkan terpancar dari hati";
        kata[111] = "Kegagalan adalah cara Allah untuk mengatakan bersabarlah karena aku memiliki sesuatu yang lebih baik untukmu saat waktunya tiba";
        kata[112] = "Keimanan yaitu percaya atas apa yang tidak kita lihat, dan pahalanya adalah kita akan melihat apa yang kita percayai";
        kata[113] = "Keyakinan adalah ketenangan dalam hati yang tidak akan kita dapatkan tanpa perenungan yang mendalam";
        kata[114] = "Orang yang beriman, tidak akan membutuhkan penjelasan. Sebaliknya orang yang tidak beriman tidak ada penjelasan yang akan dipahaminya";
        kata[115] = "Diriku masih jauh dari apa yang aku impikan. Namun dengan pertolongan Allah, kedekatan aku dengan impian tak dapat dilukiskan lagi";
        kata[116] = "Allah telah memberikan kekuatan besar dalam diri dan jiwa kita. Doa lah yang bisa mengaktifkan dan mengembangkan kekuatan itu";
        kata[117] = "Seorang yang penuh keberanian pastinya terdapat banyak keimanan dalam dirinya";
        kata[118] = "Kita diciptakan Allah untuk menyembahNya. Jika kita belum memahami maksud itu, maka hidup akan terasa kosong";
        kata[119] = "Doa haruslah menjadi pembuka disiang hari dan penutup dimalam hari";
        kata[120] = "Allah tidak membuat kesalahan saat menciptakan kita. Kita harus melihat ke dalam diri kita sebagimana Dia melihat siapa kita";
        kata[121] = "Keimanan adalah tentang meyakini Allah saat kita tidak memiliki jawaban maupun saat jawaban itu tampak jelas";
        kata[122] = "Jika kita meyakini Nya maka Dia akan membukakan pintu surga dan melimpahkan rahmat untuk kita";
        kata[123] = "Keraguan bukanlah lawan dari keyakinan. Ia adalah bagian dari keyakinan itu sendiri";
        kata[124] = "Jika kita memiliki Tuhan disamping kita, maka segalanya akan berjalan lancar";
        kata[125] = "Bagimu agamamu, bagiku agamaku. Karena sesungguhnya tidaka ada paksaan dalam beragama";
        kata[126] = "Agama adalah pilihan bagi setiap orang yang memiliki keyakinan. Terlepas dari apakah keyakinan nya itu benar atau salah";
        kata[127] = "Pengetahuan hanyalah setengahnya. Keimanan adalah bagian setengahnya lagi yang akan menjadikannya satu";
        kata[128] = "Tidaklah harta yang kita sedekahkan akan berkurang melainkan bertambah dengan berkali-kali lipat";
        kata[129] = "Ilmu adalah cahaya. Dan cahaya itu hanya akan bisa masuk kepada orang yang suci";
        kata[130] = "Siapa diantara kalian yang ingin doa nya terkabul dan dibebaskan dari kesulitannya, maka hendaknya ia mengatasi kesulitan orang lain";
        kata[131] = "Orang yang pemurah itu dekat dengan Allah, dekat denga manusia, dekat dengan surga dan jauh dari neraka. Adapun orang yang kikir akan jauh dari Allah, jauh dari manusia, jauh dari surga, dan dekat dengan neraka ";
        kata[132] = "Apabila anak cucu adam meninggal dunia maka semua perkara akan terputus kecuali tiga hal : sedekah jariyah, ilmu yang bermanfaat, dan doa anak yang soleh";
        kata[133] = "Infak yang sejati adalah dengan memberikan harta yang paling kita sukai";
        kata[134] = "Dari semua kewajiban, terkadang doa merupakan yang paling mudah dan paling bernilai";
        kata[135] = "Keyakinan adalah sesuatu yang harus kita simpan pertama kali dalam peti harapan";
        kata[136] = "Barangsiapa yang ingin ditolong Allah saat tertimpa malapetaka dan kesempitan, maka perbanyaklah berdoa disaat lapang";
        kata[137] = "Tidak ada pemberian orangtua yang paling berharga kepada anaknya selain pendidikan akhlak mulia";
        kata[138] = "Sungguh ada satu perkara yang mampu menumbuhkan kecintaan dalam keluarga, memperbanyak harta, dan memperpanjang umur, yaitu Silaturahim";
        kata[139] = "Muslim yang baik adalah yang tangan dan lisannya terjaga dari menyakiti dan menzalimi orang lain";
        kata[140] = "Dengan menjauhi tiga sifat berikut berarti kita telah berjuang melawan kehancuran diri kita sendiri. Ketiganya yaitu kikir yang dituruti, hawa nafsu yang diikuti, dan mengagumi diri sendiri yang berlebihan";
        kata[141] = "Waspadalah dengan tiga orang berikut, yaitu pengkhianat, pelaku zalim, dan pengadu domba. Sebab seorang pengkhianat demi dirimu maka ia akan berkhianat kepadamu dan seorang yang berbuat zalim demi dirimu ia akan berbuat zalim kepadamu juga. Begitupun orang yang akan mengadu domba, ia akan melakukan hal yang sama terhadapmu";
        kata[142] = "Ambillah nasihat baik dari orang yang mengucapkannya meski ia tidak melakukannya";
        kata[143] = "Jika sesuatu digabung dengan yang lain, maka tidak ada gabungan yang lebih indah selain keimanan yang digabung dengan ilmu";
        kata[144] = "Dia adalah dzat yang menciptakan mata nyamuk dan menciptakan matahari dengan satu kalimat saja";
        kata[145] = "Kita dihukum karena dosa kita bukan dosa mereka";
        kata[146] = "Tanpa keyakinan tidak ada yang mungkin, namun dengan keyakinan tidak ada yang tidak mungkin";
        kata[147] = "Ilmu lebih baik daripada harta. Ilmu menjaga kita sedangkan kita menjaga harta.";
        kata[148] = "Tidak perlu membakar selimut yang baru hanya karena seekor kutu, begitu pula aku tidak perlu membuang muka darimu hanya karena kesalahan yang sesungguhnya tidak berarti. ";
        kata[149] = "Karena cinta semua yang pahit akan menjadi manis. Karena cinta tembaga akan menjadi emas. Karena cinta sampah menjadi jernih. Karena cinta yang mati akan menjadi hidup dan karena cinta yang raja akan menjadi budak. ";
        kata[150] = "Islam adalah nama yang paling indah, susunan huruf yang paling bagus, ungkapan yang paling tulus, dan jalan yang sangat lurus";
        kata[151] = "Bencana besar, manakala kita rela mengabaikan masa depan dan hanya disibukan oleh masa lalu. Karena hal tersebut sama saja dengan mengabaikan istana-istana yang indah dengan sibuk meratapi puing-puing yang telah lapuk";
        kata[152] = "Kemampuan orang dalam mengendalikan emosi adalah pembeda antara orang yang bijak dan orang biasa";
        kata[153] = "Islam melarang kesedihan yang tanpa alasan dan berkepanjangan, karena itu akan menambah kehancuran dan kebekuan hati";
        kata[154] = "Syukur merupakan kualitas hati yang terpenting. Dengan bersyukur kita akan diliputi rasa damai, tentram, dan bahagia";
        kata[155] = "Islam adalah jalan ketaqwaan, ufuk keutamaan, amal soleh, dan ketentraman fisik dan psikis";
        kata[156] = "Islam mengajarkan manusia untuk sabar. Karena kesabaran akan menghantarkan setiap insan menjadi manusia sejati, tangguh, elegan, dan bermartabat";
        kata[157] = "Bersabarlah maka engkau akan terhindar dari pertikaian yang berkepanjangan. Bersabarlah, maka engkau akan terhindar dari perselisihan yang semakin runcing";
        kata[158] = "Jangan pernah kecewa bila ternyata engkau dianggap tiada oleh orang lain. Tapi kecewalah bila engkau tak mampu menganggap orang lain itu ada";
        kata[159] = "Islam adalah agama yang mampu mencairkan hati yang beku, mencerahkan wajah yang muram, menguatkan semangat, dan membangkitkan harapan baru";
        kata[160] = "Keislaman seseorang akan memberikan ketenangan emosi, dan ketenangan emosi akan menempatkan dia pada posisi yang tepat. Takkan ada kesalahan yang ceroboh, dan tak pernah ada dosa yang disengaja";
        kata[161] = "Tetaplah berdiri tegak diatas pijakanmu, pusatkan keyakinanmu kepada kekuasaan Allah, konsentrasikan pikiranmu untuk kembali melangkah. Menata langkah baru yang lebih mantap";
        kata[162] = "Jika dihatimu hanya ada nama Allah Swt yang mampu menggetarkan jiwamu, maka nama-nama yang lain dengan sendirinya akan menjadi kecil dan hilang. Artinya jika ada nama yang membuatmu patah hati, kamu takkan berlarut dalam kesedihan karena hanya Allah lah yang paling menggetarkanmu";
        kata[163] = "Jika kamu merasa merana karena rindu kepada Allah Swt, kamu takkan mungkin merana lagi karena rindu kepada sesorang.";
        kata[164] = "Karena rindu kepada Allah adalah kerinduan yang hakiki serta membawa berkah dan kekuatan dalam mengarungi bahtera kehidupan";
        // The curly quotation marks and the ellipsis characters in this and the next entry are
        // non-ASCII, so the source must be compiled as UTF-8 for the text to display as written.
        kata[165] = "Wahai umat islam, tatkala hati bergerumuh dan pikiran diterjang badai yang kencang, sujud dan berserulah “Ya Allah…”";
        kata[166] = "Wahai muslim dan muslimah, Tatkala engkau tersesat ditengah gurun percintaa, dan engkau bingung menentukan arah perjalanan, maka berserulah, “Ya Allah…”";
        kata[167] = "Setiap ucapan baik, doa yang tulus, rintahan yang jujur, air mata yang menetes penuh keikhlasan, dan semua keluhan yang menggundahgulanakan hati, hanya pantas ditujukan ke hadirat Nya";
        kata[168] = "Jangan pernah sakit hati bila engkau diremehkan oleh orang disekitarmu. Tapi sakit hatilah bila engkau tak lagi mampu menghargai orang disekitarmu";
        kata[169] = "Ya Allah, dinginkan panasnya kalbu dengan salju keyakinan, dan padamkan bara jiwa dengan air keimanan, hanya Kepada Mu";
        kata[170] = "Orang beriman yang benar-benar memahami hakikat kehidupan dunia, takkan pernah membiarkan dirinya tenggelam dalam kesenangan sehingga membuat dirinya lupa. Demikian pula saat mengalami kesedihan, ia juga tidak akan membiarkan dirinya tenggelam dalam keputus-asaan";
        kata[171] = "Surga adalah tempat yang penuh kenikmatan, kegembiraan, dan suka cita. Kesanalah tujuan pengembaraan sejati kaum muslim";
        kata[172] = "Akhak dan sikap yang baik lebih indah daripada wajah yang tampan, mata yang tajam, dan pipi yang licin. Keindahan makna lebih utama daripada keindahan bentuk";
        kata[173] = "Islam mengajarkan bahwa akhlak yang buruk itu azab, kedengkian itu racun, ghibah (bergosip) itu kerendahan, dan memata-matai kesalahan orang lain itu kehinaan";
        // Same text as index 148, and the next entry repeats index 149. Each copy is a separate
        // row, and tapping either one sends the copy at that position.
        kata[174] = "Anak lebih utama dari kekayaan, kesehatan lebih utama dari harta benda, keamanan lebih utama dari tempat tinggal, dan pengalaman lebih mahal daripada harta";
        kata[175] = "Batu cadas jauh lebih kokoh daripada pohon, besi jauh lebih kuat daripada batu cadas, api lebih kuat daripada besi, angin lebih kuat daripada api, dan iman jauh lebih kuat daripada angin yang bertiup";
        kata[176] = "Islam menjadikan manusia yang idealis namun tetap realistis. Mempersiapkan kehidupan masa kini, namun tak lupa masa depan. Diajak bekerja keras, dan diajak pula beristirahat.";
        kata[177] = "Sebenarnya kita berada pada kenikmatan yang tiada tara tetapi kita tidak menyadarinya. Seringkali kita memikirkan sesuatu yang tidak ada, sehingga melupakan yang sudah ada. Kita menguasai kehidupan tetapi tidak mengetahuinya. Kita adalah RAJA namun tidak tau seperti apa kerajaan, rakyat, dan permaisurinya";
        kata[178] = "Kuatkan jiwa untuk mendengar kritikan, cemohan, dan hinaan. Bersikaplah seperti batu cadas, tetap kokoh berdiri meski diterpa butiran-butiran salju yang menderanya setiap saat dan justru ia semakin kokoh karenanya";
        kata[179] = "Pada dasarnya islam dibangun atas pondasi kebenaran dan keadilan. Islam mengajarkan keseimbangan norma, budi pekerti, dan perilaku";
        kata[180] = "Islam mengajarkan kita untuk mempersiapkan diri menghadapi kehidupan layaknya kesiapan seekor unta dalam menyebrangi padang sahara";
        kata[181] = "Sedekahilah orang yang papa, tolonglah orang yang terzolimi, ringankan orang yang menderita, beri makan orang yang kelaparan, jenguk orang yang sakit, bantu orang yang terkena musibah, niscaya akan kita temui dan rasakan kebahagiaan dalam semua sisi kehidupan";
        kata[182] = "Mulailah hari anda dengan hati yang mengucap rasa syukur";
        kata[183] = "Bersyukur dalam segala hal maka kita akan bahagia dalam segala keadaan";
        kata[184] = "Nikmat itu akan hilang jika kita tidak mengikatnya dengan rasa syukur";
        kata[185] = "Jika orang lain membuat kita susah, maka anggaplah itu sebagai tumpukan rezeki";
        kata[186] = "Mulai hari ini belajarlah untuk menyenangkan diri sendiri dan hati orang lain";
        kata[187] = "Jika ada kepahitan dalam mencapai suatu tujuan dalan hidup, maka itulah kebahagiaan";
        kata[188] = "Berusaha dan berlarilah dengan cepat untuk mengejar impian yang jauh disana";
        kata[189] = "Setiap hari kita harus senantiasa puas dan bersyukur atas apa yang kita miliki saat ini";
        kata[190] = "Akan tetapi sehebat apapun kita merencanakan sesuatu. Tetap rencana Allah adalah sebaik-baiknya rancangan.";
        kata[191] = "Allah selalu memberikan senyum dibalik kesedihan. Allah selalu memberikan Harapan dibalik keputus-asaan..";
        kata[192] = "Apabila manusia gagal mencintai Tuhannya, maka cinta sejati tidak akan ditemuinya.";
        kata[193] = "Jika tidak meletakkan Allah Swt di hati. Jangan tanya kenapa tiada ketenangan dalam diri.";
        kata[194] = "YA RABBANAA.. Satukan kami dalam naungan cinta_MU.. Dan cintakan kami pada kebaikan.. Agar cinta kami dapat menyatu menjadi kebaikan..";
        kata[195] = "YA RABBANAA.. Satukan kekurangan kami dalam Ridha_MU.. Agar kekurangan itu dapat melebur menjadi kesempurnaan.";
        kata[196] = "YA RABBANAA. Yg kami inginkan hanyalah kesempurnaan cinta_MU.. Karena hanya begitulah tidak akan ada rasa terluka dan kecewa pada akhirnya..";
        kata[197] = "Lebih baik MENUNGGU orang yang benar-benar kita harapkan.. Daripada menghabiskan waktu dengan orang yang tidak tepat..";
        kata[198] = "Sesungguhnya SABAR akan indah jika kita selalu dekat dgn ALLAH InsyaAllah.";
        kata[199] = "Makanan yang halal bisa menjadi makanan haram karena saudaranya sedang kelaparan sedangkan engkau tidak merasakan itu";
        kata[200] = "Orang yang paling aku sukai adalah dia yang menunjukkan kesalahanku.(Umar bin Khattab) ";
        kata[201] = "Ya Allah, indahkanlah cintaku, lancarkanlah rezekiku, bahagiakanlah keluargaku, dan muliakanlah kehidupanku. (doa) ";
        kata[202] = "Agama seseorang sesuai dengan agama teman dekatnya. Hendaklah kalian melihat siapakah yang menjadi teman dekatnya. HR. Abu Daud, Tirmidzi ";
        kata[203] = "Padamkanlah lampu di malam hari apabila kamu akan tidur. Tutup pintu, tutup rapatlah bejana tutuplah makanan dan minuman (HR.Muttafaq'alaih) ";

        // Numbering continues at 204 after the blank line; the blank line has no effect on the
        // array.
        kata[204] = "'wahai orang-orang yang beriman, banyaklah kamu mengingat nama Allah dan bertasbihlah di waktu pagi dan petang' QS. Al-Ahzab :41-42 ";
        kata[205] = "Sikap emosional merupakan ciri belum terampil mengendalikan diri. Bagaimana mungkin dapat mengendalikan orang lain dengan baik, bila diri sendiri kurang terkendali. ";
        kata[206] = "Saudariku Muslimah. Jadilah engkau wanita mukminah dan bersyukur. Jangan menjadi wanita yang kafir dan kufur";
        kata[207] = "Rasulullah bersabda: Takutlah kepada doa orang-orang yg teraniaya, sebab tidak ada hijab antaranya dgn Allah (untuk mengabulkan). HR.Muslim ";
        kata[208] = "Sesibuk apapun Anda hari ini, sholatnya harus tepat waktu. Ingat, adzan itu panggilan Allah, bersegeralah menghadapnya ";
        kata[209] = "Jangan takut mati. Kematian tidak akan menghancurkan dan menghinakan, dosalah yang akan membuat kita binasa.";
        kata[210] = "Tidaklah seorang hamba mencapai hakikat takwa hingga dia meninggalkan hal-hal yang berseteru dalam hatinya. [Abdullah bin Umar] ";
        kata[211] = "Berteman dengan orang bodoh yang tidak mengikuti ajakan hawa nafsunya adalah lebih baik bagi kalian, daripada berteman dengan orang alim tapi selalu suka terhadap hawa nafsunya.(Ibnu Attailllah as Sakandari).";
        kata[212] = "Kejahatan yang dibalas dengan kejahatan pula adalah sebuah akhlaq ular, dan kalau kebajikan dibalas dengan kejahatan itulah akhlaq buaya, lalu bila kebajikan dibalas dengan kebajkan adalah akhlaq anjing, tetapi kalau kejahatan dibalas dengan kebajikan itulah akhlaq manusia.(Nasirin) ";
        kata[213] = "Barang siapa tidak dicoba dengan bencana atau kesusahan, maka tidak ada sebuah kebahagiaan pun disisi Allah.(Adh-Dhahhak) ";
        kata[214] = "Tak jujur adalah penjara, yang membuat diri dicekam takut terbongkar, mudah untuk berdusta, nikmat apapun tak akan ternikmati, maka jujur adalah hidup merdeka.";
        kata[215] = "Tidak perlu membakar selimut yang baru hanya karena seekor kutu, begitu pula aku tidak perlu membuang muka darimu hanya karena kesalahan yang sesungguhnya tidak berarti. ";
        kata[216] = "Karena cinta semua yang pahit akan menjadi manis. Karena cinta tembaga akan menjadi emas. Karena cinta sampah menjadi jernih. Karena cinta yang mati akan menjadi hidup dan karena cinta yang raja akan menjadi budak. ";
        kata[217] = "Sesungguhnya kebenaran dapat menjadi lemah karena perselisihan dan perpecahan dan kebathilan sebaliknya dapat menjadi kuat dengan persatuan dan kekompakan. ";
        kata[218] = "Tidak diterima ucapan tanpa perbuatan, tidak akan lurus (benar) ucapan dan perbuatan tanpa niat, dan tidak lurus (benar) ucapan, perbuatan dan niat, kecuali dengan mengikuti sunnah Rasulullah SAW. ";
        // Index 219 is the last slot, equal to kata.length minus one for the size set above. After
        // this line every index from 0 to 219 is filled.
        kata[219] = "Kesabaran itu bermahkota keimanan. Orang yang kehilangan kesabarannya sama dengan tidak beriman. Nabi bersabda bahwa allah tidak memberikan iman kepada orang yang bersifat pemarah. ";


        // SimpleAdapter consumes one map per row, in list order. Because the loop below appends in
        // array order, the list index of each map equals its kata index.
        List<Map<String, String>> konten = new ArrayList<Map<String, String>>();

        // Bounded by kata.length rather than a literal, so the loop follows the array size. With
        // 220 entries it adds 220 maps, indices 0 to 219.
        for (int i = 0; i < kata.length; i++) {
            // A new map is created on each pass because the list keeps a reference to every map.
            // Reusing one map would make every row point at the same object and show only the last
            // saying.
            Map<String, String> p = new HashMap<String, String>();
            // The key judul must match the entry in the from array below; a row whose map lacks
            // that key gets no text bound.
            p.put("judul", kata[i]);
            // The map is appended at the end, so kata[i] lands at list index i. This is the
            // pairing onItemClick depends on.
            konten.add(p);
        }



        // Keys to read from each map. SimpleAdapter pairs from[k] with to[k], so this array and
        // the to array must have the same length and the same order.
        String[] from = {"judul"};

        // View id inside the list_mutiara row layout that receives the judul value. With one key
        // and one id, each row shows exactly one string.
        int[] to = {R.id.name};

        // For each row, inflates R.layout.list_mutiara and copies the judul value into the view
        // with id name. The adapter reads from the konten list itself, so a later change to konten
        // would need notifyDataSetChanged before it showed.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),konten,R.layout.list_mutiara,from,to);

        // Looked up from the layout inflated at the top of onCreate; the list must be declared
        // there under the id lsmutiara.
        ls_nama = findViewById(R.id.lsmutiara);
        // Attached only after the adapter is fully built. From here the ListView creates and
        // recycles row views as they scroll into view, so only the visible rows are inflated at a
        // time.
        ls_nama.setAdapter(adapter);

        // Registered last, after kata and the adapter are ready. The activity receives the
        // callbacks in onItemClick.
        ls_nama.setOnItemClickListener(this);
    }

    /**
     * Handles a tap on a row. position counts rows from 0 in adapter order. The list has no header
     * views and one map per kata entry, so position indexes kata directly: tapping the sixth row
     * gives position 5 and sends kata[5]. The id argument is not used.
     */
    @Override
    public void onItemClick(AdapterView<?> listView , View v , int position , long id){

        // Explicit intent naming the Detail activity class, so the screen to open is fixed in code
        // rather than found by matching an intent filter.
        Intent i = new Intent(this, Detail.class);
        // Passes the full saying under the extra name judul, and the receiving screen has to read
        // the extra by that same name. The text comes from kata rather than from the adapter map;
        // both hold the same string object.
        i.putExtra("judul" , kata[position]);
        // Starts Detail on top of this activity. This list stays on the back stack, so pressing
        // back normally returns to it at the same place.
        startActivity(i);
    }
}
