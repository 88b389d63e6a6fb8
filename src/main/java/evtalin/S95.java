/*
 * Supplies surah 95 as eight Indonesian verse strings with (QS. 95:n) tags, assigned by the
 * constructor to the S field inherited from TXTAYAT.
 */
package evtalin;

public class S95 extends TXTAYAT{
	public S95() {
		// Kept in verse order, since getText(ayat) reads position ayat-1; getText(4) maps to the
		// 95:4 line.
		this.S = new arString(            
		new String[]{
		"Demi (buah) Tin dan (buah) Zaitun, (QS. 95:1)",                
		"dan demi bukit Sinai, (QS. 95:2)",
		"dan demi kota (Mekah) ini yang aman, (QS. 95:3)",
		"Sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya. (QS. 95:4)",
		"Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya (neraka), (QS. 95:5)",
		"kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya. (QS. 95:6)",
		"Maka apakah yang menyebabkan kamu mendustakan (hari) pembalasan sesudah (adanya keterangan-keterangan) itu? (QS. 95:7)",
		"Bukankah Allah Hakim yang seadil-adilnya? (QS. 95:8)",
		});
    }
}
