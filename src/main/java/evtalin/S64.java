/*
 * Stores the eighteen verses of surah 64 in Indonesian as one array of string constants and passes
 * that array to the inherited field S during construction. It follows the same pattern as the
 * other surah classes in this package. The constructor fills a local array with one string per
 * verse, each ending in its "(QS. 64:n)" tag, and then wraps the array in an arString. Nothing
 * else runs, so the class carries no logic beyond supplying this text.
 */
package evtalin;

/**
 * Subclasses TXTAYAT only to reach its field S. Any code that accepts a TXTAYAT can take an S64
 * and see this surah's text through S.
 */
public class S64 extends TXTAYAT{
    /**
     * Takes no arguments. The text is fixed at compile time, so every S64 instance is given
     * identical content.
     */
    public S64 () {
// The C-style declaration VS[] is the same as String[] VS. The array length, eighteen, comes from
// the initializer, not from a constant. Order is verse order: index 8 holds the entry tagged (QS.
// 64:9) and index 17 holds (QS. 64:18). Callers that map a verse number n to an index need n-1, so
// reordering or merging entries breaks that mapping.
String VS[]={
"Bertasbih kepada Allah apa yang di langit dan apa yang ada di " +
"bumi; hanya Allah-lah yang mempunyai semua kerajaan dan semua pujian-pujian; " +
"dan Dia Maha Kuasa atas segala sesuatu. (QS. 64:1)",

"Dia-lah yang menciptakan kamu maka di antara kamu ada yang " +
"kafir dan di antaramu ada yang beriman. Dan Allah Maha Melihat apa yang " +
"kamu kerjakan. (QS. 64:2)",

"Dia menciptakan langit dan bumi dengan (tujuan) yang benar, Dia " +
"membentuk rupamu dan dibaguskan-Nya rupamu itu, dan hanya kepada-Nyalah " +
"kembali(mu). (QS. 64:3)",

"Dia mengetahui apa yang ada di langit dan apa yang ada di bumi, " +
"dan mengetahui apa yang kamu rahasiakan dan apa yang kamu nyatakan. " +
"Dan Allah Maha Mengetahui segala isi hati. (QS. 64:4)",

"Apakah belum datang kepadamu (hai orang-orang kafir) berita orang-orang kafir " +
"dahulu? Maka mereka telah merasakan akibat yang buruk dari perbuatan mereka " +
"dan mereka memperoleh azab yang pedih. (QS. 64:5)",

"Yang demikian itu adalah karena sesungguhnya telah datang kepada " +
"mereka Rasul-Rasul mereka (membawa) keterangan-keterangan lalu " +
"mereka berkata: Apakah manusia yang akan memberi petunjuk kepada kami? " +
"lalu mereka ingkar dan berpaling; dan Allah tidak memerlukan (mereka). " +
"Dan Allah Maha Kaya lagi Maha Terpuji. (QS. 64:6)",

"Orang-orang yang kafir mengatakan, bahwa mereka sekali-kali tidak " +
"akan dibangkitkan. Katakanlah: Tidak demikian, demi Rabbku, " +
"benar-benar kamu akan dibangkitkan, kemudian akan diberitakan kepadamu " +
"apa yang telah kamu kerjakan. Yang demikian itu adalah mudah bagi Allah. (QS. 64:7)",

"Maka berimanlah kamu kepada Allah dan Rasul-Nya dan kepada cahaya (Al-Quran) " +
"yang telah Kami turunkan, Dan Allah Maha Mengetahui apa yang kamu kerjakan. (QS. 64:8)",

"(Ingatlah) hari (yang diwaktu itu) Allah mengumpulkan kamu pada hari " +
"pengumpulan (untuk dihisab), itulah hari (waktu itu) ditampakkan kesalahan-kesalahan. " +
"Dan barangsiapa yang beriman kepada Allah dan mengerjakan amal saleh " +
"niscaya Allah akan menutupi kesalahan-kesalahannya dan memasukkannya ke " +
"dalam surga yang mengalir dibawahnya sungai-sungai, mereka kekal di " +
"dalamnya selama-lamanya. Itulah keberuntungan yang besar. (QS. 64:9)",

"Dan orang-orang yang kafir dan mendustakan ayat-ayat Kami, mereka itulah " +
"penghuni-penghuni neraka, mereka kekal di dalamnya. Dan itulah seburuk-buruk " +
"tempat kembali. (QS. 64:10)",

"Tidak ada sesuatu musibahpun yang menimpa seseorang kecuali " +
"dengan izin Allah; Dan barangsiapa yang beriman kepada Allah, " +
"niscaya Dia akan memberi petunjuk kepada hatinya. Dan Allah Maha " +
"Mengetahui segala sesuatu. (QS. 64:11)",

"Dan taatlah kepada Allah dan taatlah kepada Rasul, jika kamu " +
"berpaling maka sesungguhnya kewajiban Rasul Kami hanyalah " +
"menyampaikan (amanat Allah) dengan terang. (QS. 64:12)",

"(Dialah) Allah, tidak ada Ilah selain Dia. Dan hendaklah orang-orang " +
"yang mumin bertawakkal kepada Allah saja. (QS. 64:13)",

"Hai orang-orang yang beriman, sesungguhnya di antara " +
"isteri-isterimu dan anak-anakmu ada yang menjadi musuh bagimu, " +
"maka berhati-hatilah kamu terhadap mereka; dan jika kamu " +
"memaafkan dan tidak memarahi serta mengampuni (mereka) maka " +
"sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 64:14)",

"Sesungguhnya hartamu dan anak-anakmu hanyalah cobaan (bagimu); " +
"dan di sisi Allah-lah pahala yang besar. (QS. 64:15)",

"Maka bertaqwalah kamu kepada Allah menurut kesanggupanmu " +
"dan dengarlah serta taatlah; dan nafkahkanlah nafkah " +
"yang baik untuk dirimu. Dan barangsiapa yang dipelihara dari " +
"kekikiran dirinya, maka mereka itulah orang-orang yang beruntung. (QS. 64:16)",

"Jika kamu meminjamkan kepada Allah pinjaman yang baik, niscaya Allah " +
"melipat gandakan (pembalasannya) kepadamu dan mengampuni kamu. " +
"Dan Allah Maha Pembalas Jasa lagi Maha Penyantun. (QS. 64:17)",

"Yang Mengetahui yang ghaib dan yang nyata. Yang Maha Perkasa " +
"lagi Maha Bijaksana. (QS. 64:18)"};

// This is the only statement after the array is built. S is left pointing at the new arString once
// the constructor returns, and nothing else in this class changes it afterwards.
S=new arString(VS);
}
}
