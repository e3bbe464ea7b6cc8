package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseLazyJavaScope extends LazyJavaScope {
    public BaseLazyJavaScope(@NotNull LazyContext c) {
        super(c, null, 2, null);
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public void D46Yx(@NotNull Name name, @NotNull Collection<FunctionDescriptor> result) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(result, "result");
    }

    @Override
    @Nullable
    public SyntheticDescriptor Gzk() {
        return null;
    }

    @Override
    @NotNull
    public LazyJavaScope.gR6 vFd(@NotNull JavaMethod method, @NotNull List<? extends ResultValue> methodTypeParameters, @NotNull JavaType returnType, @NotNull List<? extends ValueParameter> valueParameters) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(methodTypeParameters, "methodTypeParameters");
        Intrinsics.checkNotNullParameter(returnType, "returnType");
        Intrinsics.checkNotNullParameter(valueParameters, "valueParameters");
        return new LazyJavaScope.gR6(returnType, null, valueParameters, methodTypeParameters, false, CollectionsKt.O7W9());
    }
}
