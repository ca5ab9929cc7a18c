package unnamed;

/** Stands in for ktor's HttpCallValidator plugin under the name HandlerKeys: validate is the plugin; the response checks themselves are not stood in. */
public final class HandlerKeys {
    public static final Transformer validate = new Transformer() {
        final PluginKey key = new PluginKey("HttpResponseValidator");

        @Override
        public PluginKey getKey() {
            return key;
        }

        @Override
        public Object create(Callback configure) {
            return this;
        }

        // install does nothing in this stub, so no response is validated, unlike ktor.
        @Override
        public void install(Object plugin, PipelineBuilder scope) {
        }
    };
}
