/*
 * Holds the 54 texts of chapter 34 as a fixed list of Indonesian verse strings, kept in verse
 * order, and hands them to the inherited field S wrapped in an arString. The only behaviour is the
 * no-argument constructor, which fills S. Any code that reads verses goes through S and whatever
 * TXTAYAT offers. There is no other state, and no call order is needed beyond constructing the
 * object.
 */
package evtalin;

/**
 * Declares no fields or methods of its own, so S must be a field inherited from TXTAYAT or one of
 * its ancestors and visible to this subclass. Whatever this class adds is only the content that
 * the constructor places in S.
 */
public class S34 extends TXTAYAT {
    /**
     * Java runs the superclass no-argument constructor before this body. Any value that TXTAYAT's
     * constructor put into S is therefore replaced here. Each new S34 builds a fresh String array
     * and a fresh arString around it. The literals inside are compile-time constants, so they are
     * interned and shared by every instance rather than rebuilt.
     */
    public S34() {
        // The array has exactly 54 elements, one per verse, in ascending order. The block comment
        // before each element gives its verse number, and the element's text ends with the
        // matching marker "(QS. 34:n)". Array index is verse number minus one; for example, index
        // 33 holds the text that ends in "(QS. 34:34)", and index 53 holds the last one, ending in
        // "(QS. 34:54)". Each element is split over several literals joined with +. Because every
        // piece is a constant, the compiler folds each element into a single string, so the split
        // costs nothing at run time. The spaces at the ends of the pieces matter, since dropping
        // one would run two words together in the folded string. Inserting or removing an element
        // shifts the index of every later verse. Keep the numbered comments, the trailing markers
        // and the element count in step when editing. The comma after the last element is allowed
        // by Java and does not add an empty element.
        S = new arString(new String[]{
        /*1*/    "Segala puji bagi Allah yang memiliki apa yang di langit dan apa yang di bumi dan " +
                "bagi-Nya (pula) segala puji di akhirat. Dan Dia-lah Yang Maha Bijaksana lagi Maha " +
                "Mengetahui. (QS. 34:1)",
        /*2*/    "Dia mengetahui apa yang masuk ke dalam bumi, apa yang keluar daripadanya, " +
                "apa yang turun dari langit dan apa yang naik kepadanya. Dan Dia-lah Yang Maha " +
                "Penyayang lagi Maha Pengampun. (QS. 34:2)",
        /*3*/    "Dan orang-orang yang kafir berkata: Hari berbangkit itu tidak akan datang kepada kami. " +
                "Katakanlah: Pasti datang, demi Rabb-ku yang mengetahui yang ghaib, sesungguhnya kiamat " +
                "itu pasti akan datang kepadamu. Tidak ada tersembunyi daripada-Nya seberat zarrahpun yang " +
                "ada dilangit dan yang ada di bumi dan tidak ada (pula) yang lebih kecil dari itu dan yang " +
                "lebih besar, melainkan tersebut dalam Kitab yang nyata (Lauh Mahfuzh), (QS. 34:3)",
        /*4*/    "supaya Allah memberi balasan kepada orang-orang yang beriman dan mengerjakan amal yang " +
                "saleh. Mereka itu adalah orang-orang yang baginya ampunan dan rezki yang mulia. (QS. 34:4)",
        /*5*/    "Dan orang-orang yang berusaha untuk (menentang) ayat-ayat Kami dengan anggapan " +
                "mereka dapat melemahkan (menggagalkan azab Kami), mereka itu memperoleh azab, yaitu " +
                "(jenis) azab yang pedih. (QS. 34:5)",
        /*6*/    "Dan orang-orang yang diberi ilmu (Ahli Kitab) berpendapat bahwa wahyu " +
                "yang diturunkan kepadamu dari Rabb-mu itulah yang benar dan menunjuki " +
                "(manusia) kepada jalan Rabb Yang Maha Perkasa lagi Maha Terpuji. (QS. 34:6)",
        /*7*/    "Dan orang-orang kafir berkata (kepada teman-temannya): Maukah kamu kami " +
                "tunjukkan seorang laki-laki yang memberitakan kepadamu bahwa apabila badanmu " +
                "telah hancur sehancur-hancurnya, sesungguhnya kamu benar-benar " +
                "(akan dibangkitkan kembali) dalam ciptaan yang baru? (QS. 34:7)",
        /*8*/    "Apakah dia mengada-adakan kebohongan terhadap Allah ataukah ada padanya " +
                "penyakit gila? (Tidak), tetapi orang-orang yang tidak beriman kepada " +
                "negeri akhirat berada dalam siksaan dan kesesatan yang jauh. (QS. 34:8)",
        /*9*/    "Maka apakah mereka tidak melihat langit dan bumi yang ada di hadapan " +
                "dan di belakang mereka? Jika Kami menghendaki, niscaya Kami benamkan " +
                "mereka di bumi atau Kami jatuhkan kepada mereka gumpalan dari langit. " +
                "Sesungguhnya pada yang demikian itu benar-benar terdapat tanda (kekuasaan Rabb) " +
                "bagi setiap hamba yang kembali (kepada-Nya). (QS. 34:9)",
        /*10*/    "Dan sesungguhnya telah Kami berikan kepada Daud kurnia dari Kami.(Kami berfirman): " +
                "Hai gunung-gunung dan burung-burung, bertasbihlah berulang-ulang bersama Daud, " +
                "dan Kami telah melunakkan besi untuknya, (QS. 34:10)",
        /*11*/    "(yaitu) buatlah baju besi yang besar-besar dan ukurlah anyamannya; dan " +
                "kerjakanlah amalan yang saleh. Sesungguhnya Aku melihat apa yang Kamu " +
                "kerjakan. (QS. 34:11)",
        /*12*/    "Dan Kami (tundukkan) angin bagi Sulaiman, yang perjalanannya di waktu pagi sama dengan " +
                "perjalanan sebulan dan perjalanannya di waktu sore sama dengan perjalanan sebulan " +
                "(pula) dan Kami alirkan cairan tembaga baginya. Dan sebagian dari jin ada yang " +
                "bekerja di hadapannya (di bawah kekuasaanya) dengan izin Rabb-nya. Dan siapa yang " +
                "menyimpang di antara mereka dari perintah Kami, Kami rasakan kepadanya azab " +
                "neraka yang apinya menyala-nyala. (QS. 34:12)",
        /*13*/    "Para jin itu membuat untuk Sulaiman apa yang dikehendakinya dari gedung-gedung yang " +
                "tinggi dan patung-patung, dan piring-piring yang (besarnya) seperti kolam dan periuk " +
                "yang tetap (berada di atas tungku). Bekerjalah hai keluarga Daud untuk bersyukur " +
                "(kepada Allah). Dan sedikit sekali dari hamba-hambaKu yang berterima kasih. (QS. 34:13)",
        /*14*/    "Maka tatkala Kami telah menetapkan kematian Sulaiman, tidak ada yang menunjukkan kepada " +
                "mereka kematiannya itu kecuali rayap yang memakan tongkatnya. Maka tatkala ia telah " +
                "tersungkur, tahulah jin itu bahwa kalau sekiranya mereka mengetahui yang ghaib " +
                "tentulah mereka tidak tetap dalam siksa yang menghinakan. (QS. 34:14)",
        /*15*/    "Sesungguhnya bagi kaum Saba ada tanda (kekuasaan Rabb) di tempat kediaman mereka " +
                "yaitu dua buah kebun di sebelah kanan dan di sebelah kiri.(kepada mereka dikatakan): " +
                "Makanlah olehmu dari rezki yang (dianugerahkan) Rabb-mu dan bersyukurlah kamu " +
                "kepada-Nya.(Negerimu) adalah negeri yang baik dan (Rabb-mu) adalah Rabb Yang Maha " +
                "Pengampun. (QS. 34:15)",
        /*16*/    "Tetapi mereka berpaling, maka Kami datangkan kepada mereka banjir yang besar dan Kami " +
                "ganti kedua kebun mereka dengan dua kebun yang ditumbuhi (pohon-pohon) yang berbuah " +
                "pahit, pohon Atsl dan sedikit dari pohon Sidr. (QS. 34:16)",
        /*17*/    "Demikianlah Kami memberi balasan kepada mereka karena kekafiran mereka. Dan Kami " +
                "tidak menjatuhkan azab (yang demikian itu), melainkan hanya kepada orang-orang yang " +
                "sangat kafir. (QS. 34:17)",
        /*18*/    "Dan kami jadikan antara mereka dan antara negeri-negeri yang Kami limpahkan berkat " +
                "kepadanya, beberapa negeri yang berdekatan dan Kami tetapkan antara negeri-negeri itu " +
                "(jarak-jarak) perjalanan. Berjalanlah kamu di kota-kota itu pada malam dan siang " +
                "hari dengan aman. (QS. 34:18)",
        /*19*/    "Maka mereka berkata: Ya Rabb kami jauhkanlah jarak perjalanan kami, dan mereka " +
                "menganiaya diri mereka sendiri; maka Kami jadikan mereka buah mulut dan Kami hancurkan " +
                "mereka sehancur-hancurnya. Sesungguhnya pada yang demikian itu benar-benar terdapat " +
                "tanda-tanda kekuasaan Allah bagi setiap orang yang sabar lagi bersyukur. (QS. 34:19)",
        /*20*/    "Dan sesungguhnya iblis telah dapat membuktikan kebenaran sangkaannya terhadap mereka " +
                "lalu mereka mengikutinya, kecuali sebagian orang-orang yang beriman. (QS. 34:20)",
        /*21*/    "Dan tidak adalah kekuasaan iblis terhadap mereka, melainkan hanyalah agar Kami dapat " +
                "membedakan siapa yang beriman kepada adanya kehidupan akhirat dari siapa yang ragu-ragu " +
                "tentang itu. Dan Rabb-mu Maha Memelihara segala sesuatu. (QS. 34:21)",
        /*22*/    "Katakanlah: Serulah mereka yang kamu anggap (sebagai ilah) selain Allah, mereka tidak " +
                "memiliki (kekuasaan) seberat zarrahpun di langit dan di bumi, dan mereka tidak " +
                "mempunyai suatu sahampun dalam (penciptaan) langit dan bumi dan sekali-kali tidak " +
                "ada diantara mereka yang menjadi pembantu bagi-Nya. (QS. 34:22)",
        /*23*/    "Dan tiadalah berguna syafaat di sisi Allah melainkan bagi orang yang telah diizinkan-Nya " +
                "memperoleh syafaat itu, sehingga apabila telah dihilangkan ketakutan dari hati " +
                "mereka, mereka berkata: Apakah yang telah difirmankan oleh Rabb-mu? Mereka menjawab: " +
                "(Perkataan) yang benar, dan Dia-lah Yang Maha Tinggi lagi Maha Besar. (QS. 34:23)",
        /*24*/    "Katakanlah: Siapakah yang memberi rezki kepadamu dari langit dan dari bumi? " +
                "Katakanlah: Allah, dan sesungguhnya kami atau kamu (orang-orang musyrik), " +
                "pasti berada dalam kebenaran atau dalam kesesatan yang nyata. (QS. 34:24)",
        /*25*/    "Katakanlah: Kamu tidak akan ditanya (bertanggung jawab) tentang dosa yang " +
                "kita perbuat dan kami tidak akan ditanya (pula) tentang apa yang kamu perbuat. (QS. 34:25)",
        /*26*/    "Katakanlah: Rabb kita akan mengumpulkan kita semua, kemudian Dia memberi " +
                "keputusan di antara kita dengan benar. Dan Dia-lah Maha Pemberi keputusan lagi Maha Mengetahui. (QS. 34:26)",
        /*27*/    "Katakanlah: Perlihatkanlah kepadaku sembahan-sembahan yang kamu hubungkan " +
                "dengan Dia sebagai sekutu-sekutu(Nya), sekali-kali tidak mungkin! " +
                "Sebenarnya Dia-lah yang Maha Perkasa lagi Maha Bijaksana. (QS. 34:27)",
        /*28*/    "Dan Kami tidak mengutus kamu, melainkan kepada umat manusia seluruhnya sebagai " +
                "pembawa berita gembira dan sebagai pemberi peringatan, tetapi kebanyakan manusia " +
                "tiada mengetahui. (QS. 34:28)",
        /*29*/    "Dan mereka berkata: Kapankah (datangnya) janji ini, jika kamu adalah orang-orang " +
                "yang benar? (QS. 34:29)",
        /*30*/    "Katakanlah: Bagimu ada hari yang telah dijanjikan (hari kiamat) yang tiada dapat " +
                "kamu minta mundur daripadanya barang sesaatpun dan tidak (pula) kamu dapat meminta supaya " +
                "diajukan. (QS. 34:30)",
        /*31*/    "Dan orang-orang kafir berkata: Kami sekali-kali tidak akan beriman kepada Al-Quran " +
                "dan tidak (pula) kepada kitab yang sebelumnya. Dan (alangkah hebatnya) kalau kamu " +
                "lihat ketika orang-orang yang zalim itu dihadapkan kepada Rabb-Nya, sebagian " +
                "dari mereka menghadapkan perkataan kepada sebagian yang lain; orang-orang yang dianggap " +
                "lemah berkata kepada orang-orang yang menyombongkan diri: Kalau tidaklah karena kamu " +
                "tentulah kami menjadi orang-orang yang beriman. (QS. 34:31)",
        /*32*/    "Orang-orang yang menyombongkan diri berkata kepada orang-orang yang dianggap lemah: " +
                "Kamikah yang telah menghalangi kamu dari petunjuk sesudah petunjuk petunjuk itu datang " +
                "kepadamu (Tidak), sebenarnya kamu sendirilah orang-orang yang berdosa. (QS. 34:32)",
        /*33*/    "Dan orang-orang yang dianggap lemah berkata kepada orang-orang yang menyombongkan " +
                "diri: (Tidak), sebenarnya tipu daya (mu) di waktu malam dan siang (yang " +
                "menghalangi kami), ketika kamu menyeru kami supaya kami kafir kepada Allah " +
                "dan menjadikan sekutu-sekutu bagi-Nya. Kedua belah pihak menyatakan penyesalan " +
                "tatkala mereka melihat azab. Dan kami pasang belenggu di leher orang-orang yang kafir. " +
                "Mereka tidak di balas melainkan dengan apa yang telah mereka kerjakan. (QS. 34:33)",
        /*34*/    "Dan Kami tidak mengutus kepada suatu negeri seorang pemberi peringatanpun, " +
                "melainkan orang-orang yang hidup mewah di negeri itu berkata: Sesungguhnya " +
                "kami mengingkari apa yang kamu diutus untuk menyampaikannya. (QS. 34:34)",
        /*35*/    "Dan mereka berkata: Kami lebih banyak mempunyai harta dan anak-anak (daripada kamu) " +
                "dan kami sekali-kali tidak akan di azab. (QS. 34:35)",
        /*36*/    "Katakanlah: Sesungguhnya Rabb-ku melapangkan rezki bagi siapa yang dikehendaki-Nya " +
                "dan menyempitkan (bagi siapa yang dikendaki-Nya), akan tetapi kebanyakan manusia " +
                "tidak mengetahui. (QS. 34:36)",
        /*37*/    "Dan sekali-kali bukanlah harta dan bukan (pula) anak-anak kamu yang mendekatkan " +
                "kamu kepada Kami sedikitpun; tetapi orang-orang yang beriman dan mengerjakan " +
                "amal-amal saleh, merekalah itu yang memperoleh balasan yang berlipat ganda " +
                "disebabkan apa yang telah mereka kerjakan; dan mereka aman sentosa di tempat-tempat " +
                "yang tinggi (dalam surga). (QS. 34:37)",
        /*38*/    "Dan orang-orang yang berusaha (menentang) ayat-ayat Kami dengan anggapan untuk " +
                "dapat melemahkan (menggagalkan azab Kami), mereka itu dimasukkan ke dalam " +
                "azab. (QS. 34:38)",
        /*39*/    "Katakanlah: Sesungguhnya Rabb-ku melapangkan rezki bagi siapa yang dikehendaki-Nya " +
                "diantara hamba-hamba-Nya dan menyempitkan (siapa yang dikehendaki-Nya). Dan barang " +
                "apa saja yang kamu nafkahkan, maka Allah akan menggantinya dan Dia lah " +
                "Pemberi rezki yang sebaik-baiknya. (QS. 34:39)",
        /*40*/    "Dan (ingatlah) hari (yang di waktu itu) Allah mengumpulkan mereka semuanya " +
                "kemudian Allah berfirman kepada malaikat: Apakah mereka ini dahulu menyembah " +
                "kamu? (QS. 34:40)",
        /*41*/    "Malaikat-malaikat itu menjawab: Maha Suci Engkau. Engkaulah pelindung kami, bukan mereka; " +
                "bahkan mereka telah menyembah jin; kebanyakan mereka beriman kepada jin itu. (QS. 34:41)",
        /*42*/    "Maka pada hari ini sebagian kamu tidak berkuasa (untuk memberikan) kemanfaatan dan tidak " +
                "pula kemudharatan kepada sebagian yang lain. Dan Kami katakan kepada orang-orang yang " +
                "zalim: Rasakanlah olehmu azab neraka yang dahulunya kamu dustakan itu. (QS. 34:42)",
        /*43*/    "Dan apabila dibacakan kepada kepada mereka ayat-ayat Kami yang terang, mereka " +
                "berkata: Orang ini tiada lain hanyalah seorang laki-laki yang ingin menghalangi " +
                "kamu dari apa yang di sembah oleh bapak-bapakmu, dan mereka berkata: " +
                "(Al-Quran) ini tidak lain hanyalah kebohongan yang diada-adakan saja. Dan orang-orang " +
                "kafir berkata terhadap kebenaran tatkala kebenaran itu datang kepada mereka: " +
                "Ini tidak lain hanyalah sihir yang nyata. (QS. 34:43)",
        /*44*/    "Dan Kami tidak pernah memberikan kepada mereka kitab-kitab yang mereka " +
                "baca dan sekali-kali tidak pernah (pula) mengutus kepada mereka sebelum " +
                "kamu seorang pemberi peringatanpun. (QS. 34:44)",
        /*45*/    "Dan orang-orang yang sebelum mereka telah mendustakan sedang orang-orang " +
                "kafir Mekah itu belum sampai menerima sepersepuluh dari apa yang telah " +
                "Kami berikan kepada orang-orang dahulu itu lalu mereka mendustakan " +
                "rasu-rasul-Ku. Maka alangkah hebatnya akibat kemurkaan-Ku. (QS. 34:45)",
        /*46*/    "Katakanlah: Sesungguhnya aku hendak memperingatkan kepadamu suatu hal saja, " +
                "yaitu supaya kamu menghadap Allah (dengan ikhlas) berdua-dua atau sendiri-sendiri; " +
                "kemudian kamu fikirkan (tentang Muhammad) tidak ada penyakit gila sedikitpun " +
                "pada kawanmu itu. Dia tidak lain hanyalah pemberi peringatan bagi kamu sebelum " +
                "(menghadapi) azab yang keras. (QS. 34:46)",
        /*47*/    "Katakanlah: Upah apapun yang aku minta kepadamu, maka itu untuk kamu. " +
                "Upahku hanyalah dari Allah, dan Dia Maha Mengetahui segala sesuatu. (QS. 34:47)",
        /*48*/    "Katakanlah: Sesungguhnya Rabb-ku mewahyukan kebenaran. Dia Maha Mengetahui " +
                "segala yang ghaib. (QS. 34:48)",
        /*49*/    "Katakanlah: Kebenaran telah datang dan yang batil itu tidak akan memulai dan " +
                "tidak (pula) akan mengulangi. (QS. 34:49)",
        /*50*/    "Katakanlah: Jika aku sesat maka sesungguhnya aku sesat atas kemudharatan " +
                "diriku sendiri; dan jika aku mendapat petunjuk maka itu adalah disebabkan " +
                "apa yang diwahyukan Rabb-ku kepadaku. Sesungguhnya Dia Maha Mendengar lagi " +
                "Maha Dekat. (QS. 34:50)",
        /*51*/    "Dan (alangkah hebatnya) jikalau kamu melihat ketika mereka (orang-orang kafir) terperanjat " +
                "ketakutan (pada hari kiamat); maka mereka tidak dapat melepaskan diri dan mereka " +
                "ditangkap dari tempat yang dekat (untuk dibawa ke neraka). (QS. 34:51)",
        /*52*/    "dan (di waktu itu) mereka berkata. Kami beriman kepada Allah, bagaimanakah " +
                "mereka dapat mencapai (keimanan) dari tempat yang jauh itu. (QS. 34:52)",
        /*53*/    "Dan sesungguhnya mereka telah mengingkari Allah sebelum itu; dan mereka " +
                "menduga-duga tentang yang ghaib dari tempat yang jauh. (QS. 34:53)",
        /*54*/    "Dan dihalangi antara mereka dengan apa yang mereka ingini sebagaimana " +
                "yang dilakukan terhadap orang-orang yang serupa dengan mereka pada masa dahulu. " +
                "Sesungguhnya mereka dahulu (di dunia) dalam keraguan yang mendalam. (QS. 34:54)",
        });
    }
    
}
