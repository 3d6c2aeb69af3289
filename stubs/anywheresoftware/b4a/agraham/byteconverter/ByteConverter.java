// Stand-in for the ByteConverter library (anywheresoftware.b4a.agraham.byteconverter).
package anywheresoftware.b4a.agraham.byteconverter;

import java.nio.charset.Charset;

public class ByteConverter {
    public byte[] StringToBytes(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public String StringFromBytes(byte[] data, String charset) {
        return new String(data, Charset.forName(charset));
    }
}
