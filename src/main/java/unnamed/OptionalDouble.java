package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.Optional;
import com.annimon.stream.OptionalLong;
import com.annimon.stream.function.DoubleToIntFunction;

import com.annimon.stream.function.DoubleConsumer;
import com.annimon.stream.function.DoubleFunction;
import com.annimon.stream.function.DoublePredicate;
import com.annimon.stream.DoubleStream;
import com.annimon.stream.function.DoubleSupplier;
import com.annimon.stream.function.Supplier;

import java.util.NoSuchElementException;

public final class OptionalDouble {

    public static final OptionalDouble EMPTY = new OptionalDouble();

    public final boolean present;
    public final double value;

    /**
     * Constructs an empty instance.
     */
    public OptionalDouble() {
        this.present = false;
        this.value = 0;
    }

    /**
     * Returns an empty {@code OptionalDouble} instance.  No value is present for this
     * OptionalDouble.
     *
     * @return an empty {@code OptionalDouble}
     */
    public static OptionalDouble empty() {
        return EMPTY;
    }

    /**
     * Constructs an instance with the described value.
     *
     * @param value the double value to describe
     */
    public OptionalDouble(double value) {
        this.present = true;
        this.value = value;
    }

    /**
     * Returns an {@code OptionalDouble} with the specified present value.
     *
     * @param value the value to be present
     * @return an {@code OptionalDouble} with the value present
     */
    public static OptionalDouble of(double value) {
        return new OptionalDouble(value);
    }

    /**
     * Returns an {@code OptionalDouble} which describes the given value if non-null,
     * otherwise returns an empty {@code OptionalDouble}.
     *
     * @param value the possibly-null value to describe
     * @return an {@code OptionalDouble} with a present value if the specified value
     * is non-null, otherwise an empty {@code OptionalDouble}
     */
    public static OptionalDouble ofNullable(Double value) {
        return value == null ? EMPTY : new OptionalDouble(value);
    }

    /**
     * If a value is present, returns the value, otherwise throws
     * {@code NoSuchElementException}.
     *
     * @return the value described by this {@code OptionalDouble}
     * @throws NoSuchElementException if no value is present
     */
    public double getAsDouble() {
        return getOrThrow();
    }

