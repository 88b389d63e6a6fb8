/*
 * Supplies the text of one numbered chapter as an ordered list of Indonesian-language verse
 * strings, each ending with its own reference in the form (QS. 53:n). All of the behaviour is in
 * the constructor. It builds an arString from a literal array and stores it in the field S, which
 * this class does not declare, so it comes through TXTAYAT. Nothing else is set or computed here,
 * so anything that reads S after construction sees exactly this list in this order.
 */
package evtalin;

/**
 * Extends TXTAYAT only to fill the inherited field S and adds no fields or methods of its own; S54
 * follows the same pattern, and the two differ only in the strings they pass.
 */
public class S53 extends TXTAYAT{
     /**
      * No-argument constructor whose single statement assigns S, so S already holds this chapter's
      * list when construction finishes. Java evaluates an array initializer anew on every call,
      * and new always creates a new object, so each instance gets its own array and its own
      * arString rather than sharing one with earlier instances.
      */
     public S53(){
    // The literal is ordered by verse, so index i holds verse i+1. Index 0 is (QS. 53:1) and index
    // 61 is (QS. 53:62), which gives 62 elements. Java allows the comma after the last string and
    // adds no empty element for it, so the length stays 62. Some entries are long passages with
    // several sentences and semicolons, but each verse is still a single element and nothing here
    // splits it.
    S=new arString(
new String[]{
"Demi bintang ketika terbenam, (QS. 53:1)",
"kawanmu (Muhammad) tidak sesat dan tidak keliru, (QS. 53:2)",
"dan tiadalah yang diucapkannya itu (Al-Quran) menurut kemauan hawa nafsunya. (QS. 53:3)",
"Ucapannya itu tiada lain hanyalah wahyu yang diwahyukan (kepadanya), (QS. 53:4)",
"yang diajarkan kepadanya oleh (Jibril) yang sangat kuat, (QS. 53:5)",
"Yang mempunyai akal yang cerdas; dan (Jibril itu) menampakkan diri dengan rupa yang asli. (QS. 53:6)",
"sedang dia berada di ufuk yang tinggi. (QS. 53:7)",
"Kemudian dia mendekat, lalu bertambah dekat lagi, (QS. 53:8)",
"maka jadilah dia dekat (pada Muhammad sejarak) dua ujung busur panah atau lebih dekat (lagi). (QS. 53:9)",
"Lalu dia menyampaikan kepada hambanya (Muhammad) apa yang telah Allah wahyukan. (QS. 53:10)",
"Hatinya tidak mendustakan apa yang telah dilihatnya. (QS. 53:11)",
"Maka apakah kamu (musyrikin Mekah) hendak membantahnya tentang apa yang telah dilihatnya? (QS. 53:12)",
"Dan sesungguhnya Muhammad telah melihat Jibril itu (dalam rupanya yang asli) pada waktu yang lain, (QS. 53:13)",
"(yaitu) di Sidratil Muntaha. (QS. 53:14)",
"Di dekatnya ada surga tempat tinggal, (QS. 53:15)",
"(Muhammad melihat Jibril) ketika Sidratil Muntaha diliputi oleh sesuatu yang meliputinya. (QS. 53:16)",
"Penglihatannya (Muhammad) tidak berpaling dari yang dilihatnya itu dan tidak (pula) melampauinya. (QS. 53:17)",
"Sesungguhnya dia telah melihat sebagian tanda-tanda (kekuasaan) Rabbnya yang paling besar. (QS. 53:18)",
"Maka apakah patut kamu (hai orang-orang musyrik) menganggap Al-Lata dan Al-Uzza, (QS. 53:19)",
"dan Mana yang ketiga, yang paling terkemudian (sebagai anak perempuan Allah)? (QS. 53:20)",
"Apakah (patut) untuk kamu (anak) laki-laki dan untuk Allah (anak) perempuan? (QS. 53:21)",
"Yang demikian itu tentulah suatu pembagian yang tidak adil. (QS. 53:22)",
"Itu tidak lain hanyalah nama-nama yang kamu dan bapak-bapak kamu mengada-adakannya; Allah tidak menurunkan suatu keteranganpun untuk (menyembah)nya. Mereka tidak lain hanyalah mengikuti sangkaan-sangkaan, dan apa yang diingini oleh hawa nafsu mereka, dan sesungguhnya telah datang petunjuk kepada mereka dari Rabb mereka. (QS. 53:23)",
"Atau apakah manusia akan mendapat segala yang dicita-citakannya? (QS. 53:24)",
"(Tidak), maka hanya bagi Allah kehidupan akhirat dan kehidupan dunia. (QS. 53:25)",
"Dan berapa banyaknya malaikat di langit, syafaat mereka sedikitpun tidak berguna kecuali sesudah Allah mengizinkan bagi orang yang dikehendaki dan diridhai(Nya). (QS. 53:26)",
"Sesungguhnya orang-orang yang tiada beriman kepada kehidupan akhirat, mereka benar-benar menamakan malaikat itu dengan nama perempuan. (QS. 53:27)",
"Dan mereka tidak mempunyai sesuatu pengetahuanpun tentang itu. Mereka tidak lain hanyalah mengikuti persangkaan sedang sesungguhnya persangkaan itu tiada berfaedah sedikitpun terhadap kebenaran. (QS. 53:28)",
"Maka berpalinglah (hai Muhammad) dari orang yang berpaling dari peringatan Kami, dan tidak mengingini kecuali kehidupan dunia. (QS. 53:29)",
"Itulah sejauh-jauh pengetahuan mereka. Sesungguhnya Rabbmu, Dialah yang paling mengetahui siapa yang tersesat dari jalan-Nya dan Dia pulalah yang paling mengetahui siapa yang mendapat petunjuk. (QS. 53:30)",
"Dan hanya kepunyaan Allah-lah apa yang ada di langit dan apa yang ada di bumi supaya Dia memberi balasan kepada orang-orang yang berbuat jahat terhadap apa yang telah mereka kerjakan dan memberi balasan kepada orang-orang yang berbuat baik dengan pahala yang lebih baik (surga). (QS. 53:31)",
"(Yaitu) orang yang menjauhi dosa-dosa besar dan perbuatan keji yang selain dari kesalahan-kesalahan kecil. Sesungguhnya Rabbmu Maha Luas ampunanNya. Dan Dia lebih mengetahui (tentang keadaan)mu ketika Dia menjadikan kamu dari tanah dan ketika kamu masih janin dalam perut ibumu; maka janganlah kamu mengatakan dirimu suci. Dialah Yang paling mengetahui tentang orang yang bertaqwa. (QS. 53:32)",
"Maka apakah kamu melihat orang yang berpaling (dari Al-Quran)?, (QS. 53:33)",
"serta memberi sedikit dan tidak mau memberi lagi? (QS. 53:34)",
"Apakah dia mempunyai pengetahuan tentang yang ghaib sehingga dia mengetahui (apa yang dikatakan)? (QS. 53:35)",
"Ataukah belum diberitakan kepadanya apa yang ada dalam lembaran-lembaran Musa?, (QS. 53:36)",
"dan lembaran-lembaran Ibrahim yang selalu menyempurnakan janji?, (QS. 53:37)",
"(yaitu) bahwasanya seorang yang berdosa tidak akan memikul dosa orang lain, (QS. 53:38)",
"dan bahwasanya seorang manusia tiada memperoleh selain apa yang telah diusahakannya, (QS. 53:39)",
"Dan bahwasanya usahanya itu kelak akan diperlihatkan (kepadanya). (QS. 53:40)",
"Kemudian akan diberi balasan kepadanya dengan balasan yang paling sempurna, (QS. 53:41)",
"dan bahwasanya kepada Rabbmulah kesudahan (segala sesuatu), (QS. 53:42)",
"dan bahwasanya Dialah yang menjadikan orang tertawa dan menangis, (QS. 53:43)",
"dan bahwasanya Dialah yang mematikan dan menghidupkan, (QS. 53:44)",
"dan bahwasanya Dialah yang menciptakan berpasang-pasangan laki-laki dan perempuan (QS. 53:45)",
"dari air mani, apabila dipancarkan. (QS. 53:46)",
"Dan bahwasanya Dialah yang menetapkan kejadian yang lain (kebangkitan sesudah mati), (QS. 53:47)",
"dan bahwasanya Dia yang memberikan kekayaan dan memberikan kecukupan. (QS. 53:48)",
"dan bahwasanya Dia-lah Rabb (yang memiliki) bintang syira, (QS. 53:49)",
"dan bahwasanya Dia telah membinasakan kaum Aad yang pertama, (QS. 53:50)",
"dan kaum Tsamud. Maka tidak seorangpun yang ditinggalkan-Nya (hidup). (QS. 53:51)",
"Dan kaum Nuh sebelum itu. Sesungguhnya mereka adalah orang-orang yang paling zalim dan paling durhaka, (QS. 53:52)",
"dan negeri-negeri kaum Luth yang telah dihancurkan Allah, (QS. 53:53)",
"lalu Allah menimpakan atas negeri itu azab besar yang menimpanya. (QS. 53:54)",
"Maka terhadap nimat Rabbmu yang manakah kamu ragu-ragu? (QS. 53:55)",
"Ini (Muhammad) adalah seorang pemberi peringatan di antara pemberi-pemberi peringatan yang telah terdahulu. (QS. 53:56)",
"Telah dekat terjadinya hari kiamat. (QS. 53:57)",
"Tidak ada yang akan menyatakan terjadinya hari itu selain Allah. (QS. 53:58)",
"Maka apakah kamu merasa heran terhadap pemberitaan ini? (QS. 53:59)",
"Dan kamu mentertawakan dan tidak menangis? (QS. 53:60)",
"Sedang kamu melengahkan(nya)? (QS. 53:61)",
"Maka bersujudlah kepada Allah dan sembahlah (Dia). (QS. 53:62)",
});
  }
  
}
