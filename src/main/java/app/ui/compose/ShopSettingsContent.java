/*
 * Renders the shop setup form in two layers chosen by kind: any kind other than 0 puts a new
 * instance of this class, with kind 0 and the same nine fields, inside a SurfaceCard. The kind 0
 * branch makes three LabeledTextField calls bound to storeName, city and phone, two k0.G1_2.b
 * texts each followed by a U2.G5.b row, and a PrimaryButton. The first row's callback is built
 * from businessKind and channelState, the second's from activityType and activityState, and the
 * button's action is an OrderAction. Each callback is stored through composer.f0 and reused from
 * composer.L() until one of its keyed inputs reports a change.
 */
package app.ui.compose;

public final class ShopSettingsContent implements P3.f_2 {
    public final int kind;
    public final n0.W_2 storeName;
    public final n0.W_2 city;
    public final n0.W_2 phone;
    public final app.data.BusinessKind businessKind;
    public final n0.W_2 channelState;
    public final app.data.SalesChannel activityType;
    public final n0.W_2 activityState;
    /**
     * Holds the AccountViewModel that goes into OrderAction; its change check uses composer.j,
     * where the other keys use composer.h.
     */
    public final app.account.AccountViewModel onSave;

    /**
     * Five parameters share the type n0.W_2, so swapping two of them still compiles; the default
     * branch passes them in exactly this order.
     */
    public ShopSettingsContent(n0.W_2 initStoreName, n0.W_2 initCity, n0.W_2 initPhone, app.data.BusinessKind initBusinessKind,
                               n0.W_2 initChannel, app.data.SalesChannel initActivityType, n0.W_2 initActivityState,
                               app.account.AccountViewModel initOnSave, int initKind) {
        kind = initKind;
        storeName = initStoreName;
        city = initCity;
        phone = initPhone;
        businessKind = initBusinessKind;
        channelState = initChannel;
        activityType = initActivityType;
        activityState = initActivityState;
        onSave = initOnSave;
    }

