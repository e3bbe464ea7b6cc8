package unnamed;

import androidx.annotation.NonNull;

public final class TypedRequestBuilder<TranscodeType> extends
		TransitionSettings<TypedRequestBuilder<TranscodeType>, TranscodeType> {

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	withTransition(
			@NonNull Target<? super TranscodeType> target) {
		return new TypedRequestBuilder<TranscodeType>().transition(target);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	withResourceId(
			int resourceId) {
		return new TypedRequestBuilder<TranscodeType>().animation(resourceId);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	newInstance() {
		return new TypedRequestBuilder<TranscodeType>().noTransition();
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static <TranscodeType> TypedRequestBuilder<TranscodeType>
	withOptions(
			@NonNull ViewAnimationTransition.ViewCallback callback) {
		return new TypedRequestBuilder<TranscodeType>().animator(callback);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TypedRequestBuilder<?>
					   && super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
