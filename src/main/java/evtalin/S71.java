/*
 * Supplies surah 71 in Indonesian as 28 verse strings, with element i carrying verse i+1 and
 * ending with the matching "(QS. 71:n)" tag. The constructor builds the array once per instance
 * and leaves it in the inherited field S, using the same layout as S70, S72 and S73.
 */
package evtalin;

/**
 * Adds only a constructor to TXTAYAT, so the surah's text exists solely in the value that
 * constructor stores in S.
 */
public class S71 extends TXTAYAT {
  /**
   * Because super() runs first, the TXTAYAT constructor cannot see this array, and S holds it only
   * after the assignment below.
   */
  public S71() {
    // A verse split across many literals still forms one element: verse 7 joins eight pieces into
    // index 6. Pieces break at arbitrary points, so a piece opening with punctuation or a hyphen
    // attaches directly to the previous one; for example, "ilah" and "-ilah" form "ilah-ilah" in
    // verse 23, and adding a space there would change the text. Keep the count at 28 and the tags
    // in step with positions, since inserting or dropping a string shifts the index of every later
    // verse.
    S = new arString(new String[] {
"Sesungguhnya Kami telah mengutus "+
"Nuh kepada kaumnya (dengan memerintahkan"+
"): Berilah kaummu peringatan sebelum"+
" datang kepadanya azab yang pedih. "+
"(QS. 71:1)" ,

"Nuh berkata: Hai kaumku, sesungguhnya"+
" aku adalah pemberi peringatan yang"+
" menjelaskan kepadamu, (QS. 71:2)",

"(yaitu) sembahlah olehmu Allah,"+
" bertaqwalah kepada-Nya dan taatlah"+
" kepadaku, (QS. 71:3)" ,

"niscaya Allah akan mengampuni sebagian"+
" dosa-dosamu dan menangguhkan kamu"+
" sampai kepada waktu yang ditentukan"+
". Sesungguhnya ketetapan Allah apabila"+
" telah datang tidak dapat ditangguhkan, "+
"kalau kamu mengetahui. (QS. 71:4)" ,

"Nuh berkata: Ya Rabbku sesungguhnya "+
"aku telah menyeru kaumku malam dan"+
" siang, (QS. 71:5)" ,

"maka seruanku itu hanyalah menambah"+
" mereka lari (dari kebenaran). "+
"(QS. 71:6)" ,

"Dan sesungguhnya setiap kali aku"+
" menyeru mereka (kepada iman) agar"+
" Engkau mangampuni mereka, mereka"+
" memasukkan anak jari mereka ke dalam"+
" telinganya dan menutupkan bajunya (ke"+
" mukanya) dan mereka tetap (mengingkari)"+
" dan menyombongkan diri dengan sangat. "+
"(QS. 71:7)" ,

"Kemudian sesungguhnya aku telah"+
" menyeru mereka (kepada iman) dengan"+
" cara terang-terangan, (QS. 71:8)",

"Kemudian sesungguhnya aku (menyeru)"+
" mereka (lagi) dengan terang-terangan"+
" dan dengan diam-diam, (QS. 71:9)" ,

"maka aku katakan kepada mereka: "+
"Mohonlah ampun kepada Rabbmu, sesungguhnya"+
" Dia adalah Maha Pengampun (QS. 71:10)",

"niscaya Dia akan mengirimkan hujan"+
" kepadamu dengan lebat, (QS. 71:11)",

"dan membanyakkan harta dan anak-anakmu"+
", dan mengadakan untukmu kebun-kebun"+
" dan mengadakan (pula di dalamnya) "+
"untukmu sungai-sungai. (QS. 71:12)",

"Mengapa kamu tidak percaya akan"+
" kebesaran Allah? (QS. 71:13)" ,

"Padahal Dia sesungguhnya telah menciptakan"+
" kamu dalam beberapa tingkatan kejadian"+
". (QS. 71:14)",

"Tidakkah kamu perhatikan bagaimana"+
" Allah telah menciptakan tujuh langit bertingkat-tingkat "+
"(QS. 71:15)",

"Dan Allah menciptakan padanya bulan"+
" sebagai cahaya dan menjadikan matahari"+
" sebagai pelita (QS. 71:16)" ,

"Dan Allah menumbuhkan kamu dari tanah"+
" dengan sebaik-baiknya, (QS. 71:17)",

"kemudian Dia mengembalikan kamu ke"+
" dalam tanah dan mengeluarkan kamu "+
"(daripadanya pada hari kiamat) dengan"+
" sebenar-benarnya. (QS. 71:18)" ,

"Dan Allah menjadikan bumi untukmu"+
" sebagai hamparan, (QS. 71:19)",

"supaya kamu menjalani jalan-jalan"+
" yang luas di bumi itu. (QS. 71:20)" ,

"Nuh berkata: Ya Rabbku, sesungguhnya"+
" mereka telah mendurhakaiku, dan telah"+
" mengikuti orang-orang yang harta dan"+
" anak-anaknya tidak menambah kepadanya"+
" melainkan kerugian belaka, (QS. 71:21)",

"Dan melakukan tipu-daya yang amat"+
" besar. (QS. 71:22)" ,

"Dan mereka berkata: Jangan sekali-kali"+
" kamu meninggalkan (penyembahan) ilah"+
"-ilah kamu dan jangan pula sekali-kali"+
" kamu meninggalkan (penyembahan) Wadd, "+
"dan jangan pula Suwaa, Yaghuts, Yauq "+
"dan Nasr, (QS. 71:23)" ,

"Dan sesudahnya mereka telah menyesatkan"+
" kebanyakan (manusia); dan janganlah Engkau"+
" tambahkan bagi orang-orang yang zalim "+
"itu selain kesesatan. (QS. 71:24)" ,

"Disebabkan kesalahan-kesalahan mereka,"+
" mereka ditenggelamkan lalu dimasukkan"+
" ke neraka, maka mereka tidak mendapat"+
" penolong-penolong bagi mereka selain"+
" dari Allah. (QS. 71:25)" ,

"Nuh berkata: Ya Rabbku, janganlah"+
" Engkau biarkan seorangpun di antara"+
" orang-orang kafir itu tinggal di atas"+
" bumi. (QS. 71:26)" ,

"Sesungguhnya jika Engkau biarkan"+
" mereka tinggal, niscaya mereka akan"+
" menyesatkan hamba-hamba-Mu, dan mereka"+
" tidak akan melahirkan selain anak yang"+
" berbuat masiat lagi sangat kafir. "+
"(QS. 71:27)" ,

"Ya Rabbku! Ampunilah aku, ibu bapakku,"+
" orang yang masuk ke rumahku dengan"+
" beriman dan semua orang yang beriman"+
" laki-laki dan perempuan. Dan janganlah"+
" Engkau tambahkan bagi orang-orang yang"+
" zalim itu selain kebinasaan. (QS. 71:28)"+
"",

    });
  }
}
