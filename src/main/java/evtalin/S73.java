/*
 * Provides surah 73 in Indonesian as 20 verse strings in order, each ending with its "(QS. 73:n)"
 * tag, placed into the inherited field S by the constructor. The array is shorter than those in
 * S70, S71 and S72 but uses the same one-element-per-verse layout.
 */
package evtalin;

/**
 * Like S70, S71 and S72, adds nothing to TXTAYAT except the constructor that sets S.
 */
public class S73 extends TXTAYAT {
  /**
   * The array and its arString are created after the implicit super() returns, so S holds this
   * surah only once construction finishes.
   */
  public S73() {
    // Element length varies widely: verse 1 is two short pieces, while verse 20, the final element
    // at index 19, joins 26 pieces into a single string that is still only one verse and one
    // element. Splitting points are arbitrary; for example, "perlahan" followed by "-lahan" forms
    // "perlahan-lahan" in verse 4, so edits must keep each piece's leading or trailing space
    // exactly. Replacing any "+" with "," would compile but add an element, putting later verses
    // at the wrong index.
    S = new arString(new String[] {
"Hai orang yang berselimut (Muhammad)"+
", (QS. 73:1)" ,

"bangunlah (untuk shalat) di malam"+
" hari, kecuali sedikit (daripadanya)"+
", (QS. 73:2)",

"(yaitu) seperduanya atau kurangilah"+
" dari seperdua itu sedikit, (QS. 73:3)",

"atau lebih dari seperdua itu. Dan"+
" bacalah Al-Quran itu dengan perlahan"+
"-lahan. (QS. 73:4)" ,

"Sesungguhnya Kami akan menurunkan"+
" kepadamu perkataan yang berat. (QS. 73:5)",

"Sesungguhnya bangun di waktu malam"+
" adalah lebih tepat (untuk khusyuk)"+
" dan bacaan di waktu itu lebih berkesan"+
". (QS. 73:6)" ,

"Sesungguhnya kamu pada siang hari"+
" mempunyai urusan yang panjang (banyak)"+
". (QS. 73:7)",

"Sebutlah nama Rabbmu, dan beribadatlah"+
" kepada-Nya dengan penuh ketekunan. "+
"(QS. 73:8)" ,

"(Dia-lah) Rabb masyrik dan maghrib"+
", tiada Ilah (yang berhak disembah) "+
"melainkan Dia, maka ambillah Dia sebagai"+
" pelindung. (QS. 73:9)" ,

"Dan bersabarlah terhadap apa yang"+
" mereka ucapkan dan jauhilah mereka"+
" dengan cara yang baik. (QS. 73:10)",

"Dan biarkanlah Aku (saja) bertindak"+
" terhadap orang-orang yang mendustakan"+
" itu, orang-orang yang mempunyai kemewahan"+
" dan beri tangguhlah mereka barang sebentar"+
". (QS. 73:11)" ,

"Karena sesungguhnya pada sisi Kami"+
" ada belenggu-belenggu yang berat dan"+
" neraka yang bernyala-nyala, (QS. 73:12)",

"Dan makanan yang menyumbat di kerongkongan"+
" dan azab yang pedih. (QS. 73:13)" ,

"Pada hari bumi dan gunung-gunung bergoncangan"+
", dan menjadilah gunung-gunung itu tumpukan"+
" pasir yang beterbangan. (QS. 73:14)",

"Sesungguhnya Kami telah mengutus kepada"+
" kamu (hai orang kafir Mekah) seorang"+
" Rasul, yang menjadi saksi terhadapmu"+
", sebagaimana Kami telah mengutus (dahulu)"+
" seorang Rasul kepada Firaun. (QS. 73:15)",

"Maka Firaun mendurhakai Rasul itu,"+
" lalu Kami siksa dia dengan siksaan yang"+
" berat. (QS. 73:16)" ,

"Maka bagaimanakah kamu akan dapat"+
" memelihara dirimu jika kamu tetap kafir"+
" kepada hari yang menjadikan anak-anak"+
" beruban. (QS. 73:17)" ,

"Langit(pun) menjadi pecah belah pada"+
" hari itu karena Allah. Adalah janji-Nya"+
" itu pasti terlaksana. (QS. 73:18)" ,

"Sesungguhnya ini adalah suatu peringatan"+
". Maka barangsiapa yang menghendaki niscaya"+
" ia menempuh jalan (yang menyampaikannya)"+
" kepada Rabbnya. (QS. 73:19)" ,

"Sesungguhnya Rabbmu mengetahui bahwasanya"+
" kamu berdiri (shalat) kurang dari dua"+
" pertiga malam, atau seperdua malam atau"+
" sepertiganya dan (demikian pula) segolongan"+
" dari orang-orang yang bersama kamu. Dan"+
" Allah menetapkan ukuran malam dan siang"+
". Allah mengetahui bahwa kamu sekali-kali"+
" tidak dapat menentukan batas-batas waktu"+
"-waktu itu, maka Dia memberi keringanan"+
" kepadamu, karena itu bacalah apa yang"+
" mudah (bagimu) dari Al-Quran. Dia mengetahui"+
" bahwa akan ada di antara kamu orang-orang"+
" yang sakit dan orang-orang yang berjalan"+
" di muka bumi mencari sebagian karunia"+
" Allah; dan orang-orang yang lain lagi"+
" yang berperang di jalan Allah, maka bacalah"+
" apa yang mudah (bagimu) dari Al-Quran"+
" dan dirikanlah shalat, tunaikanlah zakat"+
" dan berikanlah pinjaman kepada Allah pinjaman"+
" yang baik. Dan kebaikan apa saja yang"+
" kamu perbuat untuk dirimu niscaya kamu"+
" memperoleh (balasan)nya di sisi Allah"+
" sebagai balasan yang paling baik dan yang"+
" paling besar pahalanya. Dan mohonlah ampunan"+
" kepada Allah; sesungguhnya Allah Maha"+
" Pengampun lagi Maha Penyayang. (QS. 73:20)",

    });
  }
}
