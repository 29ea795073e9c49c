/*
 * Starts Sort_2012_Start once through main and once through init, then looks for a visible frame
 * with the title for that way of starting.
 */
import static org.junit.Assert.*;

import java.awt.Frame;

import org.junit.After;
import org.junit.Test;

/** Both starts open the window, each with its own title. */
public class Sort_2012_StartTest
{
  @After
  public void schließen() { for (Frame f : Frame.getFrames()) f.dispose(); }

  /**
   * Passes as soon as any visible frame has exactly this title; fails otherwise.
   */
  private static void offen(String titel)
  { for (Frame f : Frame.getFrames())
    { if (f.isVisible() && f.getTitle().equals(titel)) return; }
    fail("kein sichtbares Fenster " + titel);
  }

  @Test
  public void startAlsApplication()
  { Sort_2012_Start.main(new String[0]);
    offen("Sort_2012 (www.lehrseite.example) -- als Application");
  }

  @Test
  public void startAlsApplet()
  { new Sort_2012_Start().init();
    offen("Sort_2012 (www.lehrseite.example) -- als Applet");
  }
}
