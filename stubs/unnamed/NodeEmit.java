package unnamed;

/**
 * The node-emitting helpers that the files call under many holder names (SpecDefaults, NodeSetters,
 * Q9, l81, LW, InvalidApplier, UpdaterHelper, ...): each holder extends this, so its statics are these. The
 * fields are ComposeUiNode's factory and setters; the methods are Updater's set and the
 * setters-then-updater chains (see Updater), materializerOf (see ModifierMaterializerImpl) and the
 * invalid-applier failure.
 */
public class NodeEmit {
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl nodeConstructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;
    public static final NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SetMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter measurePolicySetter = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter setDensity = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter SetDensity = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter densitySetter = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter SET_DENSITY = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter setLayoutDirection = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter SetLayoutDirection = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter layoutDirectionSetter = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter SET_LAYOUT_DIRECTION = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter setViewConfiguration = NodePropertySetter.SET_VIEW_CONFIGURATION;
    public static final NodePropertySetter SetViewConfiguration = NodePropertySetter.SET_VIEW_CONFIGURATION;
    public static final NodePropertySetter viewConfigSetter = NodePropertySetter.SET_VIEW_CONFIGURATION;
    public static final NodePropertySetter SET_VIEW_CONFIGURATION = NodePropertySetter.SET_VIEW_CONFIGURATION;
    public static final NodePropertySetter SET = NodePropertySetter.SET_VIEW_CONFIGURATION;
    public static final NodePropertySetter setModifier = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter SetModifier = NodePropertySetter.SET_MODIFIER;

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setImpl(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void rememberUpdated(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static SkippableUpdaterImpl chain(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl setAll(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl updateAll(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl update(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl finish(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl finishUpdate(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl finishNodeUpdate(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl setAndFinish(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl setAndEnableReusing(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl setLastAndWrap(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl setAndWrap(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl setAndCreate(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl skippableUpdater(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl skippable(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl wrap(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl apply(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static SkippableUpdaterImpl applyViewConfiguration(Object... arguments) {
        return Updater.chain(arguments);
    }

    public static ModifierMaterializerImpl materializerOf(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }

    public static ModifierMaterializerImpl materialize(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }

    public static ModifierMaterializerImpl of(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }

    /** Compose's invalidApplier: the composer's applier is not a layout node applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void applierNotFound() {
        invalidApplier();
    }
}
