/*
 * Collects one or more search words and passes them to an InputSurat screen, which then picks the
 * surah to search. The constructor stores the menu and builds the form in jbInit. The anonymous
 * listener installed there handles the commands: Add and Del move words between the text field and
 * the choice list, Hasil Surat starts the search, and Back returns to the stored menu.
 */
package evtalin;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class CariKata extends Form implements CommandListener
{
  /**
   * The screen shown again on Back; it is set once in the constructor.
   */
  MenuPilih Menu=null;
  
  public CariKata(MenuPilih menu)
  {
    super("Cari Kata");
    try
    {
      this.Menu=menu;
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }


  public void commandAction(Command command, Displayable displayable)
  {
    Display.getDisplay(MobQuran.instance).setCurrent(Menu);
  }

  private void jbInit() throws Exception
  {
    textField1= new TextField("", "", 15, TextField.ANY);
    choiceGroup1= new ChoiceGroup("",ChoiceGroup.MULTIPLE);
    textField1.setLabel("Kata-Kata Yang Ingin Dicari");
    this.setCommandListener(this);
    this.addCommand(new Command("Back",Command.BACK,2));
    this.addCommand(new Command("Hasil Surat",Command.SCREEN,1));
    this.addCommand(new Command("Add",Command.SCREEN,1));
    this.addCommand(new Command("Del",Command.SCREEN,1));
    this.setCommandListener(new CommandListener(){
      public void commandAction(Command command, Displayable screen) {
        if (command.getCommandType()==Command.SCREEN) {
          if (command.getLabel().equals("Add")) {
            // Appends the typed text as a new list entry and clears the field so the next word can
            // be typed.
            choiceGroup1.append(textField1.getString(),null);
            textField1.setString("");            
          }else if (command.getLabel().equals("Del")) {
            // Walks from the end because delete shifts later indices down. With entries a, b and c
            // where b and c are selected, c is removed at i=2, then b at i=1, and the field ends
            // up holding b, the lowest selected entry.
            for (int i=choiceGroup1.size()-1;i>=0;i--) {
              if (choiceGroup1.isSelected(i)) {
                textField1.setString(choiceGroup1.getString(i));
                choiceGroup1.delete(i);
              }
            }
          } 
          else if (command.getLabel().equals("Hasil Surat")) {
            // Once the list holds any entry, every entry, selected or not, becomes a search word
            // and the text field is ignored; otherwise the field's single word is used.
            if (choiceGroup1.size()>0) {
              String [] findwords= new String[choiceGroup1.size()];
              for (int i=0;i<findwords.length;i++) {
                findwords[i]=choiceGroup1.getString(i);
              }
              InputSurat rs= new InputSurat(CariKata.this,findwords);
              Display.getDisplay(MobQuran.instance).setCurrent(rs);
            } else {
              String findword=textField1.getString();
              if (findword.equals("")) {
                Alert DlgError= new Alert("Error", "Masukkan sebuah kata yang akan dicari!", null, AlertType.ERROR);
                // Showing an Alert through setCurrent returns to this form after the alert is
                // dismissed.
                Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
              } else {            
                InputSurat rs= new InputSurat(CariKata.this,findword);
                Display.getDisplay(MobQuran.instance).setCurrent(rs);
              }
            }
          }
        } else {
          Display.getDisplay(MobQuran.instance).setCurrent(Menu);
        }
      }
    });
    this.append(textField1);
    this.append(choiceGroup1);
  }

  ChoiceGroup choiceGroup1;
  TextField textField1;
}
