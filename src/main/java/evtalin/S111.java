/*
 * Holds the five Indonesian verse translations of Quran surah 111, which the constructor assigns
 * to the inherited field S through an arString.
 */
package evtalin;

public class S111 extends TXTAYAT {

    /**
     * Index n-1 holds the verse tagged (QS. 111:n), so index 4 is the last.
     */
    public S111() {
        S = new arString ( new String[] {
          "Binasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa. (QS. 111:1)",
          "Tidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan. (QS. 111:2)",
          "Kelak dia akan masuk ke dalam api yang bergejolak. (QS. 111:3)",
          "Dan (begitu pula) isterinya, pembawa kayu bakar. (QS. 111:4)",
          "Yang di lehernya ada tali dari sabut. (QS. 111:5)",
        });}
}
