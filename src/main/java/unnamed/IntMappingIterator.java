package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.function.DoubleToIntFunction;

/**
 * 将 DoubleIterator 映射为 IntIterator 的映射迭代器。
 *
 * 使用提供的 DoubleToIntFunction，将源 DoubleIterator 的值转换为 int 整数。
 *
 */
public class IntMappingIterator extends PrimitiveIterator.OfInt {

    /**
     * 数据源迭代器，类型为：DoubleIterator。
     */
    public final PrimitiveIterator.OfDouble source;
    public final DoubleToIntFunction mapper;

    /**
     * 构造函数
     *
     * @param source 源迭代器
     * @param mapper 值映射器
     */
    public IntMappingIterator(PrimitiveIterator.OfDouble source, DoubleToIntFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        return mapper.applyAsInt(source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
