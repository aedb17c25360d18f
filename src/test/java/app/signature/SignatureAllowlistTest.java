/*
 * Checks the package names, minimum version codes and digest lists of the two prebuilt allowlists,
 * and that EmptyDigestAllowlist yields an empty array from nonempty input.
 */
package app.signature;

import static app.signature.HashConstants.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

public class SignatureAllowlistTest {
    @Test
    public void buildsBothAllowlists() {
        PackageAllowlist gms = SignatureAllowlist.gmsAllowlist;
        assertEquals("com.google.android.gms", gms.packageName);
        assertEquals(204200000L, gms.minVersionCode);
        // List equality compares byte[] elements by identity and position, so these pass only when
        // the allowlists hold the very arrays wrapped by the HashConstants entries, in this order.
        assertEquals(digests(SHARED_PRIMARY, GMS_PRIMARY, GMS_PRIMARY_EXTRA), gms.primaryDigests);
        assertEquals(digests(SHARED_SECONDARY, SHARED_SECONDARY_EXTRA, GMS_SECONDARY), gms.secondaryDigests);
        PackageAllowlist vending = SignatureAllowlist.vendingAllowlist;
        assertEquals("com.android.vending", vending.packageName);
        assertEquals(82240000L, vending.minVersionCode);
        assertEquals(digests(SHARED_PRIMARY), vending.primaryDigests);
        assertEquals(digests(SHARED_SECONDARY, SHARED_SECONDARY_EXTRA), vending.secondaryDigests);
    }

    private static List<byte[]> digests(ByteWrapper... wrappers) {
        // toByteArray returns the wrapped array itself, which the identity-based comparison
        // depends on.
        return Stream.of(wrappers).map(ByteWrapper::toByteArray).toList();
    }

    @Test
    public void emptyDigestAllowlistHasEmptyDigest() {
        assertEquals(0, new EmptyDigestAllowlist(new byte[] {7}).toByteArray().length);
    }
}
