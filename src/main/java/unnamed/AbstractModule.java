package unnamed;

import android.app.Application;
import android.content.Context;

/** A content SDK module: started by {@link ModuleRegistry#initModules} with the application, whose context it hands out. */
public abstract class AbstractModule implements com.talratra.guang.content.base.module.ISceneModule {
    public Application application;

    @Override
    public void init(Application application, ContentSdkSettings settings) { this.application = application; }

    public Context getApplicationContent() { return application; }

    public abstract int getCode();

    public abstract String codeName();
}
