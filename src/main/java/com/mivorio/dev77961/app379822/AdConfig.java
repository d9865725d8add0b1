package com.mivorio.dev77961.app379822;

/**
 * Holds the default ad configuration entry.
 */
final class AdConfig {
    static AdConfigEntry defaultEntry = new AdConfigEntry();
}
