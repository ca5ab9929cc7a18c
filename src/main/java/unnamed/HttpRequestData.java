/*
 * Immutable description of an outgoing HTTP request: url, method, headers, body, execution context
 * and attributes. At construction it derives a capability set from the engine-capabilities map
 * stored in the attributes. getAttributeValue reads the same map again to fetch the primary
 * capability's value.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final Set capabilities;
    public final AttributeMap attributes;
    public final Body body;
    public final CancellableTask executionContext;
    public final RequestHeaders headers;
    public final RequestMethod method;
    public final RequestUrl url;

    public HttpRequestData(RequestUrl url, RequestMethod method, RequestHeaders headers, Body body, CancellableTask executionContext, AttributeMap attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map;
        Set set;
        // Capabilities are the key set of the engine-capabilities map, or EmptySetValue.INSTANCE
        // when that attribute is absent or its key set is null.
        if ((map = (Map) attributes.getOrNull(HttpAttributes.getEngineCapabilities())) == null || (set = map.keySet()) == null) {
            set = EmptySetValue.INSTANCE;
        }
        this.capabilities = set;
    }

    public final RequestUrl getUrl() {
        return this.url;
    }

    public final RequestMethod getMethod() {
        return this.method;
    }

    public final RequestHeaders getHeaders() {
        return this.headers;
    }

    public final AttributeMap getAttributes() {
        return this.attributes;
    }

    /**
     * Looks up EngineCapabilities.primary in the engine-capabilities map read through asMap().
     * Returns null when the map is missing or has no such entry.
     */
    public final Object getAttributeValue() {
        EngineCapability capability = EngineCapabilities.primary;
        AttributeMap attributes = this.attributes;
        TypedKey key = HttpAttributes.engineCapabilities;
        Map map;
        return (map = (Map) attributes.asMap().get(key)) != null ? map.get(capability) : null;
    }

    @Override
    public final String toString() {
        // Only url and method appear in the string; headers, body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
