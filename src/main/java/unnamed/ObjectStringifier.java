/*
 * Single-method contract for turning any non-null object into a string.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ObjectStringifier {
	String stringify(@NonNull Object object);
}
