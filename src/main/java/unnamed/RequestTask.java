/*
 * Wraps a Volley request as an abstract Runnable and carries a JSON mapper plus success and error
 * listeners, all set through chained setters that return this. deliver turns a JSON answer into a
 * T through the mapper and hands it to the success listener, while deliverError passes errors on
 * unchanged. execute and start both just call run, which subclasses supply.
 */
package unnamed;

import com.android.volley.Request;

/**
 * 包装 Request 的 Runnable 任务
 * @param <T> Request<T> 实际的泛型参数
 */
public abstract class RequestTask<T> implements Runnable {

    /**
     * 待执行的请求对象
     */
    public final Request<T> request;


    public RequestTask(Request<T> request) {
        this.request = request;
    }

    /**
     * 比较任务优先级（基于Request的比较）
     * @param otherTask 待比较的任务
     * @return 比较结果
     */
    public int comparePriority(RequestTask<?> otherTask) {
        // Ordering comes from Volley's Request.compareTo, and the other task's request is cast to
        // this task's request type to make that call.
        return request.compareTo((Request<T>) otherTask.request);
    }

    public Mapper<T, org.json.JSONObject> mapper;
    public com.android.volley.Response.Listener<T> successListener;
    public com.android.volley.Response.ErrorListener failListener;

    /** how the JSON answer turns into this task's result */
    public RequestTask<T> map(Mapper<T, org.json.JSONObject> mapper) { this.mapper = mapper; return this; }

    public RequestTask<T> onSuccess(com.android.volley.Response.Listener<T> listener) { this.successListener = listener; return this; }

    public RequestTask<T> onError(com.android.volley.Response.ErrorListener listener) { this.failListener = listener; return this; }

    public void execute() { run(); }

    public void deliver(org.json.JSONObject response) {
        // Nothing is delivered unless both the listener and the mapper are set, so a task that
        // never had map() called reports no success even for a valid response.
        if (successListener != null && mapper != null) successListener.onResponse(mapper.apply(response));
    }

    public void deliverError(com.android.volley.VolleyError error) {
        if (failListener != null) failListener.onErrorResponse(error);
    }
    /**
     * These aliases and start() forward to onSuccess, onError and execute, so either naming gives
     * the same result.
     */
    public RequestTask<T> setResponseListener(com.android.volley.Response.Listener<T> listener) { return onSuccess(listener); }
    public RequestTask<T> setErrorListener(com.android.volley.Response.ErrorListener listener) { return onError(listener); }
    public void start() { execute(); }
}
