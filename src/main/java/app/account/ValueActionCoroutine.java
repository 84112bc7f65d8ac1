/*
 * Runs one of two store updates built from a title, a value and a category. Branch 0 treats value
 * as a BigDecimal amount, rejects a blank title or a non-positive amount, and sends DispatchLambda
 * kind 1. Any other branch treats title as a job id and value as a JobStatus, and sends kind 2
 * without any content check. l rebuilds the instance with the same fields and given continuation
 * and runs p on it at once.
 */
package app.account;

import java.math.BigDecimal;

import app.data.DispatchLambda;

import app.data.JobStatus;

import app.data.OrderException;

import app.store.Store;

public final class ValueActionCoroutine extends I3.i_2 implements P3.c_2 {
    public final int branch;
    public final AccountViewModel viewModel;
    public final String title;
    public final Object value;
    public final String category;

    public ValueActionCoroutine(AccountViewModel viewModel, String title, Object value, String category, kotlin.coroutines.Continuation completion, int branch) {
        super(1, completion);
        this.branch = branch;
        this.viewModel = viewModel;
        this.title = title;
        this.value = value;
        this.category = category;
    }

    @Override
    public final Object l(Object completion) {
        int index = branch;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        switch (index) {
            case 0: {
                // value is cast to the branch's type here, so a value of the wrong type fails with
                // ClassCastException in l, before p runs.
                BigDecimal decimal = (BigDecimal) value;
                String category = this.category;
                ValueActionCoroutine coroutine = new ValueActionCoroutine(viewModel, title, decimal, category, cont, 0);
                kotlin.Unit unit = C3.A_2.a;
                coroutine.p(unit);
                return unit;
            }
            default: {
                JobStatus status = (JobStatus) value;
                String category = this.category;
                ValueActionCoroutine coroutine = new ValueActionCoroutine(viewModel, title, status, category, cont, 1);
                kotlin.Unit unit = C3.A_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            kotlin.Unit unit = C3.A_2.a;
            String category = this.category;
            Object valueObj = this.value;
            String title = this.title;
            AccountViewModel viewModel = this.viewModel;
            switch (branch) {
                case 0: {
                    C3.a_2.e(result);
                    Store store = viewModel.accountStore;
                    store.getClass();
                    Q3.i_2.e(title, "title");
                    BigDecimal decimal = (BigDecimal) valueObj;
                    Q3.i_2.e(decimal, "amount");
                    Q3.i_2.e(category, "category");
                    // prepareUpdate runs before validation, so it still happens when the input is
                    // rejected.
                    store.prepareUpdate();
                    // Both rules share one error. For example, a non-blank title with amount 0
                    // throws, and amount 0.01 passes.
                    if (Y3.f_2.x(title) || decimal.compareTo(BigDecimal.ZERO) <= 0) {
                        throw new OrderException("\u0623\u062f\u062e\u0644 \u0627\u0644\u0648\u0635\u0641 \u0648\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0635\u062d\u064a\u062d.", 0);
                    }
                    store.update(new DispatchLambda(title, decimal, category, 1));
                    return unit;
                }
                default: {
                    C3.a_2.e(result);
                    Store store = viewModel.accountStore;
                    store.getClass();
                    // Here title holds a job id. This branch calls neither prepareUpdate nor the
                    // blank check, and it applies no check to category.
                    Q3.i_2.e(title, "jobID");
                    JobStatus status = (JobStatus) valueObj;
                    Q3.i_2.e(status, "status");
                    store.update(new DispatchLambda(title, status, category, 2));
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
