/*
 * Shows a desktop system-tray icon from composition through AWT. SystemTrayIcon fills in defaulted
 * arguments and returns early with a disposable effect when the tray is unsupported. Otherwise it
 * renders the painter to an AWT Image at the platform tray size and keeps one TrayIcon and one
 * PopupMenu for the life of the call site. It then passes these, with the tooltip, the menu
 * content and a coroutine scope, to a side effect and a disposable effect. onAction and the menu
 * content are read through updated-state holders, so the long-lived AWT listener and menu always
 * see the latest values.
 */
package unnamed;

import java.awt.ComponentOrientation;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class SystemTrayHost {

    /**
     * Fixed at class load from the current platform's ordinal: 0 and 2 give 22×22, 1 gives 16×16
     * and 3 gives 32×32. Any other ordinal throws during class initialisation.
     */
    public static final long TRAY_ICON_SIZE;

    public static int flags;

    static {
        DesktopPlatformCompanion platforms = DesktopPlatform.Companion;
        // Tray icon size depends on the current desktop platform.
        long size;
        switch (((DesktopPlatform) DesktopPlatform.current.getValue()).ordinal()) {
            case 0:
                size = Sizes.size(22.0F, 22.0F);
                break;
            case 1:
                size = Sizes.size(16.0F, 16.0F);
                break;
            case 2:
                size = Sizes.size(22.0F, 22.0F);
                break;
            case 3:
                size = Sizes.size(32.0F, 32.0F);
                break;
            default:
                throw new UnexpectedValueException();
        }
        TRAY_ICON_SIZE = size;
    }

    public static final void SystemTrayIcon(TrayScope scope, TrayIconPainter painter, TrayState state, String tooltip, Function0 onAction, MenuContent menuContent, UiComposer composer, int i, int i2) {
        UiComposer group;
        ComposeSourceInfo.sourceInformation(group = ((UiComposerImpl) composer).startRestartGroup(-1525420013),
                "C(Tray)P(!1,3,4,2)81@3456L19,103@4374L30,105@4424L600,115@5041L176,124@5238L24,125@5286L26,127@5318L134,132@5476L28,133@5530L24,135@5560L447:Tray.desktop.kt#2oxthz");
        // i2 marks defaulted arguments: 2 for state, 4 for tooltip, 8 for onAction and 0x10 for
        // menu content. The default state comes from rememberTrayState so it survives
        // recomposition. No dirty mask is built, so this function never skips.
        if ((i2 & 2) != 0) {
            state = rememberTrayState(group);
        }
        if ((i2 & 4) != 0) {
            tooltip = null;
        }
        if ((i2 & 8) != 0) {
            onAction = TrayDefaultClick.INSTANCE;
        }
        if ((i2 & 0x10) != 0) {
            TrayDefaults trayDefaults = TrayDefaults.INSTANCE;
            menuContent = TrayDefaults.emptyMenu;
        }
        UiComposerImpl impl;
        (impl = (UiComposerImpl) group).startReplaceableGroup(-1070278738);
        ComposeSourceInfo.sourceInformation(group, "87@3625L699");
        // The early return must still close the replaceable group and set the restart scope's
        // update block, or the composer's group stack would be left unbalanced.
        if (!SystemTray.isSupported()) {
            Effects.disposableEffect(UnitValue.INSTANCE, TrayUnsupportedHandler.INSTANCE, group);
            impl.endGroup(false);
            RestartScope restartScope;
            if ((restartScope = impl.endRestartGroup()) != null) {
                restartScope.updateBlock = new UnsupportedTrayUpdate(scope, painter, state, tooltip, onAction, menuContent, i, i2);
            }
            return;
        }
        impl.endGroup(false);
        // The click listener added below reads this holder, so a new onAction takes effect without
        // recreating the TrayIcon.
        ValueHolder4 currentOnAction = StateHelpers.rememberUpdatedState(onAction, group);
        impl.startReplaceableGroup(1157296644);
        ComposeSourceInfo.sourceInformation(group, "C(remember)P(1):Composables.kt#9igjgp");
        boolean painterChanged = impl.changed(painter);
        Object rememberedImage = impl.rememberedValue();
        // The image is rebuilt only when the painter changes. The density uses the default
        // screen's X scale, so a scale of 2.0 renders at density 2 with font scale 1, and the
        // direction follows the default locale.
        if (painterChanged || rememberedImage == ComposerCompanion.Empty) {
            float scaleX = (float) GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice()
                    .getDefaultConfiguration().getDefaultTransform().getScaleX();
            ScreenDensity density = new DensityImpl(scaleX, 1.0F);
            Direction direction;
            if (ComponentOrientation.getOrientation(Locale.getDefault()).isLeftToRight()) {
                direction = Direction.Ltr;
            } else {
                direction = Direction.Rtl;
            }
            impl.updateRememberedValue(rememberedImage = TrayIconBitmap.toImage(painter, density, direction, SystemTrayHost.TRAY_ICON_SIZE));
        }
        impl.endGroup(false);
        Image image = (Image) rememberedImage;
        Object rememberedIcon;
        EmptyMarker empty;
        // This group has no key, so the TrayIcon is created once per call site. Later image and
        // tooltip changes reach it through the side effect below.
        if ((rememberedIcon = RememberHelper.rememberGroup(impl, -492369756, group, "C(remember):Composables.kt#9igjgp")) == (empty = ComposerCompanion.Empty)) {
            TrayIcon icon = new TrayIcon(image);
            rememberedIcon = icon;
            icon.setImageAutoSize(true);
            icon.addActionListener(event -> dispatchTrayClick(currentOnAction, event));
            impl.updateRememberedValue(icon);
        }
        impl.endGroup(false);
        TrayIcon trayIcon = (TrayIcon) rememberedIcon;
        Object rememberedMenu;
        // Like the icon, the PopupMenu is created once and then reused.
        if ((rememberedMenu = RememberHelper.rememberGroup(impl, -492369756, group, "C(remember):Composables.kt#9igjgp")) == empty) {
            rememberedMenu = new PopupMenu();
            impl.updateRememberedValue(rememberedMenu);
        }
        impl.endGroup(false);
        PopupMenu popupMenu = (PopupMenu) rememberedMenu;
        ValueHolder4 currentMenuContent = StateHelpers.rememberUpdatedState(menuContent, group);
        // Runs after every composition that applies, pushing the current image and tooltip onto
        // the same TrayIcon.
        Effects.sideEffect(new TrayIconEffect(trayIcon, image, tooltip), group);
        ParentContext parentContext = CompositionContexts.rememberContext(group);
        // An inline rememberCoroutineScope: an outer group holds an inner remember group, and both
        // are closed in reverse order before the scope is read.
        impl.startReplaceableGroup(773894976);
        ComposeSourceInfo.sourceInformation(group, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp");
        impl.startReplaceableGroup(-492369756);
        ComposeSourceInfo.sourceInformation(group, "C(remember):Composables.kt#9igjgp");
        Object rememberedScope;
        if ((rememberedScope = impl.rememberedValue()) == empty) {
            rememberedScope = CoroutineScopes.createCompositionScope(Effects.effectContext(group), impl);
        }
        impl.endGroup(false);
        CoroutineScopeRef coroutineScope = ((ScopeHolder) rememberedScope).scope;
        impl.endGroup(false);
        // The Unit key makes the effect start once when the function enters composition and
        // dispose when it leaves. The menu content is passed as a holder so later changes are
        // still seen.
        Effects.disposableEffect(UnitValue.INSTANCE, new TrayMenuEffect(trayIcon, popupMenu, parentContext, state, coroutineScope, currentMenuContent), group);
        RestartScope restartScope;
        if ((restartScope = impl.endRestartGroup()) != null) {
            restartScope.updateBlock = new SystemTrayIconUpdate(scope, painter, state, tooltip, onAction, menuContent, i, i2);
        }
    }

    /**
     * rememberNested opens two groups, and the two endGroup calls close them. One TrayState is
     * created per call site and returned on every later composition.
     */
    public static final TrayState rememberTrayState(UiComposer composer) {
        UiComposerImpl impl;
        Object remembered;
        if ((remembered = RememberGroupHelper.rememberNested(impl = (UiComposerImpl) composer, 1997929202, impl, "C(rememberTrayState)159@6124L28:Tray.desktop.kt#2oxthz",
                -492369756, impl, "C(remember):Composables.kt#9igjgp")) == ComposerCompanion.Empty) {
            remembered = new TrayState();
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        TrayState trayState = (TrayState) remembered;
        impl.endGroup(false);
        return trayState;
    }

    /**
     * The holder is read when the click happens, so the lambda current at that moment is invoked.
     */
    public static final void dispatchTrayClick(ValueHolder4 currentOnAction, ActionEvent event) {
        ((Function0) currentOnAction.getValue()).invoke();
    }

    public static final void unreachable() {
        throw null;
    }
}
