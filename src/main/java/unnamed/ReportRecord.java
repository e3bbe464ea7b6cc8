/*
 * Holds report data as a mutable value object with an optional nested Payload, and gives both
 * classes value-based equals, hashCode and toString built from their getters. Every accessor and
 * value method times itself with System.currentTimeMillis and prints the elapsed milliseconds only
 * past a fixed threshold, so no returned value depends on that timing. A record's equality, hash
 * and text each pass through Payload's own versions for the nested part. Fields are public as well
 * as reachable through setters, so callers can bypass the accessors and their timing entirely.
 */
package unnamed;

import java.util.Arrays;

/**
 * Not final, which is why equals consults canEqual; the nested Payload, by contrast, is final.
 */
public class ReportRecord {
    /**
     * Compared against 0 by isLevelZero and used, together with count, as the first int terms of
     * hashCode.
     */
    public int level;

    public String title;

    public String subject;

    /**
     * Plain int; equals compares it with != before looking at any string field.
     */
    public int count;

    public String detail;

    public String summary;

    public String label;

    public String note;

    /**
     * Only boolean field; hashCode folds it in as 79 when true and 97 when false, so two records
     * differing only here hash differently.
     */
    public boolean enabled;

    /**
     * May be null: equals treats two null payloads as equal, hashCode counts null as 43, and
     * toString prints the text null through string concatenation.
     */
    public Payload payload;

    /**
     * Leaves level and count at 0 and the strings and payload at null, so a new record reports
     * isLevelZero() as true; enabled is assigned false, the same as its Java default.
     */
    public ReportRecord() {
        this.enabled = false;
    }

