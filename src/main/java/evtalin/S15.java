/*
 * Supplies the Indonesian text of chapter 15, verse by verse, as a subclass of TXTAYAT. Its only
 * behaviour is in the constructor, which first runs the TXTAYAT constructor and then stores the
 * verse texts in S, wrapped in an arString. Each verse string carries its own reference tag, from
 * "(QS. 15:1)" to "(QS. 15:99)", so the verse number can be read from the text itself as well as
 * from its position. No other state or call order is involved beyond constructing the object.
 */
package evtalin;

/**
 * Adds no fields or methods of its own, so every member used on an S15 object comes from TXTAYAT,
 * apart from the constructor below.
 */
public class S15 extends TXTAYAT{
    
    /**
     * Takes no arguments, so one S15 always holds the same 99 verses. Each call builds a fresh
     * String array and a fresh arString. Two S15 objects therefore never share the array that this
     * constructor creates.
     */
    public S15(){
        // Java would insert this call anyway, but it fixes the order. All of TXTAYAT's
        // construction finishes before S is assigned, so a value TXTAYAT's constructor might put
        // in S is replaced by the one below. Code in TXTAYAT's constructor that reads S therefore
        // cannot yet see these verses.
        super();
        
        // The array has exactly 99 elements in verse order, so index i holds verse i + 1. For
        // example, index 0 ends with "(QS. 15:1)", index 29 ends with "(QS. 15:30)" and index 98,
        // the last, ends with "(QS. 15:99)". Nothing in this code checks that the tags match the
        // positions. Inserting, removing or reordering an entry would shift every later index away
        // from the number in its tag. Some entries begin in lower case, such as the ones tagged
        // 15:13 and 15:17, because they carry on a sentence from the entry before. Each string is
        // a whole Java literal, so quotes or backslashes added to a verse would need escaping.
        S = new arString(new String[]{"Alif, laam, raa.(Surat) ini adalah (sebagian dari) ayat-ayat Al-Kitab (yang sempurna), yaitu (ayat-ayat) Al-Quran yang memberi penjelasan. (QS. 15:1)",
"Orang-orang yang kafir itu seringkali (nanti di akhirat) menginginkan, kiranya mereka dahulu (di dunia) menjadi orang-orang muslim. (QS. 15:2)",
"Biarkanlah mereka (di dunia ini) makan dan bersenang-senang dan dilalaikan oleh angan-angan (kosong), maka kelak mereka akan mengetahui (akibat perbuatan mereka). (QS. 15:3)",
"Dan Kami tiada membinasakan sesuatu negeripun, melainkan ada baginya ketentuan masa yang ditetapkan. (QS. 15:4)",
"Tidak ada suatu umatpun yang dapat mendahului ajalnya, dan tidak (pula) dapat mengundurkan(nya). (QS. 15:5)",
"Mereka berkata: Hai orang yang diturunkan Al-Quran kepadanya, sesungguhnya kamu benar-benar orang yang gila. (QS. 15:6)",
"Mengapa kamu tidak mendatangkan malaikat kepada kami, jika kamu termasuk orang-orang yang benar? (QS. 15:7)",
"Kami tidak menurunkan malaikat melainkan dengan benar (untuk membawa azab) dan tiadalah mereka ketika itu diberi tangguh. (QS. 15:8)",
"Sesungguhnya Kami-lah yang menurunkan Al-Quran, dan sesungguhnya Kami benar-benar memeliharanya. (QS. 15:9)",
"Dan sesungguhnya Kami telah mengutus (beberapa rasul) sebelum kamu kepada umat-umat terdahulu. (QS. 15:10)",
"Dan tidak datang seorang rasulpun kepada mereka, melainkan mereka selalu memperolok-oloknya. (QS. 15:11)",
"Demikianlah, Kami memasukkan (rasa ingkar dan memperolok-olokkan itu) ke dalam hati orang-orang yang berdosa (orang-orang kafir). (QS. 15:12)",
"mereka tidak beriman kepadanya (Al-Quran) dan sesungguhnya telah berlalu sunatullah terhadap orang-orang dahulu. (QS. 15:13)",
"Dan jika seandainya Kami membukakan kepada mereka salah satu dari (pintu-pintu) langit, lalu mereka terus-menerus naik ke atasnya, (QS. 15:14)",
"tentulah mereka berkata: Sesungguhnya pandangan kamilah yang dikaburkan, bahkan kami adalah orang-orang yang kena sihir. (QS. 15:15)",
"Dan sesungguhnya Kami telah menciptakan gugusan bintang-bintang (di langit) dan Kami telah menghiasi langit itu bagi orang-orang yang memandang(nya), (QS. 15:16)",
"dan Kami menjaganya dari tiap-tiap syaitan yang terkutuk. (QS. 15:17)",
"kecuali syaitan yang mencuri-curi (berita) yang dapat di dengar (dari malaikat) lalu dia dikejar semburan api yang terang. (QS. 15:18)",
"Dan Kami telah menghamparkan bumi dan menjadikan padanya gunung-gunung dan Kami tumbuhkan padanya segala sesuatu menurut ukuran. (QS. 15:19)",
"Dan Kami telah menjadikan untukmu di bumi keperluan-keperluan hidup, dan (Kami menciptakan pula) makhluk-makhluk yang kamu sekali-kali bukan pemberi rezki kepadanya. (QS. 15:20)",
"Dan tidak ada sesuatupun melainkan pada sisi Kami-lah khazanahnya; dan Kami tidak menurunkannya melainkan dengan ukuran tertentu. (QS. 15:21)",
"Dan Kami telah meniupkan angin untuk mengawinkan (tumbuh-tumbuhan) dan Kami turnkan hujan dari langit, lalu Kami beri minum kamu dengan air itu,dan sekali-kali bukanlah kamu yang menyimpannya. (QS. 15:22)",
"Dan sesungguhnya benar-benar Kami-lah yang menghidupkan dan mematikan dan Kami (pulalah) yang mewarisi. (QS. 15:23)",
"Dan sesungguhnya Kami telah mengetahui orang-orang yang terdahulu daripadamu dan sesungguhnya Kami mengetahui pula orang-orang yang terkemudian (daripada-mu). (QS. 15:24)",
"Sesungguhnya Rabbmu, Dia-lah yang akan menghimpunkan mereka. Sesungguhnya Dia adalah Maha Bijaksana lagi Maha Mengetahui. (QS. 15:25)",
"Dan sesungguhnya Kami telah menciptakan manusia (Adam) dari tanah liat kering (yang berasal) dari lumpur hitam yang diberi bentuk. (QS. 15:26)",
"Dan Kami telah menciptakan jin sebelum (Adam) dari api yang sangat panas. (QS. 15:27)",
"Dan (ingatlah), ketika Rabbmu berfirman kepada para malaikat: Sesungguhnya Aku akan menciptakan seorang manusia dari tanah liat kering (yang berasal) dari lumpur hitam yang diberi bentuk. (QS. 15:28)",
"Maka apabila Aku telah menyempurnakan kejadianya, dan telah meniupkan ke dalamnya ruh (ciptaan)-Ku, maka tunduk kamu kepadanya dengan bersujud. (QS. 15:29)",
"Maka bersujudlah para malaikat itu semuanya bersama-sama, (QS. 15:30)",
"kecuali iblis. Ia enggan ikut bersama-sama (malaikat) yang sujud itu. (QS. 15:31)",
"Allah berfirman: Hai iblis, apa sebabnya kamu tidak (ikut sujud) bersama-sama mereka yang sujud itu (QS. 15:32)",
"Berkata iblis: Aku sekali-kali tidak akan sujud kepada manusia yang Engkau telah menciptakannya dari tanah liat kering (yang berasal) dari lumpur hitam yang diberi bentuk. (QS. 15:33)",
"Allah berfirman: Keluarlah dari surga, karena sesungguhnya kamu terkutuk, (QS. 15:34)",
"dan sesungguhnya kutukan itu tetap menimpamu sampai hari kiamat. (QS. 15:35)",
"Berkata iblis: Ya Rabbku, (kalau begitu) maka beri tangguhlah kepadaku sampai hari (manusia) dibangkitkan. (QS. 15:36)",
"Allah berfirman: (Kalau begitu) maka sesungguhnya kamu termasuk orang yang diberi tangguh, (QS. 15:37)",
"sampai hari (suatu) waktu yang telah ditentukan. (QS. 15:38)",
"Iblis berkata: Ya Rabbku, oleh sebab Engkau telah memutuskan bahwa aku sesat, pasti aku akan menjadikan mereka memandang baik (perbuatan masiat) di muka bumi, dan pasti aku akan menyesatkan mereka semuanya, (QS. 15:39)",
"keculi hamba-hamba Engkau yang mukhlis diantara mereka. (QS. 15:40)",
"Allah berfirman: Ini adalah jalan yang lurus; kewajiban Aku-lah (menjaganya). (QS. 15:41)",
"Sesungguhnya hamba-hamba-Ku tidak ada kekuasaan bagimu terhadap mereka, kecuali orang-orang yang mengikuti kamu, yaitu orang-orang yang sesat. (QS. 15:42)",
"Dan sesungguhnya Jahannam itu benar-benar tempat yang telah diancamkan kepada mereka (pengikut-pengikut syaitan) semuanya. (QS. 15:43)",
"Jahannam itu mempunyai tujuh pintu. Tiap-tiap pintu (telah ditetapkan) untuk golongan yang tertentu dari mereka. (QS. 15:44)",
"Sesungguhnya orang-orang yang bertaqwa itu berada dalam surga (taman-taman) dan (di dekat) mata air-mata air (yang mengalir). (QS. 15:45)",
"(Dikatakan kepada mereka): Masuklah ke dalamnya dengan sejahtera lagi aman. (QS. 15:46)",
"Dan Kami lenyapkan segala rasa dendam yang berada dalam hati mereka, sedang mereka merasa bersaudara duduk berhadap-hadapan di atas dipan-dipan. (QS. 15:47)",
"Mereka tidak merasa lelah di dalamnya dan mereka sekali-kali tidak akan dikeluarkan daripadanya. (QS. 15:48)",
"Kabarkan kepada hamba-hamba-Ku, bahwa sesungguhnya Aku-lah Yang Maha Pengampun lagi Maha Penyayang, (QS. 15:49)",
"dan bahwa sesungguhnya azab-Ku adalah azab yang sangat pedih. (QS. 15:50)",
"Dan kabarkanlah kepada mereka tentang tamu-tamu Ibrahim. (QS. 15:51)",
"Ketika mereka masuk ketempatnya, lalu mereka mengucapkan : Salaam. Berkata Ibrahim: Sesungguhnya kami merasa takut kepadamu. (QS. 15:52)",
"Mereka berkata: Janganlah kamu merasa takut, sesungguhnya kami memberi kabar gembira kepadamu dengan (kelahiran seorang) anak laki-laki (yang akan menjadi) orang alim. (QS. 15:53)",
"Berkata Ibrahim: Apakah kamu memberi kabar gembira kepadaku padahal usiaku telah lanjut, maka dengan cara bagaimanakah (terlaksananya) berita gembira yang kamu kabarkan ini? (QS. 15:54)",
"Mereka menjawab: Kami menyampaikan berita gembira kepadamu dengan benar, maka janganlah kamu termasuk orang-orang yang berputus asa. (QS. 15:55)",
"Ibrahim berkata: Tidak ada orang yang berputus asa dari rahmat Rabbnya, kecuali orang-orang yang sesat. (QS. 15:56)",
"Berkata (pula) Ibrahim: Apakah urusanmu yang penting (selain itu) hai para utusan? (QS. 15:57)",
"Meraka menjawab: Kami sesungguhnya diutus kepada kaum yang berdosa, (QS. 15:58)",
"kecuali Luth berserta pengikut-pengikutnya. Sesungguhnya Kami akan menyelamatkan mereka semuanya, (QS. 15:59)",
"kecuali isterinya, Kami telah menentukan, bahwa sesungguhnya ia termasuk orang-orang yang tertinggal (bersama-sama dengan orang kafir lainnya). (QS. 15:60)",
"Maka tatkala para utusan itu datang kepada kaum Luth, beserta pengikut-pengikutnya. (QS. 15:61)",
"ia berkata: Sesungguhnya kamu adalah orang-orang yang tidak dikenal. (QS. 15:62)",
"Para utusan menjawab: Sebenarnya kami ini datang kepadamu dengan membawa azab yang selalu mereka dustakan. (QS. 15:63)",
"Dan kami datang kepadamu membawa kebenaran dan sesungguhnya kami betul-betul orang-orang benar. (QS. 15:64)",
"Maka pergilah kamu di akhir malam dengan membawa keluargamu, dan ikutilah mereka dari belakang dan janganlah seorangpun diantara kamu menoleh ke belakang dan teruskanlah perjalanan ke tempat yang diperintahkan kepadamu. (QS. 15:65)",
"Dan telah Kami wahyukan kepadanya (Luth) perkara itu, yaitu bahwa mereka akan ditumpas habis di waktu subuh. (QS. 15:66)",
"Dan datanglah penduduk kota itu (ke rumah Luth) dengan gembira (karena) kedatangan tamu-tamu itu. (QS. 15:67)",
"Luth berkata: Sesungguhnyamereka adalah tamuku; maka janganlah kamu memberi malu (kepadaku), (QS. 15:68)",
"dan bertaqwalah kepada Allah dan janganlah kamu membuat aku terhina. (QS. 15:69)",
"Mereka berkata: Dan bukankah kami telah melarangmu dari (melindungi) manusia? (QS. 15:70)",
"Luth berkata: Inilah puteri-puteriku (negeri) ku (menikahlah dengan mereka), jika kamu hendak berbuat (secara yang halal). (QS. 15:71)",
"(Allah berfirman): Demi umurmu (Muhammad), sesungguhnya mereka terombang-ambing di dalam kemabukan (kesesatan). (QS. 15:72)",
"Maka mereka dibinasakan oleh suara keras yang mengguntur, ketika matahari akan terbit. (QS. 15:73)",
"Maka Kami jadikan bahagian atas kota itu terbalik ke bawah dan Kami hujani mereka dengan batu dari tanah yang keras. (QS. 15:74)",
"Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda (keuasaan Kami) bagi orang-orang yang memperhatikan tanda-tanda. (QS. 15:75)",
"Dan sesungguhnya kota itu benar-benar terletak di jalan yang masih tetap (dilalui manusia). (QS. 15:76)",
"Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda (kekuasaan Allah) bagi orang-orang yang beriman. (QS. 15:77)",
"Dan sesungguhnya adalah penduduk Aikah itu benar-benar kaum yang zalim, (QS. 15:78)",
"maka Kami membinasakan mereka. Dan sesungguhnya kedua kota itu benar-benar terletak di jalan umum yang terang. (QS. 15:79)",
"Dan sesungguhnya penduduk kota Al-Hijr telah mendustakan rasul-rasul, (QS. 15:80)",
"dan Kami telah mendatangkan kepada mereka tanda-tanda (kekuasaan) Kami, tetapi mereka selalu berpaling daripadanya, (QS. 15:81)",
"dan mereka memahat rumah-rumah dari gunung-gunung batu (yang didiami) dengan aman. (QS. 15:82)",
"Maka mereka dibinasakan oleh suara keras yang mengguntur di waktu pagi, (QS. 15:83)",
"maka tak dapat menolong mereka, apa yang telah mereka usahakan. (QS. 15:84)",
"Dan tidaklah Kami menciptakan langit dan bumi dan apa yang ada di antara keduanya, melainkan dengan benar-benar. Dan sesungguhnya saat (kiamat) itu pasti akan datang, maka maafkanlah (mereka) dengan cara yang baik. (QS. 15:85)",
"Sesungguhnya Rabbmu, Dia-lah Yang Maha Pencipta lagi Maha Mengetahui. (QS. 15:86)",
"Dan sesungguhnya Kami telah berikan kepadamu tujuh ayat yang dibaca berulang-ulang dan Al-Quran yang agung. (QS. 15:87)",
"Janganlah sekali-kali kamu menunjukkan pandanganmu kepada kenimatan hidup yang telah Kami berikan kepada beberapa golongan di antara mereka (orang-orang kafir itu), dan janganlah kamu bersedih hati terhadap mereka dan berendah dirilah kamu terhadap orang-orang yang beriman. (QS. 15:88)",
"Dan katakanlah: Sesungguhnya aku adalah pemberi peringatan yang menjelaskan. (QS. 15:89)",
"Sebagaimana (Kami telah memberi peringatan), Kami telah menurunkan (azab) kepada orang-orang yang membagi-bagi (Kitab Allah), (QS. 15:90)",
"(yaitu) orang-orang yang telah menjadikan Al-Quran itu terbagi-bagi. (QS. 15:91)",
"Maka demi Rabbmu, Kami pasti akan menanyai mereka semua, (QS. 15:92)",
"tentang apa yang telah mereka kerjakan dahulu. (QS. 15:93)",
"Maka sampaikanlah olehmu segala apa yang diperintahkan (kepadamu) dan berpalinglah dari orang-orang yang musyrik. (QS. 15:94)",
"Sesungguhnya Kami memelihara kamu dari (kejahatan) orang-orang yang memperolok-olokan (kamu), (QS. 15:95)",
"yaitu orang-orang yang menganggap adanya ilah yang lain di samping Allah; maka mereka kelak akan mengetahui (akibat-akibatnya). (QS. 15:96)",
"Dan Kami sungguh-sungguh mengetahui, bahwa dadamu menjadi sempit disebabkan apa yang mereka ucapkan, (QS. 15:97)",
"maka bertasbihlah dengan memuji Rabbmu dan jadilah kamu di antara orang-orang yang bersujud (shalat), (QS. 15:98)",
"dan sembahlah Rabbmu sampai datang kepadamu yang diyakini (ajal). (QS. 15:99)"});
    }
}
