/*
 * Holds the translated verse texts of surah 100, one entry per verse in verse order, for the
 * search in InputSurat.
 */
package evtalin;

public class S100 extends TXTAYAT {
  /**
   * The constructor is public and takes no parameters because InputSurat creates this class by
   * name with Class.newInstance, then asks it for verses 1 through the maxAyat entry for surah
   * 100.
   */
  public S100() {
    S= new arString(new String[] {
      "Demi kuda perang yang berlari kencang dengan terengah-engah, (QS. 100:1)"
      ,"dan kuda yang mencetuskan api dengan pukulan (kuku kakinya), (QS. 100:2)"
      ,"dan kuda yang menyerang dengan tiba-tiba di waktu pagi, (QS. 100:3)"
      ,"maka ia menerbangkan debu, (QS. 100:4)"
      ,"dan menyerbu ke tengah-tengah kumpulan musuh, (QS. 100:5)"
      ,"Sesungguhnya manusia itu sangat ingkar tidak berterima kasih kepada Rabbnya, (QS. 100:6)"
      ,"dan sesungguhnya manusia itu menyaksikan (sendiri) keingkarannya, (QS. 100:7)"
      ,"dan sesungguhnya dia sangat bakhil karena cintanya kepada harta. (QS. 100:8)"
      ,"Maka apabila dia tidak mengetahui apabila dibangkitkan apa yang ada di dalam kubur, (QS. 100:9)"
      ,"dan dilahirkan apa yang ada di dalam dada, (QS. 100:10)"
      ,"Sesungguhnya Rabb mereka pada hari itu Maha mengetahui keadaan mereka. (QS. 100:11)"
        });
  }
}
