/*
 * Runs a one-time startup step as a coroutine body. invoke makes a fresh instance through create,
 * which records the CoroutineScope, and then runs invokeSuspend on that instance. invokeSuspend
 * uses the Boolean planState as a guard and reads the "plan" string from SharedPreferences.
 */
package app.ui.compose;

import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionHandler;
import runtime.MutableState;

public final class PlanInitializer extends SuspendLambda implements P3.e_2 {
    public Object scope;
    public final SharedPreferences preferences;
    public final MutableState planState;

    public PlanInitializer(SharedPreferences preferences, MutableState planState, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PlanInitializer) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlanInitializer planInitializer = new PlanInitializer(preferences, planState, continuation);
        planInitializer.scope = obj;
        return planInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MutableState mutableState = planState;
        // Once the flag is true, every later run returns at once. It is set to true before the
        // preferences are read, so another run that reaches this check afterwards also stops here.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        mutableState.setValue(Boolean.TRUE);
        // getString returns the null default when no "plan" key is stored.
        String string = preferences.getString("plan", null);
        // Only a stored "plan" value leads to the single default item being set. Failures are
        // caught and dropped, not rethrown.
        if (string != null) {
            try {
                CollectionsKt.mutableListOf(new ListItem[]{new ListItem("إنارة — عدّل القدرة حسب الجهاز", 10.0, 4, 5.0, 1)});
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
