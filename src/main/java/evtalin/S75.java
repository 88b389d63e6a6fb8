/*
 * Builds the Indonesian translation of Quran surah 75 as forty verse strings when an S75 is
 * constructed. They are wrapped in an arString and assigned to the field S inherited from TXTAYAT,
 * and the class declares nothing else.
 */
package evtalin;

/**
 * A data-only subclass like S74. The verse count comes from the array literal alone, with no
 * separate length constant to keep in sync when entries change.
 */
public class     S75 extends TXTAYAT {
	 /**
	  * After the implicit TXTAYAT constructor call, this replaces S. Because of the new
	  * expression, every S75 instance creates a fresh arString from a fresh array.
	  */
	 public S75(){
		// Index i holds verse i+1, matching the "(QS. 75:n)" suffix; for example, index 0 is verse
		// 1 and index 39 is verse 40. The comma after the last string is allowed by Java's array
		// initializer syntax and does not add an empty element, so the array length stays 40.
		// Appending another verse after it needs no extra comma, but the appended text must carry
		// its own reference, since nothing derives the suffix from the index.
		S = new arString( new String[]{  
			 "Aku bersumpah dengan hari kiamat, (QS. 75:1)",
			 "dan aku bersumpah dengan jiwa yang amat menyesali (dirinya sendiri). (QS. 75:2)",
			 "Apakah manusia mengira, bahwa Kami tidak akan mengumpulkan (kembali) tulang belulangnya? (QS. 75:3)",
			 "Bukan demikian, sebenarnya Kami kuasa menyusun (kembali) jari jemarinya dengan sempurna. (QS. 75:4)",
			 "Bahkan manusia itu hendak berbuat maksiat terus menerus. (QS. 75:5)",
			 "Ia bertanya: Bilakah hari kiamat itu (QS. 75:6)",
			 "Maka apabila mata terbelalak (ketakutan), (QS. 75:7)",
			 "dan apabila bulan telah hilang cahayanya, (QS. 75:8)",
			 "dan matahari dan bulan dikumpulkan, (QS. 75:9)",
			 "pada hari itu manusia berkata: Ke mana tempat lari (QS. 75:10)",
			 "sekali-kali tidak! Tidak ada tempat berlindung! (QS. 75:11)",
			 "Hanya kepada Rabbmu sajalah pada hari itu tempat kembali. (QS. 75:12)",
			 "Pada hari itu diberitakan kepada manusia apa yang telah dikerjakannya dan apa yang dilalaikannya. (QS. 75:13)",
			 "Bahkan manusia itu menjadi saksi atas dirinya sendiri, (QS. 75:14)",
			 "meskipun dia mengemukakan alasan-alasannya. (QS. 75:15)",
			 "Janganlah kamu gerakkan lidahmu untuk (membaca) Al-Quran karena hendak cepat-cepat (menguasai)nya. (QS. 75:16)",
			 "Sesungguhnya atas tanggungan Kamilah mengumpulkannya (di dadamu) dan (membuatmu pandai) membacanya. (QS. 75:17)",
			 "Apabila Kami telah selesai membacakannya maka ikutilah bacaannya itu. (QS. 75:18)",
			 "Kemudian, sesungguhnya atas tanggungan Kamilah penjelasannya. (QS. 75:19)",
			 "Sekali-kali janganlah demikian. Sebenarnya kamu (hai manusia) mencintai kehidupan dunia, (QS. 75:20)",
			 "dan meninggalkan (kehidupan) akhirat. (QS. 75:21)",
			 "Wajah-wajah (orang-orang mumin) pada hari itu berseri-seri. (QS. 75:22)",
			 "Kepada Rabbnyalah mereka melihat. (QS. 75:23)",
			 "Dan wajah-wajah (orang kafir) pada hari itu muram, (QS. 75:24)",
			 "mereka yakin bahwa akan ditimpakan kepadanya malapetaka yang amat dahsyat. (QS. 75:25)",
			 "Sekali-kali jangan. Apabila nafas (seseorang) telah (mendesak) sampai ke kerongkongan, (QS. 75:26)",
			 "dan dikatakan (kepadanya): Siapakah yang dapat menyembuhkan? (QS. 75:27)",
			 "dan dia yakin bahwa sesungguhnya itulah waktu perpisahan (dengan dunia), (QS. 75:28)",
			 "dan bertaut betis (kiri) dengan betis (kanan), (QS. 75:29)",
			 "kepada Rabbmulah pada hari itu kamu dihalau. (QS. 75:30)",
			 "Dan ia tidak mau membenarkan (Rasul dan Al-Quran) dan tidak mau mengerjakan shalat, (QS. 75:31)",
			 "tetapi ia mendustakan (Rasul) dan berpaling (dari kebenaran), (QS. 75:32)",
			 "kemudian ia pergi kepada ahlinya dengan berlagak (sombong). (QS. 75:33)",
			 "Kecelakaanlah bagimu (hai orang kafir) dan kecelakaanlah bagimu, (QS. 75:34)",
			 "kemudian kecelakaanlah bagimu (hai orang kafir) dan kecelakaanlah bagimu. (QS. 75:35)",
			 "Apakah manusia mengira, bahwa ia akan dibiarkan begitu saja (tanpa pertanggung jawaban)? (QS. 75:36)",
			 "Bukankah dia dahulu dari setetes mani yang ditumpahkan (ke dalam rahim), (QS. 75:37)",
			 "kemudian mani itu menjadi segumpal darah, lalu Allah menciptakannya, dan menyempurnakannya, (QS. 75:38)",
			 "lalu Allah menjadikan daripadanya sepasang: laki-laki dan perempuan. (QS. 75:39)",
			 "Bukankah (Allah yang berbuat) demikian berkuasa (pula) menghidupkan orang mati? (QS. 75:40)",
		 }); 
	}
}
