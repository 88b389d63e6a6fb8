/*
 * Holds the five Indonesian verse translations of Quran surah 113, which the constructor assigns
 * to the inherited field S through an arString.
 */
package evtalin;

public class S113 extends TXTAYAT {

    /**
     * Array position follows verse order, so index 3 holds the (QS. 113:4) line.
     */
    public S113() {
        S = new arString ( new String[] {
            "Katakanlah: Aku berlindung kepada Rabb yang menguasai subuh, (QS. 113:1)",
            "dari kejahatan makhluk-Nya, (QS. 113:2)",
            "dan dari kejahatan malam apabila telah gelap gulita, (QS. 113:3)",
            "dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada buhul-buhul, (QS. 113:4)",
            "dan dari kejahatan orang yang dengki apabila ia dengki. (QS. 113:5)",
        });}
}
