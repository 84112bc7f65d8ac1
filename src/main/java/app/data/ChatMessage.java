/*
 * Holds one chat message as an immutable value: five public final fields set once by the
 * constructor, equality and hashing over all five, and a toString that lists each field.
 */
package app.data;

import H.k_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

/** One message in a chat. */
public final class ChatMessage {
    public final String id;
    public final String senderUID;
    public final String text;
    public final long dateMs;
    public final boolean isMine;

    public ChatMessage(String id, String senderUID, String text, long dateMs, boolean isMine) {
        this.id = id;
        this.senderUID = senderUID;
        this.text = text;
        this.dateMs = dateMs;
        this.isMine = isMine;
    }

    /**
     * Two messages are equal only when id, senderUID, text, dateMs and isMine all match, and the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        if (!Q3.i_2.a(id, other.id)) {
            return false;
        }
        if (!Q3.i_2.a(senderUID, other.senderUID)) {
            return false;
        }
        if (!Q3.i_2.a(text, other.text)) {
            return false;
        }
        if (dateMs != other.dateMs) {
            return false;
        }
        return isMine == other.isMine;
    }

    @Override
    public final int hashCode() {
        // Folds id, senderUID, text and dateMs through the helper calls with multiplier 31, then
        // adds the isMine hash last; id.hashCode() is called directly, so id must not be null when
        // hashing.
        int hash = k_2.c(A0_2.a(A0_2.a(id.hashCode() * 31, 31, senderUID), 31, text), 31, dateMs);
        return Boolean.hashCode(isMine) + hash;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + id + ", senderUID=" + senderUID + ", text=" + text + ", dateMs=" + dateMs
                + ", isMine=" + isMine + ")";
    }
}
