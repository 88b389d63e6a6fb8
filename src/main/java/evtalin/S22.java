/*
 * Supplies the Indonesian-language text of all 78 verses of chapter 22 of the Quran as one ordered
 * array of strings. The class declares no fields or methods of its own beyond its constructor,
 * which hands that array to the inherited member S through a new arString. Each array element
 * holds one verse's full text and ends with its own reference tag, from "(QS. 22:1)" through "(QS.
 * 22:78)". The verse's position in the array and the number in its tag match one for one.
 */
package evtalin;

/**
 * Adds only a constructor to TXTAYAT. Any reading, lookup or display of the stored verses goes
 * through members that S22 inherits rather than declares. Because of that, changing how verses are
 * used means changing TXTAYAT or arString, not this class. The class itself only decides which
 * texts go in and in what order.
 */
public class S22 extends TXTAYAT{
    /**
     * Takes no arguments and runs its single assignment on every construction. Each S22 instance
     * therefore gets its own arString, built from a freshly created array literal. No verse data
     * is kept in a static member and shared between instances. An S22 that has just been built
     * already has S filled with all 78 verses, so no separate load step has to be called
     * afterwards.
     */
    public S22(){
    // The array has exactly 78 elements, and element i carries verse i+1. For example, index 0
    // ends with "(QS. 22:1)", index 4 holds the long verse ending "(QS. 22:5)", and index 77 ends
    // with "(QS. 22:78)". Code that reads by verse number v therefore needs index v-1. Inserting,
    // removing or reordering an element shifts every later verse away from its position. Each
    // element is made by joining literal pieces with +, which adds no separator between them. This
    // is why every piece except the last ends in a space, for example "bertaqwalah kepada Rabbmu;
    // " followed by "sesungguhnya". Dropping that trailing space while editing would fuse two
    // words. Several elements begin in lower case, such as the one tagged 22:4 starting "yang
    // telah ditetapkan", because a sentence there runs on from the verse before. Elements are
    // split at verse boundaries, not sentence boundaries. Merging such a fragment into its
    // neighbour would leave 77 elements and put every later verse one place out of step with its
    // tag.
    S = new arString(new String[] {
        "Hai manusia, bertaqwalah kepada Rabbmu; " +
        "sesungguhnya kegoncangan hari kiamat itu adalah suatu " +
        "kejadian yang sangat besar (dahsyat). (QS. 22:1)",

        "(Ingatlah) pada hari (ketika) kamu melihat kegoncangan " +
        "itu, lalailah semua wanita yang menyusui anaknya dari " +
        "anak yang disusuinya dan gugurlah segala kandungan " +
        "wanita yang hamil, dan kamu lihat manusia dalam " +
        "keadaan mabuk, padahal mereka sebenarnya tidak mabuk, " +
        "akan tetapi azab Allah itu sangat keras. (QS. 22:2)",

        "Di antara manusia ada yang membantah tentang Allah " +
        "tanpa ilmu pengetahuan dan mengikuti setiap syaitan " +
        "yang jahat, (QS. 22:3)",

        "yang telah ditetapkan terhadap syaitan itu, bahwa " +
        "barangsiapa yang berkawan dengan dia, tentu dia akan " +
        "menyesatkannya, dan membawanya ke dalam azab neraka. " +
        "(QS. 22:4)",

        "Hai manusia, jika kamu dalam keraguan tentang kebangkitan " +
        "(dari kubur); maka (ketahuilah) sesungguhnya Kami telah " +
        "menjadikan kamu dari tanah, kemudian dari setetes mani, " +
        "kemudian dari segumpal darah, kemudian dari segumpal " +
        "daging yang sempurna kejadiannya dan yang tidak sempurna, " +
        "agar Kami jelaskan kepadamu dan Kami tetapkan dalam rahim, " +
        "apa yang Kami kehendaki sampai waktu yang sudah ditentukan, " +
        "kemudian Kami keluarkan kamu sebagai bayi, kemudian " +
        "(dengan berangsur-angsur) kamu sampai pada kedewasaan, " +
        "dan diantara kamu ada yang diwafatkan dan (ada pula) " +
        "diantara kamu yang dipanjangkan umurnya sampai pikun, " +
        "supaya dia tidak mengetahui lagi sesuatupun yang dahulunya " +
        "telah diketahuinya. Dan kamu lihat bumi ini kering, " +
        "kemudian apabila Kami turunkan air di atasnya, hiduplah " +
        "bumi itu dan suburlah dan menumbuhkan berbagai macam " +
        "tumbuh-tumbuhan yang indah (QS. 22:5)",

        "Yang demikian itu, karena sesungguhnya Allah, Dialah " +
        "yang haq dan sesungguhnya Dialah yang menghidupkan segala " +
        "yang mati dan sesungguhnya Allah Maha Kuasa atas segala " +
        "sesuatu, (QS. 22:6)",

        "dan sesungguhnya hari kiamat itu pastilah datang, tak " +
        "ada keraguan padanya; dan bahwasanya Allah membangkitkan " +
        "semua orang di dalam kubur. (QS. 22:7)",

        "Dan di antara manusia ada orang-orang yang membantah " +
        "tentang Allah tanpa ilmu pengetahuan,tanpa petunjuk " +
        "dan tanpa kitab (wahyu) yang bercahaya, (QS. 22:8)",

        "dengan memalingkan lambungnya untuk menyesatkan manusia " +
        "dari jalan Allah. Ia mendapat kehinaan di dunia dan di " +
        "hari kiamat Kami merasakan kepadanya azab neraka yang " +
        "membakar. (QS. 22:9)",

        "(Akan dikatakan kepadanya): Yang demikian itu, adalah " +
        "disebabkan perbuatan yang dikerjakan oleh kedua tangan " +
        "kamu dahulu dan sesungguhnya Allah sekali-kali bukanlah " +
        "penganiaya hamba-hamba-Nya. (QS. 22:10)",

        "Dan di antara manusia ada orang yang menyembah Allah " +
        "dengan berada di tepi; maka jika memperoleh kebajikan, " +
        "tetaplah ia dalam keadaan itu, dan jika ia ditimpa oleh " +
        "suatu bencana, berbaliklah ia ke belakang. Rugilah ia di " +
        "dunia dan di akhirat. Yang demikian itu adalah kerugian " +
        "yang nyata. (QS. 22:11)",

        "Ia menyeru selain Allah, sesuatu yang tidak dapat memberi " +
        "mudharat dan tidak (pula) memberi manfaat kepadanya. " +
        "Yang demikian itu adalah kesesatan yang jauh. (QS. 22:12)",

        "Ia menyeru sesuatu yang sebenarnya mudharatnya lebih dekat " +
        "dari manfaatnya. Sesungguhnya yang diserunya itu adalah " +
        "sejahat-jahat penolong dan sejahat-jahat kawan. (QS. 22:13)",

        "Sesungguhnya Allah memasukkan orang-orang yang beriman " +
        "dan mengerjakan amal yang saleh ke alam surga-surga yang " +
        "di bawahnya mengalir sungai-sungai. Sesungguhnya Allah " +
        "berbuat apa yang Dia kehendaki. (QS. 22:14)",

        "Barangsiapa yang menyangka bahwa Allah sekali-kali tiada " +
        "menolongnya (Muhammad) di dunia dan akhirat, maka " +
        "hendaklah ia merentangkan tali ke langit, kemudian " +
        "hendaklah ia melaluinya, kemudian hendaklah ia pikirkan " +
        "apakah tipu dayanya itu dapat melenyapkan apa yang " +
        "menyakitkan hatinya. (QS. 22:15)",

        "Dan demikianlah Kami telah menurunkan Al-Quran yang " +
        "merupakan ayat-ayat yang nyata; dan bahwasanya Allah " +
        "memberikan petunjuk kepada siapa yang Dia kehendaki. " +
        "(QS. 22:16)",

        "Sesungguhnya orang-orang beriman, orang-orang Yahudi, " +
        "orang-orang Shaabi-iin, orang-orang Nasrani, orang-orang " +
        "Majusi dan orang-orang musyrik, Allah akan memberi " +
        "keputusan di antara mereka pada hari kiamat. Sesungguhnya " +
        "Allah menyaksikan segala sesuatu. (QS. 22:17)",

        "Apakah kamu tiada mengetahui, bahwa kepada Allah bersujud " +
        "apa yang ada di langit, di bumi, matahari, bulan, bintang, " +
        "gunung, pohon-pohonan, binatang-binatang melata dan " +
        "sebagian besar daripada manusia? Dan banyak di antara " +
        "manusia yang telah ditetapkan azab atasnya. Dan barangsiapa " +
        "yang dihinakan Allah maka tidak seorangpun yang " +
        "memuliakannya. Sesungguhnya Allah berbuat apa yang Dia " +
        "kehendaki. (QS. 22:18)",

        "Inilah dua golongan (golongan mumin dan golongan kafir) " +
        "yang bertengkar, mereka saling bertengkar mengenai Rabb " +
        "mereka. Maka orang kafir akan dibuatkan untuk mereka " +
        "pakaian-pakaian dari api neraka. Disiramkan air yang " +
        "sedang mendidih ke atas kepala mereka. (QS. 22:19)",

        "Dengan air itu dihancur luluhkan segala apa yang ada dalam " +
        "perut mereka dan juga kulit (mereka). (QS. 22:20)",

        "Dan untuk mereka cambuk-cambuk dari besi. (QS. 22:21)",

        "Setiap kali mereka hendak keluar dari neraka lantaran " +
        "kesengsaraan mereka, niscaya mereka dikembalikan ke " +
        "dalamnya. (Kepada mereka dikatakan): Rasailah azab yang " +
        "membakar ini. (QS. 22:22)",

        "Sesungguhnya Allah mamasukkan orang-orang beriman dan " +
        "mengerjakan amal yang saleh ke dalam surga-surga yang " +
        "di bawahnya mengalir sungai-sungai. Di surga itu mereka " +
        "diberi perhiasan dengan gelang-gelang dari emas dan " +
        "mutiara, dan pakaian mereka adalah sutera. (QS. 22:23)",

        "Dan mereka diberi petunjuk kepada ucapan-ucapan yang " +
        "baik dan ditunjuki (pula) kepada jalan (Allah) yang " +
        "terpuji. (QS. 22:24)",

        "Sesungguhnya orang-orang yang kafir dan menghalangi " +
        "manusia dari jalan Allah dan masjidil haram yang telah " +
        "Kami jadikan untuk semua manusia, baik yang bermukim di " +
        "situ maupun di padang pasir dan siapa yang bermaksud di " +
        "dalamnya malakukan kejahatan secara zalim, niscaya akan " +
        "Kami rasakan kepadanya sebagian siksa yang pedih. " +
        "(QS. 22:25)",

        "Dan (ingatlah) ketika Kami memberikan tempat kepada " +
        "Ibrahim di tempat Baitullah (dengan mengatakan): Janganlah " +
        "kamu memperserikatkan sesuatupun dengan Aku dan sucikanlah " +
        "rumah-Ku ini bagi orang-orang yang thawaf,dan orang-orang " +
        "yang beribadat dan orang-orang yang ruku dan sujud " +
        "(QS. 22:26)",

        "Dan berserulah kepada manusia untuk mengerjakan haji,niscaya " +
        "mereka akan datang kepadamu dengan berjalan kaki,dan " +
        "mengendarai unta yang kurus yang datang dari segenap " +
        "penjuru yang jauh. (QS. 22:27)",

        "supaya mereka mempersaksikan berbagai manfaat bagi mereka " +
        "dan supaya mereka menyebut nama Allah pada hari yang " +
        "telah ditentukan atas rezki yang Allah telah berikan " +
        "kepada mereka berupa binatang ternak. Maka makanlah " +
        "sebagian daripadanya dan (sebagian lagi) berikanlah untuk " +
        "dimakan orang-orang yang sengsara lagi fakir. (QS. 22:28)",

        "Kemudian, hendaklah mereka menghilangkan kotoran yang " +
        "ada pada badan mereka dan hendaklah mereka menyempurnakan " +
        "nazar-nazar mereka dan hendaklah mereka melakukan Thawaf " +
        "sekeliling rumah yang tua itu (Baitullah). (QS. 22:29)",

        "Demikianlah (perintah Allah). Dan barangsiapa mengagungkan " +
        "apa-apa yang terhormat di sisi Allah maka itu adalah lebih " +
        "baik baginya di sisi Rabbnya. Dan telah dihalalkan bagi " +
        "kamu semua binatang ternak, terkecuali yang diterangkan " +
        "kepadamu kaharamannya, maka jauhilah olehmu barhala-berhala " +
        "yang najis itu dan jauhilah perkataan-perkataan yang dusta. " +
        "(QS. 22:30)",

        "dengan ikhlas kepada Allah, tidak mempersekutukan sesuatu " +
        "dengan Dia. Barangsiapa mempersekutukan sesuatu dengan " +
        "Allah, maka adalah ia seolah-olah jatuh dari langit lalu " +
        "disambar oleh burung, atau diterbangkan angin ke tempat " +
        "yang jauh. (QS. 22:31)",

        "Demikianlah (perintah Allah). Dan barangsiapa mengagungkan " +
        "syiar-syiar Allah, maka sesungguhnya itu timbul dari " +
        "ketaqwaan hati. (QS. 22:32)",

        "Bagi kamu pada binatang-binatang had-yu, itu ada beberapa " +
        "manfaat, sampai kepada waktu yang ditentukan, kemudian " +
        "tempat wajib (serta akhir masa) menyembelihnya ialah " +
        "setelah sampai ke Baitul Atiq (Baitullah). (QS. 22:33)",

        "Dan bagi tiap-tiap umat telah Kami syariatkan penyembelihan " +
        "(kurban), supaya mereka menyebut nama Allah terhadap " +
        "binatang ternak yang telah direzkikan Allah kepada mereka, " +
        "maka Ilahmu ialah Ilah Yang Maha Esa, karena itu berserah " +
        "dirilah kamu kepada-Nya. Dan berilah kabar gembira kepada " +
        "orang-orang yang tunduk patuh (kepada Allah). (QS. 22:34)",

        "(yaitu) orang-orang yang apabila disebut nama Allah " +
        "gemetarlah hati mereka, orang-orang yang sabar terhadap " +
        "apa yang menimpa mereka, orang-orang yang mendirikan shalat " +
        "dan orang-orang yang menafkahkan sebagian dari apa yang " +
        "telah Kami rezkikan kepada mereka. (QS. 22:35)",

        "Dan telah Kami jadikan untuk kamu unta-unta itu sebagian " +
        "dari syiar Allah, kamu memperoleh kebaikan yang banyak " +
        "padanya, maka sebutlah olehmu nama Allah ketika kamu " +
        "menyembelihnya dalam keadaan berdiri (dan telah terikat). " +
        "Kemudian apabila telah roboh (mati), maka makanlah " +
        "sebagiannya dan beri makanlah orang yang rela dengan apa " +
        "yang ada padanya (yang tidak meminta-minta) dan orang yang " +
        "meminta. Demikianlah Kami telah menundukan unta-unta itu " +
        "kepada kamu, mudah-mudahan kamu bersyukur. (QS. 22:36)",

        "Daging-daging unta dan darahnya itu sekali-kali tidak dapat " +
        "mencapai (keridhaan) Allah, tetapi ketaqwan dari kamulah " +
        "yang dapat mencapainya. Demikianlah Allah telah " +
        "menundukkannya untuk kamu supaya kamu mengagungkan Allah " +
        "terhadap hidayah-Nya kepada kamu. Dan berilah kabar " +
        "gembira kepada orang-orang yang berbuat baik. (QS. 22:37)",

        "Sesungguhnya Allah membela orang-orang yang telah beriman. " +
        "Sesungguhnya Allah tidak menyukai tiap-tiap orang yang " +
        "berkhianat lagi mengingkari nimat. (QS. 22:38)",

        "Telah diizinkan (berperang) bagi orang-orang yang " +
        "diperangi, karena sesungguhnya mereka telah dianiaya. " +
        "Dan sesungguhnya Allah, benar-benar Maha Kuasa menolong " +
        "mereka itu. (QS. 22:39)",

        "(yaitu) orang-orang yang telah diusir dari kampung " +
        "halaman mereka tanpa alasan yang benar, kecuali karena " +
        "mereka berkata: Rabb kami hanyalah Allah. Dan sekiranya " +
        "Allah tiada menolak (keganasan) sebagian manusia dengan " +
        "sebagian yang lain, tentulah telah dirobohkan biara-biara " +
        "Nasrani, gereja-gereja, rumah-rumah ibadat orang Yahudi " +
        "dan masjid-masjid, yang di dalamnya banyak disebut nama " +
        "Allah. Sesungguhnya Allah pasti menolong orang yang " +
        "menolong (agama)-Nya. Sesungguhnya Allah benar-benar Maha " +
        "Kuat lagi Maha Perkasa. (QS. 22:40)",

        "(yaitu) orang-orang yang jika Kami teguhkan kedudukan " +
        "mereka di muka bumi, niscaya mereka mendirikan shalat, " +
        "menunaikan zakat, menyuruh berbuat yang maruf dan " +
        "mencegah dari perbuatan yang mungkar; dan kepada Allah-lah " +
        "kembali segala urusan. (QS. 22:41)",

        "Dan jika mereka (orang-orang musyrik) mendustakan kamu, " +
        "maka sesungguhnya telah mendustakan juga sebelum mereka " +
        "kaum Nuh, Ad dan Tsamud. (QS. 22:42)",

        "dan kaum Ibrahim dan kaum Luth, (QS. 22:43)",

        "dan penduduk Madyan, dan telah didustakan Musa, lalu Aku " +
        "tangguhkan (azab-Ku) untuk orang-orang kafir, kemudian " +
        "Aku azab mereka, maka (lihatlah) bagaimana besarnya " +
        "kebencian-Ku (kepada mereka itu). (QS. 22:44)",

        "Berapalah banyaknya kota yang Kami telah membinasakannya, " +
        "yang penduduknya dalam keadaan zalim, maka " +
        "(tembok-tembok) kota itu roboh menutupi atap-atapnya dan " +
        "(berapa banyak pula) sumur yang telah ditinggalkan dan " +
        "istana yang tinggi, (QS. 22:45)",

        "maka apakah mereka tidak berjalan di muka bumi, lalu " +
        "mereka mempunyai hati yang dengan itu mereka dapat " +
        "memahami atau mempunyai telinga yang dengan itu mereka " +
        "dapat mendengar? Karena sesungguhnya bukanlah mata itu " +
        "yang buta, tetapi yang buta, ialah hati yang di dalam " +
        "dada. (QS. 22:46)",

        "Dan mereka meminta kepadamu agar azab disegerakan, " +
        "padahal Allah sekali-kali tidak akan menyalahi janji-Nya. " +
        "Sesungguhnya sehari di sisi Rabbmu adalah seperti seribu " +
        "tahun dari tahun-tahun yang kamu hitung. (QS. 22:47)",

        "Dan berapalah banyaknya kota yang Aku tangguhkan " +
        "(azab-Ku) kepadanya, yang penduduknya berbuat zalim, " +
        "kemudian Aku azab mereka, dan hanya kepada-Kulah " +
        "kembalinya (segala sesuatu). (QS. 22:48)",

        "Katakanlah: Hai manusia, sesungguhnya aku adalah seorang " +
        "pemberi peringatan yang nyata kepada kamu. (QS. 22:49)",

        "Maka orang-orang yang beriman dan mengerjakan amal-amal " +
        "yang saleh, bagi mereka ampunan dan rezki yang mulia. " +
        "(QS. 22:50)",

        "Dan orang-orang yang berusaha dengan maksud menentang " +
        "ayat-ayat Kami dengan melemahkan (kemauan untuk beriman); " +
        "mereka itu adalah penghuni-penghuni neraka. " +
        "(QS. 22:51)",

        "Dan Kami tidak mengutus sebelum kamu seorang rasulpun " +
        "dan tidak (pula) seorang nabi, melainkan apabila ia " +
        "mempunyai sesuatu keinginan, syaitanpun memasukkan " +
        "godaan-godaan terhadap keinginan itu, Allah menghilangkan " +
        "apa yang dimaksud oleh syaitan itu, dan Allah menguatkan " +
        "ayat-ayat-Nya. Dan Allah Maha Mengetahui lagi Maha " +
        "Bijaksana, (QS. 22:52)",

        "agar Dia menjadikan apa yang dimaksudkan oleh syaitan " +
        "itu, sebagai cobaan bagi orang-orang yang di dalam " +
        "hatinya ada penyakit dan yang kasar hatinya. Dan " +
        "sesungguhnya orang-orang yang zalim itu, benar-benar " +
        "dalam permusuhan yang sangat, (QS. 22:53)",

        "dan agar orang-orang yang telah diberi ilmu, meyakini " +
        "bahwasanya Al-Quran itulah yang hak dari Rabbmu lalu " +
        "mereka beriman dan tunduk hati mereka kepadanya dan " +
        "sesungguhnya Allah adalah Pemberi Petunjuk bagi orang-orang " +
        "yang beriman kepada jalan yang lurus. (QS. 22:54)",

        "Dan senantiasalah orang-orang kafir itu berada dalam " +
        "keragu-raguan terhadap Al-Quran, hingga datang kepada " +
        "mereka saat (kematiannya) dengan tiba-tiba atau datang " +
        "kepada mereka azab hari kiamat. (QS. 22:55)",

        "Kekuasaan di hari itu ada pada Allah, Dia memberi keputusan " +
        "di antara mereka. Maka orang-orang yang beriman dan " +
        "beramal saleh adalah di dalam surga yang penuh kenimatan. " +
        "(QS. 22:56)",

        "Dan orang-orang yang kafir dan mendustakan ayat-ayat Kami, " +
        "maka bagi mereka azab yang menghinakan. (QS. 22:57)",

        "Dan orang-orang yang berhijrah di jalan Allah, kemudian " +
        "mereka dibunuh atau mati, benar-benar Allah akan " +
        "memberikan kepada mereka rezki yang baik (surga). Dan " +
        "sesungguhnya Allah adalah Sebaik-baiknya pemberi rezki. " +
        "(QS. 22:58)",

        "Sesungguhnya Allah akan memasukkan mereka ke dalam suatu " +
        "tempat (surga) yang mereka menyukainya. Dan sesungguhnya " +
        "Allah Maha Mengetahui lagi Maha Penyantun. (QS. 22:59)",

        "Demikianlah, dan barangsiapa membalas seimbang dengan " +
        "penganiayaan yang pernah ia derita kemudian ia dianiaya " +
        "(lagi), pasti Allah akan menolongnya. Sesungguhnya Allah " +
        "benar-benar Maha Pemaaf lagi Maha Pengampun. " +
        "(QS. 22:60)",

        "Yang demikian itu, adalah karena sesungguhnya Allah " +
        "(kuasa) memasukkan malam ke dalam siang dan memasukkan " +
        "siang ke dalam malam dan bahwasanya Allah Maha Mendengar " +
        "lagi Maha melihat. (QS. 22:61)",

        "(Kuasa Allah) yang demikian itu, adalah karena sesungguhnya " +
        "Allah, Dialah (Rabb) yang Haq dan sesungguhnya apa saja " +
        "yang mereka seru selain Allah, itulah yang batil, dan " +
        "sesungguhnya Allah, Dialah yang Maha Tinggi lagi Maha " +
        "Besar. (QS. 22:62)",

        "Apakah kamu tiada melihat, bahwasanya Allah menurunkan " +
        "air dari langit, lalu jadilah bumi itu hijau? Sesungguhnya " +
        "Allah Maha Halus lagi Maha Mengetahui. (QS. 22:63)",

        "Kepunyaan Allah-lah segala yang ada di langit dan segala " +
        "yang ada di bumi. Dan sesungguhnya Allah benar-benar Maha " +
        "Kaya lagi Maha Terpuji. (QS. 22:64)",

        "Apakah kamu tiada melihat bahwasanya Allah menundukkan " +
        "bagimu apa yang ada di bumi dan bahtera yang berlayar di " +
        "lautan dengan perintah-Nya. Dan Dia menahan (benda-benda) " +
        "langit jatuh ke bumi, melainkan dengan izin-Nya? " +
        "Sesungguhnya Allah benar-benar Maha Pengasih lagi Maha " +
        "Penyayang kepada manusia. (QS. 22:65)",

        "Dan Dialah Allah yang telah menghidupkan kamu, kemudian " +
        "mematikan kamu, kemudian menghidupkan kamu (lagi), " +
        "sesungguhnya manusia itu, benar-benar sangat mengingkari " +
        "nimat. (QS. 22:66)",

        "Bagi tiap-tiap umat telah Kami tetapkan syariat tertentu " +
        "yang mereka lakukan, maka janganlah sekali-kali mereka " +
        "membantah kamu dalam urusan (syariat) ini dan serulah " +
        "kepada (agama) Rabbmu. Sesungguhnya kamu benar-benar " +
        "berada pada jalan yang lurus. (QS. 22:67)",

        "Dan jika mereka membantah kamu, maka katakanlah : Allah " +
        "lebih mengetahui tentang apa yang kamu kerjakan. " +
        "(QS. 22:68)",

        "Allah akan mengadili di antara kamu pada hari kiamat " +
        "tentang apa yang kamu dahulu selalu berselisih padanya. " +
        "(QS. 22:69)",

        "Apakah kamu tidak mengetahui bahwa sesungguhnya Allah " +
        "mengetahui apa saja yang ada di langit dan di bumi?; " +
        "bahwasanya yang demikian itu terdapat dalam sebuah kitab " +
        "(Lauh Mahfuzh) Sesungguhnya yang demikian itu amat mudah " +
        "bagi Allah. (QS. 22:70)",

        "Dan mereka menyembah selain Allah, apa yang telah Allah " +
        "tidak menurunkan keterangan tentang itu, dan apa yang " +
        "mereka sendiri tiada mempunyai pengetahuan terhadapnya. " +
        "Dan bagi orang-orang yang zalim sekali-kali tidak ada " +
        "seorang penolongpun. (QS. 22:71)",

        "Dan apabila dibacakan di hadapan mereka ayat-ayat Kami " +
        "yang terang, niscaya kamu melihat tanda-tanda keingkaran " +
        "pada muka orang-orang yang kafir itu. Hampir-hampir mereka " +
        "menyerang orang-orang yang membacakan ayat-ayat Kami di " +
        "hadapan mereka. Katakanlah: Apakah akan aku kabarkan " +
        "kepadamu yang lebih buruk daripada itu, yaitu neraka? " +
        "Allah telah mengancamkannya kepada orang-orang yang kafir. " +
        "Dan neraka itu adalah seburuk-buruknya tempat kembali. " +
        "(QS. 22:72)",

        "Hai manusia, telah dibuat perumpamaan, maka dengarkanlah " +
        "olehmu perumpamaan itu. Sesungguhnya segala yang kamu " +
        "seru selain Allah sekali-kali tidak dapat menciptakan " +
        "seekor lalatpun, walaupun mereka bersatu untuk " +
        "menciptakannya. Dan jika lalat itu merampas sesuatu dari " +
        "mereka, tiadalah mereka dapat merebutnya kembali dari " +
        "lalat itu. Amat lemahlah yang menyembah dan amat lemah " +
        "(pulalah) yang disembah. (QS. 22:73)",

        "Mereka tidak mengenal Allah dengan sebenar-benarnya. " +
        "Sesungguhnya Allah benar-benar Maha Kuat lagi Maha " +
        "Perkasa. (QS. 22:74)",

        "Allah memilih utusan-utusan-(Nya) dari malaikat dan " +
        "dari manusia: sesungguhnya Allah Maha Mendengar lagi " +
        "Maha Melihat. (QS. 22:75)",

        "Allah mengetahui apa yang di hadapan mereka dan apa yang " +
        "di belakang mereka. Dan hanya kepada Allah dikembalikan " +
        "semua urusan. (QS. 22:76)",

        "Hai orang-orang yang beriman, rukulah kamu, sujudlah kamu, " +
        "sembahlah Rabbmu dan perbuatlah kebajikan, supaya kamu " +
        "mendapat kemenangan. (QS. 22:77)",

        "Dan berjihadlah kamu di jalan Allah dengan jihad yang " +
        "sebenar-benarnya. Dia telah memilih kamu dan Dia " +
        "sekali-kali tidak menjadikan untuk kamu dalam agama " +
        "suatu kesempitan. (Ikutilah) agama orang tuamu Ibrahim. " +
        "Dia (Allah) telah menamai kamu sekalian orang-orang " +
        "muslim dari dahulu, dan (begitu pula) dalam (Al-Quran) " +
        "ini, supaya Rasul itu menjadi saksi atas dirimu dan " +
        "supaya kamu semua menjadi saksi atas segenap manusia, " +
        "maka dirikanlah shalat, tunaikanlah zakat dan berpeganglah " +
        "kamu pada tali Allah. Dia adalah Pelindungmu, maka Dialah " +
        "sebaik-baik Pelindung dan sebaik-baik Penolong. " +
        "(QS. 22:78)" });
    }
}
