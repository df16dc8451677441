package in.lorrerix.boot.kafka.autoconfiguration;

import in.lorrerix.boot.kafka.autoconfiguration.properties.KafkaProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds KafkaProperties unless boot.kafka.enabled is set to false.
 */
@Configuration
@ConditionalOnProperty(prefix = KafkaProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties(KafkaProperties.class)
public class KafkaAutoConfiguration {
}
