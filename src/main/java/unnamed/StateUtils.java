/*
 * Helpers for snapshot state. They cover derived, mutable and flow-backed state, a scope that
 * installs an observer pair only while a block runs, and composer-aware collectAsState and
 * rememberUpdatedState. The composer helpers open groups with impl.c and close each one with
 * impl.b(false). They build a new state only when the remembered value equals la.b and otherwise
 * reuse the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public abstract class StateUtils {
   public static final nT0 computedState(Function0 function) {
      SnapshotThreadLocal local = OR0.a;
      // Returns a new DerivedState around function on every call.
      return new DerivedState(function);
   }

   public static final void runInSnapshotScope(WC onStart, WC onDone, Function0 block) {
      SnapshotThreadLocal local = OR0.a;
      // The current list is saved so it can be put back on both the normal and the exceptional
      // path.
      PersistentList previous = (PersistentList) local.a();

      try {
         PersistentList observers = (PersistentList) local.a();
         if (observers == null) {
            // When nothing is installed, SmallPersistentVector.j is the starting set.
            observers = SmallPersistentVector.j;
         }

         // Appends a new Uh0 holding onStart and onDone, and installs the extended list for the
         // duration of block.
         local.a(observers.add_2(new Uh0(onStart, onDone)));
         ((Function0) block).invoke();
      } catch (Throwable e) {
         // Restores the saved list before rethrowing, so a failing block leaves no extra Uh0
         // installed.
         OR0.a.a(previous);
         throw e;
      }

      // Restores the saved list after success. If previous was null, null is set back.
      local.a(previous);
   }

   public static final nT0 collectAsState(StateFlow flow, na composer) {
      cb impl = (cb) composer;
      impl.c(-1439883919);
      ib.a(impl, "C(collectAsState)47@1801L30:SnapshotFlow.kt#9igjgp");
      ku context = ku.h;
      // flow must be an xt0; its h.getValue() supplies the state's initial value.
      Object initial = ((xt0) flow).h.getValue();
      impl.c(-606625098);
      ib.a(impl, "C(collectAsState)P(1)62@2343L186:SnapshotFlow.kt#9igjgp");
      TR0 producer = new TR0(context, flow, null);
      impl.c(-1703169085);
      ib.a(impl, "C(produceState)150@5784L41,151@5830L101:ProduceState.kt#9igjgp");
      impl.c(-492369756);
      ib.a(impl, "C(remember):Composables.kt#9igjgp");
      Object remembered;
      // A new state from createState is stored only when the remembered slot equals la.b; later
      // calls reuse the stored state.
      if ((remembered = impl.m()) == la.b) {
         impl.d(remembered = createState(initial));
      }

      impl.b(false);
      g90 state = (g90) remembered;
      // flow and context go to LaunchedEffect.a together with a ProduceStateBlock that is built
      // from producer and state.
      LaunchedEffect.a(flow, context, new ProduceStateBlock(producer, state, null), impl);
      // The four impl.c calls above are matched by four impl.b(false) closes: the one after
      // remember plus these three.
      impl.b(false);
      impl.b(false);
      impl.b(false);
      return state;
   }

   public static final yy flowOf(Function0 function) {
      WR0 producer = new WR0(function, null);
      // Wraps a WR0 built from function in a SafeFlow.
      return new SafeFlow(producer);
   }

   public static final g90 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
      return new LR0(value, policy);
   }

   /**
    * Always uses the StructuralEqualityPolicy.a policy; mutableStateOf accepts another.
    */
   public static g90 createState(Object value) {
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
      return new LR0(value, policy);
   }

   public static final bS0 newLedger() {
      return new bS0();
   }

   public static final eS0 newTracker() {
      return new eS0();
   }

   public static final nT0 rememberUpdatedState(Object value, na composer) {
      cb impl = (cb) composer;
      Object remembered;
      if ((remembered = ComposerGroups.startAndRead(impl, -1058319986, impl, "C(rememberUpdatedState)*294@9997L41:SnapshotState.kt#9igjgp",
            -492369756, impl, "C(remember):Composables.kt#9igjgp")) == la.b) {
         impl.d(remembered = createState(value));
      }

      impl.b(false);
      g90 state = (g90) remembered;
      // setValue runs on every call, so the returned state holds the value from the latest call
      // even when the state was just created.
      state.setValue(value);
      impl.b(false);
      return state;
   }
}
