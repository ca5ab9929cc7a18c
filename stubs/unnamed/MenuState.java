package unnamed;

/** Plain stand-in for a context menu's state: its status. */
public class MenuState {
    public MenuStatus status;

    public void update(MenuStatus status) {
        this.status = status;
    }
}
