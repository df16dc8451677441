/*
 * Enables binding of TestProperties under the boot.test prefix, switched on or off by a single
 * enabled key.
 */
package in.lorrerix.boot.test.autoconfiguration;

import in.lorrerix.boot.test.autoconfiguration.properties.TestProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
@ConditionalOnProperty(prefix = TestProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties({
    TestProperties.class
})
public class TestAutoConfiguration {
    @Lazy
    public TestAutoConfiguration() {
    }
}
