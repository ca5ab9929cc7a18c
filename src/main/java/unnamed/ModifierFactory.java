/*
 * Builds modifier elements from a configuration callback and prepares a modifier's state once it
 * is attached. modifierWith appends a ScopedValueElement that wraps the callback to an existing
 * modifier. setup resets the state of an attached ModifierScope and registers it with the host
 * when one exists. It then switches the scope to live or reset mode.
 */
package unnamed;

public abstract class ModifierFactory {
    /**
     * Shared holder built around ModifierSetup when the class is initialized.
     */
    public static final Function0Holder modifierFactory;

    static {
        ModifierSetup modifierSetup = ModifierSetup.instance;
        modifierFactory = new Function0Holder(modifierSetup);
    }

    public static final Modifier modifierWith(Modifier $this$clear, UnaryFunction config) {
        ScopedValueElement nodeElement = new ScopedValueElement(new ModifierCallback(config));
        return $this$clear.then(nodeElement);
    }

    /**
     * Does nothing when no node is attached. Otherwise enabled returns to true and all eight
     * properties return to unset before the host attach, so no earlier value carries over.
     */
    public static final void setup(ModifierScope modifierData) {
        ModifierImplInterface modifierImplInterface = modifierData.attachedNode;
        if (modifierImplInterface == null) {
            return;
        }
        ModifierState modifierState = modifierData.state;
        modifierState.enabled = true;
        StateConstantsCompanion stateCompanion = StateConstants.Companion;
        modifierState.titleState = StateConstants.unset;
        modifierState.subtitleState = StateConstants.unset;
        modifierState.iconState = StateConstants.unset;
        modifierState.colorState = StateConstants.unset;
        modifierState.borderState = StateConstants.unset;
        modifierState.shadowState = StateConstants.unset;
        modifierState.alphaState = StateConstants.unset;
        modifierState.offsetState = StateConstants.unset;
        ComponentImplInterface componentImplInterface = modifierImplInterface.node.component;
        if (componentImplInterface != null) {
            HostImplInterface hostImpl = ((ComponentImpl) componentImplInterface).hostImpl;
            if (hostImpl != null) {
                ModifierScopeCompanion scopeCompanion = ModifierScope.Companion;
                ModifierKeyInstance key = ModifierKeyInstance.instance;
                StateUpdater stateUpdater = new StateUpdater(modifierData);
                hostImpl.host.attach(modifierData, key, stateUpdater);
            }
        }
        // enabled is read again after the attach step rather than assumed; if it is still true the
        // modifier goes live, else it is reset.
        if (modifierData.state.enabled) {
            ModifierUpdater.live(modifierData);
        } else {
            ModifierUpdater.reset(modifierData);
        }
    }
}
