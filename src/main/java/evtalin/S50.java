/*
 * Holds the Indonesian verse texts tagged QS. 50:1 through QS. 50:45 as one ordered array of
 * strings, and gives them to the inherited field S when an instance is built. All the work happens
 * in the constructor. It creates the string array, wraps it in a new arString and assigns that to
 * S, so code that reads S afterwards sees this surah's text. The class defines no other state or
 * methods, and needs no call order beyond construction.
 */
package evtalin;

/**
 * Declares no fields or methods of its own. S is assigned but never declared here, so it must be a
 * field inherited through TXTAYAT, and the code that reads it lives outside this class. S51 and
 * S52 in this package have the same shape and differ only in the strings they pass.
 */
public class S50 extends TXTAYAT
{
  /**
   * Takes no arguments and does nothing beyond the single assignment. Each construction gives S a
   * freshly created arString built from a new array, which replaces whatever value S held before.
   */
  public S50 ()
  {
	// Array position is the verse number minus one. Element 0 ends with "(QS. 50:1)" and the last
	// element, index 44, ends with "(QS. 50:45)", so there are 45 elements. Deleting or reordering
	// an entry moves every later verse to the wrong index. A + typed where a comma belongs would
	// merge two verses into one element and shorten the array by one. Fragments split across lines
	// are joined with +. Because they are constant expressions, each element is a single string,
	// and each fragment carries its own trailing space, as in "telah " + "datang". Keep that space
	// when rewrapping text, or the words run together. The comma standing alone after the QS.
	// 50:36 text only separates that element from the next.
	S = new arString (new String[]{
		"Qaaf Demi Al-Quran yang sangat mulia. (QS. 50:1)",

		"(Mereka tidak menerimanya) bahkan mereka tercengang karena telah " +
		"datang kepada mereka seorang pemberi peringatan dari (kalangan) " +
		"mereka sendiri, maka berkatalah orang-orang kafir: Ini adalah " +
		"suatu yang amat ajaib (QS. 50:2)",

		"Apakah kami setelah mati dan setelah menjadi tanah (kami akan " +
		"kembali lagi)?, itu adalah suatu pengembalian yang tidak mungkin. " +
		"(QS. 50:3)",

		"Sesungguhnya Kami telah mengetahui apa yang dihancurkan oleh bumi " +
		"dari (tubuh-tubuh mereka), dan pada sisi Kamipun ada kitab yang " +
		"memelihara (mencatat). (QS. 50:4)",

		"Sebenarnya, mereka telah mendustakan kebenaran tatkala kebenaran " +
		"itu datang kepada mereka, maka mereka berada dalam kadaan kacau " +
		"balau. (QS. 50:5)",

		"Maka apakah mereka tidak melihat akan langit yang ada di atas " +
		"mereka, bagaimana Kami meninggikannya dan menghiasinya dan langit " +
		"itu tidak mempunyai retak-retak sedikitpun? (QS. 50:6)",

		"Dan Kami hamparkan bumi itu dan Kami letakkan padanya gunung-gunung " +
		"yang kokoh dan Kami tumbuhkan padanya segala macam tanaman yang " +
		"indah dipandang mata. (QS. 50:7)",

		"untuk menjadi pelajaran dan peringatan bagi tiap-tiap hamba yang " +
		"kembali (mengingat Alloh). (QS. 50:8)",

		"Dan Kami turunkan dari langit air yang banyak manfaatnya lalu Kami " +
		"tumbuhkan dengan air itu pohon-pohon dan biji-biji tanaman yang " +
		"diketam, (QS. 50:9)",

		"dan pohon kurma yang tinggi-tinggi yang mempunyai mayang yang " +
		"bersusun-susun, (QS. 50:10)",

		"untuk menjadi rezki bagi hamba-hamba (Kami), dan Kami hidupkan " +
		"dengan air itu tanah yang mati (kering). Seperti itulah terjadinya " +
		"kebangkitan. (QS. 50:11)",

		"Sebelum mereka telah mendustakan (pula) kaum Nuh dan penduduk Rass " +
		"dan Tsamud, (QS. 50:12)",

		"dan kaum Aad, kaum Firaun dan kaum Luth, (QS. 50:13)",

		"dan penduduk Aikah serta kaum Tubba, semuanya telah mendustakan " +
		"rasul-rasul maka sudah semestinyalah mereka mendapat hukuman yang " +
		"sudah diancamkan. (QS. 50:14)",

		"Maka apakah Kami letih dengan penciptaan yang pertama? Sebenarnya " +
		"mereka dalam keadan ragu-ragu tentang penciptaan yang baru. " +
		"(QS. 50:15)",

		"Dan sesungguhnya Kami telah menciptakan manusia dan mengetahui " +
		"apa yang dibisikkan oleh hatinya, dan Kami lebih kepadanya daripada " +
		"urat lehernya, (QS. 50:16)",

		"(yaitu) ketika dua orang malaikat mencatat amal perbuatannya, " +
		"seorang duduk di sebelah kanan dan yang lain duduk di sebelah " +
		"kiri. (QS. 50:17)",

		"Tiada suatu ucapanpun yang diucapkan melainkan ada di dekatnya " +
		"malaikat pengawas yang selalu hadir. (QS. 50:18)",

		"Dan datanglah sakaratul maut yang sebenar-benarnya. Itulah yang " +
		"kamu selalu lari daripadanya. (QS. 50:19)",

		"Dan ditiuplah sangkakala. Itulah hari terlaksananya ancaman. " +
		"(QS. 50:20)",

		"Dan datanglah tiap-tiap diri, bersama dengan dia seorang malaikat, " +
		"penggiring dan seorang malaikat penyaksi. (QS. 50:21)",

		"Sesungguhnya kamu berada dalam keadaan lalai dari (hal) ini, " +
		"maka Kami singkapkan daripadamu tutup (yang menutupi) matamu, " +
		"maka penglihatanmu pada hari itu sangat tajam. (QS. 50:22)",

		"Dan yang menyertai dia berkata: Inilah (catatan amalnya) yang " +
		"tersedia pada sisiku. (QS. 50:23)",

		"Allah berfirman: Lemparkanlah olehmu berdua ke dalam neraka semua " +
		"orang yang sangat ingkar dan keras kepala, (QS. 50:24)",

		"yang sangat enggan melakukan kebajikan, melanggar batas lagi " +
		"ragu-ragu, (QS. 50:25)",

		"yang menyembah sembahan yang lain beserta Allah maka lemparkanlah " +
		"dia ke dalam siksaan yang sangat. (QS. 50:26)",

		"Yang menyertai dia berkata (pula): Ya Rabb kami, aku tidak " +
		"menyesatkannya tetapi dialah yang berada dalam kesesatan yang " +
		"jauh. (QS. 50:27)",

		"Allah berfirman: Janganlah Kamu bertengkar di hadapan-Ku, padahal " +
		"sesungguhnya Aku dahulu telah memberikan ancaman kepadamu. " +
		"(QS. 50:28)",

		"Keputusan di sisi-Ku tidak dapat diubah dan Aku sekali-kali tidak " +
		"menganiaya hamba-hamba-Ku. (QS. 50:29)",

		"(Dan ingatlah akan) hari (yang pada hari itu) Kami bertanya kepada " +
		"jahannam: Apakah kamu sudah penuh? Dia menjawab: Masih adakah " +
		"tambahan? (QS. 50:30)",

		"Dan didekatkanlah surga itu kepada orang-orang yang bertaqwa pada " +
		"tempat yang tiada jauh (dari mereka). (QS. 50:31)",

		"Inilah yang dijanjikan kepadamu, (yaitu) pada setiap hamba yang " +
		"selalu kembali (kepada Allah) lagi memelihara (semua " +
		"peraturan-peraturan-Nya). (QS. 50:32)",

		"(Yaitu) orang yang takut kepada Rabb Yang Maha Pemurah sedang Dia " +
		"tidak kelihatan (olehnya) dan dia datang dengan hati yang " +
		"bertaubat, (QS. 50:33)",

		"masukilah surga itu dengan aman, itulah hari kekekalan. (QS. 50:34)",

		"Mereka di dalamnya memperoleh apa yang mereka kehendaki; dan pada " +
		"sisi Kami adalah tambahannya. (QS. 50:35)",

		"Dan berapa banyaknya umat-umat yang telah Kami binasakan sebelum " +
		"mereka yang mereka itu lebih besar kekuatannya daripada mereka " +
		"ini, maka mereka (yang telah dibinasakan itu) telah pernah " +
		"menjelajah di beberapa negeri. Adakah (mereka) mendapat tempat " +
		"lari (dari kebinasaan)? (QS. 50:36)"
		,

		"Sesungguhnya pada yang demikian itu benar-benar terdapat " +
		"peringatan bagi orang-orang yang mempunyai hati atau yang " +
		"menggunakan pendengarannya, sedang dia menyaksikannya. (QS. 50:37)",

		"Dan sesungguhnya telah Kami ciptakan langit dan bumi dan apa yang " +
		"ada di antara keduanya dalam enam masa, dan Kami sedikitpun tidak " +
		"ditimpa keletihan. (QS. 50:38)",

		"Maka bersabarlah kamu terhadap apa yang mereka katakan dan " +
		"bertasbihlah sambil memuji Rabbmu sebelum terbit matahari dan " +
		"sebelum terbenam(nya). (QS. 50:39)",

		"Dan bertasbihlah kamu kepada-Nya di malam hari dan setiap selesai " +
		"shalat. (QS. 50:40)",

		"Dan dengarkanlah (seruan) pada hari penyeru (malaikat) menyeru dari " +
		"tempat yang dekat. (QS. 50:41)",

		"(Yaitu) pada hari mereka mendengar teriakan dengan sebenar-benarnya " +
		"itulah hari keluar (dari kubur). (QS. 50:42)",

		"Sesungguhnya Kami menghidupkan dan mematikan dan hanya kepada Kamil-ah " +
		"tempat kembali (semua makhluk). (QS. 50:43)",

		"(Yaitu) pada hari bumi terbelah-belah menampakkan mereka " +
		"(lalu mereka keluar) dengan cepat. Yang demikian itu adalah " +
		"pengumpulan yang mudah bagi Kami. (QS. 50:44)",

		"Kami lebih mengetahui tentang apa yang mereka katakan, dan kamu " +
		"sekali-kali bukanlah seorang pemaksa terhadap mereka. Maka beri " +
		"peringatanlah dengan Al-Quran orang yang takut kepada ancaman-Ku. " +
		"(QS. 50:45)"
    });
  }
}
