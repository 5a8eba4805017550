package unnamed;

/**
 * The status of the last change of the user's place: whether it was taken, a text and the id of
 * the message string (0: no message).
 */
public final class StatusText {
    public final boolean success;
    public final Object text;
    public final int messageId;

    public StatusText(boolean success, Object text, int messageId) {
        this.success = success;
        this.text = text;
        this.messageId = messageId;
    }

    /**
     * A set bit in mask keeps the old value of that field (bit 0 success, 1 text, 2 messageId).
     */
    public static StatusText copy(StatusText status, boolean success, Object text, int messageId, int mask) {
        return new StatusText((mask & 1) != 0 ? status.success : success, (mask & 2) != 0 ? status.text : text,
                (mask & 4) != 0 ? status.messageId : messageId);
    }
}
