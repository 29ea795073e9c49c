/*
 * Opens the demo window either from main as an application or from init when run as an applet.
 */
import javax.swing.JApplet;

public class Sort_2012_Start extends JApplet

{ public static void main(String[] s)
  { new Sort_2012_Oberflaeche("Sort_2012 (www.lehrseite.example) -- als Application"); // Frame erzeugen!
  }

  @Override
  public void init()
  {  new Sort_2012_Oberflaeche("Sort_2012 (www.lehrseite.example) -- als Applet");     // Frame erzeugen!
  }

}
