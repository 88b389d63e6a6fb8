/*
 * Supplies surah 89 as 30 Indonesian verse strings, each closing with its (QS. 89:n) reference.
 * Like the other numbered surah classes, it has no logic of its own: the constructor fills the S
 * field inherited from TXTAYAT, and all lookups go through the base class methods.
 */
package evtalin;

public class S89 extends TXTAYAT{
	/**
	 * The base constructor leaves S unset, so this assignment is what makes getText and getTexts
	 * usable on the object.
	 */
	public S89() {
		// Order is the lookup key: getText(ayat) asks for index ayat-1, so position 0 must hold
		// verse 89:1 and position 29 verse 89:30. Inserting or dropping a line shifts every later
		// verse, and the comma after the last string adds no element.
		this.S =  new arString(            
		new String[]{
		"Demi fajar, (QS. 89:1)",                
		"dan malam yang sepuluh, (QS. 89:2)",
		"dan yang genap dan yang ganjil, (QS. 89:3)",
		"dan malam bila berlalu. (QS. 89:4)",
		"Pada yang demikian itu terdapat sumpah (yang dapat diterima) oleh orang-orang yang berakal. (QS. 89:5)",
		"Apakah kamu tidak memperhatikan bagaimana Rabbmu berbuat terhadap kaum Aad? (QS. 89:6)",
		"(yaitu) penduduk Iram yang mempunyai bangunan yang tinggi, (QS. 89:7)",
		"yang belum pernah dibangun (suatu kota) seperti itu, di negeri-negeri lain, (QS. 89:8)",
		"dan kaum Tsamud yang memotong batu-batu yang besar di lembah, (QS. 89:9)",
		"dan kaum Firaun yang mempunyai pasak-pasak (tentara yang banyak), (QS. 89:10)",
		"yang berbuat sewenang-wenang dalam negerinya, (QS. 89:11)",
		"lalu mereka berbuat banyak kerusakan dalam negeri itu, (QS. 89:12)",
		"karena itu Rabbmu menimpakan kepada mereka cemeti azab, (QS. 89:13)",
		"sesungguhnya Rabbmu benar-benar mengawasi. (QS. 89:14)",
		"Adapun manusia apabila Rabbnya mengujinya lalu dimuliakan-Nya dan diberi-Nya kesenangan, maka dia berkata: Rabbku telah memuliakanku. (QS. 89:15)",
		"Adapun bila Rabbnya mengujinya lalu membatasi rezkinya maka dia berkata: Rabbku menghinakanku. (QS. 89:16)",
		"Sekali-kali tidak (demikian), sebenarnya kamu tidak memuliakan anak yatim, (QS. 89:17)",
		"dan kamu tidak saling mengajak memberi makan orang miskin, (QS. 89:18)",
		"dan kamu memakan harta pusaka dengan cara mencampur baurkan (yang halal dan yang batil), (QS. 89:19)",
		"dan kamu mencintai harta benda dengan kecintaan yang berlebihan. (QS. 89:20)",
		"Jangan (berbuat demikian). Apabila bumi digoncangkan berturut-turut, (QS. 89:21)",
		"dan datanglah Rabbmu; sedang malaikat berbaris-baris. (QS. 89:22)",
		"dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari ingatlah manusia akan tetapi tidak berguna lagi mengingat itu baginya. (QS. 89:23)",
		"Dia mengatakan: Alangkah baiknya kiranya aku dahulu mengerjakan (amal saleh) untuk hidupku ini. (QS. 89:24)",
		"Maka pada hari itu tiada seorangpun menyiksa seperti siksa-Nya, (QS. 89:25)",
		"dan tiada seorangpun yang mengikat seperti ikatan-Nya. (QS. 89:26)",
		"Hai jiwa yang tenang. (QS. 89:27)",
		"Kembalilah kepada Rabbmu dengan hati yang puas lagi diridhoi-Nya. (QS. 89:28)",
		"Maka masuklah ke dalam jamaah hamba-hamba-Ku, (QS. 89:29)",
		"dan masuklah ke dalam surga-Ku. (QS. 89:30)",
		});
    }
}
