/*
 * Holds the Indonesian-language text of chapter 57 of the Qur'an as an ordered array of verse
 * strings, one element per verse from 57:1 through 57:29. The class's only behaviour is
 * construction. Building an S57 creates the array, wraps it in an arString and stores that in the
 * member S inherited from TXTAYAT. No other state or methods are added here, so any code that
 * reads the verses goes through TXTAYAT and arString. A caller gets the full text just by
 * instantiating the class; no further call or call order is required.
 */
package evtalin;

/**
 * The class adds nothing to TXTAYAT except a constructor, so the chapter it represents is fixed
 * only by the "(QS. 57:n)" labels inside its strings, not by any field or argument. Keeping the
 * class name, those labels and the element count in agreement is left to whoever edits the text.
 * S58 below follows the same shape for the next chapter, so changes to how verses are stored or
 * labelled should be made to both together.
 */
public class S57 extends TXTAYAT {

    /**
     * Takes no arguments and is the only way to obtain the text. Java runs the TXTAYAT constructor
     * before this body, so the assignment below is what S holds once construction returns. Each
     * call builds a new String array and a new arString. The string values inside are compile-time
     * constants, which Java interns, so every instance refers to the same String objects for the
     * verse text.
     */
    public S57(){
        // Element order is verse order: index i holds verse i + 1. Index 0 ends with "(QS. 57:1)"
        // and index 28, the last of the 29 elements, ends with "(QS. 57:29)", so looking up verse
        // v means using index v - 1. Each verse is split into literal pieces joined with +, which
        // form one constant expression, so every element is a single string with no joining at run
        // time. The pieces carry their own trailing spaces so that joined words stay apart, and
        // the closing citation has none. Inserting or removing an element shifts every later
        // index, so the labels must then be realigned by hand.
        S = new arString(new String[]{"Semua yang berada di langit dan yang berada di bumi "
                    + "bertasbih kepada Allah (menyatakan kebesaran Allah). "
                    + "Dan Dialah Yang Maha Perkasa lagi Maha Bijaksana. "
                    + "(QS. 57:1)",
                    "Kepunyaan-Nyalah kerajaan langit dan bumi. "
                    + "Dia menghidupkan dan mematikan, "
                    + "dan Dia Maha Kuasa atas segala sesuatu. "
                    + "(QS. 57:2)",
                    "Dialah Yang Awal dan Yang Akhir "
                    + "Yang Zhahir dan Yang Bathin; "
                    + "dan Dia Maha Mengetahui segala sesuatu. "
                    + "(QS. 57:3)",
                    "Dialah yang menciptakan langit dan bumi "
                    + "dalam enam masa; "
                    + "Kemudian Dia bersemayam di atas Arsy "
                    + "dia mengetahui apa yang masuk ke dalam bumi "
                    + "dan apa yang keluar daripadanya "
                    + "dan apa yang turun dari langit "
                    + "dan apa yang naik kepadanya. "
                    + "Dan Dia bersama kamu di mana saja kamu berada. "
                    + "Dan Allah Maha Melihat apa yang kamu kerjakan. "
                    + "(QS. 57:4)",
                    "Kepunyaan-Nya-lah kerejaan langit dan bumi, "
                    + "Dan kepada Allah-lah dikembalikan segala urusan. "
                    + "(QS. 57:5)",
                    "Dialah yang memasukkan malam ke dalam siang "
                    + "dan memasukkan siang ke dalam malam. "
                    + "Dan Dia Maha Mengetahui segala isi hati. "
                    + "(QS. 57:6)",
                    "Berimanlah kamu kepada Allah dan Rasul-Nya "
                    + "dan nafkahkanlah sebagian dari hartamu "
                    + "yang Allah telah menjadikan kamu menguasainya. "
                    + "Maka orang-orang yang beriman di antara kamu "
                    + "dan menafkahkan (sebagian) dari hartanya "
                    + "memperoleh pahala yang besar. "
                    + "(QS. 57:7)",
                    "Dan mengapa kamu tidak beriman kepada Allah "
                    + "padahal Rasul menyeru kamu supaya "
                    + "kamu beriman kepada Rabbmu. "
                    + "Dan sesungguhnya Dia telah mengambil perjanjianmu "
                    + "jika kamu adalah orang-orang yang beriman. "
                    + "(QS. 57:8)",
                    "Dialah yang menurunkan kepada hamba-Nya ayat-ayat "
                    + "yang terang (Al-Quran) "
                    + "supaya Dia mengeluarkan kamu "
                    + "dari kegelapan kepada cahaya. "
                    + "Dan sesungguhnya Allah benar-benar "
                    + "Maha Penyantun lagi Maha Penyayang terhadapmu. "
                    + "(QS. 57:9)",
                    "Dan mengapa kamu tidak menafkahkan (sebagian hartamu) "
                    + "pada jalan Allah, padahal Allah-lah "
                    + "yang mempusakai (mempunyai) langit dan bumi? "
                    + "Tidak sama di antara kamu "
                    + "orang yang menafkahkan (hartanya) "
                    + "dan berperang sebelum penaklukan (Mekah). "
                    + "Mereka lebih tinggi derajatnya "
                    + "daripada orang-orang yang menafkahkan (hartanya) "
                    + "dan berperang sesudah itu. "
                    + "Allah menjanjikan kepada masing-masing mereka "
                    + "(balasan) yang lebih baik. "
                    + "Dan Allah mengetahui apa yang kamu kerjakan. "
                    + "(QS. 57:10)",
                    "Siapakah yang mau meminjamkan kepada Allah pinjaman "
                    + "yang baik, maka Allah akan melipat-gandakan "
                    + "(balasan) pinjaman itu untuknya, "
                    + "dan dia akan memperoleh pahala yang banyak. "
                    + "(QS. 57:11)",
                    "(yaitu) pada hari ketika kamu melihat orang mumin "
                    + "laki-laki dan perempuan sedang cahaya mereka bersinar "
                    + "di hadapan dan di sebelah kanan mereka, "
                    + "(dikatakan kepada mereka): "
                    + "Pada hari ini ada berita gembira untukmu, "
                    + "(yaitu) surga yang mengalir di bawahnya sungai-sungai, "
                    + "yang kamu kekal di dalamnya. "
                    + "Itulah keberuntungan yang besar. "
                    + "(QS. 57:12)",
                    "Pada hari ketika orang-orang munafik "
                    + "laki-laki dan perempuan berkata kepada orang-orang "
                    + "yang beriman: Tunggulah kami supaya kami dapat mengambil "
                    + "sebagian dari cahayamu. Dikatakan (kepada mereka): "
                    + "Kembalilah kamu ke belakang dan carilah sendiri cahaya "
                    + "(untukmu). Lalu diadakan di antara mereka "
                    + "dinding yang mempunyai pintu. "
                    + "Di sebelah dalamnya ada rahmat "
                    + "dan di sebelah luarnya dari situ ada siksa. "
                    + "(QS. 57:13)",
                    "Orang-orang munafik itu memanggil mereka "
                    + "(orang-orang mumin) seraya berkata: "
                    + "Bukankan kami dahulu bersama-sama dengan kamu "
                    + "Mereka menjawab: "
                    + "Benar, tetapi kamu mencelakakan dirimu sendiri "
                    + "dan menunggu (kehancuran kami) "
                    + "dan kamu ragu-ragu serta ditipu oleh angan-angan kosong "
                    + "sehingga datanglah ketetapan Allah; dan kamu telah ditipu "
                    + "terhadap Allah oleh (syaitan) yang amat penipu. "
                    + "(QS. 57:14)",
                    "Maka pada hari ini tidak diterima tebusan dari kamu "
                    + "dan tidak pula dari orang-orang kafir. "
                    + "Tempat kamu ialah neraka. "
                    + "Dialah tempat berlindungmu. Dan dia adalah "
                    + "sejahat-jahat tempat kembali. "
                    + "(QS. 57:15)",
                    "Belumkah datang waktunya bagi orang-orang "
                    + "yang beriman, untuk tunduk hati mereka mengingat Allah "
                    + "dan kepada kebenaran yang telah turun (kepada mereka), "
                    + "dan janganlah mereka seperti orang-orang yang sebelumnya "
                    + "telah diturunkan Al-Kitab kepadanya, "
                    + "kemudian berlalulah masa yang panjang atas mereka "
                    + "lalu hati mereka menjadi keras. "
                    + "Dan kebanyakan di antara mereka "
                    + "adalah orang-orang yang fasik. "
                    + "(QS. 57:16)",
                    "Ketahuilah olehmu bahwa sesungguhnya Allah "
                    + "menghidupkan bumi sesudah matinya. "
                    + "Sesungguhnya Kami telah menjelaskan "
                    + "kepadamu tanda-tanda kebesaran (Kami) "
                    + "supaya kamu memikirkannya. "
                    + "(QS. 57:17)",
                    "Sesungguhnya orang-orang yang membenarkan (Allah dan Rasul-Nya) "
                    + "baik laki-laki maupun perempuan "
                    + "dan meminjamkan kepada Allah pinjaman yang baik, "
                    + "niscaya akan dilipat gandakan (pembayarannya) kepada mereka; "
                    + "dan bagi mereka pahala yang banyak. "
                    + "(QS. 57:18)",
                    "Dan orang-orang yang beriman kepada Allah dan Rasul-Nya, "
                    + "mereka itu orang-orang yang Shiddiqqiin "
                    + "dan orang-orang yang menjadi saksi "
                    + "di sisi Rabb mereka. "
                    + "Bagi mereka pahala dan cahaya mereka. "
                    + "Dan orang-orang yang kafir dan mendustakan ayat-ayat Kami, "
                    + "mereka itulah penghuni-penghuni neraka. "
                    + "(QS. 57:19)",
                    "Ketahuilah, bahwa sesungguhnya kehidupan dunia itu "
                    + "hanyalah permainan dan suatu yang melalaikan, "
                    + "perhiasan dan bermegah-megah antara kamu serta berbangga-bangga "
                    + "tentang banyaknya harta dan anak, "
                    + "seperti hujan yang tanam-tanamannya mengagumkan para petani; "
                    + "kemudian tanaman itu menjadi kering dan kamu lihat "
                    + "warnanya kuning kemudian hancur. "
                    + "Dan di akhirat (nanti) ada azab yang keras "
                    + "dan ampunan dari Allah serta keridhaan-Nya. "
                    + "Dan kehidupan dunia ini tidak lain "
                    + "hanyalah kesenangan yang menipu. "
                    + "(QS. 57:20)",
                    "Berlomba-lombalah kamu kepada (mendapatkan) ampunan "
                    + "dari Rabbmu dan surga yang luasnya seluas langit dan bumi, "
                    + "yang disediakan bagi orang-orang yang beriman "
                    + "kepada Allah dan Rasul-Nya. "
                    + "Itulah karunia Allah, "
                    + "diberikan-Nya kepada siapa yang dikehendaki-Nya. "
                    + "Dan Allah mempunyai karunia yang besar. "
                    + "(QS. 57:21)",
                    "Tiada sesuatu bencanapun yang menimpa di bumi "
                    + "dan (tidak pula) pada dirimu sendiri "
                    + "melainkan telah tertulis dalam kitab (Luhul Mahfuzh) "
                    + "sebelum Kami menciptakannya. "
                    + "Sesungguhnya yang demikian itu "
                    + "adalah mudah bagi Allah. "
                    + "(QS. 57:22)",
                    "(Kami jelaskan yang demikian itu) supaya kamu jangan "
                    + "berduka cita terhadap apa yang luput dari kamu, "
                    + "dan supaya kamu jangan terlalu gembira "
                    + "terhadap apa yang diberikan-Nya kepadamu. "
                    + "Dan Allah tidak menyukai "
                    + "setiap orang yang sombong lagi membanggakan diri. "
                    + "(QS. 57:23)",
                    "(yaitu) orang-orang yang kikir "
                    + "dan menyuruh manusia berbuat kikir. "
                    + "Dan barangsiapa yang berpaling (dari perintah-perintah Allah) "
                    + "maka sesungguhnya Allah Dia-lah Yang Maha Kaya "
                    + "lagi Maha Terpuji "
                    + "(QS. 57:24)",
                    "Sesungguhnya Kai telah mengutus rasul-rasul Kami "
                    + "dengan membawa bukti-bukti yang nyata "
                    + "dan telah Kami turunkan bersama mereka "
                    + "Al-Kitab dan neraca (keadilan) supaya manusia "
                    + "dapat melaksanakan keadilan. "
                    + "Dan Kami ciptakan besi yang padanya terdapat "
                    + "kekuatan yang hebat dan berbagai manfaat bagi manusia, "
                    + "(supaya mereka mempergunakan besi itu) "
                    + "dan supaya Allah mengetahui siapa yang menolong (agama)-Nya "
                    + "dan rasul-rasul-Nya padahal Allah tidak dilihatnya. "
                    + "Sesungguhnya Allah Maha Kuat lagi Maha Perkasa. "
                    + "(QS. 57:25)",
                    "Dan sesungguhnya Kami telah mengutus "
                    + "Nuh dan Ibrahim dan Kami jadikan "
                    + "pada keturunan keduanya kenabian dan Al-Kitab, "
                    + "maka di antara mereka ada yang menerima petunjuk "
                    + "dan banyak di antara mereka yang fasik. "
                    + "(QS. 57:26)",
                    "Kemudian Kami iringi di belakang mereka "
                    + "dengan rasul-rasul Kami dan Kami iringi (pula) "
                    + "dengan Isa putera Maryam; dan Kami berikan kepadanya Injil "
                    + "dan Kami jadikan dalam hati orang-orang yang mengikutinya "
                    + "rasa santun dan kasih sayang. Dan mereka mengada-adakan "
                    + "rahbaniyyah padahal kami tidak mewajibkannya kepada mereka "
                    + "tetapi (mereka sendirilah yang mengada-adakannya) untuk mencari "
                    + "keridhaan Allah, lalu mereka tidak "
                    + "memeliharanya dengan pemeliharaan yang semestinya. "
                    + "Maka Kami berikan kepada orang-orang yang beriman "
                    + "di antara mereka pahalanya dan banyak di antara mereka "
                    + "orang-orang yang fasik. "
                    + "(QS. 57:27)",
                    "Hai orang-orang yang beriman (kepada para rasul), "
                    + "bertaqwalah kepada Allah dan berimanlah kepada Rasul-Nya, "
                    + "niscaya Allah memberikan rahmat-Nya kepadamu dua bagian, "
                    + "dan menjadikan untukmu cahya yang dengan cahaya itu "
                    + "kamu dapat berjalan dan Dia mengampuni kami. "
                    + "Dan Allah Maha Pengampun lagi Maha Penyayang. "
                    + "(QS. 57:28)",
                    "(Kami terangkan yang demikian itu) "
                    + "supaya ahli Kitab mengetahui "
                    + "bahwa mereka tiada mendapat sedikitpun "
                    + "akan karunia Allah (jika mereka tidak beriman kepada Muhammad), "
                    + "dan bahwasanya karunia itu adalah di tangan Allah. "
                    + "Dia berikan karunia itu kepada siapa yang dikehendaki-Nya. "
                    + "Dan Allah mempunyai karunia yang besar. "
                    + "(QS. 57:29)"});
    }

}
