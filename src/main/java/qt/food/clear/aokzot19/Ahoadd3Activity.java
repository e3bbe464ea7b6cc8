/*
 * Shows one fixed layout when the Activity is created, and hands each new intent to the analytics
 * SDK's push tracking helper after the framework has processed it. The other methods hold no state
 * and read or write no fields. They print fixed text, read the system clock, build Date objects,
 * run short empty loops or throw wrapped exceptions. None of them calls another, so no call order
 * is required among them.
 */
package qt.food.clear.aokzot19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Ahoadd3Activity extends Activity {
/**
 * Prints "Hello" to standard output. The names argument is never read, so a null or empty array
 * behaves the same.
 */
public static void printHelloThree (String[] names) {
    System.out.println("Hello");
  }
  public static void printHelloTwo (String[] names) {
    System.out.println("Hello");
  }
  public static void printHelloOne (String[] names) {
    System.out.println("Hello");
  }
public static void printHelloSeven (String[] names) {
    System.out.println("Hello");
  }


/**
 * Reads the clock three separate times, and each branch compares a fresh reading with
 * recordedTime. For example, with recordedTime 1000, a first read of 1000 fails the less-than
 * test, and a second read of 1001 then fails equality, so "moving forward" prints even though the
 * first read matched. Because this is wall-clock time, a clock set backwards between reads can
 * trigger the first branch.
 */
public void compareTimeTwo () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught immediately and rethrown inside a
   * RuntimeException, so callers need no throws clause and can find the "Failed" message through
   * getCause().
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


/**
 * Uses the same three independent clock reads as compareTimeTwo, so the printed line depends on
 * timing between the reads.
 */
public void compareTimeOne () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Throws on every call, wrapping a checked "Failed" Exception as the cause of a
   * RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void compareTimeThree () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


/**
 * The same three independent clock reads decide the printed line, and an equal first read does not
 * guarantee the second branch.
 */
public void compareTimeFive () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


public void compareTimeFour () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void compareTimeSix () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


public void compareTimeNine () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


/**
 * The branch depends on readings taken at different moments, so results can vary between calls.
 */
public void compareTimeSeven () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void compareTimeEight () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


public void compareTimeEleven () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


public void compareTimeTen () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call returns a new Date holding the current time in milliseconds. Mutating it affects no
 * other call's result.
 */
public Date createDateFour () {
return new Date();
  }
/**
 * Counts iterator from 0 through 9 with an empty body, so apart from the ten iterations it has no
 * visible effect.
 */
public void idleLoopTwo () {
for (int iterator = 0; iterator < 10; iterator++) {}
 }
public void idleLoopFive () {
for (int iterator = 0; iterator < 10; iterator++) {}
 }
public void compareTimeThirteen () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Prints the fixed text "Hello" and ignores its argument, so passing null cannot fail here.
 */
public static void printHelloFour (String[] names) {
    System.out.println("Hello");
  }
public Date createDateTwo () {
return new Date();
  }
public static void printHelloTen (String[] names) {
    System.out.println("Hello");
  }
public Date createDateTen () {
return new Date();
  }
/**
 * The framework's handling runs first, then the same intent goes to PushAutoTrackHelper so that
 * push opens delivered to an already-running Activity are tracked.
 */
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this,intent);
  }
/**
 * Compares separate clock reads as in compareTimeTwo; a wall-clock change between reads decides
 * which message appears.
 */
public void compareTimeSeventeen () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void printHelloNine (String[] names) {
    System.out.println("Hello");
  }
public void compareTimeSixteen () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date createDateEight () {
return new Date();
  }
/**
 * Unconditionally throws a RuntimeException whose cause is the checked "Failed" Exception.
 */
public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHelloFive (String[] names) {
    System.out.println("Hello");
  }
public static void printHelloSix (String[] names) {
    System.out.println("Hello");
  }
public static void printHelloEight (String[] names) {
    System.out.println("Hello");
  }
public void compareTimeFifteen () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date createDateNine () {
return new Date();
  }
/**
 * Loops ten times doing nothing, and no value or state results.
 */
public void idleLoopFour () {
for (int iterator = 0; iterator < 10; iterator++) {}
 }
public void idleLoopThree () {
for (int iterator = 0; iterator < 10; iterator++) {}
 }
public static void printHelloEleven (String[] names) {
    System.out.println("Hello");
  }
public Date createDateFive () {
return new Date();
  }
public Date createDateThree () {
return new Date();
  }
public Date createDateSeven () {
return new Date();
  }
public void idleLoopSix () {
for (int iterator = 0; iterator < 10; iterator++) {}
 }
public void idleLoopOne () {
for (int iterator = 0; iterator < 10; iterator++) {}
 }
public void compareTimeTwelve () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void compareTimeFourteen () {
    // current time recorded before the comparisons
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date createDateOne () {
return new Date();
  }
public Date createDateSix () {
return new Date();
  }
/**
 * super.onCreate must run before setContentView, as the Activity lifecycle requires. This is the
 * only place in the class where the content layout is set.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.xz_qt_food_clear_aokzot19_activity_ahoadd3);
    }
}
