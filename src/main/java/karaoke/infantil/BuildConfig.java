package karaoke.infantil;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
