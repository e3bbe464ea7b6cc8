/*
 * Returns no creation extras for any owner: the owner argument is ignored and the shared empty
 * instance comes back.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras {
	@NonNull
	public static CreationExtras defaultExtras(HasDefaultViewModelProviderFactory owner) {
		return CreationExtras.Empty.INSTANCE;
	}
}
