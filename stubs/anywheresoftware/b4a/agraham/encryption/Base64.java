// Stand-in for the Encryption library's Base64 (anywheresoftware.b4a.agraham.encryption): standard, padded.
package anywheresoftware.b4a.agraham.encryption;

import java.util.Arrays;

public class Base64 {
    public byte[] DecodeStoB(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }

    public String EncodeBtoS(byte[] data, int offset, int length) {
        return java.util.Base64.getEncoder().encodeToString(Arrays.copyOfRange(data, offset, offset + length));
    }
}
