/*
 * Supplies the verse texts of chapter 47 in the same form as the chapter 46 class. Its constructor
 * calls the TXTAYAT constructor, then stores a 38-element String array, wrapped in an arString, in
 * the inherited field S. The elements are in verse order, and each ends with a "(QS. 47:n)" tag,
 * so index i holds the verse tagged i+1. The class adds no methods, so all later use of the texts
 * goes through TXTAYAT.
 */
package evtalin;

/**
 * Holds data only; it relies on TXTAYAT for the field S and adds no members of its own. The tags
 * inside the strings are plain text that happens to match each position. Moving, adding or
 * dropping an element leaves every later tag one position off, and no code compares them.
 */
public class S47 extends TXTAYAT {
    /**
     * Has no parameters, and each call rebuilds the same 38 strings into a new String[] object.
     * Instances therefore hold equal content without sharing the array object created here.
     * Whether arString stores that array directly or copies it depends on its own constructor.
     */
    public S47(){ 
		// Keeps the order fixed: the superclass constructor finishes before this class touches S.
		// The compiler would add this call if it were omitted, and it must remain the first
		// statement in the constructor.
		super();
		// Assigned after super(), so this value replaces anything the superclass constructor may
		// have stored in S. The literal count sets the length to 38. Index 0 holds the text tagged
		// "(QS. 47:1)" and index 37 the one tagged "(QS. 47:38)", and any index of 38 or more lies
		// outside the array. The initializer ends with the verse tagged 38 and no trailing comma.
		// A further element therefore needs a comma after that literal, and any double quote or
		// backslash in new text must be escaped.
		S = new arString(new String[]{
		        "Orang-orang yang kafir dan menghalang-halangi (manusia) dari jalan Allah, Allah menghapus perbuatan-perbuatan mereka. (QS. 47:1)",
"Dan orang-orang yang beriman (kepada Allah) dan mengerjakan amal-amal saleh dan beriman (pula) kepada apa yang diturunkan kepada Muhammad dan itulah yang hak dari Rabb mereka, Allah menghapus kesalahan-kesalahan mereka dan memperbaiki keadaan mereka. (QS. 47:2)",
"Yang demikian adaah karena sesungguhnya orang-orang kafir mengikuti yang batil dan sesungguhnya orang-orang yang beriman mengikuti yang hak dari Rabb mereka. Demikianlah Allah membuat untuk menusia perbandingan-perbandingan bagi mereka. (QS. 47:3)",
"Apabila kamu bertemu dengan orang-orang kafir (di medan perang) maka pancunglah batang leher mereka. Sehingga apabila kamu telah mengalahkan mereka maka tawanlah mereka dan sesudah itu kamu boleh membebaskan mereka atau menerima tebusan sampai perang berhenti. Demikianlah, apabila Allah menghendaki niscaya Allah akan membinasakan mereka tetapi Allah hendak menguji sebagian kamu dengan sebagian yang lain. Dan orang-orang yang gugur pada jalan Allah, Allah tidak akan menyia-nyiakan amal mereka. (QS. 47:4)",
"Allah akan memberi pimpinan kepada mereka dan memperbaiki keadaan mereka. (QS. 47:5)",
"dan memasukkan mereka ke dalam surga yang telah diperkenalkan-Nya kepada mereka. (QS. 47:6)",
"Hai orang-orang yang beriman, jika kamu menolong (agama) Allah, niscaya Dia akan menolongmu dan meneguhkan kedudukanmu. (QS. 47:7)",
"Dan orang-orang yang kafir maka kecelakaanlah bagi mereka dan Allah menghapus amal-amal mereka. (QS. 47:8)",
"Yang demikian itu adalah karena sesungguhnya mereka benci kepada apa yang diturunkan Allah (Al-Quran) lalu Allah menghapuskan (pahala-pahala) amal-amal mereka. (QS. 47:9)",
"Maka apakah mereka tidak mengadakan perjalanan di muka bumi sehingga mereka dapat memperhatikan bagaimana kesudahan orang-orang yang sebelum mereka; Allah telah menimpakan kebinasaan atas mereka dan orang-orang kafir akan menerima (akibat-akibat) seperti itu. (QS. 47:10)",
"Yang demikian itu karena sesungguhnya Allah adalah pelindung orang-orang yang beriman dan karena sesungguhnya orang-orang kafir itu tiada mempunyai pelindung (QS. 47:11)",
"Sesungguhnya Allah memasukkan orang-orang yang beriman dan mengerjakan amal saleh ke dalam surga yang mengalir di bawahnya sungai-sungai. Dan orang-orang yang kafir itu bersenang-senang (di dunia) dan mereka makan seperti makannya binatang-binatang. Dan neraka adalah tempat tinggal mereka. (QS. 47:12)",
"Dan betapa banyaknya negeri-negeri yang (penduduknya) lebih kuat dari (penduduk) negerimu (Muhammad) yang telah mengusirmu itu. Kami telah membinasakan mereka; maka tidak ada seorang penolongpun bagi mereka. (QS. 47:13)",
"Maka apakah orang-orang yang berpegang pada keterangan yang datang dari Rabbnya sama dengan orang yang (syaitan) menjadikan mereka memandang baik perbuatannya yang buruk itu dan mengikuti hawa nafsunya? (QS. 47:14)",
"(Apakah) perumpamaan (penghuni) surga yang dijanjikan kepada orang-orang yang bertaqwa yang di dalamnya ada sungai-sungai dari air yang tiada berubah rasa dan baunya, sungai-sungai dari susu yang tiada berubah rasanya, sungai-sungai dari khamar (arak) yang lezat rasanya bagi peminumnya dan sungai-sungai dari madu yang disaring; dan mereka di dalamnya memperoleh segala macam buah-buahan dan ampunan dari Rabb mereka, sama dengan orang yang kekal dalam neraka, dan diberi minuman dengan air yang mendidih sehingga memotong-motong ususnya? (QS. 47:15)",
"Dan di antara mereka ada orang yang mendengarkan perkataanmu sehingga apabila mereka keluar dari sisimu mereka berkata kepada orang yang telah diberi ilmu pengetahuan (sahabat-sahabat Nabi): Apakah yang dikatakannya tadi? Mereka itulah yang dikunci mati hati mereka oleh Allah dan mengikuti hawa nafsu mereka. (QS. 47:16)",
"Dan orang-orang yang mendapat petunjuk Allah menambah petunjuk kepada mereka dan memberikan kepada mereka (balasan) ketaqwaannya. (QS. 47:17)",
"Maka tidaklah yang mereka tunggu-tunggu melainkan hari kiamat (yaitu) kedatangannya kepada mereka dengan tiba-tiba, karena sesungguhnya telah datang tanda-tandanya. Maka apakah faedahnya bagi mereka kesadaran mereka itu apabila hari kiamat sudah datang? (QS. 47:18)",
"Maka ketahuilah, bahwa tidak ada Ilah (Yang Haq) melainkan Allah dan mohonlah ampunan bagi dosamu dan bagi (dosa) orang-orang Mumin, laki-laki dan perempuan. Dan Allah mengetahui tempat kamu berusaha dan tempat tinggalmu. (QS. 47:19)",
"Dan orang-orang yang beriman berkata: Mengapa tiada diturunkan suatu surat? Maka apabila diturunkan suatu surat yang jelas maksudnya dan disebutkan di dalamnya (perintah) perang, kamu lihat orang-orang yang ada penyakit di dalam hatinya memandang kepadamu seperti pandangan orang yang pingsan karena takut mati, dan kecelakaanlah bagi mereka. (QS. 47:20)",
"Taat dan mengucapkan perkataan yang baik (adalah lebih baik bagi mereka). Apabila telah tetap perintah perang (mereka tidak menyukainya). Tetapi jikalau mereka benar (imannya) tehadap Allah, niscaya yang demikian itu lebih baik bagi mereka. (QS. 47:21)",
"Maka apakah kiranya jika kamu berkuasa kamu akan membuat kerusakan dimuka bumi dan memutuskan hubungan kekeluargaan? (QS. 47:22)",
"Mereka itulah orang-orang yang dilanati Allah dan ditulikan-Nya telinga mereka dan dibutakan-Nya penglihatan mereka. (QS. 47:23)",
"Maka apakah mereka tidak memperhatikan Al-Quran ataukah hati mereka terkunci? (QS. 47:24)",
"Sesungguhnya orang-orang yang kembali ke belakang (kepada kekafiran) sesudah petunjuk itu jelas bagi mereka, syaitan telah menjadikan mereka mudah (berbuat dosa) dan memanjangkan angan-angan mereka. (QS. 47:25)",
"Yang demikian itu karena sesungguhnya mereka (orang-orang munafik) itu berkata kepada orang-orang yang benci kepada apa yang diturunkan Allah (orang-orang Yahudi): Kami akan mematuhi kamu dalam beberapa urusan,sedang Allah mengetahui rahasia mereka. (QS. 47:26)",
"Bagaimanakah (keadaan mereka) apabila malaikat (maut) mencabut nyawa mereka seraya memukul muka mereka dan punggung mereka (QS. 47:27)",
"Yang demikian itu karena sesungguhnya mereka mengikuti apa yang menimbulkan kemurkaan Allah dan (karena) mereka membenci (apa yang menimbulkan) keridhaan-Nya; sebab itu Allah menghapus (pahala) amal-amal mereka. (QS. 47:28)",
"Atau apakah orang-orang yang ada penyakit dalam hatinya mengira bahwa Allah tidak akan menampakkan kedengkian mereka? (QS. 47:29)",
"Dan kalau Kami menghendaki, niscaya Kami tunjukkan mereka kepadamu sehingga kamu benar-benar dapat mengenal mereka dengan tanda-tandanya. Dan kamu benar-benar akan mengenal mereka dari kiasan-kiasan perkataan mereka dan Allah mengetahui perbuatan-perbuatan kamu (QS. 47:30)",
"Dan sesungguhnya Kami benar-benar akan menguji kamu agar Kami mengetahui orang-orang yang berjihad dan bersabar diantara kamu; dan agar Kami menyatakan (baik buruknya) hal ihwalmu. (QS. 47:31)",
"Sesungguhnya orang-orang kafir dan menghalangi (manusia) dari jalan Allah serta memusuhi rasul setelah petunjuk itu jelas bagi mereka, mereka tidak dapat memberi mudharat kepada Allah sedikitpun. Dan Allah akan menghapuskan (pahala) amal-amal mereka. (QS. 47:32)",
"Hai orang-orang yang beriman, taatlah kepada Allah dan taatlah kepada rasul dan janganlah kamu merusakkan (pahala) amal-amalmu (QS. 47:33)",
"Sesungguhnya orang-orang yang kafir dan menghalangi (manusia) dari jalan Allah kemudian mereka mati dalam keadaan kafir, maka sekali-kali Allah tidak akan memberi ampun kepada mereka. (QS. 47:34)",
"Janganlah kamu lemah dan minta damai padahal kamulah yang di atas dan Allah-(pun) beserta kamu dan Dia sekali-kali tidak akan mengurangi (pahala) amal-amalmu. (QS. 47:35)",
"Sesungguhnya kehidupan dunia hanya permainan dan senda gurau. Dan jika kamu beriman serta bertaqwa, Allah akan memberikan pahala kepadamu dan Dia tidak akan meminta harta-hartamu. (QS. 47:36)",
"Jika Dia meminta harta kepadamu lalu mendesak kamu (supaya memberikan semuanya) niscaya kamu akan kikir dan Dia akan menampakkan kedengkianmu. (QS. 47:37)",
"Ingatlah, kamu ini orang-orang yang diajak untuk menafkahkan (hartamu) pada jalan Allah. Maka diantara kamu ada orang yang kikir, dan siapa yang kikir sesungguhnya dia hanyalah kikir terhadap dirinya sendiri. Dan Allah-lah yang Maha Kaya sedangkan kamulah orang-orang yang membutuhkan(Nya); dan jika kamu berpaling niscaya Dia akan menganti (kamu) dengan kaum yang lain, dan mereka tidak akan seperti kamu (ini). (QS. 47:38)"
		});
	}
}
