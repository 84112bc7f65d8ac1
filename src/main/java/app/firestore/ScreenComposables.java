/*
 * Compose screens for one service job's payment figures and for a sorted list of all the
 * snapshot's service jobs. Each function follows the restart-group pattern: it merges the caller's
 * change bits with its own argument checks, skips when nothing changed, otherwise remembers its
 * state and content lambda, and finally registers a lambda that reruns it with the same arguments.
 * ItemSummaryContent derives paid, agreed and outstanding amounts from the snapshot before handing
 * them to an OfferCard, while HistoryScreen sorts the jobs and feeds them to a padded list.
 */
package app.firestore;

import app.account.AccountViewModel;
import app.data.JobPayment;
import app.data.JobStatus;
import app.data.ServiceJob;
import app.data.ServiceQuote;
import app.data.Snapshot;
import app.ui.compose.FormSectionContent;
import app.ui.compose.LazyListContent;
import app.ui.compose.OfferCard;
import app.ui.compose.ProductSortComparator;
import app.ui.compose.RecomposeUpdate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import common.ContainerCard;
import functions.ActionCallback;
import functions.Function1;
import lambdas.ComposableLambdaKt;
import layout.ArrangementValue;
import layout.Arrangements;
import layout.Padding;
import layout.SpacedArrangement;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EventMulticaster;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// ── Item Summary ──────────────────────────────────────────────────────────────

public abstract class ScreenComposables {

