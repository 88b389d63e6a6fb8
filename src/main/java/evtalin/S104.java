/*
 * Holds the nine Indonesian verse translations of Quran surah 104, which the constructor assigns
 * to the inherited field S through an arString.
 */
package evtalin;

public class S104 extends TXTAYAT {

    /**
     * Each string sits at index n-1 for its (QS. 104:n) tag; for example, verse 4 is at index 3.
     */
    public S104() {
        S = new arString ( new String[] {
           "Kecelakaanlah bagi setiap pengumpat lagi pencela, (QS. 104:1)",
           "yang mengumpulkan harta dan menghitung-hitungnya, (QS. 104:2)",
           "ia mengira bahwa hartanya itu dapat mengekalkannya, (QS. 104:3)",
           "Sekali-kali tidak! Sesungguhnya dia benar-benar akan dilemparkan ke dalam Huthamah. (QS. 104:4)",
           "Dan tahukah kamu apa Huthamah itu? (QS. 104:5)",
           "(yaitu) api (disediakan) Allah yang dinyalakan, (QS. 104:6)",
           "yang (naik) sampai ke hati. (QS. 104:7)",
           "Sesungguhnya api itu ditutup rapat atas mereka, (QS. 104:8)",
           "(sedang mereka itu) diikat pada tiang-tiang yang panjang. (QS. 104:9)",
        });
    }
}
