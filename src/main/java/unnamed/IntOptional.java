package unnamed;

import java.util.NoSuchElementException;

public final class IntOptional {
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
        return (this.present && other.present)
                ? this.value ==  other.value
                : this.present == other.present;
    }

    @Override
    public int hashCode() {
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
            throw new NoSuchElementException("No value present");
        } else {
            return this.value;
        }
    }
    
    public void ifPresent(IntValueConsumer consumer) {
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
    
    public <X extends Throwable> int orElseThrow(ValueSupplier<X> exceptionSupplier) throws X  {
        if (!this.present) {
            throw (X)exceptionSupplier.get();
        }
        return this.value;
    }
    
    public OptionalDouble mapToDouble(IndexToDouble mapper) { 
        if (!isPresent()) {
            return OptionalDouble.empty();
        }
        return OptionalDouble.of(mapper.toDouble(this.value));
    }

    public CloseableSequence  toLong() {
        if (!isPresent()) {
            return CloseableSequence.empty();
        }
        return CloseableSequence.of(this.value);
    }

    public IntOptional peek(IntValueConsumer action) {
        ifPresent(action);
        return this;
    }

    public int getAsInt2() {
        return getAsInt();
    }

    public void ifPresentOrElse(IntValueConsumer action, Runnable emptyAction) {
        if (this.present) {
             action.accept(this.value);
        } else {
            emptyAction.run();
        }
    }

    public <R> R map(Transformer3<IntOptional, R> mapper) {
         Checks2.requireNonNull(mapper);
        return mapper.apply(this);
    }

    public IntOptional filter(IntPredicate2 predicate) {
        if (!isPresent()) {
            return this;
        }
        return predicate.test(this.value) ? this : empty();
    }

    public IntOptional or(ValueSupplier<IntOptional> supplier) {
        if (isPresent()) {
            return this;
        }
         Checks2.requireNonNull(supplier);
        return Checks2.requireNonNull(supplier.get());
    }
    
    public IntOptional flatMap(IntMapper2 mapper) {
         if (!isPresent()) {
             return empty();
         }
        return of(mapper.map(this.value));
    }
    
    public IntOptional filterNot(IntPredicate2 predicate) {
        return filter(IntPredicate2.instance.negate(predicate));
    }
    
    public IntOptional ifEmpty(Runnable action) {
         if (!isPresent()) {
             action.run();
         }
         return this;
    }
    public <U> ObjOptional<U> mapToObj(uc1<U> mapper) {
         if (!isPresent()) {
             return ObjOptional.empty();
         }
         return ObjOptional.of(mapper.apply(this.value));
     }
    
    public OptionalLong mapToLong(IndexToLong mapper) {
          if (!isPresent()) {
              return OptionalLong.empty();
          }
          return OptionalLong.of(mapper.toLong(this.value));
     }
}
