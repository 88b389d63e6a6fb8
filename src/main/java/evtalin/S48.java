/*
 * Supplies the Indonesian text of the 29 verses labelled QS. 48:1 through QS. 48:29 as one ordered
 * array of strings. All of the work happens in the constructor, which wraps the array in an
 * arString and assigns it to the inherited field S, so the text is in place as soon as an instance
 * exists. The array follows the verse numbers in each entry's closing label, so position i holds
 * verse i + 1. Nothing in this class reads, computes or changes the content after construction;
 * any lookup of an entry is done by code outside it.
 */
package evtalin;

/**
 * Extends TXTAYAT and declares no fields or methods beyond its constructor, so its only
 * contribution is the content that the constructor installs into S. Any reading of that content
 * relies on members it inherits rather than on anything defined here.
 */
public class S48 extends TXTAYAT  {

    /**
     * Takes no arguments and does all of its setup in a single assignment. Java runs the
     * superclass constructor first, so whatever value S holds after TXTAYAT is constructed is
     * replaced here. S is not declared in this class, so it must come from the superclass chain
     * for this assignment to compile.
     */
    public S48() {
		// Each array element is one whole verse. The pieces of a verse are joined with + into a
		// single constant string, and only the commas between verses start a new element, so the
		// array has 29 entries. Index 0 holds the text ending in (QS. 48:1) and index 28 holds the
		// one ending in (QS. 48:29); for example, index 9 is the verse labelled 48:10. The
		// literals that continue onto the next line end in a space because + adds no separator,
		// and dropping that space would fuse two words. Inserting, removing or reordering an entry
		// shifts the index of every later verse, which breaks the i + 1 match between position and
		// label.
		S = new arString(new String[]{
			"Sesungguhnya Kami telah memberikan kepada kamu kemenangan " +
			"yang nyata, (QS. 48:1)",
			"supaya Allah memberi ampunan kepadamu terhadap dosa yang telah " +
			"lalu dan yang akan datang serta menyempurnakan nimat-Nya " +
			"atasmu dan memimpin kamu kepada jalan yang lurus, (QS. 48:2)",
			"dan supaya Allah menolongmu dengan pertolongan yang kuat " +
			"(banyak). (QS. 48:3)",
			"Dia-lah yang telah menurunkan ketenangan ke dalam hati " +
			"orang-orang mumin supaya keimanan mereka bertambah di samping " +
			"keimanan mereka (yang telah ada). Dan kepunyaan Allah-lah " +
			"tentara langit dan bumi dan Allah Maha Mengetahui lagi Maha " +
			"Bijaksana, (QS. 48:4)",
			"supaya Dia memasukkan orang-orang mumin laki-laki dan " +
			"perempuan ke dalam surga yang mengalir di bawahnya sungai-sungai, " +
			"mereka kekal di dalamnya dan supaya Dia menutupi kesalahan-kesalahan " +
			"mereka. Dan yang demikian itu adalah keberuntungan yanh besar di " +
			"sisi Allah, (QS. 48:5)",
			"dan supaya Dia mengazab orang-orang munafik laki-laki dan " +
			"perempuan dan orang-orang musyrik laki-laki dan perempuan yang " +
			"mereka itu berprasangka buruk terhadap Allah. Mereka akan " +
			"mendapatkan giliran (kebinasaan) yang amat buruk dan Allah " +
			"memurkai dan mengutuk mereka serta menyediakan bagi mereka " +
			"neraka Jahannam. Dan (neraka Jahannam) itulah sejahat-jahat " +
			"tempat kembali. (QS. 48:6)",
			"Dan kepunyaan Allah-lah tentara langit dan bumi. Dan adalah " +
			"Allah Maha Perkasa lagi Maha Bijaksana. (QS. 48:7)",
			"Sesungguhnya Kami mengutus kamu sebagai saksi, pembawa berita " +
			"gembira dan pemberi peringatan, (QS. 48:8)",
			"supaya kamu sekalian beriman kepada Allah dan Rasul-Nya, " +
			"menguatkan (agama)Nya, membesarkan-Nya. Dan bertasbi kepada-Nya " +
			"di waktu pagi dan petang. (QS. 48:9)",
			"Bahwasanya orang-orang yang berjanji setia kepada kamu " +
			"sesungguhnya mereka berjanji setia kepada Allah. Tangan " +
			"Allah di atas tangan mereka,maka barangsiapa yang melanggar " +
			"janjinya niscaya akibat ia melanggar janji itu akan menimpa " +
			"dirinya sendiri dan barangsiapa menepati janjinya kepada " +
			"Allah maka Allah akan memberinya pahala yang besar. " +
			"(QS. 48:10)",
			"Orang-orang Badwi yang tertinggal (tidak turut ke Hudaibiyah) " +
			"akan mengatakan: Harta dan keluarga kami telah merintangi " +
			"kami, maka mohonkanlah ampunan untuk kami; mereka mengucapkan " +
			"dengan lidahnya apa yang tidak ada dalam hatinya. Katakanlah: " +
			"Maka siapakah (gerangan) yang dapat menghalang-halangi kehendak " +
			"Allah jika Dia menghendaki kemudharatan bagimu atau jika Dia " +
			"menghendaki manfaat bagimu. Sebenarnya Allah Maha Mengetahui " +
			"apa yang kamu kerjakan. (QS. 48:11)",
			"Tetapi kamu menyangka bahwa Rasul dan orang-orang mumin tidak " +
			"sekali-kali akan kembali kepada keluarga mereka selama-lamanya " +
			"dan syaitan telah menjadikan kamu memandang baik dalam " +
			"hatimu persangkaan itu, dan kamu telah menyangka dengan " +
			"sangkaan yang buruk dan kamu menjadi kaum yang binasa. " +
			"(QS. 48:12)",
			"Dan barangsiapa yang tidak beriman kepada Allah dan Rasul-Nya " +
			"maka sesungguhnya Kami menyediakan untuk orang-orang yang " +
			"kafir neraka yang bernyala-nyala. (QS. 48:13)",
			"Dan hanya kepunyaan Allah-lah kerajaan langit dan bumi. " +
			"Dia memberi ampun kepada siapa yang dikehendaki-Nya dan " +
			"mengazab siapa yang dikehendaki-Nya. Dan Allah Maha Pengampun " +
			"lagi Maha Penyayang. (QS. 48:14)",
			"Orang-orang Badwi yang tertinggal itu akan berkata apabila " +
			"kamu berangkat untuk mengambil barang rampasan; " +
			"Biarkanlah kami, niscaya kami mengikuti kamu; mereka " +
			"hendak merobah janji Allah. Katakanlah: Kamu sekali-kali " +
			"tidak (boleh) mengikuti kami: demikian Allah telah " +
			"menetapkan sebelumnya; mereka akan mengatakan: Sebenarnya " +
			"kamu dengki kepada kami. Bahkan mereka tidak mengerti " +
			"melainkan sedikit sekali. (QS. 48:15)",
			"Katakanlah kepada orang-orang Badwi yang tertinggal: " +
			"Kamu akan diajak untuk (memerangi) kaum yang mempunyai " +
			"kekuatan yang besar, kamu akan memerangi mereka atau " +
			"mereka menyerah (masuk Islam). Maka jika kamu patuhi " +
			"(ajakan itu) niscaya Allah akan memberikan kepadamu " +
			"pahala yang baik dan jika kamu berpaling sebagaimana " +
			"kamu telah berpaling sebelumnya, niscaya Dia akan mengazab " +
			"kamu dengan azab yang pedih. (QS. 48:16)",
			"Tiada dosa atas orang-orang yang buta dan atas orang-orang " +
			"yang pincang dan atas orang yang sakit (apabila tidak " +
			"ikut berperang). Dan barangsiapa yang taat kepada Allah " +
			"dan Rasul-Nya; niscaya Allah akan memasukkannya ke dalam " +
			"surga yang mengalir di bawahnya sungai-sungai dan barangsiapa " +
			"yang berpaling niscaya akan diazabnya dengan azab yang " +
			"pedih. (QS. 48:17)",
			"Sesungguhnya Allah telah ridha terhadap orang-orang mumin " +
			"ketika mereka berjanji setia kepadamu di bawah pohon, maka " +
			"Allah mengetahui apa yang ada di dalam hati mereka lalu " +
			"menurunkan ketenangan atas mereka dan memberi balasan " +
			"kepada mereka dengan kemenangan yang dekat (waktunya). " +
			"(QS. 48:18)",
			"Serta harta rampasan yang banyak yang dapat mereka ambil. " +
			"Dan adalah Allah Maha Perkasa lagi Maha Bijaksana. " +
			"(QS. 48:19)",
			"Allah menjanjikan kepada kamu harta rampasan yang banyak " +
			"dapat kamu ambil, maka disegerakan-Nya harta rampasan " +
			"ini untukmu dan Dia menahan tangan manusia dari " +
			"(membinasakan)mu (agar kamu mensyukuri-Nya) dan " +
			"agar itu menjadi bukti bagi orang-orang mumin dan " +
			"agar Dia menunjuki kamu kepada jalan yang lurus. " +
			"(QS. 48:20)",
			"Dan (telah menjanjikan pula kemenangan-kemenangan) yang " +
			"lain (atas negeri-negeri) yang kamu belum dapat menguasainya " +
			"yang sungguh Allah telah menentukan-Nya. Dan Allah " +
			"adalah Maha Kuasa atas segala sesuatu. (QS. 48:21)",
			"Dan sekiranya orang-orang kafir itu memerangi kamu pastilah " +
			"mereka berbalik melarikan diri ke belakang (kalah) kemudian " +
			"mereka tiada memperoleh pelindung dan tidak (pula) " +
			"penolong. (QS. 48:22)",
			"Sebagai suatu sunnatullah yang telah berlaku sejak dahulu, " +
			"kamu sekali-kali tiada akan menemukan perubahan bagi " +
			"sunnatullah itu. (QS. 48:23)",
			"Dan Dia-lah yang menahan tangan mereka dari (membinasakan) " +
			"kamu dan (menahan) tangan kamu dari (membinasakan) " +
			"mereka di tengah kota Mekkah sesudah Allah memenangkan " +
			"kamu atas mereka, dan Allah Maha Melihat apa yang kamu " +
			"kerjakan. (QS. 48:24)",
			"Merekalah orang-orang yang kafir yang menghalangi kamu " +
			"dari (masuk) Masjidil Haram dan menghalangi hewan korban " +
			"sampai ke tempat (penyembelihan)nya. Dan kalau tidaklah " +
			"karena laki-laki yang mumin dan perempuan-perempuan yang " +
			"mumin yang tiada kamu ketahui, bahwa kamu akan membunuh " +
			"mereka yang menyebabkan kamu ditimpa kesusahan tanpa " +
			"pengetahuanmu (tentulah Allah tidak akan menahan tanganmu " +
			"dari membinasakan mereka). Supaya Allah memasukkan siapa " +
			"yang dikehendaki-Nya ke dalam rahmat-Nya. Sekiranya mereka " +
			"tidak bercampur baur, tentulah Kami akan mengazab orang-orang " +
			"kafir di antara mereka dengan azab yang pedih. (QS. 48:25)",
			"Ketika orang-orang kafir menanamkan dalam hati mereka " +
			"kesombongan (yaitu) kesombongan jahiliyah lalu Allah " +
			"menurunkan ketenangan kepada Rasul-Nya, dan kepada " +
			"orang-orang mumin dan Allah mewajibkan kepada mereka " +
			"kalimat taqwa dan adalah mereka berhak dengan kalimat " +
			"taqwa itu dan patut memilikinya. Dan adalah Allah " +
			"Maha Mengetahui segala sesuatu. (QS. 48:26)",
			"Sesungguhnya Allah akan membuktikan kepada Rasul-Nya " +
			"tentang kebenaran mimpinya dengan sebenarnya (yaitu) " +
			"bahwa sesungguhnya kamu pasti akan memasuki Masjidil " +
			"Haram, insya Allah dalam keadaan aman, dengan mencukur " +
			"rambut kepala dan mengguntingnya, sedang kamu tidak " +
			"merasa takut. Maka Allah mengetahui apa yang tiada " +
			"kamu ketahui dan Dia memberikan sebelum itu kemenangan " +
			"yang dekat. (QS. 48:27)",
			"Dialah yang mengutus Rasul-Nya dengan membawa petunjuk " +
			"dan agama yang hak agar dimenangkan-Nya terhadap semua " +
			"agama. Dan cukuplah Allah sebagai saksi. (QS. 48:28)",
			"Muhammad itu adalah utusan Allah dan orang-orang yang " +
			"bersama dia adalah keras terhadap orang-orang kafir, " +
			"tetapi berkasih sayang sesama mereka: kamu lihat mereka " +
			"ruku dan sujud mencari karunia Allah dan keridhaan-Nya, " +
			"tanda-tanda mereka tampak pada muka mereka dari bekas " +
			"sujud. Demikianlah sifat-sifat mereka dalam Taurat dan " +
			"sifat-sifat mereka dalam Injil, yaitu seperti tanaman " +
			"mengeluarkan tunasnya maka tunas itu menjadikan tanaman " +
			"itu kuat lalu menjadi besarlah dia dan tegak lurus di atas " +
			"pokoknya; tanaman itu menyenangkan hati penanam-penanamnya " +
			"karena Allah hendak menjengkelkan hati orang-orang kafir " +
			"(dengan kekuatan orang-orang mumin). Allah menjanjikan " +
			"kepada orang-orang yang beriman dan mengerjakan amal yang " +
			"saleh di antara mereka ampunan dan pahala yang besar. " +
			"(QS. 48:29)"
		});
    }
}
