/*
 * Screen event carrying a folder string; equals, hashCode and toString all come from folder alone.
 * hashCode calls folder.hashCode(), so a null folder throws NullPointerException there.
 */
package unnamed;

public final class OpenLogsFolderAction
        extends ScreenEvent
{
	public final String folder;


	public OpenLogsFolderAction(String folder) {
		super(null);
		this.folder = folder;
	}


	@Override
	public final String toString() {
		return "OpenLogsFolder(folder=" + folder + ")";
	}


	@Override
	public final int hashCode() {
		return folder.hashCode();
	}


	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof OpenLogsFolderAction))
			return false;
		OpenLogsFolderAction openLogsFolder = (OpenLogsFolderAction)object;
		if (!yP.a((Object)folder, (Object)openLogsFolder.folder))
			return false;
		return true;
	}
}
