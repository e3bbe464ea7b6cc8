package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class RequestHelper {
  public static PermissionBuilder withActivity(FragmentActivity activity) {
    return new PermissionBuilder(activity);
  }

  public static PermissionBuilder withFragment(Fragment fragment) {
    return new PermissionBuilder(fragment);
  }

  public static boolean hasPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission)
        == PackageManager.PERMISSION_GRANTED;
  }
}