    /**
     * If a value is present, returns the value, otherwise throws
     * {@code NoSuchElementException}.
     *
     * @return the value held by this {@code OptionalDouble}
     * @throws NoSuchElementException if there is no value present
     */
    public double getOrThrow() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }


    /**
     * If a value is present, returns the value, otherwise returns {@code other}.
     *
     * @param other the value to be returned, if no value is present
     * @return the value, if present, otherwise {@code other}
     */
    public double orElse(double other) {
        return present ? value : other;
    }

    /**
     * If a value is present, returns the value, otherwise returns the result
     * produced by the supplying function.
     *
     * @param supplier the supplying function that produces a value to be returned
     * @return the value, if present, otherwise the result produced by the
     * supplying function
     */
    public double orElseGet(DoubleSupplier supplier) {
        return present ? value : supplier.getAsDouble();
    }

    /**
     * If a value is present, returns the value, otherwise throws {@code X}
     * produced by the exception supplying function.
     *
     * @param <X>               the type of the exception to be thrown
     * @param exceptionSupplier the supplying function that produces an
     *                          exception to be thrown
     * @return the value, if present
     * @throws X if no value is present
     */
    public <X extends Throwable> double orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if (present) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }

    /**
     * If a value is present, performs the given action with the value,
     * otherwise does nothing.
     *
     * @param action the action to be performed, if a value is present
     */
    public void ifPresent(DoubleConsumer action) {
        if (present) {
            action.accept(value);
        }
    }

    /**
     * If a value is present, performs the given action with the value,
     * otherwise performs the given empty-based action.
     *
     * @param action      the action to be performed, if a value is present
     * @param emptyAction the empty-based action to be performed, if no value is present
     */
    public void ifPresentOrElse(DoubleConsumer action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * Returns {@code true} if a value is present, otherwise {@code false}.
     *
     * @return {@code true} if a value is present, otherwise {@code false}
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * Returns {@code true} if a value is not present, otherwise {@code false}.
     *
     * @return {@code true} if a value is not present, otherwise {@code false}
     */
    public boolean isEmpty() {
        return !present;
    }


    /**
     * If there is no value present, returns an {@code OptionalDouble}
     * produced by the supplying function.
     *
     * @param supplier the supplying function that produces an
     *                 {@code OptionalDouble} to be returned
     * @return returns an {@code OptionalDouble} produced by the
     * supplying function if there is no value present, otherwise
     * returns this instance
     */
    public OptionalDouble or(Supplier<OptionalDouble> supplier) {
        if (isPresent()) {
            return this;
        } else {
            Objects.requireNonNull(supplier);
            OptionalDouble value = supplier.get();
            return Objects.requireNonNull(value);
        }
    }

    /**
     * If a value is present, returns a {@link DoubleStream}
     * containing the value, otherwise returns an empty {@code DoubleStream}.
     *
     * @return the {@code OptionalDouble} as a {@code DoubleStream}
     */
    public DoubleStream stream() {
        if (!isPresent()) {
            return DoubleStream.empty();
        } else {
            return DoubleStream.of(value);
        }
    }

    /**
     * If a value is present, apply the provided mapping function to it and
     * return an {@code OptionalDouble} describing the result.  Otherwise return
     * an empty {@code OptionalDouble}.
     *
     * @param mapper the mapping function to apply to a value, if present
     * @return an {@code OptionalDouble} describing the result of applying a mapping
     * function to the value of this {@code OptionalDouble}, if a value is present,
     * otherwise an empty {@code OptionalDouble}
     */
    public OptionalDouble map(DoubleOperator mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            Objects.requireNonNull(mapper);
            return OptionalDouble.of(mapper.apply(value));
        }
    }

    /**
     * Indicates whether some other object is "equal to" this OptionalDouble. The
     * other object is considered equal if:
     * <ul>
     * <li>it is also an {@code OptionalDouble} and;
     * <li>both instances have no value present or;
     * <li>the present values are "equal to" each other via {@code Double.compare() == 0}.
     * </ul>
     *
     * @param obj an object to be tested for equality
     * @return {@code true} if the other object is "equal to" this object
     * otherwise {@code false}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalDouble)) {
            return false;
        }

        OptionalDouble other = (OptionalDouble) obj;
        return (present && other.present)
                ? Double.compare(this.value, other.value) == 0
                : present == other.present;
    }

    /**
     * Returns the hash code value of the present value, if any, or 0 (zero) if
     * no value is present.
     *
     * @return hash code value of the present value or 0 if no value is present
     */
    @Override
    public int hashCode() {
        return present ? Objects.hash(value) : 0;
    }

    /**
     * Returns a string representation of this object, including the value
     * if one is present.
     *
     * @return the string representation of this instance
     */
    @Override
    public String toString() {
        return present
                ? String.format("OptionalDouble[%s]", value)
                : "OptionalDouble.empty";
    }

    public OptionalDouble filter(DoublePredicate predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    public OptionalDouble filterNot(DoublePredicate predicate) {
        return this.filter(DoublePredicate.Util.negate(predicate));
    }

    public <R> Optional<R> mapToObj(DoubleFunction<R> mapper) {
        if (!isPresent()) {
            return Optional.empty();
        } else {
            Objects.requireNonNull(mapper);
            return Optional.ofNullable(mapper.apply(value));
        }
    }

    public IntOptional mapToInt(DoubleToIntFunction mapper) {
        if (!isPresent()) {
            return IntOptional.empty();
        } else {
            Objects.requireNonNull(mapper);
            return IntOptional.of(mapper.applyAsInt(value));
        }
    }

    public OptionalLong mapToLong(MillisConverter mapper) {
        if (!isPresent()) {
            return OptionalLong.empty();
        } else {
            Objects.requireNonNull(mapper);
            return OptionalLong.of(mapper.scaleToLong(value));
        }
    }

    public OptionalDouble ifEmpty(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    public OptionalDouble peek(DoubleConsumer action) {
        ifPresent(action);
        return this;
    }

    public <R> R transform(StreamFunction<OptionalDouble, R> transformer) {
        Objects.requireNonNull(transformer);
        return transformer.apply(this);
    }


}
