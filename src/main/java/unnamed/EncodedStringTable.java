/*
 * Holds program-wide string and int constants, grouped into nested interfaces. Each string
 * constant is the value StringDecoder.decode returns when its interface is initialized, and each
 * int constant is a literal. Callers read a field by its qualified name, such as
 * EncodedStringTable.EncodedStringGroupH.encodedValue5, and the JVM runs the decode calls for the
 * group that owns that field on the first such read. Groups share no state with one another; their
 * only shared dependency is StringDecoder, which must load and return without throwing when any
 * string group is first used.
 */
package unnamed;

/**
 * Interface fields are implicitly public, static and final, so each member here is a constant read
 * without an instance. The nested interfaces are implicitly public and static as well, so
 * implementing this interface only brings the names into scope unqualified.
 */
public interface EncodedStringTable {
 
  /**
   * The initializer is a method call, so this is not a compile-time constant. The first read of it
   * initializes EncodedStringTable and runs this call. That does not initialize the nested groups,
   * since each interface is initialized on its own.
   */
  static final String encodedValue0 = StringDecoder.decode("", "");
  
  /**
   * Holds four strings at indexes 0 to 3. The first read of any of them initializes this interface
   * alone and runs its four decode calls in declaration order.
   */
  interface EncodedStringGroupA {
    /**
     * If decode throws while this group is being initialized, that read fails with
     * ExceptionInInitializerError. Every later read of any field in the group then fails with
     * NoClassDefFoundError, so one failing entry makes the whole group unusable.
     */
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds eight strings at indexes 0 to 7, all assigned together on the first read of any one of
   * them.
   */
  interface EncodedStringGroupB {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
    static final String encodedValue4 = StringDecoder.decode("", "");
    static final String encodedValue5 = StringDecoder.decode("", "");
    static final String encodedValue6 = StringDecoder.decode("", "");
    static final String encodedValue7 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds three strings at indexes 0 to 2 and is initialized independently of the other groups.
   */
  interface EncodedStringGroupC {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds five strings at indexes 0 to 4, each assigned once and then fixed for the life of the
   * class loader.
   */
  interface EncodedStringGroupD {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
    static final String encodedValue4 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds four strings at indexes 0 to 3. It is initialized separately from EncodedStringGroupA
   * even though the two have the same shape, so reading one never runs the other's decode calls.
   */
  interface EncodedStringGroupE {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds four strings at indexes 0 to 3. Like each string group, it is initialized only when one
   * of its own fields is first read.
   */
  interface EncodedStringGroupF {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
  }
  
  /**
   * Unlike the string groups, these six fields are compile-time constants built from literals. The
   * compiler copies their values into the reading code, so reading them never initializes this
   * interface, and a changed value only reaches callers after they are recompiled.
   */
  interface IntCodeTable {
    /**
     * The fields are declared in the order 3, 1, 5, 0, 2, 4, but that order has no effect, since
     * each value is fixed by its own literal. Together the six cover 0 to 5 with no gap or
     * duplicate, and each field name ends in the number it holds.
     */
    static final int code3 = 3;
    static final int code1 = 1;
    static final int code5 = 5;
    static final int code0 = 0;
    static final int code2 = 2;
    static final int code4 = 4;
  }
  
