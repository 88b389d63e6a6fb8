/*
 * Holds the seven Indonesian verse translations of Quran surah 107, which the constructor assigns
 * to the inherited field S through an arString.
 */
package evtalin;

public class S107 extends TXTAYAT {

    /**
     * The order of the array is the verse order, so index 6 holds the (QS. 107:7) line.
     */
    public S107() {
        S = new arString (new String[] {
          "Tahukah kamu (orang) yang mendustakan agama? (QS. 107:1)",
          "Itulah orang yang menghardik anak yatim, (QS. 107:2)",
          "dan tidak menganjurkan memberi makan orang miskin. (QS. 107:3)",
          "Maka kecelakaanlah bagi orang-orang yang shalat, (QS. 107:4)",
          "(yaitu) orang-orang yang lalai dari shalatnya. (QS. 107:5)",
          "orang-orang yang berbuat riya. (QS. 107:6)",
          "dan enggan (menolong dengan) barang berguna. (QS. 107:7)",
        });
    }
}
