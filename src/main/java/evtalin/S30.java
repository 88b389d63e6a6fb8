/*
 * Holds the Indonesian text of chapter 30, verses 1 to 60, each written as one string literal that
 * ends with its own reference tag, such as "(QS. 30:5)". All of the work happens in the
 * no-argument constructor, which places the 60 strings in verse order into a new String array. It
 * then wraps that array in an arString and stores it in the field S, which is inherited rather
 * than declared here. A verse's position in the array is its verse number minus one, and that is
 * the only link between the text and its index.
 */
package evtalin;

/**
 * S30 adds no fields and no methods of its own, only the constructor below. Everything other than
 * the verse text, including the S field itself, comes from TXTAYAT, so code that reads the verses
 * goes through whatever TXTAYAT exposes over S.
 */
public class S30 extends TXTAYAT{
/**
 * The constructor's only job is to fill S, so the verse data is in place as soon as an S30 exists.
 * Each new S30 builds a fresh String array and a fresh arString from the literals, so separate
 * instances do not share the array that is created here.
 */
public S30()
{
// The array literal holds exactly 60 entries, one per verse, listed in ascending verse order with
// no gaps or repeats. Java indexes from zero, so the entry tagged "QS. 30:1" sits at index 0 and
// "QS. 30:60" sits at index 59. For example, "QS. 30:29" is the 29th literal and so lands at index
// 28. The comma after the last literal is legal in a Java array initializer and does not add an
// empty 61st element. Because the reference tag is part of each string, the verse text and its
// label always travel together as a single value. A verse inserted or removed in the middle shifts
// the index of every later verse, while the tags inside the strings stay the same.
S=new arString(new String []
{
"Alif Laam Miim. (QS. 30:1)",			//1
"Telah dikalahkan bangsa Rumawi, (QS. 30:2)",
"di negeri yang terdekat dan mereka sesudah dikalahkan itu akan menang, (QS. 30:3)",
"dalam beberapa tahun (lagi). Bagi Allah-lah urusan sebelum dan sesudah (mereka menang). Dan di hari (kemenangan bangsa Rumawi) itu bergembiralah orang-orang yang beriman, (QS. 30:4)",
"karena pertolongan Allah. Dia menolong siapa yang dikehendaki-Nya. Dan Dialah Yang Maha Pengasih lagi Maha Penyayang. (QS. 30:5)",
"(sebagai) janji yang sebenar-benarnya dari Allah. Allah tidak akan menyalahi janji-Nya, tetapi kebanyakan manusia tidak mengetahui. (QS. 30:6)",
"Mereka hanya mengetahui yang lahir (saja) dari kehidupan dunia; sedang mereka tentang (kehidupan) akhirat adalah lalai. (QS. 30:7)",
"Dan mengapa mereka tidak memikirkan tentang (kejadian) diri mereka?, Allah tidak menjadikan langit dan bumi dan apa yang ada diantara keduanya melainkan dengan (tujuan) yang benar dan waktu yang ditentukan. Dan sesungguhnya kebanyakan diantara manusia benar-benar ingkar akan pertemuan dengan Rabbnya. (QS. 30:8)",
"Dan apakah mereka tidak mengadakan perjalanan di muka bumi dan memperhatikan bagaimana akibat (yang diderita) oleh orang-orang yang sebelum mereka? Orang-orang itu adalah lebih kuat dari mereka (sendiri) dan telah mengolah bumi (tanah) serta memakmurkannya lebih banyak dari apa yang telah mereka makmurkan. Dan telah datang kepada mereka rasul-rasul mereka dengan membawa bukti-bukti yang nyata. Maka Allah sekali-kali tidak berlaku zalim kepada mereka, akan tetapi merekalah yang berlaku zalim kepada diri sendiri. (QS. 30:9)",
"Kemudian, akibat orang-orang yang mengerjakan kejahatan adalah (azab) yang lebih buruk, karena mereka mendustakan ayat-ayat Allah dan mereka selalu memperolok-oloknya. (QS. 30:10)",
"Allah menciptakan (manusia) dari permulaan, kemudian mengembalikan (menghidupkan)nya kembali; kemudian kepada-Nyalah kamu dikembalikan. (QS. 30:11)",
"Dan pada hari terjadinya kiamat, orang-orang yang berdosa terdiam berputus asa. (QS. 30:12)",			//12
"Dan sekali-kali tidak ada pemberi syafaat bagi mereka dari berhala-berhala mereka dan adalah mereka mengingkari berhala mereka itu. (QS. 30:13)",
"Dan pada hari terjadinya kiamat, di hari itu mereka (manusia) bergolong-golongan. (QS. 30:14)",
"Adapun orang-orang yang beriman dan mengerjakan amal saleh, maka mereka di dalam taman (surga) bergembira. (QS. 30:15)",
"Adapun orang-orang yang kafir dan mendustakan ayat-ayat Kami (Al-Quran) serta (mendustakan) menemui hari akhirat, maka mereka tetap berada di dalam siksaan (neraka). (QS. 30:16)",
"Maka bertasbihlah kepada Allah di waktu kamu berada di petang hari dan waktu kamu berada di waktu subuh, (QS. 30:17)",
"dan bagi-Nyalah segala puji di langit dan di bumi dan di waktu kamu berada pada petang hari dan di waktu kamu berada di waktu zuhur. (QS. 30:18)",
"Dia mengeluarkan yang hidup dari yang mati dan mengeluarkan yang mati dari yang hidup dan menghidupkan bumi sesudah matinya. Dan seperti itulah kamu akan dikeluarkan (dari kubur). (QS. 30:19)",
"Dan diantara tanda-tanda kekuasaan-Nya ialah Dia menciptakan kamu dari tanah, kemudian tiba-tiba kamu (menjadi) manusia yang berkembang biak. (QS. 30:20)",
"Dan di antara tanda-tanda kekuasaan-Nya ialah Dia menciptakan untukmu isteri-isteri dari jenismu sendiri, supaya kamu cenderung dan merasa tenteram kepadanya, dan dijadikan-Nya di antaramu rasa kasih dan sayang. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang berpikir. (QS. 30:21)",
"Dan di antara tanda-tanda kekuasaan-Nya ialah menciptakan langit dan bumi dan berlain-lainan bahasamu dan warna kulitmu. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi orang-orang yang mengetahui. (QS. 30:22)",
"Dan di antara tanda-tanda kekuasaan-Nya ialah tidurmu di waktu malam dan siang hari dan usahamu mencari sebagian dari karunia-Nya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang mendengarkan. (QS. 30:23)",
"Dan di antara tanda-tanda kekuasaan-Nya, Dia memperlihatkan kepadamu kilat untuk (menimbulkan) ketakutan dan harapan, dan Dia menurunkan air hujan dari langit, lalu menghidupkan bumi dengan air itu sesudah matinya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang mempergunakan akalnya. (QS. 30:24)",
"Dan di antara tanda-tanda kekuasaan-Nya ialah berdirinya langit dan bumi dengan iradat-Nya. Kemudian apaila Dia memanggil kamu sekali panggil daru bumi, seketika itu (juga) kamu keluar (dari kubur). (QS. 30:25)",
"Dan kepunyaan-Nyalah siapa saja yang ada di langit dan di bumi. Semua-Nya hanya kepada-Nya tunduk. (QS. 30:26)",
"Dan Dialah yang menciptakan (manusia) dari permulaan, kemudian mengembalikan (menghidupkan)nya kembali, dan menghidupkannya kembali itu adalah lebih mudah bagi-Nya. Dan bagi-Nyalah sifat yang Maha Tinggi di langit dan di bumi; dan Dialah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 30:27)",
"Dia membuat perumpamaan untuk kamu dari dirimu sendiri. Apakah ada di antara hamba-sahaya yang dimiliki oleh tangan kananmu, sekutu bagimu dalam (memiliki) rezki yang telah kami berikan kepadamu; maka kamu sama dengan mereka dalam (hak menggunakan) rezki itu, kamu takut kepada mereka sebagaimana kamu takut kepada dirimu sendiri? Demikianlah kami jelaskan ayat-ayat bagi kaum yang berakal. (QS. 30:28)",
"Tetapi orang-orang yang zalim, mengikuti hawa nafsunya tanpa ilmu pengetahuan; maka siapakah yang akan menunjuki orang yang telah disesatkan Allah? Dan tiadalah bagi mereka seorang penolongpun. (QS. 30:29)",	//29
"Maka hadapkanlah wajahmu dengan lurus kepada agama (Allah); (tetaplah atas) fitrah Allah yang telah menciptakan manusia menurut fitrah itu. Tidak ada perubahan pada fitrah Allah.(Itulah) agama yang lurus; tetapi kebanyakan manusia tidak mengetahui, (QS. 30:30)",
"dengan kembali bertaubat kepada-Nya dan bertaqwalah kepada-Nya serta dirikanlah shalat dan janganlah kamu termasuk orang-orang yang mempersekutukan Allah, (QS. 30:31)",
"yaitu orang-orang yang memecah belah agama mereka dan mereka menjadi beberapa golongan. Tiap-tiap golongan merasa bangga dengan apa yang ada pada golongan mereka. (QS. 30:32)",
"Dan apaabila manusia disentuh oleh suatu bahaya, mereka menyeru Ilah-Nya dengan kembali bertaubat kepada-Nya, kemudian apabila Ilah merasakan kepada mereka barang sedikit rahmat daripada-Nya, tiba-tiba sebagian daripada mereka mempersekutukan Rabbnya, (QS. 30:33)",
"sehingga mereka mengingkari akan rahmat yang telah Kami berikan kepada mereka. Maka bersenang-senanglah kamu sekalian, kelak kamu akan mengetahui (akibat perbuatanmu). (QS. 30:34)",
"Atau pernahkah Kami menurunkan kepada mereka keterangan, lalu keterangan itu menunjukkan (kebenaran) apa yang mereka selalu mempersekutukan dengan Rabb? (QS. 30:35)",
"Dan apabila Kami rasakan suatu rahmat pada manusia, niscaya mereka gembira dengan rahmat itu. Dan apabila mereka ditimpa suatu musibah (bahaya) disebabkan kesalahan yang telah dikerjakan oleh tangan mereka sendiri, tiba-tiba mereka itu berputus asa. (QS. 30:36)",
"Dan apakah mereka tidak memperhatikan bahwa sesungguhnya Allah melapangkan rezki bagi siapa yang dikehendaki-Nya dan Dia (pula) yang menyempitkan (rezki itu). Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda (kekuasaan Allah) bagi kaum yang beriman. (QS. 30:37)",
"Maka berikanlah pada kerabat yang terdekat akan haknya, demikian (pula) pada fakir miskin dan orang-orang yang dalam perjalanan. Itulah yang lebih baik bagi orang-orang yang mencari keridhaan Allah; dan merekalah orang-orang yang beruntung. (QS. 30:38)",
"Dan sesuatu riba (tambahan) yang kamu berikan agar dia menambah pada harta manusia, maka riba itu tidak menambah pada sisi Allah. Dan apa yang kamu berikan berupa zakat yang kamu maksudkan untuk mencari keridhaan Allah, maka (yang berbuat demikian) itulah orang-orang yang melipat gandakan (pahalanya). (QS. 30:39)",
"Allah-lah yang menciptakan kamu, kemudian memberimu rezki, kemudian mematikanmu, kemudian menghidupkanmu (kembali). Adakah di antara yang kamu sekutukan dengan Allah itu yang dapat berbuat sesuatu dari yang demikian itu? Maha Sucilah Dia dan Maha Tinggi dari apa yang mereka persekutukan. (QS. 30:40)",
"Telah nampak kerusakan di darat dan di laut disebabkan karena perbuatan tangan manusia, supaya Allah merasakan kepada mereka sebagian dari (akibat) perbuatan mereka, agar mereka kembali (ke jalan yang benar). (QS. 30:41)",
"Katakanlah: Adakanlah perjalanan di muka bumi dan perhatikan bagaimana kesudahan orang-orang yang dahulu. Kebanyakan dari mereka itu adalah orang-orang yang mempersekutukan (Allah). (QS. 30:42)",
"Oleh karena itu, hadapkanlah wajahmu kepada agama yang lurus (Islam) sebelum datang dari Allah suatu hari yang tak dapat ditolak (kedatangannya); pada hari itu mereka terpisah-pisah. (QS. 30:43)",
"Barangsiapa yang kafir maka dia sendirilah yang menanggung (akibat) kekafirannya itu; dan barangsiapa yang beramal saleh maka untuk diri mereka sendirilah mereka menyiapkan (tempat yang menyenangkan), (QS. 30:44)",
"agar Allah memberi pahala kepada orang-orang yang beriman dan beramal saleh dari karunia-Nya. Sesungguhnya Dia tidak menyukai orang-orang yang ingkar. (QS. 30:45)",
"Dan di antara tanda-tanda kekuasaan-Nya ialah bahwa Dia mengirimkan angin sebagai pembawa berita gembira dan untuk merasakan kepadamu sebagian dari rahmat-Nya dan supaya kapal dapat berlayar dengan perintah-Nya dan (juga) supaya kamu dapat mencari karunia-Nya; mudah-mudahan kamu bersyukur. (QS. 30:46)",
"Dan sesungguhnya kami telah mengutus sebelum kamu beberapa orang rasul kepada kaumnya, mereka datang kepadanya dengan membawa keterangan-keterangan (yang cukup), lalu kami melakukan pembalasan terhadap orang-orang yang berdosa. Dan kami selalu berkewajiban menolong orang-orang yang beriman. (QS. 30:47)",
"Allah, Dialah yang mengirim angin, lalu angin itu menggerakkan awan dan Allah membentangkannya di langit menurut yang dikehendaki-Nya, dan menjadikannya bergumpal-gumpal; lalu kamu lihat hujan keluar dari celah-celahnya, maka apabila hujan itu turun mengenai hamba-hamba-Nya yang dikehendaki-Nya tiba-tiba mereka menjadi gembira. (QS. 30:48)",
"Dan sesungguhnya sebelum hujan diturunkan kepada mereka, mereka benar-benar telah berputus asa. (QS. 30:49)",
"Maka perhatikanlah bekas-bekas rahmat Allah, bagaimana Allah menghidupkan bumi yang sudah mati. Sesungguhnya (Rabb yang berkuasa seperti) demikian benar-benar (berkuasa) menghidupkan orang-orang yang telah mati. Dan Dia Maha Kuasa atas segala sesuatu. (QS. 30:50)",
"Dan sungguh, jika kami mengirimkan angin (kepada tumbuh-tumbuhan) lalu mereka melihat (tumbuh-tumbuhan itu) menjadi kuning (kering), benar-benar tetaplah mereka sesudah itu menjadi orang yang ingkar. (QS. 30:51)",
"Maka sesungguhnya kamu tidak akan sanggup menjadikan orang-orang yang mati itu mendengar, dan menjadikan orang-orang yang tuli dapat mendengar seruan, apabila mereka itu berpaling membelakang. (QS. 30:52)",
"Dan kamu sekali-kali tidak akan dapat memberi petunjuk kepada orang-orang yang buta (mata hatinya) dari kesesatannya. Dan kamu tidak dapat memperdengarkan (petunjuk Rabb) melainkan kepada orang-orang yang beriman dengan ayat-ayat kami, mereka itulah orang-orang yang berserah diri (kepada Kami). (QS. 30:53)",
"Allah, Dialah yang menciptakan kamu dari kadaan lemah, kemudian Dia menjadikan (kamu) sesudah keadaan lemah itu menjadi kuat, kemudian Dia menjadikan (kamu) itu sesudah kuat itu lemah (kembali) dan beruban. Dia menciptakan apa yang dikehendaki-Nya dan Dialah Yang Maha Mengetahui lagi Maha Kuasa. (QS. 30:54)",
"Dan pada hari terjadinya kiamat, bersumpah orang-orang yang berdosa; mereka tidak berdiam (dalam kubur) melainkan sesaat (saja). Seperti demikianlah mereka selalu dipalingkan (dari kebenaran). (QS. 30:55)",
"Dan berkata orang-orang yang diberi ilmu pengetahuan dan keimanan (kepada orang-orang yang kafir): Sesungguhnya kamu telah berdiam (dalam kubur) menurut ketetapan Allah, sampai hari berbangkit; maka inilah hari berbangkit itu akan tetapi kamu selalu tidak meyakini(nya). (QS. 30:56)",
"Maka pada hari itu tidak bermanfaat (lagi) bagi orang-orang yang zalim permintaan uzur mereka, dan tidak pula mereka diberi kesempatan bertaubat lagi. (QS. 30:57)",
"Dan sesungguhnya telah kami buat dalam Al-Quran ini segala macam perumpamaan untuk manusia. Dan sesungguhnya jika kamu membawa kepada mereka suatu ayat, pastilah orang-orang yang kafir itu berkata: Kamu tidak lain hanyalah orang-orang yang membuat kepalsuan belaka. (QS. 30:58)",
"Demikianlah Allah mengunci mati hati orang-orang yang tidak (mau) memahami. (QS. 30:59)",
"Maka bersabarlah Kamu, sesungguhnya janji Allah adalah benar dan sekali-kali janganlah orang-orang yang tidak meyakini (kebenaran ayat-ayat Allah) itu menggelisahkan kamu. (QS. 30:60)",
});
}}
