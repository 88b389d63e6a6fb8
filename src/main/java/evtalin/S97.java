/*
 * Holds surah 97 as five Indonesian verse strings tagged (QS. 97:n), set into the inherited S
 * field on construction; getText(5) asks for position 4.
 */
package evtalin;

public class S97 extends TXTAYAT{
	public S97() {
		this.S =  new arString(            
		new String[]{
		"Sesungguhnya Kami telah menurunkannya (Al-Quran) pada malam kemuliaan. (QS. 97:1)",                
		"Dan tahukah kamu apakah malam kemuliaan itu? (QS. 97:2)",
		"Malam kemuliaan itu lebih baik dari seribu bulan. (QS. 97:3)",
		"Pada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Rabbnya untuk mengatur segala urusan. (QS. 97:4)",
		"Malam itu (penuh) kesejahteraan sampai terbit fajar. (QS. 97:5)",
		});
    }
}
