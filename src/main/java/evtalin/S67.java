/*
 * Supplies, under reference 67, a fixed list of thirty Indonesian-language verse texts, each
 * ending with its own tag from "(QS. 67:1)" to "(QS. 67:30)". All behaviour sits in the
 * no-argument constructor. It builds the list once per new object and stores it in the inherited
 * field S, so the texts are in place as soon as construction returns. No other state is kept, and
 * nothing in this class reads or changes S after that assignment.
 */
package evtalin;

/**
 * The class adds no fields or methods of its own beyond the constructor. The field S is reached
 * through this rather than declared here, so TXTAYAT or one of its ancestors must declare it,
 * visible to this class. It must also not be final, since Java lets a final field be assigned only
 * by the class that declares it.
 */
public class S67 extends TXTAYAT
{
  /**
   * Java runs the TXTAYAT no-argument constructor before this body, so that constructor must exist
   * and be accessible. Any value it left in S is replaced by the assignment below. Every call
   * builds a fresh array and a fresh arString, so two S67 objects never get the same arString
   * object from this code.
   */
  public S67() {
    // Array position n holds the text tagged n+1. Position 0 ends "(QS. 67:1)" and the last
    // position, 29, ends "(QS. 67:30)", giving thirty entries. Each tag is written as literal
    // pieces joined with +, such as "(QS. 67:" + "2" + ")". Under Java rules that is a constant
    // expression equal to the single string "(QS. 67:2)", so nothing is computed at run time.
    // Inserting or removing an entry shifts every later entry off the position-to-tag pattern. The
    // trailing comma after the last entry adds no element.
    this.S = new arString(new String[] { 
    		  "Maha Suci Allah Yang di tangan-Nyalah segala kerajaan, dan Dia Maha Kuasa atas segala sesuatu, (QS. 67:"+"1"+")", 
    	      "Yang menjadikan mati dan hidup, supaya Dia menguji kamu, siapa diantara kamu yang lebih baik amalnya. Dan Dia Maha Perkasa lagi Maha Pengampun. (QS. 67:"+"2"+")", 
    	      "Yang telah menciptakan tujuh langit berlapis-lapis. Kamu sekali-kali tidak melihat pada ciptaan Rabb Yang Maha Pemurah sesuatu yang tidak seimbang. Maka lihatlah berulang-ulang, adakah kamu lihat sesuatu yang tidak seimbang? (QS. 67:"+"3"+")", 
    	      "Kemudian pandanglah sekali lagi niscaya penglihatanmu akan kembali kepadamu dengan tidak menemukan sesuatu cacat dan penglihatanmu itupun dalam keadaan payah. (QS. 67:"+"4"+")", 
    	      "Sesungguhnya Kami telah menghiasi langit yang dekat dengan bintang-bintang dan Kami jadikan bintang-bintang itu alat-alat pelempar syaitan, dan Kami sediakan bagi mereka siksa neraka yang menyala-nyala. (QS. 67:"+"5"+")", 
    	      "Dan orang-orang yang kafir kepada Rabbnya, memperoleh azab Jahannam. Dan itulah seburuk-buruk tempat kembali. (QS. 67:"+"6"+")", 
    	      "Apabila mereka dilemparkan ke dalamnya mereka mendengar suara neraka yang mengerikan, sedang neraka itu menggelegak. (QS. 67:"+"7"+")", 
    	      "hampir-hampir (neraka) itu terpecah-pecah lantaran marah. Setiap kali dilemparkan ke dalamnya sekumpulan (orang-orang kafir), penjaga-penjaga (neraka itu) bertanya kepada mereka: Apakah belum pernah datang kepada kamu (di dunia) seorang pemberi peringatan? (QS. 67:"+"8"+")", 
    	      "Mereka menjawab: Benar ada,sesungguhnya telah datang kepada kami seorang pemberi peringatan, maka kami mendustakan(nya) dan kami katakan: Allah tidak menurunkan sesuatupun; kamu tidak lain hanyalah di dalam kesesatan yang besar. (QS. 67:"+"9"+")", 
    	      "Dan mereka berkata: Sekiranya kami mendengarkan atau memikirkan (peringatan itu) niscaya tidaklah kami termasuk penghuni neraka yang menyala-nyala. (QS. 67:"+"10"+")", 
    	      "Mereka mengakui dosa mereka. Maka kebinasaanlah bagi penghuni-penghuni neraka yang menyala-nyala. (QS. 67:"+"11"+")", 
    	      "Sesungguhnya orang-orang yang takut kepada Rabbnya Yang tidak tampak oleh mereka, mereka akan memperoleh ampunan dan pahala yang besar. (QS. 67:"+"12"+")", 
    	      "Dan rahasiakanlah perkataanmu atau lahirkanlah; sesungguhnya Dia Maha Mengetahui segala isi hati. (QS. 67:"+"13"+")", 
    	      "Apakah Allah yang menciptakan itu tidak mengetahui (yang kamu lahirkan dan rahasiakan); dan Dia Maha Halus lagi Maha Mengetahui? (QS. 67:"+"14"+")", 
    	      "Dialah yang menjadikan bumi itu mudah bagi kamu, maka berjalanlah di segala penjurunya dan makanlah sebagian dari rezki-Nya. Dan hanya kepada-Nya-lah kamu (kembali setelah) dibangkitkan. (QS. 67:"+"15"+")", 
    	      "Apakah kamu merasa terhadap Allah yang di langit bahwa Dia menjungkir balikkan bumi bersama kamu, sehingga dengan tiba-tiba bumi itu bergoncang?, (QS. 67:"+"16"+")",
    	      "atau apakah kamu merasa aman terhadap Allah yang di langit bahwa Dia akan mengirimkan badai yang berbatu. Maka kelak kamu akan mengetahui bagaimana (akibat mendustakan) peringatan-Ku? (QS. 67:"+"17"+")",
    	      "Dan sesungguhnya orang-orang yang sebelum mereka telah mendustakan (rasul-rasul-Nya). Maka alangkah hebatnya kemurkaan-Ku. (QS. 67:"+"18"+")",
    	      "Dan apakah mereka tidak memperhatikan burung-burung yang mengembangkan dan mengatupkan sayapnya di atas mereka? Tidak ada yang menahannya (di udara) selain Yang Maha Pemurah. Sesungguhnya Dia Maha Melihat segala sesuatu. (QS. 67:"+"19"+")",
    	      "Atau siapakah dia yang menjadi tentara bagimu yang akan menolongmu selain daripada Allah Yang Maha Pemurah? Orang-orang kafir itu tidak lain hanyalah dalam (keadaan) tertipu. (QS. 67:"+"20"+")",
    	      "Atau siapakah dia ini yang memberi kamu rezki jika Allah menahan rezki-Nya? Sebenarnya mereka terus menerus dalam kesombongan dan menjauhkan diri? (QS. 67:"+"21"+")",
    	      "Maka apakah orang yang berjalan terjungkal di atas mukanya itu lebih banyak mendapat petunjuk ataukah orang yang berjalan tegap di atas jalan yang lurus? (QS. 67:"+"22"+")",
    	      "Katakanlah: Dia-lah yang menciptakan kamu dan menjadikan bagi kamu pendengaran, penglihatan dan hati. (Tetapi) amat sedikit kamu bersyukur. (QS. 67:"+"23"+")",
    	      "Katakanlah: Dia-lah yang menjadikan kamu berkembang biak di muka bumi, dan hanya kepada-Nya-lah kelak kamu dikumpulkan. (QS. 67:"+"24"+")",
    	      "Dan mereka berkata: Kapankan datangnya ancaman itu jika kamu adalah orang-orang yang benar. (QS. 67:"+"25"+")",
    	      "Katakanlah: Sesungguhnya ilmu (tentang hari kiamat itu) hanya pada sisi Allah. Dan sesungguhnya aku hanyalah seorang pemberi peringatan yang menjelaskan. (QS. 67:"+"26"+")",
    	      "Ketika mereka melihat azab (pada hari kiamat) sudah dekat, muka orang-orang kafir itu menjadi muram. Dan dikatakan (kepada mereka) inilah (azab) yang dahulunya kamu selalu meminta-mintanya. (QS. 67:"+"27"+")",
    	      "Katakanlah: Terangkanlah kepadaku jika Allah mematikan aku dan orang-orang yang bersama dengan aku atau memberi rahmat kepada kami, (maka kami akan masuk surga), tetapi siapakah yang dapat melindungi orang-orang yang kafir dari siksa yang pedih? (QS. 67:"+"28"+")",
    	      "Katakanlah: Dia-lah Allah Yang Maha Penyayang, kami beriman kepada-Nya dan kepada-Nya-lah kami bertawakkal. Kelak kamu akan mengetahui siapakah dia yang berada dalam kesesatan yang nyata. (QS. 67:"+"29"+")",
    	      "Katakanlah: Terangkanlah kepadaku jika sumber air kamu menjadi kering; maka siapakah yang akan mendatangkan air yang mengalir bagimu?. (QS. 67:"+"30"+")",
      });   
  }
}
