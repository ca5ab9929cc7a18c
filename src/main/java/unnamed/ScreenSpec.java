/*
 * Read-only contract for a screen: payload, layout, style, children, constraints, four gh actions,
 * name and theme.
 */
package unnamed;

import java.util.List;

public interface ScreenSpec {
   Object getPayload();

   LN getLayout();

   KN getStyle();

   List getChildren();

   SN getConstraints();

   gh getPrimaryAction();

   gh getSecondaryAction();

   gh getTertiaryAction();

   gh getFooterAction();

   String getName();

   Pa0 getTheme();
}
