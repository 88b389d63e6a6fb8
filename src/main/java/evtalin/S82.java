/*
 * Stores the Indonesian translation of surah 82 as nineteen verse strings, wrapped in an arString
 * and assigned to the field S inherited from TXTAYAT.
 */
package evtalin;

public class S82 extends TXTAYAT {
  public S82() {
// Order follows the verse numbers, so ss[0] is 82:1 and ss[18] is 82:19. The first entry has the
// same wording as the first entry of S84, but its own tag keeps the two strings distinct.
String[] ss = {
"Apabila langit terbelah, (QS. 82:1)",
"dan apabila bintang-bintang jatuh berserakan, (QS. 82:2)",
"dan apabila lautan dijadikan meluap, (QS. 82:3)",
"dan apabila kuburan-kuburan dibongkar, (QS. 82:4)",
"maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakan dan yang dilalaikannya. (QS. 82:5)",
"Hai manusia, apakah yang telah memperdayakan kamu (berbuat durhaka) terhadap Rabbmu Yang Maha Pemurah. (QS. 82:6)",
"Yang telah menciptakan kamu lalu menyempurnakan kejadianmu dan menjadikan (susunan tubuh)mu seimbang, (QS. 82:7)",
"dalam bentuk apa saja yang Dia kehendaki, Dia menyusun tubuhmu. (QS. 82:8)",
"Bukan hanya durhaka saja, bahkan kamu mendustakan hari pembalasan. (QS. 82:9)",
"Padahal sesungguhnya bagi kamu ada (malaikat-malaikat) yang mengawasi (pekerjaanmu), (QS. 82:10)",
"yang mulia (di sisi Allah) dan yang mencatat (pekerjaan-pekerjaanmu itu), (QS. 82:11)",
"mereka mengetahui apa yang kamu kerjakan. (QS. 82:12)",
"Sesungguhnya orang-orang yang banyak berbakti benar-benar berada dalam surga yang penuh kenimatan, (QS. 82:13)",
"dan sesungguhnya orang-orang yang durhaka benar-benar berada dalam neraka. (QS. 82:14)",
"Mereka masuk ke dalamnya pada hari pembalasan. (QS. 82:15)",
"Dan mereka sekali-kali tidak dapat keluar dari neraka itu. (QS. 82:16)",
"Tahukah kamu apakah hari pembalasan itu? (QS. 82:17)",
"Sekali lagi, tahukah apakah hari pembalasan itu? (QS. 82:18)",
"(Yaitu) hari (ketika) seseorang tidak berdaya sedikitpun untuk menolong orang lain. Dan segala urusan pada hari itu dalam kekuasaan Allah. (QS. 82:19)",
};
// The array is passed once, after its initializer has run, so all nineteen verses reach the
// arString.
S = new arString(ss);
}}
