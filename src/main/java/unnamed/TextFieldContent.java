/*
 * Composable content for a repository edit form that renders one checkbox setting row for starting
 * minimized. It resolves the title and description strings and reads the startMinimized flag from
 * the options. It also remembers a ToggleHandler around the callback, so the row keeps the same
 * handler until the callback changes.
 */
package unnamed;

public final class TextFieldContent extends Lambda implements Function3 {
    public final StartupOptions state;
    public final Function1 callback;

    public TextFieldContent(StartupOptions startupOptions, Function1 function1, int i) {
        super(3);
        this.state = startupOptions;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RepositoryHolder $this$RepositoryEditForm = (RepositoryHolder) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        String title = ResourceLoader.load(Strings.titleKey).resolve();
        String description = ResourceLoader.load(Strings.descriptionKey).resolve();
        StartupOptions startupOptions;
        Boolean minimizeStartup;
        // Without startup options the checkbox gets null rather than false.
        if ((startupOptions = this.state) != null) {
            minimizeStartup = startupOptions.startMinimized;
        } else {
            minimizeStartup = null;
        }
        Function1 callback = this.callback;
        ComposerImpl composer3;
        // changedInGroup opens the remember group and compares the callback. The composer3.end
        // call closes that group before the row renders.
        boolean changed = RememberGroups.changedInGroup(composer3 = (ComposerImpl) composer2, 1157296644, composer3, "C(remember)P(1):Composables.kt#9igjgp", callback);
        Object rememberedValue = composer3.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new ToggleHandler(callback);
            composer3.updateRememberedValue(rememberedValue);
        }
        composer3.end(false);
        CheckboxSettingRow.render(title, minimizeStartup, (Function1) rememberedValue, description, composer3, 0, 0);
        return Unit.INSTANCE;
    }
}
