package in.lorrerix.boot.openfeign.autoconfiguration.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from properties under prefix boot.openfeign, e.g. boot.openfeign.user-agent.
 */
@Data
@ConfigurationProperties(OpenFeignProperties.PREFIX)
public class OpenFeignProperties {
    /**
     * Also the prefix of the enabled switch in OpenFeignAutoConfiguration, so changing it moves
     * both.
     */
    public static final String PREFIX = "boot.openfeign";

    /**
     * Sent as the X-User-Agent header of every Feign request.
     */
    private String userAgent;
}
