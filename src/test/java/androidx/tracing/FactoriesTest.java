/*
 * Checks that each static factory on Trace$$ExternalSyntheticApiModelOutline0 yields a builder or
 * object that hands back what it was given: a registration URI, tracing categories, deletion
 * domains, an SDK name, and web message data with its ports. Each test creates through the
 * factory, reads the value back through the matching getter, and compares it with the input.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import java.util.List;
import org.junit.Test;

public class FactoriesTest {
    /**
     * Shared by the URI and deletion-domain tests; only read, never changed.
     */
    private static final Uri URI = Uri.parse("https://example.com");

    @Test
    public void webSourceParamsKeepsUri() {
        assertEquals(URI, Trace$$ExternalSyntheticApiModelOutline0
                .createWebSourceParamsBuilder(URI).build().getRegistrationUri());
    }

    @Test
    public void tracingConfigKeepsCategories() {
        // Only this one category is added, so the expected result is this constant alone.
        int web = TracingConfig.CATEGORIES_WEB_DEVELOPER;
        assertEquals(web, Trace$$ExternalSyntheticApiModelOutline0.createTracingConfigBuilder()
                .addCategories(web).build().getPredefinedCategories());
    }

    @Test
    public void deletionRequestKeepsDomains() {
        assertEquals(List.of(URI), Trace$$ExternalSyntheticApiModelOutline0
                .createDeletionRequestBuilder().setDomainUris(List.of(URI)).build().getDomainUris());
    }

    @Test
    public void getTopicsRequestKeepsSdkName() {
        assertEquals("sdk", Trace$$ExternalSyntheticApiModelOutline0
                .createGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void webMessageKeepsData() {
        // An empty array is enough, since the port check below tests identity, not contents.
        WebMessagePort[] ports = {};
        WebMessage message = Trace$$ExternalSyntheticApiModelOutline0.createWebMessage("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame requires the very array instance passed in, so an equal copy would fail.
        assertSame(ports, message.getPorts());
    }
}
