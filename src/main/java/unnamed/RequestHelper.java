/*
 * Entry points for permission requests: the two factory methods wrap an activity or a fragment in
 * a PermissionMediator, and hasPermission checks whether one permission is already granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

public class RequestHelper {
  public static PermissionMediator withActivity(FragmentActivity activity) {
    return new PermissionMediator(activity);
  }

  public static PermissionMediator withFragment(Fragment fragment) {
    return new PermissionMediator(fragment);
  }

  public static boolean hasPermission(Context context, String permission) {
    // Any result other than PERMISSION_GRANTED, such as a denial, returns false.
    return ContextCompat.checkSelfPermission(context, permission)
        == PackageManager.PERMISSION_GRANTED;
  }
}
