/**
 * Keeps up to 200 doubles, of which only the first anzahl count. It fills them with random values
 * that have one decimal place, then sorts or searches them in place with several classic
 * algorithms. sichern saves the array into backup and wiederherstellen copies it back, so
 * different sorts can rerun on the same input. The binary searches are correct only once reihe is
 * sorted ascending; the sequential searches work on any order.
 */
public class Sort_2012

{       double[] reihe = new double[200]; // die von 0 bis anzahl-1 adressierbare Reihe
        double[] backup = new double[200];
        int anzahl = 0; // Die anzahl der im Momant wirklich vorhandenen Elemente der Reihe

 /**
  * Precondition: wieviele is at most 200, the array length, because a larger value throws an index
  * exception before anzahl is set. Old values beyond the new anzahl stay in the array but are
  * ignored.
  */
 public void fülleZufällig(int wieviele)
 {  for (int i=0; i<wieviele; i++ ) { reihe[i] = zufallszahl(); }
    anzahl=wieviele;
 }

 /**
  * Example: Math.random() gives 0.537, times 100 is 53.7, the int cast cuts it to 53, and dividing
  * by 10.0 yields 5.3.
  */
 private double zufallszahl()  // Werte 0.0 bis 9.9 mit Komma
 { return ((int)(Math.random()*100)) /10.0; }


 /**
  * Copies the whole array, so backup is a separate snapshot that later sorts cannot change; anzahl
  * itself is not saved.
  */
 public void sichern()
 {  backup = reihe.clone();
 }

 public void wiederherstellen()   
 {  reihe = backup.clone();
 }


 public String zeigeAlle()
 {    String ausgabe = "Reihe :" ;
      for (int i=0; i<anzahl; i++ )
      { ausgabe +=   "  " + reihe[i] ; }
      return ausgabe;
 }

 private void tausche(int i, int j)
 {  double hilfe;
    hilfe = reihe[i];
    reihe[i] = reihe[j];
    reihe[j] = hilfe;
 }

 
 /**
  * Pass durchg moves the largest remaining value to index anzahl-durchg, so each pass checks one
  * pair fewer; all anzahl-1 passes run even on sorted input.
  */
 public void bubbleSort()
 {  for (int durchg=1; durchg<anzahl; durchg++)
    {  for (int i=0; i<anzahl-durchg; i++)
       {   if (reihe[i] > reihe[i+1]) tausche(i, i+1);
       }
    }
 }

 /**
  * Stops after the first pass without a swap, so already sorted input costs only one pass.
  */
 public void bubbleSort2()  // optimierte Form von bubble Sort
 {  int durchg=1;
    boolean getauscht;
    do
    { getauscht = false;
      for (int i=0; i<anzahl-durchg; i++)
      { if (reihe[i] > reihe[i+1]) { tausche(i, i+1);  getauscht = true; }
      }
      durchg ++;
    }
    while (getauscht );
 }



 public void maxSort()
 {  for (int durchg=anzahl-1; durchg > -1; durchg--)
    {  int maxStelle=durchg;
       for (int i=durchg-1; i > -1; i--)
       {   if (reihe[i] > reihe[maxStelle]) { maxStelle=i; }
       }
       tausche(maxStelle, durchg);
    }
 }

 public void minSort()
 {  for (int durchg=0; durchg < anzahl-1; durchg++)
    {  int minStelle=durchg;
       for (int i=durchg+1; i < anzahl; i++)
       {   if (reihe[i] < reihe[minStelle]) { minStelle=i; }
       }
       tausche(minStelle, durchg);
    }
 }


 public void einSort()
 {  for (int durchg=1; durchg < anzahl; durchg++)
    {   // In reihe[durchg] steht ein neuer unsortierter Wert
        double zwischenspeicher = reihe[durchg];
        int i=(durchg-1);
        // Shifts every larger value one slot right; the i>=0 test stops at the front, so a new
        // minimum lands at index 0.
        while ( (i>=0) && (reihe[i]>zwischenspeicher) ) { reihe[i+1]=reihe[i]; i--; }
        reihe[i+1]=zwischenspeicher; // Dieser Wert trifft hier neu ein
    }
 }



