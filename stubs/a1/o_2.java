// Stand-in for the obfuscated Compose tracing hooks: tracing is off.
package a1;

public final class o_2 {
    public static boolean G() {
        return false;
    }

    public static void S(int key, int dirty, int dirty1, String info) {
    }

    public static void R() {
    }
}
