// Stand-in digests, not the real signing-certificate digests.
package app.signature;

final class HashConstants {
    /**
     * Each constant wraps its own single-byte array. The test expects the SHARED_ digests in both
     * allowlists and the GMS_ ones only in the gms allowlist, in this order.
     */
    static final ByteWrapper SHARED_PRIMARY = new ByteWrapper(new byte[] {1});
    static final ByteWrapper GMS_PRIMARY = new ByteWrapper(new byte[] {2});
    static final ByteWrapper GMS_PRIMARY_EXTRA = new ByteWrapper(new byte[] {3});
    static final ByteWrapper SHARED_SECONDARY = new ByteWrapper(new byte[] {4});
    static final ByteWrapper SHARED_SECONDARY_EXTRA = new ByteWrapper(new byte[] {5});
    static final ByteWrapper GMS_SECONDARY = new ByteWrapper(new byte[] {6});
}
