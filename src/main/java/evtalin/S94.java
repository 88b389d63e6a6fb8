/*
 * Holds surah 94 as eight Indonesian verse strings tagged (QS. 94:n), stored into the inherited S
 * field by the constructor.
 */
package evtalin;

public class S94 extends TXTAYAT{
	public S94() {
		// Verse n sits at position n-1, so getText(8) asks for the last entry.
		this.S = new arString(            
		new String[]{
		"Bukankah Kami telah melapangkan untukmu dadamu? (QS. 94:1)",                
		"dan Kami telah menghilangkan daripadamu bebanmu, (QS. 94:2)",
		"yang memberatkan punggungmu? (QS. 94:3)",
		"Dan Kami tinggikan bagimu sebutan (nama) mu. (QS. 94:4)",
		"Karena sesungguhnya sesudah kesulitan itu ada kemudahan, (QS. 94:5)",
		"Sesungguhnya sesudah kesulitan itu ada kemudahan. (QS. 94:6)",
		"Maka apabila kamu telah selesai (dari sesuatu urusan), kerjakanlah dengan sungguh-sungguh (urusan) yang lain, (QS. 94:7)",
		"dan hanya kepada Rabbmulah hendaknya kamu berharap. (QS. 94:8)",
		});
    }
}
