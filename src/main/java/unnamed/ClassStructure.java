/*
 * Describes a class through read-only queries: modifier flags, member groups (constructors,
 * fields, functions, nested classes and nested functions), its permitted subclasses, and links to
 * an outer class, a companion object and an origin kind. It also extends Annotated, Named2 and
 * Documented, so an implementer must meet those contracts as well. Every collection getter is
 * marked not-null, while the companion object, outer class and origin kind are nullable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClassStructure extends Annotated, Named2, Documented {
    @NotNull
    Collection<Name> getPermittedSubclasses();

    boolean isAnnotation();

    boolean isFinal();

    boolean isInterface();

    boolean isAbstract();

    boolean isEnum();

    boolean isInner();

    @Nullable
    TypeConstructor getCompanionObject();

    /**
     * The element type is JavaMethod, so callers get JavaMethod values here.
     */
    @NotNull
    Collection<JavaMethod> getTypeParameters();

    @NotNull
    Collection<ConstructorInfo> getConstructors();

    @NotNull
    Collection<FieldInfo> getFields();

    @NotNull
    Collection<FunctionInfo> getFunctions();

    @NotNull
    Collection<NestedClassInfo> getNestedClasses();

    @NotNull
    Collection<FunctionInfo> getNestedFunctions();

    /**
     * Returns the same interface type, so repeated calls can walk outward through enclosing
     * classes until null.
     */
    @Nullable
    ClassStructure getOuterClass();

    @Nullable
    LightClassOriginKind getOriginKind();
}
