/*
 * Builds a fixed catalog of eleven PhoneModel entries once, in the static initializer, and exposes
 * it as devices. DevicePicker reads that list on each pass, narrows it by the text held in a
 * remembered query state, and hands the result, with onBack, onSelect and the query, to a
 * LazyListContent that U2.G5.a receives. The InitialValueProvider and the LazyListContent are both
 * kept through composer.L() and composer.f0. Each is rebuilt only when composer.L() returns the
 * n0.m_2.a object or, for the list content, when one of its four checks is true.
 */
package app.ui.compose;

public abstract class DeviceCatalog {
    /**
     * Shared by every DevicePicker call; its order is the array order set below, with Apple models
     * at indexes 0 to 5 and Samsung at 6 to 10.
     */
    public static final java.util.List devices;

    static {
        app.ui.compose.PhoneModel[] models = new app.ui.compose.PhoneModel[11];
        // Each model gets a brand, a name and the value D3.m_2.e returns for its own array of
        // number strings; the count differs per model, e.g. two for Galaxy A54 and four for iPhone
        // 15 Pro.
        models[0] = new app.ui.compose.PhoneModel("Apple", "iPhone 15", D3.m_2.e(new String[]{"128", "256", "512"}));
        app.ui.compose.PhoneModel iPhone15Pro = new app.ui.compose.PhoneModel("Apple", "iPhone 15 Pro", D3.m_2.e(new String[]{"128", "256", "512", "1024"}));
        app.ui.compose.PhoneModel iPhone15ProMax = new app.ui.compose.PhoneModel("Apple", "iPhone 15 Pro Max", D3.m_2.e(new String[]{"256", "512", "1024"}));
        app.ui.compose.PhoneModel iPhone14 = new app.ui.compose.PhoneModel("Apple", "iPhone 14", D3.m_2.e(new String[]{"128", "256", "512"}));
        app.ui.compose.PhoneModel iPhone14Pro = new app.ui.compose.PhoneModel("Apple", "iPhone 14 Pro", D3.m_2.e(new String[]{"128", "256", "512", "1024"}));
        app.ui.compose.PhoneModel iPhone13 = new app.ui.compose.PhoneModel("Apple", "iPhone 13", D3.m_2.e(new String[]{"128", "256", "512"}));
        app.ui.compose.PhoneModel galaxyS24 = new app.ui.compose.PhoneModel("Samsung", "Galaxy S24", D3.m_2.e(new String[]{"128", "256", "512"}));
        app.ui.compose.PhoneModel galaxyS24Ultra = new app.ui.compose.PhoneModel("Samsung", "Galaxy S24 Ultra", D3.m_2.e(new String[]{"256", "512", "1024"}));
        app.ui.compose.PhoneModel galaxyS23 = new app.ui.compose.PhoneModel("Samsung", "Galaxy S23", D3.m_2.e(new String[]{"128", "256", "512"}));
        app.ui.compose.PhoneModel galaxyA54 = new app.ui.compose.PhoneModel("Samsung", "Galaxy A54", D3.m_2.e(new String[]{"128", "256"}));
        app.ui.compose.PhoneModel galaxyA34 = new app.ui.compose.PhoneModel("Samsung", "Galaxy A34", D3.m_2.e(new String[]{"128", "256"}));
        // Creation order above does not matter; list order comes only from these index
        // assignments, and the array holds exactly 11 slots, so an extra model needs a larger
        // array or the assignment throws ArrayIndexOutOfBoundsException.
        models[1] = iPhone15Pro;
        models[2] = iPhone15ProMax;
        models[3] = iPhone14;
        models[4] = iPhone14Pro;
        models[5] = iPhone13;
        models[6] = galaxyS24;
        models[7] = galaxyS24Ultra;
        models[8] = galaxyS23;
        models[9] = galaxyA54;
        models[10] = galaxyA34;
        devices = D3.m_2.e(models);
    }

