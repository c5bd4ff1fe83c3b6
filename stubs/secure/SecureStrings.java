// Stand-in for the string-hiding library's decoder: it decodes nothing, so every hidden value stays hidden.
package secure;

public class SecureStrings {
    public static String reveal(String encoded) {
        return null;
    }
}
