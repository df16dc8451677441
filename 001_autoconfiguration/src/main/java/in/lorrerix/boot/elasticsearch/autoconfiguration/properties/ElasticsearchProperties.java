/*
 * Binds settings under the boot.elasticsearch prefix into a bean with Lombok-generated accessors.
 */
package in.lorrerix.boot.elasticsearch.autoconfiguration.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 配置类
 * <p>
 */
@Data
@ConfigurationProperties(ElasticsearchProperties.PREFIX)
public class ElasticsearchProperties {

    /**
     * The auto-configuration's enabled switch also reads this prefix.
     */
    public static final String PREFIX = "boot.elasticsearch";

}
