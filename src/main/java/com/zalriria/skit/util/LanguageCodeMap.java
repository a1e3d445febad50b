/*
 * Maps short language codes to the display name of each language, mostly written in that
 * language's own script, and falls back to the code itself when no entry exists. A static
 * initializer fills one private map once when the class is loaded. getLanguage only reads it
 * afterwards, so callers need no setup or instance.
 */
package com.zalriria.skit.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and a static lookup, with no instance members, so it is used through the
 * class name.
 */
public class LanguageCodeMap {

    /**
     * Written only by the static block below and read only by getLanguage. Keys are compared with
     * String equality, so case, hyphens and underscores must match exactly.
     */
    private static final Map<String, String> codeMap = new HashMap<>();

    static {
        // Keys are two- or three-letter codes, with one hyphenated, region-qualified key further
        // down. A later put with an existing key would replace the earlier value, since HashMap
        // keeps one value per key.
        codeMap.put("en", "English");
        codeMap.put("hi", "हिंदी");
        codeMap.put("ml", "മലയാളം");
        codeMap.put("ta", "தமிழ்");
        codeMap.put("te", "తెలుగు");
        codeMap.put("zh", "中文");
        codeMap.put("fr", "Français");
        codeMap.put("de", "Deutsch");
        codeMap.put("sp", "Español");

        // Other Indian Languages
        codeMap.put("mr", "मराठी");       // Marathi
        codeMap.put("bn", "বাংলা");       // Bengali
        codeMap.put("gu", "ગુજરાતી");     // Gujarati
        codeMap.put("ur", "اردو");         // Urdu
        codeMap.put("kn", "ಕನ್ನಡ");       // Kannada
        codeMap.put("or", "\u0b13\u0b21\u0b3c\u0b3f\u0b06");         // Odia
        codeMap.put("pa", "پنجابی");       // Punjabi
        codeMap.put("sa", "संस्कृत");       // Sanskrit

        // Additional Languages
        codeMap.put("af", "Afrikaans");
        // The order of entries does not matter, because HashMap lookup ignores insertion order.
        codeMap.put("agq", "Aghem");
        codeMap.put("ak", "Akan");
        codeMap.put("am", "አማርኛ");
        codeMap.put("ar", "العربية");
        codeMap.put("as", "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be");
        codeMap.put("asa", "Kipare");
        codeMap.put("ast", "asturianu");
        codeMap.put("az", "azərbaycan");
        codeMap.put("bas", "Ɓàsàa");
        codeMap.put("be", "беларуская");
        codeMap.put("bem", "Ichibemba");
        codeMap.put("bez", "Hibena");
        codeMap.put("bg", "български");
        codeMap.put("bm", "bamanakan");
        // Values may hold any Unicode text. The map stores them verbatim and getLanguage returns
        // them unchanged, so whatever characters a value holds are exactly what the caller will
        // display.
        codeMap.put("bo", "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b");                               // Tibetan
        codeMap.put("br", "brezhoneg\u0f0b");
        codeMap.put("brx", "\u092c\u0921\u093c\u094b\u0f0b");                        // Bodo
        codeMap.put("bs", "bosanski\u0f0b");
        codeMap.put("ca", "català\u0f0b");
        codeMap.put("ce", "нохчийн");
        codeMap.put("cgg", "Rukiga");
        codeMap.put("chr", "ᏣᎳᎩ");
        codeMap.put("ckb", "\u06a9\u0648\u0631\u062f\u06cc\u06cc \u0646\u0627\u0648\u06d5\u0646\u062f\u06cc");
        codeMap.put("cs", "čeština");
        codeMap.put("cy", "Cymraeg");
        codeMap.put("da", "dansk");
        codeMap.put("dav", "Kitaita");
        codeMap.put("dje", "Zarmaciine");
        codeMap.put("dsb", "dolnoserbšćina");
        codeMap.put("dua", "duálá");
        codeMap.put("dyo", "joola");
        codeMap.put("dz", "རྫོང་ཁ");            // Dzongkha
        codeMap.put("ebu", "Kĩembu");
        codeMap.put("ee", "E\u028begbe");
        codeMap.put("el", "Ελληνικά");
        codeMap.put("eo", "esperanto");
        // "es" and "es-ES" are separate keys with separate names. A lookup of "es-ES" never falls
        // back to "es", and a lookup of "es-MX" finds neither and returns "es-MX" itself.
        codeMap.put("es", "Español(América Latina)");
        codeMap.put("es-ES", "Español(España)");
        codeMap.put("et", "eesti");
        codeMap.put("eu", "euskara");
        codeMap.put("ewo", "ewondo");
        codeMap.put("fa", "فارسی");
        codeMap.put("ff", "Pulaar");
        codeMap.put("fi", "suomi");
        codeMap.put("fil", "Filipino");
        codeMap.put("fo", "føroyskt");
        codeMap.put("fur", "furlan");
        codeMap.put("fy", "Frysk");
        codeMap.put("ga", "Gaeilge");
        codeMap.put("gd", "Gàidhlig");
        codeMap.put("gl", "galego");
        codeMap.put("gsw", "Schwiizertüütsch");
        codeMap.put("guz", "Ekegusii");
        codeMap.put("gv", "Gaelg");
        codeMap.put("ha", "Hausa");
        codeMap.put("haw", "ʻŌlelo Hawaiʻi");
        codeMap.put("he", "עברית");
        codeMap.put("hr", "hrvatski");
        codeMap.put("hsb", "hornjoserbšćina");
        codeMap.put("hu", "magyar");
        codeMap.put("hy", "հայերեն");
        codeMap.put("id", "Indonesia");
        codeMap.put("ig", "Igbo");
        codeMap.put("is", "íslenska");
        codeMap.put("it", "Italiano");
        codeMap.put("ja", "日本語");
        codeMap.put("jgo", "Nda\ua78ca");
        codeMap.put("jmc", "Kimachame");
        codeMap.put("ka", "ქართული");
        codeMap.put("kab", "Taqbaylit");
        codeMap.put("kam", "Kikamba");
        codeMap.put("kde", "Chimakonde");
        codeMap.put("kea", "kabuverdianu");
        codeMap.put("khq", "Koyra ciini");
        codeMap.put("ki", "Gikuyu");
        codeMap.put("kk", "қазақ тілі");
        codeMap.put("kkj", "kakɔ");
        codeMap.put("kl", "kalaallisut");
        codeMap.put("kln", "Kalenjin");
        codeMap.put("km", "ខ្មែរ");
        codeMap.put("ko", "한국어");
        codeMap.put("kok", "कोंकणी");
        codeMap.put("ks", "کٲشُر");
        codeMap.put("ksb", "Kishambaa");
        codeMap.put("ksf", "rikpa");
        codeMap.put("ksh", "Kölsch");
        codeMap.put("kw", "kernewek");
        codeMap.put("ky", "кыргызча");
        codeMap.put("lag", "Kɨlaangi");
        codeMap.put("lb", "Lëtzebuergesch");
        codeMap.put("lg", "Luganda");
        codeMap.put("lkt", "Lakȟólʼiyapi");
        codeMap.put("ln", "lingála");
        codeMap.put("lo", "ລາວ");
        codeMap.put("lrc", "لۊری شومالی");
        codeMap.put("lt", "lietuvių");
        codeMap.put("lu", "Tshiluba");
        codeMap.put("luo", "Dholuo");
        codeMap.put("luy", "Luluhia");
        codeMap.put("lv", "latviešu");
        codeMap.put("mas", "Maa");
        codeMap.put("mer", "Kĩmĩrũ");
        codeMap.put("mfe", "kreol morisien");
        codeMap.put("mg", "Malagasy");
        codeMap.put("mgh", "Makua");
        codeMap.put("mgo", "metaʼ");
        codeMap.put("mk", "македонски");
        codeMap.put("mn", "монгол");
        codeMap.put("ms", "Melayu");
        codeMap.put("mt", "Malti");
        codeMap.put("mua", "MUNDAŊ");
        codeMap.put("my", "မြန်မာ");
        codeMap.put("mzn", "مازرونی");
        codeMap.put("naq", "Khoekhoegowab");
        codeMap.put("nb", "norsk bokmål");
        codeMap.put("nd", "isiNdebele");
        codeMap.put("ne", "नेपाली");
        codeMap.put("nl", "Nederlands");
        codeMap.put("nn", "nynorsk");
        codeMap.put("om", "Oromoo");
        codeMap.put("os", "ирон");
        codeMap.put("pl", "polski");
        codeMap.put("ps", "پښتو");
        codeMap.put("pt", "Português");
        codeMap.put("qu", "Runasimi");
        codeMap.put("rm", "rumantsch");
        codeMap.put("rn", "Ikirundi");
        codeMap.put("ro", "română");
        codeMap.put("ru", "русский");
        codeMap.put("rw", "Kinyarwanda");
        codeMap.put("se", "davvisámegiella");
        codeMap.put("sg", "Sängö");
        codeMap.put("shi", "ⵜⴰⵛⵍⵃⵉⵜ");
        codeMap.put("si", "සිංහල");
        codeMap.put("sk", "slovenčina");
        codeMap.put("sl", "slovenščina");
        codeMap.put("sn", "chiShona");
        codeMap.put("so", "Soomaali");
        codeMap.put("sq", "shqip");
        codeMap.put("sr", "српски");
        codeMap.put("sv", "svenska");
        codeMap.put("sw", "Kiswahili");
        codeMap.put("teo", "Kiteso");
        codeMap.put("tg", "тоҷикӣ");
        codeMap.put("th", "ไทย");
        codeMap.put("ti", "ትግርኛ");
        codeMap.put("to", "lea fakatonga");
        codeMap.put("tr", "Türkçe");
        codeMap.put("tt", "татар");
        codeMap.put("ug", "ئۇيغۇرچە");
        codeMap.put("uk", "українська");
        codeMap.put("uz", "o‘zbek");
        codeMap.put("vai", "ꕙꔤ");
        codeMap.put("vi", "Tiếng Việt");
        codeMap.put("wo", "Wolof");
        codeMap.put("yi", "\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9");
        codeMap.put("yo", "Èdè Yorùbá");
        codeMap.put("zu", "isiZulu");
    }

    /**
     * Returns the name stored for code, or code itself when the map has no entry, so a non-null
     * code always yields a non-null result. For example getLanguage("de") returns "Deutsch", while
     * getLanguage("xx") returns "xx".
     */
    public static String getLanguage(String code) {
        // HashMap accepts a null key, so a null code does not throw here; get returns null and the
        // method then returns that null code.
        String name = codeMap.get(code);
        // Every stored value is a non-null literal, so null here only means the code is absent,
        // not that it was mapped to null.
        if (name != null) {
            return name;
        }
        // Returning the raw code lets callers show something readable for codes not in the table,
        // such as "xx" or "en-GB", without a separate check.
        return code;
    }
}
