/*
 * Holds the Indonesian translation of surah 87 as nineteen verse strings in order. The constructor
 * wraps them in an arString and stores it in the inherited field S.
 */
package evtalin;

public class S87 extends TXTAYAT {
  public S87() {
// The layout matches the sibling classes: ss[0] is 87:1 and ss[18] is 87:19, with each tag
// embedded in its string, so a verse's text and its reference stay together.
String[] ss = {
"Sucikanlah nama Rabbmu Yang Paling Tinggi, (QS. 87:1)",
"yang menciptakan,dan menyempurnakan (penciptaan-Nya). (QS. 87:2)",
"dan yang menentukan kadar (masing-masing) dan memberi petunjuk. (QS. 87:3)",
"dan yang menumbuhkan rumput-rumputan. (QS. 87:4)",
"lalu dijadikan-Nya rumput-rumputan itu kering kehitam-hitaman. (QS. 87:5)",
"Kami akan membacakan (Al-Quran) kepadamu (Muhammad) maka kamu tidak akan lupa, (QS. 87:6)",
"kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi, (QS. 87:7)",
"Dan Kami akan memberimu taufik kepada jalan yang mudah, (QS. 87:8)",
"oleh sebab itu berikanlah peringatan karena peringatan itu bermanfaat, (QS. 87:9)",
"orang yang takut (kepada Allah) akan mendapat pelajaran, (QS. 87:10)",
"orang-orang yang celaka (kafir) akan menjauhinya. (QS. 87:11)",
"(Yaitu) orang yang akan memasuki api yang besar (neraka). (QS. 87:12)",
"Kemudian dia tidak mati dialamnya dan tidak (pula) hidup. (QS. 87:13)",
"Sesungguhnya beruntunglah orang yang membersihkan diri (dengan beriman), (QS. 87:14)",
"dan dia ingat nama Rabbnya, lalu dia shalat. (QS. 87:15)",
"Tetapi kamu (orang-orang) kafir memilih kehidupan dunia. (QS. 87:16)",
"Sedang kehidupan akhirat adalah lebih baik dan lebih kekal. (QS. 87:17)",
"Sesungguhnya ini benar-benar terdapat dalam kitab-kitab terdahulu, (QS. 87:18)",
"(yaitu) kitab-kitab Ibrahim dan Musa. (QS. 87:19)",
};
// After this assignment the instance holds all nineteen verses of surah 87.
S = new arString(ss);
}}
