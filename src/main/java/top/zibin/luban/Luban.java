package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Image compressor: {@code Luban.with(ctx).setTargetDir(dir).load(path).get()} gives the compressed files. */
public class Luban {
    private final Context context;
    private String targetDir;
    private final List<InputStreamProvider> providers = new ArrayList<>();

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban load(final String path) {
        providers.add(new InputStreamProvider() {
            @Override
            public InputStream open() throws IOException {
                return new FileInputStream(path);
            }

            @Override
            public String getPath() {
                return path;
            }
        });
        return this;
    }

    /** Compresses every loaded image on the calling thread, into the target dir (else the app cache). */
    public List<File> get() throws IOException {
        File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban_disk_cache");
        dir.mkdirs();
        List<File> results = new ArrayList<>();
        for (InputStreamProvider provider : providers) {
            File out = new File(dir, System.currentTimeMillis() + "_" + results.size() + ".jpg");
            results.add(new Engine(provider, out, false).compress());
        }
        return results;
    }
}
