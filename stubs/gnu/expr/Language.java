// Stand-in for the Kawa runtime's Language (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
