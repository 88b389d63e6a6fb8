/*
 * Builds the twelve verses of surah 66 in Indonesian as a string array and stores it, wrapped in
 * an arString, in the field S inherited from TXTAYAT. Construction is the only behaviour: the
 * array literal is evaluated, then wrapped and assigned. The data flows one way, from the literal
 * through arString into S, and nothing reads or changes it inside this class.
 */
package evtalin;

/**
 * Extending TXTAYAT lets S66 be used wherever that type is expected. Its only contribution is the
 * content it places in S.
 */
public class S66 extends TXTAYAT {
    /**
     * Has no parameters and no branches, so every construction yields the same twelve strings in
     * the same order.
     */
    public S66 () {
// Verse n is at index n-1, from (QS. 66:1) at VS[0] to (QS. 66:12) at VS[11]. The parenthetical
// glosses inside the verses are ordinary text in the literals and need no escaping; only a double
// quote or a backslash in a verse would have to be written as an escape sequence. Fragments are
// joined with + into compile-time constants, and each relies on its trailing space to separate
// words.
String VS[]={
"Hai Nabi, mengapa kamu mengharamkan apa yang Allah " +
"menghalalkannya bagimu; kamu mencari kesenangan hati " +
"isteri-isterimu? Dan Allah Maha Pengampun lagi Maha Penyayang. (QS. 66:1)",

"Sesungguhnya Allah telah mewajibkan kamu sekalian membebaskan diri " +
"dari sumpahmu; dan Allah adalah Pelindungmu dan Dia Maha " +
"Mengetahui lagi Maha Bijaksana. (QS. 66:2)",

"Dan ingatlah ketika Nabi membicarakan secara rahasia kepada salah " +
"seorang dari isteri-isterinya (Hafsah) suatu peristiwa. Maka tatkala " +
"(Hafsah) menceritakan peristiwa itu (kepada Aisyah), dan Allah " +
"memberitahukan hal itu (semua pembicaraan antara Hafsah dengan Aisyah) " +
"kepada Muhammad lalu Muhammad memberitahukan sebagian (yang " +
"diberitakan Allah kepadanya) dan menyembunyikan yang sebagian yang " +
"lain (kepada Hafsah). Maka tatkala (Muhammad) memberitahukan pembicaraan " +
"(antara Hafsah dan Aisyah) lalu Hafsah bertanya: Siapakah yang memberitahukan hal ini kepadamu? " +
"Nabi menjawab: Telah diberitahukan kepadaku oleh Allah Yang Maha " +
"Mengetahui lagi Maha Mengenal. (QS. 66:3)",

"Jika kamu berdua bertaubat kepada Allah, maka sesungguhnya hati " +
"kamu berdua telah condong (untuk menerima kebaikan); dan jika kamu " +
"berdua bantu-membantu menyusahkan Nabi, maka sesungguhnya Allah " +
"adalah Pelindungnya dan (begitu pula) Jibril dan orang-orang mumin yang " +
"baik; dan selain dari itu malaikat-malaikat adalah penolongnya pula. (QS. 66:4)",

"Jika Nabi menceraikan kamu, boleh jadi Rabbnya akan memberi ganti " +
"kepadanya dengan isteri-isteri yang lebih baik daripada kamu, yang patuh, " +
"yang beriman, yang taat, yang bertaubat, yang mengerjakan ibadat, " +
"yang berpuasa, yang janda dan yang perawan. (QS. 66:5)",

"Hai orang-orang yang beriman, peliharalah dirimu dan keluargamu dari " +
"api neraka yang bahan bakarnya adalah manusia dan batu; penjaganya " +
"malaikat-malaikat yang kasar, yang keras, yang tidak mendurhakai Allah " +
"terhadap apa ang diperintahkan-Nya kepada mereka dan selalu mengerjakan " +
"apa yang diperintahkan. (QS. 66:6)",

"Hai orang-orang kafir, janganlah kamu mengemukakan uzur pada hari " +
"ini. Sesungguhnya kamu hanya diberi balasan menurut apa yang " +
"kamu kerjakan. (QS. 66:7)",

"Hai orang-orang yang beriman, bertaubatlah kepada Allah dengan " +
"taubat yang semurni-murninya, mudah-mudahan Rabb kamu akan " +
"menutupi kesalahan-kesalahanmu dan memasukkan kamu ke dalam surga " +
"yang mengalir dibawahnya sungai-sungai, pada hari ketika Allah tidak " +
"menghinakan Nabi dan orang-orang yang beriman bersama dengan dia; " +
"sedang cahaya mereka memancar di hadapan dan di sebelah kanan mereka, " +
"sambil mereka mengatakan: Ya Rabb kami, sempurnakanlah bagi kami " +
"cahaya kami dan ampunilah kami; sesungguhnya Engkau Maha Kuasa atas segala sesuatu. (QS. 66:8)",

"Hai Nabi, perangilah orang-orang kafir dan orang-orang munafik dan bersikap " +
"keraslah terhadap mereka. Tempat mereka adalah neraka Jahannam dan " +
"itu adalah seburuk-buruk tempat kembali. (QS. 66:9)",

"Allah membuat isteri Nuh dan isteri Luth perumpamaan bagi orang-orang kafir. " +
"Keduanya berada di bawah pengawasan dua orang hamba yang saleh di antara " +
"hamba-hamba Kami; lalu kedua isteri itu berkhianat kepada kedua suaminya, " +
"maka kedua suaminya itu tiada dapat membantu mereka sedikitpun dari " +
"(siksa) Allah; dan dikatakan (kepada keduanya): Masuklah ke neraka bersama orang-orang yang masuk (neraka). (QS. 66:10)",

"Dan Allah membuat isteri Firaun perumpamaan bagi orang yang beriman, ketika ia " +
"berkata: Ya Rabbku, bangunlah untukku sebuah rumah di " +
"sisi-Mu dalam surga dan selamatkanlah aku dari Firaun dan perbuatannya dan " +
"selamatkanlah aku dari kaum yang zalim. (QS. 66:11)",

"dan Maryam puteri Imran yang memelihara kehormatannya, maka Kami " +
"tiupkan ke dalam rahimnya sebagian dari roh (ciptaan) Kami; " +
"dan dia membenarkan kalimat Rabbnya dan Kitab-kitab-Nya; dan adalah dia " +
"termasuk orang-orang yang taat. (QS. 66:12)"};

// S is assigned a fresh arString around the twelve entries. Because the assignment is the last
// statement, S is not yet set while the array is being built.
S=new arString(VS);
}
}
