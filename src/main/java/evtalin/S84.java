/*
 * Carries the Indonesian translation of surah 84 as twenty-five ordered verse strings, each tagged
 * with its reference. The constructor wraps them in an arString and stores it in the inherited
 * field S.
 */
package evtalin;

public class S84 extends TXTAYAT {
  public S84() {
// Position k holds verse 84:k+1; for example ss[24] is tagged 84:25. The opening entry repeats the
// wording of the first verse in S82, and only the tag tells them apart. Question marks, colons and
// parentheses inside the text are plain characters within the Java literals and need no escaping.
String[] ss = {
"Apabila langit terbelah, (QS. 84:1)",
"dan patuh kepada Rabbnya, dan sudah semestinya langit itu patuh, (QS. 84:2)",
"apabila bumi diratakan, (QS. 84:3)",
"dan memuntahkan apa yang ada di dalamnya dan menjadi kosong, (QS. 84:4)",
"dan patuh kepada Rabbnya, dan sudah semestinya bumi itu patuh, (pada waktu itu manusia akan mengetahui akibat perbuatannya). (QS. 84:5)",
"Hai manusia, sesungguhnya kamu telah bekerja sungguh-sungguh menuju Rabbmu, maka pasti kamu akan menemui-Nya. (QS. 84:6)",
"Adapun orang yang diberikan kitabnya dari sebelah kanannya, (QS. 84:7)",
"maka ia akan diperiksa dengan pemeriksaan yang mudah, (QS. 84:8)",
"dan dia akan kembali kepada kaumnya (yang sama-sama beriman) dengan gembira. (QS. 84:9)",
"Adapun orang yang diberikan kitabnya dari belakang, (QS. 84:10)",
"maka dia akan berteriak: Celakalah aku. (QS. 84:11)",
"Dan dia akan masuk ke dalam api yang menyala-nyala (neraka). (QS. 84:12)",
"Sesungguhnya dia dahulu (di dunia) bergembira di kalangan kaumnya (yang sama-sama kafir). (QS. 84:13)",
"Sesungguhnya dia yakin bahwa dia sekali-kali tidak akan kembali (kepada Rabbnya). (QS. 84:14)",
"(Bukan demikian), yang benar, sesungguhnya Rabbnya selalu melihatnya. (QS. 84:15)",
"Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja. (QS. 84:16)",
"dan dengan malam dan apa yang diselubunginya, (QS. 84:17)",
"dan dengan bulan apabila jadi purnama, (QS. 84:18)",
"sesungguhnya kamu melalui tingkat demi tingkat (dalam kehidupan). (QS. 84:19)",
"Mengapa mereka tidak mau beriman?, (QS. 84:20)",
"dan apabila Al-Quran dibacakan kepada mereka, mereka tidak bersujud, (QS. 84:21)",
"bahkan orang-orang kafir itu mendustakan(nya), (QS. 84:22)",
"Padahal Allah mengetahui apa yang mereka sembunyikan (dalam hati mereka). (QS. 84:23)",
"Maka beri kabar gembiralah mereka dengan azab yang pedih, (QS. 84:24)",
"Tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya. (QS. 84:25)",
};
// Assigning S is the only effect this constructor adds beyond building the local array.
S = new arString(ss);
}}
