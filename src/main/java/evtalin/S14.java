/*
 * Holds an Indonesian translation of chapter 14 of the Quran as 52 strings, one per verse, each
 * ending in its own "(QS. 14:n)" citation. The class does only one thing: its constructor builds a
 * String array of the verses in order, passes it to the arString constructor, and stores the
 * result in S. S is not declared here and no imports are shown, so it must come from TXTAYAT. The
 * class has no methods of its own, so any reading of the verses goes through members of TXTAYAT
 * that act on S.
 */
package evtalin;

/**
 * S14 adds no fields and no methods, only a constructor. All of its behaviour is the data it sets,
 * and access to that data depends on the inherited members that use S.
 */
public class S14 extends TXTAYAT {
	public S14() {
		// Java allows the comma after the last string in an array initialiser and adds no element
		// for it, so the array has exactly 52 entries. If an entry is inserted, deleted or moved,
		// every later index no longer matches its marker and citation, and any index-based lookup
		// returns the wrong verse. Entries split at verse ends, not sentence ends. Entry 0013 ends
		// with a comma and entry 0014 begins with a lowercase "dan", so one sentence can run
		// across neighbouring entries and needs both of them to read in full.
		S = new arString(new String[]{

/* 0001 */
"Alif, laam raa.(Ini adalah) Kitab yang Kami turunkan kepadamu supaya kamu mengeluarkan manusia dari gelap gulita kepada cahaya terang benderang dengan izin Rabb mereka, (yaitu) menuju jalan Rabb Yang Maha Perkasa lagi Maha Terpuji. (QS. 14:1)",
/* 0002 */
"Allah yang memiliki segala apa yang ada dilangit dan di bumi. Dan celakalah bagi orang-orang kafir karena siksaan yang sangat pedih. (QS. 14:2)",
/* 0003 */
"(yaitu) orang-orang yang lebih menyukai kehidupan dunia daripada kehidupan akhirat, dan menghalang-halangi (manusia) dari jalan Allah dan menginginkan agar jalan Allah itu bengkok. Mereka itu berada dalam kesesatan yang jauh. (QS. 14:3)",
/* 0004 */
"Kami tidak mengutus seorang rasulpun, melainkan dengan bahasa kaumnya, supaya ia dapat memberi penjelasan dengan terang kepada mereka. Maka Allah menyesatkan siapa yang Dia kehendaki, dan memberi petunjuk kepada siapa yang Dia kehendaki. Dan Dia-lah Rabb Yang Maha Kuasa lagi Maha Bijaksana. (QS. 14:4)",
/* 0005 */
"Dan sesungguhnya Kami telah mengutus Musa dengan membawa ayat-ayat Kami, dan Kami perintahkan kepadanya): Keluarkanlah kaummu dari gelap gulita kepada cahaya terang benderang dan ingatkanlah mereka kepada hari-hari Allah. Sesungguhnya pada yang demikian itu terdapat tanda-tanda (kekuasaan Allah) bagi setiap orang penyabar dan banyak bersyukur. (QS. 14:5)",
/* 0006 */
"Dan (ingatlah), ketika Musa berkata kepada kaumnya: Ingatlah nimat Allah atasmu ketika Dia menyelamatkan kamu dari (Firaun dan) pengikiut-pengikutnya, mereka menyiksa kamu dengan siksa yang pedih, mereka menyembelih anak-anak laki-lakimu, membiarkan hidup anak-anak perempuanmu; dan pada yang demikian itu ada cobaan yang besar dari Rabbmu. (QS. 14:6)",
/* 0007 */
"Dan (ingatlah juga), takala Rabbmu memalumkan: Sesungguhnya jika kamu bersyukur, pasti Kami akan menambah (nimat) kepadamu, dan jika kamu mengingkari (nimat-Ku), maka sesungguhnya azab-Ku sangat pedih. (QS. 14:7)",
/* 0008 */
"Dan Musa berkata: Jika kamu dan orang-orang yang ada di muka bumi semuanya mengingkari (nimat Allah), maka sesungguhnya Allah Maha Kaya lagi Maha Terpuji. (QS. 14:8)",
/* 0009 */
"Belumkah sampai kepada kamu berita orang-orang sebelum kamu (yaitu) mkaum Nuh, Ad, Tsamud dan orang-orang sesudah mereka. Tidak ada yang mengetahui mereka selain Allah. Telah datang rasul-rasul kepada mereka (membawa) bukti-bukti yang nyata lalu mereka menutupkan tangannya ke mulutnya (karena kebencian), dan berkata: Sesungguhnya kami mengingkari apa yang kamu disuruh menyampaikannya (kepada kami), dan sesungguhnya kami benar-benar dalam keragu-raguan yang menggelisahkan terhadap apa yang kamu ajak kami kepadanya. (QS. 14:9)",
/* 0010 */
"Berkata rasul-rasul mereka: Apakah ada keragu-raguan terhadap Allah, Pencipta langit dan bumi Dia menyeru kamu untuk memberi ampunan kepadamu dari dosa-dosamu dan menangguhkan (siksaan)mu sampai masa yang ditentukan? Mereka berkata: Kamu tidak lain hanyalah manusia seperti kami juga. Kamu menghendaki untuk menghalang-halangi (membelokkan) kami dari apa yang selalu disembah nenek moyang kami, karena itu datangkanlah kepada kami bukti yang nyata. (QS. 14:10)",
/* 0011 */
"Rasul-rasul mereka berkata kepada mereka: Kami tidak lain hanyalah manusia seperti kamu, akan tetapi Allah memberikan karunia kepada siapa yang Dia kehendaki diantara hamba-hamba-Nya. Dan tidak patut bagi kami mendatangkan suatu bukti kepada kamu melainkan dengan izin Allah. Dan hanya kepada Allah sajalah hendaknya orang-orang yang mumin bertawakkal. (QS. 14:11)",
/* 0012 */
"Mengapa kami tidak bertawakkal kepada Allah padahal Dia telah menunjukkan jalan kepada kami, dan kami sungguh-sungguh akan bersabar terhadap gangguan-gangguan yang kamu lakukan kepada kami. Dan hanya kepada Allah saja orang-orang yang bertawakkal itu berserah diri (QS. 14:12)",
/* 0013 */
"Orang-orang kafir berkata kepada rasul-rasul mereka: Kami sungguh-sungguh akan mengusir kamu dari negeri kami atau kamu kembali kepada agama kami. Maka Rabb mewahyukan kepada mereka: Kami pasti akan membinasakan orang-orang yang zalim itu, (QS. 14:13)",
/* 0014 */
"dan Kami pasti akan menempatkan kamu dinegeri-negeri itu sesudah mereka. Yang demikian itu (adalah untuk) orang-orang yang takut (akan menghadap) kehadirat-Ku dan yang takut kepada ancaman-Ku. (QS. 14:14)",
/* 0015 */
"Dan mereka memohon kemenangan (atas musuh-musuh mereka) dan binasalah semua orang-orang yang berlaku sewenang-wenang lagi keras kepala, (QS. 14:15)",
/* 0016 */
"di hadapannya ada jahannam dan dia akan diberi minuman dengan air nanah, (QS. 14:16)",
/* 0017 */
"diminumnya air nanah itu dan hampir dia tidak bisa menelannya dan datanglah (bahaya) maut kepadanya dari segenap penjuru, tetapi dia tidak juga mati; dan dihadapannya masih ada azab yang berat. (QS. 14:17)",
/* 0018 */
"Orang-orang yang kafir kepada Rabbnya, amalan-amalan mereka adalah seperti abu yang ditiup angin dengan keras pada suatu hari yang berangin kencang. Mereka tidak dapat mengambil manfaat sedikitpun dari apa yang telah mereka usahakan (di dunia). Yang demikian itu adalah kesesatan yang jauh. (QS. 14:18)",
/* 0019 */
"Tidakkah kamu perhatikan, bahwa sesungguhnya Allah telah menciptakan langit dan bumi dengan hak? Jika Dia mengendaki, niscaya Dia membinasakan kamu dan mengganti(mu) dengan makhluk yang baru, (QS. 14:19)",
/* 0020 */
"dan yang demikian itu sekali-kali tidak sukar bagi Allah. (QS. 14:20)",
/* 0021 */
"Dan mereka semuanya (di padang Mahsyar) akan berkumpul menghadap ke hadirat Allah, lalu berkatalah orang-orang yang lemah kepada orang-orang yang sombong: Sesungguhnya kami dahulu adalah pengikut-pengikutmu, maka dapatkah kamu menghindarkan daripada kami azab Allah (walaupun) sedikit saja Mereka menjawab: Seandainya Allah memberi petunuk kepada kami, niscaya kami dapat memberi petunjuk kepadamu. Sama saja bagi kita apakah kita mengeluh ataukah bersabar. Sekali-kali kita tidak mempunyai tempat untuk melarikan diri. (QS. 14:21)",
/* 0022 */
"Dan berkatalah syaitan tatkala perkara (hisab) telah diselesaikan: Sesungguhnya Allah telah menjanjikan kepadamu janji yang benar, dan akupun telah menjanjikan kepadamu tetapi aku menyalahinya. Sekali-kali tidak kekuasaan bagiku terhadapmu, melainkan (sekedar) aku menyeru kamulalu kamu mematuhi seruanku, oleh sebab itu janganlah kamu mencerca aku, akan tetapi cercalah dirimu sendiri. Aku sekali-kali tidak dapat menolongmu dan kamupun sekali-kali tidak dapat menolongku. Sesungguhnya aku tidak membenarkan perbuatanmu mempersekutukan aku (dengan Allah) sejak dahulu. Sesungguhnya orang-orang yang zalim itu mendapat siksaan yang pedih. (QS. 14:22)",
/* 0023 */
"Dan dimasukkanlah orang-orang yang beriman dan beramal saleh ke dalam surga yang mengalir dibawahnya sungai-sungai, mereka kekal didalamnya dengan seizin Rabb mereka. Ucapan penghormatan mereka dalam surga itu ialah salaam. (QS. 14:23)",
/* 0024 */
"Tidakkah kamu kamu perhatikan bagaimana Allah telah membuat perumpamaan kalimat yang baik seperti pohon yang baik, akarnya teguh dan cabangnya (menjulang) ke langit, (QS. 14:24)",
/* 0025 */
"pohon itu memberikan buahnya pada setiap musim dengan seizin Rabbnya. Allah membuat perumpamaan-perumpamaan itu untuk manusia supaya mereka selalu ingat. (QS. 14:25)",
/* 0026 */
"Dan perumpamaan kalimat yang buruk seperti pohon yang buruk, yang telah dicabut dengan akar-akarnya dari permukaan bumi; tidak dapat tetap (tegak) sedikitpun. (QS. 14:26)",
/* 0027 */
"Allah meneguhkan (iman) orang-orang yang beriman dengan ucapan yang teguh itu dalam kehidupan di dunia dan di akhirat; dan Allah menyesatkan orang-orang yang zalim dan memperbuat apa yang Dia kehendaki. (QS. 14:27)",
/* 0028 */
"Tidakkah kamu perhatikan orang-orang yang menukar nimat Allah dengan kekafiran dan menjatuhkan kaumnya kelembah kebinasaan?, (QS. 14:28)",
/* 0029 */
"yaitu neraka Jahannam; mereka masuk ke dalamnya; dan itulah seburuk-buruknya tempat kediaman. (QS. 14:29)",
/* 0030 */
"Orang-orang kafir itu telah menjadikan sekutu-sekutu bagi Allah supaya mereka menyesatkan (manusia) dari jalan-Nya. Katakanlah: Bersenang-senanglah kamu karena sesungguhnya tempat kembalimu ialah neraka. (QS. 14:30)",
/* 0031 */
"Katakanlah kepada hamba-hamba-Ku yang telah beriman: Hendaklah mereka mendirikan shalat, menafkahkan sebagian rezki yang Kami berikan kepada mereka secara sembunyi ataupun terang-terangan sebelum datang hari (kiamat) yang pada hari itu tidak ada jual beli dan persahabatan. (QS. 14:31)",
/* 0032 */
"Allah-lah yang telah menciptakan langit dan bumi dan menurunkan air hujan dari langit, kemudian Dia mengeluarkan dengan air hujan itu berbagai buah-buahan menjadi rezki untukmu; dan Dia telah menundukkan bahtera bagimu supaya bahtera itu berlayar di lautan dengan kehendak-Nya, dan Dia telah menundukkan (pula) bagimu sungai-sungai. (QS. 14:32)",
/* 0033 */
"dan Dia telah menundukkan (pula) bagimu matahari dan bulan yang terus menerus beredar (dalam orbitnya); dan telah menundukkan bagimu malam dan siang. (QS. 14:33)",
/* 0034 */
"Dan Dia telah memberikan kepadamu (keperluanmu) dari segala apa yang kamu mohonkan kepadanya. Dan jika kamu menghitung nimat Allah, tidaklah kamu dapat menghinggakannya. Sesungguhnya manusia itu, sangat zalim dan sangat mengingkari (nimat Allah). (QS. 14:34)",
/* 0035 */
"Dan (ingatlah), ketika Ibrahim berkata: Ya Rabbku, jadikanlah negeri ini (Mekah), negeri yang aman, dan jauhkanlah aku beserta anak cucuku daripada menyembah berhala-berhala. (QS. 14:35)",
/* 0036 */
"Ya Rabbku, sesungguhnya berhala-berhala itu telah menyesatkan kebanyakan daripada manusia, maka barangsiapa yang mengikutiku, maka sesungguhnya orang itu termasuk golonganku, dan barangsiapa yang mendurhakai aku, maka sesungguhnya Engkau, Maha Pengampun lagi Maha Penyayang. (QS. 14:36)",
/* 0037 */
"Ya Rabb kami, sesungguhnya aku telah menempatkan sebagian keturunanku di lembah yang tidak mempunyai tanam-tanaman di dekat rumah Engkau (Baitullah) yang dihormati, Ya Rabb kami (yang demikian itu) agar mereka mendirikan shalat, maka jadikanlah hati sebagian manusia cenderung kepada mereka dan beri rezkilah mereka dari buah-buahan, mudah-mudahan mereka bersyukur. (QS. 14:37)",
/* 0038 */
"Ya Rabb kami, sesungguhnya Engkau mengetahui apa yang kami sembunyikan dan apa yang kami lahirkan; dan tidak ada sesuatupun yang tersembunyi bagi Allah, baik yang ada di bumi maupun yang ada di langit. (QS. 14:38)",
/* 0039 */
"Segala puji bagi Allah yang telah menganugerahkan kepadaku di hari tua (ku) Ismail dan Ishaq. Sesungguhnya Rabbku, benar-benar Maha Mendengar (memperkenankan) doa. (QS. 14:39)",
/* 0040 */
"Ya Rabbku, jadikanlah aku dan anak cucuku orang-orang yang tetap mendirikan shalat, ya Rabb kami, perkenankan doaku. (QS. 14:40)",
/* 0041 */
"Ya Rabb kami, beri ampunlah aku dan kedua ibu bapakku dan sekalian orang-orang mumin pada hari terjadinya hisab (hari kiamat). (QS. 14:41)",
/* 0042 */
"Dan janganlah sekali-kali kamu (Muhammad) mengira, bahwa Allah lalai dari apa yang diperbuat oleh orang-orang yang zalim. Sesungguhnya Allah memberi tangguh kepada mereka sampai hari yang pada waktu itu mata (mereka) terbelalak. (QS. 14:42)",
/* 0043 */
"mereka datang bergegas-gegas dengan mengangkat kepalanya, sedang mata mereka tidak berkedip-kedip dan hati mereka kosong. (QS. 14:43)",
/* 0044 */
"Dan berikanlah peringatan kepada manusia terhadap hari (yang pada waktu itu) datang azab kepada mereka, maka berkatalah orang-orang yang zalim: Ya Rabb kami, beri tangguhlah kami (kembalikan kami ke dunia) walaupun dalam waktu yang sedikit, niscaya kami akan mematuhi seruan Engkau dan akan mengikuti rasul-rasul.(Kepada mereka dikatakan): Bukankah kamu telah bersumpah dahulu (di dunia) bahwa sekali-kali kamu tidak akan binasa, (QS. 14:44)",
/* 0045 */
"dan kamu telah berdiam di tempat-tempat kediaman orang-orang yang menganiaya diri mereka sendiri, dan telah nyata bagimu bagaimana Kami telah berbuat terhadap mereka dan telah Kami berikan kepadamu beberapa perumpamaan. (QS. 14:45)",
/* 0046 */
"Dan sesungguhnya mereka telah membuat makar yang besar padahal di sisi Allah-lah (balasan) makar mereka itu. Dan sesungguhnya makar mereka itu (amat besar) sehingga gunung-gunung dapat lenyap karenanya. (QS. 14:46)",
/* 0047 */
"Karena itu janganlah sekali-kali kamu mengira Allah akan menyalahi janji-Nya kepada rasul-rasul-Nya; sesungguhnya Allah Maha Perkasa, lagi mempunyai pembalasan. (QS. 14:47)",
/* 0048 */
"(Yaitu) pada hari (ketika) bumi diganti dengan bumi yang lain dan (demikian pula) langit, dan mereka semuanya (di padang Mahsyar) berkumpul menghadap ke hadirat Allah yang Maha Esa lagi Maha Perkasa. (QS. 14:48)",
/* 0049 */
"Dan kamu akan melihat orang-orang yang berdosa pada hari itu diikat bersama-sama dengan belenggu. (QS. 14:49)",
/* 0050 */
"Pakaian mereka adalah dari pelangkin (ter) dan muka mereka ditutup oleh api neraka, (QS. 14:50)",
/* 0051 */
"agar Allah memberi pembalasan kepada tiap-tiap orang terhadap apa yang ia usahakan. Sesungguhnya Allah Maha cepat hisab-Nya. (QS. 14:51)",
/* 0052 */
"(Al-Quran) ini adalah penjelasan yang sempurna bagi manusia, dan supaya mereka mengetahui bahwasanya Dia adalah Ilah Yang Maha Esa dan agar orang-orang yang berakal mengambil pelajaran. (QS. 14:52)",
});
}}
