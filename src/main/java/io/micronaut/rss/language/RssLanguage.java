package io.micronaut.rss.language;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Locale;

/**
 * The language codes that the RSS 2.0 specification allows; each constant is written as its code, such as {@code en-us}.
 */
public enum RssLanguage {
    AF, SQ, EU, BE, BG, CA, ZH_CN, ZH_TW, HR, CS, DA, NL, NL_BE, NL_NL,
    EN, EN_AU, EN_BZ, EN_CA, EN_IE, EN_JM, EN_NZ, EN_PH, EN_ZA, EN_TT, EN_GB, EN_US, EN_ZW,
    ET, FO, FI, FR, FR_BE, FR_CA, FR_FR, FR_LU, FR_MC, FR_CH, GL, GD,
    DE, DE_AT, DE_DE, DE_LI, DE_LU, DE_CH, EL, HAW, HU, IS, IN, GA, IT, IT_IT, IT_CH, JA, KO, MK, NO,
    PL, PT, PT_BR, PT_PT, RO, RO_MO, RO_RO, RU, RU_MO, RU_RU, SR, SK, SL,
    ES, ES_AR, ES_BO, ES_CL, ES_CO, ES_CR, ES_DO, ES_EC, ES_SV, ES_GT, ES_HN, ES_MX, ES_NI, ES_PA,
    ES_PY, ES_PE, ES_PR, ES_ES, ES_UY, ES_VE, SV, SV_FI, SV_SE, TR, UK;

    private final String code = name().toLowerCase(Locale.ROOT).replace('_', '-');

    /**
     * @return The language code, such as {@code en-us}
     */
    @JsonValue
    @Override
    public String toString() {
        return code;
    }
}
