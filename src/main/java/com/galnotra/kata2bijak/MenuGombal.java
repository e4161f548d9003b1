/*
 * Shows a scrolling list of 170 fixed text lines and opens a detail screen holding the line the
 * user taps. onCreate sets the layout, starts the Mobile Ads SDK and requests an ad for the
 * AdView, fills the kata array, wraps each line in a one-key map and binds the list to a
 * SimpleAdapter. The activity registers itself as the list's click listener, and onItemClick uses
 * the tapped row's position to index the same kata array before starting Detail with that text as
 * an extra. kata is the state the two methods share, so it must be filled before any tap arrives;
 * this holds because the listener is attached as the last step of onCreate.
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
 * The activity is its own row-click listener: it is passed as the listener to the ListView at the
 * end of onCreate, and each tap on a row calls back into onItemClick below.
 */
public class MenuGombal extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Holds the ListView found in the layout. It is assigned only in onCreate, after
     * setContentView, and is then given the adapter and the click listener.
     */
    private ListView ls_nama;
    /**
     * Holds every line shown in the list. onCreate fills it and onItemClick reads it by row
     * position, so position i in the list and kata[i] must always refer to the same text.
     */
    private String[] kata;

    /**
     * Package-private reference to the ad view from the layout. It is used only in onCreate to
     * start the ad load.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity prepare its window and delegate,
        // which setContentView and getSupportActionBar on the next lines depend on.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; the lookups for the ad view
        // and the list would otherwise return null, and the calls made on them would throw
        // NullPointerException.
        setContentView(R.layout.activity_menu_gombal);
        // This relies on the activity's theme providing a support action bar. If
        // getSupportActionBar() returned null, this line would throw NullPointerException before
        // the list is built.
        getSupportActionBar().hide();

        // The Mobile Ads SDK is initialized with the app ID string before the first ad request is
        // made from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain a view with this id of type AdView. If it is missing, adView is
        // null and loadAd two lines down throws.
        adView = findViewById(R.id.adView);

        // The builder is given no extra options, so the request carries only the SDK's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background and appears in the view once it arrives, so onCreate goes
        // straight on to building the list without waiting for the ad.
        adView.loadAd(adRequest);


        // The array size and the highest index filled below must agree. With 170
        // slots, indices 0 to 169 are filled and the loop reads kata[0] through kata[169]. A slot
        // left unset stays null and shows as an empty row. An index of 170 or more here throws
        // ArrayIndexOutOfBoundsException.
        kata = new String[170];
        // Each line's index is also its row position in the list. This entry is therefore the top
        // row, and tapping it sends kata[0] to Detail.
        kata[0] = "Mau jadi TTMku gak? Teman Tapi Menikah";
        kata[1] = "Sejak kenal kamu, bawaanya pengen belajar terus deh. Belajar jadi yang terbaik buat kamu.";
        kata[2] = "Pulsa aku berkurang tiap sms kamu, tp kok cinta nya nambah terus ya?";
        kata[3] = "Kamu tau nggak tadi malem aku mimpi nyasar kemana? .... Kemana?.... Kehatimu";
        kata[4] = "Tau gak perbedaan hujan sama kamu? Engga? Kalo hujan turun ke bumi kalo kamu turun ke hati aku";
        kata[5] = "Sekarang aku gendutan gak sih ? kamu tau gak kenapa ? soalnya km udah mengembangkan cinta yang banyak dihatiku";
        kata[6] = "3 hal di dunia ini yg tak bisa dihitung yaitu jumlah bintang di langit , ikan di laut dan cintaku padamu.";
        // The "\n" escape puts a real newline character into the string. A TextView breaks the
        // line there, both in the row and in whatever view later shows the text.
        kata[7] = "Kenapa orang pintar minum Tolak Angin?\nKarena cuma orang bodoh yang minum Tolak Kamu";
        kata[8] = "Kalo kamu jadi senar gitar aku gak mau ah jadi gitarisnya,abis aku gak mau mutusin kamu.";
        kata[9] = "Jangan GR deh. Aku kangen kamu sedikit aja kok. Sedikit berlebihan maksudnya.";
        kata[10] = "Cinta dan sayangku ke kamu itu kaya kuku. Meskipun di potong, tetep tumbuh terus";
        kata[11] = "Jangan mengatakan hal-hal indah di depanku karna bagiku kamulah yg paling indah.";
        kata[12] = "Apa persamaan hati aku dengan rumah? sama-sama untuk kamu tempati.";
        kata[13] = "Tadi malam aku kirim bidadari untuk menjaga tidurmu. Eh, dia buru-buru balik. Katanya, 'Ah, masa bidadari disuruh jaga bidadari?";
        kata[14] = "Ga usah janjiin bintang dan bulan untuk aku, cukup janjiin kamu bakal selalu bersamaku di bawah cahayanya.";
        // The " | " separators are plain characters inside the string. Nothing in this class
        // splits on them, so the row shows them exactly as written.
        kata[15] = "Di deket rumah km adda jembatan gg??? | knp?? | krn aq mau menyebrang ke hatimu";
        kata[16] = "Kalau kamu itu upil, aku adalah jari kelingking. mencari kamu sampai dapat.";
        kata[17] = "kamu itu kayak lempengan bumi ya, geser dikit aja bisa gempa.in hati aku.";
        kata[18] = "Aku rela ikut lomba lari keliling dunia, asalkan kamu yang jadi garis finish-nya";
        kata[19] = "Nyalain bluetoothnya dong. buat apa?. Gue mau transfer hati gue ke loe";
        kata[20] = "Diliat dari garis wajah, jangankan aura-aura jahat, Aura Kasih aja kalah sama kecantikan kamu";
        kata[21] = "Aq berdo'a semoga kamu ga lihat pelangi ??, emg kenapa say? biar kamu ga nemuin jalan pulang ke kayangan.";
        kata[22] = "Mungkin Tuhan sudah hafal do'aku. soalnya monoton. selalu ada tentang kamu";
        kata[23] = "Aku ga lulus Ulangan Umum sayang, gara2 di bagian essay nya aku tulis surat cinta buat kamu.";
        kata[24] = "KERA apa yang harus dimusnahkan? KERAguan untuk melamarmu.";
        kata[25] = "SETAN apa yg bikin aku bahagia? SETANkai mawar merah darimu";
        kata[26] = "Tau ga kenapa aku mau masuk elektro? aku mau bikin Pembangkit Listrik Tenaga Cinta. Pasti rumah kita paling terang";
        kata[27] = "Kalo kamu lagi di AS, Patung Liberty ga akan bawa obor tapi bakal bawa BUNGA!";
        kata[28] = "kamu juara lomba layangan nasional ya? Pantes paling pinter narik ulur perasaanku";
        kata[29] = "Sepandai2nya aku melompat,akhirnya jatuh ke hatimu juga";
        kata[30] = "kalo aku disuruh milih hidupku apa hidupmu pasti aku akan milih hIdupku karena hidupku adalah Kamu";
        kata[31] = "Aku mau kita seperti sepasang sendal jepit, hanya berdua dan tidak akan ada orang ke 3 ";
        kata[32] = "Kamu punya spidol item ga? | buat apa? | mau warnain kalender, biar ga ada kata libur dalam mencintaimu";
        kata[33] = "Aku bersihin telapak kaki kamu yah | eh ngapain? | Biar surga anak-anak ku nanti bersih";
        kata[34] = "aku mau cinta kita seperti pelajaran SEJARAH yg selalu dikenang sepanjang masa";
        kata[35] = "hai aku Tarzan. Tarzandung cintamu sampai jatuh";
        kata[36] = "km pantas di posisi Striker, kalo bermain bola, soalnya cuma dirimu yg dpt menjebol hatiku dgn sekali senyumanmu";
        kata[37] = "Senyum kamu kadar alkoholnya berapa persen sih? kok memabukkan?";
        kata[38] = "Kamu nggak pernah bisa aku usir dari pikiranku. Ya udah mungkin tempat kamu memang disana.";
        kata[39] = "Kamu pakek bedak merek apa sih? Kok cantiknya kebangetan gitu, sampai-sampai aku sulit untuk melupakanmu.";
        kata[40] = "Aku ingin punya pacar seperti aku punya ibu, cukup satu dan untuk selamanya.";
        kata[41] = "Kamu mau bisa baca pikiran aku nggak? Gampang banget kok, coba deh kamu ngaca, karena itu yang ada dalam pikiranku.";
        kata[42] = "Cita-citaku dulu pengen jadi Dokter tapi setelah ketemu sama kamu berubah jadi pengen membahagiakan kamu.";
        kata[43] = "Hilang mungkin tidak akan pernah bisa kembali. untuk itu, jika kamu telah percaya, jaga jangan sampai kamu kehilangan.";
        kata[44] = "Aku cuma pengen hidup berkecukupan, cukup lihat senyum kamu tiap hari.";
        kata[45] = "Rumah joglo ada di jogja, kalo kamu udah jomblo, kabar-kabarin ya…";
        kata[46] = "Kamu tuh orang apa bajai sih? Kok setiap dekat kamu hatiku bergetar terus.";
        kata[47] = "Kalo kamu mau update status itu nggak perlu sering-sering, cukup 2x aja per 10 menit.";
        kata[48] = "Nyasar itu rugi banget, tapi aku nggak ngerasa rugi karena cintaku sudah nyasar ke hati kamu.";
        kata[49] = "Gimana aku bisa tidur kalo jam segini kamu masih nongkrong dipikiran aku.";
        kata[50] = "Aku pengen bersamamu cuma dalam dua waktu, sekarang dan selamanya.";
        kata[51] = "Kalau kursi, makin lama makin antik. Kalau kamu, makin lama makin cantik.";
        kata[52] = "Hobi kamu nyapu ya? Soalnya kamu sudah menyapu bersih semua cewek dihatiku sehingga yang tersisa cuma kamu seorang.";
        kata[53] = "Senyum kamu itu ibarat Susu Bendera, nikmatnya sampai tetes terakhir.";
        kata[54] = "Jangan diam aja dong! Kau tau diam itu memang emas, tapi suara kamu itu berlian.";
        kata[55] = "Kalo pulsa dan hp sepaket, maka aku dan kamu merupakan paket terindah, karna tanpa salah satu tiada gunanya.";
        kata[56] = "Jika aku bisa jadi bagian dari dirimu, aku akan jadi airmatamu, yang tersimpan di hatimu, lahir dari matamu, hidup di pipimu, dan mati di bibirmu.";
        kata[57] = "Aku nggak sedih besok hari Senin, aku sedihnya kalo besok nggak ketemu kamu.";
        kata[58] = "Ketika hidup memberiku seratus alasan untuk menangis, kau datang membawa seribu alasan untuk tersenyum.";
        kata[59] = "Orang bilang bulan itu indah…tapi aku bilang tidak. Orang bilang planet venus itu cantik…tapi menurut aku tidak. Aku bilang bumi itu indah dan cantik…karena ada kamu.";
        kata[60] = "Sayang aku takut..takut kenapa? Takut karena bayanganmu selalu menghantuiku.";
        kata[61] = "Jiaka kamu mau kentut dimukaku juga tidak apa-apa, karena pasti aroma kentutmu itu aroma-aroma cinta.";
        kata[62] = "Kenapa ya kok aku gemeteran? Ini gempa apa getaran hatiku yang merindukanmu sayang";
        kata[63] = "Sungguh memang indahnya ciptaan sang Tuhan!, sampai begitu sangat terpesona aku melihat garis senyum manismu itu sayang!";
        kata[64] = "Jalan ini terang…namun sepi, Bunga itu harum…namun layu, Bumi ini luas…namun terbatas, tanpa SMS darimu sayang";
        kata[65] = "Bahkan lalu lintas di Jakarta pun terhenti & macet bila mengingat cintaku padamu.";
        kata[66] = "Walaupun malem sudah larut,tapi percayalah cinta kamu ke kamu tidak pernah surut sedikitpun.";
        kata[67] = "Jadikan aku sebagai kaca berdandanmu agar aku bisa melihat wajah cantikmu dan senyummu setiap kamu berdandan.";
        kata[68] = "Izinkan aku menjadi webcam notebookmu, agar setiap saat aku bisa berhadapan memandang wajah cantikmu.";
        kata[69] = "Kalo si baim bisa buat buku harian aku juga gamau kalah aku juga mau bikin buku harian tentang perjalanan cinta kita.";
        kata[70] = "Sayang, kamu tau gak ? Cinta aku ke kamu bagaikan garam dilautan, tidak terlihat tapi akan selalu ada selamanya.";
        kata[71] = "Mungkin didunia ini aku sudah ditakdirkan buta. Maksudku buta untuk melihat wanita lain selain dirimu sayang .. I Love You";
        kata[72] = "Selain wajahmu yang cantik itu, kamu selalu mendengarkan meski diriku sendiri tak tau apa yang aku ucapkan.";
        kata[73] = "Coba kamu lihat matahari terbenam, dia begitu indah, namun keindahan dia tak dapat menandingi keindahan dirimu.";
        kata[74] = "Aku harap kamu jangan pergi lagi ya? karena, bila aku berpisah dengamu sedetik saja bagaikan 1000 tahun rasanya.";
        kata[75] = "Aku gak minta lebih dari kamu, karena bisa mengenal mu adalah hal yang terindah dalam hidup ku.";
        kata[76] = "Jika kamu bisa mengitung seluruh ikan yang ada di laut, di tambah lagi seluruh bintang yang ada dilangit, di tambah juga seluruh rumput yang ada di darat. ketahuilah itu adalah jumlah rasa rindu ku terhadap dirimu.";
        kata[77] = "Hal tersulit bagiku adalah melupakanmu, karena buat ngelupain kamu sama sulitnya dengan mengingat seseorang yang tak pernah kukenal.";
        kata[78] = "Jika kita ditakdirkan untuk bersama, aku tak ingin hanya janji dan kata setia dari mu. Karena cinta butuh kepastian yang nyata.";
        kata[79] = "kalo setiap saat ada kamu disebelah aku,bikin teh manis udh gak perlu pake gula.liat kamu juga tehnya udah manis";
        kata[80] = "papa kamu nahkoda ya? | bukan. | Masa sih? kok rasanya aku pengen terus berlabuh dihatimu";
        kata[81] = "bahkan lalu lintas Jakarta terhenti dan macet bila mengingat cintaku padamu";
        kata[82] = "aku kesamber petir kok biasa aja yaa?cuma kalo udh kesamber getar2ran cinta dari kamu pasti hati aku langsung meleleh";
        kata[83] = "Org laen kalo ping!Abang di bbm cuma bbny yg geter kalo kamu yg ping, Jiwa raga aku gempa bumi";
        // This text is the same as kata[31]. Both rows still appear in the list, and a tap on
        // either sends the identical string, because lookup goes by position and not by text.
        kata[84] = "walaupun malem sudah larut,tapi percayalah cinta kamu ke kamu tidak pernah surut sedikitpun";
        kata[85] = "aku gak perlu ramalan cuaca BMKG walaupun mau ada ujan,badai,tsunami. aku akan tetap pertahaan cinta aku demi kamu";
        kata[86] = "Kamu mau jadi penyiar radio ya? Abisnya km selalu nyiarin gelombang cinta buat aku";
        kata[87] = "Jadikan aku sebagai kaca berdandanmu agar aku bisa melihat wajah cantikmu dan senyummu setiap kamu berdandan";
        kata[88] = "Manisnya martabak kacang-coklat ini tak semanis wajah dirimu";
        kata[89] = "kalo aku jd bunga, aku ingin jd bunga bank yg mengisi tabungan cintamu";
        kata[90] = "Bapa Kamu yg jaga LP Cipinang ya ? Pantes kau penjarakan hatiku di hatimu";
        kata[91] = "lihat kebunku penuh dengan bunga,lihat dirimu aku berbunga bunga";
        kata[92] = "'Kau adalah musim semiku, ketika kau datang bunga-bunga bermekaran di lubuk hati";
        kata[93] = "ketika kau menyuapinku ubi namun terasa pizza dimulutku, ini namanya bumbu cinta";
        kata[94] = "bila km bulan aku akan jd bintangmu kalo km jd pensil aku akan jd penghapus knp aku berkata ini? krn aku takbisa jauh darimu";
        kata[95] = "Oh angin, sampaikan rasa rinduku ini yang tak terucapkan padanya melalui dedaunan yang berbisik";
        kata[96] = "kalo einstein bisa bikin rumus e=mc2 aku juga bisa bikin rumus dong yaitu kamu+aku= Cinta";
        kata[97] = "Kalau kamarmu gelap jangan kuatir, cintaku akan meneranginya";
        kata[98] = "gara2 mikirin kamu pas bikin bakso, baksonya jd ga ada yg bulat, bentuknya hati semua";
        kata[99] = "jika langit dan bumi menjadi gelap, setidaknya masih ada secerca pancaran sinar wajah cantikmu";
        kata[100] = "Aku memang tidak bisa menyelesaikan semua persoalanmu namun aku berjanji aku tidak akan membiarkanmu sendirian menyelesaikan persoalan itu,";
        kata[101] = "DIA adalah masa lalu-ku. KAMU adalah sekarang-ku. Dan KITA adalah masa depan";
        kata[102] = "Tau ga perbedaan Kamu sama Mantan aku ? | Emang apa? | Kalo Mantan masa laluku, kalo Kamu masa depanku";
        kata[103] = "Minyak apa yang bikin bahagia? | Apaan emang? | Minyaksikan senyumanmu setiap hari";
        kata[104] = "Kenapa pelangi bentuknya murung ? | Kenapa? | Karena dia minder, senyuman kamu lebih indah dari dia";
        kata[105] = "Aku lagi bosen nih | Loh, bosen kenapa? | Bosen nunggu ditembak sama kamu";
        kata[106] = "Aku mempunyai Kewajiban yaitu Menyayangi kamu. Dan aku memiliki Hak yaitu Menjagamu";
        kata[107] = "Berhenti mencintai kamu itu sama halnya seperti menyuruh bintang untuk tidak bersinar lagi";
        kata[108] = "Aku rela dipenjara seumur hidup asalkan pelanggarannya karena mencintaimu";
        kata[109] = "Gimana aku bisa lupa sama kamu, setiap aku memejamkan mata, hanya ada senyuman kamu yang terlihat";
        kata[110] = "Kalo naik motor sama kamu pasti ditilang deh. Soalnya kita kan berTiga, Aku, Kamu, dan Cinta";
        kata[111] = "Ke Bekasi beli sarapan, Sarapan bubur dapetnya susu. Terimakasih telah memberi harapan, Walau hanya harapan palsu";
        kata[112] = "Neng, bakar-bakaran yuk | Bakar apa? | Kita bakar masa lalu dan buka lembaran baru dengan cinta kita.";
        kata[113] = "Di atas langit masih ada langit ! Di bawah langit masih ada aku yang tulus mencintaimu";
        kata[114] = "Mbak, aku pesen nasi goreng 1 sama Jus 1 yah | Jus apa mas? | Jus the way you are";
        kata[115] = "ibaratkanlah kehilangan cinta itu seperti hilangnya cincin permata di lautan luas yang tiada bertepi dan harus dilupakan";
        kata[116] = "Aku rela jadi abang nasi goreng asalkan setiap malam aku bisa lewat depan rumah kamu";
        kata[117] = "Kalo nanti malam ada Pocong ngintip di jendela, jangan takut yah, Dia memang sengaja aku suruh untuk jagain kamu bobo";
        kata[118] = "Air mata yang tak terbendung bukanlah lambang kelemahan, terkadang Ia hadir untuk memurnikan masa lalu menuju kehidupan baru";
        kata[119] = "Neng, tolong lepasin dong | Lepasin apa? | Lepasin masa lajangku secepatnya";
        kata[120] = "Dulu aku heran, napa orang sampe berantem ? hanya karena cinta. Trus aku inget muka kamu, dan tiba-tiba, aku merasa siap menghadapi Perang Dunia Ketiga.";
        kata[121] = "Kalau kamu nanya berapa kali kamu datang ke pikiranku, jujur aja, cuma sekali. abisnya, ga pergi2 sih!";
        kata[122] = "Orangtuamu pengrajin bantal yah? Karena terasa nyaman jika di dekatmu.";
        kata[123] = "Sekarang aku gendutan gak sih ? kamu tau gak kenapa ? soalnya km udah mengembangkan cinta yang banyak dihatiku";
        // This is the last index, kata.length - 1. Adding a line means raising the array size to
        // match, as the comment above the allocation explains.
        kata[124] = "Tau ga knapa malem ini ga ada bintang ?? soalnya bintangnya pindah semua ke matamu?";
        kata[125] = "Bapak kamu pasti seorang astronot ??? Soalnya aku melihat banyak bintang di matamu.";
        kata[126] = "Kamu pasti kuliah di seni pahat ya ??? Soalnya kamu pintar sekali memahat namamu di hatiku.";
        kata[127] = "Kakekmu pasti penambang ya ??? Soalnya banyak berlian di matamu.";
        kata[128] = "Kamu Mantan pencuri ya ??? Abisnya kamu mencuri hatiku sih!";
        kata[129] = "Aku mau kita seperti sepasang sendal jepit, hanya berdua dan tidak akan ada orang ke 3 ";
        kata[130] = "Kamu punya spidol item ga? | buat apa? | mau warnain kalender, biar ga ada kata libur dalam mencintaimu";
        kata[131] = "bertemu denganmu adalah takdir, menjadi temanmu adalah pilihanku, tapi jatuh cinta denganmu itu di luar kemampuanku..";
        kata[132] = "Aku bersedia menjadi lilin, Membakar diriku untuk menerangi dirimu.";
        kata[133] = "Seandainya kau adalah bunga, biarkan diriku menjadi POT untuk menjagamu.";
        kata[134] = "Bila seseorang dapat merasakan cinta yang tumbuh dari hati, Itulah yang disebut cinta sejati.";
        kata[135] = "Kamu tau gak kenapa kok kita cuman bisa lihat pelangi setengah lingkaran? karena setengahnya lagi ada di mata kamu..";
        kata[136] = "Eh pinjem flashdisk dong, aku pengen transfer data cintaku buat kamu.";
        kata[137] = "kamu tau nggak kenapa air & minyak gabisa bersatu? Itu karena mereka ga saling cinta kayak kita";
        kata[138] = "Hatiku tuh sama kaya bus kopaja di Jakarta, penuh sesak oleh cinta kamu.";
        kata[139] = "Cintaku padamu bagaikan ban kereta api yang ga mungkin kempes";
        kata[140] = "Teh manisnya ga usah pake gula deh, aku tinggal liat kamu aja udah manis ";
        kata[141] = "empat sehat lima sempurna. sungguh aku tidak merasakan kesempurnaan itu sebelum aku merasakan kasih sayangmu";
        kata[142] = "Boleh minta foto kamu? Aku mau nunjukin temenku kalo bidadari itu beneran ada. ";
        kata[143] = "mungkin aku kiper terburuk sedunia, membiarkan kamu membobol gawang berkali-kali dengan cintamu";
        kata[144] = "Sejak kapan kamu jd penari? Terus kenapa bayanganmu selalu menari2 dibenakku. ";
        kata[145] = "kamu lebih istimewa dari Komet Halley yg muncul 76 tahun sekali. karena kamu muncul satu kali dalam hidupku dan tak tergantikan.";
        kata[146] = "Ak skrg di pos keamanan Dufan gara2 berantem sm penjaga loket. Aku bilang mau tiket terusan ke hati kamu!!";
        kata[147] = "di rumah sakit banyak tabung oksigen, tapi waktu aku sesek napas, aku bilang sama susternya, aku cuma butuh kamu. soalnya kamu oksigen aku";
        kata[148] = "Kalo kamu adalah Bumi, maka aku adalah atmosfirnya, yang setiap saat melindungimu dari sakitnya serangan meteor dan komet  ";
        kata[149] = "kalo kamu adalah pedagang pasar, maka aku adalah preman nya yang memberimu rasa aman  ";
        kata[150] = "Apabila kamu matahari, maka aku jadi bulan. Yang memantulkan cahayamu agar bumi tidak gelap setelah kau pergi ";
        kata[151] = "Eh kamu lapor gih ke RT. Udah lebih dari 24 jam jadi tamu di kepalaku";
        kata[152] = "kalau disuruh milih antara harta atau hubungan kita, aku milih harta. Hartaku itu kamu";
        kata[153] = "Indonesia emang lagi demam bola tapi cuma bola mata kamu yang bikin aku demam";
        kata[154] = "Kamu mau ga jadi PACMAN ku? PACar sepanjang jaMAN";
        kata[155] = "kamu tau nggak kenapa air & minyak gabisa bersatu? Itu karena mereka ga saling cinta kayak kita";
        kata[156] = "Kamu memang seperti safety belt ya, selalu tahu caranya mengamankan hatiku";
        kata[157] = "Aku emang ga setampan ROMEO. Aku juga ga berharap dapetin wanita secantik JULIET. Aku cuma berharap dapetin kamu";
        kata[158] = "Telah kupesan seribu ton batu bara, agar selamanya tungku api cinta kita tetap membara";
        kata[159] = "Aku tau kenapa aku ga bisa berenang. Mungkin supaya aku bisa cepat tenggelam di dasar hatimu";
        // The escaped quotes become literal quote characters in the string and are displayed as
        // part of the text.
        kata[160] = "Orang bilang \"masih banyak ikan di laut\", tapi buatku cuma kamu yang berenang-renang di hatiku";
        kata[161] = "winter, summer, spring, fall. dari semua itu aku tentu paling suka yang fall.. ~ falling in love with you";
        kata[162] = "cinta aku ke kamu punya tanggal kadaluarsa, tanggalnya tercantum di batu nisan aku nanti";
        kata[163] = "Coba aja ruang dan waktu bisa aku lipat agar sudutku dan sudutmu dapat bertemu";
        kata[164] = "Oh, ini hari libur ya? Aku nggak tau. Abisnya aku gak kenal libur sih kalo udah kangen kamu";
        kata[165] = "Kalau katanya kamu bodoh, kenapa kamu pinter nyuri perhatian aku?";
        kata[166] = "Aku seneng deh Cinta Fitri udah abis, sekarang saatnya Cinta Kita";
        kata[167] = "Kamu itu karang y?Belum nabrak kamu aja hati ku udah tenggelam.";
        kata[168] = "Sepandai2nya aku melompat,akhirnya jatuh ke hatimu juga.";
        kata[169] = "Kamu punya spidol item ga? | buat apa? | mau warnain kalender, biar ga ada kata libur dalam mencintaimu";
        // One entry is added per kata slot, in index order. That order is what keeps adapter
        // position i tied to kata[i] for the click handler.
        List<HashMap<String, String>> ls_data = new ArrayList<>();
        // The bound comes from kata.length, so every line gets a row and kata[i] stays in range.
        for (int i = 0; i < kata.length; i++) {
            // A new map is made on every pass. Reusing one map would put the same object into the
            // list 170 times, and every row would then show the last line, kata[169].
            HashMap<String, String> map = new HashMap<>();
            // The key "judul" must match the entry in the from array that the adapter reads. For i
            // = 0 the map is {"judul" -> kata[0]}, and that string ends up in the first row.
            map.put("judul", kata[i]);
            ls_data.add(map);
        }
        // from and to are parallel arrays: from[0] ("judul") is bound to to[0] (R.id.name). A key
        // without a matching id, or the other way round, would leave that view unfilled.
        String[] from = new String[]{"judul"};
        // R.id.name must be a view inside R.layout.list_mutiara. SimpleAdapter looks up the id in
        // each inflated row and sets the map value as its text.
        int[] to = new int[]{R.id.name};
        // For each position the adapter inflates list_mutiara, takes the map at that position from
        // ls_data and copies its "judul" value into R.id.name. For example, position 2 shows
        // kata[2]. The base context passed here is the context used to inflate the rows.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), ls_data, R.layout.list_mutiara, from, to);
        // The ListView is looked up only after the data is ready, and it must exist in
        // activity_menu_gombal; a null result would make setAdapter throw.
        ls_nama = findViewById(R.id.lsmutiara);
        // From here on the list draws its rows from ls_data, with as many rows as the array has
        // slots (170).
        ls_nama.setAdapter(adapter);
        // Registering the listener last means a tap can only reach onItemClick after kata has been
        // completely filled.
        ls_nama.setOnItemClickListener(this);
    }

    /**
     * position is the index of the tapped row in the adapter. No header views are added to this
     * list and the adapter is never filtered, so that index can be used directly on kata.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This is an explicit Intent aimed at the Detail activity in this app, so the system
        // delivers it only to that class.
        Intent detail = new Intent(this, Detail.class);
        // The line is attached under the key "judul", the same key string the row maps use. Any
        // code reading it from the Intent has to use that exact key. For example, tapping the
        // eighth row (position 7) sends kata[7], including its embedded newline.
        detail.putExtra("judul", kata[position]);
        // This activity is not finished, so it stays on the back stack beneath Detail, and
        // pressing back returns to the list with its adapter and listener still in place.
        startActivity(detail);
    }
}
