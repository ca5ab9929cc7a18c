package unnamed;

import java.awt.AWTException;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the tray composable's DisposableEffect under the name TrayMenuEffect: gives the
 * icon its popup menu, composes the current menu content into that menu (a composition of its own
 * under the tray's place, its items AWT menu items) and adds the icon to the system tray; when the
 * tray leaves the composition the icon is removed and the menu's composition disposed. Plain: the
 * tray state carries no notifications, so nothing is collected on the scope.
 */
public final class TrayMenuEffect implements Function1 {
    public final TrayIcon trayIcon;
    public final PopupMenu popupMenu;
    public final ParentContext parentContext;
    public final TrayState state;
    public final CoroutineScopeRef coroutineScope;
    public final ValueHolder4 currentMenuContent;

    public TrayMenuEffect(TrayIcon trayIcon, PopupMenu popupMenu, ParentContext parentContext, TrayState state, CoroutineScopeRef coroutineScope, ValueHolder4 currentMenuContent) {
        this.trayIcon = trayIcon;
        this.popupMenu = popupMenu;
        this.parentContext = parentContext;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.currentMenuContent = currentMenuContent;
    }

    @Override
    public Object invoke(Object scope) {
        trayIcon.setPopupMenu(popupMenu);
        cb menu = new cb(new MenuApplier(popupMenu), parentContext.effectContext, parentContext.locals);
        menu.onInvalidated = () -> SwingUtilities.invokeLater(menu::recompose);
        // The menu's receiver is the popup menu its items go into.
        menu.setContent((composer, changed) -> ((Function3) currentMenuContent.getValue()).invoke(popupMenu, composer, 0));
        try {
            SystemTray.getSystemTray().add(trayIcon);
        } catch (AWTException e) {
            throw new IllegalStateException(e);
        }
        return (Releasable) () -> {
            SystemTray.getSystemTray().remove(trayIcon);
            menu.dispose();
        };
    }

    /** Puts the menu composition's nodes (menu items, menus) into their menus. */
    static final class MenuApplier implements Applier {
        final ArrayList<Object> stack = new ArrayList<>();

        MenuApplier(Menu root) {
            stack.add(root);
        }

        @Override
        public Object current() {
            return stack.get(stack.size() - 1);
        }

        @Override
        public void down(Object node) {
            stack.add(node);
        }

        @Override
        public void up() {
            stack.remove(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            ((Menu) current()).insert((MenuItem) instance, index);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                ((Menu) current()).remove(index);
            }
        }

        @Override
        public void move(int from, int to, int count) {
            Menu menu = (Menu) current();
            ArrayList<MenuItem> items = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                items.add(menu.getItem(from));
                menu.remove(from);
            }
            int destination = from > to ? to : to - count;
            for (int i = 0; i < count; i++) {
                menu.insert(items.get(i), destination + i);
            }
        }

        @Override
        public void clear() {
            ((Menu) current()).removeAll();
        }
    }
}
