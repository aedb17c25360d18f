/*
 * Encodes each character as one ISO-8859-1 byte; characters above U+00FF become '?'.
 */
package app.signature;

import java.nio.charset.StandardCharsets;

final class Strings {
    static byte[] toBytes(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
