package com.mivorio.dev77961.app379822;

/**
 * Kinds of ad.
 */
enum AdType {
    NONE
}
