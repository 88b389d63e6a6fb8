/*
 * Provides the Indonesian translation of surah 83 as thirty-six verse strings in reading order,
 * the longest list in this group after surah 80. As in its siblings, the no-argument constructor
 * is the whole body of the class. It builds the array locally, passes it to an arString and keeps
 * the result in the inherited field S, so a new instance carries the complete surah from
 * construction onward.
 */
package evtalin;

/**
 * Subclass of TXTAYAT that adds no fields or methods; it is tied to surah 83 only through the
 * strings it loads.
 */
public class S83 extends TXTAYAT {
  public S83() {
// ss[k] holds verse 83:k+1, so the 36 entries end at 83:36; for example ss[6] is tagged 83:7. The
// entries tagged 83:23 and 83:35 have identical wording before their tags, so the two strings
// still differ, and any match on the full string keeps them apart.
String[] ss = {
"Kecelakaan besarlah bagi orang-orang yang curang, (QS. 83:1)",
"(yaitu) orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi, (QS. 83:2)",
"dan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi. (QS. 83:3)",
"Tidakkah orang-orang itu yakin, bahwa sesungguhnya mereka akan dibangkitkan, (QS. 83:4)",
"pada suatu hari yang besar, (QS. 83:5)",
"(yaitu) hari (ketika) manusia berdiri menghadap Rabb semesta alam (QS. 83:6)",
"Sekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin. (QS. 83:7)",
"Tahukah kamu apakah sijjin itu? (QS. 83:8)",
"(Ialah) kitab yang bertulis. (QS. 83:9)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan, (QS. 83:10)",
"(yaitu) orang-orang yang mendustakan hari pembalasan. (QS. 83:11)",
"Dan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampui batas lagi berdosa, (QS. 83:12)",
"yang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: Itu adalah dongengan orang-orang yang dahulu. (QS. 83:13)",
"Sekali-kali tidak (demikian), sebenarnya apa yang selalu mereka usahakan itu menutup hati mereka. (QS. 83:14)",
"Sekali-kali tidak, sesungguhnya mereka pada hari itu benar-benar terhalang dari (melihat) Rabb mereka. (QS. 83:15)",
"Kemudian, sesungguhnya mereka benar-benar masuk neraka. (QS. 83:16)",
"Kemudian, dikatakan (kepada mereka): Inilah azab yang dahulu selalu kamu dustakan. (QS. 83:17)",
"Sekali-kali tidak, sesungguhnya kitab orang-orang yang berbakti itu tersimpan dalam Illiyyiin (QS. 83:18)",
"Tahukah kamu apakah Illiyyin itu? (QS. 83:19)",
"(yaitu) kitab yang bertulis, (QS. 83:20)",
"yang disaksikan oleh maliakat-malaikat yang didekatkan (kepada Allah). (QS. 83:21)",
"Sesungguhnya orang-orang yang berbakti itu benar-benar benar-benar dalam kenimatan yang besar (surga), (QS. 83:22)",
"mereka (duduk) di atas dipan-dipan sambil memandang. (QS. 83:23)",
"Kamu dapat mengetahui dari wajah mereka kesenangan hidup mereka yang penuh kenimatan. (QS. 83:24)",
"Mereka minum dari khamar murni yang dilak (tempatnya), (QS. 83:25)",
"laknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba. (QS. 83:26)",
"Dan campuran khamar murni itu adalah dari tasnim, (QS. 83:27)",
"(yaitu) mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah, (QS. 83:28)",
"Sesungguhnya orang-orang yang berdosa, adalah mereka yang dahulunya (di dunia) menertawakan orang-orang yang beriman. (QS. 83:29)",
"Dan apabila orang-orang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya. (QS. 83:30)",
"Dan apabila orang-orang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira. (QS. 83:31)",
"Dan apabila mereka melihat orang-orang mumin, mereka mengatakan: Sesungguhnya mereka itu benar-benar orang-orang yang sesat, (QS. 83:32)",
"padahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mumin. (QS. 83:33)",
"Maka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir, (QS. 83:34)",
"mereka (duduk) di atas dipan-dipan sambil memandang. (QS. 83:35)",
"Sesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan. (QS. 83:36)",
};
// The arString is built only after every element is in place; keeping this as the last statement
// preserves that.
S = new arString(ss);
}}
