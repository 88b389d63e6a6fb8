/*
 * Holds the six Indonesian verse translations of Quran surah 109, which the constructor assigns to
 * the inherited field S through an arString.
 */
package evtalin;

public class S109 extends TXTAYAT {

    /**
     * In this list, verses 2 to 6 have no punctuation before their (QS. 109:n) tag.
     */
    public S109() {
        S = new arString ( new String[] {
          "Katakanlah: Hai orang-orang kafir! (QS. 109:1)",
          "aku tidak akan menyembah apa yang kamu sembah (QS. 109:2)",
          "Dan kamu bukan penyembah Ilah yang aku sembah (QS. 109:3)",
          "Dan aku tidak pernah menjadi penyembah apa yang kamu sembah (QS. 109:4)",
          "dan kamu tidak pernah (pula) menjadi penyembah Ilah yang aku sembah (QS. 109:5)",
          "Untukmulah agamamu, dan untukkulah agamaku (QS. 109:6)",
        });}
}
