/*
 * Supplies the Indonesian translation of surah 86 as seventeen ordered verse strings, wrapped in
 * an arString and stored in the inherited S.
 */
package evtalin;

public class S86 extends TXTAYAT {
  public S86() {
// ss[k] is verse 86:k+1, so ss[16] is the closing verse 86:17; adding or removing an entry would
// break that correspondence.
String[] ss = {
"Demi langit dan yang datang pada malam hari, (QS. 86:1)",
"tahukah kamu apa yang datang pada malam hari itu? (QS. 86:2)",
"(yaitu) bintang yang cahayanya menembus, (QS. 86:3)",
"tidak ada suatu jiwapun (diri) melainkan ada penjaganya. (QS. 86:4)",
"Maka hendaklah manusia memperhatikan dari apakah dia diciptakan? (QS. 86:5)",
"Dia diciptakan dari air yang terpancar, (QS. 86:6)",
"yang keluar dari antara tulang sulbi laki-laki dan tulang dada perempuan. (QS. 86:7)",
"Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya (hidup sesudah mati). (QS. 86:8)",
"Pada hari dinampakkan segala rahasia, (QS. 86:9)",
"maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak (pula) seorang penolong. (QS. 86:10)",
"Demi langit yang mengandung hujan, (QS. 86:11)",
"dan bumi yang mempunyai tumbuh-tumbuhan, (QS. 86:12)",
"sesungguhnya Al-Quran itu benar-benar firman yang memisahkan antara yang hak dan yang bathil, (QS. 86:13)",
"dan sekali-kali bukanlah dia sendau gurau. (QS. 86:14)",
"Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya. (QS. 86:15)",
"Dan Akupun membuat rencana (pula) dengan sebenar-benarnya (QS. 86:16)",
"Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar. (QS. 86:17)",
};
// This is the last step of the constructor, so S is set only once the array literal is fully
// built.
S = new arString(ss);
}}
