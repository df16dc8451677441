package in.lorrerix.boot.monitor.autoconfiguration;

import in.lorrerix.boot.monitor.autoconfiguration.properties.MonitorProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds MonitorProperties unless boot.monitor.enabled is set to false.
 */
@Configuration
@ConditionalOnProperty(prefix = MonitorProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties(MonitorProperties.class)
public class MonitorAutoConfiguration {
}
