/*
 * Subclass that passes a state and item to its parent and overrides a() to run four inherited
 * calls in a fixed order, setting the complete code to 0 between them.
 */
package unnamed;

public abstract class BaseCompleteTask extends com.amap.api.mapcore.util.bz {

    public BaseCompleteTask(int state, com.amap.api.mapcore.util.av item) {
        super(state, item);
    }

    @Override
    public void a() {
        b(b.a);
        b.setCompleteCode(0);
        b.a(b.a);
        b.d();
    }

}
