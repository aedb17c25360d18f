/*
 * Holds a byte array and returns that same array, uncopied, from both getters.
 */
package app.signature;

public class ByteWrapper {
    private final byte[] bytes;

    public ByteWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getDigest() {
        return bytes;
    }

    public byte[] toByteArray() {
        return getDigest();
    }
}
