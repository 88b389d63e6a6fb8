package evtalin;

/**
 * Verse texts of surah 1, loaded by name as "evtalin.S" plus the surah number; entry order is
 * verse order.
 */
public class S1 extends TXTAYAT {
  public S1() {
    S= new arString(new String[] {
      "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. (QS. 1:1)"
      ,"Segala puji bagi Allah, Rabb semesta alam, (QS. 1:2)"
      ,"Maha Pemurah lagi Maha Penyayang. (QS. 1:3)"
      ,"Yang menguasai hari pembalasan. (QS. 1:4)"
      ,"Hanya kepada Engkaulah kami menyembah dan hanya kepada Engkaulah kami mohon pertolongan. (QS. 1:5)"
      ,"Tunjukilah kami jalan yang lurus, (QS. 1:6)"
      ,"(yaitu) jalan orang-orang yang telah Engkau anugerahkan nimat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat. (QS. 1:7)"
        });
  }
}
