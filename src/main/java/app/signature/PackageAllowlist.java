/*
 * Takes a builder's package name, minimum version code and digest lists at construction. The lists
 * are shared by reference, not copied, so later changes to them remain visible here.
 */
package app.signature;

import java.util.List;

public final class PackageAllowlist {
    public final String packageName;
    public final long minVersionCode;
    public final List<byte[]> primaryDigests;
    public final List<byte[]> secondaryDigests;

    PackageAllowlist(AllowlistBuilder builder) {
        packageName = builder.packageName;
        minVersionCode = builder.minVersionCode;
        primaryDigests = builder.primaryDigests;
        secondaryDigests = builder.secondaryDigests;
    }
}
