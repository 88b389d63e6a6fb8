/*
 * Provides the three Indonesian verse translations of Quran surah 103, which the constructor
 * places in the inherited field S as an arString.
 */
package evtalin;

public class S103 extends TXTAYAT {

    public S103() {
        S = new arString ( new String[] {
            "Demi masa. (QS. 103:1)",
            "Sesungguhnya manusia itu benar-benar berada dalam kerugian, (QS. 103:2)",
            "kecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya mentaati kebenaran dan nasihat menasihati supaya menetapi kesabaran. (QS. 103:3)",
        });
    }
}
