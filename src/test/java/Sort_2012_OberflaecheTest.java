/*
 * Drives a real Sort_2012_Oberflaeche by clicking its buttons and checks the last line of its
 * output area. Parts are found among the content pane's direct children by type and current text.
 * So the count field is only found while it reads 15, and the search field only while it reads
 * 0.0. füllen fills 15 random numbers and reads them back from the output, which gives each test
 * its expected data. Expected lines are rebuilt through Sort_2012.zeigeAlle; each test gets a
 * fresh window, and all frames are disposed afterwards.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the window: each test presses the real buttons of a Sort_2012_Oberflaeche and reads
 * what jTaAusgabe shows.
 */
public class Sort_2012_OberflaecheTest
{
  private Sort_2012_Oberflaeche fenster;

  @Before
  public void öffnen() { fenster = new Sort_2012_Oberflaeche("Test"); }

  @After
  public void schließen() { for (Frame f : Frame.getFrames()) f.dispose(); }

  /**
   * Returns the first direct child that is an art; a null text takes the first of that type. Any
   * other part is read through a JTextField cast, so a text only works with buttons and text
   * fields.
   */
  private Component teil(Class<?> art, String text)
  { for (Component c : fenster.getContentPane().getComponents())
    { if (art.isInstance(c) && (text == null || text.equals(
            c instanceof AbstractButton ? ((AbstractButton) c).getText() : ((JTextField) c).getText())))
        return c;
    }
    throw new AssertionError("nicht im Fenster: " + text);
  }

  private void drücke(String knopf) { ((AbstractButton) teil(AbstractButton.class, knopf)).doClick(); }

  private JTextField anzahlFeld() { return (JTextField) teil(JTextField.class, "15"); }

  private String ausgabe()
  { JScrollPane sp = (JScrollPane) teil(JScrollPane.class, null);
    return ((JTextArea) sp.getViewport().getView()).getText();
  }

  /** The welcome text ends in a space, so the first line appended after it starts with one. */
  private String letzteZeile() { String[] z = ausgabe().split("\n"); return z[z.length - 1].trim(); }

  /** Fills 15 numbers and returns them as the window shows them. */
  private double[] füllen()
  { drücke("Zahlen zuf\u00e4llig erzeugen");
    // Matches exactly 15 numbers of the form digit, point, digit, each preceded by two spaces;
    // group 1 captures all of them.
    Matcher m = Pattern.compile("Reihe :((?:  \\d\\.\\d){15}) <- zuf\u00e4llig erzeugt").matcher(letzteZeile());
    assertTrue(letzteZeile(), m.matches());
    // trim drops the leading two spaces, so splitting on two spaces yields exactly the 15 numbers.
    return Arrays.stream(m.group(1).trim().split("  ")).mapToDouble(Double::parseDouble).toArray();
  }

  /**
   * The expected row text comes from Sort_2012's own zeigeAlle, so the test and the window share
   * one format.
   */
  private static String reihe(double[] w) { return Sort_2012Test.mit(w).zeigeAlle(); }

  @Test
  public void zufälligErzeugen() { assertEquals(15, füllen().length); }

  @Test
  public void zufälligErzeugenOhneZahlWirft()
  { String vorher = ausgabe();
    anzahlFeld().setText("abc");
    // The parse failure must leave the output unchanged, so nothing may be appended before the
    // count is read.
    try { drücke("Zahlen zuf\u00e4llig erzeugen"); fail(); }
    catch (NumberFormatException e) { assertEquals(vorher, ausgabe()); }
  }

  @Test
  public void jederSortierknopfSortiertDieErzeugteReihe()
  { double[] sortiert = füllen();
    Arrays.sort(sortiert);
    // Each pair holds a button text and the name the window writes after " <- nach ".
    String[][] knöpfe = { {"Bubble1", "BubbleSort"}, {"Bubble2", "opt. BubbleSort"}, {"MinSort", "MinSort"},
        {"MaxSort", "MaxSort"}, {"EinSort", "EinSort"}, {"rek Bubble", "rek. BubbleSort"},
        {"Shaker1", "ShakerSort"}, {"Quick", "rek. QuickSort"} };
    for (String[] k : knöpfe)
    { drücke(k[0]);
      assertEquals(k[0], reihe(sortiert) + " <- nach " + k[1], letzteZeile());
    }
  }

  @Test
  public void zeigenNachSortierenZeigtDieErsteOrdnung()
  { double[] erzeugt = füllen();
    drücke("Quick");
    drücke("Zeigen");
    // After Quick, Zeigen must still show the order as generated, not the sorted one.
    assertEquals(reihe(erzeugt) + " <- Kontroll-Anzeige", letzteZeile());
  }

  @Test
  public void weitereVerfahren()
  { drücke("...");
    assertEquals("Weitere Verfahren noch nicht implementiert", letzteZeile());
  }

  @Test
  public void sequentielleSuchenFindenDieErsteStelle()
  { double[] w = füllen();
    // Values have one decimal in 0.0 to 9.9, so w[14] may occur earlier; both sequential searches
    // must report the first index holding it.
    int erste = 0;
    while (w[erste] != w[14]) erste++;
    JTextField gesucht = (JTextField) teil(JTextField.class, "0.0");
    for (String knopf : new String[] {"Suche", "Suche rek"})
    { gesucht.setText("" + w[14]);
      drücke(knopf);
      assertEquals(knopf, "Zahl " + w[14] + " an der Stelle " + erste + " (d.h. in reihe[" + erste + "]) gefunden", letzteZeile());
      // 10.0 cannot match the pattern in füllen, so it is never in the row.
      gesucht.setText("10.0");
      drücke(knopf);
      assertEquals(knopf, "Zahl 10.0 nicht gefunden", letzteZeile());
    }
  }

  @Test
  public void binäreSuchenNachSortieren()
  { double[] w = füllen();
    // Binary searches need sorted data, so the window's row is sorted first, and w is sorted to
    // match.
    drücke("Bubble1");
    Arrays.sort(w);
    JTextField gesucht = (JTextField) teil(JTextField.class, "0.0");
    for (String knopf : new String[] {"bin. Suche", "bin. S. rek"})
    { gesucht.setText("" + w[3]);
      drücke(knopf);
      // With duplicates a binary search may land on any equal slot, so only the value there is
      // checked; the backreference makes the index in reihe[...] equal the stated one.
      Matcher m = Pattern.compile("Zahl " + Pattern.quote("" + w[3]) + " an der Stelle (\\d+) \\(d\\.h\\. in reihe\\[\\1\\]\\) gefunden").matcher(letzteZeile());
      assertTrue(knopf + ": " + letzteZeile(), m.matches());
      assertEquals(w[3], w[Integer.parseInt(m.group(1))], 0.0);
      gesucht.setText("10.0");
      drücke(knopf);
      assertEquals(knopf, "Zahl 10.0 nicht gefunden", letzteZeile());
    }
  }

  @Test
  public void binäreSucheVorDemFüllenFindetNichts()
  { drücke("bin. Suche");
    // Nothing has been filled, and the field's starting value 0.0 must not be found.
    assertEquals("Zahl 0.0 nicht gefunden", letzteZeile());
  }
}
