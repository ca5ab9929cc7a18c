/*
 * A window setup callback. It installs the current scene settings and a newly created render layer
 * on the window's content host, runs the supplied content, and paints once if the window is not
 * yet displayable.
 */
package unnamed;

public final class WindowContentLambda extends LambdaBase implements Fn1 {
   public final Fn1 content;

   public final ValueHolder4 settings;

   public final ValueHolder4 layerFactory;

   public WindowContentLambda(Fn1 content, ValueHolder4 settings, ValueHolder4 layerFactory) {
      super(1);
      this.content = content;
      this.settings = settings;
      this.layerFactory = layerFactory;
   }

   @Override
   public final Object invoke(Object arg1) {
      PulseWindow pulseWindow = (PulseWindow)arg1;
      SceneSettings value = (SceneSettings) settings.getValue();
      // The settings and the layer are installed before the content runs, so the content sees
      // both.
      pulseWindow.content.host().scene.settingsState.setValue(value);
      // A new layer is created on every invoke, using whichever factory the holder contains at
      // that moment.
      RenderLayer layer = ((RenderLayerFactory) layerFactory.getValue()).create(pulseWindow);
      pulseWindow.content.host().layer = layer;
      content.invoke(pulseWindow);
      // For a window that is not yet displayable, layout is prepared and the content pane is
      // painted straight into the window's graphics.
      if (!pulseWindow.isDisplayable()) {
         WindowLayouts.prepare(pulseWindow);
         pulseWindow.getContentPane().paint(pulseWindow.getGraphics());
      }
      return UnitValue.INSTANCE;
   }
}
