/*
 * Holds one block of fixed Indonesian-language text as data. Constructing an S25 fills the
 * inherited field S with an arString built from 77 strings in order, each ending with its
 * reference tag "(QS. 25:n)". The class declares nothing but its constructor, so all of its
 * content sits in S once construction finishes. Nothing here is computed or read back, and the
 * strings are never changed after they are passed in.
 */
package evtalin;

/**
 * Subclass of TXTAYAT that only supplies content. It adds no fields or methods of its own, so its
 * difference from other TXTAYAT objects lies in what it stores in S. Every string in it uses
 * chapter number 25 in its tag, and the verse number in each tag matches the //n marker written
 * above that string.
 */
public class S25 extends TXTAYAT{
  /**
   * Public no-argument constructor. Java runs the implicit super() call before this body, so S is
   * assigned only after TXTAYAT's own construction has finished, and any value a superclass
   * constructor gave S is replaced here. Each new S25 builds a fresh String array and a fresh
   * arString. The string literals themselves are interned constants, so separate instances share
   * the same String objects.
   */
  public S25(){
    // The order of the literals below sets each string's index, and Java arrays are zero-based.
    // The string tagged 25:1 lands at index 0, and the one tagged 25:n lands at index n-1. With 77
    // entries the valid indices run from 0 to 76, so the last string, tagged 25:77, sits at index
    // 76. The //n lines are plain comments and add no elements. The comma after the final string
    // is legal in a Java array initializer and does not add an empty seventy-eighth element.
    // Inserting, removing or reordering a literal shifts every later index, so the tag inside a
    // string would no longer match its position.
    S = new arString( new String[]{ 
//1
"Maha Suci Allah yang telah menurunkan Al-Furqaan (yaitu Al-Quran) kepada hamba-Nya, agar dia menjadi pemberi peringatan kepada seluruh alam. (QS. 25:1)",
//2
"yang kepunyaan-Nya-lah kerajaan langit dan bumi, dan Dia tidak mempunyai anak, dan tidak sekutu bagi-Nya dalam kekuasaan(Nya), dan Dia telah menciptakan segala sesuatu, dan Dia menetapkan ukuran-ukurannya dengan serapi-rapinya. (QS. 25:2)",
//3
"Kemudian mereka mengambil ilah-ilah selain Dia (untuk disembah), yang tidak menciptakan sesuatu apapun, bahkan mereka sendiripun diciptakan dan tidak kuasa untuk (menolak) sesuatu kemudharatan dari dirinya dan tidak (pula untuk mengambil) sesuatu kemanfaatan dan tidak kuasa mematikan, menghidupkan dan tidak (pula) membangkitkan. (QS. 25:3)",
//4
"Dan orang-orang kafir berkata: Al-Quran ini tidak lain hanyalah kebohongan yang diada-adakan oleh Muhammad, dan dia dibantu oleh kaum yang lain; maka sesungguhnya mereka telah berbuat suatu kezaliman dan dusta yang besar. (QS. 25:4)",
//5
"Dan mereka berkata: Dongengan-dongengan orang-orang dahulu, dimintanya supaya dituliskan, maka dibacakanlah dongengan itu kepadanya setiap pagi dan petang. (QS. 25:5)",
//6
"Katakanlah: Al-Quran itu diturunkan (Allah) Yang mengetahui segala rahasia di langit dan bumi. Sesungguhnya Dia adalah Maha Pengampun lagi Maha Penyayang. (QS. 25:6)",
//7
"Dan mereka berkata: Mengapa Rasul ini memakan makanan dan berjalan di pasar-pasar? Mengapa tidak diturunkan kepadanya seorang malaikat agar malaikat itu memberikan peringatan bersama-sama dengan dia?, (QS. 25:7)",
//8
"atau (mengapa tidak) diturunkan kepadanya perbendaharaan, atau (mengapa tidak) ada kebun baginya, yang dia dapat makan dari (hasil)nya? Dan orang-orang yang zalim itu berkata: Kamu sekalian tidak lain hanyalah mengikuti seorang lelaki yang kena sihir. (QS. 25:8)",
//9
"Perhatikanlah, bagaimana mereka membuat perbandingan-perbandingan tentang kamu, lalu sesatlah mereka. Mereka tidak sanggup (mendapatkan) jalan (untuk menentang kerasulanmu). (QS. 25:9)",
//10
"Maha Suci (Allah) Yang jika Dia menghendaki, niscaya dijadikan-Nya bagimu yang lebih baik dari yang demikian, (yaitu) surga-surga yang mengalir sungai-sungai di bawahnya, dan dijadikan-Nya (pula) untukmu istana-istana. (QS. 25:10)",
//11
"Bahkan mereka mendustakan hari kiamat. Dan Kami sediakan neraka yang menyala-nyala bagi siapa yang mendustakan hari kiamat. (QS. 25:11)",
//12
"Apabila neraka itu melihat mereka dari tempat yang jauh, mereka mendengar kegeramannya dan suara nyalanya. (QS. 25:12)",
//13
"Dan apabila mereka dilemparkan ke tempat yang sempit di neraka itu dengan dibelenggu, mereka di sana mengharapkan kebinasaan. (QS. 25:13)",
//14
"(Akan dikatakan kepada mereka): Janganlah kamu mengharapkan satu kebinasaan saja, melainkan harapkanlah kebinasaan yang banyak. (QS. 25:14)",
//15
"Katakanlah: Apakah (azab) yang demikian itu yang baik, atau surga yang kekal yang dijanjikan kepada orang-orang yang bertaqwa? Surga itu menjadi balasan dan tempat kembali bagi mereka. (QS. 25:15)",
//16
"Bagi mereka di dalam surga itu apa yang mereka kehendaki, sedang mereka kekal (di dalamnya).(Hal itu) adalah janji dari Rabbmu yang patut dimohonkan (kepada-Nya). (QS. 25:16)",
//17
"Dan (ingatlah) suatu hari (ketika) Allah menghimpunkan mereka beserta apa yang mereka sembah selain Allah, lalu Allah berkata (kepada yang disembah): Apakah kamu yang menyesatkan hamba-hamba-Ku itu, atau mereka sendirikah yang sesat dari jalan (yang benar)? (QS. 25:17)",
//18
"Mereka (yang disembah itu) menjawab: Maha Suci Engkau tidaklah patut bagi kami mengambil selain Engkau (jadi) pelindung, akan tetapi Engkau telah memberi mereka dan bapak-bapak mereka kenimatan hidup, sampai mereka lupa mengingat (Engkau); dan mereka adalah kaum yang binasa. (QS. 25:18)",
//19
"Maka sesungguhnya mereka (yang disembah itu) telah mendustakan kamu tentang apa yang kamu katakan, maka kamu tidak akan dapat menolak (azab) dan tidak (pula) menolong (dirimu), dan barangsiapa di antara kamu yang berbuat zalim, niscaya Kami rasakan kepadanya azab yang besar. (QS. 25:19)",
//20
"Dan Kami tidak mengutus rasul-rasul sebelummu, melainkan mereka memakan makanan dan berjalan di pasar-pasar. Dan Kami jadikan sebagian kamu cobaan bagi yang lain. Sanggupkah kamu bersabar Dan Rabbmu Maha Melihat. (QS. 25:20)",
//21
"Berkatalah orang-orang yang tidak menanti-nanti pertemuan(nya) dengan Kami: Mengapakah tidak diturunkan kepada kita malaikat atau (mengapa) kita (tidak) melihat Rabb kita? Sesungguhnya mereka menganggap besar diri mereka dan mereka benar-benar sangat melampaui batas (dalam melakukan) kezaliman. (QS. 25:21)",
//22
"Pada hari mereka melihat malaikat di hari itu tidak ada kabar gembira bagi orang-orang yang berdosa dan mereka berkata: Hijraan mahjuuraa. (QS. 25:22)",
//23
"Dan Kami hadapi segala amal yang mereka kerjakan, lalu Kami jadikan amal itu (bagaikan) debu yang berterbangan. (QS. 25:23)",
//24
"Penghuni-penghuni surga pada hari itu paling baik tempat tinggalnya dan paling indah tempat istirahatnya. (QS. 25:24)",
//25
"Dan (ingatlah) hari (ketika) langit pecah belah mengeluarkan kabut dan diturunkanlah malaikat bergelombang-gelombang. (QS. 25:25)",
//26
"Kerajaan yang hak pada hari itu adalah kepunyaan Rabb Yang Maha Pemurah. Dan adalah (hari itu), hari yang penuh kesukaran bagi orang-orang yang kafir. (QS. 25:26)",
//27
"Dan (ingatlah) hari (ketika) orang yang zalim itu menggigit dua tangannya, seraya berkata: Aduhai kiranya (dulu) aku mengambil jalan (yang lurus) bersama Rasul. (QS. 25:27)",
//28
"Kecelakaan besarlah bagiku; kiranya aku (dulu) tidak menjadikan si fulan jadi teman akrab(ku). (QS. 25:28)",
//29
"Sesungguhnya dia telah menyesatkan aku dari Al-Quran ketika Al-Quran telah datang kepadaku. Dan syaitan itu tidak akan menolong manusia. (QS. 25:29)",
//30
"Berkatalah Rasul: Ya Rabbku, sesungguhnya kaumku telah menjadikan Al-Quran ini sesuatu yang tidak diacuhkan. (QS. 25:30)",
//31
"Dan seperti itulah, telah Kami adakan bagi tiap-tiap nabi, musuh dari (kalangan) orang-orang yang berdosa. Dan cukuplah Rabbmu menjadi Pemberi petunjuk dan Penolong. (QS. 25:31)",
//32
"Berkatalah orang-orang kafir: Mengapa Al-Quran itu tidak diturunkan kepadanya sekali turun saja?; demikianlah supaya Kami perkuat hatimu dengannya dan Kami membacakannya secara tartil (teratur dan benar). (QS. 25:32)",
//33
"Tidaklah orang-orang kafir itu datang kepadamu (membawa) sesuatu perumpamaan, melainkan Kami datangkan kepadamu sesuatu yang benar dan yang paling baik penjelasannya. (QS. 25:33)",
//34
"Orang-orang yang dihimpunkan ke neraka Jahannam dengan diseret di atas mukanya, mereka itulah orang-orang yang paling buruk tempatnya dan paling sesat jalannya. (QS. 25:34)",
//35
"Dan sesungguhnya Kami telah memberikan Al-Kitab (Taurat) kepada Musa dan Kami telah menjadikan Harun saudaranya, menyertainya sebagai wazir (pembantu). (QS. 25:35)",
//36
"Kemudian Kami berfirman kepada keduanya: Pergilah kamu berdua kepada kaum yang mendustakan ayat-ayat Kami. Maka Kami binasakan mereka sehancur-hancurnya. (QS. 25:36)",
//37
"Dan (telah Kami binasakan) kaum Nuh tatkala mereka mendustakan rasul-rasul. Kami tenggelamkan mereka dan Kami jadikan (cerita) mereka itu pelajaran bagi manusia. Dan Kami telah menyediakan bagi orang-orang zalim azab yang pedih; (QS. 25:37)",
//38
"dan (Kami binasakan) kaum Ad dan Tsamud dan penduduk Rass dan banyak (lagi) generasi-generasi di antara kaum-kaum tersebut. (QS. 25:38)",
//39
"Dan Kami jadikan bagi masing-masing mereka tamsil ibarat; dan masing-masing mereka itu benar-benar telah Kami binasakan dengan sehancur-hancurnya. (QS. 25:39)",
//40
"Dan sesungguhnya mereka (kaum musyrik Mekah) telah melalui sebuah negeri (Sadum) yang (dulu) dihujani dengan hujan yang sejelek-jeleknya (hujan batu). Maka apakah mereka tidak menyaksikan runtuhan itu; bahkan adalah mereka itu tidak mengharapkan akan kebangkitan. (QS. 25:40)",
//41
"Dan apabila mereka melihat kamu (Muhammad), mereka hanyalah menjadikan kamu sebagai ejekan (dengan mengatakan): Inikah orangnya yang diutus Allah sebagai Rasul? (QS. 25:41)",
//42
"Sesungguhnya hampirlah ia menyesatkan kita dari sembahan-sembahan kita, seandainya kita tidak sabar (menyembah)nya. Dan mereka kelak akan mengetahui di saat mereka melihat azab, siapa yang paling sesat jalannya. (QS. 25:42)",
//43
"Terangkanlah kepadaku tentang orang yang menjadikan hawa nafsunya sebagai Ilahnya. Maka apakah kamu dapat menjadi pemelihara atasnya? (QS. 25:43)",
//44
"atau apakah kamu mengira bahwa kebanyakan mereka itu mendengar atau memahami. Mereka itu tidak lain, hanyalah seperti binatang ternak, bahkan mereka lebih sesat jalannya dari binatang ternak itu). (QS. 25:44)",
//45
"Apakah kamu tidak memperhatikan (penciptaan) Rabbmu, bagaimana Dia memanjangkan (dan memendekkan) bayang-bayang; dan kalau Dia menghendaki niscaya Dia menjadikan tetap bayang-bayang itu, kemudian Kami jadikan matahari sebagai petunjuk atas bayang-bayang itu, (QS. 25:45)",
//46
"kemudian Kami menarik bayang-bayang itu kepada Kami dengan tarikan yang perlahan-perlahan. (QS. 25:46)",
//47
"Dialah yang menjadikan untukmu malam (sebagai) pakaian, dan tidur untuk istirahat, dan Dia menjadikan siang untuk bangun berusaha. (QS. 25:47)",
//48
"Dialah yang meniupkan angin (sebagai) pembawa kabar gembira dekat sebelum kedatangan rahmat-Nya (hujan); dan Kami turunkan dari langit air yang amat bersih, (QS. 25:48)",
//49
"agar Kami menghidupkan dengan air itu negeri (tanah) yang mati, dan agar Kami memberi minum dengan air itu sebagian besar dari makhluk Kami, binatang-binatang ternak dan manusia yang banyak. (QS. 25:49)",
//50
"Dan sesungguhnya Kami telah mempergilirkan hujan itu di antara manusia supaya mereka mengambil pelajaran (daripadanya); maka kebanyakan manusia itu tidak mau kecuali mengingkari (nimat). (QS. 25:50)",
//51
"Dan andaikata Kami menghendaki, benar-benarlah Kami utus pada tiap-tiap negeri seorang yang memberi peringatan (rasul). (QS. 25:51)",
//52
"Maka janganlah kamu mengikuti orang-orang kafir, dan berjihadlah terhadap mereka dengan Al-Quran dengan jihad yang besar. (QS. 25:52)",
//53
"Dan Dialah yang membiarkan dua laut mengalir (berdampingan); yang ini tawar lagi segar dan yang lain asin lagi pahit; dan Dia jadikan antara keduanya dinding dan batas yang menghalangi. (QS. 25:53)",
//54
"Dan Dia (pula) yang menciptakan manusia dari air, lalu Dia jadikan manusia itu (punya) keturunan dan mushaharah dan adalah Rabbmu Maha Kuasa. (QS. 25:54)",
//55
"Dan mereka menyembah selain Allah apa yang tidak memberi manfaat kepada mereka dan tidak (pula) memberi mudharat kepada mereka. Adalah orang-orang kafir itu penolong (syaitan untuk durhaka) terhadap Rabb-nya. (QS. 25:55)",
//56
"Dan tidaklah Kami mengutus kamu melainkan hanya sebagai pembawa kabar gembira dan pemberi peringatan. (QS. 25:56)",
//57
"Katakanlah: Aku tidak meminta upah sedikitpun kepada kamu dalam menyampaikan risalah itu, melainkan (mengharapkan kepatuhan) orang-orang yang mau mengambil jalan kepada Rabbnya (QS. 25:57)",
//58
"Dan bertawakkallah kepada Allah Yang Hidup (Kekal) Yang tidak mati, dan bertasbihlah dengan memuji-Nya. Dan cukuplah Dia Maha Mengetahui dosa-dosa hamba-hamba-Nya, (QS. 25:58)",
//59
"Yang Menciptakan langit dan bumi dan apa yang ada antara keduanya dalam enam masa, kemudian Dia bersemayam di atas Arsy, (Dialah) Yang Maha Pemurah, maka tanyakanlah (tentang Allah) kepada yang lebih mengetahui (Muhammad) tentang Dia. (QS. 25:59)",
//60
"Dan apabila dikatakan kepada mereka. Sujudlah kamu sekalian kepada Yang Maha Penyayang, mereka menjawab: Siapakah Yang Maha Penyayang itu? Apakah kami akan sujud kepada Rabb Yang kamu perintahkan kami (bersujud kepada-Nya)?, dan (perintah sujud itu) menambah mereka jauh (dari iman). (QS. 25:60)",
//61
"Maha Suci Allah yang menjadikan di langit gugusan-gugusan bintang dan Dia menjadikan juga padanya matahari dan bulan yang bercahaya. (QS. 25:61)",
//62
"Dan Dia (pula) yang menjadikan malam dan siang berganti bagi orang yang ingin mengambil pelajaran atau orang yang ingin bersyukur. (QS. 25:62)",
//63
"Dan hamba-hamba yang baik dari Rabb Yang Maha Penyayang itu (ialah) orang-orang yang berjalan di atas bumi dengan rendah hati dan apabila orang-orang jahil menyapa mereka, mereka mengucapkan kata-kata (yang mengandung) keselamatan. (QS. 25:63)",
//64
"Dan orang yang melalui malam hari dengan bersujud dan berdiri untuk Rabb mereka. (QS. 25:64)",
//65
"Dan orang-orang yang berkata: Ya Rabb kami, jauhkan azab jahannam dari kami, sesungguhnya azabnya itu adalah kebinasaan yang kekal. (QS. 25:65)",
//66
"Sesungguhnya jahannam itu seburuk-buruk tempat menetap dan tempat kediaman. (QS. 25:66)",
//67
"Dan orang-orang yang apabila membelanjakan (harta), mereka tidak berlebih-lebihan, dan tidak (pula) kikir, dan adalah (pembelanjaan itu) di tengah-tengah antara yang demikian. (QS. 25:67)",
//68
"Dan orang-orang yang tidak menyembah ilah yang lain beserta Allah dan tidak membunuh jiwa yang diharamkan Allah (membunuhnya) kecuali dengan (alasan) yang benar, dan tidak berzina, barangsiapa yang melakukan demikian itu, niscaya dia mendapat (pembalasan) dosa (nya), (QS. 25:68)",
//69
"(yakni) akan dilipat gandakan azab untuknya pada hari kiamat dan dia akan kekal dalam azab itu, dalam keadaan terhina, (QS. 25:69)",
//70
"kecuali orang-orang yang bertaubat, beriman dan mengerjakan amal saleh; maka mereka itu kejahatan mereka diganti Allah dengan kebajikan. Dan adalah Allah Maha Pengampun lagi Maha Penyayang. (QS. 25:70)",
//71
"Dan orang yang bertaubat dan mengerjakan amal saleh, maka sesungguhnya dia bertaubat kepada Allah dengan taubat yang sebenar-benarnya. (QS. 25:71)",
//72
"Dan orang-orang yang tidak memberikan persaksian palsu, dan apabila mereka bertemu dengan (orang-orang) yang mengerjakan perbuatan-perbuatan yang tidak berfaedah, mereka lalui (saja) dengan menjaga kehormatan dirinya. (QS. 25:72)",
//73
"Dan orang-orang yang apabila diberi peringatan dengan ayat-ayat Rabb mereka, mereka tidaklah menghadapinya sebagai orang-orang yang tuli dan buta. (QS. 25:73)",
//74
"Dan orang-orang yang berkata: Ya Rabb kami, anugerahkanlah kepada kami isteri-isteri kami dan keturunan kami sebagai penyenang hati (kami), dan jadikanlah kami imam bagi orang-orang yang bertaqwa. (QS. 25:74)",
//75
"Mereka itulah orang yang dibalasi dengan martabat yang tinggi (dalam surga) karena kesabaran mereka dan mereka disambut dengan penghormatan dan ucapan selamat di dalamnya, (QS. 25:75)",
//76
"mereka kekal di dalamnya. Surga itu sebaik-baik tempat menetap dan tempat kediaman. (QS. 25:76)",
//77
"Katakanlah (kepada orang-orang musyrik): Rabbku tidak mengindahkan kamu, melainkan kalau ada ibadatmu.(Tetapi bagaimana kamu beribadat kepada-Nya), padahal kamu sungguh telah mendustakan-Nya karena itu kelak (azab) pasti (menimpamu). (QS. 25:77)",
    }
);
  }
}
