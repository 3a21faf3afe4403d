/*
 * Pins BuildConfig to a release build of one flavor. It fails under a debug build, another flavor,
 * or any change of application ID or version.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseSettings() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("com.example.reader", BuildConfig.APPLICATION_ID);
    assertEquals("12.1.0", BuildConfig.VERSION_NAME);
    assertEquals(2022021591, BuildConfig.VERSION_CODE);
    assertEquals("example_regional_daily", BuildConfig.FLAVOR);
  }
}
