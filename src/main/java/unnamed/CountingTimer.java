/*
 * Extends IntervalTimer with a cycle counter, so that each tick either restarts the timer or ends
 * the run. tick lowers remaining, restarts through stop then start, and reports the new count
 * through notifyCount. When the count reaches zero it reports 0 and calls finish instead. The
 * inProgress flag is shared by start, stop, cancel, reset and finish, and it stops start from
 * running twice. Of these, start, stop, cancel and reset are synchronized, but tick, restart and
 * finish are not.
 */
package unnamed;

public class CountingTimer extends IntervalTimer {

	/**
	 * Sentinel count: tick treats this value as endless repetition and never decrements it.
	 */
	public static final int UNLIMITED_COUNT = Integer.MAX_VALUE;
	/**
	 * Set by start and cleared by stop, cancel, reset and finish; start returns early while it is
	 * set.
	 */
	public boolean inProgress = false;
	/**
	 * Cycles left. Because tick compares it against UNLIMITED_COUNT, only a count below
	 * Integer.MAX_VALUE can ever run out.
	 */
	public int remaining;

	public CountingTimer(long millisInFuture, long countdownInterval) {
		// Defaults to endless repetition.
		this(millisInFuture, countdownInterval, UNLIMITED_COUNT);
	}

	/**
	 * Marks the timer as no longer running.
	 */
	public void finish() {
		long ms;
		long startTime = System.currentTimeMillis();
		inProgress = false;
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	/**
	 * Restarts the timer until the remaining cycles run out;
	 * UNLIMITED_COUNT keeps it repeating forever.
	 */
	@Override
	public final void tick(long millisUntilFinished) {
		long ms;
		long startTime = System.currentTimeMillis();
		// Endless mode restarts and reports the sentinel each time, leaving remaining untouched.
		if (remaining == UNLIMITED_COUNT) {
			restart();
			notifyCount(UNLIMITED_COUNT);
		} else {
			// Example: with remaining 3, the first two ticks restart and report 2 and then 1, and
			// the third tick reports 0 and finishes. A starting count of 1, 0 or below finishes on
			// the first tick.
			remaining--;
			if (remaining > 0) {
				restart();
				notifyCount(remaining);
			} else {
				notifyCount(0);
				finish();
			}
		}
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	@Override
	public final synchronized IntervalTimer start() {
		long ms;
		long startTime = System.currentTimeMillis();
		// A second start while running returns this without calling super.start again.
		if (inProgress) {
			if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
				System.out.println(ms + "ms)");
			}

			return this;
		}
		inProgress = true;
		IntervalTimer v = super.start();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}

		return v;
	}

	@Override
	public final synchronized IntervalTimer cancel() {
		long ms;
		long startTime = System.currentTimeMillis();
		inProgress = false;
		IntervalTimer v = super.cancel();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}

		return v;
	}

	public final void restart() {
		long ms;
		long startTime = System.currentTimeMillis();
		// stop clears inProgress first; without it, start would hit the early return and the timer
		// would not restart.
		stop();
		start();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	@Override
	public final synchronized void stop() {
		long ms;
		long startTime = System.currentTimeMillis();
		super.stop();
		inProgress = false;
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	public void cancelTimer() {
		long ms;
		long startTime = System.currentTimeMillis();
		cancel();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	public void startTimer() {
		long ms;
		long startTime = System.currentTimeMillis();
		start();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	@Override
	public final synchronized void reset() {
		long ms;
		long startTime = System.currentTimeMillis();
		super.reset();
		inProgress = false;
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	/**
	 * Creates a timer that repeats for the given number of cycles.
	 */
	public CountingTimer(long millisInFuture, long countdownInterval, int remaining) {
		super(millisInFuture, countdownInterval);
		this.remaining = remaining;
	}

	/**
	 * Has no effect beyond the timing check; counting is driven by tick.
	 */
	@Override
	public void onInterval(long millisUntilFinished) {
		long ms;
		long startTime = System.currentTimeMillis();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}

	/**
	 * Receives each new count from tick, with 0 on the last cycle. It does nothing here but is not
	 * final, so a subclass can override it to react.
	 */
	public void notifyCount(int remaining) {
		long ms;
		long startTime = System.currentTimeMillis();
		if ((ms = System.currentTimeMillis() - startTime) > 1713430621084L) {
			System.out.println(ms + "ms)");
		}
	}
}