  /**
   * Holds sixteen strings at indexes 0 to 15, all produced by one initialization on the first read
   * of any of them.
   */
  interface EncodedStringGroupG {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
    static final String encodedValue4 = StringDecoder.decode("", "");
    static final String encodedValue5 = StringDecoder.decode("", "");
    static final String encodedValue6 = StringDecoder.decode("", "");
    static final String encodedValue7 = StringDecoder.decode("", "");
    static final String encodedValue8 = StringDecoder.decode("", "");
    static final String encodedValue9 = StringDecoder.decode("", "");
    static final String encodedValue10 = StringDecoder.decode("", "");
    static final String encodedValue11 = StringDecoder.decode("", "");
    static final String encodedValue12 = StringDecoder.decode("", "");
    static final String encodedValue13 = StringDecoder.decode("", "");
    static final String encodedValue14 = StringDecoder.decode("", "");
    static final String encodedValue15 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds 140 strings at indexes 0 to 139. The first read of any single field runs all 140 decode
   * calls before it returns, a cost paid once per class loader.
   */
  interface EncodedStringGroupH {
    /**
     * Initializers in an interface run in textual order. An initializer added here that reads a
     * later field of this same group would see null, because that field is not a constant variable
     * and is not yet assigned at that point.
     */
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
    static final String encodedValue4 = StringDecoder.decode("", "");
    static final String encodedValue5 = StringDecoder.decode("", "");
    static final String encodedValue6 = StringDecoder.decode("", "");
    static final String encodedValue7 = StringDecoder.decode("", "");
    static final String encodedValue8 = StringDecoder.decode("", "");
    static final String encodedValue9 = StringDecoder.decode("", "");
    static final String encodedValue10 = StringDecoder.decode("", "");
    static final String encodedValue11 = StringDecoder.decode("", "");
    static final String encodedValue12 = StringDecoder.decode("", "");
    static final String encodedValue13 = StringDecoder.decode("", "");
    static final String encodedValue14 = StringDecoder.decode("", "");
    static final String encodedValue15 = StringDecoder.decode("", "");
    static final String encodedValue16 = StringDecoder.decode("", "");
    static final String encodedValue17 = StringDecoder.decode("", "");
    static final String encodedValue18 = StringDecoder.decode("", "");
    static final String encodedValue19 = StringDecoder.decode("", "");
    static final String encodedValue20 = StringDecoder.decode("", "");
    static final String encodedValue21 = StringDecoder.decode("", "");
    static final String encodedValue22 = StringDecoder.decode("", "");
    static final String encodedValue23 = StringDecoder.decode("", "");
    static final String encodedValue24 = StringDecoder.decode("", "");
    static final String encodedValue25 = StringDecoder.decode("", "");
    static final String encodedValue26 = StringDecoder.decode("", "");
    static final String encodedValue27 = StringDecoder.decode("", "");
    static final String encodedValue28 = StringDecoder.decode("", "");
    static final String encodedValue29 = StringDecoder.decode("", "");
    static final String encodedValue30 = StringDecoder.decode("", "");
    static final String encodedValue31 = StringDecoder.decode("", "");
    static final String encodedValue32 = StringDecoder.decode("", "");
    static final String encodedValue33 = StringDecoder.decode("", "");
    static final String encodedValue34 = StringDecoder.decode("", "");
    static final String encodedValue35 = StringDecoder.decode("", "");
    static final String encodedValue36 = StringDecoder.decode("", "");
    static final String encodedValue37 = StringDecoder.decode("", "");
    static final String encodedValue38 = StringDecoder.decode("", "");
    static final String encodedValue39 = StringDecoder.decode("", "");
    static final String encodedValue40 = StringDecoder.decode("", "");
    static final String encodedValue41 = StringDecoder.decode("", "");
    static final String encodedValue42 = StringDecoder.decode("", "");
    static final String encodedValue43 = StringDecoder.decode("", "");
    static final String encodedValue44 = StringDecoder.decode("", "");
    static final String encodedValue45 = StringDecoder.decode("", "");
    static final String encodedValue46 = StringDecoder.decode("", "");
    static final String encodedValue47 = StringDecoder.decode("", "");
    static final String encodedValue48 = StringDecoder.decode("", "");
    static final String encodedValue49 = StringDecoder.decode("", "");
    static final String encodedValue50 = StringDecoder.decode("", "");
    static final String encodedValue51 = StringDecoder.decode("", "");
    static final String encodedValue52 = StringDecoder.decode("", "");
    static final String encodedValue53 = StringDecoder.decode("", "");
    static final String encodedValue54 = StringDecoder.decode("", "");
    static final String encodedValue55 = StringDecoder.decode("", "");
    static final String encodedValue56 = StringDecoder.decode("", "");
    static final String encodedValue57 = StringDecoder.decode("", "");
    static final String encodedValue58 = StringDecoder.decode("", "");
    static final String encodedValue59 = StringDecoder.decode("", "");
    static final String encodedValue60 = StringDecoder.decode("", "");
    static final String encodedValue61 = StringDecoder.decode("", "");
    static final String encodedValue62 = StringDecoder.decode("", "");
    static final String encodedValue63 = StringDecoder.decode("", "");
    static final String encodedValue64 = StringDecoder.decode("", "");
    static final String encodedValue65 = StringDecoder.decode("", "");
    static final String encodedValue66 = StringDecoder.decode("", "");
    static final String encodedValue67 = StringDecoder.decode("", "");
    static final String encodedValue68 = StringDecoder.decode("", "");
    static final String encodedValue69 = StringDecoder.decode("", "");
    static final String encodedValue70 = StringDecoder.decode("", "");
    static final String encodedValue71 = StringDecoder.decode("", "");
    static final String encodedValue72 = StringDecoder.decode("", "");
    static final String encodedValue73 = StringDecoder.decode("", "");
    static final String encodedValue74 = StringDecoder.decode("", "");
    static final String encodedValue75 = StringDecoder.decode("", "");
    static final String encodedValue76 = StringDecoder.decode("", "");
    static final String encodedValue77 = StringDecoder.decode("", "");
    static final String encodedValue78 = StringDecoder.decode("", "");
    static final String encodedValue79 = StringDecoder.decode("", "");
    static final String encodedValue80 = StringDecoder.decode("", "");
    static final String encodedValue81 = StringDecoder.decode("", "");
    static final String encodedValue82 = StringDecoder.decode("", "");
    static final String encodedValue83 = StringDecoder.decode("", "");
    static final String encodedValue84 = StringDecoder.decode("", "");
    static final String encodedValue85 = StringDecoder.decode("", "");
    static final String encodedValue86 = StringDecoder.decode("", "");
    static final String encodedValue87 = StringDecoder.decode("", "");
    static final String encodedValue88 = StringDecoder.decode("", "");
    static final String encodedValue89 = StringDecoder.decode("", "");
    static final String encodedValue90 = StringDecoder.decode("", "");
    static final String encodedValue91 = StringDecoder.decode("", "");
    static final String encodedValue92 = StringDecoder.decode("", "");
    static final String encodedValue93 = StringDecoder.decode("", "");
    static final String encodedValue94 = StringDecoder.decode("", "");
    static final String encodedValue95 = StringDecoder.decode("", "");
    static final String encodedValue96 = StringDecoder.decode("", "");
    static final String encodedValue97 = StringDecoder.decode("", "");
    static final String encodedValue98 = StringDecoder.decode("", "");
    static final String encodedValue99 = StringDecoder.decode("", "");
    static final String encodedValue100 = StringDecoder.decode("", "");
    static final String encodedValue101 = StringDecoder.decode("", "");
    static final String encodedValue102 = StringDecoder.decode("", "");
    static final String encodedValue103 = StringDecoder.decode("", "");
    static final String encodedValue104 = StringDecoder.decode("", "");
    static final String encodedValue105 = StringDecoder.decode("", "");
    static final String encodedValue106 = StringDecoder.decode("", "");
    static final String encodedValue107 = StringDecoder.decode("", "");
    static final String encodedValue108 = StringDecoder.decode("", "");
    static final String encodedValue109 = StringDecoder.decode("", "");
    static final String encodedValue110 = StringDecoder.decode("", "");
    static final String encodedValue111 = StringDecoder.decode("", "");
    static final String encodedValue112 = StringDecoder.decode("", "");
    static final String encodedValue113 = StringDecoder.decode("", "");
    static final String encodedValue114 = StringDecoder.decode("", "");
    static final String encodedValue115 = StringDecoder.decode("", "");
    static final String encodedValue116 = StringDecoder.decode("", "");
    static final String encodedValue117 = StringDecoder.decode("", "");
    static final String encodedValue118 = StringDecoder.decode("", "");
    static final String encodedValue119 = StringDecoder.decode("", "");
    static final String encodedValue120 = StringDecoder.decode("", "");
    static final String encodedValue121 = StringDecoder.decode("", "");
    static final String encodedValue122 = StringDecoder.decode("", "");
    static final String encodedValue123 = StringDecoder.decode("", "");
    static final String encodedValue124 = StringDecoder.decode("", "");
    static final String encodedValue125 = StringDecoder.decode("", "");
    static final String encodedValue126 = StringDecoder.decode("", "");
    static final String encodedValue127 = StringDecoder.decode("", "");
    static final String encodedValue128 = StringDecoder.decode("", "");
    static final String encodedValue129 = StringDecoder.decode("", "");
    static final String encodedValue130 = StringDecoder.decode("", "");
    static final String encodedValue131 = StringDecoder.decode("", "");
    static final String encodedValue132 = StringDecoder.decode("", "");
    static final String encodedValue133 = StringDecoder.decode("", "");
    static final String encodedValue134 = StringDecoder.decode("", "");
    static final String encodedValue135 = StringDecoder.decode("", "");
    static final String encodedValue136 = StringDecoder.decode("", "");
    static final String encodedValue137 = StringDecoder.decode("", "");
    static final String encodedValue138 = StringDecoder.decode("", "");
    /**
     * The highest index is 139, one less than the group's count of 140, so a new entry that keeps
     * the sequence would be encodedValue140.
     */
    static final String encodedValue139 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds 27 strings at indexes 0 to 26, assigned in declaration order during this group's
   * one-time initialization.
   */
  interface EncodedStringGroupI {
    /**
     * The JVM serializes class initialization. If several threads read this group for the first
     * time at once, the decode calls run only once and every thread sees the same assigned values.
     */
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
    static final String encodedValue4 = StringDecoder.decode("", "");
    static final String encodedValue5 = StringDecoder.decode("", "");
    static final String encodedValue6 = StringDecoder.decode("", "");
    static final String encodedValue7 = StringDecoder.decode("", "");
    static final String encodedValue8 = StringDecoder.decode("", "");
    static final String encodedValue9 = StringDecoder.decode("", "");
    static final String encodedValue10 = StringDecoder.decode("", "");
    static final String encodedValue11 = StringDecoder.decode("", "");
    static final String encodedValue12 = StringDecoder.decode("", "");
    static final String encodedValue13 = StringDecoder.decode("", "");
    static final String encodedValue14 = StringDecoder.decode("", "");
    static final String encodedValue15 = StringDecoder.decode("", "");
    static final String encodedValue16 = StringDecoder.decode("", "");
    static final String encodedValue17 = StringDecoder.decode("", "");
    static final String encodedValue18 = StringDecoder.decode("", "");
    static final String encodedValue19 = StringDecoder.decode("", "");
    static final String encodedValue20 = StringDecoder.decode("", "");
    static final String encodedValue21 = StringDecoder.decode("", "");
    static final String encodedValue22 = StringDecoder.decode("", "");
    static final String encodedValue23 = StringDecoder.decode("", "");
    static final String encodedValue24 = StringDecoder.decode("", "");
    static final String encodedValue25 = StringDecoder.decode("", "");
    static final String encodedValue26 = StringDecoder.decode("", "");
  }
  
