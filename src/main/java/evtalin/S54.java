/*
 * Holds the 55 verses of chapter 54 as Indonesian-language strings, each ending with its
 * reference, such as (QS. 54:1). The constructor wraps a literal array in an arString and assigns
 * it to the field S obtained through TXTAYAT, in the same way as S53 but with a shorter list.
 * There is no other state or logic, so whatever uses an instance depends only on the order and
 * content of this array.
 */
package evtalin;

/**
 * Subclass of TXTAYAT whose only job is to fill the inherited S; the class itself has no other
 * members, so an instance carries no information beyond the list set in its constructor.
 */
public class S54 extends TXTAYAT{
/**
 * Constructor with no parameters. The assignment to S is its only statement, so S then refers to a
 * new arString built from this call's own array. Nothing is read from arguments or from other
 * objects, and each instance is filled the same way.
 */
public S54(){
 // Index i holds verse i+1, from index 0 (QS. 54:1) to index 54 (QS. 54:55), 55 elements in total.
 // The trailing comma after the final string does not add an element. Several verse bodies repeat
 // word for word, for example the entries tagged 54:17, 54:22 and 54:40, so the text before the
 // reference does not identify a unique entry on its own; the appended reference and the array
 // position do.
 S=new arString(
new String[]{"Telah dekat (datangnya) saat itu dan telah terbelah bulan. (QS. 54:1)",
"Dan jika mereka (orang-orang musyrikin) melihat sesuatu tanda (mujizat), mereka berpaling dan berkata: (Ini adalah) sihir yang terus menerus. (QS. 54:2)",
"Dan mereka mendustakan (Nabi) dan mengikuti hawa nafsu mereka, sedang tiap-tiap urusan telah ada ketetapannya. (QS. 54:3)",
"Dan sesungguhnya telah datang kepada mereka beberapa kisah yang ada di dalamnya terdapat cegahan (dari kekafiran), (QS. 54:4)",
"itulah suatu hikmat yang sempurna maka peringatan-peringatan itu tiada berguna (bagi mereka). (QS. 54:5)",
"Maka berpalinglah kamu dari mereka.(Ingatlah) hari (ketika) seorang penyeru (malaikat) menyeru kepada sesuatu yang tidak menyenangkan (hari pembalasan), (QS. 54:6)",
"sambil menundukkan pandangan-pandangan mereka keluar dari kuburan seakan-akan mereka belalang yang beterbangan, (QS. 54:7)",
"mereka datang dengan cepat kepada penyeru itu. Orang-orang kafir berkata: Ini adalah hari yang berat. (QS. 54:8)",
"Sebelum mereka, telah mendustakan (pula) kaum Nuh maka mereka mendustakan hamba Kami (Nuh) dan mengatakan: Dia seorang gila dan dia sudah pernah diberi ancaman. (QS. 54:9)",
"Maka dia mengadu kepada Rabbnya: bahwasanya aku ini adalah orang yang dikalahkan, oleh sebab itu tolonglah (aku). (QS. 54:10)",
"Maka Kami bukakan pintu-pintu langit dengan (menurunkan) air yang tercurah. (QS. 54:11)",
"Dan Kami jadikan bumi memancarkan mata air-mata air maka bertemulah air-air itu untuk satu urusan yang sungguh telah ditetapkan. (QS. 54:12)",
"Dan Kami angkut Nuh ke atas (bahtera) yang terbuat dari papan dan paku, (QS. 54:13)",
"Yang berlayar dengan pemeliharaan Kami sebagai balasan bagi orang-orang yang diingkari (Nuh). (QS. 54:14)",
"Dan sesungguhnya telah Kami jadikan kapal itu sebagai pelajaran, maka adakah orang yang mau mengambil pelajaran? (QS. 54:15)",
"Maka alangkah dahsyatnya azab-Ku dan ancaman-ancaman-Ku. (QS. 54:16)",
"Dan sesungguhnya telah Kami mudahkan Al-Quran untuk pelajaran, maka adakah orang yang mengambil pelajaran? (QS. 54:17)",
"Kaum Aadpun telah mendustakan (pula). Maka alangkah dahsyatnya azab-Ku dan ancaman-ancaman-Ku. (QS. 54:18)",
"Sesungguhnya Kami telah menghembuskan kepada mereka angin yang sangat kencang pada hari nahas yang terus-menerus, (QS. 54:19)",
"yang menggelimpangkan manusia seakan-akan mereka pokok korma yang tumbang. (QS. 54:20)",
"Maka betapakah dahsyatnya azab-Ku dan ancaman-ancaman-Ku. (QS. 54:21)",
"Dan sesungguhnya telah Kami mudahkan Al-Quran untuk pelajaran, maka adakah orang yang mengambil pelajaran? (QS. 54:22)",
"Kaum Tsamudpun telah mendustakan ancaman-ancaman (itu). (QS. 54:23)",
"Maka mereka berkata: Bagaimana kita akan mengikuti saja seorang manusia (biasa) di antara kita Sesungguhnya kalau kita begitu benar-benar berada dalam keadaan sesat dan gila, (QS. 54:24)",
"Apakah wahyu itu diturunkan kepadanya di antara kita? Sebenarnya dia adalah seorang yang amat pendusta lagi sombong. (QS. 54:25)",
"Kelak mereka akan mengetahui siapakah yang sebenarnya amat pendusta lagi sombong. (QS. 54:26)",
"Sesungguhnya Kami akan mengirimkan unta betina sebagai cobaan bagi mereka, maka tunggulah (tindakan) mereka dan bersabarlah. (QS. 54:27)",
"Dan beritakanlah kepada mereka bahwa sesungguhnya air itu terbagi antara mereka (dengan unta betina itu); tiap-tiap gilian minum dihadiri (oleh yang punya giliran). (QS. 54:28)",
"Maka mereka memanggil kawannya, lalu kawannya menangkap (unta itu) dan membunuhnya. (QS. 54:29)",
"Alangkah dahsyatnya azab-Ku dan ancaman-ancaman-Ku. (QS. 54:30)",
"Sesungguhnya Kami menimpakan atas mereka satu suara yang keras mengguntur, maka jadilah mereka seperti rumput-rumput kering (yang dikumpulkan oleh) yang punya kandang binatang. (QS. 54:31)",
"Dan sesungguhnya telah Kami mudahkan Al-Quran untuk pelajaran, maka adakah orang yang mau mengambil pelajaran?(QS. 54:32)",
"Kaum Luthpun telah mendustakan ancaman-ancaman (Nabinya). (QS. 54:33)",
"Sesungguhnya Kami telah menghembuskan kepada mereka angin yang membawa batu-batu (yang menimpa mereka), kecuali keluarga Luth. Mereka Kami selamatkan di waktu sebelum fajar menyingsing, (QS. 54:34)",
"sebagai nimat dari Kami. Demikianlah Kami memberi balasan kepada orang-orang yang bersyukur. (QS. 54:35)",
"Dan sesungguhnya dia (Luth) telah memperingatkan mereka akan azab-azab Kami, maka mereka mendustakan ancaman-ancaman itu. (QS. 54:36)",
"Dan sesungguhnya mereka telah membujuknya (agar menyerahkan) tamunya (kepada mereka), lalu Kami butakan mata mereka, maka rasakanlah azab-Ku dan ancaman-ancaman-Ku. (QS. 54:37)",
"Dan sesungguhnya pada esok harinya mereka ditimpa azab yang kekal. (QS. 54:38)",
"Maka rasakanlah azab-Ku dan ancaman-ancaman-Ku. (QS. 54:39)",
"Dan sesungguhnya telah Kami mudahkan Al-Quran untuk pelajaran, maka adakah orang yang mengambil pelajaran? (QS. 54:40)",
"Dan sesungguhnya telah datang kepada kaum Firaun ancaman-ancaman. (QS. 54:41)",
"Mereka mendustakan mujizat-mujizat Kami semuanya, lalu Kami azab mereka sebagai azab dari Yang Maha Perkasa lagi Maha Kuasa. (QS. 54:42)",
"Apakah orang-orang kafirmu (hai kaum musyrikin) lebih baik dari mereka itu, atau apakah kamu telah mempunyai jaminan kebebasan (dari azab) dalam Kitab-kitab yang dahulu? (QS. 54:43)",
"Atau apakah mereka mengatakan: Kami adalah satu golongan yang bersatu yang pasti menang. (QS. 54:44)",
"Golongan itu pasti akan dikalahkan dan mereka akan mundur ke belakang. (QS. 54:45)",
"Sebenarnya hari kiamat itulah hari yang dijanjikan kepada mereka dan kiamat itu lebih dahsyat dan lebih pahit. (QS. 54:46)",
"Sesungguhnya orang-orang yang berdosa berada dalam kesesatan (di dunia) dan dalam neraka. (QS. 54:47)",
"(Ingatlah) pada hari mereka diseret ke neraka atas muka mereka.(Dikatakan kepada mereka): Rasakanlah sentuhan api neraka. (QS. 54:48)",
"Sesungguhnya Kami menciptakan segala sesuatu menurut ukuran (QS. 54:49)",
"Dan perintah Kami hanyalah satu perkatan seperti kejapan mata. (QS. 54:50)",
"Dan sesungguhnya telah Kami binasakan orang yang serupa dengan kamu. Maka adakah orang yang mau mengambil pelajaran? (QS. 54:51)",
"Dan segala sesuatu yang telah mereka perbuat tercatat dalam buku-buku catatan. (QS. 54:52)",
"Dan segala (urusan) yang kecil maupun yang besar adalah tertulis. (QS. 54:53)",
"Sesungguhnya orang-orang yang bertaqwa itu di dalam taman-taman dan sungai-sungai, (QS. 54:54)",
"di tempat yang disenangi di sisi (Rabb) Yang Maha Berkuasa. (QS. 54:55)",
});
}}
