/*
 * Holds the fifty-two Indonesian-language verse texts tagged "(QS. 68:1)" through "(QS. 68:52)"
 * and hands them, in that order, to a new arString during construction. The work happens in one
 * place: the public no-argument constructor builds the String array, wraps it, and assigns the
 * result to the inherited field S. Nothing else in the class touches S. Whatever the parent or
 * other code does with that field afterwards decides how these texts are used; this class only
 * fixes their content and order.
 */
package evtalin;

/**
 * Extends TXTAYAT without adding members, so its public surface is the parent's plus this
 * constructor. The field S is written below without a declaration here. That means TXTAYAT or one
 * of its ancestors declares it, accessible from this package and not final, since Java allows a
 * final field to be set only by the class that declares it.
 */
public class S68 extends TXTAYAT
{
  /**
   * Java inserts an implicit call to TXTAYAT's no-argument constructor before this body, so that
   * constructor must exist and be accessible. Any value it left in S is overwritten by the
   * assignment that follows. The body has no parameters and no branches, so every S68 object ends
   * up with the same fifty-two texts, each time in a newly built array.
   */
  public S68() {
    // Entries are in tag order, so position i carries tag i+1. Position 0 is the entry ending
    // "(QS. 68:1)", position 9 the one ending "(QS. 68:10)", and position 51, the last, the one
    // ending "(QS. 68:52)". The tag number is split out as a quoted literal between + signs. Since
    // all three pieces are literals, each element is still one constant string, and changing that
    // middle literal is how an entry's tag number is changed. The comma after the final entry is
    // allowed by Java and does not add a fifty-third element.
    this.S = new arString(new String[] { 
      "Nun, demi kalam dan apa yang mereka tulis, (QS. 68:"+"1"+")", 
      "berkat nimat Rabbmu kamu (Muhammad) sekali-kali bukan orang gila. (QS. 68:"+"2"+")", 
      "Dan sesungguhnya bagi kamu benar-benar pahala yang besar yang tidak putus-putusnya. (QS. 68:"+"3"+")", 
      "Dan sesungguhnya kamu benar-benar berbudi pekerti yang agung. (QS. 68:"+"4"+")", 
      "Maka kelak kamu kamu akan melihat dan mereka (orang-orang kafir) pun akan melihat, (QS. 68:"+"5"+")", 
      "siapa di antara kamu yang gila. (QS. 68:"+"6"+")", 
      "Sesungguhnya Rabbmu, Dialah Yang Paling Mengetahui siapa yang sesat dari jalan-Nya; dan Dia-lah Yang Paling Mengetahui orang-orang yang mendapat petunjuk. (QS. 68:"+"7"+")", 
      "Maka janganlah kamu ikuti orang-orang yang mendustakan (ayat-ayat Allah). (QS. 68:"+"8"+")", 
      "Maka mereka menginginkan supaya kamu bersikap lunak lalu mereka bersikap lunak (pula kepadamu). (QS. 68:"+"9"+")", 
      "Dan janganlah kamu ikuti setiap orang yang banyak bersumpah lagi hina (QS. 68:"+"10"+")", 
      "yang banyak mencela, yang kian ke mari menghambur fitnah, (QS. 68:"+"11"+")", 
      "yang sangat enggan berbuat baik, yang melampaui batas lagi banyak dosa, (QS. 68:"+"12"+")",
      "yang kaku kasar, selain dari itu, yang terkenal kejahatannya, (QS. 68:"+"13"+")",
      "karena dia mempunyai (banyak) harta dan anak. (QS. 68:"+"14"+")",
      "Apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: (Ini adalah) dongeng-dongengan orang-orang dahulu kala. (QS. 68:"+"15"+")",
      "Kelak akan Kami beri tanda dia dibelalai(nya). (QS. 68:"+"16"+")",
      "Sesungguhnya Kami telah mencobai mereka (musyrikin Mekah) sebagaimana Kami telah mencobai pemilik-pemilik kebun, ketika mereka bersumpah bahwa mereka sungguh-sungguh akan memetik (hasil)nya di pagi hari, (QS. 68:"+"17"+")",
      "dan mereka tidak menyisihkan (hak fakir miskin), (QS. 68:"+"18"+")",
      "lalu kebun itu diliputi malapetaka (yang datang) dari Rabbmu ketika mereka sedang tidur, (QS. 68:"+"19"+")",
      "maka jadilah kebun itu hitam seperti malam yang gelap gulita, (QS. 68:"+"20"+")",
      "lalu mereka panggil memanggil di pagi hari. (QS. 68:"+"21"+")",
      "Pergilah di waktu pagi (ini) ke kebunmu jika kamu hendak memetik buahnya. (QS. 68:"+"22"+")",
      "Maka pergilah mereka saling berbisik-bisikan. (QS. 68:"+"23"+")",
      "Pada hari ini janganlah ada seorang miskinpun yang masuk ke dalam kebunmu. (QS. 68:"+"24"+")",
      "Dan berangkatlah mereka di pagi hari dengan niat menghalangi (orang-orang miskin) padahal mereka mampu (menolongnya). (QS. 68:"+"25"+")",
      "Tatkala mereka melihat kebun itu, mereka berkata: Sesungguhnya kita benar-benar orang-orang yang sesat (jalan), (QS. 68:"+"26"+")",
      "bahkan kita dihalangi (dari memperoleh hasilnya). (QS. 68:"+"27"+")",
      "Berkatalah seorang yang paling baik pikirannya di antara mereka: Bukankah aku telah mengatakan kepadamu, hendaklah kamu bertasbih (kepada Rabbmu) (QS. 68:"+"28"+")",
      "Mereka mengucapkan: Maha Suci Rabb kami, sesungguhnya kami adalah orang-orang yang zalim. (QS. 68:"+"29"+")",
      "Lalu sebagian mereka menghadapi sebagian yang lain seraya cela-mencela. (QS. 68:"+"30"+")",
      "Mereka berkata: Aduhai celakalah kita; sesungguhnya kita ini adalah orang-orang yang melampui batas. (QS. 68:"+"31"+")",
      "Mudah-mudahan Rabb kita memberi ganti kepada kita dengan (kebun) yang lebih baik daripada itu; sesungguhnya kita mengharapkan ampunan dari Rabb kita. (QS. 68:"+"32"+")",
      "Seperti itulah azab (dunia). Dan sesungguhnya azab akhirat lebih besar jika mereka mengetahui. (QS. 68:"+"33"+")",
      "Sesungguhnya bagi orang-orang yang bertaqwa (disediakan) surga-surga yang penuh kenimatan di sisi Rabbnya. (QS. 68:"+"34"+")",
      "Maka apakah patut Kami menjadikan orang-orang Islam itu sama dengan orang-orang yang berdosa (orang kafir)? (QS. 68:"+"35"+")",
      "Mengapa kamu (berbuat demikian); bagaimanakah kamu mengambil keputusan? (QS. 68:"+"36"+")",
      "Atau adakah kamu mempunyai sebuah kitab (yang diturunkan Allah) yang kamu membacanya?, (QS. 68:"+"37"+")",
      "bahwa didalamnya kamu benar-benar boleh memilih apa yang kamu sukai untukmu. (QS. 68:"+"38"+")",
      "Atau apakah kamu memperoleh janji-janji yang diperkuat dengan sumpah dari Kami, yang tetap berlaku sampai hari kiamat; sesungguhnya kamu benar-benar dapat mengambil keputusan (sekehendakmu)? (QS. 68:"+"39"+")",
      "Tanyakanlah kepada mereka: Siapakah di antara mereka yang bertanggung jawab terhadap keputusan yang diambil itu? (QS. 68:"+"40"+")",
      "Atau apakah mereka mempunyai sekutu-sekutu? Maka hendaklah mereka mendatangkan sekutu-sekutunya jika mereka adalah orang-orang yang benar. (QS. 68:"+"41"+")",
      "Pada hari betis disingkapkan dan mereka dipanggil untuk bersujud; maka mereka tidak kuasa, (QS. 68:"+"42"+")",
      "(dalam keadaan) pandangan mereka tunduk ke bawah, lagi mereka diliputi kehinaan. Dan sesungguhnya mereka dahulu (di dunia) diseru untuk bersujud, dan mereka dalam keadaan sejahtera. (QS. 68:"+"43"+")",
      "Maka serahkanlah (ya Muhammad) kepada-Ku (urusan) orang-orang yang mendustakan perkataan ini (Al-Quran). Nanti Kami akan menarik mereka dengan berangsur-angsur (ke arah kebinasaan) dari arah yang tidak mereka ketahui. (QS. 68:"+"44"+")",
      "dan Aku memberi tangguh kepada mereka. Sesungguhnya rencana-Ku amat teguh. (QS. 68:"+"45"+")",
      "Ataukan kamu meminta upah kepada mereka, lalu mereka diberati dengan hutang? (QS. 68:"+"46"+")",
      "Ataukah ada pada mereka ilmu tentang yang ghaib lalu mereka menulis (padanya apa yang mereka tetapkan) (QS. 68:"+"47"+")",
      "Maka bersabarlah kamu (hai Muhammad) terhadap ketetapan Rabbmu, dan janganlah kamu seperti orang (Yunus) yang berada dalam (perut) ikan ketika ia berdoa sedang ia dalam keadaan marah (kepada kaumnya). (QS. 68:"+"48"+")",
      "Kalau sekiranya ia tidak segera mendapat nimat dari Rabbnya, benar-benar ia dicampakkan ke tanah tandus dalam keadaan tercela. (QS. 68:"+"49"+")",
      "Lalu Rabbnya memilihnya dan menjadikannya termasuk orang-orang yang saleh. (QS. 68:"+"50"+")",
      "Dan sesungguhnya orang-orang kafir itu benar-benar hampir menggelincirkan kamu dengan pandangan mereka, tatkala mereka mendengar Al-Quran dan mereka berkata: Sesungguhnya ia (Muhammad) benar-benar orang yang gila. (QS. 68:"+"51"+")",
      "Dan Al-Quran itu tidak lain hanyalah peringatan bagi seluruh umat. (QS. 68:"+"52"+")",
    });    
  }
}
