/*
 * Holds the Indonesian translation of Surah 13 as 43 verse strings in verse order, each ending
 * with its own "(QS. 13:n)" reference. All the work happens in the constructor. It builds a String
 * array, passes it to a new arString and stores the result in the inherited field S. The class has
 * no other state or methods, so the text is in place as soon as construction returns, and any
 * reading of it goes through TXTAYAT and S.
 */
package evtalin;

/**
 * Adds no fields or methods to TXTAYAT. Its only contribution is the verse data loaded in the
 * constructor. S is not declared here, and the file has no imports, so the assignment below can
 * only reach a field inherited through TXTAYAT.
 */
public class S13 extends TXTAYAT{
  /**
   * A public no-argument constructor, so callers create the chapter with new S13(). Each call
   * builds a new array and a new arString and assigns them to S. Nothing is cached or shared
   * between instances by this code.
   */
  public S13() {
      S = new arString(new String[]{
          //ayat 1
          "Alif laam miim raa. Ini adalah ayat-ayat Al-Kitab (Al-Quran). Dan kitab yang diturunkan "+
          "kepadamu daripada Rabbmu itu adalah benar; akan tetapi kebanyakan manusia tidak beriman "+
          "(kepadanya). (QS. 13:1)",
          //ayat 2
          "Allah-lah yang meninggikan langit tanpa tiang (sebagaimana) yang kamu lihat, kemudian Dia "+
          "bersemayam di atas Arsy, dan menundukkan matahari dan bulan. Masing-masing beredar hingga "+
          "waktu yang ditentukan. Allah mengatur urusan (makhluk-Nya), menjelaskan tanda-tanda "+
          "(kebesaran-Nya), supaya kamu meyakini pertemuan(mu) dengan Rabbmu. (QS. 13:2)",
          //ayat 3
          "Dan Dialah Rabb yang membentangkan bumi dan menjadikan gunung-gunung dan sungai-sungai "+
          "padanya. Dan menjadikan padanya semua buah-buahan berpasang-pasangan, Allah menutupkan "+
          "malam kepada siang. Sesungguhnya pada yang demikian itu terdapat tanda-tanda (kebesaran "+
          "Allah) bagi kaum yang memikirkan. (QS. 13:3)",
          //ayat 4
          "Dan di bumi ini terdapat bagian-bagian yang berdampingan, dan kebun-kebun anggur, tanaman-"+
          "tanaman dan pohon korma yang bercabang, disirami dengan air yang sama. Kami melebihkan "+
          "sebagian tanam-tanaman itu atas sebagian yang lain tentang rasanya. Sesungguhnya pada yang"+
          " demikian itu terdapat tanda-tanda (kebesaran Allah) bagi kaum yang berfikir. (QS. 13:4)",
          //ayat 5
          "Dan jika (ada sesuatu) yang kamu herankan, maka yang patut mengherankan adalah ucapan "+
          "mereka: Apabila kami telah menjadi tanah, apakah kami sesungguhnya akan (dikembalikan) "+
          "menjadi makhluk yang baru? Orang-orang itulah yang kafir kepada Rabbnya; dan orang-orang "+
          "itulah (yang dilekatkan) belenggu dilehernya; mereka itulah penghuni neraka, mereka kekal "+
          "didalamnya. (QS. 13:5)",
          //ayat 6
          "Mereka meminta kepadamu supaya disegerakan (datangnya) siksa, sebelum (mereka meminta) "+
          "kebaikan padahal telah terjadi bermacam-macam siksa sebelum mereka. Sesungguhnya Rabbmu "+
          "benar-benar mempunyai ampunan (yang luas) bagi manusia sekalipun mereka zalim, dan "+
          "sesungguhnya Rabbmu benar-banar keras siksa-Nya. (QS. 13:6)",
          //ayat 7
          "Orang-orang yang kafir berkata: Mengapa tidak diturunkan kepadanya (Muhammad) suatu tanda "+
          "(kebesaran) dari Rabbnya? Sesungguhnya kamu hanyalah seorang pemberi peringatan; dan bagi "+
          "tiap-tiap kaum ada orang yang memberi petunjuk. (QS. 13:7)",
          //ayat 8
          "Allah mengetahui apa yang dikandung oleh perempuan, dan kandungan rahim yang kurang "+
          "sempurna dan yang bertambah. Dan segala sesuatu pada sisi-Nya ada ukurannya. (QS. 13:8)",
          //ayat 9
          "Yang mengetahui semua yang ghaib dan yang nampak; Yang Maha Besar lagi Maha Tinggi. "+
          "(QS. 13:9)",
          //ayat 10
          "Sama saja (bagi Rabb), siapa diantaramu yang merahasiakan ucapannya, dan siapa yang "+
          "berterus terang dengan ucapan itu, dan siapa yang bersembunyi dimalam hari dan yang "+
          "berjalan (menampakkan diri) disiang hari. (QS. 13:10)",
          //ayat 11
          "Bagi manusia ada malaikat-malaikat yang selalu mengikutinya bergiliran, di muka dan di "+
          "belakangnya, mereka menjaganya atas perintah Allah. Sesungguhnya Allah tidak merubah "+
          "keadaan suatu kaum sehingga mereka merubah keadaan yang ada pada diri mereka sendiri. Dan "+
          "apabila Allah menghendaki keburukan terhadap suatu kaum, maka tak ada yang dapat "+
          "menolaknya; dan sekali-kali tak ada pelindung bagi mereka selain Dia. (QS. 13:11)",
          //ayat 12
          "Dia-lah Rabb yang memperlihatkan kilat kepadamu untuk menimbulkan ketakutan dan harapan, "+
          "dan Dia mengadakan awan mendung. (QS. 13:12)",
          //ayat 13
          "Dan guruh itu bertasbih dengan memuji Allah, (demikian pula) para malaikat karena takut "+
          "kepada-Nya, dan Allah melepaskan halilintar, lalu menimpakannya kepada siapa yang Dia "+
          "kehendaki, dan mereka berbantah-bantahan tentang Allah, dan Dia-lah Rabb Yang Maha keras "+
          "siksa-Nya. (QS. 13:13)",
          //ayat 14
          "Hanya bagi Allah-lah (hak mengabulkan) doa yang benar. Dan berhala-berhala yang mereka "+
          "sembah selain Allah tidak dapat memperkenankan sesuatupun bagi mereka, melainkan seperti "+
          "orang yang membukakan kedua telapak tangannya ke dalam air supaya sampai air kemulutnya, "+
          "padahal air itu tidak dapat sampai ke mulutnya. Dan doa (ibadat) orang-orang kafir itu, "+
          "hanyalah sia-sia belaka. (QS. 13:14)",
          //ayat 15
          "Hanya kepada Allah-lah sujud (patuh) segala apa yang dilangit dan di bumi, baik dengan "+
          "kemauan sendiri ataupun terpaksa (dan sujud pula) bayang-bayangnya diwaktu pagi dan "+
          "petang hari. (QS. 13:15)",
          //ayat 16
          "Katakanlah: Siapakah Rabb langit dan bumi? Jawabnya: Allah. Katakanlah: Maka patutkah "+
          "kamu mengambil pelindung-pelindungmu dari selain Allah, padahal mereka tidak menguasai "+
          "kemanfaatan dan tidak (pula) kemudharatan bagi diri mereka sendiri? Katakanlah: Adakah "+
          "sama orang buta dan yang dapat melihat, atau samakah gelap gulita dan terang benderang; "+
          "apakah mereka menjadikan beberapa sekutu bagi Allah yang dapat menciptakan seperti "+
          "ciptaan-Nya sehingga kedua ciptaan itu serupa menurut pandangan mereka? Katakanlah: Allah "+
          "adalah Pencipta segala sesuatu dan Dia-lah Rabb Yang Maha Esa lagi Maha Perkasa. "+
          "(QS. 13:16)",
          //ayat 17
          "Allah telah menurunkan air (hujan) dari langit, maka mengalirlah air di lembah-lembah "+
          "menurut ukurannya,maka arus itu membawa buih yang mengembang. Dan dari apa (logam) yang "+
          "mereka lebur dalam api untuk membuat perhiasaan atau alat-alat, ada (pula) buihnya seperti "+
          "buih arus itu. Demikianlah Allah membuat perumpamaan (bagi) yang benar dan yang bathil. "+
          "Adapun buih, akan hilang sebagai sesuatu yang tak ada harganya; adapun yang memberi "+
          "manfaat kepada manusia, maka ia tetap di bumi. Demikianlah Allah membuat perumpamaan-"+
          "perumpamaan. (QS. 13:17)",
          //ayat 18
          "Bagi orang-orang yang memenuhi seruan Rabbnya, (disediakan) pembalasan yang baik. Dan "+
          "orang-orang yang tidak memenuhi seruan Rabb, sekiranya mereka mempunyai semua (kekayaan) "+
          "yang ada di bumi dan (ditambah) sebanyak isi bumi itu lagi besertanya, niscaya mereka akan "+
          "menebus dirinya dengan kekayaan itu. Orang-orang itu disediakan baginya hisab yang buruk "+
          "dan tempat kediaman mereka ialah jahannam dan itulah seburuk-buruk tempat kediaman. "+
          "(QS. 13:18)",
          //ayat 19
          "Adakah orang yang mengetahui bahwasanya apa yang diturunkan kepadamu dari Rabbmu itu benar "+
          "sama dengan orang yang buta? Hanyalah orang-orang yang berakal saja yang dapat mengambil "+
          "pelajaran, (QS. 13:19)",
          //ayat 20
          "(yaitu) orang-orang yang memenuhi janji Allah dan tidak merusak perjanjian, (QS. 13:20)",
          //ayat 21
          "dan orang-orang yang menghubungkan apa-apa yang Allah perintahkan supaya dihubungkan, dan "+
          "mereka takut kepada Rabbnya dan takut kepada hisab yang buruk. (QS. 13:21)",
          //ayat 22
          "Dan orang-orang yang sabar karena mencari keridhaan Rabbnya, mendirikan shalat, dan "+
          "menafkahkan sebagian rezki yang Kami berikan kepada mereka, secara sembunyi atau "+
          "terang-terangan serta menolak kejahatan dengan kebaikan; orang-orang itulah yang mendapat "+
          "tempat kesudahan (yang baik), (QS. 13:22)",
          //ayat 23
          "(yaitu) surga Adn yang mereka masuk ke dalamnya bersama-sama dengan orang-orang yang saleh "+
          "dari bapak-bapaknya, istri-istrinya dan anak cucunya, sedang malaikat-malaikat masuk ke "+
          "tempat-tempat mereka dari semua pintu; (QS. 13:23)",
          //ayat 24
          "(sambil mengucapkan): Salamun alaikum bima shabartum. Maka alangkah baiknya tempat "+
          "kesudahan itu. (QS. 13:24)",
          //ayat 25
          "Orang-orang yang merusak janji Allah setelah diikrarkan dengan teguh dan memutuskan "+
          "apa-apa yang Allah perintahkan supaya dihubungkan dan mengadakan kerusakan di bumi, orang-"+
          "orang itulah yang memperoleh kutukan dan bagi mereka tempat kediaman yang buruk (jahannam)."+
          " (QS. 13:25)",
          //ayat 26
          "Allah meluaskan rezki dan menyempitkannya bagi siapa yang Dia kehendaki. Mereka bergembira "+
          "dengan kehidupan didunia, padahal kehidupan dunia itu (dibanding dengan) kehidupan akhirat,"+
          " hanyalah kesenangan (yang sedikit). (QS. 13:26)",
          //ayat 27
          "Orang-orang kafir berkata: Mengapa tidak diturunkan kepadanya (Muhammad) tanda (mujizat) "+
          "dari Rabbnya? Katakanlah: Sesungguhnya Allah menyesatkan siapa yang Dia kehendaki dan "+
          "menunjuki orang-orang yang bertaubat kepada-Nya, (QS. 13:27)",
          //ayat 28
          "(yaitu) orang-orang yang beriman dan hati mereka menjadi tenteram dengan mengingat Allah. "+
          "Ingatlah, hanya dengan mengingati Allah-lah hati menjadi tenteram. (QS. 13:28)",
          //ayat 29
          "Orang-orang yang beriman dan beramal saleh, bagi mereka kebahagiaan dan tempat kembali "+
          "yang baik. (QS. 13:29)",
          //ayat 30
          "Demikianlah, Kami telah mengutus kamu pada suatu umat yang sungguh telah berlalu beberapa "+
          "umat sebelumnya, supaya kamu membacakan kepada mereka (Al-Quran) yang Kami wahyukan "+
          "kepadamu, padahal mereka kafir terhadap Rabb Yang Maha Pemurah. Katakanlah: Dialah Rabbku "+
          "tidak ada Ilah (yang berhak disembah) selain Dia; hanya kepada-Nya aku bertawakkal dan "+
          "hanya kepada-Nya aku bertaubat. (QS. 13:30)",
          //ayat 31
          "Dan sekiranya ada suatu bacaan (kitab suci) yang dengan bacaan itu gunung-gunung dapat "+
          "digoncangkan atau bumi jadi terbelah atau oleh karenanya orang-orang yang sudah mati dapat "+
          "berbicara, (tentu Al-Quran itulah dia). Sebenarnya segala urusan itu adalah kepunyaan "+
          "Allah. Maka tidakkah orang-orang yang beriman itu mengetahui bahwa seandainya Allah "+
          "menghendaki (semua manusia beriman), tentu Allah memberi petunjuk kepada manusia semuanya."+
          " Dan orang-orang yang kafir senantiasa ditimpa bencana disebabkan perbuatan mereka sendiri "+
          "atau bencana itu terjadi dekat tempat kediaman mereka, sehingga datanglah janji Allah. "+
          "Sesungguhnya Allah tidak menyalahi janji. (QS. 13:31)",
          //ayat 32
          "Dan sesungguhnya telah diperolok-olokkan beberapa rasul sebelum kamu, maka Aku beri "+
          "tangguh kapada orang-orang kafir itu kemudian Aku binasakan mereka. Alangkah hebatnya "+
          "siksaan-Ku itu! (QS. 13:32)",
          //ayat 33
          "Maka apakah Rabb yang menjaga setiap diri terhadap apa yang diperbuatnya (sama dengan yang "+
          "tidak demikian sifatnya)? Mereka menjadikan beberapa sekutu bagi Allah. Katakanlah: "+
          "Sebutkanlah sifat-sifat mereka itu. Atau apakah kamu hendak memberitakan kepada Allah apa "+
          "yang tidak diketahui-Nya di bumi, atau kamu mengatakan (tentang hal itu) sekadar perkataan "+
          "pada lahirnya saja. Sebenarnya orang-orang kafir itu dijadikan (oleh syaitan) memandang "+
          "baik tipu daya mereka dan dihalanginya dari jalan (yang bena). Dan barangsiapa yang "+
          "disesatkan Allah, maka baginya tak ada seorangpun yang akan memberi petunjuk. (QS. 13:33)",
          //ayat 34
          "Bagi mereka azab dalam kehidupan dunia dan sesungguhnya azab akhirat adalah lebih keras "+
          "dan tak ada bagi mereka seorang pelindungpun dari (azab) Allah. (QS. 13:34)",
          //ayat 35
          "Perumpamaan surga yang dijanjikan kepada orang-orang yang bertaqwa ialah (seperti taman),"+
          " mengalir sungai-sungai didalamnya; buahnya tak henti-henti sedang naungannya (demikian "+
          "pula). Itulah tempat kesudahan bagi orang-orang yang bertaqwa; sedang tempat kesudahan "+
          "bagi orang-orang yang kafir ialah neraka. (QS. 13:35)",
          //ayat 36
          "Orang-orang yang telah Kami berikan kitab kepada mereka bergembira dengan kitab yang "+
          "diturunkan kepadamu, dan diantara golongan-golongan (Yahudi dan Nasrani) yang bersekutu, "+
          "ada yang mengingkari sebagiannya. Katakanlah: Sesungguhnya aku hanya diperintah untuk "+
          "menyembah Allah dan tidak mempersekutukan sesuatupun dengan Dia. Hanya kepada-Nya aku "+
          "seru (manusia) dan hanya kepada-Nya aku kembali. (QS. 13:36)",
          //ayat 37
          "Dan demikianlah, Kami telah menurunkan Al-Quran itu sebagai peraturan (yang benar) dalam "+
          "bahasa Arab. Dan seandainya kamu mengikuti hawa nafsu mereka setelah datang pengetahuan "+
          "kepadamu, maka sekali-kali tidak ada pelindung dan pemelihara bagimu terhadap (siksa) "+
          "Allah. (QS. 13:37)",
          //ayat 38
          "Dan sesungguhnya Kami telah mengutus beberapa Rasul sebelum kamu dan Kami memberikan "+
          "kepada mereka istri-istri dan keturunan. Dan tidak ada hak bagi seorang Rasul mendatangkan "+
          "suatu ayat (mujizat) melainkan dengan izin Allah. Bagi tiap-tiap masa ada kitab (yang "+
          "tertentu). (QS. 13:38)",
          //ayat 39
          "Allah menghapuskan apa yang Dia kehendaki dan menetapkan (apa yang Dia kehendaki), dan "+
          "disisi-Nya-lah terdapat Ummul-Kitab (Lauh Mahfuzh). (QS. 13:39)",
          //ayat 40
          "Dan jika Kami perlihatkan kepadamu sebagian (siksa) yang Kami ancamkan kepada mereka atau "+
          "Kami wafatkan kamu (hal itu tidak penting bagimu) karena sesungguhnya tugasmu hanya "+
          "menyampaikan saja, sedang Kami-lah yang menghisab amalan mereka. (QS. 13:40)",
          //ayat 41
          "Dan apakah mereka tidak melihat bahwa sesungguhnya Kami mendatangi daerah-daerah (orang-"+
          "orang kafir), lalu Kami kurangi daerah-daerah itu (sedikit demi sedikit) dari tepi-tepinya?"+
          " Dan Allah menetapkan hukum (menurut kehendak-Nya), tidak ada yang dapat menolak ketetapan-"+
          "Nya; dan Dia-lah yang Maha cepat hisab-Nya. (QS. 13:41)",
          //ayat 42
          "Dan sungguh orang-orang kafir sebelum mereka (kafir mekah) telah mengadakan tipu daya, "+
          "tetapi semua tipu daya itu adalah ada dalam kekuasaan Allah. Dia mengetahui apa yang "+
          "diusahakan oleh setiap diri, dan orang-orang kafir akan mengetahui untuk siapa tempat "+
          "kesudahan (yang baik) itu. (QS. 13:42)",
          //ayat 43
          "Berkatalah orang-orang kafir: Kamu bukan seorang yang dijadikan Rasul. Katakanlah: "+
          "Cukuplah Allah menjadi saksi antaraku dan kamu dan antara orang yang mempunyai ilmu "+
          "Al-Kitab. (QS. 13:43)"
          });
  }
}
