package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeNamesKt {
    @NotNull
    public static final Name primitiveTypeAt(@NotNull StringTable $this$primitiveTypeAt, int index) {
        Intrinsics.CRV($this$primitiveTypeAt, "<this>");
        String string = $this$primitiveTypeAt.getString(index);
        Name guessByFirstCharacter = Name.guessByFirstCharacter(string);
        Intrinsics.wVf(guessByFirstCharacter, "guessByFirstCharacter(getString(index))");
        return guessByFirstCharacter;
    }

    @NotNull
    public static final ClassIdentifier classIdAt(@NotNull StringTable $this$classIdAt, int index) {
        Intrinsics.CRV($this$classIdAt, "<this>");
        ClassIdentifier fromString = ClassIdentifier.fromString($this$classIdAt.getQualifiedClassName(index), $this$classIdAt.isLocalClassName(index));
        Intrinsics.wVf(fromString, "fromString(getQualifiedC\u2026 isLocalClassName(index))");
        return fromString;
    }
}
