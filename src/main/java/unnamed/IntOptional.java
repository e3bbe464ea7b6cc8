/*
 * Immutable optional int: present marks whether value is meaningful, and an empty instance stores
 * 0. Accessors either throw, fall back or run callbacks depending on present. The transforms
 * return another IntOptional, an OptionalDouble, an OptionalLong, an Optional or an IntStream, and
 * the empty case maps to the matching empty result.
 */
package unnamed;

import com.annimon.stream.IntStream;
import com.annimon.stream.Objects;
import com.annimon.stream.Optional;
import com.annimon.stream.function.IntConsumer;
import com.annimon.stream.function.Supplier;
import com.annimon.stream.function.IntPredicate;
import com.annimon.stream.function.IntFunction;
import com.annimon.stream.function.IntToLongFunction;

import com.annimon.stream.OptionalLong;

import java.util.NoSuchElementException;

public final class IntOptional {
    /**
     * Shared empty instance returned by empty(), ofNullable(null), filter and flatMap.
     */
    public static final IntOptional EMPTY = new IntOptional();
    public final boolean present;
    public final int  value;

    public IntOptional() {
        this.present = false;
        this.value =  0;
    }

    public static IntOptional empty() {
        return EMPTY;
    }

    public IntOptional(int value) {
        this.present = true;
        this.value =  value;
    }

    public static IntOptional of(int value) {
        return new IntOptional(value);
    }

    public static IntOptional ofNullable(Integer value) {
        // Unboxes a non-null Integer; null gives EMPTY rather than throwing.
        return value == null ? EMPTY : new IntOptional(value.intValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntOptional)) {
            return false;
        }
        IntOptional other = (IntOptional) obj;
        // Two empties are equal; two present ones compare values; mixed presence is unequal.
        // Example: of(0) equals of(0) but not empty().
        return (this.present && other.present)
                ? this.value ==  other.value
                : this.present == other.present;
    }

    @Override
    public int hashCode() {
        // of(0) and empty() both hash to 0, which the contract allows since they are unequal.
        return this.present ? this.value : 0;
    }

    @Override
    public String toString() {
        return this.present
                ? String.format("OptionalInt[%s]", this.value)
                : "OptionalInt.empty";
    }
    
    public boolean isPresent() {
        return this.present;
    }
    
    public  int getAsInt() {
        if (!this.present) {
            // Empty throws NoSuchElementException rather than returning the stored 0.
            throw new NoSuchElementException("No value present");
        } else {
            return this.value;
        }
    }
    
    public void ifPresent(IntConsumer consumer) {
        if (this.present) {
            consumer.accept(this.value);
        }        
    }
    
    public boolean isEmpty() {
        return !this.present;
    }
    
    public int orElse(int otherValue) {
        return this.present ? this.value : otherValue;
    }
    
    public int orElseGet(SafeIntSupplier other) {
        return this.present ? this.value : other.getAsInt();
    }
    
    public <X extends Throwable> int orElseThrow(Supplier<X> exceptionSupplier) throws X  {
        if (!this.present) {
            // The exception comes from the supplier, which is only called when empty.
            throw exceptionSupplier.get();
        }
        return this.value;
    }
    
    public OptionalDouble mapToDouble(IndexToDouble mapper) { 
        if (!isPresent()) {
            return OptionalDouble.empty();
        }
        return OptionalDouble.of(mapper.toDouble(this.value));
    }

    /**
     * Returns a stream of one element when present, otherwise an empty stream.
     */
    public IntStream  toLong() {
        if (!isPresent()) {
            return IntStream.empty();
        }
        return IntStream.of(this.value);
    }

    public IntOptional peek(IntConsumer action) {
        ifPresent(action);
        return this;
    }

    public int getAsInt2() {
        return getAsInt();
    }

    public void ifPresentOrElse(IntConsumer action, Runnable emptyAction) {
        if (this.present) {
             action.accept(this.value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * The mapper receives this optional itself, not the value, so it also runs when empty.
     */
    public <R> R map(StreamFunction<IntOptional, R> mapper) {
         Objects.requireNonNull(mapper);
        return mapper.apply(this);
    }

    public IntOptional filter(IntPredicate predicate) {
        if (!isPresent()) {
            return this;
        }
        // A failing value gives the shared empty instance; a passing one returns this unchanged.
        return predicate.test(this.value) ? this : empty();
    }

    /**
     * The supplier is not called when present; when empty, a null supplier or a null result
     * throws.
     */
    public IntOptional or(Supplier<IntOptional> supplier) {
        if (isPresent()) {
            return this;
        }
         Objects.requireNonNull(supplier);
        return Objects.requireNonNull(supplier.get());
    }
    
    public IntOptional flatMap(IntUnaryOperator mapper) {
         if (!isPresent()) {
             return empty();
         }
        // The mapper's int result is always wrapped as present, so a present input never maps to
        // empty.
        return of(mapper.map(this.value));
    }
    
    public IntOptional filterNot(IntPredicate predicate) {
        // Example: filterNot(x -> x > 5) on of(7) gives empty, on of(3) gives of(3).
        return filter(IntPredicate.Util.negate(predicate));
    }
    
    public IntOptional ifEmpty(Runnable action) {
         if (!isPresent()) {
             action.run();
         }
         return this;
    }
    public <U> Optional<U> mapToObj(IntFunction<U> mapper) {
         if (!isPresent()) {
             return Optional.empty();
         }
         return Optional.of(mapper.apply(this.value));
     }
    
    public OptionalLong mapToLong(IntToLongFunction mapper) {
          if (!isPresent()) {
              return OptionalLong.empty();
          }
          return OptionalLong.of(mapper.applyAsLong(this.value));
     }
}
