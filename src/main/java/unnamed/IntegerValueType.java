package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntegerValueType implements ValueTypeConstructor {

    @NotNull
    public ArrayList<DataResult> possibleTypes;

    @Override
    @Nullable
    public Void getDeclaration() {
        return null;
    }

    @Override
    @NotNull
    public List<ResultValue> getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getBuiltIns() {
        return constructor.getBuiltIns();
    }

    @Override
    public boolean isExpressible() {
        return false;
    }

    @Override
    @NotNull
    public Collection<DataResult> getSupertypes() {
        return possibleTypes;
    }

    @Override
    @NotNull
    public ValueTypeConstructor refine(@NotNull TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    @NotNull
    public String toString() {
        return "IntegerValueType(" + value + ")";
    }

    @NotNull
    public Classifier constructor;
    public long value;
}