    public static final void ItemSummaryContent(AccountViewModel accountViewModel, Snapshot snapshot, ServiceJob job, Composer composer, int n) {
        int n2;
        composer.startRestartGroup(254286135);
        // Each argument owns three bits of n; when the caller left an argument's bits clear, its
        // instance is compared here, adding 4 for changed or 2 for unchanged, scaled by 8 for each
        // later argument (32/16, then 256/128).
        if ((n & 6) == 0) {
            n2 = n | (composer.changedInstance(accountViewModel) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            n2 |= composer.changedInstance(snapshot) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composer.changedInstance(job) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus each argument's unchanged bit; 146 = 2 + 16 + 128 means all three
        // arguments unchanged with bit 0 clear, so the body is skipped when the composer allows
        // it.
        if ((n2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-749018817);
            // Five states are created only on first composition, when the slot still holds the
            // EMPTY marker: two flags starting false and three strings starting empty, all later
            // handed to the card.
            Object object = composer.rememberedValue();
            RuntimeMarker companion = ComposerMarkers.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL;
            if (object == companion) {
                object = EventMulticaster.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(object);
            }
            final n0.W_2 mutableState2 = (n0.W_2) object;
            Object object2 = A0_2.c(composer, false, -749016964);
            if (object2 == companion) {
                object2 = EventMulticaster.mutableStateOf("", policy);
                composer.updateRememberedValue(object2);
            }
            final n0.W_2 mutableState3 = (n0.W_2) object2;
            Object object3 = A0_2.c(composer, false, -749015236);
            if (object3 == companion) {
                object3 = EventMulticaster.mutableStateOf("", policy);
                composer.updateRememberedValue(object3);
            }
            final n0.W_2 mutableState4 = (n0.W_2) object3;
            Object object4 = A0_2.c(composer, false, -749013473);
            if (object4 == companion) {
                object4 = EventMulticaster.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(object4);
            }
            final n0.W_2 mutableState5 = (n0.W_2) object4;
            Object object5 = A0_2.c(composer, false, -749011556);
            if (object5 == companion) {
                object5 = EventMulticaster.mutableStateOf("", policy);
                composer.updateRememberedValue(object5);
            }
            final n0.W_2 mutableState6 = (n0.W_2) object5;
            composer.end(false);
            // Payments recorded against this job
            Iterable jobPayments2 = snapshot.jobPayments;
            // Keeps only payments whose jobID equals this job's id; areEqual treats two nulls as
            // equal.
            ArrayList<JobPayment> paymentsList = new ArrayList<>();
            for (Object payment : jobPayments2) {
                if (Intrinsics.areEqual(((JobPayment) payment).jobID, job.id)) {
                    paymentsList.add((JobPayment) payment);
                }
            }
            // Sums the kept amounts; with no payments the total stays zero.
            BigDecimal totalPaid = BigDecimal.ZERO;
            for (JobPayment payment : paymentsList) {
                totalPaid = totalPaid.add(payment.amount);
            }
            ServiceQuote acceptedQuote = job.getAcceptedQuote();
            BigDecimal agreed = (acceptedQuote != null) ? acceptedQuote.amount : null;
            // With no accepted quote, or a quote without an amount, the agreed figure falls back
            // to zero.
            if (agreed == null) agreed = BigDecimal.ZERO;
            // Outstanding balance only applies once the job is completed
            BigDecimal bigDecimal = job.status == JobStatus.COMPLETED ? agreed.subtract(totalPaid).max(BigDecimal.ZERO) : BigDecimal.ZERO;
            // The card receives the job, the agreed, paid and outstanding amounts, the view model
            // and all five remembered states.
            ButtonsKt.container(null, null, 0, ComposableLambdaKt.rememberComposableLambda(-2000727178, new OfferCard(job, agreed, totalPaid, bigDecimal, accountViewModel, mutableState2, mutableState5, mutableState3, mutableState4, mutableState6), composer), composer, 3072, 7);
        }
        // Registering the block lets the runtime rerun this function later with the same three
        // arguments and the original n.
        ScopeUpdateScope u2 = composer.endRestartGroup();
        if (u2 != null) {
            FormSectionContent formSectionContent = new FormSectionContent(accountViewModel, snapshot, job, n, 3);
            u2.block = formSectionContent;
        }
    }

    // ── History Screen ─────────────────────────────────────────────────────────

    public static final void HistoryScreen(AccountViewModel viewModel, Snapshot snapshot, P3.a_2 onBack, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        int n2;
        composer.startRestartGroup(2085314760);
        if ((n & 6) == 0) {
            n2 = n | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            n2 |= composer.changedInstance(snapshot) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((n2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<ServiceJob> serviceJobs2;
            // sortedWith returns a new list ordered by ProductSortComparator(5), leaving the
            // snapshot's own list in its order.
            serviceJobs2 = CollectionsKt.sortedWith(snapshot.serviceJobs, new ProductSortComparator(5));
            FillElement fillMax = c_2.b;
            float f = 16;
            // 16 units of padding on every side.
            Padding padding = new Padding(f, f, f, f);
            ArrangementValue columnScopeInstance = Arrangements.DEFAULT;
            SpacedArrangement horizontalArrangement = A0_2.b(12, composer, 801110585);
            // (n2 & 896) == 256 means onBack's slot reports changed; that or a new instance of the
            // sorted list, view model or snapshot rebuilds the content lambda instead of reusing
            // the remembered one.
            boolean changed = (n2 & 896) == 256 | composer.changedInstance(serviceJobs2) | composer.changedInstance(viewModel) | composer.changedInstance(snapshot);
            Object object2 = composer.rememberedValue();
            if (changed || object2 == ComposerMarkers.EMPTY) {
                LazyListContent listContent = new LazyListContent(serviceJobs2, onBack, viewModel, snapshot, 1);
                composer.updateRememberedValue(listContent);
                object2 = listContent;
            }
            Function1 function12 = (Function1) object2;
            composer.end(false);
            ContainerCard.contentList(fillMax, null, padding, false, horizontalArrangement, null, null, false, function12, composer, 24966);
        }
        // Registers a RecomposeUpdate holding the same arguments and n so the screen can be
        // recomposed on its own.
        ScopeUpdateScope u2 = composer.endRestartGroup();
        if (u2 != null) {
            RecomposeUpdate recomposeUpdate = new RecomposeUpdate(viewModel, snapshot, onBack, n, 0);
            u2.block = recomposeUpdate;
        }
    }
}
