/*
 * Holds the forty-six Indonesian verse translations of surah 79 as fixed text, each string ending
 * with its own "(QS. 79:n)" citation. The constructor is the only behaviour. It assigns the field
 * S, inherited from TXTAYAT, an arString wrapped around one array literal, so whatever TXTAYAT
 * offers for reading S works on these strings. No input is read and nothing is computed or changed
 * after construction. Every instance therefore carries the same forty-six entries in the order
 * listed.
 */
package evtalin;

/**
 * Extending TXTAYAT is what gives access to S. This class declares no fields or methods beyond its
 * constructor, so its only contribution is the surah 79 text.
 */
public class S79 extends TXTAYAT {
/**
 * Takes no arguments and depends on no outside state, so it cannot fail on input. Each call
 * allocates a new String array and a new arString rather than sharing one between instances.
 */
public S79()
{
// The literal runs in verse order: position 0 holds 79:1, position 9 holds 79:10 and position 45,
// the last of forty-six, holds 79:46, so each citation equals its position plus one. Several
// entries differ only slightly, such as 79:39 and 79:41, which end alike, and the trailing
// citation is what keeps them distinct. Inserting or removing a string would shift every later
// position away from its citation.
S = new arString(new String[]{

 "Demi (malaikat-malaikat) yang mencabut (nyawa) dengan keras, (QS. 79:1)",
 "dan (malaikat-malaikat) yang mencabut (nyawa) dengan lemah-lembut, (QS. 79:2)",
 "dan (malaikat-malaikat) yang turun dari langit dengan cepat, (QS. 79:3)",
 "dan (malaikat-malaikat) yang mendahului dengan kencang, (QS. 79:4)",
 "dan (malaikat-malaikat) yang mengatur urusan (dunia), (QS. 79:5)",
 "(Sesungguhnya kamu akan dibangkitkan) pada hari ketika tiupan pertama menggoncangkan alam, (QS. 79:6)",
 "tiupan pertama itu diiringi oleh tiupan kedua. (QS. 79:7)",
 "hati manusia pada waktu itu sangat takut, (QS. 79:8)",
 "pandangannya tunduk. (QS. 79:9)",
 "(Orang-orang kafir) berkata: Apakah kami benar-benar dikembalikan kepada kehidupan yang semula? (QS. 79:10)",
 "Apakah (akan dibangkitkan juga) apabila telah menjadi tulang belulang yang hancur lumat? (QS. 79:11)",
 "Mereka berkata: Kalau demikian, itu adalah suatu pengembalian yang merugikan. (QS. 79:12)",
 "Sesungguhnya pengembalian itu hanyalah dengan satu kali tiupan saja, (QS. 79:13)",
 "maka dengan serta merta mereka hidup kembali di permukaan bumi. (QS. 79:14)",
 "Sudahkah sampai kepadamu (ya Muhammad) kisah Musa, (QS. 79:15)",
 "Tatkala Rabbnya memanggilnya di lembah suci ialah lembah Thuwa; (QS. 79:16)",
 "Pergilah kamu kepada Firaun, susungguhnya dia telah melampaui batas, (QS. 79:17)",
 "dan katakanlah (kepada Firaun): Apakah keinginan bagimu untuk membersihkan diri (dari kesesatan) (QS. 79:18)",
 "Dan kamu akan kupimpin ke jalan Rabbmu agar supaya kamu takut kepada-Nya? (QS. 79:19)",
 "Lalu Musa memperlihatkan kepadanya mujizat yang besar. (QS. 79:20)",
 "Tetapi Firaun mendustakan dan mendurhakai. (QS. 79:21)",
 "Kemudian dia berpaling seraya berusaha menantang (Musa). (QS. 79:22)",
 "maka ia mengumpulkan (pembesar-pembesarnya) lalu berseru memanggil kaumnya. (QS. 79:23)",
 "(Seraya) berkata: Akulah Rabbmu yang paling tinggi. (QS. 79:24)",
 "Maka Allah mengazabnya dengan azab di akhirat dan azab di dunia. (QS. 79:25)",
 "Sesungguhnya pada yang demikian itu terdapat pelajaran bagi orang yang takut (kepada Rabbnya). (QS. 79:26)",
 "Apakah kamu yang lebih sulit penciptaannya ataukah langit? Allah telah membangunnya, (QS. 79:27)",
 "Dia meninggikan bangunannya lalu menyempurnakannya, (QS. 79:28)",
 "dan Dia menjadikan malamnya gelap gulita, dan menjadikan siangnya terang benderang. (QS. 79:29)",
 "Dan bumi sesudah itu dihamparkan-Nya. (QS. 79:30)",
 "Ia memancarkan daripadanya mata airnya, dan (menumbuhkan) tumbuh-tumbuhannya. (QS. 79:31)",
 "Dan gunung-gunung dipancangkan-Nya dengan teguh, (QS. 79:32)",
 "(semua itu) untuk kesenanganmu dan untuk binatang-binatang ternakmu. (QS. 79:33)",
 "Maka apabila malapetaka yang sangat besar (hari kiamat) telah datang. (QS. 79:34)",
 "Pada hari (ketika) manusia teringat akan apa yang telah dikerjakannya, (QS. 79:35)",
 "dan diperlihatkan neraka dengan jelas kepada setiap orang yang melihat. (QS. 79:36)",
 "Adapun orang yang melampaui batas, (QS. 79:37)",
 "dan lebih mengutamakan kehidupan dunia, (QS. 79:38)",
 "maka sesungguhnya nerakalah tempat tinggal(nya). (QS. 79:39)",
 "Dan adapun orang-orang yangtakut kepada kebesaran Rabbnya dan menahan diri dari keinginan hawa nafsunya. (QS. 79:40)",
 "maka sesungguhnya surgalah tempat tinggal(nya). (QS. 79:41)",
 "(orang-orang kafir) bertanya kepadamu (Muhammad) tentang hari berbangkit, kapankah terjadinya? (QS. 79:42)",
 "Siapakah kamu (sehingga) dapat menyebutkan (waktunya)? (QS. 79:43)",
 "Kepada Rabbmulah dikembalikan kesudahannya (ketentuan waktunya). (QS. 79:44)",
 "Kamu hanya memberi peringatan bagi siapa yang takut kepadanya (hari berbangkit). (QS. 79:45)",
 "Pada hari mereka melihat hari berbangkit itu, mereka seakan-akan tidak tinggal (di dunia) melainkan (sebentar saja) di waktu sore atau pagi hari. (QS. 79:46)",

});

}

 
}
