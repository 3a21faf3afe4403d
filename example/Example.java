/*
 * Prints the generated BuildConfig constants, an auth redirect address built from its parts and
 * the voice settings. It then prints a fresh MatomoInitConfig and counts the distinct values in a
 * HashSet.
 */
import java.util.HashSet;
import java.util.List;
import se.synenia.media.reader.app.BuildConfig;
import unnamed.MatomoInitConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
        System.out.println("auth redirect: " + BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
                + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/" + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
        System.out.println("tts voice: " + BuildConfig.DEFAULT_TTS_VOICE + ", voice select page: " + BuildConfig.SHOW_VOICE_SELECT_PAGE);
        MatomoInitConfig config = new MatomoInitConfig();
        System.out.println(config);
        // The size depends on MatomoInitConfig's equals and hashCode; two fresh instances that
        // compare equal give 1.
        System.out.println("configs in a set: " + new HashSet<>(List.of(config, new MatomoInitConfig())).size());
    }
}
