/*
 * Checks Sort_2012's sorts, searches and random fill without its window. Values are written
 * straight into the object's reihe array and anzahl count. Each sort's result is compared with
 * Arrays.sort of the same values, and the searches are checked against known indices.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

/** The rules the buttons rest on: the sorts at their edges, the searches, the fill's bound. */
public class Sort_2012Test
{
  /**
   * Copies the values into the front of reihe and sets anzahl to their count; System.arraycopy
   * throws if reihe has fewer slots than values.
   */
  static Sort_2012 mit(double... werte)
  { Sort_2012 s = new Sort_2012();
    System.arraycopy(werte, 0, s.reihe, 0, werte.length);
    s.anzahl = werte.length;
    return s;
  }

  private static void sortiertPrüfen(String name, Consumer<Sort_2012> sortieren, double... werte)
  { Sort_2012 s = mit(werte);
    sortieren.accept(s);
    // The clone keeps werte in its given order for the failure message, since Arrays.sort works in
    // place.
    double[] erwartet = werte.clone();
    Arrays.sort(erwartet);
    // Only the first werte.length slots are compared, and a delta of 0.0 demands exact values,
    // since sorting only moves them.
    assertArrayEquals(name + " " + Arrays.toString(werte), erwartet, Arrays.copyOf(s.reihe, werte.length), 0.0);
  }

  @Test
  public void jedeSortierungMitGleichenWertenUndKurzenReihen()
  { Map<String, Consumer<Sort_2012>> verfahren = Map.of("bubbleSort", Sort_2012::bubbleSort,
        "bubbleSort2", Sort_2012::bubbleSort2, "minSort", Sort_2012::minSort, "maxSort", Sort_2012::maxSort,
        "einSort", Sort_2012::einSort, "bubbleSortR", Sort_2012::bubbleSortR, "bubbleSortR1", Sort_2012::bubbleSortR1,
        "shakerSort", Sort_2012::shakerSort, "quickSort", Sort_2012::quickSort);
    for (Map.Entry<String, Consumer<Sort_2012>> v : verfahren.entrySet())
    { String name = v.getKey();
      Consumer<Sort_2012> sortieren = v.getValue();
      // The repeated 5.3 and 1.0 show whether a sort loses or doubles equal values; the empty,
      // one- and two-value calls below probe the loop bounds.
      sortiertPrüfen(name, sortieren, 5.3, 1.0, 5.3, 9.9, 1.0, 0.0, 5.3, 5.3);
      sortiertPrüfen(name, sortieren);
      sortiertPrüfen(name, sortieren, 4.2);
      sortiertPrüfen(name, sortieren, 7.0, 2.0);
    }
  }

  @Test
  public void shakerSortUngeradeUndGeradeAnzahl()
  { sortiertPrüfen("ungerade", Sort_2012::shakerSort, 9.0, 8.0, 7.0, 6.0, 5.0);
    sortiertPrüfen("gerade", Sort_2012::shakerSort, 9.0, 8.0, 7.0, 6.0, 5.0, 4.0);
  }

  @Test
  public void suchenInSortierterReihe()
  { Sort_2012 s = mit(1.0, 2.5, 2.5, 4.0, 7.5);
    // 2.5 sits at indices 1 and 2, and suche1s must return the first one.
    assertEquals(1, s.suche1s(2.5));
    assertEquals(-1, s.suche1s(3.0));
    // 7.5 in the last slot, index 4, checks the upper end of both binary searches.
    assertEquals(4, s.suche2(7.5));
    assertEquals(4, s.suche2r(7.5));
    assertEquals(-1, s.suche2(3.0));
    assertEquals(-1, s.suche2r(3.0));
  }

  /**
   * 201 numbers must end in ArrayIndexOutOfBoundsException from the fill.
   */
  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void mehrAls200ZahlenWirft() { new Sort_2012().fülleZufällig(201); }
}
