/*
 * Shows a fixed set of 220 short Indonesian romantic sayings as a scrolling list under a banner
 * ad, and opens a Detail screen with the full text of whichever row is tapped. onCreate does all
 * the setup in order: it loads the layout, hides the action bar, initializes the Mobile Ads SDK,
 * requests a banner, fills the quote array, wraps each quote in a one-key map for a SimpleAdapter,
 * and registers the activity as the list's click listener. The array kata is the only state shared
 * between the two methods. onItemClick reads it by row position, which works because the adapter's
 * rows were built from the same array in the same order.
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
 * Screen for the romantic quotes category. It implements AdapterView.OnItemClickListener so that
 * it can pass itself as the list's click handler in onCreate. No separate listener object is
 * created, and taps arrive in onItemClick below.
 */
public class MenuRomantis extends AppCompatActivity
        implements AdapterView.OnItemClickListener {

    /**
     * Backing store for every row shown in the list. Index n here is row n on screen, so
     * onItemClick can turn a tapped position straight into the quote text. It is filled once in
     * onCreate and not changed afterwards.
     */
    private String[] kata;
    /**
     * The ListView found in the layout. The adapter and the click listener are attached to it at
     * the end of onCreate.
     */
    private ListView ls_nama;
    /**
     * Banner ad view from the layout. It is assigned in onCreate before any ad request is made on
     * it.
     */
    AdView adView;

    /**
     * Builds the whole screen in one pass. Nothing is loaded lazily, so all 220 strings and their
     * row maps exist before the list is first drawn.
     */
    @Override
    protected void onCreate(final Bundle save) {
        // AppCompatActivity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(save);

        // Must come before both findViewById calls below. Before the content view is set those
        // lookups return null, and the loadAd and setAdapter calls on them would throw
        // NullPointerException.
        setContentView(R.layout.activity_menu_romantis);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // hide() would then throw. This line therefore depends on a theme that has one. Hiding it
        // gives the list and the ad the full screen height below the status bar.
        getSupportActionBar().hide();

        // Initializes the Mobile Ads SDK with the application identifier string before the banner
        // request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load Ads
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings. It is built fresh
        // each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once. onCreate goes on to build the list
        // without waiting, so the list can appear before any ad is filled.
        adView.loadAd(adRequest);


        // The size, 220, must cover the highest index assigned below (219). Adding a quote at
        // index 220 without enlarging this array throws ArrayIndexOutOfBoundsException. Any slot
        // left unassigned stays null, and the loop below would still create a row for it.
        kata = new String[220];
        // Entries are assigned one by one in index order, and that order is the display order.
        // Moving a line to a different index moves its row and changes what a tap on that row
        // opens.
        kata[0] = "Aku ingin menjadi sepi yang bersemayam di kedalaman hati; milikmu, tentu saja";
        kata[1] = "Aku keliru, melupakanmu tak semudah mengganti baju";
        kata[2] = "Sehening apa pun kita, selalu saja ada suara, ialah detak rindu, yang paling setia menunggu";
        kata[3] = "Pada mentari yang menyambut pagi, pada kicauan burung yang setia menyapa, mengapa rindu masih tertahan pada rasa yang sama";
        kata[4] = "Kau buang kemana kunci rumahku, hingga tak ada yang dapat masuk; selain kamu";
        kata[5] = "Untuk pagi ini, rindu dan temu masih belum ingin bersekutu. Maka sekali lagi, hati dipaksa untuk berbesas sabar, lagi";
        kata[6] = "Airmata kembali menyapaku, ketika pena mulai menuliskan sajak tentang rindu";
        kata[7] = "Sekali-sekali aku ingin meredupkan seluruh cahaya di hatimu. Agar kau tau gelapnya perasaanku saat engkau meninggalkanku";
        kata[8] = "Rindu adalah pelanggan setia, Saat sepi menjadi bintang utamanya";
        kata[9] = "Senyummu begitu mempesona; Dari dasar jurang luka, kau bangunkan rasa yang disebut cinta";
        kata[10] = "Jika rasa ini sesat, biarkan kumengembarakan nikmat, walaupun hanya sesaat";
        kata[11] = "Kupeluk sunyi sebatas janji, segaris larik pada puisi; di sudut mata aku buta, untuk cinta yang baru kuterka";
        kata[12] = "Setia itu tentang penantian. Tapi kamu tak suka menunggu; lalu kita menjadi sekian, sebab aku berlalu";
        kata[13] = "Jika ini penantian, maka hujan adalah air mata kesedihan -- Ratapan langit karna sebuah ketulusan disia-siakan";
        kata[14] = "Bantu aku untuk membenci waktu, karena disaat bersamaan – Aku terlalu merindukanmu";
        kata[15] = "Barangkali, Tuhan telah beri dua jalan yang harus kulakukan. Dan kupilih jalan kecil tiada kecemasan";
        kata[16] = "Di suatu zaman, kebahagiaan adalah saat di mana perang hilang, dan kasih sayang kembali terbilang";
        kata[17] = "Perkara perihnya luka; biarlah doa yang meminta, Tuhan yang menyembuhkan kita";
        kata[18] = "Di matamu tiada lagi air mata setelah kutanam cinta. Dan aku tumbuh di dalamnya tanpa luka";
        kata[19] = "Sejak cinta tiada dari kita, aku dan kau kerap bertukar luka dengan airmata";
        kata[20] = "Mencintai yang sesungguhnya adalah mencintai sesuatu yang indah dalam cara yang baik dan disiplin";
        kata[21] = "Harimu penuh dengan bibit bibit subur, yang menunggu untuk timbuh";
        kata[22] = "Mencintai seseorang adalah awal dari sebuah romantisme untuk selamanya";
        kata[23] = "Yang kamu butuhkan hanyalah cinta";
        kata[24] = "Cinta adalah ketika kebahagiaan seseorang lebih penting dari kebahagiaanmu";
        kata[25] = "Jangan lupa mencintai dirimu sendiri";
        kata[26] = "Cinta menaklukan segalanya";
        kata[27] = "Cinta ada ketika tidak diperlukan";
        kata[28] = "Hidup tanpa cinta layaknya sebuah pohon yang tidak berbuah";
        // Indices 74 to 77 hold the same text as indices 0, 4, 7 and 9. Each is still a separate
        // array slot, so each appears as its own row and can be opened on its own.
        kata[29] = "Kita mencintai karena hanya itulah satu-satunya petualangan";
        kata[30] = "Aku nggak tau sampai kapan usiaku, tapi aku yakin cintaku selamanya untukmu";
        kata[31] = "Hidup adalah cerita tentang mencintai dalam sabar yang tidak pernah selesai dan ikhlas yang tnpa ujung, tanpa sabar dan ikhlas hancurlah hidup";
        kata[32] = "Kau adalah hidupku tanpamu aku bisa mati. Karena kau cinta terakhirku, kasih sayangku dan jiwa ragaku hanya untukmu";
        kata[33] = "Mencintaimu adalah sebuah keindahan dan dicintaimu merupakan sebuah kebahagiaan";
        kata[34] = "Biarpun kamu gendut tapi kamu tetap muat kok dalam hatiku, eeeeaaaa ";
        kata[35] = "Kalo kita sayang sama seseorang, bukan gimana kita harus memiliki dia tapi bagaimana caranya supaya kita bisa bahagiain dia";
        kata[36] = "Tau nggak kenapa donat itu bolong tengahnya? karena yang utuh dan bulat hanya cintaku untukmu";
        kata[37] = "Cinta sejati mendengar apa yang tidak dikatakan, mengerti apa yang tidak dijelaskan sebab cinta tidak datang dari bibir, lidah atau pikiran melainkan HATI";
        kata[38] = "Bukan karena siapa dirimu, aku menyayangimu tapi karena apa yang terjadi padaku saat bersamamu";
        kata[39] = "Seorang wanita sanggup menyembunyikan rasa cinta bertahun-tahun tapi… seorang wanita tidak mampu menyembunyikan rasa cemburunya walau sesaat";
        kata[40] = "Kadang yang terindah bukanlah yang terbaik, yang sempurna tidak selalu menjanjikan kebahagiaan. Namun jika kita dapat menerima kekurangan menjadi kelebihan, itulah kesempurnaan yang sebenarnya";
        kata[41] = "Aku lebih rela keluar dari hati aku daripada masuk ke hati orang lain";
        kata[42] = "Bila kau menangis hatikupun bersedih, bila kau senang hatikupun berbunga. Bila kau gelisah hatikupun bergejolak, ini semua karena kita sehati";
        kata[43] = "Cinta itu bukan apa yang dipikirkan oleh akal tapi cinta adalah apa yang dirasakan oleh HATI";
        kata[44] = "Pecah itu berarti membeli. Karena kamu sudah memecahkan hatiku maka kamu harus membelinya dengan cintamu";
        kata[45] = "Nafas aku sesek banget!!! Karena separuh nafasku ada dihatimu";
        kata[46] = "Jam-jam segini, menahan rindu lebih tersiksa daripada menahan berak";
        kata[47] = "Sepandai-pandainya kamu melompat akhirnya akan jatuh dihatiku juga sayang";
        kata[48] = "Mungkin aku ditakdirkan buta, buta untuk melihat wanita lain selain dirimu, I LOVE YOU";
        kata[49] = "Sekarang kita memang berjauhan tetapi suatu saat kita akan bersama";
        kata[50] = "Aku tak ingin meninggalkanmu satu menitpun, namun aku akan meninggalkanmu untuk selamanya, sepanjang engkau bahagia disana";
        kata[51] = "Cita-cita kamu ingin jadi guru ya? Soalnya kamu selalu mengajarkan aku cara mencintai kamu";
        kata[52] = "inta aku kekamu itu bagaikan garam dilautan. Tidak terlihat tapi akan selalu ada selamanya";
        kata[53] = "Aku akan memperjuangkan siapapun DIA, yang menemaniku disaat mendaki bukan DIA yang menungguku di puncak";
        kata[54] = "Aku sadar aku ini memang tidak sempurna tetapi kamu telah membuat hidup ini jadi sempurna dengan cintamu";
        kata[55] = "Aku diciptakan dalam suatu waktu, dan aku dilahirkan untuk mengisi waktu, mencoba memperbaiki diri dalam waktu, dan semua waktuku hanyalah untuk mencintaimu";
        kata[56] = "Kurindukan malam-malamku saat kau mengajakku ke dalam indah taman mimpi yang kau rajut dengan tulus kasihmu";
        kata[57] = "Jika kamu ngajak aku melompat bareng, aku nggak akan mau ikut! karena aku akan turun ke bawah lalu menangkapmu";
        kata[58] = "Bila kamu nanya mana yang lebih mutlak untuku, hidupku atau hidupmu, aku akan jawab hidupku. Eits, janganlah marah dulu, karena kan kamulah hidupku";
        kata[59] = "Jika kamu nanya berapakah kali kamu datang ke pikiranku, jujur saja, hanya sekali. abisnya, nggak pergi2 sih";
        kata[60] = "Hal yang paling penting untuk kamu lakukan di dunia ini adalah mendapatkan makanan, minuman dan seseorang yang mencintaimu";
        kata[61] = "Seandainya aku jadi wakil rakyat aku pasti gagal. Gimana mau mikirin rakyat coba?, kalo yang selalu ada di pikiranku itu cuma kamu";
        kata[62] = "Aku lebih suka apel dibandingkan anggur, makanya aku suka ngapelin kamu daripada nganggurin kamu";
        kata[63] = "Apakah kamu tahu mengapa Allah menciptakan ruang antara jari-jari kita? karena Allah akan mengirimkan seseorang untuk mengisi ruang di jari-jari tersebut, saling menggenggam dan menjaga";
        kata[64] = "Kesetiaan berarti ketulusan untuk menyimpan satu nama tetap dihati, kemudian berjanji untuk tidak mengkhianati";
        kata[65] = "Banyak yang aku ingin kan di dunia ini, namun yang sebenarnya aku ingin kan hanyalah kamu sayang";
        kata[66] = "Cinta adalah berbagi, karena walau ada dalam dua raga, namun setiap pasangan hanya miliki satu hati";
        kata[67] = "Jangan biarkan orang yang membencimu menyakitimu, biarkan orang yang mencintaimu memulihkannya";
        kata[68] = "Malam ini ingin kutuliskan sebuah catatan kecil tentang dirimu, diriku dan juga tentang cinta kita";
        kata[69] = "Seandainya aku hidup didunia tinggal 1 hari lagi, ku kan sangat bahagia jika 1 hari itu aku berada dalam dekapanmu";
        kata[70] = "Mulailah segala sesuatu dengan senyuman, karena senyuman adalah awal dari kasih sayang";
        kata[71] = "Terkadang apa yang dilihat oleh mata memiliki makna berbeda dengan apa yang dilihat dengan hati";
        kata[72] = "Suara yang paling indah dan merdu dari segala jenis suara adalah suara seorang wanita yang kita cintai";
        kata[73] = "Bunga tidak akan tumbuh dan beraroma tanpa sinar matahari, begitu juga seorang lelaki tidak akan hidup tanpa cinta";
        kata[74] = "Aku ingin menjadi sepi yang bersemayam di kedalaman hati; milikmu, tentu saja";
        kata[75] = "Kau buang kemana kunci rumahku, hingga tak ada yang dapat masuk; selain kamu";
        kata[76] = "Sekali-sekali aku ingin meredupkan seluruh cahaya di hatimu. Agar kau tau gelapnya perasaanku saat engkau meninggalkanku";
        kata[77] = "Senyummu begitu mempesona; Dari dasar jurang luka, kau bangunkan rasa yang disebut cinta";
        // Text is stored exactly as written, including trailing spaces, punctuation and mixed
        // casing. Nothing trims or normalizes it before display.
        kata[78] = "Sejauh apapun aku melangkah, hatiku selalu bersanding di sebelahmu. Tak usah bersedih, kita hanya terpisah jarak, bukan terpisah selamanya.";
        kata[79] = "Jangan menangis karena cinta, tapi menangis karena dosa di atas cinta";
        kata[80] = "Tunjukkan aku cara mencintaimu dengan baik dan benar, akan aku tunjukkan pula bagaimana caranya bahagia";
        kata[81] = "Saat jarak memisahkan, satu yang harus kamu ketahui. Akan aku jaga cinta ini untukmu";
        kata[82] = "Cinta adalah caraku bercerita tentang dirimu, caraku menatap kepergianmu dan caraku tersenyum ketika menatap indah wajahmu";
        kata[83] = "Percayalah, kamulah orangnya, yang hatiku temukan, yang pikiranku mengingatmu, yang takdirku inginkan dan yang sangat aku cinta";
        kata[84] = "Rindu tak mengenal waktu dan jarak. Rindu hanya mengenalmu";
        kata[85] = "Kasih sayang itu memperjuangkan selagi ada kesempatan, bukan memohon saat semuanya sudah terlambat";
        kata[86] = "Pada cinta yang tertunda, bertahanlah. Pada cinta yang terputus, tersenyumlah. Dia akan datang dalam bentuk yang lebih indah";
        kata[87] = "Maaf jika tanpa permisi aku merindukanmu, salahmu sendiri memulai tanpa permisi mengambil hatiku";
        kata[88] = "Aku mencintaimu, semoga tak melebihi cintaku pada negeri ini, Ibuku dan Tuhan";
        kata[89] = "Perasaanku untukmu tak sebesar bumi ataupun mentari. Hanya sebesar kedua telapak kakiku. Tapi kaki yang rela pergi kemanapun untuk bersamamu";
        kata[90] = "Cinta adalah saling berbagi, karena walau apa pada dua raga, namun tetap pada satu hati";
        kata[91] = "Mencintaimu cukup beberapa detik, namun untuk melupakanmu rasanya butuh waktu seumur hidupku";
        kata[92] = "Cinta bukan hanya diungkapkan melalui perkataan dan tulisan, tapi juga dengan perasaan";
        kata[93] = "Hal terbaik yang pernah terjadi padaku adalah KAMU";
        kata[94] = "Cinta, meski sangat sederhana, namun menyimpan seribu makna";
        kata[95] = "Cinta hadir karena perkenalan, bersemi karena perhatian dan bertahan karena kesetiaan";
        kata[96] = "Ketika jarak memisahkan, satu yang harus kau ketahui. Bahwa aku akan menjaga cinta ini untukmu";
        kata[97] = "Berada di pelukanmu itu mengajarkanku apa arti dari kenyamanan yang sempurna";
        kata[98] = "Mungkin aku terlahir ke dunia untuk mencintaimu, dan kau lahir ke dunia untuk untuk aku cintai";
        kata[99] = "Bersandarlah di pundaku sampai kau merasakan kenyamanan, karena sudah keharusan bagiku untuk memberikanmu rasa nyaman";
        kata[100] = "Kadang kamu harus membuat keputusan untuk mengalah, atau kamu akan mkehilangan ia yang sangat kamu cinta karena kamu keras kepala";
        kata[101] = "Cinta memasukan kesenangan dalam kebersamaan, kesedihan dalam perpisahan, dan harapan pada hari esok";
        kata[102] = "Cinta merupakan keteguhan hati yang ditambatkan pada kemanusiaan yang menghubungkan masa lalu, masa kini dan masa depan";
        kata[103] = "Ketika mencintai seseorang, cintailah apa adanya. Jangan berharap dia yang sempurna, karena kesempurnaan adalah ketika mencinta tanpa syarat";
        kata[104] = "Air mata merupakan satu-satunya cara bagimana mata berbicara ketika bibir tak mampu menjelaskan apa yang membuatmu terluka";
        kata[105] = "Mencintaimu hanya butuh waktu beberapa detik, namun untuk melupakanmu butuh waktu seumur hidupku";
        kata[106] = "Jika kamu tulus mencintainya. Jangan hiasi matanya dengan air mata, telinganya dengan dusta, dan hatinya dengan luka";
        kata[107] = "Kata cinta bukan hanya dengan perkataan dan tulisan tapi juga dengan perasaan";
        kata[108] = "Hidup tak bisa lebih baik tanpa ada cinta, tapi cinta dengan cara yang salah akan membuat hidupmu lebih buruk";
        kata[109] = "Cinta sejati adalah cinta yang mengutamakan pengabdian, kasih sayang dan perhatian";
        kata[110] = "Cinta adalah berbagi, karena walau ada pada dua raga, tetap tetap pada satu hati";
        kata[111] = "Cinta bukanlah tentang berapa lama kamu mengenal seseorang, tapi tentang seseorang yang membuatmu tersenyum sejak kamu mengenalnya";
        kata[112] = "Cinta hadir karena perkenalan, bersemi karena perhatian dan bertahan karena kesetiaan";
        kata[113] = "Cinta datang dengan pengorbanan yang akan memberikan petunjuk siapa diri kita yang sebenarnya";
        kata[114] = "Wanita adalah buah karya terindah Sang Pencipta maka perlakukanlah mereka dengan penuh kelembutan, keimanan, dan cinta";
        kata[115] = "Kecantikan bukanlah untuk dipertontonkan karena ia adalah hadiah yang harus dijaga, harta yang harus di investasikan, dan jiwa yang harus ditanam untuk seorang yang akan menjadi cinta sejati kita";
        kata[116] = "Cinta begitu lembut dan merdu, namun jangan kau gunankan untuk merayu. Karena rayuan hanyalah akan mengosongkan makna kecintaan yang sesungguhnya";
        kata[117] = "Perlakukanlah wanita dengan lemah lembut. Karena besar dan hancurnya bangsa akan diperankan oleh wanita";
        kata[118] = "Kualitas cinta bukan dilihat dari besarnya kasih sayang, melainkan dari besarnya pengorbanan";
        kata[119] = "Cinta bukanlah penuntutan, penguasaan, pemaksaan, dan pengintimidasian. Tak lain itu hanyalah cara manusia mendefinisikannya. Karena cinta adalah perjuangan, pengorbanan, tanggungjawab, kejujuran, dan keikhlasan";
        kata[120] = "Tak ada yang salah dengan CINTA. Karena ia hanyalah sebuah kata dan kita sendirilah yang memaknainya";
        kata[121] = "Kasih sayang adalah keindahan jiwa bukan kecantikan rupa";
        kata[122] = "Jika kita ingin disukai maka akuilah setiap kesalahan tanpa menuntut besarnya kebajikan yang telah kita lakukan";
        kata[123] = "Setiap momen kehidupan akan berakhir dengan kebahagiaan. Jika kebahagiaan itu belum kita rasakan maka belum ada yang namanya kata AKHIR";
        kata[124] = "Derajat cinta hanya bisa diukur dengan seberapa besar “Pemberian” yang kita korbankan";
        kata[125] = "Cinta yang menciptakan peradaban mulia. Melahirkan generasi bercita rasa tinggi, yang tak mau korupsi dan mengintimidasi, bahkan menjadi solusi di zaman ini";
        kata[126] = "Bersungguh-sungguh memperbaiki diri. Berjuang meningkatkan kualitas diri. Maka lihatlah, kelak akan kau temukan cinta yang berkualitas";
        kata[127] = "Cinta sejati hanyalah sebuah penyesuaian menuju derajat manusia yang lebih berkelas bukan kelasnya pecundang melainkan kelas para pejuang";
        kata[128] = "Mempersatukan dua karakter insan yang berbeda tidaklah mudah. Apakah ada yang mampu melakukannya selain CINTA?";
        kata[129] = "Banyak yang akan membencimu, menilaimu, menggoyahkan bahkan menghancurkanmu. Seberapa kuat kau tegar akan membuktikan siapa dirimu yang sebenarnya";
        kata[130] = "Yakinilah bahwa cinta bukan hanya sekedar hiasan bibir, atau syair para pujangga. Namun ia menjadi kekuatan yang menggerakan";
        kata[131] = "Kala wanita menangis bukan berarti ia lemah, justru itu ekspresi kekuatan dirinya";
        kata[132] = "Satu hal yang pasti bahwa cinta mampu menumbuhkan harapan, menimbulkan pengorbanan, dan menembus batas ruang dan waktu";
        // The array mixes languages freely. The adapter only binds strings, so an English line
        // like this is handled the same as the rest.
        kata[133] = "Cinta itu memberi untuk menerima sekaligus memberi untuk menumbuhkan";
        kata[134] = "Jika cinta adalah jawabannya, dapatkan kita mengabaikan pertanyaannya?";
        kata[135] = "Kau belum pernah hadir dalam sketsa mimpiku namun kau sudah tercatat sebagi belahan jiwaku";
        kata[136] = "Kekuatan cinta yang sebenarnya, hidup dan menghidupkan, segar dan menyegarkan, serta kuat dan menguatkan";
        kata[137] = "Kasih sayang bukanlah tebak-tebakan. Ia adalah komitmen yang kokoh bahkan tanpa jaminan yang berarti, hanya ada keyakinan didalamnya";
        kata[138] = "Cinta membutuhkan pasangan. Itulah mengapa Tuhan menciptakan kekosongan diantara jemari tangan kita agar nanti ada jemari lainnya yang akan melengkapi dan membantu mengisi kekosongan itu";
        kata[139] = "Kisah cinta yang sebenarnya takkan pernah ada akhirnya";
        kata[140] = "Hadirnya tak mengenal waktu dan tempat, Hinggap disetiap jiwa yang mampu merasakan. Memberikan harapan baru disetiap episode kehidupan, dan menebar sejuta rasa yang terkadang tak mampu diungkapkan. Itulah CINTA";
        kata[141] = "Cinta itu terlalu suci untuk dinodai, terlalu tinggi untuk dikhianati, terlalu indah untuk dikotori. Karena ia adalah anugerah yang harus dijaga kesuciannya, Diagungkan ketinggiannya, dan dikagumi keindahannya";
        kata[142] = "Kasih sayang lebih kuat daripada keadilan";
        kata[143] = "Ketika Satu pintu tertutup maka akan ada pintu lainnya yang terbuka. Artinya selalu ada jalan bagi setiap kesulitan yang menaungi kehidupan";
        kata[144] = "Bencilah jika memang dengan kebencian itu kau mampu memulai sesuatu yang lebih berarti";
        kata[145] = "Hati yang kuat takkan pernah goyah dengan berbagai tekanan, karena tekad telah mengalahkan segalanya";
        kata[146] = "Mencintai bukan sekedar perasaan. Ia lebih kepada tindakan pengorbanan";
        kata[147] = "Cinta mampu membangun jembatan yang menghubungkan dua jiwa insan yang berbeda";
        kata[148] = "jika mencintaimu dimulai dengan senyuman, tumbuh dengan dekapan dan akan kuakhiri dengan sebuah pelaminan";
        kata[149] = "tak perlu kamu mencari lagi dimana tulang rusukmu, aku disini yang menjadi tulang rusukmu";
        kata[150] = "Lelah ini hanyalah gambaran dari sebuah perjuangan, untuk kita ?";
        kata[151] = "aku gak mungkin bisa membaca pikiranmu, tapi satu yg bisa kulakukan: mencintaimu segenap hatiku";
        kata[152] = "ketika kau mencintanya dan kau hanya mendapat hujan, cintailah aku sebagai pelangi mu";
        kata[153] = "jika aku selalu membuatmu kesal berikanlah aku waktu untuk membahagiakan mu walaupun hanya sebentar";
        kata[154] = "Aku akan tetap menjaga indahnya cinta kita meski suatu saat pelangi tak lagi sanggup menjaga indahnya goresan warnanya";
        kata[155] = "Cinta adalah berbagi. Karena walau ada di dua raga, setiap pasangan hanya memiliki satu hati";
        kata[156] = "Aku pasrahkan cintaku untukmu pada Yang Kuasa, meski dengan tangis kau ku lepaskan, hanya demi kebahagiaanmu.. ";
        kata[157] = "Tak perlu menunggu ucapan cinta darimu, perhatian mu dan senyummu sudah cukup membuat ku tau, kau mencintaiku";
        kata[158] = "Aku selalu berusaha mencintai segala kekuranganmu. Bukankah memang itu yg seharusnya?";
        kata[159] = "Cukup kau katakan pada semua orang, bahwa yang tulus mencintaimu hanya aku!";
        kata[160] = "Saat kita jauh, sebenarnya hanya raga kita yang jauh. Namun hati kita selalu dekat, karena hatiku ada di hatimu";
        kata[161] = "Waktu yang mempertemukan kita , Waktu yg membuktikan besarnya cinta kita untuk bersama";
        kata[162] = "Tak banyak kata yang bisa kuberi. Cukup kau tatap mataku dan lihat senyumku, berjuta cinta bermuara disana";
        kata[163] = "Kata-Kata cinta bukan hanya ungkapan, bukan hanya tulisan, tapi cukup dengan perasaan";
        kata[164] = "Ketika aku tak berada di samping mu, bukan berarti aku tidak bersamamu, ingat hatiku selalu bersamamu";
        kata[165] = "Merindumu adalah kemampuanku. Walau kita belum bertemu. Aku padamu";
        kata[166] = "Mencintaimu adalah inginku. memilikimu adalah dambaku. meski jarak jadi pemisah, hati tak akan bisa terpisah";
        kata[167] = "Mencintaimu, membuat air mataku tak mudah jatuh";
        kata[168] = "Bila waktu tak izinkan kita terus bersama maka izinkan aku untuk terus menyimpanmu di dalam hatiku";
        kata[169] = "Teruslah berlari. Tapi jika kau lelah, tengoklah ke belakang. Ada aku yg selalu menantimu";
        kata[170] = "Sesakit apapun kau menyakitiku, aku masih mencintaimu dan masih setia menunggumu disini";
        kata[171] = "Aku disini cintaimu hingga akhir, walau air mata tak terbendung senyumku tetap terukir";
        kata[172] = "Mendengarkanmu adalah caraku mencintaimu. Sederhana tapi tidak sesederhana itu.";
        kata[173] = "Aku ingin bertemu denganmu. merasakan bahagia bersamamu sebelum berpisah. sebentar saja";
        // Last slot, index 219, equal to kata.length - 1. After this every element of the 220-slot
        // array has been given a value.
        kata[174] = "Mungkin aku bukan yang terbaik bagimu, tapi yakinlah akan ketulusanku. Karena bagiku, mencintaimu adalah bahagiaku";
        kata[175] = "Cinta sejati bukan cinta yang mengutamakan pelukan,ciuman, pertemuan! tapi cinta sejati lebih mengutamakan pengabdian,kasih sayang & perhatian";
        kata[176] = "Sampai detik ini cinta itu masih di anggap misteri??!.. karna kedatangannya itulah yang sukar dan sulit di tebak.";
        kata[177] = "Cinta? bagi orang cinta adalah kebencian & nafsu.. tapi yg kurasakan cinta adalah anugrah terindah yg pernah kurasakan";
        kata[178] = "Love is the shortes way from heart to heart";
        kata[179] = "Hati manusia sprti kendi, tdk ada yg bisa melihat isinya sehingga kejernihannya hanya dpt dilihat dri apa yg dikeluarkan";
        kata[180] = "Jangan menangis karna cinta, tapi menangislah karna dosa di atas cinta";
        kata[181] = "Cinta hadir karna perkenalan, bersemi karna perhatian, bertahan karna kesetiaan, Perasaan memang tak bisa diungkapkan dengan kata-kata, perasaan hanya bisa di ungkapkan dari hati ke hati";
        kata[182] = "cinta kata yang sederhana, tapi menyimpan 1000 rahasia";
        kata[183] = "cinta adalah misteri dalam hidupku yang tak pernah ku tahu akhirnya";
        kata[184] = "katakan apa yang ingin kamu katakan... karena cinta tidak akan pernah bohong untuk mencintai dan dicintai";
        kata[185] = "para pencari cinta sejati dimanapun engkau berada... disini aku menanti...";
        kata[186] = "jika hanya lewat mimpi aku bisa bertemu denganmu... maka biarlah aku tertidur selamanya";
        kata[187] = "sebenarnya kita tidak pernah takut untuk mengatakan cinta.... hanya saja kita takut untuk mendengar jawabannya";
        kata[188] = "cinta itu seperti api... kita tidak tahu apakah dia akan menghangatkan kita ?? atau dia akan membakar kita ";
        kata[189] = "ketika hidup memberi 100 alasan untuk menangis... kamu datang dengan membawa 1000 alasan untuk tersenyum";
        kata[190] = "1000 kata cinta dan 1.000.000 kata-kata mesra tak berarti apa-apa jika kamu tak setia";
        kata[191] = "cinta itu bukan kata-kata tapi 1000 tindakan ";
        kata[192] = "Belajarlah mencintai dirimu sendiri hingga kamu mampu menyadari bahwa kamu adalah pribadi berbeda yg membuatm begitu istimewa";
        kata[193] = "Cinta bukan tentang berapa lama kamu telah mengenal seseorang, tapi tentang seseorang yg buatmu tersenyum sejak kamu mengenalnya";
        kata[194] = "Hidup itu terlalu misterius. Berhentilah menebak-nebak. Lakukan saja apa yang benar";
        kata[195] = "Sesuatu menjadi 'spesial' jika dirasakan, diucapkan, dilakukan, & diberikan utk seseorang, bkn SEMUA orang";
        kata[196] = "Jika kamu bertemu seseorang yg senyumnya mampu membuat dirimu tersenyum, kamu mungkin telah menemukan orang yg tepat tuk hidupmu.";
        kata[197] = "Jika seseorang bisa mencintai kekuranganmu, buatmu merasa dibutuhkan setiap waktu, dan suka habiskan waktu denganmu";
        kata[198] = "Salah satu momen terindah dalam hidup adalah ketika kamu melihat orang tuamu tersenyum dan menyadari kamulah alasan dibaliknya";
        kata[199] = "Aku MencintaiMu karena tak ada satupun cinta sejati yang aku temukan selain di diri kamu";
        kata[200] = "Setiap hal dalam tubuhmu itu sama berharganya dengan apa yang ku punya; Dalam siksaan dan sakit, itu tetap saja berharga";
        kata[201] = "Aku semakin mencintaimu karena aku telah percaya engkau menyukai diriku apa adanya, dan bukan karena hal lain";
        kata[202] = "Engkau akan tahu bahwa engkau jatuh cinta karena pada akhirnya, kenyataan itu lebih manis dari mimpi";
        kata[203] = "Cinta tidak mengenal hambatan. Cinta melewati rintangan, melompati pagar hambatan, dan menembus tembok untuk sampai ke tempat tujuan yang penuh harapan";
        kata[204] = "Engkau adalah jantungku, hidupku, satu-satunya yang aku pikirkan";
        kata[205] = "Itu adalah cinta pada pandangan pertama, pandangan terakhir, dan pandangan selamanya";
        kata[206] = "Aku mencintaimu karena seluruh alam semesta bekerja sama untuk membantuku menemukanmu";
        kata[207] = "Lebih baik mencintai dan tersesat ketimbang tidak pernah mencintai sama sekali";
        kata[208] = "Dan pada akhirnya, cinta yang engkau punya sama dengan cinta yang engkau buat";
        kata[209] = "Kita lebih hidup ketika kita sedang jatuh cinta";
        kata[210] = "Cinta yang kuat tidak menghitung. Cinta hanya memberi dengan cuma-cuma";
        kata[211] = "Karena cinta yang hebat, seseorang menjadi berani";
        kata[212] = "Perjalanan cinta sejati tidak pernah berjalan mulus";
        kata[213] = "Jangan mencari sebabnya – Dalam cinta, tidak ada alasan, tidak ada penjelasan, dan tidak ada solusi";
        kata[214] = "Tidak ada hal yang lebih berseni selain mencintai seseorang";
        kata[215] = "Kita tidak pernah merasa sangat tidak berdaya mengatasi rasa sakit, terkecuali ketika mencinta";
        kata[216] = "Jika engkau tidak mencintaiku, aku mungkin tidak akan mencinta. Jika aku tidak mencintaimu, aku mungkin tidak akan mencintai";
        kata[217] = "Engkau tidak akan memberi tanpa ada rasa cinta, engkau tidak akan bisa mencinta tanpa memberi";
        kata[218] = "Jika kamu menemukan seseorang yang kamu cinta dalam hidupmu, hiduplah pada cinta itu";
        kata[219] = "Cinta itu tidak berumur, tidak terbatas, dan tidak mati";



        // SimpleAdapter needs a List of Maps, one map per row. Each quote is therefore wrapped in
        // its own HashMap instead of passing the String array directly.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        // Bound by kata.length, not a fixed number, so the row count always matches the array
        // size. Walking upward from 0 keeps list index i equal to array index i. For example, list
        // element 5 holds kata[5].
        for (int i = 0; i < kata.length; i++) {
            // A new map is made for each iteration. If one map were reused and added repeatedly,
            // every row would show the last quote put into it.
            HashMap<String, String> hm = new HashMap<String, String>();
            // The key "judul" must match the entry in the from array below. A different spelling
            // would leave the row's TextView unbound, and the row would show no text.
            hm.put("judul", kata[i]);
            // Appending keeps the order set by the loop, so after 220 iterations aList has 220
            // maps at indices 0 to 219.
            aList.add(hm);
        }

        // from and to pair up by position. from[0], the map key "judul", is bound to to[0], the
        // view R.id.name. Both arrays must stay the same length, with matching entries at the same
        // index.
        String[] from = {"judul"};
        // R.id.name must be a view inside the list_mutiara row layout. SimpleAdapter looks it up
        // in each inflated row, and for a TextView it sets the string from the map as the text.
        int[] to = {R.id.name};

        // Inflates R.layout.list_mutiara for each row, using getBaseContext(). On each row it
        // fills R.id.name with that row's "judul" value. The adapter holds aList as its data, so
        // its row count is aList.size(), which is 220.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_mutiara, from, to);
        // Looked up only after setContentView, so the ListView from activity_menu_romantis is
        // found. The id here is the list itself, not the TextView inside each row.
        ls_nama = findViewById(R.id.lsmutiara);
        // Attaching the adapter makes the ListView ask it for rows as they scroll into view. Only
        // visible rows are inflated, not all 220 at once.
        ls_nama.setAdapter(simpleAdapter);
        // Passes the activity itself as the listener, which is why the class implements
        // OnItemClickListener. The ListView then calls onItemClick with the tapped row's position.
        ls_nama.setOnItemClickListener(this);

    }
    /**
     * position is the adapter index of the tapped row. The list has no header views, so it equals
     * the array index used when building aList. Tapping the third row gives position 2, which
     * opens kata[2]. The View v and the id are not used.
     */
    public void onItemClick(AdapterView<?> l, View v, int position, long id) {
        // An explicit Intent naming the Detail class, so it targets that activity in this app and
        // no other app is chosen.
        Intent i = new Intent(this, Detail.class);
        // Sends the full quote string, read directly from kata by position, under the extra key
        // "judul". The receiver has to read the same key to get it. This key is separate from the
        // map key of the same name used by the adapter; they match by name only.
        i.putExtra("judul", kata[position]);
        // Launches Detail on top of this screen with default flags. This activity stays on the
        // back stack, so pressing back returns to the list at its current scroll position.
        startActivity(i);
    }
}
