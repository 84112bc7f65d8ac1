/*
 * Renders one lazy-list item in one of three layouts, chosen by the int i fixed at construction.
 * Every layout first fills in the change bits for the owner and the index. It then either takes
 * the Q() path or reads list[index] and draws it. For the card and tab layouts, a click action is
 * cached through L()/f0() and rebuilt only when its inputs change. What list and obj must hold
 * depends on i, so the constructor arguments have to be chosen together.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.data.Expense;
import app.ui.actions.ActionLambda;
import app.account.AccountViewModel;

import java.util.List;

public final class ItemsSection extends Q3.j_2 implements P3.g_2 {
    /**
     * 0 expects Expense items with an AccountViewModel in obj. 1 expects Number items with an
     * n0.b0_2 in obj. Any other value expects PhoneModel items with a P3.c_2 in obj. A mismatched
     * pair throws ClassCastException at the casts.
     */
    public final int i;
    public final List list;
    public final Object obj;

    public ItemsSection(List list, Object obj, int i) {
        super(4);
        this.i = i;
        this.list = list;
        this.obj = obj;
    }

    @Override
    public final Object i(Object obj1, Comparable comparable, Object obj2, Object obj3) {
        switch (this.i) {
            case 0:
                {
                    X.b_2 owner = (X.b_2) obj1;
                    int index = ((Number) comparable).intValue();
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When both bits of mask 6 are clear, bit 4 or bit 2 is set from
                    // composer.h(owner). After this, later tests always see one of the two.
                    if ((6 & changed) == 0) {
                        changed |= composer.h(owner) ? 4 : 2;
                    }
                    // The index gets the same treatment in the 48 mask: bit 32 when
                    // composer.f(index) is true, otherwise bit 16.
                    if ((48 & changed) == 0) {
                        changed |= composer.f(index) ? 32 : 16;
                    }
                    // 147 masks bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is
                    // clear and bits 2, 16 and 128 are set. For example, changed = 146 with B()
                    // true takes the Q() branch, while 147 never does.
                    if ((147 & changed) == 146 && composer.B()) {


                        composer.Q();

                    }
                    else {
                        // The index is not range-checked here, so a value outside the list throws
                        // from List.get.
                        Expense product = (Expense) this.list.get(index);
                        composer.V(-1836067499);
                        composer.V(2018982084);
                        AccountViewModel viewModel = (AccountViewModel) this.obj;
                        // The non-short-circuit | makes both j calls run even when the first
                        // returns true.
                        boolean inputsChanged = composer.j(viewModel) | composer.j(product);
                        Object current = composer.L();
                        // The stored action is reused unless an input changed or L() returned the
                        // sentinel n0.m_2.a. Only then is an ActionLambda with code 2 built and
                        // stored with f0.
                        if (inputsChanged || current == n0.m_2.a) {
                            current = new ActionLambda(viewModel, 2, product);
                            composer.f0(current);

                        }

                        P3.a_2 onClick = (P3.a_2) current;
                        // Each of the two V calls above is balanced by one s(false): this one
                        // follows the cached callback, and the later one follows the card.
                        composer.s(false);
                        // The card content is a DetailSectionContent with code 1 bound to this
                        // product, wrapped by v0.f_2.b under a fixed key.
                        ButtonsKt.SurfaceCard(null, onClick, 0, v0.f_2.b(1111045213, new DetailSectionContent(1, product), composer),
                                composer, 3072, 5);

                        composer.s(false);
                    }
                    return C3.A_2.a;
                }
            case 1:
                {
                    X.b_2 lazyItemScope = (X.b_2) obj1;
                    int index = ((Number) comparable).intValue();
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((6 & changed) == 0) {
                        changed |= composer.h(lazyItemScope) ? 4 : 2;
                    }
                    if ((48 & changed) == 0) {
                        changed |= composer.f(index) ? 32 : 16;
                    }
                    if ((147 & changed) == 146 && composer.B()) {
                        composer.Q();
                    } else {
                        // Items are read as int keys. The same key drives the selection test, the
                        // label and the click action.
                        int key = ((Number) this.list.get(index)).intValue();
                        composer.V(357876599);
                        n0.b0_2 selectedState = (n0.b0_2) this.obj;
                        // The tab is selected when the state's g() equals the key; for example,
                        // g() = 3 with key 3 gives true.
                        boolean selected = selectedState.g() == key;
                        composer.V(1812662647);
                        // The TabRetryAction is rebuilt whenever the state object or the key
                        // differs, so the cached action matches this tab's key.
                        boolean inputsChanged = composer.h(selectedState) | composer.f(key);
                        Object current = composer.L();
                        if (inputsChanged || current == n0.m_2.a) {
                            current = new TabRetryAction(key, selectedState);
                            composer.f0(current);
                        }
                        P3.a_2 onClick = (P3.a_2) current;
                        composer.s(false);
                        // The call receives the selected flag, the cached onClick and a
                        // DaysRangeLabel for the key, with null or false in every other slot and
                        // 384, 0 as the trailing ints.
                        k0.A_2.a(
                                selected,
                                onClick,
                                v0.f_2.b(535386165, new DaysRangeLabel(key), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0
                        );

                        composer.s(false);
                    }
                    return C3.A_2.a;
                }
            default: {
                X.b_2 owner = (X.b_2) obj1;
                int index = ((Number) comparable).intValue();
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((6 & changed) == 0) {
                    changed |= composer.h(owner) ? 4 : 2;
                }

                if ((48 & changed) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }


                if ((147 & changed) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // This branch mirrors case 0 for PhoneModel items. The handler is checked with
                    // h, not j, and the action code is 6.
                    PhoneModel phoneModel = (PhoneModel) this.list.get(index);
                    composer.V(2096365634);
                    composer.V(-763659053);
                    P3.c_2 handler = (P3.c_2) this.obj;
                    boolean inputsChanged = composer.h(handler) | composer.j(phoneModel);
                    Object current = composer.L();
                    if (inputsChanged || current == n0.m_2.a) {

                        current = new ActionLambda(handler, 6, phoneModel);
                        composer.f0(current);
                    }
                    P3.a_2 onClick = (P3.a_2) current;
                    composer.s(false);
                    // The content is a DetailSectionContent with code 4, keyed separately from
                    // case 0.
                    ButtonsKt.SurfaceCard(null, onClick, 0, v0.f_2.b(-579967018, new DetailSectionContent(4, phoneModel), composer),
                         composer,
                         3072,
                           5);


                    composer.s(false);

                }
                return C3.A_2.a;
            }
        }
    }
}
