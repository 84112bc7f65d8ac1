/*
 * Runs one job operation on the account view model, chosen by the action code fixed at
 * construction. Codes 0 and 2 set the job to cancelled and in progress, code 1 accepts a quote of
 * the job through runRequest, and any other code marks the job completed. Every path returns Unit
 * and gives the caller no result.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.JobStatus;
import app.data.ServiceJob;
import app.data.ServiceQuote;
import kotlin.jvm.internal.Intrinsics;

public final class JobStatusAction implements P3.a_2 {
    public final int action;
    public final AccountViewModel viewModel;
    public final ServiceJob job;

	/**
	 * The two-argument form always selects code 1, the quote-accept path.
	 */
	public JobStatusAction(ServiceJob serviceJob, AccountViewModel accountViewModel) {
	    this.action = 1;
	    this.job = serviceJob;
	    this.viewModel = accountViewModel;
	}

    public JobStatusAction(AccountViewModel accountViewModel, ServiceJob serviceJob, int i) {
		action = i;
		viewModel = accountViewModel;
		job = serviceJob;
	}

	@Override
    public final Object invoke() {
        switch(this.action) {
            case 0:
                String id = this.job.id;
                JobStatus status = JobStatus.CANCELLED;
                AccountViewModel.updateJobStatus(this.viewModel, id, status);
                return kotlin.Unit.INSTANCE;
            case 1:
                ServiceJob serviceJob = this.job;
                // If D3.l_2.t returns null for the job's quotes, no request is made and Unit is
                // still returned.
                ServiceQuote quote = (ServiceQuote) D3.l_2.t(serviceJob.quotes);
                if (quote != null) {
                    app.util.FactoryLambda callback = new app.util.FactoryLambda(6);
                    AccountViewModel accountViewModel = this.viewModel;
                    accountViewModel.getClass();
                    String jobId = serviceJob.id;
                    // Both ids are null-checked before the coroutine is built, so a missing id
                    // throws here rather than inside the request.
                    Intrinsics.checkNotNullParameter(jobId, "jobID");
                    String quoteId = quote.id;
                    Intrinsics.checkNotNullParameter(quoteId, "quoteID");
                    // The Arabic text is the failure message and means the price quote could not
                    // be accepted.
                    accountViewModel.runRequest("تعذر قبول عرض السعر.", callback, new app.account.JobActionCoroutine(accountViewModel, jobId, quoteId, null, 0));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String id_ = this.job.id;
                JobStatus status_ = JobStatus.IN_PROGRESS;
                AccountViewModel.updateJobStatus(this.viewModel, id_, status_);
                return kotlin.Unit.INSTANCE;
            default:
                String id__ = this.job.id;
                JobStatus status__ = JobStatus.COMPLETED;
                AccountViewModel.updateJobStatus(this.viewModel, id__, status__);
                return kotlin.Unit.INSTANCE;
        }
    }
}
