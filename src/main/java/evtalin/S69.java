/*
 * Provides fifty-two Indonesian-language verse texts whose tags run from "(QS. 69:1)" to "(QS.
 * 69:52)", set up entirely in the constructor. Building an S69 runs the parent's constructor, then
 * replaces S with an arString made from the array; after that this class does nothing further. The
 * array literal fixes both content and order, so editing a text or its tag means editing the
 * matching string here.
 */
package evtalin;

/**
 * A subclass of TXTAYAT with no members besides its constructor. It relies on the parent hierarchy
 * to declare the field S, which must be non-final and reachable from this class for the assignment
 * below to compile.
 */
public class S69 extends TXTAYAT
{
  /**
   * After the implicit call to TXTAYAT's no-argument constructor, the body performs a single
   * assignment. The finished object therefore holds exactly the S value set here, regardless of
   * what the parent assigned. Each new S69 gets its own array and its own arString, built from
   * identical literals.
   */
  public S69() {
    // Position n corresponds to tag n+1, so position 0 ends "(QS. 69:1)" and position 51 ends
    // "(QS. 69:52)". Each tag is assembled from three literals joined with +, a constant
    // expression that yields one fixed string such as "(QS. 69:44)". After the last entry come a
    // trailing comma and a blank line inside the braces; neither adds an element, so the count
    // stays at fifty-two. A new entry appended there would take position 52, matching tag 53 under
    // the same pattern.
    this.S = new arString(new String[] { 
      "Hari kiamat (QS. 69:"+"1"+")", 
      "apakah hari kiamat itu? (QS. 69:"+"2"+")", 
      "Dan tahukah kamu apakah hari kiamat itu? (QS. 69:"+"3"+")", 
      "Kaum Tsamud dan Aad telah mendustakan hari kiamat. (QS. 69:"+"4"+")", 
      "Adapun kaum Tsamud, maka mereka telah dibinasakan dengan kejadian yang luar biasa. (QS. 69:"+"5"+")", 
      "Adapun kaum Aad maka mereka telah dibinasakan dengan angin yang sangat dingin lagi amat kencang. (QS. 69:"+"6"+")", 
      "yang Allah menimpakan angin itu kepada mereka selama tujuh malam dan delapan hari terus menerus; maka kamu lihat kaum Aad pada waktu itu mati bergelimpangan seakan-akan mereka tanggul-tanggul pohon kurma yang telah kosong (lapuk). (QS. 69:"+"7"+")", 
      "Maka kamu tidak melihat seorangpun yang tinggal di antara mereka. (QS. 69:"+"8"+")", 
      "Dan telah datang Firaun dan orang-orang yang sebelumnya dan (penduduk) negeri yang dijungkir balikkan karena kesalahan yang besar. (QS. 69:"+"9"+")", 
      "Maka (masing-masing) mereka mendurhakai rasul Rabb mereka, lalu Allah menyiksa mereka dengan siksaan yang sangat keras. (QS. 69:"+"10"+")", 
      "Sesungguhnya Kami, tatkala air telah naik (sampai ke gunung) Kami bawa (nenek moyang) kamu, ke dalam bahtera, (QS. 69:"+"11"+")", 
      "agar Kami jadikan peristiwa itu peringatan bagi kamu dan agar diperhatikan oleh telinga yang mau mendengar. (QS. 69:"+"12"+")", 
      "Maka apabila sangkakala ditiup sekali tiup, (QS. 69:"+"13"+")", 
      "dan diangkatlah bumi dan gunung-gunung, lalu dibenturkan keduanya sekali bentur. (QS. 69:"+"14"+")", 
      "Maka pada hari itu terjadilah kiamat, (QS. 69:"+"15"+")", 
      "dan terbelahlah langit, karena pada hari itu langit menjadi lemah. (QS. 69:"+"16"+")", 
      "Dan malaikat-malaikat berada di penjuru-penjuru langit. Dan pada hri itu delapan orang malaikat menjunjung Arsy Rabbmu di atas (kepala) mereka. (QS. 69:"+"17"+")", 
      "Pada hari itu kamu dihadapkan (kepada Rabbmu), tiada sesuatupun dari keadaanmu yang tersembunyi (bagi Allah). (QS. 69:"+"18"+")", 
      "Adapun orang-orang yang diberikan kepadanya kitabnya dari sebelah kanannya, maka dia berkata: Ambillah, bacalah kitabku (ini). (QS. 69:"+"19"+")", 
      "Sesungguhnya aku yakin, bahwa sesungguhnya aku akan menemui hisab terhadap diriku. (QS. 69:"+"20"+")", 
      "Maka orang itu berada dalam kehidupan yang diridhai, (QS. 69:"+"21"+")", 
      "dalam surga yang tinggi, (QS. 69:"+"22"+")", 
      "Buah-buahannya dekat, (QS. 69:"+"23"+")", 
      "(kepada mereka dikatakan): Makan dan minumlah dengan sedap disebabkan amal ang telah kamu kerjakan pada hari-hari yang telah lalu. (QS. 69:"+"24"+")", 
      "Adapun orang-orang yang diberikan kepadanya dari sebelah kirinya, maka dia berkata: Wahai alangkah baiknya kiranya tidak diberikan kepadaku kitabku (ini), (QS. 69:"+"25"+")", 
      "Dan aku tidak mengetahui apa hisab terhadap diriku, (QS. 69:"+"26"+")", 
      "Wahai kiranya kematian itulah yang menyelesaikan segala sesuatu, (QS. 69:"+"27"+")", 
      "Hartaku sekali-kali tidak memberi manfaat kepadaku. (QS. 69:"+"28"+")", 
      "Telah hilang kekuasaan dariku. (QS. 69:"+"29"+")", 
      "(Allah berfirman): Peganglah dia lalu belenggulah tangannya ke lehernya. (QS. 69:"+"30"+")", 
      "Kemudian masukkanlah dia ke dalam api neraka yang menyala-nyala. (QS. 69:"+"31"+")", 
      "Kemudian belitlah dia dengan rantai yang panjangnya tujuh puluh hasta. (QS. 69:"+"32"+")", 
      "Sesungguhnya dia dahulu tidak beriman kepada Allah Yang Maha Besar. (QS. 69:"+"33"+")", 
      "Dan juga dia tidak mendorong (orang lain) untuk memberi makan orang miskin. (QS. 69:"+"34"+")", 
      "Maka tiada seorang temanpun baginya pada hari ini di sini. (QS. 69:"+"35"+")", 
      "Dan tiada (pula) makanan sedikitpun (baginya) kecuali dari darah dan nanah. (QS. 69:"+"36"+")", 
      "Tidak ada yang memakannya kecuali orang-orang yang berdosa. (QS. 69:"+"37"+")", 
      "Maka Aku bersumpah dengan apa yang kamu lihat. (QS. 69:"+"38"+")", 
      "Dan dengan apa yang tidak kamu lihat. (QS. 69:"+"39"+")", 
      "Sesungguhnya Al-Quran itu adalah benar-benar wahyu (Allah yang diturunkan kepada) Rasul yang mulia. (QS. 69:"+"40"+")", 
      "dan Al-Quran itu bukanlah perkataan orang penyair. Sedikit sekali kamu beriman kepadanya. (QS. 69:"+"41"+")", 
      "Dan bukan pula perkataan tukang tenung. Sedikit sekali kamu mengambil pelajaran daripadanya. (QS. 69:"+"42"+")", 
      "Ia adalah wahyu yang diturunkan dari Rabb semesta alam. (QS. 69:"+"43"+")",
      "Seandainya dia (Muhammad) mengadakan sebagian perkataan atas (nama) Kami, (QS. 69:"+"44"+")",
      "Niscaya benar-benar Kami pegang dia pada tangan kanannya. (QS. 69:"+"45"+")",
      "Kemudian benar-benar Kami potong urat tali jantungnya. (QS. 69:"+"46"+")",
      "Maka sekali-kali tidak ada seorangpun dari kamu yang dapat menghalangi (Kami), dari pemotongan urat nadi itu. (QS. 69:"+"47"+")",
      "Dan sesungguhnya Al-Quran itu benar-benar suatu pelajaran bagi orang-orang yang bertaqwa. (QS. 69:"+"48"+")",
      "Dan sesungguhnya Kami benar-benar mengetahui bahwa di antara kamu ada orang yang mendustakannya. (QS. 69:"+"49"+")",
      "Dan sesungguhnya Al-Quran itu benar-benar menjadi penyesalan bagi orang-orang kafir (di akhirat). (QS. 69:"+"50"+")",
      "Dan sesungguhnya Al-Quran itu benar-benar kebenaran yang diyakini. (QS. 69:"+"51"+")",
      "Maka bertasbihlah dengan (menyebut) nama Rabb-mu Yang Maha Besar. (QS. 69:"+"52"+")",
      
    });  
  }
}
