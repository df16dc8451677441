/*
 * Holds settings bound from the boot.test prefix, with Lombok generating accessors.
 */
package in.lorrerix.boot.test.autoconfiguration.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(TestProperties.PREFIX)
public class TestProperties {

    /**
     * TestAutoConfiguration reuses this constant, so its enabled condition and this binding share
     * one prefix.
     */
    public static final String PREFIX = "boot.test";

}
