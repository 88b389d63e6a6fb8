/*
 * Supplies the five Indonesian verse translations of Quran surah 105, which the constructor
 * assigns to the inherited field S through an arString.
 */
package evtalin;

public class S105 extends TXTAYAT {

    /**
     * The closing parenthesis of the arString call sits on its own line, which is only layout.
     */
    public S105() {
        S = new arString ( new String[] {
           "Apakah kamu tidak memperhatikan bagaimana Rabbmu telah bertindak terhadap tentara bergajah? (QS. 105:1)",
           "Bukankah Dia telah menjadikan tipu daya mereka (untuk menghancurkan kabah) itu sia-sia, (QS. 105:2)",
           "dan Dia mengirimkan kepada mereka burung yang berbondong-bondong, (QS. 105:3)",
           "yang melempari mereka dengan batu (berasal) dari tanah yang terbakar, (QS. 105:4)",
           "lalu Dia menjadikan mereka seperti daun-daun yang dimakan (ulat). (QS. 105:5)",
        }
);
    }
}
