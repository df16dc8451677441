/*
 * Binds configuration under the boot.kafka prefix into a bean whose accessors Lombok generates.
 */
package in.lorrerix.boot.kafka.autoconfiguration.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(KafkaProperties.PREFIX)
public class KafkaProperties {
    public static final String PREFIX = "boot.kafka";
    /**
     * Stays true unless configuration under the prefix sets it.
     */
    private Boolean autoStartup = Boolean.TRUE;

}
