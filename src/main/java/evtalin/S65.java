/*
 * Supplies the Indonesian wording of surah 65, twelve verses, as constant strings and passes them
 * to the superclass field S when an S65 is created. The constructor assembles the verses into a
 * local array in order, tags each with "(QS. 65:n)" at its end, and wraps the array in a new
 * arString. There is no other state and no required call order beyond construction: once the
 * constructor finishes, S is set.
 */
package evtalin;

/**
 * Inherits from TXTAYAT, which is where S is declared. This class adds no fields or methods beyond
 * its constructor.
 */
public class S65 extends TXTAYAT {
    /**
     * Before the body runs, Java invokes the no-argument TXTAYAT constructor, so whatever that
     * constructor puts in S is replaced by the assignment at the end of this body.
     */
    public S65 () {
// Each element is one verse. The index equals the verse number minus one, so VS[0] carries (QS.
// 65:1) and VS[11] carries (QS. 65:12). Long verses such as 65:1 and 65:6 span many literals.
// Every fragment but the last ends with a space, because + joins fragments with no separator;
// without that space, neighbouring words would run together in the finished string. The tag is
// part of each string's text, so changing the surah or verse number means editing the literal
// itself.
String VS[]={
"Hai Nabi, apabila kamu menceraikan isteri-isterimu maka " +
"hendaklah kamu ceraikan mereka pada waktu mereka dapat " +
"(menghadapi) iddahnya (yang wajar) dan hitunglah waktu " +
"iddah itu serta bertaqwalah kepada Allah Rabbmu. " +
"Janganlah kamu keluarkan mereka dari rumah mereka dan " +
"janganlah mereka (diizinkan) keluar kecuali kalau mereka " +
"mengerjakan perbuatan keji yang terang. Itulah hukum-hukum Allah " +
"dan barangsiapa yang melanggar hukum-hukum Allah, maka sesungguhnya dia " +
"telah berbuat zalim terhadap dirinya sendiri. " +
"Kamu tidak mengetahui barangkali Allah mengadakan sesudah itu sesuatu hal yang baru. (QS. 65:1)",

"Apabila mereka telah mendekati akhir iddahnya, maka rujukilah mereka " +
"dengan baik atau lepaskanlah mereka dengan baik dan persaksikanlah " +
"dengan dua orang saksi yang adil di antara kamu dan hendaklah " +
"kamu tegakkan kesaksian itu karena Allah. Demikianlah diberi pelajaran " +
"dengan itu orang yang beriman kepada Allah dan hari akhirat. Barangsiapa yang " +
"bertaqwa kepada Allah niscaya Dia akan mengadakan baginya jalan keluar. (QS. 65:2)",

"Dan memberinya rezki dari arah yang tidak disangka-sangkanya. Dan " +
"barangsiapa yang bertawakkal kepada Allah niscaya Allah akan " +
"mencukupkan (keperluan)nya. Sesungguhnya Allah melaksanakan urusan " +
"(yang dikehendaki)-Nya. Sesungguhnya Allah telah mengadakan " +
"ketentuan bagi tiap-tiap sesuatu. (QS. 65:3)",

"Dan perempuan-perempuan yang putus asa dari haid di antara perempuan-perempuanmu " +
"jika kamu ragu-ragu (tentang masa iddahnya) maka iddah mereka " +
"adalah tiga bulan; dan begitu (pula) perempuan-perempuan yang " +
"tidak haid. Dan perempuan-perempuan yang hamil, waktu iddah mereka " +
"itu ialah sampai mereka melahirkan kandungannya. Dan barangsiapa yang " +
"bertaqwa kepada Allah niscaya Allah menjadikan baginya kemudahan " +
"dalam urusannya. (QS. 65:4)",

"Itulah perintah Allah yang diturunkan-Nya kepada kamu; dan barangsiapa yang " +
"bertaqwa kepada Allah niscaya Dia akan menutupi kesalahan-kesalahannya " +
"dan akan melipatgandakan pahala baginya. (QS. 65:5)",

"Tempatkanlah mereka (para isteri) di mana kamu bertempat tinggal " +
"menurut kemampuanmu dan janganlah kamu menyusahkan mereka untuk menyempitkan " +
"(hati) mereka. Dan jika mereka (isteri-isteri yang sudah di talaq) itu " +
"sedang hamil, maka berikanlah kepada mereka itu nafkahnya hingga " +
"mereka bersalin, kemudian jika mereka menyusukan (anak-anak)mu untukmu " +
"maka berikanlah kepada mereka upahnya; dan musyawarahkanlah di antara kamu " +
"(segala sesuatu), dengan baik; dan jika kamu menemui kesulitan maka " +
"perempuan lain boleh menyusukan (anak itu) untuknya. (QS. 65:6)",

"Hendaklah orang yang mampu memberi nafkah menurut kemampuannya. " +
"Dan orang yang disempitkan rezkinya hendaklah memberi nafkah dari " +
"harta yang diberikan Allah kepadanya. Allah tidak memikulkan beban " +
"kepada seseorang melainkan (sekedar) apa yang Allah berikan kepadanya. " +
"Allah kelak akan memberikan kelapangan sesudah kesempitan. (QS. 65:7)",

"Dan berapalah banyaknya (penduduk) negeri yang mendurhakai " +
"perintah Rabb mereka dan Rasul-rasul-Nya, maka Kami hisab penduduk " +
"negeri itu dengan hisab yang keras, dan Kami azab mereka dengan azab yang mengerikan. (QS. 65:8)",

"Maka mereka merasakan akibat yang buruk dari perbuatannya, dan adalah " +
"akibat perbuatan mereka kerugian yang besar. (QS. 65:9)",

"Allah menyediakan bagi mereka azab yang keras, maka bertaqwalah " +
"kepada Allah hai orang-orang yang mempunyai akal; (yaitu) orang-orang " +
"yang beriman. Sesungguhnya Allah telah menurunkan peringatan kepadamu. (QS. 65:10)",

"(Dan mengutus) seorang Rasul yang membacakan kepadamu ayat-ayat Allah " +
"yang menerangkan (bermacam-macam hukum) supaya Dia mengeluarkan " +
"orang-orang yang beriman dan mengerjakan amal saleh dari kegelapan " +
"kepada cahaya. Dan barangsiapa beriman kepada Allah dan mengerjakan " +
"amal yang saleh niscaya Allah akan memasukkannya ke dalam surga-surga " +
"yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. " +
"Sesungguhnya Allah memberikan rezki yang baik kepadanya. (QS. 65:11)",

"Allah lah yang menciptakan tujuh langit dan seperti itu pula bumi. Perintah " +
"Allah berlaku padanya, agar kamu mengetahui bahwasanya Allah Maha Kuasa " +
"atas segala sesuatu, dan sesungguhnya Allah, ilmu-Nya benar-benar " +
"meliputi segala sesuatu. (QS. 65:12)"};

// S receives a new arString built around all twelve entries of VS, so any code that reads S from
// this instance sees surah 65.
S=new arString(VS);
}
}
