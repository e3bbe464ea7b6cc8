package unnamed;

public interface DelegateFactory {
}
