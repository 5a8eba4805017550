package unnamed;

/** Stand-in for a text field's input (not reached by the app). */
public class TextInput {
    public Buffer buffer = new Buffer();

    public static class Buffer {
        public String text = "";
    }
}
