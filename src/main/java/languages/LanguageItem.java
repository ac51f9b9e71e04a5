package languages;

/** A language of the language page: its name as shown, and its resource qualifier ("fr", "zh-rCN"). */
public final class LanguageItem {
    public final String name;
    /**
     * Holds the resource form, with 'r' before a region, as in zh-rCN.
     */
    public final String code;

    public LanguageItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
