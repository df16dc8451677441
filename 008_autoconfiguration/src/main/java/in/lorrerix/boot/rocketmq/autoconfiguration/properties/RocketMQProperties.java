/*
 * Binds settings under the boot.rocketmq prefix.
 */
package in.lorrerix.boot.rocketmq.autoconfiguration.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <p>
 * RocketMQ 配置
 * </p>
 */
@Data
@ConfigurationProperties(RocketMQProperties.PREFIX)
public class RocketMQProperties {
    /**
     * Also read by the auto-configuration's enabled condition.
     */
    public static final String PREFIX = "boot.rocketmq";
}
