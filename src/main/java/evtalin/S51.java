/*
 * Builds the text data for QS. 51:1 through QS. 51:60: the constructor packs sixty Indonesian
 * verse strings, in verse order, into a new arString and stores it in the inherited field S.
 * Nothing else is computed or kept. Readers of S depend entirely on the order and count of the
 * literals given here.
 */
package evtalin;

/**
 * Inherits the field S from TXTAYAT or one of its ancestors, since S is never declared in this
 * class. The subclass adds only a constructor, so its behaviour beyond filling S comes from the
 * superclass.
 */
public class S51 extends TXTAYAT
{
  /**
   * Runs with no parameters and performs exactly one assignment. Every new S51 therefore sets S to
   * a separately created arString, replacing any earlier value of S.
   */
  public S51 ()
  {
	// The index of an element is its verse number minus one. For example, element 4 is the text
	// ending "(QS. 51:5)", element 23 is the one ending "(QS. 51:24)", and the final element,
	// index 59, ends "(QS. 51:60)". The count must stay at sixty, in this order, for those
	// positions to hold. Where a verse is too long for one line, its pieces are joined with + and
	// each piece keeps a trailing space before the next, as in "sekuat-kuatnya, " + "(QS. 51:1)".
	// Dropping that space would glue the verse tag onto the last word. Commas, not +, separate
	// verses. Replacing a comma with + would silently fuse two verses into one element and shift
	// every later index down by one.
	S = new arString (new String[]{
		"Demi (angin) yang menerbangkan debu yang sekuat-kuatnya, " +
		"(QS. 51:1)",

		"dan awan yang mengandung hujan, (QS. 51:2)",

		"dan kapal-kapal yang berlayar dengan mudah, (QS. 51:3)",

		"dan (malaikat-malaikat) yang membagi-bagi urusan, (QS. 51:4)",

		"sesungguhnya apa yang dijanjikan kepadamu pasti benar, (QS. 51:5)",

		"dan sesungguhnya (hari) pembalasan pasti terjadi, (QS. 51:6)",

		"Demi langit yang mempunyai jalan-jalan, (QS. 51:7)",

		"sesungguhnya kamu benar-benar dalam keadaan berbeda-beda pendapat, " +
		"(QS. 51:8)",

		"dipalingkan daripadanya (Rasul dan Al-Quran) orang yang dipalingkan. " +
		"(QS. 51:9)",

		"Terkutuklah orang-orang yang banyak berdusta, (QS. 51:10)",

		"(yaitu) orang-orang yang terbenam dalam kebodohan lagi lalai, " +
		"(QS. 51:11)",

		"mereka bertanya: Bilakah hari pembalasan itu (QS. 51:12)",

		"(Hari pembalasan itu ialah) pada hari ketika mereka diazab di atas " +
		"api neraka. (QS. 51:13)",

		"(Dikatakan kepada mereka): Rasakanlah azabmu itu. Inilah azab yang " +
		"dahulu kamu minta supaya disegerakan (QS. 51:14)",

		"Sesungguhnya orang-orang yang bertaqwa berada di dalam taman-taman " +
		"(surga) dan di mata air-mata air, (QS. 51:15)",

		"sambil mengambil apa yang diberikan kepada mereka oleh Rabb " +
		"mereka. Sesungguhnya mereka sebelum itu di dunia adalah orang-orang " +
		"yang berbuat baik; (QS. 51:16)",

		"Mereka sedikit sekali tidur di waktu malam; (QS. 51:17)",

		"Dan di akhir-akhir malam mereka memohon ampun (kepada Allah). " +
		"(QS. 51:18)",

		"Dan pada harta-harta mereka ada hak untuk orang miskin yang meminta " +
		"dan orang miskin yang tidak mendapat bahagian. (QS. 51:19)",

		"Dan di bumi itu terdapat tanda-tanda (kekuasaan Allah) bagi " +
		"orang-orang yang yakin, (QS. 51:20)",

		"dan (juga) pada dirimu sendiri. Maka apakah kamu tiada " +
		"memperhatikan? (QS. 51:21)",

		"Dan di langit terdapat (sebab-sebab) rezkimu dan terdapat (pula) " +
		"apa yang dijanjikan kepadamu. (QS. 51:22)",

		"Maka demi Rabb langit dan bumi, sesungguhnya yang dijanjikan itu " +
		"adalah benar-benar (akan terjadi) seperti perkataan yang kamu " +
		"ucapkan. (QS. 51:23)",

		"Sudahkah sampai kepadamu (Muhammad) cerita tamu Ibrahim " +
		"(malaikat-malaikat) yang dimuliakan? (QS. 51:24)",

		"(Ingatlah) ketika mereka masuk ke tempatnya lalu mengucapkan: " +
		"Salaman, Ibrahim menjawab: salamun (kamu) adalah orang-orang yang " +
		"tidak dikenal. (QS. 51:25)",

		"Maka dia pergi dengan diam-diam menemui keluarganya, kemudian " +
		"dibawanya daging anak sapi gemuk (yang dibakar), (QS. 51:26)",

		"lalu dihidangkannya kepada mereka. Ibrahim berkata: Silahkan kamu " +
		"makan. (QS. 51:27)",

		"(Tetapi mereka tidak mau makan karena itu Ibrahim merasa takut " +
		"kepada mereka. Mereka berkata: Janganlah kamu takut,dan mereka " +
		"memberi kabar gembira kepadanya dengan) kelahiran seorang anak " +
		"yang alim (Ishak). (QS. 51:28)",

		"Kemudian istrinya datang memekik (tercengang) lalu menepuk mukanya " +
		"sendiri seraya berkata: (Aku adalah) seorang perempuan tua yang " +
		"mandul. (QS. 51:29)",

		"Mereka berkata: Demikianlah Rabbmu menfirmankan Sesungguhnya " +
		"Dialah Yang Maha Bijaksana lagi Maha Mengetahui. (QS. 51:30)",

		"Ibrahim bertanya: Apakah urusanmu hai para utusan? (QS. 51:31)",

		"Mereka menjawab: Sesungguhnya kami diutus kepada kaum yang " +
		"berdosa (kaum Luth), (QS. 51:32)",

		"agar kami timpakan kepada mereka batu-batu dari tanah yang (keras), " +
		"(QS. 51:33)",

		"yang ditandai di sisi Rabbmu untuk (membinasakan) orang-orang yang " +
		"melampaui batas. (QS. 51:34)",

		"Lalu Kami keluarkan orang-orang yang beriman yang berada di negeri " +
		"kaum Luth itu. (QS. 51:35)",

		"Dan Kami tidak mendapati di negeri itu, kecuali sebuah rumah dari " +
		"orang-orang yang berserah diri. (QS. 51:36)",

		"Dan Kami tinggalkan pada negeri itu suatu tanda bagi orang-orang " +
		"yang takut pada siksa yang pedih. (QS. 51:37)",

		"Dan juga pada Musa (terdapat tanda-tanda kekuasaan Allah) ketika " +
		"Kami mengutusnya kepada Firaun dengan membawa mujizat yang nyata. " +
		"(QS. 51:38)",

		"Maka dia (Firaun) berpaling (dari iman) bersama tentaranya dan " +
		"berkata: Dia adalah seorang tukang sihir atau seorang gila. " +
		"(QS. 51:39)",

		"Maka Kami siksa dia dan tentaranya lalu Kami lemparkan mereka ke " +
		"dalam laut, sedang dia melakukan pekerjaan yang tercela.) " +
		"(QS. 51:40)",

		"Dan juga pada (kisah) Aad ketika Kami kirimkan kepada mereka " +
		"angin yang membinasakan, (QS. 51:41)",

		"angin itu tidak membiarkan suatupun yang dilandanya, melainkan " +
		"dijadikannya seperti serbuk. (QS. 51:42)",

		"Dan pada (kisah) kaum Tsamud ketika dikatakan kepada mereka: " +
		"Bersenang-senanglah kamu sampai suatu waktu. (QS. 51:43)",

		"Maka mereka berlaku angkuh terhadap perintah Rabbnya, lalu mereka " +
		"disambar petir sedang mereka melihatnya. (QS. 51:44)",

		"Maka mereka sekali-kali tidak dapat bangun dan tidak pula mendapat " +
		"pertolongan, (QS. 51:45)",

		"dan (Kami membinasakan) kaum Nuh sebelum itu. Sesungguhnya mereka " +
		"adalah kaum yang fasik. (QS. 51:46)",

		"Dan langit itu Kami bangun dengan kekuasaan (Kami) dan sesungguhnya " +
		"Kami benar-benar meluaskannya. (QS. 51:47)",

		"Dan bumi itu Kami hamparkan; maka sebaik-baik yang menghamparkan " +
		"(adalah Kami). (QS. 51:48)",

		"Dan segala sesuatu Kami ciptakan berpasang-pasangan supaya kamu " +
		"mengingat akan kebesaran Allah. (QS. 51:49)",

		"Maka segeralah kembali kepada (mentaati) Allah. Sesungguhnya aku " +
		"seorang pemberi peringatan yang nyata dari Allah untukmu. " +
		"(QS. 51:50)",

		"Dan janganlah kamu mengadakan ilah yang lain di samping Allah. " +
		"Sesungguhnya aku seorang pemberi peringatan yang nyata dari Allah " +
		"untukmu. (QS. 51:51)",

		"Demikianlah tidak seorang rasulpun yang datang kepada orang-orang " +
		"yang sebelum mereka, melainkan mereka mengatakan: Ia adalah " +
		"seorang tukang sihir atau orang gila. (QS. 51:52)",

		"Apakah mereka saling berpesan tentang apa yang dikatakan itu. " +
		"Sebenarnya mereka adalah kaum yang melampaui batas. (QS. 51:53)",

		"Maka berpalinglah kamu dari mereka, dan kamu sekali-kali tidak " +
		"tercela. (QS. 51:54)",

		"Dan tetaplah memberi peringatan, karena sesungguhnya peringatan " +
		"itu bermanfaat bagi orang-orang yang beriman. (QS. 51:55)",

		"Dan Aku tidak menciptakan jin dan manusia melainkan supaya mereka " +
		"menyembah-Ku. (QS. 51:56)",

		"Aku tidak menghendaki rezki sedikitpun dari mereka dan Aku tidak " +
		"menghendaki supaya memberi Aku makan. (QS. 51:57)",

		"Sesungguhnya Allah Dialah Maha Pemberi rezki Yang Mempunyai " +
		"Kekuatan lagi Sangat Kokoh. (QS. 51:58)",

		"Maka sesungguhnya untuk orang-orang zalim ada bahagian (siksa) " +
		"seperti bahagian teman-teman mereka (dahulu); maka janganlah mereka " +
		"meminta kepada-Ku menyegerakannya. (QS. 51:59)",

		"Maka kecelakaanlah bagi orang-orang yang kafir pada hari yang " +
		"diancamkan kepada mereka. (QS. 51:60)"
    });
  }
}
