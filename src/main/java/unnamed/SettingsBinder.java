/*
 * Function that fills a SettingsBuilder from seven value holders: a title text, a type and five
 * toggles. Each entry is paired with a setter that writes changes back into the same
 * SettingsStore. Holder values are read at invocation, and the result is Unit.
 */
package unnamed;

public final class SettingsBinder extends Lambda implements Function1 {
   public final SettingsStore store;
   public final ValueHolder4 title$delegate;
   public final ValueHolder4 type$delegate;
   public final ValueHolder4 enabled$delegate;
   public final ValueHolder4 visible$delegate;
   public final ValueHolder4 expanded$delegate;
   public final ValueHolder4 compact$delegate;
   public final ValueHolder4 locked$delegate;

   public SettingsBinder(SettingsStore store, ValueHolder4 title, ValueHolder4 type, ValueHolder4 enabled, ValueHolder4 visible, ValueHolder4 expanded, ValueHolder4 compact, ValueHolder4 locked) {
      super(1);
      this.store = store;
      this.title$delegate = title;
      this.type$delegate = type;
      this.enabled$delegate = enabled;
      this.visible$delegate = visible;
      this.expanded$delegate = expanded;
      this.compact$delegate = compact;
      this.locked$delegate = locked;
   }

   @Override
   public final Object invoke(Object value) {
      SettingsBuilder builder = (SettingsBuilder) value;
      // Entries are registered in this fixed order: text, type, then the enabled, visible,
      // expanded, compact and locked toggles.
      builder.text((String) title$delegate.getValue(), new SetTitle(store));
      builder.type((SettingType) type$delegate.getValue(), new SetType(store));
      // Toggle holders must hold non-null Booleans, since a null fails on unboxing.
      builder.toggle(((Boolean) enabled$delegate.getValue()).booleanValue(), new SetEnabled(store));
      // The visible setter wraps the store in VisibilityGate, while the other setters take the
      // store directly.
      builder.toggle(((Boolean) visible$delegate.getValue()).booleanValue(), new VisibleSetter(new VisibilityGate(store)));
      builder.toggle(((Boolean) expanded$delegate.getValue()).booleanValue(), new ResizableSetter(store));
      builder.toggle(((Boolean) compact$delegate.getValue()).booleanValue(), new SetCompact(store));
      builder.toggle(((Boolean) locked$delegate.getValue()).booleanValue(), new SetLocked(store));
      return Unit.INSTANCE;
   }
}