    public static final void DevicePicker(final P3.a_2 onBack, final P3.c_2 onSelect, n0.q_2 composer, final int changed) {
        int mask;
        int dirty;
        Q3.i_2.e(onBack, "onBack");
        Q3.i_2.e(onSelect, "onSelect");
        composer.X(1065267444);
        if ((changed & 6) == 0) {
            mask = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        dirty = (changed & 0x30) == 0 ? mask | (composer.j(onSelect) ? 32 : 16) : mask;
        // Worked example: with changed = 0, dirty gets 4 or 2 and then 32 or 16 from the two
        // composer.j results, so it is 18 when both are false; 18 & 0x13 is 18, and only then does
        // composer.B() decide whether the skip branch runs. If composer.j(onBack) is true, dirty
        // is 20 and 20 & 0x13 is 16; if composer.j(onSelect) is true, 34 & 0x13 is 2, so the list
        // is built.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            Object[] args = new Object[0];
            composer.V(1517338361);
            Object cached = composer.L();
            n0.Q_2 marker = n0.m_2.a;
            if (cached == marker) {
                // Created only when composer.L() returns the marker; on later passes the stored
                // object is reused as the initial-value function handed to rememberState.
                cached = new InitialValueProvider(23);
                composer.f0(cached);
            }
            P3.a_2 initial = (P3.a_2) cached;
            composer.s(false);
            n0.K0_2 query = (n0.W_2) app.firestore.RememberHelper.rememberState(args, null, initial, composer, 3072, 6);
            boolean blank = Y3.f_2.x((String) query.getValue());
            // When the check on the query is true, filtered is the shared devices list itself, not
            // a copy; otherwise it is replaced by a fresh ArrayList of matches.
            java.util.List filtered = devices;
            if (!blank) {
                // Keep the models whose brand or name contains the query, ignoring case.
                java.lang.Iterable source = filtered;
                java.util.ArrayList matches = new java.util.ArrayList();
                java.util.Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object model;
                    Object item = model = iterator.next();
                    app.ui.compose.PhoneModel phone = (app.ui.compose.PhoneModel) model;
                    // query.getValue() is read anew for each model and each test, and a model
                    // passes if either test succeeds, so the brand test alone can keep it;
                    // continue skips only models that fail both.
                    if (!Y3.f_2.o(phone.brand, (String) query.getValue(), true)) {
                        String value = (String) query.getValue();
                        if (!Y3.f_2.o(phone.name, value, true)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                filtered = matches;
            }
            androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.c_2.b;
            float pad = 16;
            W.K_2 padding = new W.K_2(pad, pad, pad, pad);
            W.b_2 alignment = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(8, composer, 1517349842);
            // Plain | instead of || makes every composer.h and composer.j call run on each pass,
            // even when an earlier term is already true; (dirty & 0xe) == 4 holds when the onBack
            // bits are exactly 4, as when composer.j(onBack) returned true above.
            boolean shouldUpdate = (dirty & 0xe) == 4 | composer.h(query) | composer.j(filtered) | (dirty & 0x70) == 32;
            Object cachedLambda = composer.L();
            if (shouldUpdate || cachedLambda == marker) {
                // Captures the narrowed list rather than devices, so a rebuilt LazyListContent
                // always works on the current matches together with onBack, query and onSelect.
                cachedLambda = new LazyListContent(filtered, onBack, query, onSelect, 0);
                composer.f0(cachedLambda);
            }
            P3.c_2 onItem = (P3.c_2) cachedLambda;
            composer.s(false);
            // Gets the fill element, a padding of 16 on every side, the spacing built from 8, and
            // onItem as its item content.
            U2.G5.a(fill, null, padding, false, spacing, null, null, false, onItem, composer, 24966);
        }
        n0.l0_2 update = composer.u();
        if (update != null) {
            // Stores the original changed value rather than dirty, along with onBack and onSelect;
            // nothing is stored when composer.u() returns null.
            update.d = new SectionRenderer(onBack, onSelect, changed, 1);
        }
    }
}
