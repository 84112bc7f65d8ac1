/*
 * Deletes files next to the store's backing file and then resets the store to sample data with its
 * ready flag cleared. The parent directory of store.file is listed, and each entry is tested
 * against the backing file's name before deletion.
 */
package app.account;

import java.io.File;

import app.data.SampleData;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteStoreFilesAction extends SuspendLambda implements Function1<Object, Object> {
    public final AccountViewModel owner;

    public DeleteStoreFilesAction(AccountViewModel owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        DeleteStoreFilesAction action = new DeleteStoreFilesAction(this.owner, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Store store = this.owner.accountStore;
        // No null check on accountStore is made in this action, and store.file is cast to File
        // directly.
        File file = (File) store.file;
        File parent = file.getParentFile();
        if (parent != null) {
            File[] files = parent.listFiles();
            // listFiles returns null when the parent cannot be listed as a directory; then no file
            // is deleted, but the reset below still runs.
            if (files != null) {
                // Removes every sibling file matched against the store file's name.
                for (File candidate : files) {
                    String candidateName = candidate.getName();
                    Intrinsics.checkNotNullExpressionValue(candidateName, "getName(...)");
                    String marker = file.getName();
                    Intrinsics.checkNotNullExpressionValue(marker, "getName(...)");
                    if (Y3.m_2.l(candidateName, marker, false)) {
                        // If delete cannot remove a file, the loop goes on and the reset below
                        // still happens.
                        candidate.delete();
                    }
                }
            }
        }
        // The reset runs after the loop whether or not any file matched.
        store.ready = false;
        store.state = SampleData.sample;
        return Unit.INSTANCE;
    }
}
