package evtalin;

/**
 * Every entry in this class's table cites chapter 8 and the verses run from 8:1 to 8:75 with none
 * skipped, so the table has exactly 75 entries. Any code that uses a verse number to index into it
 * can only go up to 75. If a verse is added, removed or merged, that limit changes for every
 * caller.
 */
public class S8 extends TXTAYAT {

    /**
     * Each call to this constructor builds a fresh array of 75 strings and passes it to a new
     * arString. Two S8 instances therefore never share the array built here. Code that creates S8
     * repeatedly pays for this allocation each time.
     */
    public S8() {

        // S is not declared in this file, so the assignment goes to a field inherited from TXTAYAT
        // or a type above it. It must stay the last step, so that S is never seen partly filled
        // from inside this constructor.
        S = new arString(new String[]{ 

            /* A l - A n f a a l :1 */ "Mereka menanyakan kepadamu tentang (pembagian) harta "
            + "rampasan perang. Katakanlah: Harta rampasan perang itu kepunyaan Allah dan "
            + "Rasul, sebab itu bertaqwalah kepada Allah dan perbaikilah perhubungan diantara"
            + " sesamamu, dan taatlah kepada Allah dan Rasul-Nya jika kamu adalah orang-orang"
            + " beriman. (QS. 8:1)",

            /* A l - A n f a a l :2 */ "Sesungguhnya orang-orang yang beriman itu adalah "
            + "mereka yang apabila disebut nama Allah gemetarlah hati mereka, dan apabila "
            + "dibacakan kepada mereka ayat-ayat-Nya, bertambahlah iman mereka (karenanya) "
            + "dan kepada Rabblah mereka bertawakkal, (QS. 8:2)",

            /* A l - A n f a a l :3 */ "(yaitu) orang-orang yang mendirikan shalat dan yang "
            + "menafkahkan sebagian dari rezki yang Kami berikan kepada mereka. (QS. 8:3)",

            /* A l - A n f a a l :4 */ "Itulah orang-orang yang beriman dengan sebenar-benarnya."
            + " Mereka akan memperoleh beberapa derajat ketinggian di sisi Rabbnya dan ampunan "
            + "serta rezki (nimat) yang mulia. (QS. 8:4)",

            /* A l - A n f a a l :5 */ "Sebagaimana Rabbmu menyuruhmu pergi dari rumahmu dengan "
            + "kebenaran, padahal sesungguhnya sebagian dari orang-orang yang beriman itu tidak "
            + "menyukainya, (QS. 8:5)",

            /* A l - A n f a a l :6 */ "mereka membantahmu dengan kebenaran sesudah nyata "
            + "(bahwa mereka pasti menang), seolah-olah mereka dihalau kepada kematian, sedang"
            + " mereka melihat (sebab-sebab kematian itu). (QS. 8:6)",

            /* A l - A n f a a l :7 */ "Dan (ingatlah), ketika Allah menjanjikan kepadamu "
            + "bahwa salah satu dari dua golongan (yang kamu hadapi) adalah untukmu, sedangkan"
            + " kamu menginginkan bahwa yang tidak mempunyai kekuatan senjatalah yang untukmu,"
            + " dan Allah menghendaki untuk membenarkan dengan ayat-ayat-Nya dan memusnahkan "
            + "orang-orang kafir, (QS. 8:7)",

            /* A l - A n f a a l :8 */ "agar Allah menetapkan yang hak (Islam) dan membatalkan"
            + " yang batil (syirik) walaupun orang-orang yang berdosa (musrik) itu tidak "
            + "menyukainya. (QS. 8:8)",

            /* A l - A n f a a l :9 */ "(Ingatlah), ketika kamu memohon pertolongan kepada Rabbmu,"
            + " lalu diperkenankan-Nya bagimu : Sesungguhnya Aku akan mendatangkan bala bantuan "
            + "kepadamu dengan seribu malaikat yang datang bertutut-turut. (QS. 8:9)",

            /* A l - A n f a a l :10 */ "Dan Allah tidak menjadikannya (mengirim bala bantuan "
            + "itu), melainkan sebagai kabar gembira dan agar hatimu menjadi tentram karenanya."
            + " Dan kemenangan itu hanyalah dari sisi Allah. Sesungguhnya Allah Maha Perkasa "
            + "lagi Maha Bijaksana. (QS. 8:10)",

            /* A l - A n f a a l :11 */ "(Ingatlah), ketika Allah menjadikan kamu mengantuk"
            + " sebagai suatu penentramanan daripada-Nya, dan Allah menurunkan kepadamu hujan "
            + "dari langit untuk menyucikan kamu dengan hujan itu dan menghilangkan dari "
            + "kamu gangguan-gangguan syaitan dan untuk menguatkan hatimu dan memperteguh "
            + "dengannya telapak kaki(mu). (QS. 8:11)",

            /* A l - A n f a a l :12 */ "(Ingatlah), ketika Rabbmu mewahyukan kepada para malaikat"
            + ",: Sesungguhnya Aku bersama kamu, maka teguhkanlah (pendirian) orang-orang yang "
            + "telah beriman. Kelak akan Aku jatuhkan rasa ketakutan ke dalam hati orang-orang "
            + "kafir, maka penggallah kepala-kepala mereka dan pancunglah tiap-tiap ujung "
            + "jari mereka. (QS. 8:12)",

            /* A l - A n f a a l :13 */ "(Ketentuan) yang demikian itu adalah karena "
            + "sesungguhnya mereka menentang Allah dan Rasul-Nya, dan barangsiapa menentang "
            + "Allah dan Rasul-Nya, maka sesungguhnya Allah amat keras siksaan-Nya. (QS. 8:13)",

            /* A l - A n f a a l :14 */ "Itulah (hukum dunia yang ditimpakan atasmu), maka "
            + "rasakanlah hukuman itu. Sesungguhnya bagi orang-orang yang kafir itu ada "
            + "(lagi) azab neraka. (QS. 8:14)",

            /* A l - A n f a a l :15 */ "Hai orang-orang beriman, apabila kamu bertemu orang-orang"
            + " yang kafir yang sedang menyerangmu, maka janganlah kamu membelakangi mereka (mundur)."
            + " (QS. 8:15)",

            /* A l - A n f a a l :16 */ "Barangsiapa yang membelakangi mereka (mundur) di waktu "
            + "itu, kecuali berbelok untuk (siasat) perang atau hendak menggabungkan diri dengan"
            + " pasukan lain, maka sesungguhnya orang itu kembali membawa kemurkaan dari Allah, "
            + "dan tempatnya ialah neraka Jahannam. Dan amat buruklah tempat kembalinya. (QS. 8:16)",

            /* A l - A n f a a l :17 */ "Maka (yang sebenarnya) bukan kamu yang membunuh mereka,"
            + " akan tetapi Allah yang membunuh mereka, dan bukan kamu yang melempar ketika "
            + "kamu melempar, tetapi Allah-lah yang melempar. (Allah berbuat demikian untuk "
            + "membinasakan mereka) dan untuk memberi kemenangan kepada orang-orang mumin,"
            + " dengan kemenangan yang baik. Sesungguhnya Allah Maha Pendengar lagi Maha "
            + "Mengetahui. (QS. 8:17)",

            /* A l - A n f a a l :18 */ "Itulah (karunia Allah yang dilimpahkan kepadamu),"
            + " dan sesungguhnya Allah melemahkan tipu daya orang-orang yang kafir. (QS. 8:18)",

            /* A l - A n f a a l :19 */ "Jika kamu (orang-orang musyrikin) mencari keputusan,"
            + " maka telah datang kepadamu; dan jika kamu berhenti; maka itulah yang lebih baik "
            + "bagimu; dan jika kamu kembali, niscaya Kami kembali (pula); dan angkatan perangmu"
            + " sekali-kali tidak akan dapat menolak dari kamu sesuatu bahayapun, biarpun dia "
            + "banyak dan sesungguhnya Allah beserta orang-orang yang beriman. (QS. 8:19)",

            /* A l - A n f a a l :20 */ "Hai orang-orang yang beriman, taatlah kepada Allah dan "
            + "Rasul-Nya, dan janganlah kamu berpaling daripada-Nya, sedang kamu mendengar "
            + "(perintah-perintahnya), (QS. 8:20)",

            /* A l - A n f a a l :21 */ "dan janganlah kamu menjadi sebagai orang-orang (munafik) "
            + "yang berkata: Kami mendengarkan, padahal mereka tidak mendengarkan. (QS. 8:21)",

            /* A l - A n f a a l :22 */ "Sesungguhnya binatang (mahluk) yang seburuk-buruknya "
            + "pada sisi Allah ialah orang-orang yang pekak dan tuli yang tidak mengerti apa-apapun."
            + " (QS. 8:22)",

            /* A l - A n f a a l :23 */ "Kalau kiranya Allah mengetahui kebaikan ada pada mereka,"
            + " tentulah Allah menjadikan mereka dapat mendengar. Dan jikalau Allah menjadikan "
            + "mereka dapat mendengar, niscaya mereka pasti berpaling juga, sedang mereka memalingkan "
            + "diri (dari apa yang mereka-mereka dengar itu). (QS. 8:23)",

            /* A l - A n f a a l :24 */ "Hai orang-orang beriman, penuhilah seruan Allah dan "
            + "seruan Rasul apabila Rasul menyeru kamu kepada suatu yang memberi kehidupan "
            + "kepada kamu, dan ketahuilah bahwa sesungguhnya Allah membatasi antara manusia "
            + "dan hatinya, dan sesungguhnya kepada-Nyalah kamu akan dikumpulkan. (QS. 8:24)",

            /* A l - A n f a a l :25 */ "Dan peliharalah dirimu daripada siksaan yang tidak "
            + "khusus menimpa orang-orang yang zhalim saja diantara kamu. Dan ketahuilah bahwa"
            + " Allah amat keras siksaan-Nya. (QS. 8:25)",

            /* A l - A n f a a l :26 */ "Dan ingatlah (hai para muhajirin), ketika kamu masih "
            + "berjumlah sedikit, lagi tertindas di bumi (Mekah), kamu takut orang-orang "
            + "(Mekah) akan menculik kamu, maka Allah memberi kamu tempat menetap (Medinah) "
            + "dan dijadikan-Nya kamu kuat dengan pertolonganNya dan diberi-Nya kamu rezki "
            + "dari yang baik-baik agar kamu bersyukur. (QS. 8:26)",

            /* A l - A n f a a l :27 */ "Hai orang-orang beriman, janganlah kamu,mengkhianati "
            + "Allah dan Rasul (Muhammad) dan juga janganlah kamu mengkhianati amanat-amanat "
            + "yang dipercayakan kepadamu, sedang kamu mengetahui. (QS. 8:27)",

            /* A l - A n f a a l :28 */ "Dan ketahuilah, bahwa hartamu dan anak-anakmu itu hanya"
            + " sebagai cobaan dan sesungguhnya di sisi Allah-lah pahala yang besar. (QS. 8:28)",

            /* A l - A n f a a l :29 */ "Hai orang-orang beriman, jika kamu bertaqwa kepada Allah,"
            + " niscaya Dia akan memberikan kepadamu furqaan dan menghapuskan segala kesalahan-kesalahan"
            + " dan mengampuni (dosa-dosa) mu. Dan Allah mempunyai karunia yang besar. (QS. 8:29)",

            /* A l - A n f a a l :30 */ "Dan (ingatlah), ketika orang-orang kafir (Qurais) "
            + "memikirkan daya upaya terhadapmu untuk menangkap dan memenjarakanmu, atau "
            + "membunuhmu, atau mengusirmu. Mereka memikirkan tipu daya dan Allah menggagalkan"
            + " tipu daya itu. Dan Allah sebaik-baik Pembalas tipu daya. (QS. 8:30)",

            /* A l - A n f a a l :31 */ "Dan apabila dibacakan kepada mereka ayat-ayat Kami, "
            + "mereka berkata: Sesungguhnya kami telah mendengar (ayat-ayat yang seperti ini),"
            + " kalau kami menghendaki niscaya kami dapat membacakan yang seperti ini, (Al-Quran)"
            + " ini tidak lain hanyalah dongengan-dongengan orang-orang purbakala. (QS. 8:31)",

            /* A l - A n f a a l :32 */ "Dan (ingatlah), ketika mereka (orang-orang musyrik) berkata:"
            + " Ya Allah, jika betul (Al-Quran) ini, dialah yang benar dari sisi Engkau, maka hujanilah"
            + " kami batu dari langit, atau datangkanlah kepada kami azab yang pedih. (QS. 8:32)",

            /* A l - A n f a a l :33 */ "Dan Allah sekali-kali tidak akan mengajak mereka, "
            + "sedang kamu berada diantara mereka. Dan tidaklah (pula) Allah akan mengajak "
            + "mereka, sedang mereka meminta ampun. (QS. 8:33)",

            /* A l - A n f a a l :34 */ "Kenapa Allah tidak mengazab mereka padahal mereka "
            + "menghalangi orang untuk (mendatangi) Masjidil Haram dan mereka bukanlah orang-orang "
            + "yang berhak menguasainya. Orang-orang yang berhak menguasai(nya), hanyalah orang-orang "
            + "yang bertaqwa, tetapi kebanyakan mereka tidak mengetahui. (QS. 8:34)",

            /* A l - A n f a a l :35 */ "Sembahyang mereka di sekitar Baitullah itu lain tidak "
            + "hanyalah siulan dan tepukan tangan. Maka rasakanlah azab disebabkan kekafiranmu itu. (QS. 8:35)",

            /* A l - A n f a a l :36 */ "Sesungguhnya orang-orang yang kafir itu, menafkahkan "
            + "harta mereka untuk menghalangi (orang) dari jalan Allah. Mereka akan menafkahkan "
            + "harta itu, kemudian menjadi sesalan bagi mereka dan mereka akan dikalahkan. "
            + "Dan ke dalam neraka Jahannamlah orang-orang yang kafir itu dikumpulkan. (QS. 8:36)",

            /* A l - A n f a a l :37 */ "Supaya Allah memisahkan (golongan) buruk dari yang baik "
            + "dan menjadikan (golongan) yang buruk itu sebagiannya di atas sebagian yang lain, "
            + "lalu kesemuanya ditumpukkan-Nya dan dimasukkan-Nya ke dalam neraka Jahannam. "
            + "Mereka itulah orang-orang yang merugi. (QS. 8:37)",

            /* A l - A n f a a l :38 */ "Katakanlah kepada orang-orang yang kafir itu: Jika "
            + "mereka berhenti (dari kekafirannya), niscaya Allah akan mengampuni mereka tentang"
            + " dosa-dosa mereka yang sudah lalu; dan jika mereka kembali lagi sesungguhnya akan"
            + " berlaku (kepada mereka) sunnah (Allah terhadap) orang-orang dahulu. (QS. 8:38)",

            /* A l - A n f a a l :39 */ "Dan perangilah mereka, supaya jangan ada fitnah dan "
            + "supaya agama itu semata-mata untuk Allah. Jika mereka berhenti (dari kekafiran),"
            + " maka sesungguhnya Allah Maha Melihat apa yang mereka kerjakan. (QS. 8:39)",

            /* A l - A n f a a l :40 */ "Dan jika mereka berpaling, maka ketahuilah bahwasanya "
            + "Allah Pelindungmu. Dia adalah sebaik-baik Pelindung dan sebaik-baik Penolong. (QS. 8:40)",

            /* A l - A n f a a l :41 */ "Ketahuilah, sesungguhnya apa saja yang dapat kamu peroleh"
            + " sebagai rampasan perang, maka sesungguhnya seperlima untuk Allah, Rasul, kerabat"
            + " Rasul, anak-anak yatim, orang-orang miskin dan Ibnus-sabil, jika kamu beriman"
            + " kepada Allah dan kepada apa yang Kami turunkan kepada hamba Kami (Muhammad)"
            + " dihari Furqaan, yaitu di hari bertemunya dua pasukan. Dan Allah Maha Penguasa"
            + " segala sesuatu. (QS. 8:41)",

            /* A l - A n f a a l :42 */ "(Yaitu di hari) ketika kamu berada di pinggir lembah"
            + " yang dekat dan mereka di pinggir lembah yang jauh sedang khafilah itu berada"
            + " di bawah kamu. Sekiranya kamu mengadakan persetujuan (untuk menentukan hari "
            + "pertempuran), pastilah kamu tidak sependapat dalam menentukan hari pertempuran"
            + " itu, akan tetapi (Allah mempertemukan kedua pasukan itu) agar Dia melakukan "
            + "suata urusan yang mesti dilaksanakan, yaitu agar orang yang binasa itu binasanya"
            + " dengan keterangan yang nyata dan agar orang yang hidup itu dengan keterangan "
            + "yang nyata (pula). Sesungguhnya Allah Maha Mendengar lagi Maha Mengetahui. (QS. 8:42)",

            /* A l - A n f a a l :43 */ "(yaitu) ketika Allah menampakkan mereka kepadamu "
            + "di dalam mimpimu (berjumlah) sedikit. Dan sekiranya Allah memperlihatkan "
            + "mereka kepada kamu (berjumlah) banyak tentu kamu menjadi gemetar dan tentu"
            + " saja kamu akan berbantah-bantahan dalam urusan itu, akan tetapi Allah telah "
            + "menyelamatkan kamu. Sesungguhnya Allah Maha Mengetahui segala isi hati. (QS. 8:43)",

            /* A l - A n f a a l :44 */ "Dan ketika Allah menampakkan mereka kepada kamu "
            + "sekalian, ketika kamu berjumlah dengan mereka berjumlah sedikit pada penglihatan"
            + " matamu dan kamu ditampakkan-Nya berjumlah sedikit pada penglihatan mata mereka, "
            + "karena Allah hendak melakukan suatu urusan yang mesti dilaksanakan. Dan hanya "
            + "kepada Allah-lah dikembalikan segala urusan. (QS. 8:44)",

            /* A l - A n f a a l :45 */ "Hai orang-orang yang beriman, apabila kamu memerangi "
            + "pasukan (musuh), maka berteguh hatilah kamu dan sebutlah (nama) Allah sebanyak-banyaknya"
            + " agar kamu beruntung. (QS. 8:45)",

            /* A l - A n f a a l :46 */ "Dan taatlah kepada Allah dan Rasulnya dan janganlah "
            + "kamu berbantah-bantahan, yang menyebabkan kamu menjadi gentar dan hilang kekuatanmu"
            + " dan bersabarlah. Sesungguhnya Allah beserta orang-orang yang sabar. (QS. 8:46)",

            /* A l - A n f a a l :47 */ "Dan janganlah kamu menjadi seperti orang-orang yang"
            + " keluar dari kampung-kampung dengan rasa angkuh dan dengan maksud ria kepada "
            + "manusia serta menghalangi (orang) dari jalan Allah. Dan (ilmu) Allah meliputi "
            + "apa yang mereka kerjakan. (QS. 8:47)",

            /* A l - A n f a a l :48 */ "Dan ketika syaitan menjadikan mereka memandang baik "
            + "pekerjaan mereka dan mengatakan: Tidak ada seorang manusia yang dapat menang"
            + " terhadap kamu pada hari ini, dan sesungguhnya saya ini adalah pelindungmu. "
            + "Maka tatkala kedua pasukan itu telah dapat saling lihat melihat (berhadapan),"
            + "syaitan itu balik ke belakang seraya berkata : Sesungguhnya saya berlepas diri "
            + "daripada kamu; sesungguhnya saya dapat melihat apa yang kamu sekalian tidak "
            + "dapat melihat; sesungguhnya saya takut kepada Allah. Dan Allah sangat keras siksa-Nya. (QS. 8:48)",

            /* A l - A n f a a l :49 */ "(Ingatlah), ketika orang-orang munafik dan orang-orang "
            + "yang ada penyakit di dalam hatinya berkata: Mereka itu (orang-orang mumin) "
            + "ditipu oleh agamanya. (Allah berfirman): Barangsiapa yang bertawakkal kepada "
            + "Allah, maka sesungguhnya Allah Maha Perkasa lagi Maha Bijaksana. (QS. 8:49)",

            /* A l - A n f a a l :50 */ "Kalau kamu melihat ketika para malaikat mencabut jiwa "
            + "orang-orang yang kafir seraya memukul muka dan belakang mereka (dan berkata): "
            + "Rasakan olehmu siksa neraka yang membakar. (tentulah kamu akan merasa ngeri). (QS. 8:50)",

            /* A l - A n f a a l :51 */ "Demikian itu disebabkan oleh perhatian tanganmu sendiri."
            + " Sesungguhnya Allah sekali-kali tidak menganiaya hamba-Nya. (QS. 8:51)",

            /* A l - A n f a a l :52 */ "(keadaan mereka) serupa dengan keadaan Firaun dan "
            + "pengikut-pengikutnya serta orang yang sebelumnya. Mereka mengingkari ayat-ayat "
            + "Allah, maka Allah menyiksa mereka disebabkan dosa-dosanya. Sesungguhnya Allah "
            + "Maha Kuat lagi Amat keras siksa-Nya. (QS. 8:52)",

            /* A l - A n f a a l :53 */ "Yang demikian (siksaan) itu adalah karena sesungguhnya"
            + " Allah sekali-kali tidak akan merubah suatu nimat yang telah dianugerahkan-Nya "
            + "kepada sesuatu kaum, pada diri mereka sendiri, dan sesungguhnya Allah Maha "
            + "Pendengar lagi Maha Pengetahui. (QS. 8:53)",

            /* A l - A n f a a l :54 */ "(keadaan mereka) serupa dengan keadaan Firaun dan "
            + "pengikut-pengikutnya serta orang-orang yang sebelumnya. Mereka mendustakan ayat-ayat"
            + " Rabbnya maka Kami membinasakan mereka disebabkan dosa-dosanya dan Kami tenggelamkan"
            + " Firaun dan pengikut-pengikutnya; dan kesemuanya adalah orang-orang yang zhalim. (QS. 8:54)",

            /* A l - A n f a a l :55 */ "Sesungguhnya binatang (makhluk) yang paling buruk di "
            + "sisi Allah ialah orang-orang yang kafir, karena mereka itu tidak beriman. (QS. 8:55)",

            /* A l - A n f a a l :56 */ "(Yaitu) orang-orang yang kamu telah mengambil perjanjian"
            + " dari mereka, sesudah itu mereka mengkhianati janjinya pada setiap kalinya, "
            + "dan mereka tidak takut (akibat-akibatnya). (QS. 8:56)",

            /* A l - A n f a a l :57 */ "Jika kamu menemui mereka dalam peperangan, maka cerai "
            + "beraikanlah orang-orang yang di belakang mereka dengan (menumpas) mereka, supaya"
            + " mereka mengambil pelajaran. (QS. 8:57)",

            /* A l - A n f a a l :58 */ "Dan jika kamu khawatir akan (terjadinya) pengkhianatan"
            + " dari suatu golongan, maka kembalikanlah perjanjian itu kepada mereka dengan"
            + " cara yang jujur. SesungguhnyaAllah tidak menyukai orang-orang yang berkhianat."
            + " (QS. 8:58)",

            /* A l - A n f a a l :59 */ "Dan janganlah orang-orang yang kafir itu mengira, bahwa"
            + " mereka akan dapat lolos (dari kekuasaan Allah). Sesungguhnya mereka tidak dapat"
            + " melemahkan (Allah). (QS. 8:59)",

            /* A l - A n f a a l :60 */ "Dan siapkanlah untuk menghadapi mereka kekuatan apa saja"
            + " yang kamu sanggupi dan dari kuda-kuda yang ditambat untuk berperang (yang "
            + "dengan persiapan itu) kamu menggetarkan musuh Allah, musuhmu dan orang-orang"
            + " selain mereka yang kamu tidak mengetahuinya; sedang Allah mengetahuinya. Apa "
            + "saja yang kamu nafkahkan pada jalan Allah niscaya akan dibalas dengan cukup "
            + "kepadamu dan kamu tidak akan dianiaya (dirugikan). (QS. 8:60)",

            /* A l - A n f a a l :61 */ "Dan jika mereka condong kepada perdamaian, maka condonglah"
            + " kepadanya dan bertawakkallah kepada Allah. Sesungguhnya Dialah yang Maha Mendengar "
            + "lagi Maha Mengetahui. (QS. 8:61)",

            /* A l - A n f a a l :62 */ "Dan jika mereka bermaksud hendak menipumu, maka sesungguhnya"
            + " cukuplah Allah (menjadi Pelindungmu). Dialah yang memperkuatmu dengan pertolongan-Nya"
            + " dan dengan para mumim. (QS. 8:62)",

            /* A l - A n f a a l :63 */ "Dan Yang mempersatukan hati mereka (orang-orang yang "
            + "beriman). Walaupun kamu membelanjakan (kekayaan) yang berada di bumi, niscaya "
            + "kamu tidak dapat mempersatukan hati mereka, akan tetapi Allah telah mempersatukan "
            + "hati mereka. Sesungguhnya Dia Maha Perkasa lagi Maha Bijaksana. (QS. 8:63)",

            /* A l - A n f a a l :64 */ "Hai Nabi, cukuplah Allah menjadi Pelindung bagimu dan "
            + "bagi orang-orang mumin yang mengikutimu. (QS. 8:64)",

            /* A l - A n f a a l :65 */ "Hai Nabi, kobarkanlah semangat para mumin itu untuk "
            + "berperang. Jika ada dua puluh orang yang sabar diantara kamu niscaya mereka "
            + "dapat mengalahkan dua ratus orang musuh. Dan jika ada seratus orang (yang sabar)"
            + " diantaramu, maka mereka dapat mengalahkan seribu daripada orang-orang kafir, "
            + "disebabkan orang-orang kafir itu kaum yang tidak mengerti. (QS. 8:65)",

            /* A l - A n f a a l :66 */ "Sekarang Allah telah meringankan kepadamu dan Dia "
            + "telah mengetahui padamu bahwa ada kelemahan. Maka jika ada diantaramu seratus "
            + "orang yang sabar, niscaya mereka dapat mengalahkan dua ratus orang; dan jika "
            + "diantaramu ada seribu orang (yang sabar), niscaya mereka dapat mengalahkan dua "
            + "ribu orang. Dan Allah beserta orang-orang yang sabar. (QS. 8:66)",

            /* A l - A n f a a l :67 */ "Tidak patut, bagi seorang Nabi mempunyai tawanan sebelum "
            + "ia dapat melumpuhkan musuhnya di muka bumi. Kamu menghendaki harta benda dunia "
            + "sedangkan Allah menghendaki (pahala) akhirat (untukmu). Dan Allah Maha Perkasa "
            + "lagi Maha Bijaksana, (QS. 8:67)",

            /* A l - A n f a a l :68 */ "Kalau sekiranya tidak ada ketetapan yang telah terdahulu"
            + " dari Allah, niscaya kamu ditimpa siksaan yang besar karena tebusan yang kamu ambil. (QS. 8:68)",

            /* A l - A n f a a l :69 */ "Maka makanlah dari sebagian rampasan perang yang telah kamu"
            + " ambil itu, sebagai makanan yang halal lagi baik, dan bertaqwalah kepada Allah;"
            + " sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 8:69)",

            /* A l - A n f a a l :70 */ "Hai Nabi, katakanlah kepada tawanan-tawanan yang ada di "
            + "tanganmu: Jika Allah mengetahui ada kebaikan dalam hatimu, niscaya Dia akan memberikan"
            + " kepadamu yang lebih baik dari apa yang telah diambil daripadamu dan Dia akan mengampuni"
            + " kamu. Dan Allah Maha Pengampun lagi Maha Penyayang. (QS. 8:70)",

            /* A l - A n f a a l :71 */ "Akan tetapi jika mereka (tawanan-tawanan itu) bermaksud "
            + "hendak berkhianat kepadamu, maka sesungguhnya mereka telah berkhianat kepada Allah "
            + "sebelum ini, lalu Allah menjadikan(mu) berkuasa terhadap mereka. Dan Allah Maha "
            + "Mengetahui lagi Maha Bijaksana. (QS. 8:71)",

            /* A l - A n f a a l :72 */ "Sesungguhnya orang-orang yang beriman dan berhijrah serta "
            + "berjihad dengan harta dan jiwanya pada jalan Allah dan orang-orang yang memberikan "
            + "tempat kediaman dan pertolongan (kepada orang-orang muhajirin), mereka itu satu sama "
            + "lain lindung-melindungi. Dan (terhadap) orang-orang yang beriman, tetapi belum berhijrah,"
            + " maka tidak ada kewajiban atasmu melindungi mereka, sebelum mereka berhijrah. "
            + "(Akan tetapi jika mereka meminta pertolongan kepadamu dalam (urusan pembelaan) agama,"
            + " maka kamu wajib memberikan pertolongan kecuali terhadap kaum yang telah ada perjanjian"
            + " antara kamu dengan mereka. Dan Allah Maha Melihat apa yang kamu kerjakan. (QS. 8:72)",

            /* A l - A n f a a l :73 */ "Adapun orang-orang yang kafir, sebagian mereka pelindung bagi"
            + " sebagian yang lain. JIka kamu (hai para muslimin) tidak melaksanakan apa yang telah"
            + " diperintahkan Allah itu, niscaya akan terjadi kekacauan di muka bumi dan kerusakan"
            + " yang besar. (QS. 8:73)",

            /* A l - A n f a a l :74 */ "Dan orang-orang yang beriman dan berhijrah serta berjihad di"
            + " jalan Allah, dan orang-orang yang memberi tempat kediaman dan memberi pertolongan "
            + "(kepada orang-orang muhajirin), mereka itulah orang-orang yang benar-benar beriman."
            + " Mereka memperoleh ampunan dan rezki (nimat) yang mulia. (QS. 8:74)",

            /* A l - A n f a a l :75 */ "Dan orang-orang yang beriman sesudah itu, kemudian berhijrah"
            + " dan berjihad bersamamu maka orang-orang itu termasuk golonganmu (juga). Orang-orang"
            + " yang mempunyai hubungan kerabat itu sebagiannya lebih berhak terhadap sesamanya "
            + "(daripada yang bukan kerabat) di dalam kitab Allah. Sesungguhnya Allah Maha Mengetahui"
            + " segala sesuatu. (QS. 8:75)" });
    }

}
