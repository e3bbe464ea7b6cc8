package unnamed;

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

    @Nullable
    ClassStructure getOuterClass();

    @Nullable
    LightClassOriginKind getOriginKind();
}
