/*
 * Supplies surah 93 as 11 Indonesian verse strings tagged (QS. 93:n), placed by the constructor
 * into TXTAYAT's inherited S field.
 */
package evtalin;

public class S93 extends TXTAYAT{
	public S93() {
		// Positions run 0 to 10 for verses 93:1 to 93:11, lining up with getText's ayat-1 offset,
		// so getText(11) asks for the last entry.
		this.S = new arString(            
		new String[]{
		"Demi waktu matahari sepenggalahan naik, (QS. 93:1)",                
		"dan demi malam apabila telah sunyi, (QS. 93:2)",
		"Rabbmu tiada meninggikan kamu dan tiada (pula) benci kepadamu, (QS. 93:3)",
		"dan sesungguhnya akhir itu lebih baik bagimu dari permulaan. (QS. 93:4)",
		"Dan kelak pasti Rabbmu memberikan karunia-Nya kepadamu, lalu (hati) kamu menjadi puas. (QS. 93:5)",
		"Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu. (QS. 93:6)",
		"Dan Dia mendapatimu sebagai seorang yang bingung, lalu Dia memberikan petunjuk. (QS. 93:7)",
		"Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan. (QS. 93:8)",
		"Adapun terhadap anak yatim maka janganlah kamu berlaku sewenang-wenang. (QS. 93:9)",
		"Dan terhadap orang yang minta-minta maka janganlah kamu menghardiknya. (QS. 93:10)",
		"Dan terhadap nimat Rabbmu maka hendaklah kamu menyebut-nyebutnya (dengan bersyukur). (QS. 93:11)",
		});
    }
}
