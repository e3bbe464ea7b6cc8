package unnamed;

/**
 * A pair of values of arbitrary types with no semantics.
 *
 * @param <A> type of the first value
 * @param <B> type of the second value
 */
public final class ValuePair<A, B> {

  public final A first;
  public final B second;

  public ValuePair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Constructs a new {@code ValuePair} instance.
   *
   * @param first first value
   * @param second second value
   * @param <A> type of the first value
   * @param <B> type of the second value
   * @return pair containing the values
   */
  public static <A, B> ValuePair<A, B> create(A first, B second) {
    return new ValuePair<>(first, second);
  }

  /**
   * Returns the first value of the pair.
   *
   * @return first value
   */
  public A getFirst() {
    return first;
  }

  /**
   * Returns the second value of the pair.
   *
   * @return second value
   */
  public B getSecond() {
    return second;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ValuePair other = (ValuePair) obj;
    if (first == null) {
      if (other.first != null) {
        return false;
      }
    } else if (!first.equals(other.first)) {
      return false;
    }
    if (second == null) {
      if (other.second != null) {
        return false;
      }
    } else if (!second.equals(other.second)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((first == null) ? 0 : first.hashCode());
    result = prime * result + ((second == null) ? 0 : second.hashCode());
    return result;
  }
}