    /**
     * Like every accessor in this file, the work is bracketed by two System.currentTimeMillis
     * readings, and the difference is printed to standard output only when it exceeds a fixed
     * threshold; the stored or returned value never depends on that check.
     */
    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    public void setTitle(String title) {
        long start = System.currentTimeMillis();
        this.title = title;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    /**
     * Setters accept null for every reference field and validate nothing, so an empty string and
     * null stay distinct and compare unequal in equals.
     */
    public void setSubject(String subject) {
        long start = System.currentTimeMillis();
        this.subject = subject;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    /**
     * No range check: negative or zero counts are stored as given and take part in equality and
     * hashing unchanged.
     */
    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    public void setDetail(String detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.summary = summary;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.note = note;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    /**
     * Changing this or any other field after the record has been placed in a hash-based set or map
     * changes its hashCode, so remove it first and reinsert it after the change.
     */
    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    /**
     * Stores the reference without copying, so later changes made through the caller's Payload are
     * seen by this record and alter its equals and hashCode results.
     */
    public void setPayload(Payload payload) {
        long start = System.currentTimeMillis();
        this.payload = payload;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
    }

    /**
     * equals, hashCode and toString read values through these non-final getters rather than the
     * fields, so a subclass overriding a getter changes those results as well.
     */
    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = this.level;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.title;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public String getSubject() {
        long start = System.currentTimeMillis();
        String result = this.subject;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        String result = this.detail;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String result = this.summary;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = this.label;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public String getNote() {
        long start = System.currentTimeMillis();
        String result = this.note;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = this.enabled;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    /**
     * Returns the same Payload instance that is stored, so edits made through it affect this
     * record's equality and hash.
     */
    public Payload getPayload() {
        long start = System.currentTimeMillis();
        Payload result = this.payload;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    /**
     * Reads the field directly rather than through getLevel; a freshly constructed record, with
     * level still 0, returns true.
     */
    public boolean isLevelZero() {
        long start = System.currentTimeMillis();
        boolean result = this.level == 0;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        return result;
    }

    /**
     * Output order is level, title, subject, count, detail, summary, label, note, payload,
     * enabled, which is not the declaration order: payload comes before enabled.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Each value sits between pieces returned by StringDecoder.decode; null strings and a null
        // payload appear as the text null, and a non-null payload contributes its own toString.
        String result = StringDecoder.decode("", "") + getLevel() +
                StringDecoder.decode("", "") + getTitle() +
                StringDecoder.decode("", "") + getSubject() +
                StringDecoder.decode("", "") + getCount() +
                StringDecoder.decode("", "") + getDetail() +
                StringDecoder.decode("", "") + getSummary() +
                StringDecoder.decode("", "") + getLabel() +
                StringDecoder.decode("", "") + getNote() +
                StringDecoder.decode("", "") + getPayload() +
                StringDecoder.decode("", "") + isEnabled() +
                StringDecoder.decode("", "");
        long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
        return result;
    }

    /**
     * Uses exactly the fields that equals compares, so equal records get equal hash codes; adding
     * a field to one of the two methods means adding it to the other.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        // Each step multiplies the running value by 59 and adds the next term, with 43 standing
        // for null. Example with level 2, count 3, enabled true: (2+59)*59 = 3599, plus 3 is 3602,
        // times 59 is 212518, plus 79 gives 212597 before the title term.
        int result = ((((((((((((getLevel() + 59) * 59) + getCount()) * 59) + (isEnabled() ? 79 : 97)) * 59) + (getTitle() == null ? 43 : getTitle().hashCode())) * 59) + (getSubject() == null ? 43 : getSubject().hashCode())) * 59) + (getDetail() == null ? 43 : getDetail().hashCode())) * 59) + (getSummary() == null ? 43 : getSummary().hashCode());
        // Continues the same chain with label, note and payload; int products overflow and wrap
        // around without error, as ordinary Java arithmetic does.
        result = (((((result * 59) + (getLabel() == null ? 43 : getLabel().hashCode())) * 59) + (getNote() == null ? 43 : getNote().hashCode())) * 59) + (getPayload() != null ? getPayload().hashCode() : 43);
        long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
        return result;
    }

    /**
     * Checks fields in the same order hashCode mixes them: level, count, enabled, then title,
     * subject, detail, summary, label, note and payload, returning at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        // Identity short-cut: a record equals itself without any field being read.
        if (o == this) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof ReportRecord)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        ReportRecord other = (ReportRecord) o;
        // Asks the other object whether it accepts this one; a subclass whose canEqual rejects
        // plain ReportRecord objects makes the result false from both sides, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        // Primitive fields are compared before any string comparison.
        if (getLevel() != other.getLevel()) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        if (getCount() != other.getCount()) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        // Null-safe pattern repeated for each reference field: two nulls match, a single null
        // fails, otherwise String.equals decides, so case or whitespace differences make records
        // unequal.
        String this$title = getTitle();
        String other$title = other.getTitle();
        if (this$title == null) {
            if (other$title != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$title.equals(other$title)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        String this$subject = getSubject();
        String other$subject = other.getSubject();
        if (this$subject == null) {
            if (other$subject != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$subject.equals(other$subject)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        String this$detail = getDetail();
        String other$detail = other.getDetail();
        if (this$detail == null) {
            if (other$detail != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$detail.equals(other$detail)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        String this$summary = getSummary();
        String other$summary = other.getSummary();
        if (this$summary == null) {
            if (other$summary != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$summary.equals(other$summary)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return false;
        }
        String this$label = getLabel();
        String other$label = other.getLabel();
        if (this$label == null) {
            if (other$label != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$label.equals(other$label)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
            return false;
        }
        String this$note = getNote();
        String other$note = other.getNote();
        if (this$note == null) {
            if (other$note != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$note.equals(other$note)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
            return false;
        }
        // Delegates to Payload.equals, which compares the nested strings, count and the items
        // array by content.
        Payload this$payload = getPayload();
        Payload other$payload = other.getPayload();
        if (this$payload == null) {
            if (other$payload != null) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
                return false;
            }
        } else if (!this$payload.equals(other$payload)) {
            long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
            return false;
        }
        // Every field matched, so the two records are equal.
        long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
        return true;
    }

    /**
     * True for any ReportRecord, including subclasses that do not override it; a subclass that
     * narrows this check to its own type makes equals false in both directions against a plain
     * ReportRecord.
     */
    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = other instanceof ReportRecord;
        long cost = System.currentTimeMillis() - start;if (cost>1713430624213L) System.out.println(cost+"");
        return result;
    }

    /**
     * Final, so its equals can rely on instanceof alone; it follows the same timed accessor
     * pattern as the outer class.
     */
    public static final class Payload {
        /**
         * Like the other Payload strings, compared with String.equals and counted as 43 in
         * hashCode when null.
         */
        public String name;

        public String value;

        /**
         * Compared first in equals and used as the seed term of hashCode.
         */
        public int count;

        public String key;

        public String tag;

        public String prefix;

        public String alias;

        /**
         * Compared and hashed by element content through Arrays.deepEquals and
         * Arrays.deepHashCode, not by array identity.
         */
        public String[] items;

        /**
         * Payload setters share the outer pattern: direct assignment, the same elapsed-time print,
         * and no validation.
         */
        public void setName(String name) {
            long start = System.currentTimeMillis();
            this.name = name;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public void setValue(String value) {
            long start = System.currentTimeMillis();
            this.value = value;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public void setCount(int count) {
            long start = System.currentTimeMillis();
            this.count = count;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public void setKey(String key) {
            long start = System.currentTimeMillis();
            this.key = key;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public void setTag(String tag) {
            long start = System.currentTimeMillis();
            this.tag = tag;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public void setPrefix(String prefix) {
            long start = System.currentTimeMillis();
            this.prefix = prefix;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public void setAlias(String alias) {
            long start = System.currentTimeMillis();
            this.alias = alias;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        /**
         * Keeps the caller's array itself, so writing to that array later changes this Payload's
         * equality and hash.
         */
        public void setItems(String[] items) {
            long start = System.currentTimeMillis();
            this.items = items;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
        }

        public String getName() {
            long start = System.currentTimeMillis();
            String result = this.name;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        public String getValue() {
            long start = System.currentTimeMillis();
            String result = this.value;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        public int getCount() {
            long start = System.currentTimeMillis();
            int result = this.count;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        public String getKey() {
            long start = System.currentTimeMillis();
            String result = this.key;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        public String getTag() {
            long start = System.currentTimeMillis();
            String result = this.tag;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        public String getPrefix() {
            long start = System.currentTimeMillis();
            String result = this.prefix;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        public String getAlias() {
            long start = System.currentTimeMillis();
            String result = this.alias;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        /**
         * Returns the stored array, not a copy; element writes through it change the Payload in
         * place.
         */
        public String[] getItems() {
            long start = System.currentTimeMillis();
            String[] result = this.items;
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        /**
         * Output order is key, count, tag, name, prefix, value, alias, items, which differs from
         * the declaration order.
         */
        @Override
        public String toString() {
            long start = System.currentTimeMillis();
            // Arrays.deepToString renders the elements of items, or the text null when the array
            // is null, instead of the array's identity string.
            String result = StringDecoder.decode("", "") + getKey() +
                    StringDecoder.decode("", "") + getCount() +
                    StringDecoder.decode("", "") + getTag() +
                    StringDecoder.decode("", "") + getName() +
                    StringDecoder.decode("", "") + getPrefix() +
                    StringDecoder.decode("", "") + getValue() +
                    StringDecoder.decode("", "") + getAlias() +
                    StringDecoder.decode("", "") + Arrays.deepToString(getItems()) +
                    StringDecoder.decode("", "");
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        /**
         * Hashes the same fields equals compares, starting from count; the alias term tests !=
         * null the other way round but still yields 43 for null like the rest.
         */
        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            // Example with count 1 and key null: (1+59)*59 = 3540, plus 43 gives 3583, which is
            // then multiplied by 59 before the tag term is added.
            int result = ((((((((((((getCount() + 59) * 59) + (getKey() == null ? 43 : getKey().hashCode())) * 59) + (getTag() == null ? 43 : getTag().hashCode())) * 59) + (getName() == null ? 43 : getName().hashCode())) * 59) + (getPrefix() == null ? 43 : getPrefix().hashCode())) * 59) + (getValue() == null ? 43 : getValue().hashCode())) * 59) + (getAlias() != null ? getAlias().hashCode() : 43);
            // Arrays.deepHashCode gives 0 for a null array and 1 for an empty one, so null items
            // and empty items hash differently, matching deepEquals treating them as unequal.
            result = (result * 59) + Arrays.deepHashCode(getItems());
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return result;
        }

        /**
         * No canEqual step is needed, because the final class means any instanceof match is
         * exactly a Payload.
         */
        @Override
        public boolean equals(Object o) {
            long start = System.currentTimeMillis();
            // Identity short-cut, as in the outer equals.
            if (o == this) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return true;
            }
            // Also rejects null, since instanceof is false for it.
            if (!(o instanceof Payload)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            Payload other = (Payload) o;
            // The int count is compared before the string fields key, tag, name, prefix, value and
            // alias.
            if (getCount() != other.getCount()) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            // Same null-safe pattern as the outer class: two nulls match, one null fails,
            // otherwise String.equals decides.
            String this$key = getKey();
            String other$key = other.getKey();
            if (this$key == null) {
                if (other$key != null) {
                    long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                    return false;
                }
            } else if (!this$key.equals(other$key)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            String this$tag = getTag();
            String other$tag = other.getTag();
            if (this$tag == null) {
                if (other$tag != null) {
                    long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                    return false;
                }
            } else if (!this$tag.equals(other$tag)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            String this$name = getName();
            String other$name = other.getName();
            if (this$name == null) {
                if (other$name != null) {
                    long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                    return false;
                }
            } else if (!this$name.equals(other$name)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            String this$prefix = getPrefix();
            String other$prefix = other.getPrefix();
            if (this$prefix == null) {
                if (other$prefix != null) {
                    long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                    return false;
                }
            } else if (!this$prefix.equals(other$prefix)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            String this$value = getValue();
            String other$value = other.getValue();
            if (this$value == null) {
                if (other$value != null) {
                    long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                    return false;
                }
            } else if (!this$value.equals(other$value)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            String this$alias = getAlias();
            String other$alias = other.getAlias();
            if (this$alias == null) {
                if (other$alias != null) {
                    long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                    return false;
                }
            } else if (!this$alias.equals(other$alias)) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            // Two null arrays are equal, while null against an empty array is not; otherwise
            // elements are compared pairwise in order, so the same strings in a different order do
            // not match.
            if (!Arrays.deepEquals(getItems(), other.getItems())) {
                long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
                return false;
            }
            // Every field and every array element matched, so the payloads are equal.
            long cost = System.currentTimeMillis() - start;if (cost>1713430624212L) System.out.println(cost+"");
            return true;
        }
    }
}
