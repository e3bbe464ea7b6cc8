/*
 * Wraps a list of protobuf version requirements and keeps one shared empty instance built in the
 * static initializer. The Companion's create returns that shared instance when the protobuf table
 * has no requirements, and otherwise wraps the table's requirement list directly.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;

public final class VersionRequirementTable {
    
    @NotNull
    public final List<ProtoBuf.VersionRequirement> requirements;
    
    @NotNull
    public static final VersionRequirementTable EMPTY;
    
    @NotNull
    public static final Companion Companion = new Companion();
    
    public VersionRequirementTable(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }
    
    // 静态初始化块，创建空实例
    static {
        // EMPTY is assigned in this block at class initialization, before any Companion call can
        // return it, and wraps Kotlin's empty list.
        List<ProtoBuf.VersionRequirement> emptyList = CollectionsKt.emptyList();
        
        @NotNull
        VersionRequirementTable emptySingleton = new VersionRequirementTable(emptyList);
        EMPTY = emptySingleton;
    }
    
    public static final class Companion {
        
        public Companion() {
        }
        
        /**
         * 获取空的 VersionRequirementTable 实例
         */
        @NotNull
        public final VersionRequirementTable getEmpty() {
            return VersionRequirementTable.EMPTY;
        }

        /**
         * 根据 Protocol Buffer 中的版本要求表创建 VersionRequirementTable 实例
         *
         * @param table Protocol Buffer 中的版本要求表
         * @return 创建的 VersionRequirementTable 实例
         */
        @NotNull
        public final VersionRequirementTable create(@NotNull ProtoBuf.VersionRequirementTable table) {
            VersionRequirementTable result;
            // Checking the count first maps every empty table to the same EMPTY object, so all
            // empty tables share one instance.
            if (table.getRequirementCount() == 0) {
                // 如果没有版本要求，返回空实例
                result = getEmpty();
            } else {
                // 获取版本要求列表
                List<ProtoBuf.VersionRequirement> requirementList = table.getRequirementList();
                // The protobuf list is stored as given; this class makes no copy of it.
                result = new VersionRequirementTable(requirementList);
            }
            return result;
        }
    }
}
