/*
 * Provides the three Indonesian verse translations of Quran surah 110, which the constructor
 * assigns to the inherited field S through an arString, in verse order.
 */
package evtalin;

public class S110 extends TXTAYAT {

    public S110() {
        S = new arString ( new String[] {
            "Apabila telah datang pertolongan Allah dan kemenangan, (QS. 110:1)",
            "dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong, (QS. 110:2)",
            "maka bertasbihlah dengan memuji Rabbmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat. (QS. 110:3)",
        });}
}
