/*
 * Validates a Kotlin function descriptor against an ordered list of checks supplied by subclasses;
 * the first check that applies decides the result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.util.CheckResult;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.jetbrains.annotations.NotNull;

public abstract class FunctionCheckResolver {
	@NotNull
	public final CheckResult resolve(@NotNull FunctionDescriptor functionDescriptor) {
		for (Checks check : getChecks()) {
			if (!check.isApplicable(functionDescriptor)) {
				continue;
			}
			// Later applicable checks are never consulted, so list order sets priority.
			return check.checkAll(functionDescriptor);
		}
		// When no check applies, the descriptor is reported as an illegal function name.
		return CheckResult.IllegalFunctionName.INSTANCE;
	}

	@NotNull
	public abstract List<Checks> getChecks();
}
