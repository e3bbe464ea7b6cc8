/*
 * Defines a one-argument double function, and a Factory whose identity() returns an operator that
 * gives back its input unchanged.
 */
package unnamed;

/**
 * 单目浮点运算接口，等效于 DoubleUnaryOperator。
 */
public interface DoubleOperator {
  double apply(double value);

  class Factory {
    public static DoubleOperator identity() {
      return new DoubleOperator() {
        @Override
        public double apply(double value) {
          return value;
        }
      };
    }
  }
}
