package unnamed;

public interface IntConsumer3 {
  void accept(int value1, int value2, int value3);
}
