/*
 * Builds a fixed-size Swing window with hand-placed controls that all drive one shared Sort_2012
 * instance and append each result to a scrolling read-only text area. The random button fills the
 * array and saves a backup at once. Each sort button first restores that backup, then sorts and
 * prints, so every algorithm starts from the same unsorted numbers. The search buttons do not
 * restore: they search whatever the array holds at that moment, sorted after a sort and unsorted
 * after Zeigen. suchergebnis turns each returned index into a message, with a negative index
 * meaning not found.
 */
import java.awt.Container;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Sort_2012_Oberflaeche extends JFrame
{
           /**
            * The single data object shared by every handler; sorts change its array in place, and
            * searches read that changed state.
            */
           Sort_2012 sortierdemo = new Sort_2012();
           
           private JLabel jLbTitel = new JLabel();
           private JLabel jLbAnzahl = new JLabel();
           private JTextField jTfAnzahl = new JTextField();
           private JLabel jLbBereich = new JLabel();
           private JButton jBtZufall = new JButton();
           private JButton jBtBubble1 = new JButton();
           private JButton jBtBubble2 = new JButton();
           private JButton jBtMin = new JButton();
           private JButton jBtMaxS = new JButton();
           private JButton jBtEinS = new JButton();
           private JButton jBtShaker1 = new JButton();
           private JButton jBtMehr = new JButton();
           
           // an das äussere Objekt jSpAusgabe wird ein inneres Objekt
           // jTaAusgabe angekoppelt
           private JScrollPane jSpAusgabe = new JScrollPane();
           /**
            * Only output area of the window; the handlers append to it and never clear it, so the
            * text grows into a running log.
            */
           private JTextArea jTaAusgabe = new JTextArea("");
           
           private JButton jBtZeigen = new JButton();
           private JTextField jTfGesucht = new JTextField();
           private JButton jBtSeqSuche = new JButton();
           private JButton jBtBinSuch = new JButton();
           private JButton jBtBubbleRek = new JButton();
           private JButton jBtQuick = new JButton();
           private JButton jBtSuche1rek = new JButton();
           private JButton jBtbinSucheRek = new JButton();
           private JLabel jLbFrage = new JLabel();
           private JLabel jLbHinweis = new JLabel();
           private JLabel jLbGesucht = new JLabel();

           /**
            * Creates, places and wires every control, then shows the window; creating the frame is
            * enough to display it.
            */
           public Sort_2012_Oberflaeche(String title)
           {
                  super(title);
                  // Closing the window disposes only this frame instead of calling System.exit.
                  setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                  int frameWidth = 545; 
                  int frameHeight = 447;
                  setSize(frameWidth, frameHeight);

                  setLocation(20, 20);
                  Container cp = getContentPane();
                  // With no layout manager, every component must get explicit bounds through
                  // setBounds, or it stays at zero size and is not seen.
                  cp.setLayout(null);
                  
                  //  gewählter Layout-Manager: NullLayoutManager 
                  //  d.h. Anordnung kommt nicht von Java, sondern von Ihnen:
                  //  setzen Sie Objekte an Stellen, die Sie bestimmen, wozu jedes
                  //  Objekt Abmessungen skalieren erhält

                  // jLbTitel
                  jLbTitel.setBounds(8,8,361,24);
                  jLbTitel.setText("Sortier- u. Such-Demo mit Komma-Zahlen");
                  jLbTitel.setFont(new Font("MS Sans Serif", Font.PLAIN, 17));
                  cp.add(jLbTitel);

                  // jLbAnzahl
                  jLbAnzahl.setBounds(32,48,63,16);
                  jLbAnzahl.setText("Anzahl = ");
                  jLbAnzahl.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
                  cp.add(jLbAnzahl);  

                  // jTfAnzahl
                  jTfAnzahl.setBounds(96,40,49,24);
                  // Default count of 15 numbers; the label next to it gives the allowed range of
                  // 0..200, the capacity of the array.
                  jTfAnzahl.setText("15");
                  cp.add(jTfAnzahl); 

                  // jLbBereich
                  jLbBereich.setBounds(160,48,52,16);
                  jLbBereich.setText("(0..200)");
                  jLbBereich.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
                  cp.add(jLbBereich); 

                  //jBtZufall
                  jBtZufall.setBounds(224,40,193,25);
                  jBtZufall.setText("Zahlen zuf\u00e4llig erzeugen");
                  jBtZufall.setMargin(new Insets(2, 2, 2, 2));
                  // Each button gets an anonymous listener that only forwards the event to a named
                  // handler method below, so the logic lives in those methods.
                  jBtZufall.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtZufall_ActionPerformed(evt);}   }    );
                  cp.add(jBtZufall);

                  // jBtBubble1
                  jBtBubble1.setBounds(16,88,89,25);
                  jBtBubble1.setText("Bubble1");
                  jBtBubble1.setMargin(new Insets(2, 2, 2, 2));
                  jBtBubble1.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtBubble1_ActionPerformed(evt);}   }    );
                  cp.add(jBtBubble1); 

                  // jBtBubble2
                  jBtBubble2.setBounds(120,88,89,25);
                  jBtBubble2.setText("Bubble2");
                  jBtBubble2.setMargin(new Insets(2, 2, 2, 2));
                  jBtBubble2.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtBubble2_ActionPerformed(evt);}  } );
                  cp.add(jBtBubble2);

                  // jBtMin
                  jBtMin.setBounds(224,88,89,25);
                  jBtMin.setText("MinSort");
                  jBtMin.setMargin(new Insets(2, 2, 2, 2));
                  jBtMin.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtMin_ActionPerformed(evt); }   }  );
                  cp.add(jBtMin); 

                  // jBtMaxS
                  jBtMaxS.setBounds(328,88,89,25);
                  jBtMaxS.setText("MaxSort");
                  jBtMaxS.setMargin(new Insets(2, 2, 2, 2));
                  jBtMaxS.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtMaxS_ActionPerformed(evt); }   }   );
                  cp.add(jBtMaxS); 

                  // jBtEinS
                  jBtEinS.setBounds(432,88,89,25);
                  jBtEinS.setText("EinSort");
                  jBtEinS.setMargin(new Insets(2, 2, 2, 2));
                  jBtEinS.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtEinS_ActionPerformed(evt); }   }   );
                  cp.add(jBtEinS); 

                  // jBtShaker1
                  jBtShaker1.setBounds(120,120,89,25);
                  jBtShaker1.setText("Shaker1");
                  jBtShaker1.setMargin(new Insets(2, 2, 2, 2));
                  jBtShaker1.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtShaker1_ActionPerformed(evt); }   }   );
                  cp.add(jBtShaker1); 

                  // jBtMehr
                  jBtMehr.setBounds(224,120,89,25);
                  jBtMehr.setText("...");
                  jBtMehr.setMargin(new Insets(2, 2, 2, 2));
                  jBtMehr.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtMehr_ActionPerformed(evt); }   }   );
                  cp.add(jBtMehr); 

                  // jSpAusgabe
                  jSpAusgabe.setBounds(16,160,505,185);
                  cp.add(jSpAusgabe);

                  // jTaAusgabe
                  jTaAusgabe.setBounds(-2,-2,505,185);
                  jTaAusgabe.setText("Bitte zun\u00e4chst Zahlen zuf\u00e4llig erzeugen -- danach suchen oder sortieren!\n" +
		             "Alle Sortierverfahren sortieren immer die anfangs/zuletzt zuf\u00e4llig erzeugten Zahlen, die auch \n" +
		             "mit [Zeigen] abgerufen und wiederhergestellt werden k\u00f6nnen. Die Suchen arbeiten \n" +
		             "hingegen mit den zuletzt angezeigten Zahlen (d.h. nach [Zeigen] wird in den unsortierten,\n" +
		             "nach einem Sortiervorgang jedoch in den sortierten Zahlen gesucht).\n\n" +
		             "Ausf\u00fchrliche Erl\u00e4uterungen auf http://www.lehrseite.example/if-java-c.htm\n ");
                  jTaAusgabe.setLineWrap(false);
                  // Puts the text area inside the scroll pane's viewport, so long lines and many
                  // appended results can be scrolled.
                  jSpAusgabe.setViewportView(jTaAusgabe);
                  // Not editable, so only the handlers can write into the log.
                  jTaAusgabe.setEditable(false);

                  // jBtZeigen
                  jBtZeigen.setBounds(432,40,89,25);
                  jBtZeigen.setText("Zeigen");
                  jBtZeigen.setMargin(new Insets(2, 2, 2, 2));
                  jBtZeigen.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtZeigen_ActionPerformed(evt); }   }  );
                  cp.add(jBtZeigen); 

                  // jTfGesucht
                  jTfGesucht.setBounds(32,360,73,24);
                  jTfGesucht.setText("0.0");
                  jTfGesucht.setSelectionEnd(0);
                  cp.add(jTfGesucht);

                  // jBtSeqSuche
                  jBtSeqSuche.setBounds(120,360,89,25);
                  jBtSeqSuche.setText("Suche");
                  jBtSeqSuche.setMargin(new Insets(2, 2, 2, 2));
                  jBtSeqSuche.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtSeqSuche_ActionPerformed(evt); }   }   );
                  cp.add(jBtSeqSuche); 

                  // jBtBinSuch
                  jBtBinSuch.setBounds(328,360,89,25);
                  jBtBinSuch.setText("bin. Suche");
                  jBtBinSuch.setMargin(new Insets(2, 2, 2, 2));
                  jBtBinSuch.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtBinSuch_ActionPerformed(evt); }   }   );
                  cp.add(jBtBinSuch); 

                  // jBtBubbleRek
                  jBtBubbleRek.setBounds(16,120,89,25);
                  jBtBubbleRek.setText("rek Bubble");
                  jBtBubbleRek.setMargin(new Insets(2, 2, 2, 2));
                  jBtBubbleRek.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtBubbleRek_ActionPerformed(evt); }   }   );
                  cp.add(jBtBubbleRek); 

                  // jBtQuick
                  jBtQuick.setBounds(328,120,89,25);
                  jBtQuick.setText("Quick");
                  jBtQuick.setMargin(new Insets(2, 2, 2, 2));
                  jBtQuick.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtQuick_ActionPerformed(evt); }   }   );
                  cp.add(jBtQuick); 

                  // jBtSuche1rek
                  jBtSuche1rek.setBounds(224,360,89,25);
                  jBtSuche1rek.setText("Suche rek");
                  jBtSuche1rek.setMargin(new Insets(2, 2, 2, 2));
                  jBtSuche1rek.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtSuche1rek_ActionPerformed(evt); }   }   );
                  cp.add(jBtSuche1rek); 

                  // jBtbinSucheRek
                  jBtbinSucheRek.setBounds(432,360,89,25);
                  jBtbinSucheRek.setText("bin. S. rek");
                  jBtbinSucheRek.setMargin(new Insets(2, 2, 2, 2));
                  jBtbinSucheRek.addActionListener(new java.awt.event.ActionListener()
                  { public void actionPerformed(ActionEvent evt) { jBtbinSucheRek_ActionPerformed(evt); }   }   );
                  cp.add(jBtbinSucheRek); 

                  // jLbFrage
                  jLbFrage.setBounds(16,368,17,16);
                  jLbFrage.setText("?");
                  jLbFrage.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
                  cp.add(jLbFrage); 

                  // jLbHinweis
                  jLbHinweis.setBounds(328,384,204,16);
                  jLbHinweis.setText("[ bin. Suche nur in sort. Reihung! ]");
                  jLbHinweis.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
                  cp.add(jLbHinweis); 

                  // jLbGesucht
                  jLbGesucht.setBounds(24,384,94,16);
                  jLbGesucht.setText("gesuchte Zahl");
                  jLbGesucht.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
                  cp.add(jLbGesucht); 

                  // Fixed size, because the absolute coordinates above would not adapt to a
                  // resized window.
                  setResizable(false);
                  // mache alles sichtbar
                  setVisible(true);

           } // end of Constructor : Sort_2012_Oberflaeche 

           /**
            * Reads the count, fills the array, saves the backup and logs the new numbers. The text
            * must be an integer, or parseInt throws NumberFormatException; values above 200
            * overflow the array.
            */
           public void jBtZufall_ActionPerformed(ActionEvent evt) {
           // "\n" Zeilenumbruch plus Wiedergabe der erzeugten Zahlenreihe
           int anz = Integer.parseInt(jTfAnzahl.getText()); 
           sortierdemo.fülleZufällig(anz);
           // Saving right after filling makes this fresh random set the one that Zeigen and every
           // sort button restore.
           sortierdemo.sichern();
           jTaAusgabe.append("\n" + sortierdemo.zeigeAlle() + " <- zuf\u00e4llig erzeugt\n");
           } 
           
           /**
            * Restores the saved unsorted numbers and shows them; after this, searches work on the
            * unsorted order.
            */
           public void jBtZeigen_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- Kontroll-Anzeige\n");
           } 

           public void jBtBubble1_ActionPerformed(ActionEvent evt) {
           // Restoring first means the sort always starts from the random order, not from the
           // already sorted result of an earlier button.
           sortierdemo.wiederherstellen();
           sortierdemo.bubbleSort(); 
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach BubbleSort\n");
           } 
           
           public void jBtBubble2_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           sortierdemo.bubbleSort2();
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach opt. BubbleSort\n");
           } 
           
           public void jBtMin_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
	   sortierdemo.minSort(); 
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach MinSort\n");
           } 
           
           public void jBtMaxS_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           sortierdemo.maxSort();
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach MaxSort\n");
           } 
           
           public void jBtEinS_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           sortierdemo.einSort();
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach EinSort\n");
           }                      

           public void jBtBubbleRek_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           sortierdemo.bubbleSortR(); // rekursiv
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach rek. BubbleSort\n");
           }                               
           
           public void jBtShaker1_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           sortierdemo.shakerSort();
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach ShakerSort\n");
           }                               

           /**
            * Only writes a notice; it does not touch the array.
            */
           public void jBtMehr_ActionPerformed(ActionEvent evt) {
           jTaAusgabe.append("Weitere Verfahren noch nicht implementiert\n"); } 
       
           /**
            * Same restore, sort, print sequence as the other sort buttons, here with the recursive
            * quick sort.
            */
           public void jBtQuick_ActionPerformed(ActionEvent evt) {
           sortierdemo.wiederherstellen(); 
           sortierdemo.quickSort(); 
           jTaAusgabe.append(sortierdemo.zeigeAlle() + " <- nach rek. QuickSort\n");
           } 
       
           /**
            * Turns a search result into one log line; any negative index counts as not found.
            * Example: stelle 3 and gesucht 5.3 give "Zahl 5.3 an der Stelle 3 (d.h. in reihe[3])
            * gefunden".
            */
           private String suchergebnis(int stelle, double gesucht)
           { if (stelle < 0) 
               {  return("Zahl " + gesucht + " nicht gefunden\n");  }
             else
                {  return("Zahl " + gesucht + " an der Stelle " + stelle + " (d.h. in reihe[" + stelle + "]) gefunden\n"); } 
           }      
       
           /**
            * Linear search over the current array. Values are compared with ==, which works here
            * because typing 5.3 yields the same double as the generated 53/10.0. Non-numeric input
            * makes parseDouble throw NumberFormatException.
            */
           public void jBtSeqSuche_ActionPerformed(ActionEvent evt) 
           {   double gesucht = Double.parseDouble(jTfGesucht.getText());
               int fundStelle = sortierdemo.suche1(gesucht);
               jTaAusgabe.append(suchergebnis(fundStelle, gesucht));
           } 
           
           /**
            * Same search as the sequential button, only recursive, so for the same array it
            * returns the same index.
            */
           public void jBtSuche1rek_ActionPerformed(ActionEvent evt) 
           {   double gesucht = Double.parseDouble(jTfGesucht.getText());
               int fundStelle = sortierdemo.suche1r(gesucht);
               jTaAusgabe.append(suchergebnis(fundStelle, gesucht));
           } 


           /**
            * Binary search on the current array, which needs ascending order. Right after Zeigen
            * the array is unsorted, so an existing value can be reported as not found.
            */
           public void jBtBinSuch_ActionPerformed(ActionEvent evt) 
           {  double gesucht = Double.parseDouble(jTfGesucht.getText());
              int fundStelle = sortierdemo.suche2(gesucht);
              jTaAusgabe.append(suchergebnis(fundStelle, gesucht));
           }           
           
           /**
            * Recursive form of the binary search, with the same need for a sorted array and the
            * same result as the loop version.
            */
           public void jBtbinSucheRek_ActionPerformed(ActionEvent evt) 
           {   double gesucht = Double.parseDouble(jTfGesucht.getText());
               int fundStelle = sortierdemo.suche2r(gesucht);
               jTaAusgabe.append(suchergebnis(fundStelle, gesucht));
           } 

} // end of class  Sort_2012_Oberflaeche
