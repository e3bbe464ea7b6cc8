/*
 * A ResourceKey whose updateDigest adds nothing to the digest it is given; the shared INSTANCE is
 * what getInstance returns.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptySignature implements ResourceKey {
   public static final EmptySignature INSTANCE = new EmptySignature();

   @NonNull
   public static EmptySignature getInstance() {
      return INSTANCE;
   }

   @Override
   public void updateDigest(@NonNull MessageDigest digest) {
   }

   @Override
   public String toString() {
      return "EmptySignature";
   }
}