    /**
     * Returns the same unit object from both branches; receiver is cast to W.u_2 for kind 0 and to
     * X.b_2 otherwise, so a receiver of the wrong type throws ClassCastException.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        kotlin.Unit unit = C3.A_2.a;
        switch (kind) {
            case 0: {
                W.u_2 scope = (W.u_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changed).intValue();
                Q3.i_2.e(scope, "$this$SurfaceCard");
                // With bits = 16, 16 & 0x11 is 16 and composer.B() decides whether only
                // composer.Q() runs; with bits = 0 or 17 the form is always built.
                if ((bits & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    n0.W_2 storeNameState = storeName;
                    String storeNameValue = (String) storeNameState.getValue();
                    composer.V(817088780);
                    boolean storeChanged = composer.h(storeNameState);
                    Object cached = composer.L();
                    n0.Q_2 marker = n0.m_2.a;
                    if (storeChanged || cached == marker) {
                        // Each text field gets its own TextStateSetter, built with 18, 19 or 20
                        // and its state, and cached until composer.h on that state returns true.
                        cached = new app.ui.compose.TextStateSetter(18, storeNameState);
                        composer.f0(cached);
                    }
                    P3.c_2 onStoreName = (P3.c_2) cached;
                    composer.s(false);
                    int fieldMask = 6;
                    app.firestore.ButtonsKt.LabeledTextField("\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u062c\u0631", storeNameValue, onStoreName, null, 0, false, 0, null, null, composer, fieldMask, 504);
                    z0.l_2 fillModifier = z0.l_2.b;
                    float gap = 10;
                    // The calls placed between elements use c_2.b(fillModifier, n) with n = 10,
                    // 10, 14, 6, 14, 6 and 18 in drawing order.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, gap));
                    n0.W_2 cityState = city;
                    String cityValue = (String) cityState.getValue();
                    composer.V(817092172);
                    boolean cityChanged = composer.h(cityState);
                    Object cachedCity = composer.L();
                    if (cityChanged || cachedCity == marker) {
                        cachedCity = new app.ui.compose.TextStateSetter(19, cityState);
                        composer.f0(cachedCity);
                    }
                    P3.c_2 onCity = (P3.c_2) cachedCity;
                    composer.s(false);
                    // Same object as cityState; it is read again for the enabled check and is one
                    // of the save action's keys.
                    n0.K0_2 cityHolder = cityState;
                    app.firestore.ButtonsKt.LabeledTextField("\u0627\u0644\u0645\u062f\u064a\u0646\u0629", cityValue, onCity, null, 0, false, 0, null, null, composer, fieldMask, 504);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, gap));
                    n0.W_2 phoneState = phone;
                    String phoneValue = (String) phoneState.getValue();
                    composer.V(817097645);
                    boolean phoneChanged = composer.h(phoneState);
                    Object cachedPhone = composer.L();
                    if (phoneChanged || cachedPhone == marker) {
                        cachedPhone = new app.ui.compose.TextStateSetter(20, phoneState);
                        composer.f0(cachedPhone);
                    }
                    P3.c_2 onPhone = (P3.c_2) cachedPhone;
                    composer.s(false);
                    int phoneKeyboard = 4;
                    // The phone field passes 4 in the fifth position where the other two pass 0,
                    // and its own mask values 24582 and 488.
                    app.firestore.ButtonsKt.LabeledTextField("\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", phoneValue, onPhone, null, phoneKeyboard, false, 0, null, null, composer, 24582, 488);
                    float largeGap = 14;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, largeGap));
                    k0.G1_2.b("\u0646\u0648\u0639 \u0627\u0644\u0646\u0634\u0627\u0637", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer, 6, 0, 65534);
                    float smallGap = 6;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, smallGap));
                    W.b_2 alignment = W.j_2.a;
                    float spacing = 8;
                    // No composer.V call precedes this cache step; the key 817108160 is handed to
                    // A0_2.b with the composer, and the composer.s(false) after the cache step
                    // still follows, so the two must stay together when editing.
                    W.g_2 arrangement = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(spacing, composer, 817108160);
                    app.data.BusinessKind selectedKind = businessKind;
                    boolean kindChanged = composer.h(selectedKind);
                    n0.W_2 channelRef = channelState;
                    boolean keyChanged = kindChanged | composer.h(channelRef);
                    Object cachedChannel = composer.L();
                    // Rebuilt when either the selected kind or channelState reports a change, so a
                    // different businessKind always gets a new CategoryFilterCallback.
                    if (keyChanged || cachedChannel == marker) {
                        cachedChannel = new app.data.CategoryFilterCallback(selectedKind, 4, channelRef);
                        composer.f0(cachedChannel);
                    }
                    P3.c_2 onChannel = (P3.c_2) cachedChannel;
                    composer.s(false);
                    U2.G5.b(null, null, null, false, arrangement, null, null, false, onChannel, composer, 24576);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, largeGap));
                    k0.G1_2.b("\u0642\u0646\u0627\u0629 \u0627\u0644\u0628\u064a\u0639", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, smallGap));
                    // This row's arrangement is a plain W.g_2 of 8 rather than a value from
                    // A0_2.b, and its cache step has its own composer.V just below.
                    W.g_2 rowSpacing = new W.g_2(spacing);
                    composer.V(817126821);
                    app.data.SalesChannel salesChannel = activityType;
                    boolean activityTypeChanged = composer.h(salesChannel);
                    n0.W_2 activityStateRef = activityState;
                    boolean activityChanged = activityTypeChanged | composer.h(activityStateRef);
                    Object cachedActivity = composer.L();
                    if (activityChanged || cachedActivity == marker) {
                        // StatusRow receives activityType, activityState and 0, and is kept until
                        // either of the first two reports a change.
                        cachedActivity = new app.ui.compose.StatusRow(salesChannel, activityStateRef, 0);
                        composer.f0(cachedActivity);
                    }
                    P3.c_2 onActivity = (P3.c_2) cachedActivity;
                    composer.s(false);
                    U2.G5.b(null, null, null, false, rowSpacing, null, null, false, onActivity, composer, 24576);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 18));
                    // Saving needs a store name and a city; the phone number is optional.
                    boolean enabled = !Y3.f_2.x((String) storeNameState.getValue())
                            && !Y3.f_2.x((String) cityHolder.getValue());
                    composer.V(817145081);
                    boolean onSaveChanged = composer.j(onSave);
                    // All six checks run on each pass because | does not short-circuit; the save
                    // action is rebuilt when the view model, any of the three text states,
                    // businessKind or activityType reports a change.
                    boolean inputChanged = composer.h(storeNameState) | onSaveChanged | composer.h(cityHolder);
                    boolean saveChanged = composer.h(phoneState) | inputChanged | composer.h(selectedKind) | composer.h(salesChannel);
                    Object cachedSave = composer.L();
                    if (saveChanged || cachedSave == marker) {
                        app.data.SalesChannel channelForSave = activityType;
                        n0.W_2 storeForSave = storeName;
                        app.account.AccountViewModel vm = onSave;
                        app.data.BusinessKind kindForSave = businessKind;
                        n0.W_2 cityForSave = city;
                        n0.W_2 phoneForSave = phone;
                        // OrderAction takes the view model, kind, channel, store, city and phone
                        // in that order, unlike this class; channelState and activityState are not
                        // passed to it.
                        cachedSave = new app.ui.compose.OrderAction(vm, kindForSave, channelForSave, storeForSave, cityForSave, phoneForSave, 0);
                        composer.f0(cachedSave);
                    }
                    P3.a_2 onSaveAction = (P3.a_2) cachedSave;
                    composer.s(false);
                    int saveModifierMask = 6;
                    int saveButtonMask = 2;
                    app.firestore.ButtonsKt.PrimaryButton("\u0627\u0628\u062f\u0623 \u0627\u0644\u062a\u062c\u0631\u0628\u0629", null, enabled, onSaveAction, composer, saveModifierMask, saveButtonMask);
                }
                return unit;
            }
            // Any kind other than 0 reaches this branch.
            default: {
                X.b_2 scope = (X.b_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changed).intValue();
                Q3.i_2.e(scope, "$this$item");
                if ((bits & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    n0.W_2 activityStateRef = activityState;
                    app.account.AccountViewModel onSaveRef = onSave;
                    n0.W_2 storeNameRef = storeName;
                    n0.W_2 cityRef = city;
                    n0.W_2 phoneRef = phone;
                    app.data.BusinessKind businessKindRef = businessKind;
                    n0.W_2 channelStateRef = channelState;
                    app.data.SalesChannel activityTypeRef = activityType;
                    // A new ShopSettingsContent with kind 0 is built on every pass of this branch,
                    // not cached; v0.f_2.b receives it with its key and the composer, and
                    // SurfaceCard gets the result as its content.
                    app.firestore.ButtonsKt.SurfaceCard(null, null, 0,
                            v0.f_2.b(-1807941661,
                                    new app.ui.compose.ShopSettingsContent(storeNameRef, cityRef, phoneRef, businessKindRef, channelStateRef, activityTypeRef, activityStateRef, onSaveRef, 0),
                                    composer),
                            composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
