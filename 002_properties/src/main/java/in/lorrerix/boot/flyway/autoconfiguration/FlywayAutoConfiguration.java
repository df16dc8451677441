package in.lorrerix.boot.flyway.autoconfiguration;

import in.lorrerix.boot.flyway.autoconfiguration.properties.FlywayProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds FlywayProperties unless boot.flyway.enabled is set to false.
 */
@Configuration
@ConditionalOnProperty(prefix = FlywayProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties(FlywayProperties.class)
public class FlywayAutoConfiguration {
}
