/*
 * Supplies the Indonesian translation of all 83 verses of Quran chapter 36 as plain string data in
 * a subclass of TXTAYAT. The only code is a constructor that builds a String array literal, wraps
 * it in a new arString and assigns the result to S, so the text is ready as soon as an instance
 * exists. No other state is set and no methods are declared here, so any lookup, display or search
 * of these verses goes through members defined elsewhere. Each string ends with its own reference
 * tag in the form (QS. 36:n), so the chapter and verse number travel inside the text rather than
 * in a separate field.
 */
package evtalin;

/**
 * Adds no fields or methods of its own; all behaviour comes from TXTAYAT, and this class differs
 * from it only in the value the constructor puts in S.
 */
public class S36 extends TXTAYAT{
	/**
	 * Java runs the superclass no-argument constructor implicitly before this body, so any value
	 * TXTAYAT's constructor may have put in S is replaced here by this chapter's text. Each new
	 * S36 builds a fresh array and a fresh arString. The string literals themselves are interned
	 * constants and are not copied per instance.
	 */
	public S36(){
		// Array order is verse order: element k holds verse k+1 and ends with the tag (QS.
		// 36:k+1). For example, element 0 is verse 1, element 19 ends with (QS. 36:20), and the
		// last element, 82, is verse 83. Inserting, removing or reordering an entry shifts every
		// later position out of step with its tag, so edits must keep exactly one string per
		// verse, in sequence. The trailing comma after the last string is legal in a Java array
		// initializer and adds no empty element, so the length stays 83. Parenthesised words
		// inside a verse are part of the translated text; only the final (QS. ...) group is the
		// reference.
		S = new arString( new String[]{/* S36 */
				"Yaa siin. (QS. 36:1)",
				"Demi Al-Quran yang penuh hikmah, (QS. 36:2)",
				"sesungguhnya kamu salah seorang dari rasul-rasul, (QS. 36:3)",
				"(yang berada) di atas jalan yang lurus, (QS. 36:4)",
				"(sebagai wahyu) yang diturunkan oleh Yang Maha Perkasa lagi Maha Penyayang. (QS. 36:5)",
				"agar kamu memberi peringatan kepada kaum yang bapak-bapak mereka belum pernah diberi peringatan, karena mereka lalai. (QS. 36:6)",
				"Sesungguhnya telah pasti berlaku perkataan (ketentuan Allah) terhadap kebanyakan mereka, karena mereka tidak beriman. (QS. 36:7)",
				"Sesungguhnya Kami telah memasang belenggu di leher mereka, lalu tangan mereka (diangkat) ke dagu, maka karena itu mereka tertengadah. (QS. 36:8)",
				"Dan Kami adakan di hadapan mereka dinding dan di belakang mereka dinding (pula), dan Kami tutup (mata) mereka sehingga mereka tidak dapat melihat. (QS. 36:9)",
				"Sama saja bagi mereka apakah kamu memberi peringatan kepada mereka ataukah kamu tidak memberi peringatan kepada mereka, mereka tidak akan beriman. (QS. 36:10)",
				"Sesungguhnya kamu hanya memberi peringatan kepada orang-orang yang mau mengikuti peringatan dan takut kepada Yang Maha Pemurah walaupun dia tidak melihat-Nya. Maka berilah mereka kabar gembira dengan ampunan dan pahala yang mulia. (QS. 36:11)",
				"Sesungguhnya Kami menghidupkan orang-orang mati dan Kami menuliskan apa yang telah mereka kerjakan dan bekas-bekas yang mereka tinggalkan. Dan segala sesuatu Kami kumpulkan dalam Kitab Induk yang nyata (Lauh Mahfuzh). (QS. 36:12)",
				"Dan buatlah bagi mereka suatu perumpamaan, yaitu penduduk suatu negeri ketika utusan-utusan datang kepada mereka; (QS. 36:13)",
				"(yaitu) ketika Kami mengutus kepada mereka dua orang utusan, lalu mereka mendustakan keduanya; kemudian kami kuatkan dengan (utusan) ketiga, maka ketiga utusan itu berkata: Sesungguhnya kami adalah orang-orang yang diutus kepadamu. (QS. 36:14)",
				"Mereka menjawab: Kamu tidak lain hanyalah manusia seperti kami dan Allah Yang Maha Pemurah tidak menurunkan sesuatupun, kamu tidak lain hanyalah pendusta belaka. (QS. 36:15)",
				"Mereka berkata: Rabb kami lebih mengetahui bahwa sesungguhnya kami adalah orang yang diutus kepada kamu. (QS. 36:16)",
				"Dan kewajiban kami tidak lain hanyalah menyampaikan (perintah Allah) dengan jelas. (QS. 36:17)",
				"Mereka menjawab: Sesungguhnya kami bernasib malang karena kamu, sesungguhnya jika kamu tidak berhenti (menyeru kami), niscaya kami akan mereajam kamu dan kamu pasti akan mendapatkan siksa yang pedih dari kami. (QS. 36:18)",
				"Utusan-utasan itu berkata: Kemalangan kamu itu adalah karena kamu sendiri. Apakah jika kamu diberi peringatan (kamu mengancam kami)? Sebenarnya kamu adalah kaum yang melampaui batas. (QS. 36:19)",
				"Dan datanglah dari ujung kota seorang laki-laki (Habib An Najjar) dengan bergegas-gegas ia berkata: Hai kaumku ikutilah utusan-utusan itu, (QS. 36:20)",
				"ikutilah orang tiada minta balasan kepadamu; dan mereka adalah orang-orang yang mendapat petunjuk. (QS. 36:21)",
				"Mengapa aku tidak menyembah (Ilah) yang telah menciptakanku dan yang hanya kepada-Nya-lah kamu (semua) akan dikembalikan? (QS. 36:22)",
				"Mengapa aku akan menyembah ilah-ilah selain-Nya, jika (Allah) Yang Maha Pemurah menghendaki kemudharatan terhadapku, niscaya syafaat mereka tidak memberi manfaat sedikitpun bagi diriku dan mereka tidak (pula) dapat menyelamatkanku? (QS. 36:23)",
				"Sesungguhnya aku kalau begitu pasti berada dalam kesesatan yang nyata. (QS. 36:24)",
				"Sesungguhnya aku telah beriman kepada Rabbmu; maka dengarkanlah (pengakuan keimanan) ku. (QS. 36:25)",
				"Dikatakan (kepadanya): Masuklah ke surga. Ia berkata: Alangkah baiknya sekiranya kaumku mengetahui, (QS. 36:26)",
				"apa yang menyebabkan Rabbku memberikan ampun kepadaku dan menjadikan aku termasuk orang-orang yang dimuliakan. (QS. 36:27)",
				"Dan Kami tidak menurunkan kepada kaumnya sesudah dia (meninggal) suatu pasukanpun dari langit dan tidak layak Kami menurunkannya. (QS. 36:28)",
				"Tidak ada siksaan atas mereka melainkan satu teriakan suara saja; maka tiba-tiba mereka semuanya mati. (QS. 36:29)",
				"Alangkah besarnya penyesalan terhadap hamba-hamba itu, tiada datang seorang rasulpun kepada mereka melainkan mereka selalu memperolok-olokkannya. (QS. 36:30)",
				"Tidakkah mereka mengetahui berapa banyak umat-umat sebelum mereka yang telah Kami binasakan, bahwasanya (orang-orang yang telah Kami binasakan) itu tiada kembali kepada mereka. (QS. 36:31)",
				"Dan setiap mereka semuanya akan dikumpulkan lagi kepada Kami. (QS. 36:32)",
				"Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah bumi yang mati. Kami hidupkan bumi itu dan Kami keluarkan daripadanya biji-bijian, maka daripadanya mereka makan. (QS. 36:33)",
				"Dan Kami jadikan padanya kebun-kebun kurma dan anggur dan Kami pancarkan padanya beberapa mata air, (QS. 36:34)",
				"supaya mereka dapat makan dari buahnya, dan dari apa yang diusahakan oleh tangan mereka. Maka mengapakah mereka tidak bersyukur? (QS. 36:35)",
				"Maha Suci Rabb yang telah menciptakan pasangan-pasangan semuanya, baik dari apa yang ditumbuhkan oleh bumi dan dari diri mereka maupun dari apa yang tidak mereka ketahui. (QS. 36:36)",
				"Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah malam; Kami tanggalkan siang dari malam itu, maka dengan serta merta mereka dalam kegelapan, (QS. 36:37)",
				"dan matahari berjalan di tempat peredarannya. Demikianlah ketetapan Yang Maha Perkasa lagi Maha Mengetahui. (QS. 36:38)",
				"Dan telah Kami tetapkan bagi bulan manzilah-manzilah, sehingga (setelah dia sampai ke manzilah yang terakhir) kembalilah dia sebagai bentuk tandan yang tua. (QS. 36:39)",
				"Tidaklah mungkin bagi matahari mendapatkan bulan dan malampun tidak dapat mendahului siang. Dan masing-masing beredar pada garis edarnya. (QS. 36:40)",
				"Dan suatu tanda (kebesaran Allah yang besar) bagi mereka adalah Kami angkut keturunan mereka dalam bahtera yang penuh muatan, (QS. 36:41)",
				"dan Kami ciptakan untuk mereka yang akan mereka kendarai seperti bahtera itu. (QS. 36:42)",
				"Dan jika Kami menghendaki niscaya Kami tenggelamkan mereka, maka tiadalah bagi mereka penolong dan tidak pula mereka diselamatkan. (QS. 36:43)",
				"Tetapi (Kami selamatkan mereka) karena Rahmat yang besar dari Kami dan untuk memberikan kesenangan hidup sampai kepada suatu ketika. (QS. 36:44)",
				"Dan apabila dikatakan kepada mereka: Takutlah kamu akan siksa yang dihadapanmu dan siksa yang akan datang supaya kamu mendapat rahmat, (niscaya mereka berpaling). (QS. 36:45)",
				"Dan sekali-kali tiada datang kepada mereka suatu tanda dari tanda-tanda kekuasaan Rabb mereka, melainkan mereka selalu berpaling daripadanya. (QS. 36:46)",
				"Dan apabila dikatakan kepada mereka: Nafkahkanlah sebagian dari rezki yang diberikan Allah kepadamu, maka orang-orang yang kafir itu berkata kepada orang-orang yang beriman: Apakah Kami akan memberi makan kepada orang-orang yang jika Allah menghendaki tentulah Dia akan memberinya makan, tiadalah kamu melainkan dalam kesesatan yang nyata. (QS. 36:47)",
				"Dan mereka berkata: Bilakah (terjadinya) janji ini (hari berbangkit) jika kamu adalah orang-orang yang benar? (QS. 36:48)",
				"Mereka tidak menunggu melainkan satu teriakan saja yang akan membinasakan mereka ketika mereka sedang bertengkar. (QS. 36:49)",
				"Lalu mereka tiada kuasa membuat suatu wasiatpun dan tidak (pula) dapat kembali kepada keluarganya. (QS. 36:50)",
				"Dan ditiuplah sangkalala, maka tiba-tiba mereka keluar dengan segera dari kuburnya (menuju) kepada Rabb mereka. (QS. 36:51)",
				"Mereka berkata: Aduh celakalah kami! Siapakah yang membangkitkan kami dari tempat tidur kami (kubur)? Inilah yang dijanjikan (Rabb) Yang Maha Pemurah dan benarlah Rasul-rasul(Nya). (QS. 36:52)",
				"Tidak adalah teriakan itu selain sekali teriakan saja, maka tiba-tiba mereka semua dikumpulkan kepada Kami. (QS. 36:53)",
				"Maka pada hari itu seseorang tidak akan dirugikan sedikitpun dan kamu tidak dibalasi, kecuali dengan apa yang telah kamu kerjakan. (QS. 36:54)",
				"Sesungguhnya penghuni surga pada hari itu bersenang-senang dalam kesibukan (mereka). (QS. 36:55)",
				"Mereka dan isteri-isteri mereka berada dalam tempat yang teduh, bertekan di atas dipan-dipan. (QS. 36:56)",
				"Di surga itu mereka memperoleh buah-buahan dan memperoleh apa yang mereka minta. (QS. 36:57)",
				"(Kepada mereka dikatakan): Salam, sebagai ucapan selamat dari Rabb Yang Maha Penyayang. (QS. 36:58)",
				"Dan (dikatakan kepada orang-orang kafir): Berpisahlah kamu (dari orang-orang mumin) pada hari ini, hai orang-orang yang berbuat jahat. (QS. 36:59)",
				"Bukankah Aku telah memerintahkan kepadamu hai Bani Adam supaya kamu tidak menyembah syaitan? Sesungguhnya syaitan itu musuh yang nyata bagi kamu, (QS. 36:60)",
				"dan hendaklah kamu menyembah-Ku. Inilah jalan yang lurus. (QS. 36:61)",
				"Sesungguhnya syaitan itu telah menyesatkan sebagian besar diantaramu. Maka apakah kamu tidak memikirkan? (QS. 36:62)",
				"Inilah Jahannam yang dahulu kamu diancam (dengannya). (QS. 36:63)",
				"Masuklah kamu ke dalamnya pada hari ini disebabkan kamu dahulu mengingkarinya. (QS. 36:64)",
				"Pada hari ini Kami tutup mulut mereka; dan berkatalah kepada Kami tangan mereka dan memberi kesaksian kaki mereka terhadap apa yang dahulu mereka usahakan. (QS. 36:65)",
				"Dan jikalau Kami menghendaki pastilah kami hapuskan mata mereka; lalu mereka berlomba-lomba (mencari) jalan. Maka betapakah mereka dapat melihat(nya). (QS. 36:66)",
				"Dan jikalau Kami menghendaki pastilah Kami rubah mereka di tempat mereka berada; maka mereka tidak sanggup berjalan lagi dan tidak (pula) sanggup kembali. (QS. 36:67)",
				"Dan barangsiapa yang Kami panjangkan umurnya niscaya Kami kembalikan mereka kepada kejadian(nya). Maka apakah mereka tidak memikirkan? (QS. 36:68)",
				"Dan Kami tidak mengajarkan syair kepadanya (Muhammad) dan bersyair itu tidaklah layak baginya. Al-Quran itu tidak lain hanyalah pelajaran dan kitab yang memberi penerangan, (QS. 36:69)",
				"supaya dia (Muhammad) memberi peringatan kepada orang-orang yang hidup (hatinya) dan supaya pastilah (ketetapan azab) terhadap orang-orang kafir. (QS. 36:70)",
				"Dan apakah mereka tidak melihat bahwa sesungguhnya Kami telah menciptakan binatang ternak untuk mereka yaitu sebagian dari apa yang telah Kami ciptakan dengan kekuasaan Kami sendiri, lalu mereka menguasainya? (QS. 36:71)",
				"Dan Kami tundukkan binatang-binatang itu untuk mereka; maka sebagiannya menjadi tunggangan mereka dan sebagiannya mereka makan. (QS. 36:72)",
				"Dan mereka memperoleh padanya manfaat-manfaat dan minuman. Maka mengapakah mereka tidak bersyukur? (QS. 36:73)",
				"Mereka mengambil sembahan-sembahan selain Allah agar mereka mendapat pertolongan. (QS. 36:74)",
				"Berhala-berhala itu tidak dapat menolong mereka; Padahal berhala-berhala itu menjadi tentara yang disiapkan untuk menjaga mereka. (QS. 36:75)",
				"Maka janganlah ucapan mereka menyedihkan kamu. Sesungguhnya Kami mengetahui apa yang mereka rahasiakan dan apa yang mereka nyatakan. (QS. 36:76)",
				"Dan apakah manusia tidak memperhatikan bahwa Kami menciptakannya dari setitik air (mani), maka tiba-tiba ia menjadi penantang yang nyata! (QS. 36:77)",
				"Dan dia membuat perumpamaan bagi Kami; dan dia lupa kepada kejadiannya; ia berkata: Siapakah yang dapat menghidupkan tulang belulang, yang hancur telah luluh? (QS. 36:78)",
				"Katakanlah: Ia akan dihidupkan oleh Rabb yang menciptakannya kali yang pertama. Dan Dia Maha Mengetahui tentang segala makhluk, (QS. 36:79)",
				"yaitu Rabb yang menjadikan untukmu api dari kayu yang hijau, maka tiba-tiba kamu nyalakan (api) dari kayu itu. (QS. 36:80)",
				"Dan Tidaklah Rabb yang menciptakan langit dan bumi itu berkuasa menciptakan kembali jasad-jasad mereka yang sudah hancur itu? Benar. Dia berkuasa. Dan Dialah Maha Pencita lagi Maha Mengetahui. (QS. 36:81)",
				"Sesungguhnya perintah-Nya apabila Dia menghendaki sesuatu hanyalah berkata kepadanya: Jadilah! maka terjadilah ia. (QS. 36:82)",
				"Maka Maha Suci (Allah) yang di tangan-Nya kekuasaan atas segala sesuatu dan kepada-Nya-lah kamu dikembalikan. (QS. 36:83)",
				});
	}
}
