/*
 * Wraps one to three arrays in an unmodifiable List.of list, which keeps argument order and throws
 * NullPointerException on a null array.
 */
package hashing;

import java.util.List;

public final class Hashes {
    public static List<byte[]> ofOne(byte[] a) {
        return List.of(a);
    }

    public static List<byte[]> ofTwo(byte[] a, byte[] b) {
        return List.of(a, b);
    }

    public static List<byte[]> ofThree(byte[] a, byte[] b, byte[] c) {
        return List.of(a, b, c);
    }
}
