/*
 * Runs a Runnable repeatedly on an Android Handler, first after an initial delay and then every
 * interval, and keeps in a KeyValueStore whether that first delayed run has completed. schedule
 * stores the task and timings and calls start, which posts MSG_START while the stored flag is
 * false or MSG_SCHEDULE once it is true; the handler turns either into a delayed MSG_TICK that
 * reposts itself. stop cancels pending start, schedule and tick messages, and the stopped flag
 * keeps start from posting twice while running. The handler reads task, delay and interval through
 * static accessors each time, so values changed by schedule apply to later messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class PeriodicTask {
    /**
     * 重置
     */
    public static final int MSG_RESET = 0;

    /**
     * 开始
     */
    public static final int MSG_START = 1;

    /**
     * 计划任务
     */
    public static final int MSG_SCHEDULE = 2;

    public static final int MSG_TICK = 3;

    /**
     * 完成
     */
    public boolean finished;

    /**
     * 停止
     */
    public boolean stopped;

    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that creates this PeriodicTask; creating it on a thread without a looper throws.
     */
    public Handler handler = new TaskHandler();

    /**
     * 任务
     */
    public Runnable task;

    /**
     * 延时
     */
    public long delay;

    /**
     * 间隔
     */
    public long interval;

    /**
     * Holds the finished flag, which the constructor reads back so the state outlives each
     * instance.
     */
    public KeyValueStore settings =
            new KeyValueStore(AppManager.getApplication(), StringDecoder.decode("", ""));

    /**
     * Starts out stopped so the first start() call posts a message.
     */
    public PeriodicTask() {
        finished = settings.getBoolean(StringDecoder.decode("", ""), false);
        stopped = true;
    }

    /**
     * Sets and stores finished, so later start() calls skip the initial delay and begin with
     * MSG_SCHEDULE.
     */
    public final void finish() {
        long startTime = System.currentTimeMillis();
        finished = true;
        settings.putBoolean(StringDecoder.decode("", ""), true);
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
    }

    /**
     * Posts only when stopped, so a second start() while running does not create a second tick
     * chain; it still logs and clears stopped.
     */
    public void start() {
        long startTime = System.currentTimeMillis();
        if (stopped) {
            if (!finished) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_SCHEDULE);
            }
        }
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        stopped = false;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
    }

    /**
     * Cancels the message types that lead to a tick; setting stopped lets the next start() post
     * again.
     */
    public void stop() {
        long startTime = System.currentTimeMillis();
        handler.removeMessages(MSG_START);
        handler.removeMessages(MSG_SCHEDULE);
        handler.removeMessages(MSG_TICK);
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        stopped = true;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
    }

    /**
     * Cancels pending ticks, runs the task once on the caller's thread and marks the first run
     * finished; the task stays stopped, so periodic runs resume only after another start().
     */
    public void runTick() {
        long startTime = System.currentTimeMillis();
        stop();
        task.run();
        if (!finished) {
            finish();
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
    }

    /**
     * The fields are stored before start() because the handler reads them when its messages
     * arrive. If already running, start() posts nothing and the new values apply from the next
     * handled message.
     */
    public void schedule(Runnable task, long delay, long interval) {
        long startTime = System.currentTimeMillis();
        this.task = task;
        this.delay = delay;
        this.interval = interval;
        start();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
    }


    /**
     * Static accessors through which the inner handler reads the current fields of its
     * PeriodicTask.
     */
    public static long getDelay(PeriodicTask task) {
        long startTime = System.currentTimeMillis();
        long delay = task.delay;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
        return delay;
    }

    public static long getInterval(PeriodicTask task) {
        long startTime = System.currentTimeMillis();
        long interval = task.interval;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
        return interval;
    }

    public static Runnable getTask(PeriodicTask task) {
        long startTime = System.currentTimeMillis();
        Runnable taskRunnable = task.task;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
        return taskRunnable;
    }

    public static void finishTask(PeriodicTask task) {
        long startTime = System.currentTimeMillis();
        task.finish();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621078L) {
            System.out.println(time + "");
        }
    }

    /**
     * MSG_START and MSG_SCHEDULE each post one MSG_TICK, and each MSG_TICK reposts itself after
     * interval, so ticks continue until stop() removes them.
     */
    public class TaskHandler extends Handler {
        public TaskHandler() {}

        @Override
        public void handleMessage(Message msg) {
            long startTime = System.currentTimeMillis();
            switch (msg.what) {
                // Restarts the countdown: any pending tick is dropped and one is posted a full
                // interval from now.
                case MSG_RESET:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
                    break;
                // The delay is stored in arg1 as an int so MSG_TICK can tell this first tick from
                // later ones, which carry arg1 0. Example: delay 5000 posts a tick with arg1 5000
                // that arrives after 5000 ms.
                case MSG_START:
                    Message message = Message.obtain();
                    message.what = MSG_TICK;
                    message.arg1 = (int) getDelay(PeriodicTask.this);
                    sendMessageDelayed(message, getDelay(PeriodicTask.this));
                    break;
                case MSG_SCHEDULE:
                    sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
                    break;
                case MSG_TICK:
                    getTask(PeriodicTask.this).run();
                    // only the first tick, posted by MSG_START, carries the initial delay in arg1
                    if (msg.arg1 == getDelay(PeriodicTask.this)) {
                        // With a delay of 0, ticks carrying arg1 0 also match, so finishTask runs
                        // and stores the flag on every tick.
                        finishTask(PeriodicTask.this);
                    }
                    // Reposted whichever branch ran above, which keeps the tick chain going every
                    // interval.
                    sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
                    break;
            }
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621078L) {
                System.out.println(time + "");
            }
        }
    }
}
