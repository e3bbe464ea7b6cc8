/*
 * Holds a tree of plain data objects: a Grid keeps two lists of Table, each Table holds a list of
 * Group, each Group holds a list of Cell plus string labels, and Cell holds only numbers. Every
 * type offers getters and setters, value-based equals and hashCode, and a toString that joins the
 * field values with pieces from StringDecoder.decode. Equality and hashing run top-down, because
 * ArrayList.equals and ArrayList.hashCode call the element methods, so comparing two Grids walks
 * the whole Table, Group and Cell tree. Every method wraps its body in a millisecond timing check
 * that prints the elapsed time only above a fixed threshold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Top of the tree. Its identity for equals and hashCode is the content of the two Table lists and
 * nothing else.
 */
public class Grid {

    /**
     * Public compile-time constants, so code that reads them gets the values inlined at its own
     * compile time. A change here reaches callers only after they are recompiled.
     */
    public static final int VERSION_MAJOR = 2;

    public static final int VERSION_MINOR = 5;

    /**
     * Compared and hashed before rows. May be null, and equals and hashCode treat null as a value
     * of its own.
     */
    public ArrayList<Table> columns;

    /**
     * Second list of tables. It is kept separate from columns, and a grid whose two lists are
     * swapped is not equal to the original.
     */
    public ArrayList<Table> rows;

    /**
     * Returns the stored list itself and not a copy, so a caller that changes it changes this grid
     * and its hash code. The timing code around the read is the same wrapper that every method in
     * this document repeats.
     */
    public ArrayList<Table> getColumns()
    {
        // System.currentTimeMillis reads wall-clock time. If the clock is set back between the two
        // reads, the difference is negative and fails the greater-than test, so nothing is
        // printed.
        long enterTime = System.currentTimeMillis();
        ArrayList<Table> retval = columns;
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        // Prints only when the elapsed milliseconds are above the fixed threshold. Otherwise the
        // wrapper has no visible effect and the method acts as a plain field read.
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
        return retval;
    }

    /**
     * Stores the caller's reference directly. Changing that list later, or replacing it while the
     * grid is a key in a hash-based collection, changes hashCode and can make the entry
     * unreachable.
     */
    public void setColumns(ArrayList<Table> columns)
    {
        long enterTime = System.currentTimeMillis();
        this.columns = columns;
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
    }

