/*
 * Holds surah 99 as eight Indonesian verse strings tagged (QS. 99:n), loaded into the S field
 * inherited from TXTAYAT by the constructor.
 */
package evtalin;

public class S99 extends TXTAYAT{
	public S99() {
		// Entries stay in verse order so that getText(ayat), reading position ayat-1, maps to the
		// 99:ayat line; getText(8) is the last.
		this.S = new arString(		
		new String[]{
		"Apabila bumi digoncangkan dengan goncangannya (yang dahsyat), (QS. 99:1)",                
		"dan bumi telah mengeluarkan beban-beban berat (yang dikandung)nya, (QS. 99:2)",
		"dan manusia bertanya: Mengapa bumi (jadi begini)?, (QS. 99:3)",
		"pada hari itu bumi menceritakan beritanya, (QS. 99:4)",
		"karena sesungguhnya Rabbmu telah memerintahkan (yang demikian itu) kepadanya. (QS. 99:5)",
		"Pada hari itu manusia keluar dari kuburnya dalam keadaan yang bermacam-macam, supaya diperlihatkan kepada mereka (balasan) pekerjaan mereka. (QS. 99:6)",
		"Barangsiapa yang mengerjakan kebaikan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya. (QS. 99:7)",
		"Dan barangsiapa yang mengerjakan kejahatan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya pula. (QS. 99:8)",
		});
    }
}
