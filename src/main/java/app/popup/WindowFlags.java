/*
 * Immutable value that joins window flag bits, computed from the focusable, mode and wrap options,
 * with single-line, auto-correct, enabled and secure switches. The constructor derives the bits
 * once. equals and hashCode then use only the stored five fields, not the original options.
 */
package app.popup;

public final class WindowFlags {
    public final int flags;
    public final boolean singleLine;
    public final boolean autoCorrect;
    public final boolean enabled;
    public final boolean secure;

    public WindowFlags(boolean focusable, boolean autoCorrect, boolean enabled, int mode, boolean secure, boolean wrap) {
        n0.y_2 defaults = PopupLocals.popupLocal;
        // Window flag bits derived from the options
        int flags;
        // For example, focusable false, mode 2 and wrap false give 0x00040008 | 0x00002000 |
        // 0x00000200 = 0x00042208. Focusable true, mode 0 and wrap true give 0x00040000.
        if (!focusable) {
            flags = 0x00040008;
        } else {
            flags = 0x00040000;
        }
        if (mode == 2) {
            flags |= 0x00002000;
        }
        int result = !wrap ? flags | 0x00000200 : flags;
        // mode changes the flags only when it is 2 and sets singleLine only when it is 1, so modes
        // 0 and 3 produce identical instances.
        boolean isSingleLine = mode == 1;
        this.flags = result;
        this.singleLine = isSingleLine;
        this.autoCorrect = autoCorrect;
        this.enabled = enabled;
        this.secure = secure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowFlags)) return false;
        WindowFlags other = (WindowFlags) o;
        int otherFlags = other.flags;
        // Equality compares the derived bits, so different option sets that yield the same flags
        // and switches are equal.
        if (this.flags != otherFlags) return false;
        if (singleLine != other.singleLine) return false;
        if (autoCorrect != other.autoCorrect) return false;
        if (enabled != other.enabled) return false;
        return secure == other.secure;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in a fixed order starting from flags * 31, and the constant
        // Boolean.hashCode(false) is added at the end.
        int hash = H.k_2.d(H.k_2.d(H.k_2.d(H.k_2.d(flags * 31, 31, singleLine), 31, autoCorrect), 31, this.enabled), 31, secure);
        return Boolean.hashCode(false) + hash;
    }
}
