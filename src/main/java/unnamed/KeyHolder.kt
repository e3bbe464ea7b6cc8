/*
 * Holds string constants produced by StringDecoder.decode, grouped into two nested objects with 24
 * and 58 fields. Each field is computed once, when its enclosing object is initialized, and
 * @JvmField exposes it as a plain static field, so Java callers read it directly without a getter.
 * The two nested objects are initialized independently, so reading a field of one does not run the
 * decode calls of the other.
 */
package unnamed

/**
 * Stores nothing of its own; it only groups the two key objects under one name.
 */
object KeyHolder {
    /**
     * All 24 decode calls run together, in declaration order, during this object's initialization
     * on first access. If any call throws, that first access fails with
     * ExceptionInInitializerError and later accesses fail as well.
     */
    object FirstKeys
    {
        // Each val is computed once at initialization, so every read returns the same string and
        // decode is not called again.
        @JvmField
        val text01 = StringDecoder.decode("", "")

        @JvmField
        val text02 = StringDecoder.decode("", "")

        @JvmField
        val text03 = StringDecoder.decode("", "")

        @JvmField
        val text04 = StringDecoder.decode("", "")

        @JvmField
        val text05 = StringDecoder.decode("", "")

        @JvmField
        val text06 = StringDecoder.decode("", "")

        @JvmField
        val text07 = StringDecoder.decode("", "")

        @JvmField
        val text08 = StringDecoder.decode("", "")

        @JvmField
        val text09 = StringDecoder.decode("", "")

        @JvmField
        val text10 = StringDecoder.decode("", "")

        @JvmField
        val text11 = StringDecoder.decode("", "")

        @JvmField
        val text12 = StringDecoder.decode("", "")

        @JvmField
        val text13 = StringDecoder.decode("", "")

        @JvmField
        val text14 = StringDecoder.decode("", "")

        @JvmField
        val text15 = StringDecoder.decode("", "")

        @JvmField
        val text16 = StringDecoder.decode("", "")

        @JvmField
        val text17 = StringDecoder.decode("", "")

        @JvmField
        val text18 = StringDecoder.decode("", "")

        @JvmField
        val text19 = StringDecoder.decode("", "")

        @JvmField
        val text20 = StringDecoder.decode("", "")

        @JvmField
        val text21 = StringDecoder.decode("", "")

        @JvmField
        val text22 = StringDecoder.decode("", "")

        @JvmField
        val text23 = StringDecoder.decode("", "")

        @JvmField
        val text24 = StringDecoder.decode("", "")
    }

    /**
     * The 58 decode calls here run in declaration order during this object's own initialization,
     * apart from FirstKeys. A throwing call makes this whole object unusable.
     */
    object SecondKeys
    {
        @JvmField
        val label01 = StringDecoder.decode("", "")

        @JvmField
        val label02 = StringDecoder.decode("", "")

        @JvmField
        val label03 = StringDecoder.decode("", "")

        @JvmField
        val label04 = StringDecoder.decode("", "")

        @JvmField
        val label05 = StringDecoder.decode("", "")

        @JvmField
        val label06 = StringDecoder.decode("", "")

        @JvmField
        val label07 = StringDecoder.decode("", "")

        @JvmField
        val label08 = StringDecoder.decode("", "")

        @JvmField
        val label09 = StringDecoder.decode("", "")

        @JvmField
        val label10 = StringDecoder.decode("", "")

        @JvmField
        val label11 = StringDecoder.decode("", "")

        @JvmField
        val label12 = StringDecoder.decode("", "")

        @JvmField
        val label13 = StringDecoder.decode("", "")

        @JvmField
        val label14 = StringDecoder.decode("", "")

        @JvmField
        val label15 = StringDecoder.decode("", "")

        @JvmField
        val label16 = StringDecoder.decode("", "")

        @JvmField
        val label17 = StringDecoder.decode("", "")

        @JvmField
        val label18 = StringDecoder.decode("", "")

        @JvmField
        val label19 = StringDecoder.decode("", "")

        @JvmField
        val label20 = StringDecoder.decode("", "")

        @JvmField
        val label21 = StringDecoder.decode("", "")

        @JvmField
        val label22 = StringDecoder.decode("", "")

        @JvmField
        val label23 = StringDecoder.decode("", "")

        @JvmField
        val label24 = StringDecoder.decode("", "")

        @JvmField
        val label25 = StringDecoder.decode("", "")

        @JvmField
        val label26 = StringDecoder.decode("", "")

        @JvmField
        val label27 = StringDecoder.decode("", "")

        @JvmField
        val label28 = StringDecoder.decode("", "")

        @JvmField
        val label29 = StringDecoder.decode("", "")

        @JvmField
        val label30 = StringDecoder.decode("", "")

        @JvmField
        val label31 = StringDecoder.decode("", "")

        @JvmField
        val label32 = StringDecoder.decode("", "")

        @JvmField
        val label33 = StringDecoder.decode("", "")

        @JvmField
        val label34 = StringDecoder.decode("", "")

        @JvmField
        val label35 = StringDecoder.decode("", "")

        @JvmField
        val label36 = StringDecoder.decode("", "")

        @JvmField
        val label37 = StringDecoder.decode("", "")

        @JvmField
        val label38 = StringDecoder.decode("", "")

        @JvmField
        val label39 = StringDecoder.decode("", "")

        @JvmField
        val label40 = StringDecoder.decode("", "")

        @JvmField
        val label41 = StringDecoder.decode("", "")

        @JvmField
        val label42 = StringDecoder.decode("", "")

        @JvmField
        val label43 = StringDecoder.decode("", "")

        @JvmField
        val label44 = StringDecoder.decode("", "")

        @JvmField
        val label45 = StringDecoder.decode("", "")

        @JvmField
        val label46 = StringDecoder.decode("", "")

        @JvmField
        val label47 = StringDecoder.decode("", "")

        @JvmField
        val label48 = StringDecoder.decode("", "")

        @JvmField
        val label49 = StringDecoder.decode("", "")

        @JvmField
        val label50 = StringDecoder.decode("", "")

        @JvmField
        val label51 = StringDecoder.decode("", "")

        @JvmField
        val label52 = StringDecoder.decode("", "")

        @JvmField
        val label53 = StringDecoder.decode("", "")

        @JvmField
        val label54 = StringDecoder.decode("", "")

        @JvmField
        val label55 = StringDecoder.decode("", "")

        @JvmField
        val label56 = StringDecoder.decode("", "")

        @JvmField
        val label57 = StringDecoder.decode("", "")

        // Every field added to this object adds another decode call to its one-time
        // initialization.
        @JvmField
        val label58 = StringDecoder.decode("", "")
    }
}
