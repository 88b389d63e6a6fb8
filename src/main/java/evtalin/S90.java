/*
 * Holds surah 90 as 20 Indonesian verse strings tagged (QS. 90:n), stored by the constructor into
 * TXTAYAT's inherited S field for the base class getters to read.
 */
package evtalin;

public class S90 extends TXTAYAT{
	/**
	 * Runs once per instance, filling the S field that the base constructor leaves unset.
	 */
	public S90() {
		// The strings run in verse order from 90:1 to 90:20, so getText(20) asks for index 19,
		// which here is the last of the 20 entries. The trailing comma after that entry adds no
		// twenty-first element.
		this.S = new arString(            
		new String[]{
		"Aku benar-benar bersumpah dengan kota ini (Mekah), (QS. 90:1)",                
		"dan kamu (Muhammad) bertempat di kota Mekah ini, (QS. 90:2)",
		"dan demi bapak dan anaknya. (QS. 90:3)",
		"Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah. (QS. 90:4)",
		"Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya? (QS. 90:5)",
		"Dia mengatakan: Aku telah menghabiskan harta yang banyak (QS. 90:6)",
		"Apakah dia menyangka bahwa tiada seorangpun yang melihatnya? (QS. 90:7)",
		"Bukankah Kami telah memberikan kepadanya dua buah mata, (QS. 90:8)",
		"lidah dan dua buah bibir. (QS. 90:9)",
		"Dan Kami telah menunjukkan kepadanya dua jalan. (QS. 90:10)",
		"Tetapi dia tiada menempuh jalan yang mendaki lagi sukar. (QS. 90:11)",
		"Tahukah kamu apakah jalan yang mendaki lagi sukar itu? (QS. 90:12)",
		"(yaitu) melepaskan budak dari perbudakan, (QS. 90:13)",
		"atau memberi makan pada hari kelaparan, (QS. 90:14)",
		"(kepada) anak yatim yang memberi kerabat, (QS. 90:15)",
		"atau orang miskin yang sangat fakir. (QS. 90:16)",
		"Dan dia (tidak pula) termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang. (QS. 90:17)",
		"Mereka (orang-orang yang beriman dan saling berpesan itu) adalah golongan kanan. (QS. 90:18)",
		"Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri. (QS. 90:19)",
		"Mereka berada dalam neraka yang tertutup rapat (QS. 90:20)",
		});
    }
}
