/*
 * Glide transition options with factory methods that each build a fresh instance and set one kind
 * of transition: a transition factory, an animation resource id, a view property animator, or
 * none.
 */
package unnamed;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

import androidx.annotation.NonNull;

public final class TypedRequestBuilder<TranscodeType> extends
		TransitionOptions<TypedRequestBuilder<TranscodeType>, TranscodeType> {

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	withTransition(
			@NonNull TransitionFactory<? super TranscodeType> target) {
		// Each factory starts from a new object, so callers never share configuration; the
		// unchecked cast comes from transition returning the generic self type.
		return new TypedRequestBuilder<TranscodeType>().transition(target);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	withResourceId(
			int resourceId) {
		return new TypedRequestBuilder<TranscodeType>().transition(resourceId);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	newInstance() {
		// newInstance switches transitions off instead of leaving them unset.
		return new TypedRequestBuilder<TranscodeType>().dontTransition();
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	withOptions(
			@NonNull ViewPropertyTransition.Animator callback) {
		return new TypedRequestBuilder<TranscodeType>().transition(callback);
	}

	@Override
	public boolean equals(Object o) {
		// Equality needs the same class plus the transition state compared by TransitionOptions.
		// hashCode delegates in the same way, so equal instances hash alike.
		return o instanceof TypedRequestBuilder<?>
					   && super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
