package com.mivorio.dev77961.app379822;

/**
 * One ad configuration entry.
 */
final class AdConfigEntry {
}
