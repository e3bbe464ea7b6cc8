/*
 * Each call to create builds and returns a new DefaultMessageFilter constructed with a null
 * argument. Elapsed time is printed only when it exceeds a fixed threshold.
 */
package unnamed;

/**
 * 模型工厂
 */
public class ModelFactory {

    public MessageFilter create() {
        long startTime = System.currentTimeMillis();
        MessageFilter result = new DefaultMessageFilter(null);
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430624937L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

}
