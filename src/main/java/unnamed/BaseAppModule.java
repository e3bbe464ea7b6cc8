/*
 * Holds the Application handed to the module and returns it from two final getters, one typed as
 * Context and one as Application. attachApplication must run before either getter is used, because
 * until then both return null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseAppModule implements AppModule {

    /**
     * Public and non-final, so code outside attachApplication can also reassign it; the getters
     * return whatever it holds at call time.
     */
    public Application application;

    @CallSuper
    @Override
    public void attachApplication(Application application) {
        long s = System.currentTimeMillis();
        long cost;
        long min = 1713430624236L;
        this.application = application;
        long end = System.currentTimeMillis();
        cost = end - s;
        if (cost > min) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public final Context getAppContext() {
        long s = System.currentTimeMillis();
        long cost;
        long min = 1713430624236L;
        Context result = application;
        long end = System.currentTimeMillis();
        cost = end - s;
        if (cost > min) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    @Override
    public final Application getApplication() {
        long s = System.currentTimeMillis();
        long cost;
        long min = 1713430624236L;
        Application result = application;
        long end = System.currentTimeMillis();
        cost = end - s;
        if (cost > min) {
            System.out.println(cost + "ms)");
        }
        return result;
    }
}
