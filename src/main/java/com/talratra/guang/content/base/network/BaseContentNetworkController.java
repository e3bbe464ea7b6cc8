/*
 * Base for content network controllers. It ties a BaseRequest to the hosting activity's lifecycle
 * and gives subclasses helpers to build request tasks and attach response mappers. The constructor
 * registers the controller as a lifecycle observer when the context resolves to a
 * ComponentActivity. ON_DESTROY then calls destroy, which unregisters the observer before handing
 * off to BaseRequest.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ActivityUtils;
import unnamed.BaseRequest;
import unnamed.Mapper;
import unnamed.RequestBuilder;
import unnamed.RequestTask;

/**
 * 网络控制器基类
 * */
public abstract class BaseContentNetworkController extends BaseRequest implements LifecycleEventObserver {

    /**
     * Null when the context did not resolve to a ComponentActivity, and set back to null by
     * destroy; non-null means the observer is still registered.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityUtils.getActivity(context);
        // Other contexts get no lifecycle hook, so whoever owns the controller must call destroy
        // itself.
        if (activity instanceof ComponentActivity) {
            // 添加生命周期监听
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @CallSuper
    @Override
    public void destroy() {
        long st=System.currentTimeMillis();
        // The null check and reset make a second destroy skip removeObserver while still reaching
        // super.destroy.
        if (lifecycle != null) {
            // 移除生命周期监听
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
        long et= System.currentTimeMillis();
        if((et-st)>1713430620097L){
            System.out.println((et-st)+"ms)");
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long st=System.currentTimeMillis();
        // Only ON_DESTROY leads to cleanup; every other lifecycle event is ignored.
        if(event == Lifecycle.Event.ON_DESTROY){
            destroy();
        }
        long et= System.currentTimeMillis();
        if((et-st)>1713430620097L){
            System.out.println((et-st)+"ms)");
        }
    }

    public <T> void executeRequest(RequestTask<T> request, Mapper<T, JSONObject> mapper) {
        long st=System.currentTimeMillis();
        // Attaches the mapper that turns the JSONObject response into the task's result type T.
        request.map(mapper);
        long et= System.currentTimeMillis();
        if((et-st)>1713430620097L){
            System.out.println((et-st)+"ms)");
        }
    }

    public RequestBuilder createRequest() {
        long st=System.currentTimeMillis();
        // The builder is bound to the context field inherited from BaseRequest.
        RequestBuilder r=RequestBuilder.create(context);
        long et= System.currentTimeMillis();
        if((et-st)>1713430620097L){
            System.out.println((et-st)+"ms)");
        }
        return r;
    }
}
