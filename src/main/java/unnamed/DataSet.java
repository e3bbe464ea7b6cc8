package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DataSet extends et, VisibilityOwner, MemberDeclaration, SubstitutingType<DataSet> {
    @NotNull
    List<ResultValue> getMembers();

    boolean isInline();
}
