package unnamed;

public abstract class BaseCompleteTask extends BaseTask {

    public BaseCompleteTask(int state, com.amap.api.mapcore.util.ae item) {
        super(state, item);
    }

    @Override
    public void onComplete() {
        setState(item.gXyaQ);
        item.setCompleteCode(0);
        item.GJs(item.gXyaQ);
        item.Uwxw();
    }

}