 public void shakerSort()
 {  for (int durchg=1; durchg<= (anzahl/2); durchg++)
    { for (int i=anzahl-durchg-1; i>=durchg-1; i--)
      {   if (reihe[i] > reihe[i+1]) tausche(i, i+1);
      }
      for (int j=durchg; j<anzahl-durchg; j++)
      {   if (reihe[j] > reihe[j+1]) tausche(j, j+1);
      }
    }
 }

 public void weitere()
 {  // hier kann eigener Code stehen
 }

 public void bubbleSortR() { bubble_rek(1); }

 private void bubble_rek(int durchg)
 {  if (durchg<anzahl)
    {  for (int i=0; i<anzahl-durchg; i++)
       {   if (reihe[i] > reihe[i+1]) tausche(i, i+1);
       }
      bubble_rek(durchg+1);
    }
 }

public void bubbleSortR1() { bubble_rekursiv(0,1); }

/**
 * Does bubbleSort with recursion in place of both loops: i steps through one pass, and when it
 * reaches anzahl-durchg the next pass starts again at i=0.
 */
private void bubble_rekursiv(int i, int durchg)
 {  if (i<anzahl-durchg)
    {      if (reihe[i] > reihe[i+1]) tausche(i, i+1);
           bubble_rekursiv(i+1,durchg);
    }
    else { if (durchg<anzahl) { bubble_rekursiv(0, durchg+1);}
         }
}

public void quickSort()
{  quick_rek(0, anzahl-1); 
}


/**
 * Partitions li..re around the first value: grün skips values below pivot, rot skips values above
 * it, and mismatched pairs are swapped until the markers cross. Then li..rot and grün..re are
 * sorted recursively.
 */
private void quick_rek(int li, int re)  
{  int grün  = li, rot = re;  	  
   double pivot = reihe[li];  // andere Festlegung auch möglich
   while (grün < rot)
   {  while (reihe[grün] < pivot) grün++;   // Marsch der grünen Wiese
      while (reihe[rot] > pivot)  rot--;    // Marsch der roten Wiese  
      if (grün <= rot) {tausche(grün,rot); grün++; rot--;}
   }

   if (li < rot)  { quick_rek(li, rot); } 
   if (grün < re) { quick_rek(grün, re);}
}


 // bei diesen Such-Programmen muss die Reihe sortiert
 // oder  unsortiert sein, je nachdem, welche Suche
 // man anwenden will, s.d. vor Benutzung erst ein
 // Sortier- oder nur ein Fülle-Vorgang stattfinden muss
 public int suche1 (double gesucht) // sequentielle Suche
 { int i=0;
   while ((i<anzahl) && (gesucht != reihe[i])) { i++; }
   if (i<anzahl) { return i; } else { return -1; }
 }

 public int suche1r (double gesucht) { return suche_rek(0,gesucht); }

 private int suche_rek(int i, double gesucht)
 {  if (i<anzahl)
    {      if (gesucht == reihe[i]) { return i; }
           else                     { return suche_rek(i+1,gesucht); }
    }
    else      { return -1; }
 }

 public int suche1s (double gesucht) //  seq. Su. (sortiert)
 { int i=0;
   while ((i<anzahl) && (gesucht > reihe[i]))
   { i++; }
   if (i<anzahl)
   { if (gesucht == reihe[i]) { return i; } else { return -1; }
   }
   else { return -1; }
 }

 /**
  * Halves the range each step; for 15 distinct sorted values, searching reihe[11] checks mitte 7,
  * then (8+14)/2 = 11, and finds it after two comparisons.
  */
 public int suche2 (double gesucht) //  bin. Su. (sortiert)
 { int links = 0;
   int rechts = anzahl-1;
   int mitte;
   while (links <= rechts)
   { mitte = (links+rechts) / 2;
     if (gesucht < reihe[mitte]) { rechts = mitte-1; }
     else if (gesucht > reihe[mitte]) { links = mitte+1; }
          else { return mitte; }
   }
   return -1;
 }

 public int suche2r (double gesucht) { return bin_rek(0, anzahl-1, gesucht); }

 private int bin_rek(int links, int rechts, double gesucht)
 {  if (links <= rechts)
    {  int mitte = (links+rechts) / 2;
       if (gesucht < reihe[mitte])       { return bin_rek(links, mitte-1, gesucht); }
       else if (gesucht > reihe[mitte])  { return bin_rek(mitte+1,rechts, gesucht); }
            else                         { return mitte; }
    }
    else { return -1; }
 }

}
