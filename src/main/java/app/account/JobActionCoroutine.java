/*
 * Runs one of two account edits against the view model's store. Branch 0 sends an OrderEditLambda
 * of kind 1 with a job id and a quote id. Any other branch checks a customer name and sends kind 0
 * with the name and phone. l builds a fresh instance bound to the given continuation and runs p on
 * it at once, so the work finishes before l returns.
 */
package app.account;

import app.data.OrderEditLambda;

import app.data.OrderException;

import app.store.Store;

public final class JobActionCoroutine extends I3.i_2 implements P3.c_2 {
    public final int branch;
    public final AccountViewModel viewModel;
    public final String jobId;
    public final String quoteId;

    public JobActionCoroutine(AccountViewModel viewModel, String jobId, String quoteId, kotlin.coroutines.Continuation completion, int branch) {
        super(1, completion);
        this.branch = branch;
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.quoteId = quoteId;
    }

    @Override
    public final Object l(Object completion) {
        // The copy keeps branch and all three strings, so it takes the same path through p as this
        // instance would.
        int index = branch;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        switch (index) {
            case 0: {
                JobActionCoroutine coroutine = new JobActionCoroutine(viewModel, jobId, quoteId, cont, 0);
                kotlin.Unit unit = C3.A_2.a;
                coroutine.p(unit);
                return unit;
            }
            default: {
                JobActionCoroutine coroutine = new JobActionCoroutine(viewModel, jobId, quoteId, cont, 1);
                kotlin.Unit unit = C3.A_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        // Anything thrown below, including the OrderException from the name check, leaves p
        // unwrapped through sneakyThrow.
        try {
            kotlin.Unit unit = C3.A_2.a;
            String quoteId = this.quoteId;
            String jobId = this.jobId;
            AccountViewModel viewModel = this.viewModel;
            switch (branch) {
                case 0: {
                    C3.a_2.e(result);
                    Store store = viewModel.accountStore;
                    store.getClass();
                    Q3.i_2.e(jobId, "jobID");
                    Q3.i_2.e(quoteId, "quoteID");
                    store.update(new OrderEditLambda(1, jobId, quoteId));
                    return unit;
                }
                default: {
                    C3.a_2.e(result);
                    Store store = viewModel.accountStore;
                    store.getClass();
                    // In this branch jobId carries the customer name and quoteId the phone, as the
                    // argument labels show.
                    Q3.i_2.e(jobId, "name");
                    Q3.i_2.e(quoteId, "phone");
                    // prepareUpdate runs before the blank-name check, so it still happens when the
                    // name is rejected.
                    store.prepareUpdate();
                    // A rejected name throws OrderException before any update is sent to the
                    // store.
                    if (Y3.f_2.x(jobId)) {
                        throw new OrderException("\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0632\u0628\u0648\u0646.", 0);
                    }
                    store.update(new OrderEditLambda(0, jobId, quoteId));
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
