package io.miredex.pubgmobilegame0.INFOPUBG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric's phone and prints each screen shown. The words of the system
 * property "taps" are done in order: a component's name taps it (a list's name and a number taps
 * that entry), "back" presses the back key, "wait N" lets N seconds pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void run() throws Exception {
    Phone phone = new Phone();
    phone.start();
    System.out.print(phone.print());
    // A blank or unset property splits into one empty word, which ends the loop at once, so only
    // the first screen prints.
    String[] words = System.getProperty("taps", "").trim().split("\\s+");
    for (int i = 0; i < words.length && !words[i].isEmpty(); i++) {
      String word = words[i];
      // A number after a word is that list's entry number; "wait" is checked first, so "wait 5"
      // never taps an entry.
      boolean numbered = i + 1 < words.length && words[i + 1].matches("\\d+");
      System.out.println("> " + word + (numbered ? " " + words[i + 1] : ""));
      if (word.equals("back")) {
        phone.back();
      } else if (word.equals("wait")) {
        phone.waitSeconds(Integer.parseInt(words[++i]));
      } else {
        try {
          if (numbered) {
            phone.tapItem(word, Integer.parseInt(words[++i]));
          } else {
            phone.tap(word);
          }
        } catch (NoSuchFieldException unknown) {
          System.out.println("(no component " + word + " on this screen)");
          // A name that is not on the screen prints no new screen, since nothing changed.
          continue;
        }
      }
      System.out.print(phone.print());
    }
  }
}
