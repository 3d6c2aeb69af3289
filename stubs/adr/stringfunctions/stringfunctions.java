// Stand-in for the StringFunctions library (adr.stringfunctions), whose compiler renamed its members as called here.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

import java.util.regex.Pattern;

public class stringfunctions {
    public String _initialize(BA ba) {
        return "";
    }

    /** Replace: text with every target replaced by replacement. */
    public String _vvvvvvv2(String text, String replacement, String target) {
        return text.replace(target, replacement);
    }

    /** Split: the n-th piece, counted from 1, of text split at delimiter; empty past the last. */
    public String _vvvvvv6(String text, String delimiter, int n) {
        String[] pieces = text.split(Pattern.quote(delimiter), -1);
        return n >= 1 && n <= pieces.length ? pieces[n - 1] : "";
    }

    /** Upper case. */
    public String _vvvvvvv5(String text) {
        return text.toUpperCase();
    }
}
