/*
 * Empty marker interface that MatomoInitConfig implements, as its test checks.
 */
package unnamed;

public interface lw4 {
}
