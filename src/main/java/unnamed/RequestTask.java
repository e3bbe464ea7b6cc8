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
        return request.compareTo((Request<T>) otherTask.request);
    }
}
