/*
 * Supplies a class descriptor base whose default type, inner-classes scope and receiver parameter
 * are built lazily through the given StorageManager rather than in the constructor. Every member
 * scope comes from getMemberScopeWithRefiner, using either the refiner found from the owner module
 * or one the caller passes. A scope is wrapped in a SubstitutingScope only when a non-empty
 * substitution is given. The default type refines this descriptor and then picks how to build the
 * type by the kind of classifier the refiner returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractClassDescriptor extends ClassifierDescriptorWithTypeParameters {
    public final Name name;
    public final LazyValue<Provider2> defaultType;
    public final LazyValue<MemberScope> unsubstitutedInnerClassesScope;
    public final LazyValue<ReceiverParameter> thisAsReceiverParameter;

    public AbstractClassDescriptor(@NotNull StorageManager storageManager, @NotNull Name name) {
        this.name = name;
        // Deferred until getDefaultType invokes it, so getUnsubstitutedMemberScope, which a
        // subclass supplies, is not called while this constructor runs.
        this.defaultType = storageManager.createLazyValue(new NoArgFunction<Provider2>() {
            @Override
            public Provider2 invoke() {
                final AbstractClassDescriptor self = AbstractClassDescriptor.this;
                return NullabilityUtils.createLazyType(self, self.getUnsubstitutedMemberScope(), new Function1<KotlinTypeRefiner, Provider2>() {
                    @Override
                    public Provider2 invoke(KotlinTypeRefiner kotlinTypeRefiner) {
                        // The refiner may map this descriptor to another classifier, and each case
                        // below rebuilds the type from that result.
                        ClassifierDescriptor refined = kotlinTypeRefiner.refineDescriptor(AbstractClassDescriptor.this);
                        if (refined == null) {
                            // With no refined classifier, falls back to this descriptor's own lazy
                            // default type instead of building a new one.
                            return AbstractClassDescriptor.this.defaultType.invoke();
                        }
                        if (refined instanceof TypeAliasDescriptor) {
                            // A type alias yields a type built by KotlinTypeFactory.OXN from the
                            // alias and projections of the alias's own type parameters.
                            return KotlinTypeFactory.OXN((TypeAliasDescriptor) refined, NullabilityUtils.toTypeProjections(refined.getTypeConstructor().getParameters()));
                        }
                        if (refined instanceof ClassifierDescriptorWithTypeParameters) {
                            // For a classifier with type parameters, the type is rebuilt from its
                            // refined constructor and refined member scope, and this same function
                            // is passed as the refining callback.
                            return NullabilityUtils.createAbbreviatedType(
                                    refined.getTypeConstructor().refine(kotlinTypeRefiner),
                                    ((ClassifierDescriptorWithTypeParameters) refined).getMemberScopeWithRefiner(kotlinTypeRefiner),
                                    this);
                        }
                        // Any other classifier contributes its own default type unchanged.
                        return refined.getDefaultType();
                    }
                });
            }
        });
        this.unsubstitutedInnerClassesScope = storageManager.createLazyValue(new NoArgFunction<MemberScope>() {
            @Override
            public MemberScope invoke() {
                return new DefaultScope(AbstractClassDescriptor.this.getUnsubstitutedMemberScope());
            }
        });
        this.thisAsReceiverParameter = storageManager.createLazyValue(new NoArgFunction<ReceiverParameter>() {
            @Override
            public ReceiverParameter invoke() {
                return new ClassReceiverParameter(AbstractClassDescriptor.this);
            }
        });
    }

    @Override
    @NotNull
    public ClassDescriptor getOriginal() {
        return this;
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedInnerClassesScope() {
        MemberScope invoke = this.unsubstitutedInnerClassesScope.invoke();
        return invoke;
    }

    @Override
    @NotNull
    public ReceiverParameter getThisAsReceiverParameter() {
        ReceiverParameter invoke = this.thisAsReceiverParameter.invoke();
        return invoke;
    }

    @Override
    @NotNull
    public Name getName() {
        Name name = this.name;
        return name;
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedMemberScope() {
        // Uses the refiner that DescriptorUtilsKt.N83A6 returns for the module found by
        // ClassKindChecker.findOwnerModule, the same one getMemberScope(TypeSubstitution) uses.
        MemberScope memberScopeWithRefiner = getMemberScopeWithRefiner(DescriptorUtilsKt.N83A6(ClassKindChecker.findOwnerModule(this)));
        return memberScopeWithRefiner;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope(@NotNull TypeSubstitution typeSubstitution, @NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        // An empty substitution changes nothing, so the refined scope is returned without
        // wrapping.
        if (typeSubstitution.isEmpty()) {
            MemberScope memberScopeWithRefiner = getMemberScopeWithRefiner(kotlinTypeRefiner);
            return memberScopeWithRefiner;
        }
        // Otherwise the members are seen through a substitutor built from the substitution.
        TypeSubstitutor substitutor = TypeSubstitutor.WiC(typeSubstitution);
        return new SubstitutingScope(getMemberScopeWithRefiner(kotlinTypeRefiner), substitutor);
    }

    @Override
    public <R, D> R accept(DescriptorVisitor<R, D> visitor, D data) {
        return visitor.visitClassDescriptor(this, data);
    }

    @Override
    @NotNull
    public ClassDescriptor substitute(@NotNull TypeSubstitutor substitutor) {
        // When substitutor.N83A6() is true this descriptor is returned as is; otherwise a
        // SubstitutedClassDescriptor wraps it together with the substitutor.
        return substitutor.N83A6() ? this : new SubstitutedClassDescriptor(this, substitutor);
    }

    @Override
    @NotNull
    public Provider2 getDefaultType() {
        Provider2 invoke = this.defaultType.invoke();
        return invoke;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope(@NotNull TypeSubstitution typeSubstitution) {
        MemberScope memberScope = getMemberScope(typeSubstitution, DescriptorUtilsKt.N83A6(ClassKindChecker.findOwnerModule(this)));
        return memberScope;
    }
}
