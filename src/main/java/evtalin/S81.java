/*
 * Holds the Indonesian translation of surah 81 in the same shape as the other surah classes: a
 * constructor fills a verse array and wraps it in an arString assigned to the inherited S.
 */
package evtalin;

public class S81 extends TXTAYAT {
  public S81() {
// There are twenty-nine entries, and ss[k] carries the text tagged (QS. 81:k+1); for example
// ss[18] is tagged 81:19. Each tag is part of the string itself, so whatever uses S sees the
// reference together with the verse text, and any edit to the text must keep the tag at its end.
String[] ss = {
"Apabila matahari digulung (QS. 81:1)",
"dan apabila bintang-bintang berjatuhan, (QS. 81:2)",
"dan apabila gunung-gunung dihancurkan, (QS. 81:3)",
"dan apabila unta-unta yang bunting ditinggalkan (tidak diperdulikan), (QS. 81:4)",
"dan apabila binatang-binatang liar dikumpulkan, (QS. 81:5)",
"dan apabila lautan dipanaskan. (QS. 81:6)",
"dan apabila ruh-ruh dipertemukan (dengan tubuh), (QS. 81:7)",
"apabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya, (QS. 81:8)",
"karena dosa apakah dia dibunuh, (QS. 81:9)",
"dan apabila catatan-catatan (amal perbuatan manusia) dibuka, (QS. 81:10)",
"dan apabila langit dilenyapkan, (QS. 81:11)",
"dan apabila neraka jahim dinyalakan, (QS. 81:12)",
"dan apabila surga didekatkan, (QS. 81:13)",
"maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya. (QS. 81:14)",
"Sungguh, aku bersumpah dengan bintang-bintang, (QS. 81:15)",
"yang beredar dan terbenam, (QS. 81:16)",
"demi malam apabila telah hampir meninggalkan gelapnya, (QS. 81:17)",
"dan demi subuh apabila fajarnya mulai menyingsing, (QS. 81:18)",
"asesungguhnya Al-Quran itu benar-benar firman (Allah yang bibawa oleh) utusan yang mulia (Jibril), (QS. 81:19)",
"yang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai Arsy, (QS. 81:20)",
"yang ditaati di sana (di alam malaikat) lagi dipercaya. (QS. 81:21)",
"Dan temanmu (Muhammad) itu bukanlah sekali-kali orang yang gila. (QS. 81:22)",
"Dan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang. (QS. 81:23)",
"Dan Dia (Muhammad) bukanlah seorang yang bakhil untuk menerangkan yang ghaib. (QS. 81:24)",
"Dan Al-Quran itu bukanlah perkataan syaitan yang terkutuk, (QS. 81:25)",
"maka kemanakah kamu akan pergi? (QS. 81:26)",
"Al-Quran itu tiada lain hanyalah peringatan bagi semesta alam, (QS. 81:27)",
"(yaitu) bagi siapa diantara kamu yang mau menempuh jalan yang lurus. (QS. 81:28)",
"Dan kamu tidak dapat menghendaki (menempuh jalan itu) kecuali apabila dikehendaki Allah, Rabb semesta alam. (QS. 81:29)",
};
// Storing into S is the only effect this constructor adds beyond building the local array.
S = new arString(ss);
}}
