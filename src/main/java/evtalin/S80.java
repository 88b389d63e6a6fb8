/*
 * Supplies the Indonesian translation of surah 80 as a fixed list of verse strings, one entry per
 * verse in reading order, each ending in its own "(QS. 80:n)" tag. The constructor builds a local
 * array, hands it to an arString and stores the result in the field S inherited from TXTAYAT.
 * Nothing else is computed, and the class declares no state of its own.
 */
package evtalin;

/**
 * Only a constructor is declared here, so any behaviour that later reads S comes from TXTAYAT.
 */
public class S80 extends TXTAYAT {
  public S80() {
// Array position is the verse number minus one: ss[0] is verse 80:1 and ss[41] is 80:42, so the 42
// entries match the tag on the final line. Reordering, dropping or inserting an entry would shift
// every later position away from its tag. The trailing comma after the last element is legal Java
// and adds no element.
String[] ss = {
"Dia (Muhammad) bermuka masam dan berpaling, (QS. 80:1)",
"karena telah datang seorang buta kepadanya. (QS. 80:2)",
"Tahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa). (QS. 80:3)",
"atau dia (ingin) mendapatkan pengajaran lalu pengajaran itu memberi manfaat kepadanya? (QS. 80:4)",
"Adapun orang yang merasa dirinya serba cukup, (QS. 80:5)",
"maka kamu melayaninya. (QS. 80:6)",
"Padahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman). (QS. 80:7)",
"Dan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran), (QS. 80:8)",
"sedang ia takut kepada (Allah), (QS. 80:9)",
"maka kamu mengabaikannya. (QS. 80:10)",
"Sekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Rabb itu adalah suatu peringatan, (QS. 80:11)",
"maka barangsiapa yang menghendaki, tentulah ia memperhatikannya, (QS. 80:12)",
"di dalam kitab-kitab yang dimuliakan, (QS. 80:13)",
"yang ditinggikan lagi disucikan, (QS. 80:14)",
"di tangan para penulis (malaikat), (QS. 80:15)",
"yang mulia lagi berbakti. (QS. 80:16)",
"Binasalah manusia; alangkah amat sangat kekafirannya (QS. 80:17)",
"Dari apakah Allah menciptakannya? (QS. 80:18)",
"Dari setetes mani, Allah menciptakannya lalu menentukannya. (QS. 80:19)",
"Kemudian Dia memudahkan jalannya, (QS. 80:20)",
"kemudian Dia mematikannya dan memasukkannya ke dalam kubur, (QS. 80:21)",
"kemudian bila Dia menghendaki, Dia membangkitkannya kembali. (QS. 80:22)",
"sekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya, (QS. 80:23)",
"maka hendaklah manusia itu memperhatikan makanannya. (QS. 80:24)",
"Sesungguhnya Kami benar-benar telah mencurahkan air (dari langit), (QS. 80:25)",
"kemudian Kami belah bumi dengan sebaik-baiknya, (QS. 80:26)",
"lalu Kami tumbuhkan biji-bijian di bumi itu, (QS. 80:27)",
"anggur dan sayur-sayuran, (QS. 80:28)",
"Zaitun dan pohon kurma, (QS. 80:29)",
"kebun-kebun (yang) lebat, (QS. 80:30)",
"dan buah-buahan serta rumput-rumputan, (QS. 80:31)",
"untuk kesenanganmu dan untuk binatang-binatang ternakmu. (QS. 80:32)",
"Dan apabila datang suara yang memekakkan (tiupan sangkalala yang kedua), (QS. 80:33)",
"pada hari ketika manusia lari dari saudaranya, (QS. 80:34)",
"dari ibu dan bapaknya, (QS. 80:35)",
"dari isteri dan anak-anaknya, (QS. 80:36)",
"Setiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya. (QS. 80:37)",
"Banyak muka pada hari itu berseri-seri, (QS. 80:38)",
"tertawa dan gembira ria, (QS. 80:39)",
"dan banyak (pula) muka pada hari itu tertutup debu, (QS. 80:40)",
"dan ditutup lagi oleh kegelapan. (QS. 80:41)",
"Mereka itulah orang-orang kafir lagi durhaka. (QS. 80:42)",
};
// S is assigned once per construction, after the array initializer has finished, so the arString
// is built from all 42 verses.
S = new arString(ss);
}}
