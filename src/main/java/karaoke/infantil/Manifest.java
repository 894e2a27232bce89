/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package karaoke.infantil;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="karaoke.infantil.permission.C2D_MESSAGE";
    }
}
