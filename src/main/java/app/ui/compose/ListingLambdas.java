/*
 * Holds nine prebuilt composable content constants for listing and account screens, each made once
 * in the static block from a content lambda in ItemContentLambda3 or ScreenLabelLambda, with its
 * own fixed integer key and false as the last argument.
 */
package app.ui.compose;

public abstract class ListingLambdas {

    public static final v0.a_2 lambda1;

    public static final v0.a_2 lambda2;

    public static final v0.a_2 lambda3;

    public static final v0.a_2 lambda4;

    public static final v0.a_2 lambda5;

    public static final v0.a_2 lambda6;

    public static final v0.a_2 lambda7;

    public static final v0.a_2 lambda8;

    public static final v0.a_2 lambda9;

    /** The account tab's first and last items (the account hint and the version footer) under the names its list reads. */
    public static final v0.a_2 a;

    public static final v0.a_2 b;

    static {
        lambda1 = new v0.a_2(-1391072494, ItemContentLambda3.ACCOUNT_SECTION_HINT, false);
        lambda2 = new v0.a_2(-1347495343, ItemContentLambda3.VERSION_FOOTER, false);
        lambda3 = new v0.a_2(1382866539, ItemContentLambda3.SEND_LINK_BUTTON_LABEL, false);
        lambda4 = new v0.a_2(1671685929, ItemContentLambda3.CANCEL_BUTTON_LABEL, false);
        lambda5 = new v0.a_2(-1483685756, ScreenLabelLambda.passwordResetLambda, false);
        lambda6 = new v0.a_2(-1781314132, ItemContentLambda3.CONFIRM_RESET_BUTTON_LABEL, false);
        lambda7 = new v0.a_2(-1492494742, ItemContentLambda3.DIALOG_CANCEL_BUTTON_LABEL, false);
        lambda8 = new v0.a_2(-352899131, ScreenLabelLambda.initDataLambda, false);
        lambda9 = new v0.a_2(-208489436, ScreenLabelLambda.deleteSalesLambda, false);
        // Assigned after lambda1 and lambda2 are built, so a and b point to those same instances
        // rather than to new wrappers.
        a = lambda1;
        b = lambda2;
    }
}
