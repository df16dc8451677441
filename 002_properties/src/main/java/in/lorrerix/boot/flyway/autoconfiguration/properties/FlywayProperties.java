/*
 * Binds settings under the boot.flyway prefix to one Boolean flag, repairOnMigrate, which defaults
 * to false.
 */
package in.lorrerix.boot.flyway.autoconfiguration.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(FlywayProperties.PREFIX)
public class FlywayProperties {

    public static final String PREFIX = "boot.flyway";

    /**
     * Boxed Boolean, so the setter can store null, and the getter then returns null instead of
     * false.
     */
    private Boolean repairOnMigrate = false;

    public Boolean getRepairOnMigrate() {
        return repairOnMigrate;
    }

    public void setRepairOnMigrate(final Boolean repairOnMigrate) {
        this.repairOnMigrate = repairOnMigrate;
    }
}
