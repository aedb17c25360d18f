package app.signature;

import hashing.Hashes;
import hints.TypeHint;
import markers.ClassMarker;

import java.util.HashMap;

@ClassMarker
@TypeHint
public class SignatureAllowlist {
    public static final PackageAllowlist gmsAllowlist;
    public static final PackageAllowlist vendingAllowlist;
    public static final HashMap cache;

    static {
        AllowlistBuilder gmsBuilder = new AllowlistBuilder();
        gmsBuilder.setPackageName("com.google.android.gms");
        gmsBuilder.setMinVersionCode(204200000L);
        ByteWrapper sharedPrimary = HashConstants.SHARED_PRIMARY;
        byte[] sharedPrimaryBytes = sharedPrimary.toByteArray();
        
        ByteWrapper gmsPrimary = HashConstants.GMS_PRIMARY;
        byte[] gmsPrimaryBytes = gmsPrimary.toByteArray();
                
        ByteWrapper gmsPrimaryExtra = HashConstants.GMS_PRIMARY_EXTRA;
        
        gmsBuilder.setPrimaryDigests(Hashes.ofThree(sharedPrimaryBytes, gmsPrimaryBytes, gmsPrimaryExtra.toByteArray()));
        ByteWrapper sharedSecondary = HashConstants.SHARED_SECONDARY;
        byte[] sharedSecondaryBytes = sharedSecondary.toByteArray();
        
        ByteWrapper sharedSecondaryExtra = HashConstants.SHARED_SECONDARY_EXTRA;
        byte[] sharedSecondaryExtraBytes = sharedSecondaryExtra.toByteArray();
                
        ByteWrapper gmsSecondary = HashConstants.GMS_SECONDARY;
        
        gmsBuilder.setSecondaryDigests(Hashes.ofThree(sharedSecondaryBytes, sharedSecondaryExtraBytes, gmsSecondary.toByteArray()));
        gmsAllowlist =  gmsBuilder.build();
        
        AllowlistBuilder vendingBuilder = new AllowlistBuilder();
        vendingBuilder.setPackageName("com.android.vending");
        vendingBuilder.setMinVersionCode(82240000L);
        vendingBuilder.setPrimaryDigests(Hashes.ofOne(sharedPrimary.toByteArray()));
        vendingBuilder.setSecondaryDigests(Hashes.ofTwo(sharedSecondary.toByteArray(), sharedSecondaryExtra.toByteArray()));
        vendingAllowlist = vendingBuilder.build();
        cache = new HashMap();
    }
}
