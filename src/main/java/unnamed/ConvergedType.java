package unnamed;

public interface ConvergedType extends Listener2, ResultHandler {
}
