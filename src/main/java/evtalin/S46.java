/*
 * Supplies the verse texts of chapter 46 as a TXTAYAT subtype and has no behaviour beyond
 * construction. The constructor first runs the superclass constructor, then wraps a 35-element
 * String array in an arString and stores it in the inherited field S. Each element is one verse,
 * and each ends with a literal "(QS. 46:n)" tag. Elements run in verse order, so the element at
 * index i carries tag i+1. Everything a caller does with these texts after construction goes
 * through members that TXTAYAT and arString define, not through this class.
 */
package evtalin;

/**
 * Declares no fields or methods of its own; the only thing it adds to TXTAYAT is the content
 * placed in S. The verse number inside each string is typed text, not computed from the array
 * position. If elements are reordered, inserted or removed, the tags no longer match their
 * indexes, and nothing here checks that they agree.
 */
public class S46 extends TXTAYAT {
    /**
     * Takes no arguments, so every instance gets identical content. Each call evaluates the array
     * initializer again and so creates a new String[] object, which means two instances never
     * receive the same array object from this constructor. Whether arString keeps that array or
     * copies it depends on arString itself. Construction does no input or parsing, so the only way
     * it can fail is from the superclass constructor or the arString constructor.
     */
    public S46(){ 
		// Runs the no-argument TXTAYAT constructor before anything else. Java requires this call
		// to be the first statement and would insert it implicitly if it were removed, so writing
		// it out changes nothing. It does fix the order: whatever the superclass constructor does
		// to its own state finishes before S is set on the next line.
		super();
		// Because this assignment runs after super() returns, it replaces any value the superclass
		// constructor may have put in S. The array length comes only from the number of literals
		// in the initializer, here 35. For example, index 0 holds the text tagged "(QS. 46:1)" and
		// index 34 the one tagged "(QS. 46:35)", while index 35 is outside the array. None of the
		// literals contains a double quote or backslash, so none needs escaping. Any added text
		// that contains either character must escape it as \" or \\, or the file will not compile.
		S = new arString(new String[]{
		"Haa Miim. (QS. 46:1)",
		"Diturunkan kitab ini dari Allah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 46:2)",
		"Kami tiada menciptakan langit dan bumi dan apa yang ada di antara keduanya melainkan dengan (tujuan) yang benar dan dalam waktu yang ditentukan. Dan orang-orang yang kafir berpaling dari apa yang diperingatkan kepada mereka. (QS. 46:3)",
		"Katakanlah: Terangkanlah kepadaku tentang apa yang kamu sembah selain Allah;perlihatkanlah kepada-Ku apakah yang telah mereka ciptakan dari bumi ini atau adakah mereka berserikat (dengan Allah) dalam (penciptaan) langit? Bawalah kepadaku kitab yang sebelum (Al-Quran) ini atau peninggalan dari pengetahuan (orang-orang dahulu), jika kamu adalah orang-orang yang benar. (QS. 46:4)",
		"Dan siapakah yang lebih sesat daripada orang yang menyembah sembahan-sembahan selain Allah yang tiada dapat memperkenankan (doanya) sampai hari kiamat dan mereka lalai dari (memperhatikan) doa mereka? (QS. 46:5)",
		"Dan apabila manusia dikumpulkan (pada hari kiamat) niscaya sembahan-sembahan mereka itu menjadi musuh mereka dan mengingkari pemujaan-pemujaan mereka. (QS. 46:6)",
		"Dan apabila dibacakan kepada mereka ayat-ayat Kami yang menjelaskan, berkatalah orang-orang yang mengingkari kebenaran ketika kebenaran itu datang kepada mereka: Ini adalah sihir yang nyata. (QS. 46:7)",
		"Bahkan mereka mengatakan: Dia (Muhammad) telah mengada-adakannya (Al-Quran), Katakanlah: Jika aku mengada-adakannya, maka kamu tiada mempunyai kuasa sedikitpun mempertahankan aku dari (azab) Allah itu. Dia lebih mengetahui apa-apa yang kamu percakapkan tentang Al-Quran itu. Cukuplah Dia menjadi saksi antaraku dan antaramu dan Dia-lah Yang Maha Pengampun lagi Maha Penyayang. (QS. 46:8)",
		"Katakanlah: Aku bukanlah rasul yang pertama di antara rasul-rasul dan aku tidak mengetahui apa yang akan diperbuat terhadapku dan tidak (pula) terhadapmu. Aku tidak lain hanyalah mengikuti apa yang diwahyukan kepadaku dan aku tidak lain hanyalah seorang pemberi peringatan yang memberi penjelasan. (QS. 46:9)",
		"Katakanlah: Terangkanlah kepadaku, bagaimanakah pendapatmu jika Al-Quran itu datang dari sisi Allah, padahal kamu mengingkarinya dan seorang saksi dari Bani Israil mengakui (kebenaran) yang serupa dengan (yang disebut dalam) Al-Quran lalu dia beriman, sedang kamu menyombongkan diri. Sesungguhnya Allah tiada memberi petunjuk kepada orang-orang yang zalim. (QS. 46:10)",
		"Dan orang-orang kafir berkata kepada orang-orang yang beriman: Kalau sekiranya dia (Al-Quran) adalah suatu yang baik, tentulah mereka tiada mendahului kami (beriman) kepadanya. Dan karena mereka tidak mendapat petunjuk dengannya maka mereka berkata: Ini adalah dusta yang lama. (QS. 46:11)",
		"Dan sebelum Al-Quran itu telah ada kitab Musa sebagai petunjuk dan rahmat. Dan ini (Al-Quran) adalah kitab yang membenarkannya dalam bahasa Arab untuk memberi peringatan kepada orang-orang yang zalim dan memeri kabar gembira kepada orang-orang yang berbuat baik. (QS. 46:12)",
		"Sesungguhnya orang-orang yang mengatakan: Rabb kami ialah Allah, kemudian mereka tetap istiqamah maka tidak ada kekhawatiran terhadap mereka dan mereka tiada (pula) berduka cita. (QS. 46:13)",
		"Mereka itulah penghuni-penghuni surga, mereka kekal di dalamnya; sebagai balasan atas apa yang telah mereka kerjakan. (QS. 46:14)",
		"Kami perintahkan kepada manusia supaya berbuat baik kepada dua orang ibu bapaknya, ibunya mengandungnya dengan susah payah, dan melahirkannya dengan susah payah (pula). Mengandungnya sampai menyapihnya adalah tiga puluh bulan, sehingga apabila ia telah dewasa dan umurnya sampai empat puluh tahun ia berdoa: Ya Rabbku, tunjukilah aku untuk mensyukuri nimat Engkau yang telah Engkau berikan kepadaku dan kepada ibu bapakku dan supaya aku dapat berbuat amal yang saleh yang Engkau ridhai; berilah kebaikan kepadaku dengan (memberi kebaikan) kepada anak cucuku. Sesungguhnya aku bertaubat kepada Engkau dan sesungguhnya aku termasuk orang-orang yang berserah diri. (QS. 46:15)",
		"Mereka itulah orang-orang yang Kami terima dari mereka amal yang baik yang telah mereka kerjakan dan Kami ampuni kesalahan-kesalahan mereka, bersama penghuni-penghuni surga, sebagai janji yang benar yang telah dijanjikan kepada mereka. (QS. 46:16)",
		"Dan orang-orang berkata kepada dua orang ibu bapaknya: Cis bagi kamu keduanya, apakah kamu keduanya memperingatkan kepadaku bahwa aku akan dibangkitkan, padahal sungguh telah berlalu beberapa umat sebelumku? lalu kedua ibu bapaknya memohon pertolongan kepada Allah seraya mengatakan: Celaka kamu, berimanlah! Sesungguhnya janji Allah itu adalah benar. Lalu dia berkata: Ini tidak lain hanyalah dongengan orang-orang yang dahulu belaka. (QS. 46:17)",
		"Mereka itulah orang-orang yang telah pasti (azab) atas mereka bersama umat-umat yang telah berlalu sebelum mereka dari jin dan manusia. Sesungguhnya mereka adalah orang-orang yang merugi. (QS. 46:18)",
		"Dan bagi masing-masing mereka derajat menurut apa yang telah mereka kerjakan dan agar Allah mencukupkan bagi mereka (balasan) pekerjaan-pekerjaan mereka sedang mereka tiada dirugikan. (QS. 46:19)",
		"Dan (ingatlah) hari (ketika) orang-orang kafir dihadapkan ke neraka (kepada mereka dikatakan): Kamu telah menghabiskan rezkimu yang baik dalam kehidupan duniamu (saja) dan kamu telah bersenang-senang dengannya; maka pada hari ini kamu dibalasi dengan azab yang menghinakan karena kamu telah menyombongkan diri di muka bumi tanpa hak dan kamu telah fasik. (QS. 46:20)",
		"Dan ingatlah (Huud) saudara kaum Aad yaitu ketika dia memberi peringatan kepada kaumnya di Al-Ahqaaf dan sesungguhnya telah terdahulu beberapa orang pemberi peringatan sebelumnya dan sesudahnya (dengan mengatakan): Janganlah kamu menyembah selain Allah, sesungguhnya aku khawatir kamu akan ditimpa azab hari yang besar. (QS. 46:21)",
		"Mereka menjawab: apakah kamu datang kepada kami untuk memalingkan kami dari (menyembah) ilah-ilah kami? Maka datangkanlah kepada kami azab yang telah kamu ancamkan kepada kami jika kamu termasuk orang-orang yang benar. (QS. 46:22)",
		"Ia berkata: Sesungguhnya pengetahuan (tentang itu) hanya pada sisi Allah dan aku hanya) menyampaikan kepadamu apa yang aku diutus dengan membawanya tetapi aku lihat kamu adalah kau yang bodoh. (QS. 46:23)",
		"Maka tatkala mereka melihat azab itu berupa awan yang menuju ke lembah-lembah mereka, berkatalah mereka: Inilah awan yang akan menurunkan hujan kepada kami.(Bukan)! bahkan itulah azab yang kamu minta supaya datang dengan segera (yaitu) angin yang mengandung azab yang pedih, (QS. 46:24)",
		"yang menghancurkan segala sesuatu dengan perintah Rabbnya, maka jadilah mereka tidak ada yang kelihatan lagi kecuali (bekas-bekas) tempat tinggal mereka. Demikianlah Kami memberi balasan kepada kaum yang berdosa. (QS. 46:25)",
		"Dan sesungguhnya Kami telah meneguhkan kedudukan mereka dalam hal-hal yang Kami belum pernah meneguhkan kedudukanmu dalam hal itu dan Kami telah memberikan kepada mereka pendengaran, penglihatan dan hati; tetapi pendengaran, penglihatan dan hati mereka tidak berguna sedikit juapun bagi mereka, karena mereka selalu mengngkari ayat-ayat Allah dan mereka telah diliputi oleh siksa yang dahulu selalu mereka memperolok-olokkannya. (QS. 46:26)",
		"Dan sesungguhnya Kami telah membinasakan negeri-negeri di sekitarmu dan Kami telah mendatangkan tanda-tanda kebesaran Kami berulang-ulang supaya mereka kembali (bertaubat). (QS. 46:27)",
		"Maka mengapa yang mereka sembah selain Allah sebagai Ilah untuk mendekatkan diri (kepada Allah) tidak dapat menolong mereka. Bahkan ilah-ilah itu telah lenyap dari mereka? Itulah akibat kebohongan mereka dan apa yang dahulu mereka ada-adakan. (QS. 46:28)",
		"Dan (ingatlah) ketika Kami hadapkan serombongan jin kepadamu yang mendengarkan Al-Quran, maka tatkala mereka menghadiri pembacaan (nya) lalu mereka berkata: Diamlah kamu (untuk mendengarkannya). Ketika pembacaan telah selesai mereka kembali kepada kaumnya (untuk) memberi peringatan. (QS. 46:29)",
		"Mereka berkata: Hai kaum kami, sesungguhnya kami telah mendengarkan kitab (Al-Quran) yang telah diturunkan sesudah Musa yang membenarkan kitab-kitab yang sebelumnya lagi memimpin kepada kebenaran dan kepada jalan yang lurus. (QS. 46:30)",
		"Hai kaum kami, terimalah (seruan) orang yang menyeru kepada Allah dan berimanlah kepada-Nya, niscaya Allah akan mengampuni dosa-dosa kamu dan melepaskan kamu dari azab yang pedih. (QS. 46:31)",
		"Dan orang yang tidak menerima (seruan) orang yang menyeru kepada Allah maka dia tidak akan melepaskan diri dari azab Allah di muka bumi dan tidak ada baginya pelindung selain Allah. Mereka itu dalam kesesatan yang nyata. (QS. 46:32)",
		"Dan apakah mereka tidak memperhatikan bahwa sesungguhnya Allah yang menciptakan langit dan bumi dan Dia tidak merasa payah karena menciptakannya, kuasa menghidupkan orang-orang mati? Ya (bahkan) sesungguhnya Dia Maha Kuasa atas segala sesuatu. (QS. 46:33)",
		"Dan (ingatlah) hari (ketika) orang-orang kafir dihadapkan kepada neraka, dikataka kepada mereka): Bukankah (azab) ini benar Mereka menjawab: Ya benar, demi Rabb kami. Allah berfirman: Maka rasakanlah azab ini disebabkan kamu selalu ingkar. (QS. 46:34)",
		"Maka bersabarlah kamu seperti orang-orang yang mempunyai keteguhan hati dari rasul-rasul telah bersabar dan janganlah kamu meminta disegerakan (azab) bagi mereka. Pada hari mereka melihat azab yang diancamkan kepada mereka (merasa) seolah-olah tidak tinggal (di dunia) melainkan sesaat pada siang hari.(Inilah) suatu pelajaran yang cukup, maka tidak dibinasakan melainkan kaum yang fasik. (QS. 46:35)"
		});
	}
}
