/*
 * Holds either a value or a Throwable, which its constructors never set together. Instances
 * compare by value equality or by the exceptions' toString text.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ValueOrException<V> {

    public final @Nullable
    V value;
    public final @Nullable
    Throwable exception;

    public ValueOrException(V value) {
        this.value = value;
        this.exception = null;
    }

    public ValueOrException(Throwable exception) {
        this.exception = exception;
        this.value = null;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Nullable
    public Throwable getException() {
        return exception;
    }


    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getException() == null ? null : getException().toString()});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueOrException)) {
            return false;
        }
        ValueOrException other = (ValueOrException) obj;

        // A matching non-null value settles equality at once. Otherwise both exceptions must exist
        // and print the same, so two holders with neither value nor exception are equal only when
        // they are the same object.
        if (getValue() != null && getValue().equals(other.getValue())) {
            return true;
        }
        if (getException() != null && other.getException() != null) {
            return getException().toString().equals(other.getException().toString());
        }
        return false;
    }
}
