/*
 * Shows a fixed, multi-paragraph Indonesian about-text in an MIDP TextBox and returns to the
 * screen it was opened from when any command fires. The constructor records that previous screen,
 * then jbInit registers the object as its own command listener, fills the text and adds a single
 * back command. commandAction then hands the display back to the recorded screen through the
 * MobQuran instance.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public class Viasoft extends TextBox implements CommandListener{
    /**
     * Screen restored by commandAction; set once in the constructor.
     */
    Displayable Prev = null;
    public Viasoft(Displayable prev) {
        // The 1500 maximum size must cover the whole text set in jbInit, because TextBox.setString
        // throws IllegalArgumentException when a string exceeds the capacity.
        super("Tentang Viasoft Universal", "",1500,TextField.ANY);
        // Any exception from jbInit is caught and printed, so construction still completes,
        // possibly with an empty box or without the back command.
        try {
        Prev = prev;
        jbInit();
        } catch(Exception e) {
          e.printStackTrace();
        }
    }
        
   /**
    * Ignores which command and which displayable fired; every command, including the back one,
    * switches to Prev.
    */
   public void commandAction(Command command, Displayable displayable){
	 Display.getDisplay(MobQuran.instance).setCurrent(Prev);            
   }
   
    private void jbInit() throws Exception {
    	this.setCommandListener(this);
    	this.setString(
    			"Viasoft Universal\n" +
                        "Shape your future with us!\n" +
                        "\n" +
                        "Viasoft Universal merupakan perusahaan pengembang perangkat lunak\n" +
                        "yang memfokuskan pada aplikasi pemrosesan teks dalam bahasa Indonesia\n" +
                        "dengan menggunakan teknologi text mining.\n" +
                        "\n" +
                        "Contoh aplikasi text mining yang telah dikembangkan atau dalam tahap \n" +
                        "riset dan pengembangan adalah aplikasi mobilebook, yaitu buku elektronik\n" +
                        "yang dapat dibaca menggunakan perangkat mobile (HP/PDA). Kelebihan dari \n" +
                        "mobilebook ini adalah ukuran filenya yang kecil sehingga cocok untuk\n" +
                        "perangkat mobile dan dilengkapi fungsi pencarian dan fungsi pengklasifikasian\n" +
                        "isi dari mobilebook tersebut. Mobilebook cocok diterapkan untuk buku-buku\n" +
                        "sekolah/kuliah, buku sastra, ensiklopedi, kamus, kitab suci dan lain-lain.\n" +
                        "Saat ini MobileBook yang telah tersedia adalah kitab suci ALQuran (tersedia\n" +
                        "versi freewarenya) dan kamus bahasa Indonesia-bahasa Inggris dan sebaliknya.\n" +
                        "\n" +
                        "Kami berharap aplikasi MobileBook ini dapat membentuk masa depan masyarakat \n" +
                        "Indonesia yang cerdas dengan pemanfaatan perangkat mobile untuk\n" +
                        "kepentingan pendidikan, yaitu untuk pencarian informasi dan akses pengetahuan,\n" +
                        "sains dan teknologi.\n" +
                        "\n" +
                        "Untuk informasi mengenai MobileBook baik pemasaran ataupun kerja sama\n" +
                        "silahkan hubungi Andi Pratama 000-000-000-00\n" +
                        ""
                       
    			
    	);
    	this.addCommand(new Command("Kembali", Command.BACK, 1));

    }
	
}
