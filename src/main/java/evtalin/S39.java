/*
 * Supplies a fixed list of seventy-five Indonesian verse texts, each ending with its own "(QS.
 * 39:n)" reference, by handing them to an arString inside the constructor of a TXTAYAT subclass.
 * Construction is the only work done: one super() call, then one assignment to the inherited field
 * S. Nothing here reads or changes the text afterwards, so every S39 instance receives the same
 * strings in the same order.
 */
package evtalin;

/**
 * S39 declares no fields or methods of its own beyond the constructor, so anything a caller uses
 * on it comes from TXTAYAT, with S set to the text below.
 */
public class S39 extends TXTAYAT{
	/**
	 * This no-argument constructor is the only one declared, so every way of creating an S39 runs
	 * the parent setup first and then fills S. Because the assignment comes after super(), any
	 * value TXTAYAT's own constructor may have placed in S is overwritten here.
	 */
	public S39() {
		// Java would insert this call anyway; writing it out makes the order plain. The parent
		// constructor finishes before S is given this class's text, so the parent cannot see the
		// verse list during its own setup.
		super();
		// Array order is verse order. Index 0 holds the text tagged "(QS. 39:1)" and index 74
		// holds the one tagged "(QS. 39:75)", so position i carries verse i + 1 and the array has
		// 75 entries. The verse number lives only inside each string, not in a separate value.
		// Code that needs it must count positions or read it from the text. Inserting or removing
		// an entry shifts every later index by one and breaks that match. A new String array
		// literal is built each time the constructor runs.
		S = new arString(
			new String[] 
{				
"Kitab (Al-Quran ini) diturunkan oleh Allah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 39:1)",
"Sesungguhnya Kami menurunkan kepadamu Kitab (Al-Quran) dengan (membawa) kebenaran. Maka sembahlah Allah dengan memurnikan ketaatan kepada-Nya. (QS. 39:2)",
"Ingatlah, hanya kepunyaan Allah-lah agama yang bersih (dari syirik). Dan orang-orang yang mengambil pelindung selain Allah (berkata): Kami tidak menyembah mereka melainkan supaya mereka mendekatkan kami kepada Allah dengan sedekat-dekatnya. Sesungguhnya Allah akan memutuskan di antara mereka tentang apa yang mereka berselisih padanya. Sesungguhnya Allah tidak menunjuki orang-orang yang pendusta dan sangat ingkar. (QS. 39:3)",
"Kalau sekiranya Allah hendak mengambil anak, tentu Dia akan memilih apa yang dikehendaki-Nya di antara ciptaan-ciptaan yang telah diciptakan-Nya. Dia-lah Allah Yang Maha Esa lagi Maha Mengalahkan. (QS. 39:4)",
"Dia menciptakan langit dan bumi dengan (tujuan) yang benar; Dia menutupkan malam atas siang dan menutupkan siang atas malam dan menundukkan matahari dan bulan, masing-masing berjalan menurut waktu yang ditentukan. Ingatlah Dialah Yang Maha Perkasa lagi Maha Pengampun. (QS. 39:5)",
"Dia menciptakan kamu dari seorang diri kemudian Dia jadikan daripadanya isteriya dan Dia menurunkan untuk kamu delapan ekor yang berpasangan dari binatang ternak. Dia menjadikan kamu dalam perut ibumu kejadian demi kejadian dalam tiga kegelapan. Yang berbuat demikian itu adalah Allah, Rabb kamu, Rabb yang mempunyai kerajaan. Tidak ada Ilah (yang berhak disembah) selain Dia; maka bagaimana kamu dapat dipalingkan. (QS. 39:6)",
"Jika kamu kafir maka sesungguhnya Allah tidak memerlukan (iman)mu dan Dia tidak meridhai kekafiran bagi hamba-Nya; dan jika kamu bersyukur, niscaya Dia meridhai bagimu kesyukuranmu itu; dan seorang yang berdosa tidak akan memikul dosa orang lain. Kemudian kepada Rabbmulah kembalimu lalu Dia memberitakan kepadamu apa yang telah kamu kerjakan. Sesungguhnya Dia Maha Mengetahui apa yang tersimpan dalam (dada) mu. (QS. 39:7)",
"Dan apabila manusia itu ditimpa kemudharatan, dia memohon (pertolongan) kepada Rabbnya dengan kembali kepada-Nya; kemudian apabila Dia memberikan nimat-Nya kepadanya lupalah dia akan kemudharatan yang dia pernah berdoa (kepada Allah) untuk (menghilangkannya) sebelum itu, dan dia mengadakan sekutu-sekutu bagi Allah untuk menyesatkan (manusia) dari jalan-Nya. Katakanlah: Bersenang-senanglah dengan kekafiranmu itu sementara waktu; sesungguhnya kamu termasuk penghuni neraka. (QS. 39:8)",
"(Apakah kamu hai orang musyrik yang lebih beruntung) ataukah orang yang beribadat di waktu-waktu malam dengan sujud dan berdiri, sedang ia takut kepada (azab) akhirat dan mengharapkan rahmat Rabbnya? Katakanlah: Adakah sama orang-orang yang mengetahui dengan orang-orang yang tidak mengetahui? Sesungguhnya orang yang berakallah yang dapat menerima pelajaran. (QS. 39:9)",
"Katakanlah: Hai hamba-hamba-Ku yang beriman, bertaqwalah kepada Rabbmu. Orang-orang yang berbuat baik di dunia ini memperoleh kebaikan. Dan bumi Allah itu adalah luas. Sesungguhnya hanya orang-orang yang bersabarlah yang dicukupkan pahala tanpa batas. (QS. 39:10)",
"Katakanlah: Sesungguhnya aku diperintahkan supaya menyembah Allah dengan memurnikan ketaatan kepada-Nya dalam (menjalankan) agama. (QS. 39:11)",
"Dan aku diperintahkan supaya menjadi orang yang pertama-tama berserah diri. (QS. 39:12)",
"Katakanlah: Sesungguhnya aku takut akan siksaan hari yang besar jika aku durhaka kepada Rabbku. (QS. 39:13)",
"Katakanlah: Hanya Allah saja yang aku sembah dengan memurnikan ketaatan kepada-Nya dalam (menjalankan) agamaku (QS. 39:14)",
"Maka sembahlah olehmu (hai orang-orang musyrik) apa yang kamu kehendaki selain Dia. Katakanlah: Sesungguhnya orang-orang yang rugi ialah orang-orang yang merugikan diri mereka sendiri dan keluarganya pada hari kiamat. Ingatlah yang demikian itu adalah kerugian yang nyata. (QS. 39:15)",
"Bagi mereka lapisan-lapisan dari api di atas mereka dan di bawah merekapun lapisan-lapisan (dari api). Demikianlah Allah mempertakuti hamba-hamba-Nya dengan azab itu. Maka bertaqwalah kepada-Ku hai hamba-hamba-Ku. (QS. 39:16)",
"Dan orang-orang yang menjauhi thaghut (yaitu) tidak menyembahnya dan kembali kepada Allah, bagi mereka berita gembira; sebab itu sampaikanlah berita itu kepada hamba-hamba-Ku, (QS. 39:17)",
"yang mendengarkan perkataan lalu mengikuti apa yang paling baik di antaranya. Mereka itulah orang-orang yang telah diberi Allah petunjuk dan mereka itulah orang- orang yang mempunyai akal. (QS. 39:18)",
"Apakah (kamu hendak merobah nasib) orang-orang yang telah pasti ketentuan azab atasnya? Apakah kamu akan menyelamatkan orang yang berada dalam api neraka? (QS. 39:19)",
"Tetapi orang-orang yang bertaqwa kepada Rabbnya mereka mendapat tempat-tempat yang tinggi, di atasnya dibangun pula tempat-tempat yang tinggi yang di bawahnya mengalir sungai-sungai. Allah telah berjanji dengan sebenar-benarnya. Allah tidak akan memungkiri janji-Nya. (QS. 39:20)",
"Apakah kamu tidak memperhatikan, bahwa sesungguhnya Allah menurunkan air dari langit, maka diaturnya menjadi sumber-sumber air di bumi kemudian ditumbuhkan-Nya dengan air itu tanaman-tanaman yang bermacam-macam warnanya, lalu ia menjadi kering lalu kamu melihatnya kekuning-kuningan, kemudian dijadikan-Nya hancur berderai-derai. Sesungguhnya pada yang demikian itu benar-benar terdapat pelajaran bagi orang-orang yang mempunyai akal. (QS. 39:21)",
"Maka apakah orang-orang yang dibukakan Allah hatinya (untuk) menerima agama Islam lalu ia mendapat cahaya dari Rabbnya (sama dengan orang yang membatu hatinya)? Maka kecelakaan yang besarlah bagi mereka yang membatu hatinya untuk mengingat Allah. Mereka itu dalam kesesatan yang nyata. (QS. 39:22)",
"Allah telah menurunkan perkataan yang paling baik (yaitu) Al-Quran yang serupa (mutu ayat-ayatnya) lagi berulang-ulang, gemetar karenanya kulit orang-orang yang takut kepada Rabbnya, kemudian menjadi tenang kulit dan hati mereka diwaktu mengingat Allah. Itulah petunjuk Allah, dengan kitab itu Dia menunjuki siapa yang dikehendaki-Nya. Dan barangsiapa yang disesatkan Allah, maka tidak ada seorangpun pemberi petunjuk baginya. (QS. 39:23)",
"Maka apakah orang-orang yang menoleh dengan mukanya menghindari azab yang buruk pada hari kiamat (sama dengan orang mumin yang tidak kena azab)? Dan dikatakan kepada orang-orang yang zalim: Rasakanlah olehmu balasan apa yang telah kamu kerjakan. (QS. 39:24)",
"Orang-orang sebelum mereka telah mendustakan (rasul-rasul), maka datanglah kepada mereka azab dari arah yang tidak mereka sangka. (QS. 39:25)",
"Maka Allah merasakan kepada mereka kehinaan pada kehidupan dunia. Dan sesungguhnya azab pada hari akhirat lebih besar kalau mereka mengetahui. (QS. 39:26)",
"Sesungguhnya telah Kami buatkan bagi manusia dalam Al-Quran setiap macam perumpamaan supaya mereka dapat pelajaran (QS. 39:27)",
"(Ialah) Al-Quran dalam bahasa Arab yang tidak ada kebengkokan (di dalamnya) supaya mereka bertaqwa. (QS. 39:28)",
"Allah membuat perumpamaan (yaitu) seorang laki-laki (budak) yang dimiliki oleh beberapa orang yang berserikat yang dalam perselisihan dan seorang budak yang menjadi milik penuh dari seorang laki-laki (saja); Adakah kedua budak itu sama halnya? Segala puji bagi Allah, tetapi kebanyakan mereka tidak mengetahui. (QS. 39:29)",
"Sesungguhnya kamu akan mati dan sesungguhnya mereka akan mati (pula). (QS. 39:30)",
"Kemudian sesungguhnya kamu pada hari kiamat akan berbantah-bantah di hadapan Rabbmu. (QS. 39:31)",
"Maka siapakah yang lebih zalim daripada orang yang membuat-buat dusta terhadap Allah dan mendustakan kebenaran ketika datang kepadanya? Bukankah di neraka Jahannam tersedia tempat tinggal bagi orang-orang kafir? (QS. 39:32)",
"Dan orang yang membawa kebenaran (Muhammad) dan membenarkannya, mereka itulah orang-orang yang bertaqwa. (QS. 39:33)",
"Mereka memperoleh apa yang mereka kehendaki pada sisi Rabb mereka. Demikianlah balasan orang-orang yang berbuat baik. (QS. 39:34)",
"agar Allah akan menutupi (mengampuni) bagi mereka perbuatan yang paling buruk yang mereka kerjakan dan membalas mereka dengan upah yang lebih baik dari apa yang telah mereka kerjakan. (QS. 39:35)",
"Bukankan Allah cukup untuk melindungi hamba-hamba-Nya. Dan mereka mempertakuti kamu dengan (sembahan-sembahan) yang selain Allah Dan siapa yang disesatkan Allah maka tidak seorangpun pemberi petunjuk baginya. (QS. 39:36)",
"Dan barangsiapa yang diberi petunjuk oleh Allah, maka tidak seorangpun dapat menyesatkannya. Bukankah Allah Maha Perkasa lagi mempunyai (kekuasaan untuk) mengazab. (QS. 39:37)",
"Dan sungguh jika kamu bertanya kepada mereka: Siapakah yang menciptakan langit dan bumi?, niscaya mereka menjawab: Allah. Katakanlah: Maka terangkanlah kepadaku tentang apa yang kamu seru selain Allah, jika Allah hendak mendatangkan kemudharatan kepadaku, apakah berhala-berhalamu itu dapat menghilangkan kemudharatan itu, atau jika Allah hendak memberi rahmat kepadaku, apakah mereka dapat menahan rahmat-Nya? Katakanlah: Cukuplah Allah bagiku. Kepada-Nyalah bertawakkal orang-orang yang berserah diri. (QS. 39:38)",
"Katakanlah: Hai kaumku, bekerjalah sesuai dengan keadaanmu, sesungguhnya aku akan bekerja (pula), maka kelak kamu akan mengetahui, (QS. 39:39)",
"siapa yang akan mendapat siksa yang menghinakannya dan lagi ditimpa oleh azab yang kekal. (QS. 39:40)",
"Sesungguhnya Kami menurunkan kepadamu Al-Kitab (Al-Quran) untuk manusia dengan membawa kebenaran; siapa yang mendapat petunjuk maka (petunjuk itu) untuk dirinya sendiri, dan siapa yang sesat maka sesungguhnya dia semata-mata sesat buat (kerugian) dirinya sendiri, dan kamu sekali-kali bukanlah orang yang bert anggungjawab terhadap mereka. (QS. 39:41)",
"Allah memegang jiwa (orang) ketika matinya dan (memegang) jiwa (orang) yang belum mati di waktu tidurnya; maka Ia tahanlah jiwa (orang) yang telah ia tetapkan kematiannya dan Dia melepaskan jiwa yang lain sampai waktu yang ditentukan. Sesungguhnya pada yang demikian itu terdapat tanda-tanda kekuasaan Allah bagi kaum yang berfikir (QS. 39:42)",
"Bahkan mereka mengambil pemberi syafaat selain Allah. Katakanlah: Dan apakah (kamu mengambilnya juga) meskipun mereka tidak memiliki sesuatupun dan tidak berakal? (QS. 39:43)",
"Katakanlah: Hanya kepunyaan Allah syafaat itu semuannya. Kepunyaan-Nya kerajaan langit dan bumi. Kemudian kepada-Nyalah kamu dikembalikan. (QS. 39:44)",
"Dan apabila nama Allah saja yang disebut, kesallah hati orang-orang yang tidak beriman kepada kehidupan akhirat; dan apabila nama sembahan-sembahan selain Allah yang disebut, tiba-tiba mereka bergirang hati. (QS. 39:45)",
"Katakanlah: ya Allah, Pencipta langit dan bumi, Yang mengetahui barang ghaib dan yang nyata, Engkaulah Yang memutuskan antara hamba-hamba-Mu tentang apa yang selalu mereka memperselisihkannya. (QS. 39:46)",
"Dan sekiranya orang-orang yang zalim mempunyai apa yang di bumi semuanya dan (ada pula) sebanyak itu besertanya, niscaya mereka akan menebus dirinya dengan itu dari siksa yang buruk pada hari kiamat. Dan jelaslah bagi mereka azab dari Allah yang belum pernah mereka perkirakan. (QS. 39:47)",
"Dan (jelaslah) bagi mereka akibat buruk dari apa yang telah mereka perbuat dan mereka diliputi oleh pembalasan yang mereka dahulu selalu memperolok-olokkannya. (QS. 39:48)",
"Maka apabila manusia ditimpa bahaya ia menyeru Kami, kemudian apabila Kami berikan kepadanya nimat dari Kami ia berkata: Sesungguhnya aku diberi nimat itu hanyalah karena kepintaranku. Sebenarnya itu adalah ujian, tetapi kebanyakan mereka itu tidak mengetahui. (QS. 39:49)",
"Sungguh orang-orang yang sebelum mereka (juga) telah mengatakan itu pula, maka tiadalah berguna bagi mereka apa yang dahulu mereka usahakan. (QS. 39:50)",
"Maka mereka ditimpa oleh akibat buruk dari apa yang mereka usahakan. Dan orang-orang yang zalim di antara mereka akan ditimpa akibat buruk dari usahanya dan mereka tidak dapat melepaskan diri. (QS. 39:51)",
"Dan tidakkah mereka mengetahui bahwa Allah melapangkan rezki dan menyempitkannya bagi siapa yang dikehendaki-Nya Sesungguhnya pada yang demikian itu terdapat tanda-tanda kekuasaan Allah bagi kaum yang beriman. (QS. 39:52)",
"Katakanlah: Hai hamba-hamba-Ku yang melampaui batas terhadap diri mereka sendiri, janganlah kamu terputus asa dari rahmat Allah. Sesungguhnya Allah mengampuni dosa-dosa semuanya. Sesungguhnya Dia-lah Yang Maha Pengampun lagi Maha Penyayang. (QS. 39:53)",
"Dan kembalilah kamu kepada Rabbmu, dan berserah dirilah kepada-Nya sebelum datang azab kepadamu kemudian kamu tidak dapat ditolong (lagi). (QS. 39:54)",
"Dan ikutilah sebaik-baik apa yang telah diturunkan kepadamu dari Rabbmu sebelum datang azab kepadamu dengan tiba-tiba, sedang kamu tidak menyadarinya, (QS. 39:55)",
"supaya jangan ada orang yang mengatakan: Amat besar penyesalanku atas kelalaianku dalam (menunaikan kewajiban) terhadap Allah, sedang aku sungguh-sungguh termasuk orang-orang yang memperolok-olokkan (agama Allah). (QS. 39:56)",
"atau supaya jangan ada yang berkata: Kalau sekiranya Allah memberi petunjuk kepadaku tentulah aku termasuk orang-orang yang bertaqwa. (QS. 39:57)",
"Atau supaya jangan ada yang berkata ketika ia melihat azab: Kalau sekiranya aku dapat kembali (ke dunia), niscaya aku akan termasuk orang-orang yang berbuat baik(QS. 39:58)",
"(Bukan demikian) sebenarnya telah datang ketetapan-ketetapan-Ku kepadamu lalu kamu mendustakannya dan kamu menyombongkan diri dan kamu adalah termasuk orang-orang yang kafir. (QS. 39:59)",
"Dan pada hari kiamat kamu akan melihat orang-orang yang berbuat dusta terhadap Allah, mukanya menjadi hitam. Bukankah dalam neraka Jahannam itu ada tempat bagi orang-orang yang menyombongkan diri? (QS. 39:60)",
"Dan Allah menyelamatkan orang-orang yang bertaqwa karena kemenangan mereka, mereka tidak akan disentuh oleh azab (neraka dan tidak pula) mereka berduka cita. (QS. 39:61)",
"Allah menciptakan segala sesuatu dan Dia memelihara segala sesuatu. (QS. 39:62)",
"Kepunyaan-Nyalah kunci-kunci (perbendaharaan) langit dan bumi. Dan orang-orang yang kafir terhadap ayat-ayat Allah, mereka itulah orang-orang yang merugi. (QS. 39:63)",
"Katakanlah: Maka apakah kamu menyuruh aku menyembah selain Allah, hai orang-orang yang tidak berpengetahuan? (QS. 39:64)",
"Dan sesungguhnya telah diwahyukan kepadamu dan kepada (nabi-nabi) sebelummu: Jika kamu mempersekutukan (Allah), niscaya akan hapus amalmu dan tentulah kamu termasuk orang-orang yang merugi. (QS. 39:65)",
"Karena itu, maka hendaklah Allah saja kamu sembah dan hendaklah kamu termasuk orang-orang yang bersyukur. (QS. 39:66)",
"Dan mereka tidak mengagungkan Allah dengan pengagungan yang semestinya pada hal bumi seluruhnya dalam genggaman-Nya pada hari kiamat dan langit digulung dengan tangan kanan-Nya. Maha Suci Dia dan Maha Tinggi Dia dari apa yang mereka persekutukan. (QS. 39:67)",
"Dan ditiuplah sangkakala, maka matilah siapa yang di langit dan di bumi kecuali siapa yang dikehendaki Allah. Kemudian ditiup sangkakala itu sekali lagi maka tiba-tiba mereka berdiri menunggu (putusannya masing-masing). (QS. 39:68)",
"Dan terangbenderanglah bumi (padang mahsyar) dengan cahaya (keadilan) Rabbnya; dan diberikanlah buku (perhitungan perbuatan masing-masing) dan didatangkanlah para nabi dan saksi-saksi dan diberi keputusan di antara mereka dengan adil, sedang mereka tidak dirugikan. (QS. 39:69)",
"Dan disempurnakan bagi tiap-tiap jiwa (balasan) apa yang telah dikerjakannya dan Dia lebih mengetahui apa yang mereka kerjakan. (QS. 39:70)",
"Orang-orang kafir dibawa ke neraka Jahannam berombong-rombongan. Sehingga apabila mereka telah sampai ke neraka itu dibukakan pintu-pintunya dan berkatalah kepada mereka penjaga-penjaganya: Apakah belum pernah datang kepadamu rasul-rasul di antaramu yang membacakan kepadamu ayat-ayat Rabbmu dan memperingatkan kepadamu akan pertemuan dengan hari ini? Mereka menjawab: Benar (telah datang). Tetapi telah pasti berlaku ketetapan azab terhadap orang-orang yang kafir (QS. 39:71)",
"Dikatakan (kepada mereka): Masukilah pintu-pintu neraka Jahannam itu, sedang kamu kekal di dalamnya. Maka neraka Jahannam itulah seburuk-buruk tempat bagi orang-orang yang menyombongkan diri. (QS. 39:72)",
"Dan orang-orang yang bertaqwa kepada Rabbnya dibawa ke surga berombong-rombongan (pula). Sehingga apabila mereka sampai ke surga itu sedang pintu-pintunya telah terbuka dan berkatalah kepada mereka penjaga-penjaganya: Kesejahtera (dilimpahkan) atasmu, berbahagialah kamu! maka masukilah surga ini, sedang kamu kekal di dalamnya (QS. 39:73)",
"Dan mereka mengucapkan: Segala puji bagi Allah yang telah memenuhi janji-Nya kepada kami dan telah (memberi) kepada kami tempat ini sedang kami (diperkenankan) menempati tempat dalam surga di mana saja kami kehendaki. Maka surga itulah sebaik-baik balasan bagi orang-orang yang beramal. (QS. 39:74)",
"Dan kamu (Muhammad) akan melihat melaikat-malaikat berlingkar disekeliling Arsy bertasbih sambil memuji Rabb-nya; dan diberi putusan di antara hamba-hamba Allah dengan adil dan diucapkan: Segala puji bagi Allah, Rabb semesta alam. (QS. 39:75)"
}			
			);
	}
}
