/*
 * Supplies the four Indonesian verse translations of Quran surah 112, which the constructor
 * assigns to the inherited field S through an arString, in verse order.
 */
package evtalin;

public class S112 extends TXTAYAT {

    public S112() {
        S = new arString ( new String[] {
            "Katakanlah: Dialah Allah, Yang Maha Esa. (QS. 112:1)",
            "Allah adalah Ilah yang bergantung kepada-Nya segala urusan. (QS. 112:2)",
            "Dia tidak beranak dan tiada pula diperanakkan, (QS. 112:3)",
            "dan tidak ada seorang pun yang setara dengan Dia. (QS. 112:4)",
        });}
}
