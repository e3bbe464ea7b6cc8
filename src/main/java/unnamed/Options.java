/*
 * Stores values keyed by Glide Option objects and serves as a ResourceKey. get falls back to the
 * option's default only when no entry exists, and put overwrites an entry and returns this for
 * chaining. Equality and hash code come from the map contents, so two instances with the same
 * entries are equal and hash alike.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;
import com.bumptech.glide.load.Option;

public final class Options implements ResourceKey {
   public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

   public void putAll(@NonNull Options other) {
      this.values.putAll((SimpleArrayMap<Option<?>, Object>)other.values);
   }

   @Nullable
   public <T> T get(@NonNull Option<T> option) {
      T value;
      // Checks containsKey rather than testing for a null value, so any stored entry wins over the
      // default.
      if (this.values.containsKey(option)) {
         value = (T)this.values.get(option);
      } else {
         value = option.getDefaultValue();
      }

      return value;
   }

   @NonNull
   public <T> Options put(@NonNull Option<T> option, @NonNull T value) {
      this.values.put(option, value);
      return this;
   }

   @Override
   public void updateDigest(@NonNull MessageDigest digest) {
      // Each stored entry is fed through its own option's update method, in the map's index order.
      for(int i = 0; i < this.values.size(); ++i) {
         updateEntry(this.values.keyAt(i), this.values.valueAt(i), digest);
      }

   }

   @Override
   public boolean equals(Object o) {
      if (o instanceof Options) {
         Options other = (Options)o;
         return this.values.equals(other.values);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Options{values=").append(this.values).append('}');
      return builder.toString();
   }

   /**
    * The unchecked cast lets each option update the digest with a value of its own type parameter.
    */
   public static <T> void updateEntry(@NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest digest) {
      option.update((T)value, digest);
   }
}
