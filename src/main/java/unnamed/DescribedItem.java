/*
 * Base for items that carry a name and a Describable source, where toString joins them: name "Foo"
 * with description "bar" gives "Foo (bar)", and an empty description gives just "Foo".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DescribedItem {

    // 源数据
    @NotNull
    public Describable source;

    // 名称
    @NotNull
    public String name;

    // 重写 toString，有描述信息时把描述附在名称后面
    @Override
    @NotNull
    public String toString() {
        // 调用 describe 获取描述信息
        String describe = describe();
        // 根据描述信息的长度是否大于0，确定最终返回的字符串内容
        return describe.length() > 0 ? name + " (" + describe + ")" : name;
    }

    // 获取并返回源数据的描述信息
    @NotNull
    public String describe() {
        return getSource().getDescription();
    }

    // 获取并返回源数据
    @NotNull
    public Describable getSource() {
        return source;
    }
}
