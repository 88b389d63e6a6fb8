/*
 * Provides surah 96 as 19 Indonesian verse strings, each ending in its (QS. 96:n) reference. The
 * constructor is its only member: it fills the S field inherited from TXTAYAT, which the base
 * class getters then read.
 */
package evtalin;

public class S96 extends TXTAYAT{
	/**
	 * Must assign S, because the base constructor leaves it unset.
	 */
	public S96() {
		// Position ayat-1 holds verse ayat, as getText expects. getText(19) asks for position 18,
		// the 96:19 line, and removing any line would shift every later verse by one.
		this.S =  new arString(            
		new String[]{
		"Bacalah dengan (menyebut) nama Rabbmu Yang menciptakan, (QS. 96:1)",                
		"Dia telah menciptakan manusia dengan segumpal darah. (QS. 96:2)",
		"Bacalah, dan Rabbmulah Yang Paling Pemurah, (QS. 96:3)",
		"Yang mengajar (manusia) dengan perantaraan kalam. (QS. 96:4)",
		"Dia mengajarkan kepada manusia apa yang tidak diketahuinya. (QS. 96:5)",
		"Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas, (QS. 96:6)",
		"karena dia melihat dirinya serba cukup. (QS. 96:7)",
		"Sesungguhnya hanya kepada Rabbmulah kembali(mu). (QS. 96:8)",
		"Bagaimana pendapatmu tentang orang yang melarang, (QS. 96:9)",
		"seorang hamba ketika dia mengerjakan shalat, (QS. 96:10)",
		"bagaimana pendapatmu jika orang yang melarang itu berada di atas kebenaran, (QS. 96:11)",
		"atau dia menyuruh bertaqwa (kepada Allah) (QS. 96:12)",
		"Bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling? (QS. 96:13)",
		"Tidakkah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya? (QS. 96:14)",
		"Ketahuilah, sungguh jika dia tidak berhenti (berbuat demikian) niscaya Kami tarik ubun-ubunnya, (QS. 96:15)",
		"(yaitu) ubun-ubun orang yang mendustakan lagi durhaka. (QS. 96:16)",
		"Maka biarkanlah dia memanggil golongannya (untuk menolongnya), (QS. 96:17)",
		"kelak Kami akan memanggil malaikat Zabaniyah, (QS. 96:18)",
		"sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah (dirimu kepada Rabb) (QS. 96:19)",
		});
    }
}
