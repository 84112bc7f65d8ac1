/*
 * Draws the app's shared Compose widgets in AppColors and AppTypography: buttons, outlined text
 * fields, cards and dialogs, label/value rows, headers, tags, list rows and the logo. Most public
 * methods are aliases that forward every argument to one implementation per kind (PrimaryButton,
 * SecondaryButton, FormTextField, SurfaceCard, InfoRow, Tag, ListRow), so changing an
 * implementation changes all its aliases. Nested layouts are opened by layout, row or column and
 * closed by the caller with composer.s(true), so opens and closes must stay paired and in order.
 * Each public implementation brackets its body between composer.X with its own constant and
 * composer.u. Several of them also store an object carrying their arguments on the scope that u
 * returns.
 */
package app.firestore;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ContentCard;
import app.ui.compose.LabeledComposable;
import app.ui.compose.ResultSectionContent;
import app.ui.compose.TextBlock;
import app.ui.compose.TitledTextComposable;
import app.ui.compose.TitledToggleComposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own UI kit: buttons, text fields, cards, rows, headers, tags and the logo, built on the
 * material composables in the app's colours and text styles. The several names of one kind of element
 * (PrimaryButton, primaryButton, SubmitButton ...) are the variants the screens call.
 */
public class ButtonsKt {
    /**
     * Every member is static; the protected constructor keeps the class subclassable without
     * exposing plain instantiation.
     */
    protected ButtonsKt() {
    }

    /** The word a button shows when it is given no text. */
    private static final String DEFAULT_BUTTON_TEXT = "\u0645\u0648\u0627\u0641\u0642";

    // ----- layout: the inlined start of a Row / Column / Box node (the caller ends it with s(true)) -----

