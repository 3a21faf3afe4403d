/*
 * Holds one fixed analytics endpoint URL and numeric site id, set in the no-argument constructor,
 * with value equality, hashing and a readable string over both fields.
 */
package unnamed;

public final class MatomoInitConfig implements lw4 {
    public final String apiUrl;
    public final int siteId;

    public MatomoInitConfig() {
        this.apiUrl = "https://analytics.example/matomo.php";
        this.siteId = 14;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatomoInitConfig)) {
            return false;
        }
        MatomoInitConfig matomoInitConfig = (MatomoInitConfig) obj;
        return k83.e(this.apiUrl, matomoInitConfig.apiUrl) && this.siteId == matomoInitConfig.siteId;
    }

    public int hashCode() {
        // Multiplying by 31 before adding siteId keeps equal objects hashing alike and lets the
        // site id change the result.
        return (this.apiUrl.hashCode() * 31) + this.siteId;
    }

    public String toString() {
        return "MatomoInitConfig(apiUrl=" + this.apiUrl + ", siteId=" + this.siteId + ")";
    }
}