  /**
   * Holds 25 strings at indexes 0 to 24. A failure in any of its decode calls leaves only this
   * group unusable, and the other groups still initialize on their own.
   */
  interface EncodedStringGroupJ {
    static final String encodedValue0 = StringDecoder.decode("", "");
    static final String encodedValue1 = StringDecoder.decode("", "");
    static final String encodedValue2 = StringDecoder.decode("", "");
    static final String encodedValue3 = StringDecoder.decode("", "");
    static final String encodedValue4 = StringDecoder.decode("", "");
    static final String encodedValue5 = StringDecoder.decode("", "");
    static final String encodedValue6 = StringDecoder.decode("", "");
    static final String encodedValue7 = StringDecoder.decode("", "");
    static final String encodedValue8 = StringDecoder.decode("", "");
    static final String encodedValue9 = StringDecoder.decode("", "");
    static final String encodedValue10 = StringDecoder.decode("", "");
    static final String encodedValue11 = StringDecoder.decode("", "");
    static final String encodedValue12 = StringDecoder.decode("", "");
    static final String encodedValue13 = StringDecoder.decode("", "");
    static final String encodedValue14 = StringDecoder.decode("", "");
    static final String encodedValue15 = StringDecoder.decode("", "");
    static final String encodedValue16 = StringDecoder.decode("", "");
    static final String encodedValue17 = StringDecoder.decode("", "");
    static final String encodedValue18 = StringDecoder.decode("", "");
    static final String encodedValue19 = StringDecoder.decode("", "");
    static final String encodedValue20 = StringDecoder.decode("", "");
    static final String encodedValue21 = StringDecoder.decode("", "");
    static final String encodedValue22 = StringDecoder.decode("", "");
    static final String encodedValue23 = StringDecoder.decode("", "");
    /**
     * Index 24 is the last entry, so the group's size is 25. Readers that build names or indexes
     * from a counter must stay below that bound, since no field exists past it.
     */
    static final String encodedValue24 = StringDecoder.decode("", "");
  }
  
}