    /**
     * Checks run in a fixed order: identity, then type, then canEqual, then columns, then rows. It
     * returns at the first mismatch, and each exit repeats the timing wrapper so that every path
     * is measured.
     */
    @Override
    public boolean equals(Object o)
    {
        long enterTime = System.currentTimeMillis();
        // The identity shortcut returns true without walking the nested lists. This also keeps
        // self-comparison cheap for large grids.
        if (o == this) {
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621095L) {
                System.out.println(executionTime+"" );
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof Grid)) {
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621095L) {
                System.out.println(executionTime+"" );
            }
            return false;
        }
        final Grid other = (Grid) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // refuse Grid then makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621095L) {
                System.out.println(executionTime+"" );
            }
            return false;
        }
        // Reads through the getters, not the fields, so a subclass that overrides a getter also
        // changes what equality compares.
        final Object this$columns = this.getColumns();
        final Object other$columns = other.getColumns();
        // Two nulls count as equal, and exactly one null counts as unequal. When both lists are
        // present, ArrayList.equals compares sizes and then each Table pair in order with
        // Table.equals.
        if (this$columns == null ? other$columns != null : !this$columns.equals(other$columns)) {
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621095L) {
                System.out.println(executionTime+"" );
            }
            return false;
        }
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // The rows get the same null-safe rule as the columns. Element order matters, so the same
        // tables in a different order are unequal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) {
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621095L) {
                System.out.println(executionTime+"" );
            }
            return false;
        }
        // Reached only when both list comparisons match. The timing is taken again here because
        // the early returns above do their own timing.
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
        return true;
    }

    /**
     * Only tells whether the argument is a Grid or a subclass of it. Grid.equals calls it on the
     * other object, not on this one.
     */
    public boolean canEqual(Object other)
    {
        long enterTime = System.currentTimeMillis();
        boolean retval = other instanceof Grid;
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
        return retval;
    }

    /**
     * Returns the live list, not a copy, in the same way as getColumns.
     */
    public ArrayList<Table> getRows()
    {
        long enterTime = System.currentTimeMillis();
        ArrayList<Table> retval = rows;
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
        return retval;
    }

    /**
     * Keeps the given reference as it is. Passing null is allowed, and equals, hashCode and
     * toString all handle it.
     */
    public void setRows(ArrayList<Table> rows)
    {
        long enterTime = System.currentTimeMillis();
        this.rows = rows;
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
    }

    /**
     * Folds the two list hashes with multiplier 59 and seed 1, using the same fields and getters
     * as equals, so equal grids give equal hashes. With both lists null it gives 1*59+43 = 102,
     * then 102*59+43 = 6061.
     */
    @Override
    public int hashCode()
    {
        long enterTime = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        final Object $columns = this.getColumns();
        // 43 stands in for a null list, so a null list and an empty list give different
        // contributions. An empty ArrayList hashes to 1, not 43.
        result = result * PRIME + ($columns == null ? 43 : $columns.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
        return result;
    }

    /**
     * String concatenation turns a null list into the text null instead of throwing. A non-null
     * list prints each Table through Table.toString, which in turn prints its Groups and Cells.
     */
    @Override
    public String toString()
    {
        long enterTime = System.currentTimeMillis();
        // The operands are evaluated left to right, so the decode calls and the two getters run in
        // the order they appear.
        String retval = StringDecoder.decode("", "")+this.getColumns()+StringDecoder.decode("", "")+this.getRows()
                +StringDecoder.decode("", "");
        long exitTime = System.currentTimeMillis();
        long executionTime = exitTime - enterTime;
        if (executionTime > 1713430621095L) {
            System.out.println(executionTime+"" );
        }
        return retval;
    }

    /**
     * Final, so instanceof Group in equals only matches real Group instances. For that reason no
     * canEqual is needed.
     */
    public static final class Group {

        /**
         * Part of equality and hashing, like order and height. All three are compared as plain
         * ints.
         */
        public int depth;

        public int order;

        public int height;

        /**
         * List of Cell objects. It is compared element by element with Cell.equals.
         */
        public ArrayList<Cell> cells;

        /**
         * Declared as List, so any List implementation can be stored here. Equality follows the
         * List contract: same size and equal strings in the same order.
         */
        public List<String> labels;

        /**
         * Returns the int field through the shared timing wrapper.
         */
        public int getDepth()
        {
            long enterTime = System.currentTimeMillis();
            int retval = depth;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Changing depth after the group is placed in a hash-based collection changes its hash
         * code.
         */
        public void setDepth(int depth)
        {
            long enterTime = System.currentTimeMillis();
            this.depth = depth;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public int getOrder()
        {
            long enterTime = System.currentTimeMillis();
            int retval = order;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setOrder(int order)
        {
            long enterTime = System.currentTimeMillis();
            this.order = order;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public int getHeight()
        {
            long enterTime = System.currentTimeMillis();
            int retval = height;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setHeight(int height)
        {
            long enterTime = System.currentTimeMillis();
            this.height = height;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        /**
         * Returns the stored list reference. Changes made through it affect this group's equality
         * and hash.
         */
        public ArrayList<Cell> getCells()
        {
            long enterTime = System.currentTimeMillis();
            ArrayList<Cell> retval = cells;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Keeps the caller's list as it is, and null is allowed.
         */
        public void setCells(ArrayList<Cell> cells)
        {
            long enterTime = System.currentTimeMillis();
            this.cells = cells;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public List<String> getLabels()
        {
            long enterTime = System.currentTimeMillis();
            List<String> retval = labels;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Stores the given List reference without copying it.
         */
        public void setLabels(List<String> labels)
        {
            long enterTime = System.currentTimeMillis();
            this.labels = labels;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        /**
         * The three int comparisons run before the list comparisons. A mismatch in depth, order or
         * height therefore returns false without walking the cells or labels.
         */
        @Override
        public boolean equals(Object o)
        {
            long enterTime = System.currentTimeMillis();
            if (o == this) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return true;
            }
            // The false result for null and for other types comes from instanceof, as in Grid.
            if (!(o instanceof Group)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            final Group other = (Group) o;

            if (this.getDepth() != other.getDepth()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            if (this.getOrder() != other.getOrder()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            if (this.getHeight() != other.getHeight()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            // Compares the cell lists, which calls Cell.equals on each pair. Null on both sides
            // counts as a match.
            final Object this$cells = this.getCells();
            final Object other$cells = other.getCells();
            if (this$cells == null ? other$cells != null : !this$cells.equals(other$cells)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            // Labels are compared last, and String.equals makes the comparison case-sensitive.
            final Object this$labels = this.getLabels();
            final Object other$labels = other.getLabels();
            if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return true;
        }

        /**
         * Example with depth=1, order=2, height=3 and both lists null: 1*59+1=60, 60*59+2=3542,
         * 3542*59+3=208981, 208981*59+43=12329922, then 12329922*59+43=727465441.
         */
        @Override
        public int hashCode()
        {
            long enterTime = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getDepth();
            result = result * PRIME + this.getOrder();
            result = result * PRIME + this.getHeight();
            final Object $cells = this.getCells();
            result = result * PRIME + ($cells == null ? 43 : $cells.hashCode());
            final Object $labels = this.getLabels();
            result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return result;
        }

        /**
         * Prints depth, order, height, cells and labels in that order, with decoded pieces between
         * them. Null lists appear as null.
         */
        @Override
        public String toString()
        {
            long enterTime = System.currentTimeMillis();
            String retval = StringDecoder.decode("", "")+this.getDepth()+StringDecoder.decode("", "")+this.getOrder()+StringDecoder.decode("", "")
                    +this.getHeight()+StringDecoder.decode("", "")+this.getCells()+StringDecoder.decode("", "")+this.getLabels()
                    +StringDecoder.decode("", "");
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }
    }

    /**
     * Not final, unlike Group and Table. It therefore keeps a canEqual method so that a subclass
     * can opt out of equality with plain Cells.
     */
    public static class Cell {

        public int row;

        public int column;

        public int span;

        /**
         * Compared with Double.compare and hashed from its bit pattern, not with == on the raw
         * values.
         */
        public double weight;

        /**
         * Reads row through the timing wrapper.
         */
        public int getRow()
        {
            long enterTime = System.currentTimeMillis();
            int retval = row;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setRow(int row)
        {
            long enterTime = System.currentTimeMillis();
            this.row = row;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public int getColumn()
        {
            long enterTime = System.currentTimeMillis();
            int retval = column;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setColumn(int column)
        {
            long enterTime = System.currentTimeMillis();
            this.column = column;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public int getSpan()
        {
            long enterTime = System.currentTimeMillis();
            int retval = span;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Stores span. Span is checked last in equals, but all four fields must match for two
         * cells to be equal.
         */
        public void setSpan(int span)
        {
            long enterTime = System.currentTimeMillis();
            this.span = span;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public double getWeight()
        {
            long enterTime = System.currentTimeMillis();
            double retval = weight;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Any double is accepted, including NaN and negative zero. Both affect equality as
         * Double.compare defines it.
         */
        public void setWeight(double weight)
        {
            long enterTime = System.currentTimeMillis();
            this.weight = weight;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        /**
         * Checks in order: identity, type, canEqual, row, column, weight, span. It returns false
         * at the first difference.
         */
        @Override
        public boolean equals(Object o)
        {
            long enterTime = System.currentTimeMillis();
            if (o == this) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return true;
            }
            if (!(o instanceof Cell)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            final Cell other = (Cell) o;
            // Lets a subclass that overrides canEqual reject a plain Cell, so that a.equals(b) and
            // b.equals(a) agree.
            if (!other.canEqual((Object) this)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            if (this.getRow() != other.getRow()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            if (this.getColumn() != other.getColumn()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // So two cells with NaN weights can be equal, and cells with 0.0 and -0.0 are not.
            if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            if (this.getSpan() != other.getSpan()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return true;
        }

        /**
         * True for any Cell, including instances of subclasses. Cell.equals calls it on the other
         * cell.
         */
        public boolean canEqual(Object other)
        {
            long enterTime = System.currentTimeMillis();
            boolean retval = other instanceof Cell;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Uses the same four fields as equals, though in a different order. Example with all zeros
         * and weight 0.0: 59, 59*59=3481, 3481*59=205379, and 205379*59=12117361.
         */
        @Override
        public int hashCode()
        {
            long enterTime = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getRow();
            result = result * PRIME + this.getColumn();
            // doubleToLongBits gives 0.0 and -0.0 different bits, which matches Double.compare in
            // equals, so hash and equality agree.
            final long $weight = Double.doubleToLongBits(this.getWeight());
            // XOR of the high and low 32 bits, cut to an int. For weight 1.0 the bits are
            // 0x3FF0000000000000, which folds to 0x3FF00000, or 1072693248.
            result = result * PRIME + (int) ($weight >>> 32 ^ $weight);
            result = result * PRIME + this.getSpan();
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return result;
        }

        /**
         * Prints row, column, weight and span in that order. This order differs from the order in
         * which the fields are declared.
         */
        @Override
        public String toString()
        {
            long enterTime = System.currentTimeMillis();
            String retval = StringDecoder.decode("", "")+this.getRow()+StringDecoder.decode("", "")+this.getColumn()
                    +StringDecoder.decode("", "")+this.getWeight()+StringDecoder.decode("", "")+this.getSpan()+StringDecoder.decode("", "");
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }
    }

    /**
     * Final, so equals needs only instanceof Table and has no canEqual.
     */
    public static final class Table {

        /**
         * List of Group objects. It is compared element by element with Group.equals.
         */
        public ArrayList<Group> groups;

        /**
         * Compared with String.equals. Null is allowed, and two null titles count as equal.
         */
        public String title;

        /**
         * The only int field, and equals checks it first.
         */
        public int level;

        /**
         * Compared last in equals and hashed last in hashCode.
         */
        public String name;

        public ArrayList<Group> getGroups()
        {
            long enterTime = System.currentTimeMillis();
            ArrayList<Group> retval = groups;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        /**
         * Stores the caller's list reference directly.
         */
        public void setGroups(ArrayList<Group> groups)
        {
            long enterTime = System.currentTimeMillis();
            this.groups = groups;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public String getTitle()
        {
            long enterTime = System.currentTimeMillis();
            String retval = title;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setTitle(String title)
        {
            long enterTime = System.currentTimeMillis();
            this.title = title;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public int getLevel()
        {
            long enterTime = System.currentTimeMillis();
            int retval = level;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setLevel(int level)
        {
            long enterTime = System.currentTimeMillis();
            this.level = level;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        public String getName()
        {
            long enterTime = System.currentTimeMillis();
            String retval = name;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }

        public void setName(String name)
        {
            long enterTime = System.currentTimeMillis();
            this.name = name;
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
        }

        /**
         * Compares level, then groups, then title, then name, and returns false at the first
         * mismatch. Comparing groups walks all nested Groups and Cells.
         */
        @Override
        public boolean equals(Object o)
        {
            long enterTime = System.currentTimeMillis();
            if (o == this) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return true;
            }
            if (!(o instanceof Table)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            final Table other = (Table) o;
            // The cheap int check runs first, so tables on different levels return false without
            // comparing their groups.
            if (this.getLevel() != other.getLevel()) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            // A null group list equals only another null list. An empty list is not equal to null.
            final Object this$groups = this.getGroups();
            final Object other$groups = other.getGroups();
            if (this$groups == null ? other$groups != null : !this$groups.equals(other$groups)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            // Title and name are checked only after the groups match.
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
                long exitTime = System.currentTimeMillis();
                long executionTime = exitTime - enterTime;
                if (executionTime > 1713430621094L) {
                    System.out.println(executionTime+"" );
                }
                return false;
            }
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return true;
        }

        /**
         * Starts with level and then adds groups, title and name, using 43 for each null. With
         * level 0 and all three null: 59, 59*59+43=3524, 3524*59+43=207959, 207959*59+43=12269624.
         */
        @Override
        public int hashCode()
        {
            long enterTime = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getLevel();
            final Object $groups = this.getGroups();
            result = result * PRIME + ($groups == null ? 43 : $groups.hashCode());
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return result;
        }

        /**
         * Prints groups, title, level and name in that order. Printing the groups runs
         * Group.toString, and through it Cell.toString, for every nested element.
         */
        @Override
        public String toString()
        {
            long enterTime = System.currentTimeMillis();
            String retval = StringDecoder.decode("", "")+this.getGroups()+StringDecoder.decode("", "")+this.getTitle()
                    +StringDecoder.decode("", "")+this.getLevel()+StringDecoder.decode("", "")+this.getName()
                    +StringDecoder.decode("", "");
            long exitTime = System.currentTimeMillis();
            long executionTime = exitTime - enterTime;
            if (executionTime > 1713430621094L) {
                System.out.println(executionTime+"" );
            }
            return retval;
        }
    }
}
