// Stands in for Compose's EffectsKt, SnapshotStateKt.collectAsState and RememberSaveableKt.
package stand;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Remembered values and effects on the composer's slots. LaunchedEffect starts its block on kotlinx
 * Dispatchers.Main once remembered (again when its keys change) and cancels it when it leaves the
 * composition.
 */
public final class Effects {
   private Effects() {
   }

   /** remember(keys) { calculation() } */
   public static Object remember(ComposerCore composer, Function0<?> calculation, Object... keys) {
      boolean changed = false;
      for (Object key : keys) changed |= composer.changed(key);
      Object value = composer.rememberedValue();
      if (changed || value == Marker.EMPTY) {
         value = calculation.invoke();
         composer.updateRememberedValue(value);
      }
      return value;
   }

   /** LaunchedEffect(keys) { block } */
   public static void launchedEffect(ComposerCore composer, Function2<?, ?, ?> block, Object... keys) {
      remember(composer, () -> new LaunchedEffectImpl(block), keys);
   }

   /** DisposableEffect(keys) { effect }: effect(scope) runs when remembered; its result's dispose() when forgotten. */
   public static void disposableEffect(ComposerCore composer, Function1<Object, ?> effect, Object... keys) {
      remember(composer, () -> new n0.E_2(effect), keys);
   }

   /** SideEffect { effect }: runs after the pass has been applied. */
   public static void sideEffect(ComposerCore composer, Function0<?> effect) {
      composer.recordSideEffect(effect);
   }

   /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition. */
   public static CoroutineScope rememberCoroutineScope(ComposerCore composer) {
      return ((ScopeHolder) remember(composer, ScopeHolder::new)).scope;
   }

   /** rememberSaveable(inputs) { init() }: kept for as long as the composition keeps it. */
   public static Object rememberSaveable(ComposerCore composer, Object[] inputs, Function0<?> init) {
      return remember(composer, init, inputs);
   }

   /** rememberUpdatedState(value) */
   public static StateImpl rememberUpdatedState(ComposerCore composer, Object value) {
      StateImpl state = (StateImpl) remember(composer, () -> new StateImpl(value));
      state.setValue(value);
      return state;
   }

   /** flow.collectAsState(initial): the flow's values, collected on the main dispatcher while composed. */
   public static StateImpl collectAsState(ComposerCore composer, Flow<?> flow, Object initial) {
      StateImpl state = (StateImpl) remember(composer, () -> new StateImpl(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial), flow);
      launchedEffect(composer, new Function2<Object, Object, Object>() {
         @Override
         @SuppressWarnings("unchecked")
         public Object invoke(Object scope, Object continuation) {
            FlowCollector<Object> collector = (value, c) -> {
               state.setValue(value);
               return kotlin.Unit.INSTANCE;
            };
            return ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
         }
      }, flow, state);
      return state;
   }

   static CoroutineScope mainScope() {
      return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
   }

   static void cancel(CoroutineScope scope) {
      Job job = (Job) scope.getCoroutineContext().get(Job.Key);
      if (job != null) job.cancel((CancellationException) null);
   }

   /** LaunchedEffectImpl */
   static final class LaunchedEffectImpl implements RememberObserver {
      private final Function2<?, ?, ?> block;
      private CoroutineScope scope;

      LaunchedEffectImpl(Function2<?, ?, ?> block) {
         this.block = block;
      }

      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void onRemembered() {
         scope = mainScope();
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
      }

      @Override
      public void onForgotten() {
         if (scope != null) cancel(scope);
         scope = null;
      }
   }

   static final class ScopeHolder implements RememberObserver {
      final CoroutineScope scope = mainScope();

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         cancel(scope);
      }
   }
}
