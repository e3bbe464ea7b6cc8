package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class EmptyMemberScope extends AbstractMemberScope {
    public EmptyMemberScope(@NotNull Classifier module, @NotNull dt0 fqName) {
        super(module, fqName);
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
    }

    @Override
    @NotNull
    public MemberScope.OXN getScopeKind() {
        return MemberScope.OXN.OXN;
    }
}
