/*
 * Yields each int from left through right inclusive, one per nextInt call, and ends once right has
 * been returned.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

/**
 * 整数范围迭代器。
 * 区间为闭区间 [left, right]，返回右端点后终止。
 */
public class IntRangeIterator extends PrimitiveIterator.OfInt {
  public final int right;
  public int next;
  public boolean hasMore;

  /**
   * 创建闭区间的整数范围迭代器。
   *
   * @param left 范围左端点（包含）
   * @param right 范围右端点（包含，当前值达到该点时返回后终止）
   */
  public IntRangeIterator(int left, int right) {
    this.right = right;
    this.next = left;
    // Starts exhausted when left is greater than right, so an empty range yields nothing.
    this.hasMore = left <= right;
  }

  @Override
  public int nextInt() {
    int res = next;
    // Stops at right instead of incrementing past it, so right = Integer.MAX_VALUE cannot
    // overflow; the range [3,5] yields 3, 4, then 5.
    if (next >= right) {
      hasMore = false;
      res = right;
    } else {
      next++;
    }
    return res;
  }

  @Override
  public boolean hasNext() {
    return hasMore;
  }
}
