package b.b.d.b;

/** Stand-in for the older ad SDK's error (its obfuscated name kept): c() is the message. */
public class n {
    private final String message;

    public n(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
