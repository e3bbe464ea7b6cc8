/*
 * Registers a LifecycleObserver on an activity's lifecycle and removes it later, with the route
 * chosen by the activity's type. An androidx FragmentActivity has its own Lifecycle, which is used
 * directly. Any other Activity gets a framework Fragment, added under a fixed tag, whose lifecycle
 * carries the observer. forActivity returns the binding it attached with, and callers pass that
 * same binding and observer to the static detach.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleBinder {
    public static LifecycleBinding forActivity(Activity activity, LifecycleObserver observer) {
        long currentTimeMillis = System.currentTimeMillis();
        // The instanceof check decides the route. Only androidx FragmentActivity exposes
        // getLifecycle, so a plain Activity needs a helper fragment to supply one.
        LifecycleBinding binding = activity instanceof androidx.fragment.app.FragmentActivity ?
                new FragmentActivityLifecycleBinding((androidx.fragment.app.FragmentActivity) activity) : new ActivityLifecycleBinding(activity);
        binding.attach(observer);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621155L) {
            System.out.println(l + "");
        }
        return binding;
    }

    //维持FragmentLifecycle
    public static final class ActivityLifecycleBinding implements LifecycleBinding{
        public static final String FRAGMENT_TAG = StringDecoder.decode("", "");
        public final Activity activity;

        public ActivityLifecycleBinding(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void attach(LifecycleObserver observer) {
            long currentTimeMillis = System.currentTimeMillis();
            FragmentTransaction fragmentTransaction = activity.getFragmentManager().beginTransaction();
            FragmentManager fragmentManager = activity.getFragmentManager();
            Fragment fragmentByTag = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (fragmentByTag == null) {//避免同一上下文对应多个Fragment
                fragmentByTag = new LifecycleFragment();
                fragmentTransaction.add(fragmentByTag, FRAGMENT_TAG);
                fragmentTransaction.commitAllowingStateLoss();
            }
            Lifecycle lifecycle = ((LifecycleOwner) fragmentByTag).getLifecycle();
            // attachLifecycle runs before addObserver, so the observer already holds its lifecycle
            // when addObserver dispatches the catch-up events for the current state.
            if(observer instanceof AutoUnregisterLifeObserver){
                ( (AutoUnregisterLifeObserver) observer).attachLifecycle(lifecycle);
            }
            lifecycle.addObserver(observer);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621155L) {
                System.out.println(l + "");
            }
        }

        @Override
        public void detach(LifecycleObserver observer) {
            long currentTimeMillis = System.currentTimeMillis();
            // If the tagged fragment is not present, no lifecycle is reachable and the call does
            // nothing.
            Fragment fragmentByTag = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            if (fragmentByTag != null) {
                ((LifecycleOwner) fragmentByTag).getLifecycle().removeObserver(observer);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621155L) {
                System.out.println(l + "");
            }
        }
    }

    public static final class FragmentActivityLifecycleBinding implements LifecycleBinding{
        public final FragmentActivity activity;

        public FragmentActivityLifecycleBinding(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void attach(LifecycleObserver observer) {
            long currentTimeMillis = System.currentTimeMillis();
            activity.getLifecycle().addObserver(observer);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621155L) {
                System.out.println(l + "");
            }
        }

        @Override
        public void detach(LifecycleObserver observer) {
            long currentTimeMillis = System.currentTimeMillis();
            activity.getLifecycle().removeObserver(observer);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621155L) {
                System.out.println(l + "");
            }
        }
    }

    public interface LifecycleBinding{
        void attach(LifecycleObserver observer);

        void detach(LifecycleObserver observer);
    }

    /**
     * A null binding is ignored, so callers can detach even when they never attached.
     */
    public static void detach(LifecycleBinding binding, LifecycleObserver observer) {
        long currentTimeMillis = System.currentTimeMillis();
        if (binding != null) {
            binding.detach(observer);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621155L) {
            System.out.println(l + "");
        }
    }
}
