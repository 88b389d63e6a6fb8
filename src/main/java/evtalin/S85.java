/*
 * Loads the Indonesian translation of surah 85, twenty-two verse strings in verse order, into an
 * arString held in the field S that TXTAYAT supplies.
 */
package evtalin;

public class S85 extends TXTAYAT {
  public S85() {
// Entry lengths vary widely: ss[9], tagged 85:10, runs to several clauses, while ss[1] is a short
// phrase, so nothing here assumes a fixed length per verse. As in the other surah classes, index
// plus one gives the verse number.
String[] ss = {
"Demi langit yang mempunyai gugusan bintang, (QS. 85:1)",
"dan hari yang dijanjikan, (QS. 85:2)",
"dan yang menyaksikan dan yang disaksikan. (QS. 85:3)",
"Telah dibinasakan orang-orang yang membuat parit, (QS. 85:4)",
"yang berapi (dinyalakan dengan) kayu bakar, (QS. 85:5)",
"ketika mereka duduk disekitarnya, (QS. 85:6)",
"sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman. (QS. 85:7)",
"Dan mereka tidak menyiksa orang-orang mumin itu melainkan karena orang yang mumin itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji, (QS. 85:8)",
"Yang mempunyai kerajaan langit dan bumi; dan Allah Maha Menyaksikan segala sesuatu. (QS. 85:9)",
"Sesungguhnya orang-orang yang mendatangkan cobaan kepada orang-orang mumin laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab jahannam dan bagi mereka azab (neraka) yang membakar. (QS. 85:10)",
"Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir dibawahnya sungai-sungai; itulah keberuntungan yang besar. (QS. 85:11)",
"Sesungguhnya azab Rabbmu benar-benar keras. (QS. 85:12)",
"Sesungguhnya Dia-lah Yang menciptakan (makhluk) dari permulaan dan menghidupkannya (kembali). (QS. 85:13)",
"Dia-lah Yang Maha Pengampun lagi Maha Pengasih, (QS. 85:14)",
"yang mempunyai singgasana, lagi Maha Mulia, (QS. 85:15)",
"Maha Kuasa berbuat apa yang dikehendaki-Nya. (QS. 85:16)",
"Sudahkah datang kepadamu berita kaum-kaum penentang, (QS. 85:17)",
"(yaitu kaum) Firaun dan (kaum) Tsamud? (QS. 85:18)",
"Sesungguhnya orang-orang kafir selalu mendustakan, (QS. 85:19)",
"padahal Allah mengepung mereka dari belakang mereka. (QS. 85:20)",
"Bahkan yang didustakan mereka itu ialah Al-Quran yang mulia, (QS. 85:21)",
"yang tersimpan dalam Lauhul Mahfuzh. (QS. 85:22)",
};
// The arString is built from the completed array of 22 entries, so S covers verses 85:1 through
// 85:22.
S = new arString(ss);
}}
