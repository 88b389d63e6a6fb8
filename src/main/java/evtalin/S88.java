/*
 * Provides the 26 verses of surah 88 as Indonesian strings, each ending with its own (QS. 88:n)
 * tag. The constructor is the only code: it builds the verse array and stores it, wrapped in an
 * arString, in the S field inherited from TXTAYAT, which getText and getTexts then read.
 */
package evtalin;

public class S88 extends TXTAYAT{
	/**
	 * S is left unset by the empty base constructor, so this assignment must happen before any
	 * getText call on the object.
	 */
	public S88() {
		// Entries stay in verse order because getText subtracts one from the verse number, so
		// getText(1) asks for position 0, the 88:1 line. The comma after the last string, before
		// the blank lines, adds no element.
		this.S = new arString(            
		new String[]{			   	
		"Sudah datangkah kepadamu (tentang) hari pembalasan (QS. 88:1)",                
		"Banyak muka pada hari itu tunduk terhina, (QS. 88:2)",
		"bekerja keras lagi kepayahan, (QS. 88:3)",
		"memasuki api yang sangat panas (neraka), (QS. 88:4)",
		"diberi minum dengan air dari sumber yang sangat panas. (QS. 88:5)",
		"Mereka tiada memperoleh makanan selain dari pohon yang berduri, (QS. 88:6)",
		"yang tidak menggemukkan dan tidak pula menghilangkan lapar. (QS. 88:7)",
		"Banyak muka pada hari itu berseri-seri, (QS. 88:8)",
		"merasa senang karena usahanya, (QS. 88:9)",
		"dalam surga yang tinggi, (QS. 88:10)",
		"tidak kamu dengar di dalamnya perkataan yang tidak berguna. (QS. 88:11)",
		"Di dalamnya ada mata air yang mengalir. (QS. 88:12)",
		"Di dalamnya ada takhta-takhta yang ditinggikan, (QS. 88:13)",
		"dan gelas-gelas yang terletak (didekatnya), (QS. 88:14)",
		"dan bantal-bantal sandaran yang tersusun, (QS. 88:15)",
		"dan permadani-permadani yang terhampar. (QS. 88:16)",
		"Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan, (QS. 88:17)",
		"Dan langit, bagaimana ia ditinggikan? (QS. 88:18)",
		"Dan gunung-gunung bagaimana ia ditegakkan (QS. 88:19)",
		"Dan bumi bagaimana ia dihamparkan (QS. 88:20)",
		"Maka berilah peringatan, karena sesungguhnya kamu adalah orang-orang yang memberi peringatan. (QS. 88:21)",
		"Kamu bukanlah orang yang berkuasa atas mererka, (QS. 88:22)",
		"tetapi orang yang berpaling dan kafir, (QS. 88:23)",
		"maka Allah akan mengazabnya dengan azab yang besar. (QS. 88:24)",
		"Sesungguhnya kepada Kami-lah kembali mereka, (QS. 88:25)",
		"kemudian sesungguhnya kewajiban Kami-lah menghisab mereka. (QS. 88:26)",


		});
    }
}
