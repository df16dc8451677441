/*
 * Registers RocketMQProperties as a bound properties bean, only while boot.rocketmq.enabled is not
 * false; a missing property counts as enabled.
 */
package in.lorrerix.boot.rocketmq.autoconfiguration;

import in.lorrerix.boot.rocketmq.autoconfiguration.properties.RocketMQProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * Declares no beans itself; all its effect comes from these class-level annotations.
 */
@Configuration
@ConditionalOnProperty(prefix = RocketMQProperties.PREFIX, name = "enabled", matchIfMissing = true)
@EnableConfigurationProperties(RocketMQProperties.class)
public class RocketMQAutoConfiguration {
    /**
     * The constructor takes no arguments and does no work.
     */
    @Lazy
    public RocketMQAutoConfiguration() {
    }
}
