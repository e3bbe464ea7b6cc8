/*
 * Extension-style helpers on NameResolver that turn a table index into a Name or a ClassId. Each
 * one checks that the receiver is not null and that the library returned a non-null value,
 * throwing otherwise.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;

public final class TypeNamesKt {
    /**
     * Reads the string stored at index and converts it with Name.guessByFirstCharacter.
     */
    @NotNull
    public static final Name primitiveTypeAt(@NotNull NameResolver $this$primitiveTypeAt, int index) {
        Intrinsics.checkNotNullParameter($this$primitiveTypeAt, "<this>");
        String string = $this$primitiveTypeAt.getString(index);
        Name guessByFirstCharacter = Name.guessByFirstCharacter(string);
        Intrinsics.checkNotNullExpressionValue(guessByFirstCharacter, "guessByFirstCharacter(getString(index))");
        return guessByFirstCharacter;
    }

    /**
     * Combines the qualified class name and the local-class flag stored at the same index into one
     * ClassId.
     */
    @NotNull
    public static final ClassId classIdAt(@NotNull NameResolver $this$classIdAt, int index) {
        Intrinsics.checkNotNullParameter($this$classIdAt, "<this>");
        ClassId fromString = ClassId.fromString($this$classIdAt.getQualifiedClassName(index), $this$classIdAt.isLocalClassName(index));
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(getQualifiedC\u2026 isLocalClassName(index))");
        return fromString;
    }
}
