package evtalin;

import java.util.Vector;

/**
 * Surah data shared through Main.Q; every table is indexed by surah number, so slot 0 is blank.
 */
public class Quran
{
  /**
   * Number of verses of each surah, equal to the entry count of its class S1 .. S114.
   */
  public int[] maxAyat= {0,
    7,286,200,176,120,165,206,75,129,109,123,111,43,52,99,128,111,110,98,
    135,112,78,118,64,77,227,93,88,69,60,34,30,73,54,45,83,182,88,
    75,85,54,53,89,59,37,35,38,29,18,45,60,49,62,55,78,96,29,
    22,24,13,14,11,11,18,12,12,30,52,52,44,28,28,20,56,40,31,
    50,40,46,42,29,19,36,25,22,17,19,26,30,20,15,21,11,8,8,
    19,5,8,8,11,11,8,3,9,5,4,7,3,6,3,5,4,5,6};

  /**
   * Index equals surah number, so the blank slot 0 is needed and there are 115 entries.
   */
  static final String[] NAMA= {
    "","Al-Faatihah","Al-Baqarah","Ali 'Imran","An-Nisaa'","Al-Maa'idah","Al-An'aam","Al-A'raaf",
    "Al-Anfaal","At-Taubah","Yunus","Huud","Yusuf","Ar-Ra'd","Ibrahim","Al-Hijr",
    "An-Nahl","Al-Israa'","Al-Kahfi","Maryam","Thaahaa","Al-Anbiyaa'","Al-Hajj","Al-Mu'minuun",
    "An-Nuur","Al-Furqaan","Asy-Syu'araa'","An-Naml","Al-Qashash","Al-'Ankabuut","Ar-Ruum","Luqman",
    "As-Sajdah","Al-Ahzab","Saba'","Faathir","Yaasiin","Ash-Shaaffaat","Shaad","Az-Zumar",
    "Al-Mu'min","Fushshilat","Asy-Syuura","Az-Zukhruf","Ad-Dukhaan","Al-Jaatsiyah","Al-Ahqaaf","Muhammad",
    "Al-Fath","Al-Hujuraat","Qaaf","Adz-Dzaariyaat","Ath-Thuur","An-Najm","Al-Qamar","Ar-Rahmaan",
    "Al-Waaqi'ah","Al-Hadiid","Al-Mujaadilah","Al-Hasyr","Al-Mumtahanah","Ash-Shaff","Al-Jumu'ah","Al-Munaafiquun",
    "At-Taghaabun","Ath-Thalaaq","At-Tahriim","Al-Mulk","Al-Qalam","Al-Haaqqah","Al-Ma'aarij","Nuh",
    "Al-Jin","Al-Muzzammil","Al-Muddatstsir","Al-Qiyaamah","Al-Insaan","Al-Mursalaat","An-Naba'","An-Naazi'aat",
    "'Abasa","At-Takwiir","Al-Infithaar","Al-Muthaffifiin","Al-Insyiqaaq","Al-Buruuj","Ath-Thaariq","Al-A'laa",
    "Al-Ghaasyiyah","Al-Fajr","Al-Balad","Asy-Syams","Al-Lail","Adh-Dhuhaa","Alam Nasyrah","At-Tiin",
    "Al-'Alaq","Al-Qadr","Al-Bayyinah","Az-Zalzalah","Al-'Aadiyaat","Al-Qaari'ah","At-Takaatsur","Al-'Ashr",
    "Al-Humazah","Al-Fiil","Quraisy","Al-Maa'uun","Al-Kautsar","Al-Kaafiruun","An-Nashr","Al-Lahab",
    "Al-Ikhlaash","Al-Falaq","An-Naas"};

  /**
   * Surah names as shown in ViewAyat's title.
   */
  public Vector TXTSURATQ= new Vector();
  /**
   * The same names in upper case, for ViewAyat.getNoSurat.
   */
  public Vector TXTSURAT= new Vector();

  public Quran()
  {
    // Starts at slot 0 so that each Vector index stays equal to the surah number, as in maxAyat.
    for (int i=0;i<NAMA.length;i++) {
      TXTSURATQ.addElement(NAMA[i]);
      // An upper-case copy lets a name typed in any case be matched, as "bAqAr" finds Al-Baqarah.
      TXTSURAT.addElement(NAMA[i].toUpperCase());
    }
  }
}
