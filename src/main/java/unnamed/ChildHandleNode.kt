/*
 * Connects a child job to its parent: cancelling the parent is passed on to the child, and the
 * child's cancellation cause is reported back to the parent.
 */
package unnamed

/**
 * The parent job is the inherited job, not a constructor argument.
 */
internal class ChildHandleNode(
    @JvmField val childJob: ChildJob
) : JobCancellationNode(), ChildHandle {
    override val parent: Job get() = job

    /**
     * The cause is ignored; the child receives the parent job itself and reads the reason from it.
     */
    override fun invoke(cause: Throwable?) {
        childJob.parentCancelled(job)
    }

    /**
     * Returns whatever the parent job answers, so the parent decides whether it accepts the
     * child's failure.
     */
    override fun childCancelled(cause: Throwable): Boolean =
        job.childCancelled(cause)
}
