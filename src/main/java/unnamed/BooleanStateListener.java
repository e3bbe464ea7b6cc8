/*
 * StateListener variant that nests a callback for boolean value changes.
 */
package unnamed;

public interface BooleanStateListener extends StateListener {

  interface BooleanCallback {
    void onValueChanged(boolean value);
  }

}
