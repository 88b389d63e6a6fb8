/*
 * Asks which surah to search and lists the verses of that surah that contain every search word. A
 * caller passes the words and its own screen. Nomor Surat and Nama Surat switch between numeric
 * and name input. The OK command resolves the surah, checks it with ViewAyat.cekNoSurat, runs
 * genAyatSearchResult and opens a ResultAyat list that returns here on Back.
 */
package evtalin;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class InputSurat extends Form implements CommandListener {
  /**
   * The single-word constructor wraps its word in a one-element array, so the search follows one
   * path for both constructors.
   */
  String[] FindWords=null;
  Displayable Prev=null;
  /**
   * 0 reads the field as a surah number and 1 as surah name text; it starts at 0 to match the
   * NUMERIC field set up in jbInit.
   */
  byte mode=0;
  
  public InputSurat(Displayable prev,String findword) {
    super("Displayable Title");
    Prev=prev;
    FindWords=new String[] {findword} ;
    try {
      jbInit();
    }catch(Exception e) {
      e.printStackTrace();
    }
  }
  
  public InputSurat(Displayable prev,String[] findwords) {
    super("Displayable Title");
    Prev=prev;
    FindWords=findwords;
    try {
      jbInit();
    }catch(Exception e) {
      e.printStackTrace();
    }
  }
  
  public void commandAction(Command command, Displayable displayable) {
    
    if (command.getCommandType()==Command.BACK) {
      Display.getDisplay(MobQuran.instance).setCurrent(Prev);
    }
    else {
      if (command.getCommandType()==Command.SCREEN) {
        textField1.setLabel(command.getLabel());
        if (command.getLabel().equals("Nomor Surat")) {
          mode=0;
          textField1.setConstraints(TextField.NUMERIC);
        }
        else {
          mode=1;
          textField1.setConstraints(TextField.ANY);
        }
      } else {
        int surat=-1;
        if (mode==0) {
          try{
            surat= Integer.parseInt(textField1.getString());
          }catch(Exception e){
            Alert DlgError= new Alert("Error", "Masukan tidak valid", null, AlertType.ERROR);
            Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
            return;
          }
        } else {
          // The surah number is range-checked below before the search indexes maxAyat with it.
          surat=ViewAyat.getNoSurat(textField1.getString());
        }        
        if (!ViewAyat.cekNoSurat(surat)) {
          Alert DlgError= new Alert("Error", "Masukan tidak valid", null, AlertType.ERROR);
          Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
          return;
        }
        String[] ayats=genAyatSearchResult(FindWords,surat);
        if (ayats.length>0) {
          ResultAyat ScrHasilAyat= new ResultAyat(this,surat,ayats);
          Display.getDisplay(MobQuran.instance).setCurrent(ScrHasilAyat);
        } else {
          Alert DlgError= new Alert("Error", "Pencarian Gagal!", null, AlertType.ERROR);
          Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
        }
      }
    }
  }
  
  /**
   * Scans verses 1 through Q.maxAyat[surat] in two passes. The first marks matches in listAyat,
   * which is indexed by verse number with slot 0 unused, and counts them. The second fills an
   * array of exactly that size with labels of the form Ayat N, in verse order.
   */
  public String[] genAyatSearchResult(String[] findwords, int surat) {
    Quran Q=Main.Q;
    int maxAyat=0;
    maxAyat= Q.maxAyat[surat];
    boolean [] listAyat= new boolean[maxAyat+1];
    int countfound=0;
    
    // the verses of each surah are held in a class named S<surah number>
    String cQ="evtalin.S"+surat;
    Class T=null;
    try{
      T=Class.forName(cQ);
    }catch(Exception e){}
    TXTAYAT A=null;
    try{
      A= (TXTAYAT)T.newInstance();
    }catch(Exception e){}
    
    for (int ayat=1;ayat<=maxAyat;ayat++) {
      if (isExistWord(A.getText(ayat), findwords)) {
        listAyat[ayat]=true;
        countfound++;
      }
    }
    
    String[] temp= new String[countfound];
    int j=0;
    for (int ayat=1;ayat<=maxAyat;ayat++) {
      if (listAyat[ayat]) {
        // ResultAyat recovers the verse number by cutting off the first five characters, so this
        // prefix must stay exactly Ayat plus one space.
        temp[j++]="Ayat "+String.valueOf(ayat);
      }
    }
    return temp;
  }
  
  
  /**
   * Returns true only when every word occurs somewhere in the text, compared in upper case as
   * plain substrings, and stops at the first missing word. For the text of 1:6, the words jalan
   * and lurus are both found, while jalan and sesat fails at i=1. An empty word list gives true.
   */
  boolean isExistWord(String str,String[] findwords) {
    String txtAyat=null;
    txtAyat=str.toUpperCase();
    
    boolean found=true;
    int i=0;
    while((i<findwords.length) && found){
      String findword="";
      findword= findwords[i].toUpperCase();
      if (txtAyat.indexOf(findword.toUpperCase())==-1) {
        found=false;
      }
      else {
        i++;
      }
    }
    
    return found;
  }  
  
  private void jbInit() throws Exception {
    textField1= new TextField("", "", 15, TextField.ANY);
    textField1.setLabel("Nomor Surat");
    textField1.setConstraints(TextField.NUMERIC);
    
    this.setTitle("Pilih Surat");
    this.setCommandListener(this);
    
    this.addCommand(new Command("Kembali",Command.BACK,0));
    // Its OK type is what reaches the search branch of commandAction, since BACK and SCREEN
    // commands are handled first.
    this.addCommand(new Command("Hasil Ayat",Command.OK,1));
    this.addCommand(new Command("Nomor Surat",Command.SCREEN,2));
    this.addCommand(new Command("Nama Surat",Command.SCREEN,3));
    
    this.append(textField1);
  }
  
  TextField textField1;
}
