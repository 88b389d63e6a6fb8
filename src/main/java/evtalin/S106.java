/*
 * Provides the four Indonesian verse translations of Quran surah 106, which the constructor
 * assigns to the inherited field S through an arString, in verse order from index 0.
 */
package evtalin;

public class S106 extends TXTAYAT {

    public S106() {
        S = new arString (new String[] {
            "Karena kebiasaan orang-orang Quraisy, (QS. 106:1)",
            "(yaitu) kebiasaan mereka bepergian pada musim dingin dan musim panas. (QS. 106:2)",
            "Maka hendaklah mereka menyembah Rabb Pemilik rumah ini (kabah). (QS. 106:3)",
            "Yang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan. (QS. 106:4)",
        });
    }
}
