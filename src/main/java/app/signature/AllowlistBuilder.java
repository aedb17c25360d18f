/*
 * Collects a package name, minimum version code and two digest lists through setters. build then
 * passes the builder itself to the PackageAllowlist constructor, which reads the current field
 * values; any list left unset stays null.
 */
package app.signature;

import java.util.List;

final class AllowlistBuilder {
    String packageName;
    long minVersionCode;
    List<byte[]> primaryDigests;
    List<byte[]> secondaryDigests;

    void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    void setMinVersionCode(long minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    void setPrimaryDigests(List<byte[]> primaryDigests) {
        this.primaryDigests = primaryDigests;
    }

    void setSecondaryDigests(List<byte[]> secondaryDigests) {
        this.secondaryDigests = secondaryDigests;
    }

    PackageAllowlist build() {
        return new PackageAllowlist(this);
    }
}
