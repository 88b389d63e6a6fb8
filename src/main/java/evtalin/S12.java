/*
 * Loads the Indonesian text of surah 12 of the Qur'an, 111 verses, into an instance as soon as it
 * is created. The constructor first runs the no-argument constructor of TXTAYAT, then wraps a
 * literal string array in a new arString and assigns it to the inherited field S. The class adds
 * no other fields or methods, so all reading of the text goes through members inherited from
 * TXTAYAT. Each verse is one array element, stored in verse order.
 */
package evtalin;

/**
 * Subclass whose only job is to supply verse text. It declares no fields of its own: S is not
 * declared here, so it comes from TXTAYAT or one of its ancestors. Any behavior a caller sees
 * beyond construction is inherited. A sibling holding another surah would differ only in the array
 * passed at construction.
 */
public class S12 extends TXTAYAT {

    /**
     * Public no-argument constructor, so an instance can be created with a plain new S12() and
     * needs no input. Each call allocates a new String array and a new arString wrapper. The
     * string literals themselves are interned constants under the Java language rules, so they are
     * shared across instances rather than copied per instance. Nothing here can fail on input,
     * because there is none. Every object built this way holds the same 111 entries in the same
     * order.
     */
    public S12() {
        // The explicit call has the same effect as the implicit one Java would insert. Java always
        // finishes the superclass constructor before the assignment below runs. Code in TXTAYAT's
        // constructor therefore runs while S still holds whatever value it had before this body
        // started. The assignment below is made after that constructor returns, so it is what the
        // new object holds once construction ends, unless something later changes S.
        super();
        // Element index is the verse number minus one, so verse 4 (Yusuf telling his father of the
        // eleven stars) sits at index 3, and verse 111 at index 110. The // n comments count from
        // 1 and match the "(QS. 12:n)" tag that ends each string, so they give the verse number,
        // not the array index. Inserting or removing an entry shifts every later index by one. The
        // texts introduce speech with colons rather than double quotes, so no escaping is needed;
        // any double quote added must be written as \". The comma after the last element is legal
        // in a Java array initializer and does not add an entry, so the length stays 111.
        S = new arString(new String[]{
                    // 1
                    "Alif, laam, raa. Ini adalah ayat-ayat Kitab (Al-Quran) yang nyata (dari Allah). (QS. 12:1)",
                    // 2
                    "Sesungguhnya Kami menurunkannya berupa Al-Quran dengan berbahasa Arab, agar kamu memahaminya. (QS. 12:2)",
                    // 3
                    "Kami menceritakan kepadamu kisah yang paling baik dengan mewahyukan Al-Quran ini kepadamu, dan sesungguhnya kamu sebelum (Kami mewahyukan)nya adalah termasuk orang-orang yang belum mengetahui. (QS. 12:3)",
                    // 4
                    "(Ingatlah), ketika Yusuf berkata kepada ayahnya: Wahai ayahku, sesungguhnya aku bermimpi melihat sebelas buah bintang, matahari dan bulan; kulihat semuanya sujud kepadaku. (QS. 12:4)",
                    // 5
                    "Ayahnya berkata: Hai anakku, janganlah kamu ceritakan mimpimu itu kepada saudara-saudaramu, maka mereka membuat makar (untuk membinasakan) mu. Sesungguhnya syaitan itu adalah musuh yang nyata bagi manusia. (QS. 12:5)",
                    // 6
                    "Dan demikianlah Rabbmu, memilih kamu (untuk menjadi Nabi) dan diajarkan-Nya kepadamu sebagian dari tabir mimpi-mimpi dan disempurnakan-Nya nimat-Nya kepadamu dan kepada keluarga Yaqub, sebagaimana Dia telah menyempurnakan nimat-Nya kepada dua orang bapakmu sebelum itu, (yaitu) Ibrahim dan Ishak. Sesungguhnya Rabbmu Maha Mengetahui lagi Maha Bijaksana. (QS. 12:6)",
                    // 7
                    "Sesungguhnya ada beberapa tanda-tanda kekuasaan Allah pada (kisah) Yusuf dan saudara-saudaranya bagi orang-orang yang bertanya. (QS. 12:7)",
                    // 8
                    "(Yaitu) ketika mereka berkata: Sesungguhnya Yusuf dan saudara kandungnya (Bunyamin) lebih dicintai oleh ayah kita daripada kita sendiri, padahal kita (ini) adalah satu golongan (yang kuat). Sesungguhnya ayah kita adalah dalam kekeliruan yang nyata. (QS. 12:8)",
                    // 9
                    "Bunuhlah Yusuf atau buanglah dia ke suatu daerah (yang tak dikenal) supaya perhatian ayahmu tertumpah kepadamu saja, dan sesudah itu hendaklah kamu menjadi orang-orang yang baik. (QS. 12:9)",
                    // 10
                    "Seorang di antara mereka berkata: Janganlah kamu bunuh Yusuf, tetapi masukkanlah dia ke dasar sumur supaya dia dipungut oleh beberapa orang musafir, jika kamu hendak berbuat. (QS. 12:10)",
                    // 11
                    "Mereka berkata: Wahai ayah kami, apa sebabnya kamu tidak mempercayai kami terhadap Yusuf, padahal sesungguhnya kami adalah orang-orang yang mengingini kebaikan baginya. (QS. 12:11)",
                    // 12
                    "Biarkanlah dia pergi bersama kami besok pagi, agar dia (dapat) bersenang-senang dan (dapat) bermain-main, dan sesungguhnya kami pasti menjaganya. (QS. 12:12)",
                    // 13
                    "Berkata Yaqub: Sesungguhnya kepergian kamu bersama Yusuf amat menyedihkanku dan aku khawatir kalau-kalau dia dimakan serigala, sedang kamu lengah daripadanya. (QS. 12:13)",
                    // 14
                    "Mereka berkata: Jika ia benar-benar dimakan serigala, sedang kami golongan (yang kuat), sesungguhnya kami kalau demikian adalah orang-orang yang merugi. (QS. 12:14)",
                    // 15
                    "Maka tatkala mereka membawanya dan sepakat mamasukkannya ke dasar sumur (lalu mereka masukkan dia), dan (di waktu dia sudah dalam sumur) Kami wahyukan kepada Yusuf: Sesungguhnya kamu akan menceritakan kepada mereka perbuatan mereka ini, sedang mereka tiada ingat lagi. (QS. 12:15)",
                    // 16
                    "Kemudian mereka datang kepada ayah mereka di sore hari sambil menangis. (QS. 12:16)",
                    // 17
                    "Mereka berkata: Wahai ayah kami,sesungguhnya kami pergi berlomba-lomba dan kami tinggalkan Yusuf di dekat barang-barang kami, lalu dia dimakan serigala; dan kamu sekali-kali tidak akan percaya kepada kami,sekalipun kami adalah orang-orang yang benar. (QS. 12:17)",
                    // 18
                    "Mereka datang membawa baju gamisnya (yang berlumuran) dengan darah palsu. Yaqub berkata: Sebenarnya dirimu sendirilah yang memandang baik perbuatan (yang buruk) itu; maka kesabaran yang baik itulah (kesabaranku). Dan Allah sajalah yang dimohon pertolongan-Nya terhadap apa yang kamu ceritakan. (QS. 12:18)",
                    // 19
                    "Kemudian datanglah kelompok orang-orang musafir, lalu mereka menyuruh seorang pengambil air, maka dia menurunkan timbanya, dia berkata: Oh; kabar gembira, ini seorang anak muda!. Kemudian mereka menyembunyikan dia sebagai barang dagangan. Dan Allah Maha Mengetahui apa yang mereka kerjakan. (QS. 12:19)",
                    // 20
                    "Dan mereka menjual Yusuf dengan harga yang murah, yaitu beberapa dirham saja, dan mereka merasa tidak tertarik hatinya kepada Yusuf. (QS. 12:20)",
                    // 21
                    "Dan orang Mesir yang membelinya berkata kepada isterinya: Berikanlah kepadanya tempat (dan layanan) yang baik, boleh jadi dia bermanfaat kepada kita atau kita pungut dia sebagai anak. Dan demikian pulalah Kami memberikan kedudukan yang baik kepada Yusuf di muka bumi (Mesir), dan agar Kami ajarkan kepadanya tabir mimpi. Dan Allah berkuasa terhadap urusan-Nya, tetapi kebanyakan manusia tidak mengetahuinya. (QS. 12:21)",
                    // 22
                    "Dan tatkala dia cukup dewasa, Kami berikan kepadanya hikmah dan ilmu. Demikianlah Kami memberi balasan kepada orang-orang yang berbuat baik. (QS. 12:22)",
                    // 23
                    "Dan wanita (Zulaikha) yang Yusuf tinggal di rumahnya menggoda Yusuf untuk menundukkan dirinya (kepadanya) dan dia menutup pintu-pintu, seraya berkata: Marilah ke sini. Yusuf berkata: Aku berlindung kepada Allah, sungguh tuanku telah memperlakukanku dengan baik. Sesungguhnya orang-orang yang zalim tiada akan beruntung. (QS. 12:23)",
                    // 24
                    "Sesungguhnya wanita itu telah bermaksud (melakukan perbuatan itu) dengan Yusuf, dan Yusufpun bermaksud (melakukan pula) dengan wanita itu andaikata dia tidak melihat tanda (dari) Rabbnya. Demikianlah, agar Kami memalingkan daripadanya kemungkaran dan kekejian. Sesungguhnya Yusuf itu termasuk hamba-hamba kami yang terpilih. (QS. 12:24)",
                    // 25
                    "Dan keduanya berlomba-lomba menuju pintu dan wanita itu menarik baju gamis Yusuf dari belakang hingga koyak dan kedua-duanya mendapati suami wanita itu dimuka pintu. Wanita itu berkata: Apakah pembalasan terhadap orang yang bermaksud serong dengan isterimu, selain dipenjarakan atau (dihukum) dengan azab yang pedih? (QS. 12:25)",
                    // 26
                    "Yusuf berkata: Dia menggodaku untuk menundukkan diriku (kepadanya), dan seorang saksi dari keluarga wanita itu memberikan kesaksiannya: Jika baju gamisnya koyak di muka, maka wanita itu benar, dan Yusuf termasuk orang-orang yang dusta. (QS. 12:26)",
                    // 27
                    "Dan jika baju gamisnya koyak di belakang, maka wanita itulah yang dusta, dan Yusuf termasuk orang-orang yang benar. (QS. 12:27)",
                    // 28
                    "Maka tatkala suami wanita itu melihat baju gamis Yusuf koyak di belakang berkatalah dia: Sesungguhnya (kejadian) itu adalah di antara tipu daya kamu, sesungguhnya tipu daya kamu adalah besar. (QS. 12:28)",
                    // 29
                    "(Hai) Yusuf : Berpalinglah dari ini, dan (kamu hai isteriku) mohon ampunlah atas dosamu itu, karena kamu sesungguhnya termasuk orang-orang yang berbuat salah. (QS. 12:29)",
                    // 30
                    "Dan wanita-wanita di kota berkata: Isteri Al-Aziz menggoda bujangnya untuk menundukkan dirinya (kepadanya), sesungguhnya cintanya kepada bujangnya itu adalah sangat mendalam. Sesungguhnya kami memandangnya dalam kesesatan yang nyata. (QS. 12:30)",
                    // 31
                    "Maka tatkala wanita itu (Zulaikha) mendengar cercaan mereka, diundangnyalah wanita-wanita itu dan disediakannya bagi mereka tempat duduk, dan diberikannya kepada masing-masing mereka sebuah pisau (untuk memotong jamuan), kemudian dia berkata (kepada Yusuf): Keluarlah (nampakkanlah dirimu) kepada mereka. Maka tatkala wanita-wanita itu melihatnya, mereka kagum kepada (keelokan rupa)nya, dan mereka melukai (jari) tangannya dan berkata: Maha sempurna Allah, ini bukanlah manusia. Sesungguhnya ini tidak lain hanyalah malaikat yang mulia. (QS. 12:31)",
                    // 32
                    "Wanita itu berkata: Itulah dia orang yang kamu cela aku karena (tertarik) kepadanya, dan sesungguhnya aku telah menggoda dia untuk menundukkan dirinya (kepadaku) akan tetapi dia menolak. Dan sesungguhnya jika dia tidak mentaati apa yang aku perintahkan kepadanya, niscaya dia akan dipenjarakan dan dia akan termasuk golongan orang-orang yang hina. (QS. 12:32)",
                    // 33
                    "Yusuf berkata: Wahai Rabbku, penjara lebih aku sukai daripada memenuhi ajakan mereka kepadaku. Dan jika tidak Engkau hindarkan daripadaku tipu daya mereka, tentu aku akan cenderung untuk (memenuhi keinginan mereka) dan tentulah aku termasuk orang-orang yang bodoh. (QS. 12:33)",
                    // 34
                    "Maka Rabbnya memperkenankan doa Yusuf, dan Dia menghindarkan Yusuf dari tipu daya mereka. Sesungguhnya Dia-lah yang Maha Mendengar lagi Maha Mengetahui. (QS. 12:34)",
                    // 35
                    "Kemudian timbul pikiran pada mereka setelah melihat tanda-tanda (kebenaran Yusuf) bahwa mereka harus memenjarakannya sampai sesuatu waktu. (QS. 12:35)",
                    // 36
                    "Dan bersama dengan dia masuk pula ke dalam penjara dua orang pemuda. Berkatalah salah seorang di antara keduanya: Sesungguhnya aku bermimpi, bahwa aku memeras anggur. Dan yang lainnya berkata: Sesungguhnya aku bermimpi, bahwa aku membawa roti di atas kepalaku, sebagiannya dimakan burung. Berikanlah kepada kami tabirnya; sesungguhnya kami memandang kamu termasuk orang-orang yang pandai (menabirkan mimpi). (QS. 12:36)",
                    // 37
                    "Yusuf berkata: Tidak disampaikan kepada kamu berdua makanan yang akan diberikan kepadamu melainkan aku telah dapat menerangkan jenis makanan itu, sebelum makanan itu sampai kepadamu. Yang demikian itu adalah sebagian dari apa yang diajarkan kepadaku oleh Rabbku. Sesungguhnya aku telah meninggalkan agama orang-orang yang tidak beriman kepada Allah, sedang mereka ingkar kepada hari kemudian. (QS. 12:37)",
                    // 38
                    "Dan aku mengikut agama bapak-bapakku yaitu Ibrahim, Ishak, Yaqub. Tiadalah patut bagi kami (para Nabi) mempersekutukan sesuatu apapun dengan Allah. Yang demikian itu adalah dari karunia Allah kepada kami dan kepada manusia (seluruhnya); tetapi kebanyakan manusia itu tidak mensyukuri(Nya). (QS. 12:38)",
                    // 39
                    "Hai kedua temanku dalam penjara, manakah yang baik, rabb-rabb yang bermacam-macam itu ataukah Allah Yang Maha Esa lagi Maha Perkasa? (QS. 12:39)",
                    // 40
                    "Kamu tidak menyembah yang selain Allah kecuali hanya (menyembah) nama-nama yang kamu dan nenek moyangmu membuat-buatnya. Allah tidak menurunkan suatu keteranganpun tentang nama-nama itu. Keputusan itu hanyalah kepunyaan Allah. Dia telah memerintahkan agar kamu tidak menyembah selain Dia. Itulah agama yang lurus, tetapi kebanyakan manusia tidak mengetahui. (QS. 12:40)",
                    // 41
                    "Hai kedua temanku dalam penjara: Adapun salah seorang di antara kamu berdua, akan memberi minum tuannya dengan khamar; adapun yang seorang lagi maka ia akan disalib, lalu burung memakan sebagian dari kepalanya. Telah diputuskan perkara yang kamu berdua menanyakannya (kepadaku). (QS. 12:41)",
                    // 42
                    "Dan Yusuf berkata kepada orang yang diketahuinya akan selamat di antara mereka berdua: Terangkanlah keadaanku kepada tuanmu. Maka syaitan menjadikan dia lupa menerangkan (keadaan Yusuf) kepada tuannya. Karena itu tetaplah dia (Yusuf) dalam penjara beberapa tahun lamanya. (QS. 12:42)",
                    // 43
                    "Raja berkata (kepada orang-orang terkemuka dari kaumnya): Sesungguhnya aku bermimpi melihat tujuh ekor sapi betina yang gemuk-gemuk dimakan oleh tujuh ekor sapi betina yang kurus-kurus dan tujuh butir (gandum) yang hijau dan tujuh butir lainnya yang kering. Hai orang-orang yang terkemuka: terangkanlah kepadaku tentang tabir mimpiku itu jika kamu dapat menabirkan mimpi. (QS. 12:43)",
                    // 44
                    "Mereka menjawab: (Itu) adalah mimpi-mimpi yang kosong dan kami sekali-kali tidak tahu mentabirkan mimpi itu. (QS. 12:44)",
                    // 45
                    "Dan berkatalah orang yang selamat di antara mereka berdua dan teringat (kepada) Yusuf sesudah beberapa waktu lamanya: Aku akan memberitakan kepadamu tentang (orang yang pandai) menabirkan mimpi itu, maka utuslah aku (kepadanya). (QS. 12:45)",
                    // 46
                    "(Setelah pelayan itu berjumpa dengan Yusuf dia berseru): Yusuf, hai orang yang amat dipercaya, terangkanlah kepada kami tentang tujuh ekor sapi yang gemuk-gemuk yang dimakan oleh tujuh ekor sapi betina yang kurus-kurus dan tujuh butir (gandum) yang hijau dan tujuh lainnya yang kering agar aku kembali kepada orang-orang itu, agar mereka mengetahui. (QS. 12:46)",
                    // 47
                    "Yusuf berkata: Supaya kamu bertanam tujuh tahun (lamanya) sebagaimana biasa: maka apa yang kamu tuai hendaklah kamu biarkan dibulirnya kecuali sedikit untuk kamu makan. (QS. 12:47)",
                    // 48
                    "Kemudian sesudah itu akan datang tujuh tahun yang amat sulit, yang menghabiskan apa yang kamu simpan untuk menghadapinya (tahun sulit), kecuali sedikit dari bibit gandum yang akan kamu simpan. (QS. 12:48)",
                    // 49
                    "Kemudian setelah itu akan datang tahun yang padanya manusia diberi hujan (dengan cukup) dan di masa itu mereka memeras anggur. (QS. 12:49)",
                    // 50
                    "Raja berkata: Bawalah dia kepadaku. Maka tatkala utusan itu datang kepada Yusuf, berkatalah Yusuf: Kembalilah kepada tuanmu dan tanyakanlah kepadanya bagaimana halnya wanita-wanita yang telah melukai tangannya. Sesungguhnya Rabku, Maha Mengetahui tipu daya mereka. (QS. 12:50)",
                    // 51
                    "Raja berkata (kepada wanita-wanita itu): Bagaimana keadaanmu ketika kamu menggoda Yusuf untuk menundukkan dirinya (kepadamu) Mereka berkata: Maha Sempurna Allah, kami tiada mengetahui sesuatu keburukan daripadanya. Berkata isteri Al-Aziz: Sekarang jelaslah kebenaran itu, akulah yang menggodanya untuk menundukkan dirinya (kepadaku), dan sesungguhnya dia termasuk orang-orang yang benar. (QS. 12:51)",
                    // 52
                    "(Yusuf berkata): Yang demikian itu agar dia (Al-Aziz) mengetahui bahwa sesungguhnya aku tidak berkhianat kepadanya di belakangnya, dan bahwasanya Allah tidak meridhai tipu daya orang-orang yang berkhianat. (QS. 12:52)",
                    // 53
                    "Dan aku tidak membebaskan diriku (dari kesalahan), karena sesungguhnya nafsu itu selalu menyuruh kepada kejahatan, kecuali nafsu yang diberi rahmat oleh Rabbku. Sesungguhnya Rabbku Maha Pengampun lagi Maha Penyayang. (QS. 12:53)",
                    // 54
                    "Dan raja berkata: Bawalah Yusuf kepadaku, agar aku memilih dia sebagai orang yang rapat kepadaku. Maka tatkala raja telah bercakap-cakap dengan dia, dia berkata: Sesungguhnya kamu (mulai) hari ini menjadi orang yang berkedudukan tinggi lagi dipercaya pada sisi kami. (QS. 12:54)",
                    // 55
                    "Berkata Yusuf: Jadikanlah aku bendaharawan negara (Mesir); sesungguhnya aku adalah orang yang pandai menjaga lagi berpengetahuan. (QS. 12:55)",
                    // 56
                    "Dan demikianlah Kami memberi kedudukan kepada Yusuf di negeri Mesir; (dia berkuasa penuh) pergi menuju kemana saja ia kehendaki di bumi Mesir ini. Kami melimpahkan rahmat Kami kepada siapa yang Kami kehendaki dan Kami tidak menyia-nyiakan pahala orang-orang yang berbuat baik. (QS. 12:56)",
                    // 57
                    "Dan sesungguhnya pahala diakhirat itu lebih baik, bagi orang-orang yang beriman dan selalu bertaqwa. (QS. 12:57)",
                    // 58
                    "Dan saudara-saudara Yusuf datang (ke Mesir) lalu mereka ke (tempat)nya. Maka Yusuf mengenal mereka, sedang mereka tidak kenal (lagi) kepadanya. (QS. 12:58)",
                    // 59
                    "Dan tatkala Yusuf menyiapkan untuk mereka bahan makanannya, ia berkata: Bawalah kepadaku saudaramu yang seayah dengan kamu (Bunyamin), tidakkah kamu melihat bahwa aku menyempurnakan sukatan dan aku adalah sebaik-baik penerima tamu? (QS. 12:59)",
                    // 60
                    "Jika kamu tidak membawanya kepadaku, maka kamu tidak akan mendapatkan sukatan lagi daripadaku dan jangan kamu mendekatiku, (QS. 12:60)",
                    // 61
                    "Mereka berkata: Kami akan membujuk ayahnya untuk membawanya (ke mari) dan sesungguhnya kami benar-benar akan melaksanakannya. (QS. 12:61)",
                    // 62
                    "Yusuf berkata kepada bujang-bujangnya: Masukkanlah barang-barang (penukar kepunyaan mereka) ke dalam karung-karung mereka, supaya mereka mengetahuinya apabila mereka telah kembali kepada keluarganya, mudah-mudahan mereka kembali lagi. (QS. 12:62)",
                    // 63
                    "Maka tatkala mereka telah kembali kepada ayah mereka (Yaqub) mereka berkata: Wahai ayah kami, kami tidak akan mendapat sukatan (gandum) lagi, (jika tidak membawa saudara kami), sebab itu biarkanlah saudara kami pergi bersama-sama kami supaya kami mendapat sukatan, dan sesungguhnya kami benar-benar akan menjaganya. (QS. 12:63)",
                    // 64
                    "Berkata Yaqub: Bagaimana aku akan mempercayakannya (Bunyamin) kepadamu, kecuali seperti aku telah mempercayakan saudaranya (Yusuf) kepada kamu dahulu. Maka Allah adalah sebaik-baik Penjaga dan Dia adalah Maha Penyayang diantara para Penyayang. (QS. 12:64)",
                    // 65
                    "Tatkala mereka membuka barang-barangnya, mereka menemukan kembali barang-barang (penukaran) mereka, dikembalikan kepada mereka. Mereka berkata: Wahai ayah kami apalagi yang kita inginkan. Ini barang-barang kita dikembalikan kepada kita, dan kami akan dapat memberi makan keluarga kami, dan kami akan dapat memelihara saudara kami, dan kami akan mendapat tambahan sukatan (gandum) seberat beban seekor unta. Itu adalah sukatan yang mudah (bagi raja Mesir). (QS. 12:65)",
                    // 66
                    "Yaqub berkata: Aku sekali-kali tidak akan melepaskannya (pergi) bersama-sama kamu, sebelum kamu memberikan kepadaku janji yang teguh atas nama Allah, bahwa kamu pasti akan membawanya kepadaku kembali, kecuali jika kamu dikepung musuh. Tatkala mereka memberikan janji mereka, maka Yaqub berkata: Allah adalah saksi terhadap apa yang kita ucapkan (ini). (QS. 12:66)",
                    // 67
                    "Dan Yaqub berkata: Hai anak-anakku janganlah kamu (bersama-sama) masuk dari satu pintu gerbang, dan masuklah dari pintu-pintu gerbang yang berlain-lain;namun demikian aku tiada dapat melepaskan kamu barang sedikitpun daripada (takdir) Allah. Keputusan menetapkan (sesuatu) hanyalah hak Allah; kepada-Nya-lah aku bertawakkal dan hendaklah kepada-Nya saja orang-orang yang bertawakkal berserah diri. (QS. 12:67)",
                    // 68
                    "Dan tatkala mereka masuk menurut yang diperintahkan ayah mereka, maka (cara yang mereka lakukan itu) tiadalah melepaskan mereka sedikitpun dari takdir Allah, akan tetapi itu hanya sesuatu keinginan pada diri Yaqub yang telah ditetapkannya. Dan sesungguhnya dia mempunyai pengetahuan, karena Kami telah mengajarkan kepadanya. Akan tetapi kebanyakan manusia tiada mengetahuinya. (QS. 12:68)",
                    // 69
                    "Dan tatkala mereka masuk ke (tempat) Yusuf, Yusuf membawa saudaranya (Bunyamin) ke tempatnya, Yusuf berkata: Sesungguhnya aku (ini) adalah saudaramu, maka janganlah kamu berdukacita terhadap apa yang telah mereka kerjakan. (QS. 12:69)",
                    // 70
                    "Maka tatkala telah disiapkan untuk mereka bahan makanan mereka, Yusuf memasukan piala (tempat minum) ke dalam karung saudaranya. Kemudian berteriaklah seseorang yang menyerukan: Hai kafilah, sesungguhnya kamu adalah orang-orang yang mencuri. (QS. 12:70)",
                    // 71
                    "Mereka menjawab, sambil menghadap kepada penyeru-penyeru itu: Barang apakah yang hilang daripada kamu? (QS. 12:71)",
                    // 72
                    "Penyeru-penyeru itu berkata: Kami kehilangan piala raja, dan siapa yang dapat mengembalikannya akan memperoleh bahan makanan (seberat) beban unta, dan aku menjamin terhadapnya. (QS. 12:72)",
                    // 73
                    "Saudara-saudara Yusuf menjawab: Demi Allah sesungguhnya kamu mengetahui bahwa kami datang tidak untuk membuat kerusakan di negeri (ini) dan kami bukanlah para pencuri. (QS. 12:73)",
                    // 74
                    "Mereka berkata: Tetapi apa balasannya jika kamu betul-betul pendusta. (QS. 12:74)",
                    // 75
                    "Mereka menjawab: Balasannya, ialah pada siapa diketemukan (barang yang hilang) dalam karungnya, maka dia sendirilah balasannya (tebusannya). Demikianlah kami memberi pembalasan kepada orang-orang yang zalim. (QS. 12:75)",
                    // 76
                    "Maka mulailah Yusuf (memeriksa) karung-karung mereka sebelum (memeriksa) karung saudaranya sendiri, kemudian mengeluarkan piala raja itu dari karung saudaranya. Demikianlah Kami atur untuk (mencapai maksud) Yusuf. Tiadalah patut Yusuf menghukum saudaranya menurut undang-undang raja, kecuali Allah menghendakinya. Kami tinggikan derajat orang yang Kami kehendaki; dan di atas tiap-tiap orang yang berpengetahuan itu ada lagi yang Maha Mengetahui. (QS. 12:76)",
                    // 77
                    "Mereka berkata: Jika ia mencuri, maka sesungguhnya telah pernah mencuri pula saudaranya sebelum ini. Maka Yusuf menyembunyikan kejengkelan itu pada dirinya dan tidak menampakkannya kepada mereka. Dia berkata (dalam hatinya): Kamu lebih buruk kedudukkanmu (sifat-sifatmu) dan Allah Maha Mengetahui apa yang kamu terangkan itu. (QS. 12:77)",
                    // 78
                    "Mereka berkata: wahai Al-Aziz, sesungguhnya ia mempunyai ayah yang sudah lanjut usianya, lantaran itu ambilah salah seorang diantara kami sebagai gantinya, sesungguhnya kami melihat kamu termasuk orang-orang yang berbuat baik. (QS. 12:78)",
                    // 79
                    "Berkata Yusuf: Aku mohon perlindungan kepada Allah daripada menahan seorang, kecuali orang yang kami ketemukan harta benda kami padanya, jika kami berbuat demikian, maka benar-benarlah kami orang-orang yang zalim. (QS. 12:79)",
                    // 80
                    "Maka tatkala mereka berputus asa daripada (putusan) Yusuf mereka menyendiri sambil berunding dengan berbisik-bisik. Berkatalah yang tertua diantara mereka: Tidakkah kamu ketahui bahwa sesungguhnya ayahmu telah mengambil janji dari kamu dengan nama Allah dan sebelum itu kamu telah menyia-nyiakan Yusuf. Sebab itu aku tidak akan meninggalkan negeri Mesir, sampai ayahku mengijinkan kepadaku (untuk kembali), atau Allah memberi keputusan terhadapku. Dan Dia adalah hakim yang sebaik-baiknya. (QS. 12:80)",
                    // 81
                    "Kembalilah kepada ayahmu dan katakanlah: Wahai ayah kami! sesungguhnya anakmu telah mencuri; dan kami hanya menyaksikan apa yang kami ketahui, dan sekali-kali kami tidak dapat menjaga (mengetahui) barang yang gaib. (QS. 12:81)",
                    // 82
                    "Dan tanyalah (penduduk) negeri yang kami berada di situ, dan kafilah yang kami datang bersamanya, dan sesungguhnya kami adalah orang-orang yang benar. (QS. 12:82)",
                    // 83
                    "Yaqub berkata: Hanya dirimu sendirilah yang memandang baik perbuatan (yang buruk) itu. Maka kesabaran yang baik itulah (kesabaranku). Mudah-mudahan Allah mendatangkan mereka semuanya kepadaku; sesungguhnya Dia-lah yang Maha Mengetahui lagi Maha Bijaksana. (QS. 12:83)",
                    // 84
                    "Dan Yaqub berpaling dari mereka (anak-anaknya) seraya berkata: Aduhai duka citaku terhadap Yusuf, dan kedua matanya menjadi putih karena kesedihan dan dia adalah seorang yang menahan amarahnya (terhadap anak-anaknya). (QS. 12:84)",
                    // 85
                    "Mereka berkata: Demi Allah, senantiasa kamu mengingati Yusuf, sehingga kamu mengidap penyakit yang berat atau kamu termasuk orang-orang yang binasa. (QS. 12:85)",
                    // 86
                    "Yaqub menjawab: Sesungguhnya hanya kepada Allah aku mengadukan kesusahan dan kesedihanku, dan aku mengetahui dari Allah apa yang kamu tiada mengetahuinya. (QS. 12:86)",
                    // 87
                    "Hai anak-anakku, pergilah kamu, maka carilah berita tentang Yusuf dan saudaranya dan jangan kamu berputus asa dari rahmat Allah. Sesungguhnya tiada berputus asa dari rahmat Allah, melainkan kaum yang kafir. (QS. 12:87)",
                    // 88
                    "Maka ketika mereka masuk ke (tempat) Yusuf, mereka berkata: Hai Al-Aziz, kami dan keluarga kami telah ditimpa kesengsaraan dan kami datang membawa barang-barang yang tak berharga, maka sempurnakanlah sukatan untuk kami, dan bersedekahlah kepada kami, sesungguhnya Allah memberi balasan kepada orang-orang yang bersedekah. (QS. 12:88)",
                    // 89
                    "Yusuf berkata: Apakah kamu mengetahui (kejelekan) apa yang telah kamu lakukan terhadap Yusuf dan saudaranya ketika kamu tidak mengetahui (akibat) perbuatanmu itu? (QS. 12:89)",
                    // 90
                    "Mereka berkata: Apakah kamu ini benar-benar Yusuf? Yusuf menjawab: Akulah Yusuf dan ini saudaraku. Sesungguhnya Allah telah melimpahkan karunia-Nya kepada kami. Sesungguhnya barangsiapa yang bertaqwa dan bersabar, maka sesungguhnya Allah tidak menyia-nyiakan pahala orang-orang yang berbuat baik. (QS. 12:90)",
                    // 91
                    "Mereka berkata: Demi Allah, sesungguhnya Allah telah melebihkan kamu atas kami, dan sesungguhnya kami adalah orang-orang yang bersalah (berdosa). (QS. 12:91)",
                    // 92
                    "Dia (Yusuf) berkata: Pada hari ini tak ada cercaan terhadap kamu, mudah-mudahan Allah mengampuni (kamu), dan Dia adalah Maha Penyayang diantara penyayang. (QS. 12:92)",
                    // 93
                    "Pergilah kamu dengan membawa baju gamisku ini, lalu letakkanlah dia ke wajah ayahku, nanti ia akan melihat kembali; dan bawalah keluargamu semuanya kepadaku. (QS. 12:93)",
                    // 94
                    "Tatkala kafilah itu telah keluar (dari negeri Mesir) berkata ayah mereka: Sesungguhnya aku mencium bau Yusuf, sekiranya kamu tidak menuduhku lemah akal (tentu kamu membenarkan aku). (QS. 12:94)",
                    // 95
                    "Keluarganya berkata: Demi Allah, sesungguhnya kamu masih dalam kekeliruanmu yang duhulu. (QS. 12:95)",
                    // 96
                    "Tatkala telah tiba pembawa kabar gembira itu, maka diletakkannya baju gamis itu ke wajah Yaqub, lalu kembalilah ia dapat melihat. Berkata Yaqub: Tidakkah aku katakan kepadamu, bahwa aku mengetahui dari Allah apa yang kamu tidak mengetahuinya. (QS. 12:96)",
                    // 97
                    "Mereka berkata: Wahai ayah kami, mohonkanlah ampun bagi kami terhadap dosa-dosa kami, sesungguhnya kami adalah orang-orang yang bersalah (berdosa). (QS. 12:97)",
                    // 98
                    "Yaqub berkata: Aku akan memohonkan ampun bagimu kepada Rabbku. Sesungguhnya Dia-lah Yang Maha Pengampun lagi Maha Penyayang. (QS. 12:98)",
                    // 99
                    "Maka tatkala mereka masuk ke (tempat) Yusuf. Yusuf merangkul ibu bapaknya dan dia berkata: Masuklah kamu ke negeri Mesir, insya Allah dalam keadaan aman. (QS. 12:99)",
                    // 100
                    "Dan ia menaikkan kedua ibu-bapaknya keatas singgasana. Dan mereka (semuanya) merebahkan diri seraya sujud kepada Yusuf. Dan berkata Yusuf: Wahai ayahku inilah tabir mimpiku yang dahulu itu; sesungguhnya Rabbku telah menjadikan suatu kenyataan. Dan sesungguhnya Rabbku telah berbuat baik kepadaku, ketika dia membebaskan aku dari rumah penjara dan ketika membawa kamu dari dusun padang pasir, setelah syaitan merusakkan (hubungan) antaraku dan saudara-saudaraku. Sesungguhnya Rabbku Maha Lembut terhadap apa yang Dia kehendaki. Sesungguhnya Dia-lah Yang Maha Mengetahui lagi Maha Bijaksana. (QS. 12:100)",
                    // 101
                    "Ya Rabbku, Sesungguhnya Engkau telah menganugerahkan kepadaku sebagian kerajaan dan telah mengajarkan kepadaku sebagian tabir mimpi. (Ya Rabb) Pencipta langit dan bumi. Engkaulah Pelindungku di dunia dan di akhirat, wafatkanlah aku dalam keaadaan Islam dan gabungkanlah aku dengan orang-orang yang saleh. (QS. 12:101)",
                    // 102
                    "Demikian itu (adalah) di antara berita-berita yang ghaib yang Kami wahyukan kepadamu (Muhammad); padahal kamu tidak berada pada sisi mereka, ketika mereka memutuskan rencananya (untuk memasukkan Yusuf ke dalam sumur) dan mereka sedang mengatur tipu daya. (QS. 12:102)",
                    // 103
                    "Dan sebagian besar manusia tidak akan beriman, walaupun kamu sangat menginginkannya (QS. 12:103)",
                    // 104
                    "Dan kamu sekali-kali tidak meminta upah kepada mereka (terhadap seruanmu ini), itu tidak lain hanyalah pengajaran bagi semesta alam. (QS. 12:104)",
                    // 105
                    "Dan banyak sekali tanda-tanda (kekuasaan Allah) di langit dan di bumi yang mereka melaluinya, sedang mereka berpaling daripadanya. (QS. 12:105)",
                    // 106
                    "Dan sebagian besar dari mereka tidak beriman kepada Allah, melainkan dalam keadaan mempersekutukan Allah (dengan sembahan-sembahan lain). (QS. 12:106)",
                    // 107
                    "Apakah mereka merasa aman dari kedatangan siksa Allah yang meliputi mereka, atau kedatangan kiamat kepada mereka secara mendadak, sedang mereka tidak menyadarinya? (QS. 12:107)",
                    // 108
                    "Katakanlah: Inilah jalan (agama) ku, aku dan orang-orang yang mengikutiku mengajak (kamu) kepada Allah dengan hujjah yang nyata, Maha Suci Allah, dan aku tiada termasuk orang-orang yang musyrik. (QS. 12:108)",
                    // 109
                    "Kami tidak mengutus sebelum kamu, melainkan orang laki-laki yang kami berikan wahyu kepadanya diantara penduduk negeri. Maka tidakkah mereka bepergian di muka bumi lalu melihat bagaimana kesudahan orang-orang sebelum mereka (yang mendustakan rasul) dan sesungguhnya kampung akhirat adalah lebih baik bagi orang-orang yang bertaqwa. Maka tidakkah kamu memikirkannya? (QS. 12:109)",
                    // 110
                    "Sehingga apabila para rasul tidak mempunyai harapan lagi (tentang keimanan mereka) dan telah meyakini bahwa mereka telah didustakan, datanglah kepada para rasul itu pertolongan Kami, lalu diselamatkan orang-orang yang Kami kehendaki. Dan tidak dapat ditolak siksa Kami daripada orang-orang yang berdosa. (QS. 12:110)",
                    // 111
                    "Sesungguhnya pada kisah-kisah mereka itu terdapat pengajaran bagi orang-orang yang mempunyai akal. Al-Quran itu bukanlah cerita yang dibuat-buat, akan tetapi membenarkan (kitab-kitab) yang sebelumnya dan menjelaskan segala sesuatu, dan sebagai petunjuk dan rahmat bagi kaum yang beriman. (QS. 12:111)",});
    }
}
