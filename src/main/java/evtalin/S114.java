/*
 * Provides the six Indonesian verse translations of Quran surah 114, which the constructor assigns
 * to the inherited field S through an arString.
 */
package evtalin;

public class S114 extends TXTAYAT {

    /**
     * The final string, at index 5, is verse 6 and has no punctuation before its tag.
     */
    public S114() {
        S = new arString ( new String[] {
            "Katakanlah: Aku berlindung kepada Rabb manusia. (QS. 114:1)",
            "Raja manusia. (QS. 114:2)",
            "Sembahan manusia, (QS. 114:3)",
            "dari kejahatan (bisikan) syaitan yang biasa bersembunyi, (QS. 114:4)",
            "yang membisikkan (kejahatan) ke dalam dada manusia, (QS. 114:5)",
            "dari jin dan manusia (QS. 114:6)",
        });}
}
