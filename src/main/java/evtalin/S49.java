/*
 * Supplies the Indonesian text of the 18 verses labelled QS. 49:1 through QS. 49:18 as one ordered
 * array of strings. The constructor builds the array, wraps it in an arString and assigns it to
 * the inherited field S, so the content exists once an instance is created. As in the class for
 * the previous chapter, position i holds the verse whose label ends in 49:(i + 1). This class does
 * no lookup or processing of the text after construction.
 */
package evtalin;

/**
 * Extends TXTAYAT and adds only a constructor, so it differs from other subclasses only in the
 * content it places in S. All access to that content goes through what it inherits.
 */
public class S49 extends TXTAYAT  {

    /**
     * Runs after the superclass constructor, so the assignment below overwrites any value S
     * received during TXTAYAT's construction. It takes no arguments and cannot produce different
     * content from one instance to the next.
     */
    public S49() {
		// Each comma-separated element is one verse made from several literals joined with +,
		// which form a single string, giving 18 entries in all. Index 0 is the text ending in (QS.
		// 49:1), index 5 is the one ending in (QS. 49:6), and index 17 is the last, ending in (QS.
		// 49:18). Literals that continue onto the next line keep a trailing space, since
		// concatenation inserts nothing between pieces. Because position stands for verse number,
		// a new verse has to go at the place matching its label, or every later index moves by
		// one.
		S = new arString(new String[]{
			"Hai orang-orang yang beriman, janganlah kamu mendahului Allah " +
			"dan Rasul-Nya dan bertaqwalah kepada Allah. Sesungguhnya Allah " +
			"Maha Mendengar lagi Maha Mengetahui. (QS. 49:1)",
			"Hai orang-orang yang beriman, janganlah kamu meninggikan suaramu " +
			"lebih dari suara Nabi, dan janganlah kamu berkata padanya dengan " +
			"suara keras sebagaimana kerasnya (suara) sebagian kamu terhadap " +
			"sebagian yang lain, supaya tidak hapus (pahala) amalanmu sedangkan " +
			"kamu tidak menyadari. (QS. 49:2)",
			"Sesungguhnya orang-orang yang merendahkan suaranya di sisi Rasulullah " +
			"mereka itulah orang-orang yang telah diuji hati mereka oleh Allah untuk " +
			"bertaqwa. Bagi mereka ampunan dan pahala yang besar. (QS. 49:3)",
			"Sesungguhnya orang-orang yang memanggil kamu dari luar kamar(mu) " +
			"kebanyakan mereka tidak mengerti. (QS. 49:4)",
			"Dan kalau sekiranya mereka bersabar sampai kamu keluar menemui mereka " +
			"sesungguhnya itu adalah lebih baik bagi mereka, dan Allah Maha Pengampun " +
			"lagi Maha Penyayang. (QS. 49:5)",
			"Hai orang-orang yang beriman, jika datang kepadamu orang fasik membawa " +
			"suatu berita, maka periksalah dengan teliti, agar kamu tidak menimpakan " +
			"suatu musibah kepada suatu kaum tanpa mengetahui keadaannya yang " +
			"menyebabkan kamu menyesal atas perbuatanmu itu. (QS. 49:6)",
			"Dan ketahuilah olehmu bahwa di kalangan kamu ada Rasulullah. " +
			"Kalau ia menuruti (kemauan) kamu dalam beberapa urusan benar-benarlah " +
			"kamu akan mendapat kesusahan tetapi Allah menjadikan kamu cinta kepada " +
			"keimanan dan menjadikan iman itu indah dalam hatimu serta menjadikan " +
			"kamu benci kepada kekafiran, kefasikan dan kedurhakaan. " +
			"Mereka itulah orang-orang yang mengikuti jalan yang lurus, " +
			"(QS. 49:7)",
			"sebagai karunia dan nimat dari Allah. Dan Allah Maha " +
			"Mengetahui lagi Maha Bijaksana. (QS. 49:8)",
			"Dan jika ada dua golongan dari orang-orang mumin berperang " +
			"maka damaikanlah antara keduanya. Jika salah satu dari kedua " +
			"golongan itu berbuat aniaya terhadap golongan yang lain " +
			"maka perangilah golongan yang berbuat aniaya itu sehingga " +
			"golongan itu kembali, kepada perintah Allah; jika golongan " +
			"itu telah kembali (kepada perintah Allah), maka damaikanlah " +
			"antara keduanya dengan adil dan berlaku adillah. " +
			"Sesungguhnya Allah menyukai orang-orang yang berlaku " +
			"adil. (QS. 49:9)",
			"Sesungguhnya orang-orang mumin adalah bersaudara karena itu " +
			"damaikanlah antara kedua saudaramu dan bertaqwalah " +
			"kepada Allah supaya kamu mendapat rahmat. (QS. 49:10)",
			"Hai orang-orang yang beriman, janganlah suatu kaum " +
			"mengolok-olokkan kaum yang lain (karena) boleh jadi mereka " +
			"(yang diolok-olokkan) lebih baik dari mereka (yang " +
			"mengolok-olokkan) dan jangan pula wanita-wanita " +
			"(mengolok-olokkan) wanita lain (karena) boleh jadi " +
			"wanita-wanita (yang diperolok-olokkan) lebih baik dari " +
			"wanita (yang mengolok-olokkan) dan janganlah kamu " +
			"mencela dirimu sendiri dan janganlah kamu panggil " +
			"memanggil dengan gelar-gelar yang buruk. Seburuk-buruk " +
			"panggilan ialah (panggilan) yang buruk sesudah iman " +
			"dan barangsiapa yang tidak bertaubat, maka mereka itulah " +
			"orang-orang yang zalim. (QS. 49:11)",
			"Hai orang-orang yang beriman, jauhilah kebanyakan dari " +
			"prasangka, sesungguhnya sebagian prasangka itu adalah " +
			"dosa dan janganlah kamu mencari-cari kesalahan orang " +
			"lain dan janganlah sebagian kamu menggunjing sebagian " +
			"yang lain. Sukakah salah seorang di antara kamu " +
			"memakan daging saudaranya yang sudah mati. Maka tentulah " +
			"kamu merasa jijik kepadanya. Dan bertaqwalah kepada " +
			"Allah. Sesungguhnya Allah Maha Penerima taubat lagi " +
			"Maha Penyayang. (QS. 49:12)",
			"Hai manusia, sesungguhnya Kami menciptakan kamu dari " +
			"seorang laki-laki dan seorang perempuan dan menjadikan " +
			"kamu berbangsa-bangsa dan bersuku-suku supaya kamu " +
			"saling kenal-mengenal. Sesungguhnya orang yang paling " +
			"mulia di antara kamu di sisi Allah ialah orang " +
			"yang paling bertaqwa di antara kamu. Sesungguhnya Allah " +
			"Maha Mengetahui lagi Maha Mengenal (QS. 49:13)",
			"Orang-orang Arab Badwi itu berkata: Kami telah beriman. " +
			"Katakanlah (kepada mereka): Kamu belum beriman,tetapi " +
			"katakanlah kami telah tunduk, karena iman itu belum " +
			"masuk ke dalam hatimu, dan jika kamu taat kepada Allah " +
			"dan Rasul-Nya, Dia tiada akan mengurangi sedikitpun " +
			"(pahala) amalanmu; sesungguhnya Allah Maha Pengampun " +
			"lagi Maha Penyayang. (QS. 49:14)",
			"Sesungguhnya orang-orang yang beriman hanyalah orang-orang " +
			"yang beriman kepada Allah dan Rasul-Nya kemudian mereka " +
			"tidak ragu-ragu dan mereka berjihad dengan harta dan " +
			"jiwa mereka pada jalan Allah, mereka itulah orang-orang " +
			"yang benar. (QS. 49:15)",
			"Katakanlah (kepada mereka): Apakah kamu akan memberitahukan " +
			"kepada Allah tentang agamamu (keyakinanmu), padahal Allah " +
			"mengetahui apa yang ada di langit dan apa yang ada di bumi " +
			"dan Allah Maha Mengetahui seagala sesuatu. (QS. 49:16)",
			"Mereka telah merasa memberi nimat kepadamu dengan keislaman " +
			"mereka. Katakanlah: Janganlah kamu merasa telah memberi nimat " +
			"kepadaku dengan keislamanmu, sebenarnya Allah Dialah yang " +
			"melimpahkan nimat kepadamu dengan menunjuki kamu kepada keimanan " +
			"jika kamu adalah orang-orang yang benar. (QS. 49:17)",
			"Sesungguhnya Allah mengetahui apa yang ghaib di langit dan " +
			"di bumi. Dan Maha Melihat apa yang kamu kerjakan. " +
			"(QS. 49:18)"
		});
    }
}
