// Stand-in for the Encryption library's CipherWrapper (anywheresoftware.b4a.agraham.encryption), on javax.crypto.
package anywheresoftware.b4a.agraham.encryption;

import java.security.Key;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherWrapper {
    private String transformation;
    private byte[] iv = new byte[0];

    public void Initialize(String transformation) {
        this.transformation = transformation;
    }

    public void setInitialisationVector(byte[] iv) {
        this.iv = iv;
    }

    public byte[] Encrypt(byte[] data, Object key, boolean useIV) throws Exception {
        return run(Cipher.ENCRYPT_MODE, data, key, useIV);
    }

    public byte[] Decrypt(byte[] data, Object key, boolean useIV) throws Exception {
        return run(Cipher.DECRYPT_MODE, data, key, useIV);
    }

    /** An IV shorter than the cipher's block is zero-filled to the block size. */
    private byte[] run(int mode, byte[] data, Object key, boolean useIV) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        if (useIV)
            cipher.init(mode, (Key) key, new IvParameterSpec(Arrays.copyOf(iv, Math.max(iv.length, cipher.getBlockSize()))));
        else
            cipher.init(mode, (Key) key);
        return cipher.doFinal(data);
    }

    public static class KeyGeneratorWrapper {
        private String algorithm;
        private Key key;

        public void Initialize(String algorithm) {
            this.algorithm = algorithm;
        }

        /** A 16-byte DESede key is the two-key form K1 K2 K1. */
        public void KeyFromBytes(byte[] bytes) {
            if (algorithm.equalsIgnoreCase("DESEDE") && bytes.length == 16) {
                byte[] full = Arrays.copyOf(bytes, 24);
                System.arraycopy(bytes, 0, full, 16, 8);
                bytes = full;
            }
            key = new SecretKeySpec(bytes, algorithm);
        }

        public Key getKey() {
            return key;
        }
    }
}
