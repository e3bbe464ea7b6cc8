/*
 * Holds one string value, with equality, hashing and a text form that depend only on that value.
 */
package unnamed;

public class LabelHolder {
    public String value;

    public String getValue() {
        return this.value;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LabelHolder)) {
            return false;
        } else {
            LabelHolder other = (LabelHolder)o;
            // Asking the other object through canEqual keeps equals symmetric when a subclass
            // narrows what it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$value = this.getValue();
                Object other$value = other.getValue();
                // Two holders whose values are both null are equal; a null value never equals a
                // non-null one.
                if (this$value == null) {
                    if (other$value != null) {
                        return false;
                    }
                } else if (!this$value.equals(other$value)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof LabelHolder;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $value = this.getValue();
        // A null value hashes to 1*59+43 = 102, and any other value hashes to 59 plus the string's
        // hashCode.
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    public String toString() {
        // The value is wrapped between a fixed prefix and a fixed suffix.
        return StringDecoder.decode("", "") + this.getValue() + StringDecoder.decode("", "");
    }
}