    public static void layout(Object policy, z0.o_2 modifier, n0.q_2 composer) {
        int keyHash = composer.P;
        n0.h0 locals = composer.o();
        z0.o_2 materialized = z0.a_2.d(composer, modifier);
        Y0.n_2 factory = Y0.i_2.b;
        // If the helper n0.d_2.F ever returned, the following throw null would still end the call
        // with a NullPointerException, so layout never goes on to emit a node here.
        if (!(composer.a instanceof n0.e_2)) {
            n0.d_2.F();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.n(factory);
        } else {
            composer.i0();
        }
        // policy, locals, the key hash and the modifier are written in this fixed order on every
        // call, whichever of the two branches above ran.
        n0.d_2.R(Y0.i_2.e, policy, composer);
        n0.d_2.R(Y0.i_2.d, locals, composer);
        // The hash is written on the composer.O_3 path, or when Q3.i_2.a returns false for
        // composer.L() and keyHash.
        if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
            H.k_2.r(keyHash, composer, keyHash, Y0.i_2.f);
        }
        n0.d_2.R(Y0.i_2.c, materialized, composer);
    }

    public static void row(z0.o_2 modifier, n0.q_2 composer) {
        // row and column differ only in the policy handed to layout; neither closes its node, so
        // each call needs a later composer.s(true) in the caller.
        layout(W.O_2.a(W.j_2.a, z0.b_2.W, composer, 48), modifier, composer);
    }

    public static void column(z0.o_2 modifier, n0.q_2 composer) {
        layout(W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0), modifier, composer);
    }

    private static void text(String text, h1.H_2 style, n0.q_2 composer) {
        // A null text is drawn as an empty string. The two overloads' last arguments, 65534 and
        // 65532, differ by 2, the bit matching the modifier slot that only the second overload
        // fills.
        k0.G1_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    private static void text(String text, z0.o_2 modifier, h1.H_2 style, n0.q_2 composer) {
        k0.G1_2.b(text == null ? "" : text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    private static z0.o_2 orEmpty(z0.o_2 modifier) {
        // Every defaulted modifier in this class is z0.l_2.b, so a null modifier becomes that same
        // value and no chain starts from null.
        return modifier == null ? z0.l_2.b : modifier;
    }

    private static z0.o_2 fillWidth(z0.o_2 modifier) {
        // Buttons, text fields, cards and most rows start their modifier chains here, so a change
        // to this chain reaches all of them.
        return orEmpty(modifier).e(androidx.compose.foundation.layout.c_2.a);
    }

    // ----- buttons -----

    /**
     * A filled button in the given container colour showing its text (a word when it has none) in the content colour; in the
     * Button's own content colour (onPrimary) that is the first commit's label, ButtonContent 0.
     */
    private static void button(String text, z0.o_2 modifier, boolean enabled, Function0<?> onClick, long container, long content, n0.q_2 composer) {
        // A null text, or one for which Y3.f_2.x returns true, shows DEFAULT_BUTTON_TEXT.
        String shown = text == null || Y3.f_2.x(text) ? DEFAULT_BUTTON_TEXT : text;
        z0.o_2 styled = androidx.compose.foundation.a_2.b(fillWidth(modifier), container, b0.e_2.a(12));
        // The label type follows the content colour: PrimaryButton and DangerButton both pass
        // AppColors.onPrimary and get ButtonContent, while SecondaryButton passes
        // onPrimaryContainer and gets KitContent carrying that colour.
        Object label = content == AppColors.onPrimary() ? new app.ui.compose.ButtonContent(shown, 0) : new KitContent(0, shown, content);
        k0.C0_2.d(onClick, styled, enabled, null, null, null, null, null, null, label, composer, 805306368, 504);
    }

    public static final void PrimaryButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        // In defaults, bit 2 selects the default modifier and bit 4 selects enabled = true; text
        // and onClick have no default. For example, defaults 6 gives the empty modifier with the
        // button enabled, while defaults 2 keeps the caller's enabled flag.
        composer.X(-1357186519);
        if ((defaults & 2) != 0) {
            modifier = z0.l_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        button(text, modifier, enabled, onClick, AppColors.primary(), AppColors.onPrimary(), composer);
        composer.u();
    }

    public static final void SecondaryButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        composer.X(1839219435);
        if ((defaults & 2) != 0) {
            modifier = z0.l_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        button(text, modifier, enabled, onClick, AppColors.primaryContainer(), AppColors.onPrimaryContainer(), composer);
        composer.u();
    }

    public static final void DangerButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        composer.X(-1950412167);
        if ((defaults & 2) != 0) {
            modifier = z0.l_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // The container uses the error colour, but the content colour is onPrimary, so the label
        // takes the same ButtonContent path as PrimaryButton.
        button(text, modifier, enabled, onClick, AppColors.errorColor(), AppColors.onPrimary(), composer);
        composer.u();
    }

    public static final void SubmitButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        // SubmitButton, primaryButton and ActionButton are all PrimaryButton, passing the defaults
        // mask through unchanged.
        PrimaryButton(text, $modifier, enabled, onClick, $composer, changed, defaults);
    }

    public static final void primaryButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        PrimaryButton(text, $modifier, enabled, onClick, $composer, changed, defaults);
    }

    public static final void ActionButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        PrimaryButton(text, $modifier, enabled, onClick, $composer, changed, defaults);
    }

    /**
     * Case matters: actionButton, secondaryButton and textButton draw SecondaryButton, while
     * ActionButton draws PrimaryButton.
     */
    public static final void actionButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SecondaryButton(text, $modifier, enabled, onClick, $composer, changed, defaults);
    }

    public static final void secondaryButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SecondaryButton(text, $modifier, enabled, onClick, $composer, changed, defaults);
    }

    public static final void textButton(String text, Object $modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SecondaryButton(text, $modifier, enabled, onClick, $composer, changed, defaults);
    }

    /** A full-width button with its label. */
    public static final void ActionButton(String label, P3.a_2 onClick, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(1190870390);
        // This overload has no modifier or enabled parameter: the button is always enabled and
        // always starts from the empty modifier.
        button(label, null, true, onClick, AppColors.primary(), AppColors.onPrimary(), composer);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // The last argument, 0 here and 1 in OutlinedActionButton, is the only thing that
            // tells the two stored objects apart.
            scope.d = new LabeledComposable(label, onClick, changed, 0);
        }
    }

    /** The outlined form of ActionButton. */
    public static final void OutlinedActionButton(String label, P3.a_2 onClick, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1021593862);
        button(label, null, true, onClick, AppColors.primaryContainer(), AppColors.onPrimaryContainer(), composer);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledComposable(label, onClick, changed, 1);
        }
    }

    // ----- text fields -----

    /**
     * An outlined text field with its label: keyboardType is Compose's KeyboardType number (3 number,
     * 4 phone, 6 email, 7 password), a field that is not single-line shows minLines lines, and the
     * trailing icon (e.g. the password's show/hide button) follows the field. Its label is the first commit's TextLabel 0.
     */
    public static final void FormTextField(String label, String value, Function1<?, ?> onValueChange, Object $modifier, int keyboardType, boolean singleLine,
            int minLines, n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        composer.X(-1469372951);
        // The defaults bits are 8 for modifier, 32 for singleLine (true), 64 for minLines (1), 128
        // for visualTransformation (n1.H_2.N) and 256 for trailingIcon (null). So defaults 488 = 8
        // + 32 + 64 + 128 + 256 leaves only label, value, onValueChange and keyboardType as given.
        if ((defaults & 8) != 0) {
            modifier = z0.l_2.b;
        }
        if ((defaults & 32) != 0) {
            singleLine = true;
        }
        if ((defaults & 64) != 0) {
            minLines = 1;
        }
        if ((defaults & 128) != 0) {
            visualTransformation = n1.H_2.N;
        }
        if ((defaults & 256) != 0) {
            trailingIcon = null;
        }
        // The maximum lines are 1 for a single-line field and Integer.MAX_VALUE otherwise, so a
        // multi-line field has no upper limit and grows from minLines.
        k0.C1_2.a(value, onValueChange, fillWidth(modifier), false, false, AppTypography.body(), new app.ui.compose.TextLabel(label, 0), null, null,
                trailingIcon, null, null, null, false, visualTransformation, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, minLines, null, null, null,
                composer, 0, 0, 0);
        if (trailingIcon != null) {
            stand.Material.compose(trailingIcon, composer);
        }
        composer.u();
    }

    public static final void InputField(String label, String value, Function1<?, ?> onValueChange, Object $modifier, int keyboardType, boolean singleLine,
            int minLines, n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        // InputField, LabeledField, LabeledTextField, inputField and outlinedTextField forward the
        // same argument list, including the defaults mask, so each defaults bit means the same in
        // all of them.
        FormTextField(label, value, onValueChange, $modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, $composer, changed, defaults);
    }

    public static final void LabeledField(String label, String value, Function1<?, ?> onValueChange, Object $modifier, int keyboardType, boolean singleLine,
            int minLines, n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        FormTextField(label, value, onValueChange, $modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, $composer, changed, defaults);
    }

    public static final void LabeledTextField(String label, String value, Function1<?, ?> onValueChange, Object $modifier, int keyboardType, boolean singleLine,
            int minLines, n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        FormTextField(label, value, onValueChange, $modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, $composer, changed, defaults);
    }

    public static final void inputField(String label, String value, Function1<?, ?> onValueChange, Object $modifier, int keyboardType, boolean singleLine,
            int minLines, n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        FormTextField(label, value, onValueChange, $modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, $composer, changed, defaults);
    }

    public static final void outlinedTextField(String label, String value, Function1<?, ?> onValueChange, Object $modifier, int keyboardType, boolean singleLine,
            int minLines, n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        FormTextField(label, value, onValueChange, $modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, $composer, changed, defaults);
    }

    // ----- cards -----

    /** A rounded surface card holding its column content, clickable when onClick is given. */
    public static final void SurfaceCard(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        composer.X(1599407937);
        // The defaults bits are 1 for modifier, 2 for onClick (null) and 4 for padding (16).
        // AmountRow passes padding 0 with defaults 6, so its card ends up with padding 16 and no
        // click handler.
        if ((defaults & 1) != 0) {
            modifier = z0.l_2.b;
        }
        if ((defaults & 2) != 0) {
            onClick = null;
        }
        if ((defaults & 4) != 0) {
            padding = 16;
        }
        z0.o_2 card = androidx.compose.foundation.a_2.b(fillWidth(modifier), AppColors.surfaceColor(), b0.e_2.a(16));
        // Click handling is added only for a non-null onClick, so a card without one has no click
        // modifier at all.
        if (onClick != null) {
            card = androidx.compose.foundation.a_2.e(card, true, null, onClick, 6);
        }
        stand.Material.container("card", androidx.compose.foundation.layout.b_2.g(card, padding), stand.Scopes.COLUMN, content, composer);
        composer.u();
    }

    public static final void CardSection(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        // CardSection, ClickableCard, ContentCard, Section, card, container, itemSection,
        // listItemHost and ProductPlaceholder are all plain SurfaceCard.
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void ClickableCard(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void ContentCard(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void Section(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void card(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void container(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void itemSection(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void listItemHost(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    public static final void ProductPlaceholder(Object $modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        SurfaceCard($modifier, onClick, padding, content, $composer, changed, defaults);
    }

    /** A dialog around its column content when it can be dismissed (back calls onDismiss), else the content as a card. */
    public static final void dialog(Object $modifier, Function0<?> onDismiss, float padding, Object content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        // The dialog branch is taken only when defaults bit 2 is clear and onDismiss is non-null;
        // on that branch the modifier and padding are ignored.
        if ((defaults & 2) == 0 && onDismiss != null) {
            composer.X(-1045839229);
            stand.Material.dialog("dialog", onDismiss, stand.Scopes.COLUMN, content, composer);
            composer.u();
        } else {
            // OR-ing in 2 makes SurfaceCard drop onClick, while the modifier and padding keep
            // their own bits. For example, defaults 0 with padding 8 and a null onDismiss gives a
            // non-clickable card with padding 8.
            SurfaceCard(modifier, null, padding, content, composer, changed, defaults | 2);
        }
    }

    /** A card with a title, up to four lines under it, and an action button when onAction is given. */
    public static final void contentCard(String title, String subtitle, String details, String notes, String extra, functions.ActionCallback onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.q_2 c = (n0.q_2) composer;
        c.X(-1660211046);
        // The column opened here is closed by c.s(true) below, after the optional button, so every
        // line and the button sit inside the card.
        column(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(fillWidth(null), AppColors.surfaceColor(), b0.e_2.a(16)), 16), c);
        text(title, AppTypography.title(), c);
        // The lines are drawn in the fixed order subtitle, details, notes, extra, and a null entry
        // is skipped. For example, subtitle "A", details and notes null, and extra "B" give two
        // captions, A then B.
        for (String line : new String[] {subtitle, details, notes, extra}) {
            if (line != null && !Y3.f_2.x(line)) {
                text(line, AppTypography.caption(), c);
            }
        }
        if (onAction != null) {
            // The button gets null text, so it shows DEFAULT_BUTTON_TEXT and takes the onPrimary
            // ButtonContent path.
            button(null, null, true, onAction, AppColors.primary(), AppColors.onPrimary(), c);
        }
        c.s(true);
        n0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentCard(title, subtitle, details, notes, extra, onAction, changed, defaults);
        }
    }

    // ----- label / value rows -----

    /** A row with the label at the start and the value at the end; highlight shows the value bold in the primary colour. */
    public static final void InfoRow(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1224379071);
        // Bit 4 is highlight, defaulting to false; label and value have no defaults.
        if ((defaults & 4) != 0) {
            highlight = false;
        }
        row(androidx.compose.foundation.layout.b_2.i(fillWidth(null), 0, 4, 1), composer);
        // The weighted label takes the remaining width, which pushes the value to the row's end.
        text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), AppTypography.caption(), composer);
        text(value, highlight ? AppTypography.price() : AppTypography.value(), composer);
        composer.s(true);
        composer.u();
    }

    public static final void LabeledRow(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        // LabeledRow, LabeledValue, ValueRow, labeledText, labelledField, readOnlyField and
        // statRow all forward to InfoRow unchanged.
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    public static final void LabeledValue(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    public static final void ValueRow(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    public static final void labeledText(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    public static final void labelledField(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    public static final void readOnlyField(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    public static final void statRow(String label, String value, boolean highlight, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        InfoRow(label, value, highlight, $composer, changed, defaults);
    }

    /**
     * A title over a coloured amount (the primary colour when none is given): a SurfaceCard holding the first commit's
     * InfoCardContent. The screens call it StatTile and LabeledTexts.labeledText; its restart TitledTextComposable names it so.
     */
    public static final void AmountRow(String title, String subtitle, long color, Object $modifier, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        composer.X(-1943417785);
        // Bit 4 defaults color to AppColors.primary and bit 8 defaults the modifier; title and
        // subtitle have no defaults.
        if ((defaults & 4) != 0) {
            color = AppColors.primary();
        }
        if ((defaults & 8) != 0) {
            modifier = z0.l_2.b;
        }
        // InfoCardContent takes title, color, subtitle, in a different order from this method's
        // parameters. The card's mask 6 leaves the modifier bit clear, so the caller's modifier is
        // kept.
        SurfaceCard(modifier, null, 0, v0.f_2.b(-1518846403, new app.ui.compose.InfoCardContent(title, color, subtitle), composer), composer, 0, 6);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored object holds color and modifier after defaulting, together with the
            // original changed and defaults values.
            scope.d = new TitledTextComposable(title, subtitle, color, modifier, changed, defaults);
        }
    }

    /** A tile with a label over its value, the value in the given colour: AmountRow. */
    public static final void StatTile(String label, String value, long color, Object $modifier, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        // label becomes AmountRow's title and value becomes its subtitle.
        AmountRow(label, value, color, $modifier, $composer, changed, defaults);
    }

    /** A row with a title and description and a switch showing checked (read only). */
    public static final void ToggleRow(String title, String description, boolean checked, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(1522208455);
        // The row and an inner weighted column are open together. The first s(true) closes the
        // column, so the switch lands in the row after the text, and the second closes the row;
        // moving the switch above the first close would put it under the description.
        row(fillWidth(null), composer);
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, AppTypography.body(), composer);
        if (description != null) {
            text(description, AppTypography.caption(), composer);
        }
        composer.s(true);
        androidx.compose.material3.a_2.a(checked, null, null, null, false, null, null, composer, 48);
        composer.s(true);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledToggleComposable(title, description, checked, changed, defaults);
        }
    }

    // ----- headers and notes -----

    /** A section title with a caption under it; the second argument may instead be the title's back action. */
    public static final void SectionHeader(String title, Object subtitle, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1113085387);
        // Any non-null subtitle that is not a Function0 is cast to String, so another type throws
        // ClassCastException.
        if (subtitle instanceof Function0) {
            header(title, (Function0<?>) subtitle, composer, changed);
        } else {
            column(androidx.compose.foundation.layout.b_2.i(fillWidth(null), 0, 6, 1), composer);
            text(title, AppTypography.title(), composer);
            if (subtitle != null) {
                text((String) subtitle, AppTypography.caption(), composer);
            }
            composer.s(true);
        }
        composer.u();
    }

    public static final void SectionHint(String title, String hint, androidx.compose.runtime.Composer $composer, int changed) {
        // hint is a String, so SectionHint always takes the title-and-caption branch.
        SectionHeader(title, hint, $composer, changed);
    }

    /** A label over its value. */
    public static final void SummaryItem(String label, String value, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1750396733);
        // Unlike most rows here, this column starts from the empty modifier without fillWidth.
        column(z0.l_2.b, composer);
        text(label, AppTypography.caption(), composer);
        text(value, AppTypography.value(), composer);
        composer.s(true);
        composer.u();
    }

    /** The centred title and hint shown where a list has nothing. */
    public static final void EmptyState(String title, String hint, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-2033839417);
        // layout is called directly with its own policy instead of column(), and the body is
        // padded by 24; the hint is drawn only when non-null.
        layout(W.r_2.a(W.j_2.d, z0.b_2.Z, composer, 54), androidx.compose.foundation.layout.b_2.g(fillWidth(null), 24), composer);
        text(title, AppTypography.title(), composer);
        if (hint != null) {
            text(hint, AppTypography.caption(), composer);
        }
        composer.s(true);
        composer.u();
    }

    /** A screen's top bar: a back button and the title. */
    public static final void header(String title, Function0<?> onBack, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1221269398);
        // The back button comes before the title in the row, and the single s(true) closes that
        // row.
        row(androidx.compose.foundation.layout.b_2.i(fillWidth(null), 0, 8, 1), composer);
        k0.C0_2.c(onBack, null, true, null, null, app.ui.compose.LambdaSingletons.shopLambda, composer, 0);
        text(title, AppTypography.title(), composer);
        composer.s(true);
        composer.u();
    }

    public static final void ScreenHeader(String title, P3.a_2 onBack, androidx.compose.runtime.Composer $composer, int changed) {
        header(title, onBack, $composer, changed);
    }

    /** A status line in the muted colour. */
    public static final void StatusText(String text, Object $modifier, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        z0.o_2 modifier = (z0.o_2) $modifier;
        composer.X(-1467153307);
        text(text, orEmpty(modifier), AppTypography.label(), composer);
        composer.u();
    }

    /** A tappable row with its text and an arrow. */
    public static final void actionRow(String text, Function0<?> onAction, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(1404470437);
        // The click handler wraps the whole row, so a tap anywhere on it calls onAction.
        row(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillWidth(null), true, null, onAction, 6), 0, 12, 1), composer);
        text(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), AppTypography.body(), composer);
        k0.P_2.a(iconFor("chevron.left"), null, null, AppColors.hintColor(), composer, 48, 4);
        composer.s(true);
        composer.u();
    }

    /** Text in a size and colour of its own (the body size and text colour when none is given). */
    public static final void textBlock(String text, long fontSize, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.q_2 c = (n0.q_2) composer;
        c.X(1093522640);
        // Bit 2 defaults fontSize to V2.C_2.b(15) and bit 4 defaults color to
        // AppColors.primaryText.
        if ((defaults & 2) != 0) {
            fontSize = V2.C_2.b(15);
        }
        if ((defaults & 4) != 0) {
            color = AppColors.primaryText();
        }
        // The style is built only from color and fontSize, so this text does not take any
        // AppTypography style.
        text(text, new h1.H_2(color, fontSize, null, 0L, 0, 0L, 16777212), c);
        n0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextBlock(text, fontSize, color, changed, defaults);
        }
    }

    // ----- tags and badges -----

    /** A small rounded tag: its text in the content colour on the container colour. */
    public static final void Tag(String text, long container, long content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1633208417);
        // Bit 2 defaults container to tagBackgroundColor and bit 4 defaults content to
        // mutedTextColor.
        if ((defaults & 2) != 0) {
            container = AppColors.tagBackgroundColor();
        }
        if ((defaults & 4) != 0) {
            content = AppColors.mutedTextColor();
        }
        z0.o_2 shape = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(z0.l_2.b, container, b0.e_2.a(50)), 10, 4, 0);
        // The label style is copied with only its colour replaced by content.
        text(text, shape, h1.H_2.a(AppTypography.label(), content, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer);
        composer.u();
    }

    public static final void StatusBadge(String text, long container, long content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        Tag(text, container, content, $composer, changed, defaults);
    }

    /** A status chip; note the foreground colour comes before the background here. */
    public static final void statusChip(String text, long content, long container, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        // This swaps bits 2 and 4 so that they follow Tag's parameter order. For example, defaults
        // 2 (content defaulted here) gives (2 & ~6) | (2 << 1) | 0 = 4, Tag's bit for content; 6
        // stays 6 and 4 becomes 2.
        Tag(text, container, content, $composer, changed, (defaults & ~6) | ((defaults & 2) << 1) | ((defaults & 4) >> 1));
    }

    public static final void badge(String text, long container, long content, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        // badge applies its own container defaults, then calls Tag with defaults 0 so Tag's
        // defaults never override them. badge has no X/u pair of its own.
        if ((defaults & 2) != 0) {
            container = AppColors.primaryContainer();
        }
        if ((defaults & 4) != 0) {
            content = AppColors.onPrimaryContainer();
        }
        Tag(text, container, content, composer, changed, 0);
    }

    // ----- list rows -----

    /** A list row: the symbol's icon, title and subtitle, the trailing text and a badge; tappable when onClick is given. */
    public static final void ListRow(String symbol, String title, String subtitle, String trailing, String badge, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(1987431385);
        // Bit 16 defaults badge to null and bit 32 defaults onClick to null; symbol, title,
        // subtitle and trailing have no defaults.
        if ((defaults & 16) != 0) {
            badge = null;
        }
        if ((defaults & 32) != 0) {
            onClick = null;
        }
        z0.o_2 modifier = androidx.compose.foundation.a_2.b(fillWidth(null), AppColors.surfaceColor(), b0.e_2.a(14));
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6);
        }
        // Three nodes are opened: this row, the weighted title column and the trailing column. The
        // three s(true) calls below close them innermost first.
        row(androidx.compose.foundation.layout.b_2.g(modifier, 12), composer);
        k0.P_2.a(iconFor(symbol), null, null, AppColors.primary(), composer, 48, 4);
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, AppTypography.body(), composer);
        if (subtitle != null && !Y3.f_2.x(subtitle)) {
            text(subtitle, AppTypography.caption(), composer);
        }
        composer.s(true);
        column(z0.l_2.b, composer);
        if (trailing != null) {
            text(trailing, AppTypography.price(), composer);
        }
        if (badge != null) {
            // The badge always uses the error container with onPrimary text, passing Tag defaults
            // 0.
            Tag(badge, AppColors.errorColor(), AppColors.onPrimary(), composer, 0, 0);
        }
        composer.s(true);
        composer.s(true);
        composer.u();
    }

    public static final void itemRow(String symbol, String title, String subtitle, String trailing, String badge, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        ListRow(symbol, title, subtitle, trailing, badge, onClick, $composer, changed, defaults);
    }

    public static final void productCard(String symbol, String title, String subtitle, String trailing, String badge, Function0<?> onClick, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        ListRow(symbol, title, subtitle, trailing, badge, onClick, $composer, changed, defaults);
    }

    // ----- logo and icons -----

    /** The app's logo: a rounded mark of this size. */
    public static final void Logo(int size, int changed, androidx.compose.runtime.Composer $composer, boolean unused) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1529440917);
        // The corner radius is a quarter of size, so a size of 48 gives 12.
        z0.o_2 mark = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(z0.l_2.b, size), AppColors.primaryContainer(), b0.e_2.a(size / 4f));
        layout(W.n_2.e(z0.b_2.R, false), mark, composer);
        k0.P_2.a(iconFor("storefront"), "\u0627\u0644\u0634\u0639\u0627\u0631", null, AppColors.primary(), composer, 48, 4);
        // A single s(true) closes the box that layout opened, after the icon has been placed in
        // it.
        composer.s(true);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultSectionContent(size, changed, unused);
        }
    }

    public static final void ExpandableSection(int size, int changed, androidx.compose.runtime.Composer $composer, boolean unused) {
        // ExpandableSection draws the logo, forwarding all four arguments unchanged.
        Logo(size, changed, $composer, unused);
    }

    /** The icon for a symbol name such as "shippingbox" (the vector carries the name). */
    public static final M0.f_2 iconFor(String symbol) {
        // A new M0.f_2 is built on every call with no caching, and a null symbol becomes an empty
        // name.
        return new M0.f_2(symbol == null ? "" : symbol, java.util.Collections.emptyList());
    }

    public static final M0.f_2 symbolPainter(String symbol) {
        return iconFor(symbol);
    }
}
