/*
 * Holds the Indonesian text of the eleven verses of surah 63 as string literals and hands them to
 * the inherited field S when an instance is built. All the work is in the constructor: it fills a
 * local array in verse order, then wraps that array in a new arString. A caller only needs to
 * construct S63 and then read S through the TXTAYAT type.
 */
package evtalin;

/**
 * Declares no fields of its own, so S is not declared here and comes from TXTAYAT.
 */
public class S63 extends TXTAYAT{
    /**
     * The implicit super() call runs the TXTAYAT no-argument constructor first, so the assignment
     * to S below happens after anything that constructor does.
     */
    public S63 () {
// Entry i is verse i+1, so VS[0] ends with (QS. 63:1) and VS[10] ends with (QS. 63:11). Inserting
// or dropping an entry shifts every later index. Each verse is split into adjacent literals joined
// by +, which the compiler folds into one constant, and the space at the end of each fragment
// keeps the words apart.
String VS[]={
"Apabila orang-orang munafik datang kepadamu, mereka berkata: Kami " +
"mengakui bahwa sesungguhnya kamu benar-benar Rasul Allah. " +
"Dan Allah mengetahui bahwa sesungguhnya kamu benar-benar " +
"Rasul-Nya; dan Allah mengetahui bahwa sesungguhnya orang-orang munafik " +
"itu benar-benar orang pendusta. (QS. 63:1)",

"Mereka itu menjadikan sumpah mereka sebagai perisai, lalu mereka " +
"menghalangi (manusia) dari jalan Allah. Sesungguhnya amat " +
"buruklah apa yang telah mereka kerjakan. (QS. 63:2)",

"Yang demikian itu adalah karena bahwa sesungguhnya mereka telah " +
"beriman, kemudian menjadi kafir (lagi) lalu hati mereka dikunci " +
"mati; karena itu mereka tidak dapat mengerti. (QS. 63:3)",

"Dan apabila melihat mereka, tubuh-tubuh mereka menjadikan kamu kagum. " +
"Dan jika mereka berkata kamu mendengarkan perkataan mereka. " +
"Mereka seakan-akan kayu yang tersandar. Mereka mengira bahwa " +
"tiap-tiap teriakan yang keras ditujukan kepada mereka. " +
"Mereka itulah musuh (yang sebenarnya) maka waspadalah terhadap mereka: " +
"semoga Allah membinasakan mereka. Bagaimanakah mereka sampai dipalingkan (dari kebenaran)? (QS. 63:4)",

"Dan apabila dikatakan kepada mereka: Marilah (beriman), agar " +
"Rasulullah memintakan ampunan bagimu, mereka membuang muka mereka " +
"dan kamu lihat mereka berpaling sedang mereka menyombongkan diri. (QS. 63:5)",

"Sama saja bagi mereka, kamu mintakan atau tidak kamu minta bagi mereka, " +
"Allah sekali-kali tidak akan mengampuni mereka. Sesungguhnya Allah " +
"tidak memberi petunjuk kepada orang-orang yang fasik. (QS. 63:6)",

"Mereka orang-orang yang mengatakan (kepada orang-orang Anshar): " +
"Janganlah kamu memberikan perbelanjaan kepada " +
"orang-orang (Muhajirin) yang ada di sisi Rasulullah supaya mereka " +
"bubar (meninggalkan Rasulullah). Padahal kepunyaan Allah-lah " +
"perbendaharaan langit dan bumi, tetapi orang-orang munafik " +
"itu tidak memahami. (QS. 63:7)",

"Mereka berkata: Sesungguhnya jika kita telah kembali ke Madinah, " +
"benar-benar orang yang kuat akan mengusir orang-orang yang lemah " +
"daripadanya. Padahal kekuatan itu hanyalah bagi Allah, bagi Rasul-Nya " +
"dan bagi orang-orang mumin, tetapi orang-orang munafik itu tiada mengetahui. (QS. 63:8)",

"Hai orang-orang yang beriman, janganlah harta-hartamu dan " +
"anak-anakmu melalaikan kamu dari mengingat Allah. Barangsiapa " +
"yang membuat demikian maka mereka itulah orang-orang yang rugi. (QS. 63:9)",

"Dan belanjakanlah sebagian dari apa yang telah Kami berikan kepadamu " +
"sebelum datang kematian kepada salah seorang di antara kamu; " +
"lalu ia berkata: Ya Rabbku, mengapa Engkau tidak menangguhkan " +
"(kematian) ku sampai waktu yang dekat, yang menyebabkan aku dapat " +
"bersedekah dan aku termasuk orang-orang yang saleh? (QS. 63:10)",

"Dan Allah sekali-kali tidak akan menangguhkan (kematian) seseorang apabila datang waktu " +
"kematiannya. Dan Allah Maha Mengenal apa yang kamu kerjakan. (QS. 63:11)"};

// Assigning a new arString overwrites any value S held after the superclass constructor, so each
// S63 instance ends up with its own wrapper around these eleven entries.
S=new arString(VS);
}
}
