/*
 * Holds the eight Indonesian verse translations of Quran surah 102, which the constructor assigns
 * to the inherited field S through an arString.
 */
package evtalin;

public class S102 extends TXTAYAT {

    /**
     * Verse order sets array position, so the last string, at index 7, carries the (QS. 102:8)
     * tag; the comma after it is legal Java and adds no element.
     */
    public S102() {
        S = new arString ( new String[] {
            "Bermegah-megahan telah melalaikan kamu, (QS. 102:1)",
            "sampai kamu masuk ke dalam kubur. (QS. 102:2)",
            "Janganlah begitu, kelak kamu akan mengetahui (akibat perbuatanmu itu), (QS. 102:3)",
            "dan janganlah begitu, kelak kamu akan mengetahui. (QS. 102:4)",
            "Janganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin, (QS. 102:5)",
            "niscaya kamu benar-benar akan melihat neraka Jahannam, (QS. 102:6)",
            "dan sesungguhnya kamu benar-benar akan melihatnya dengan ainul yakin, (QS. 102:7)",
            "kemudian kamu pasti akan ditanyai pada hari itu tentang kenimatan (yang kamu megah-megahkan di dunia itu). (QS. 102:8)",
        });
    }
}
