/*
 * Supplies the eleven Indonesian verse translations of Quran surah 101 as strings, which the
 * constructor passes to an arString stored in the field S inherited from TXTAYAT.
 */
package evtalin;

public class S101 extends TXTAYAT {

    /**
     * Strings are kept in verse order, so index n-1 holds the verse tagged (QS. 101:n); for
     * example, index 10 holds verse 11.
     */
    public S101() {
        S = new arString ( new String[] {
            "Hari Kiamat, (QS. 101:1)",
            "Apakah hari Kiamat itu? (QS. 101:2)",
            "Tahukah kamu apakah hari Kiamat itu? (QS. 101:3)",
            "Pada hari itu manusia adalah seperti anai-anai yang bertebaran, (QS. 101:4)",
            "dan gunung-gunung adalah seperti bulu yang dihambur-hamburkan. (QS. 101:5)",
            "Dan adapun orang-orang yang berat timbangan (kebaikan)nya, (QS. 101:6)",
            "maka dia berada dala kehidupan yang memuaskan. (QS. 101:7)",
            "dan adapun orang-orang yang ringan timbangan (kebaikan)nya, (QS. 101:8)",
            "maka tempat kembalinya adalah neraka Hawiyah. (QS. 101:9)",
            "Dan tahukah kamu apakah neraka Hawiyah itu? (QS. 101:10)",
            "(yaitu) api yang sangat panas. (QS. 101:11)",
        });
    }
}
