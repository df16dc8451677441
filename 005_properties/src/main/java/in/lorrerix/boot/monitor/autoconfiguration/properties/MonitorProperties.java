/*
 * Marks a Spring Boot configuration-properties class bound to keys under the boot.monitor prefix.
 */
package in.lorrerix.boot.monitor.autoconfiguration.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * ClassName：MonitorProperties
 *
 */
@ConfigurationProperties(MonitorProperties.PREFIX)
public class MonitorProperties {
    /**
     * Kept as a constant so the annotation above and other code share one prefix string.
     */
    public static final String PREFIX = "boot.monitor";
}
