/*
 * Supplies the forty-nine Indonesian verse strings tagged QS. 52:1 through QS. 52:49. The
 * constructor wraps them, in verse order, in a new arString and assigns it to the inherited field
 * S. No other state or behaviour is defined, so the data is available once an instance exists.
 */
package evtalin;

/**
 * Extends TXTAYAT only to fill the inherited field S. No fields or methods beyond the constructor
 * are declared, and everything else an S52 does comes from its superclass.
 */
public class S52 extends TXTAYAT
{
  /**
   * Makes one assignment per construction, giving S a newly built arString. This overwrites
   * whatever S held previously.
   */
  public S52 ()
  {
	// Each verse sits at index verse number minus one. Element 0 is "Demi bukit, (QS. 52:1)",
	// element 5 holds QS. 52:6, and element 48 holds QS. 52:49, giving 49 elements. Inserting,
	// removing or reordering entries breaks that mapping for every verse after the change.
	// Multi-line verses are single constant strings built with +, and each fragment ends in a
	// space so the next one starts a new word. Verses themselves are separated by commas, and a +
	// in that position would merge two of them into one element.
	S = new arString (new String[]{
		"Demi bukit, (QS. 52:1)",

		"dan kitab yang ditulis, (QS. 52:2)",

		"pada lembaran yang terbuka, (QS. 52:3)",

		"dan demi Baitul Mamur, (QS. 52:4)",

		"dan atap yang ditinggikan (langit), (QS. 52:5)",

		"(dan laut yang di dalam tanahnya ada api, (QS. 52:6)",

		"sesungguhnya azab Rabbmu pasti terjadi, (QS. 52:7)",

		"tidak seorangpun yang dapat menolaknya, (QS. 52:8)",

		"pada hari ketika langit benar-benar bergoncang, (QS. 52:9)",

		"dan gunung benar-benar berjalan. (QS. 52:10)",

		"Maka kecelakaan yang besarlah di hari itu bagi orang-orang yang " +
		"mendustakan, (QS. 52:11)",

		"(yaitu) orang-orang yang bermain-main dalam kebathilan, (QS. 52:12)",

		"pada hari mereka didorong ke neraka jahannam dengan sekuat-kuatnya. " +
		"(QS. 52:13)",

		"(Dikatakan kepada mereka): Inilah neraka yang dahulu kamu selalu " +
		"mendustakannya. (QS. 52:14)",

		"Maka apakah ini sihir Ataukah kamu tidak melihat? (QS. 52:15)",

		"Masuklah kamu ke dalamnya (rasakanlah panas apinya); maka baik kamu " +
		"bersabar atau tidak, sama saja bagimu; kamu diberi balasan terhadap " +
		"apa yang telah kamu kerjakan. (QS. 52:16)",

		"Sesungguhnya orang-orang yang bertaqwa berada dalam surga dan " +
		"kenimatan, (QS. 52:17)",

		"mereka bersuka ria dengan apa yang diberikan kepada mereka oleh " +
		"Rabb mereka; dan Rabb mereka memelihara mereka dari azab neraka. " +
		"(QS. 52:18)",

		"Dikatakan kepada mereka): Makan dan minumlah dengan enak sebagai " +
		"balasan dari apa yang telah kamu kerjakan, (QS. 52:19)",

		"mereka bertelekan di atas dipan-dipan berderetan dan Kami nikahkan " +
		"mereka dengan bidadari-bidadari yang cantik bermata jeli. (QS. 52:20)",

		"Dan orang-orang yang beriman, dan yang anak cucu mereka mengikuti " +
		"mereka dalam keimanan, Kami hubungkan anak cucu mereka dengan " +
		"mereka, dan Kami tiada mengurangi sedikitpun dari pahala amal " +
		"mereka. Tiap-tiap manusia terikat dengan apa yang dikerjakannya. " +
		"(QS. 52:21)",

		"Dan Kami beri mereka tambahan dengan buah-buahan dan daging dari " +
		"segala jenis yang mereka ingini. (QS. 52:22)",

		"Di dalam surga mereka saling memperebutkan piala (gelas) yang " +
		"isinya tidak (menimbulkan) kata-kata yang tidak berfaedah dan " +
		"tiada pula perbuatan dosa. (QS. 52:23)",

		"Dan berkeliling di sekitar mereka anak-anak muda untuk (melayani) " +
		"mereka, seakan-akan mereka itu seperti mutiara yang tersimpan. " +
		"(QS. 52:24)",

		"Dan sebagian mereka menghadap kepada sebagian yang lain saling " +
		"tanya-menanya. (QS. 52:25)",

		"Mereka berkata: Sesungguhnya kami dahulu, sewaktu berada di " +
		"tengah-tengah keluarga kami merasa takut (akan diazab). (QS. 52:26)",

		"Maka Allah memberikan karunia kepada kami dan memelihara kami dari " +
		"azab neraka. (QS. 52:27)",

		"Sesungguhnya kami dahulu menyembah-Nya. Sesungguhnya Dia-lah yang " +
		"melimpahkan kebaikan lagi Maha Penyayang. (QS. 52:28)",

		"Maka tetaplah memberi peringatan, dan kamu disebabkan nimat Rabbmu " +
		"bukanlah seorang tukang tenung dan bukan pula seorang gila. " +
		"(QS. 52:29)",

		"Bahkan mereka mengatakan: Dia adalah seorang penyair yang kami " +
		"tunggu-tunggu kecelakaan menimpanya. (QS. 52:30)",

		"Katakanlah: Tunggulah, maka sesungguhnya akupun termasuk orang " +
		"yang menunggu (pula) bersama kamu. (QS. 52:31)",

		"Apakah mereka diperintah oleh fikiran-fikiran mereka untuk " +
		"mengucapkan tuduhan-tuduhan ini ataukah mereka kaum yang melampaui " +
		"batas? (QS. 52:32)",

		"Ataukah mereka mengatakan: Dia (Muhammad) membuat-buatnya. " +
		"Sebenarnya mereka tidak beriman. (QS. 52:33)",

		"Maka hendaklah mereka mendatangkan kalimat yang semisal " +
		"Al-Quran itu jika mereka orang-orang yang benar. (QS. 52:34)",

		"Apakah mereka diciptakan tanpa sesuatupun ataukah mereka yang " +
		"menciptakan (diri mereka sendiri)? (QS. 52:35)",

		"Ataukah mereka telah menciptakan langit dan bumi itu; sebenarnya " +
		"mereka tidak meyakini (apa yang mereka katakan). (QS. 52:36)",

		"Ataukah di sisi mereka ada perbendaharaan Rabbmu atau merekakah " +
		"yang berkuasa? (QS. 52:37)",

		"Ataukah mereka mempunyai tangga (ke langit) untuk mendengarkan " +
		"pada tangga itu hal-hal yang gaib) Maka hendaklah orang yang " +
		"mendengarkan di antara mereka mendatangkan suatu keterangan yang " +
		"nyata. (QS. 52:38)",

		"Ataukah untuk Allah anak-anak perempuan dan untuk kamu anak-anak " +
		"laki-laki. (QS. 52:39)",

		"Ataukah kamu meminta upah kepada mereka sehingga mereka dibebani " +
		"dengan hutang (QS. 52:40)",

		"Apakah ada pada sisi mereka pengetahuan tentang yang gaib lalu " +
		"mereka menuliskannya? (QS. 52:41)",

		"Ataukah mereka hendak melakukan tipu daya Maka orang-orang yang " +
		"kafir itu merekalah yang kena tipu daya. (QS. 52:42)",

		"Ataukah mereka mempunyai ilah selain Allah. Maha Suci Allah dari " +
		"apa yang mereka persekutukan. (QS. 52:43)",

		"Jika mereka melihat sebagian dari langit gugur, mereka akan " +
		"mengatakan: Itu adalah awan yang bertindih-tindih. (QS. 52:44)",

		"Maka biarkanlah mereka hingga mereka menemui hari (yang dijanjikan " +
		"kepada) mereka yang pada hari itu mereka dibinasakan. (QS. 52:45)",

		"(yaitu) hari ketika tidak berguna bagi mereka sedikitpun tipu daya " +
		"mereka dan mereka tidak ditolong. (QS. 52:46)",

		"Dan sesungguhnya untuk orang-orang yang zalim ada azab selain itu. " +
		"Tetapi kebanyakan mereka tidak mengetahui. (QS. 52:47)",

		"Dan bersabarlah dalam menunggu ketetapan Rabbmu, maka " +
		"sesungguhnya kamu berada dalam penglihatan Kami, (QS. 52:48)",

		"dan bertasbihlah padanya pada beberapa saat di malam hari dan di " +
		"waktu terbenam bintang-bintang (di waktu fajar). (QS. 52:49)"
 });
  }
}
