/*
 * Holds the forty Indonesian verse translations of surah 78 as fixed text, each string ending with
 * its own "(QS. 78:n)" citation. The constructor is the only behaviour. It fills the field S,
 * inherited from TXTAYAT, with an arString built from one array literal. Nothing is computed or
 * read from input, so every instance carries the same forty strings in the order they are written.
 */
package evtalin;

/**
 * Extending TXTAYAT is what makes S reachable here. The class adds no fields or methods of its
 * own, only the data its constructor supplies.
 */
public class S78 extends TXTAYAT {
/**
 * Takes no arguments and cannot fail on input, because all content is a literal. Each call builds
 * a new String array and a new arString.
 */
public S78()
{
// The literal runs in verse order, so position 0 holds the text cited as 78:1 and position 39, the
// last of forty, holds 78:40; each citation equals its position plus one. Verses 78:4 and 78:5
// read almost alike, and the trailing citation tells them apart.
S = new arString(new String[]{

 "Tentang apakah mereka saling bertanya-tanya? (QS. 78:1)",
 "Tentang berita yang besar, (QS. 78:2)",
 "yang mereka perselisihkan tentang ini. (QS. 78:3)",
 "Sekali-kali tidak; kelak mereka akan mengetahui, (QS. 78:4)",
 "Kemudian sekali-kali tidak; kelak mereka akan mengetahui (QS. 78:5)",
 "Bukankah Kami telah menjadikan bumi itu sebagai hamparan? (QS. 78:6)",
 "dan gunung-gunung sebagai pasak? (QS. 78:7)",
 "dan Kami jadikan kamu berpasang-pasangan, (QS. 78:8)",
 "dan Kami jadikan tidurmu untuk istirahat, (QS. 78:9)",
 "dan Kami jadikan malammu sebagai pakaian, (QS. 78:10)",
 "dan Kami jadikan siang untuk mencari penghidupan, (QS. 78:11)",
 "dan Kami bangun di atas kamu tujuh buah (langit) yang kokoh, (QS. 78:12)",
 "dan Kami jadikan pelita yang amat terang (matahari), (QS. 78:13)",
 "dan Kami turunkan dari awan air yang banyak tercurah, (QS. 78:14)",
 "supaya Kami tumbuhkan dengan air itu biji-bijian dan tumbuh-tumbuhan, (QS. 78:15)",
 "dan kebun-kebun yang lebat? (QS. 78:16)",
 "Sesungguhnya Hari Keputusan adalah suatu waktu yang ditetapkan, (QS. 78:17)",
 "yaitu hari (yang pada waktu itu) ditiup sangkakala lalu kamu datang berkelompok-kelompok, (QS. 78:18)",
 "dan dibukalah langit, maka terdapatlah beberapa pintu, (QS. 78:19)",
 "dan dijalankanlah gunung-gunung maka menjadi fatamorganalah ia. (QS. 78:20)",
 "Sesungguhnya neraka jahannam itu (padanya) ada tempat pengintai, (QS. 78:21)",
 "lagi menjadi tempat kembali bagi orang-orang yang melampaui batas, (QS. 78:22)",
 "mereka tinggal di dalamnya berabad-abad lamanya, (QS. 78:23)",
 "mereka tidak merasakan kesejukan di dalamnya dan tidak (pula mendapat) minuman, (QS. 78:24)",
 "selain air yang mendidih dan nanah, (QS. 78:25)",
 "sebagai pembalasan yang setimpal. (QS. 78:26)",
 "Sesungguhya mereka tidak takut kepada hisab, (QS. 78:27)",
 "dan mereka mendustakan ayat-ayat Kami dengan sungguh-sungguhnya, (QS. 78:28)",
 "Dan segala sesuatu sudah Kami catat dalam suatu kitab. (QS. 78:29)",
 "Karena itu rasakanlah. Dan kami sekali-kali tidak akan menambah kepada kamu selain daripada azab. (QS. 78:30)",
 "Sesungguhnya orang-orang yang bertaqwa mendapat kemenangan, (QS. 78:31)",
 "(yaitu) kebun-kebun dan buah anggur. (QS. 78:32)",
 "dan gadis-gadis remaja yang sebaya, (QS. 78:33)",
 "dan gelas-gelas yang penuh (berisi minuman). (QS. 78:34)",
 "Di dalamnya mereka tidak mendengar perkataan yang sia-sia dan tidak (pula perkataan) dusta. (QS. 78:35)",
 "Sebagai balasan dari Rabbmu dan pemberian yang cukup banyak, (QS. 78:36)",
 "Rabb yang memelihara langit dan bumi dan apa yang ada di antara keduanya; Yang Maha Pemurah. Mereka tidak dapat berbicara dengan Dia. (QS. 78:37)",
 "Pada hari, ketika ruh dan para malaikat berdiri bershaf-shaf, mereka tidak berkata-kata, kecuali siapa yang diberi izin kepadanya oleh Rabb Yang Maha Pemurah; dan ia mengucapkan kata yang benar. (QS. 78:38)",
 "Itulah hari yang pasti terjadi, Maka barangsiapa yang menghendakai, niscaya ia menempuh jalan kembali kepada Rabbnya. (QS. 78:39)",
 "Sesungguhnya Kami telah memperingatkan kepadamu (hai orang kafir) siksa yang dekat, pada hari manusia melihat apa yang telah diperbuat oleh kedua tangannya dan orang kafir berkata: Alangkah baiknya sekiranya aku dahulu adalah tanah. (QS. 78:40)",

});

}

 
}
