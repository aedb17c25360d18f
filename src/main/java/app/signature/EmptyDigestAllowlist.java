package app.signature;

public final class EmptyDigestAllowlist extends ByteWrapper {
    public EmptyDigestAllowlist(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] getDigest() {
        return Strings.toBytes("");
    }
}
