/*
 * An Android screen that, when created, inflates its own layout; everything else is a set of
 * standalone helpers: console printers, Date factories, clock comparisons, wrapped-exception
 * throwers and fixed-count loops. No helper reads or writes a field, so they share no state and
 * may be called in any order. Only onCreate is driven by the Android lifecycle.
 */
package com.tools.box.sdheua0;

import android.app.Activity;
import android.os.Bundle;

import com.jimmy.tool.set.R;

import java.util.Date;

public class Zowpfbb27Activity extends Activity {

  /**
   * Writes "Hello" and a line break to standard output and ignores args, so null or empty arrays
   * are accepted; the twelve methods that follow behave the same way.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
   * can mutate the result without affecting other callers; the other getCurrentDate methods do the
   * same.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Compares one clock reading with later readings and prints which of three cases it saw; the
   * other checkClockDrift methods repeat this exactly.
   */
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // The clock is read again here, and the else-if reads it a third time, so the two tests do not
    // see the same value; currentTimeMillis follows the wall clock, which can be set backwards, so
    // the first branch is reachable.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Only reached if the third reading equals now; e.g. now 1000, second read 1000 (not less),
      // third read 1001 falls through to the last branch even though the second read matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
   * exception through getCause.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  void checkClockDriftThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 through 9 with an empty body and returns with no state changed; the other
   * runEmptyLoop methods are identical.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDriftFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by Android when the screen is created; it is the only method here the framework
   * invokes.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first, before any view is set, or Activity setup is incomplete.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and makes it the content view.
    setContentView(R.layout.g_com_tools_box_sdheua0_activity_zowpfbb27);
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  Date getCurrentDateEight() {
    return new Date();
  }

  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDriftEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftNine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftTen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as getCurrentDate: a fresh Date for the moment of the call.
   */
  Date getCurrentDateTen() {
    return new Date();
  }

  Date getCurrentDateEleven() {
    return new Date();
  }

  void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one of the three messages, chosen by the same three separate clock readings as
   * checkClockDriftOne.
   */
  void checkClockDriftEleven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, as in runEmptyLoopOne.
   */
  void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
