/*
 * Declares a final LifecycleHook subtype that adds no members of its own.
 */
package com.mivorio.dev77961.app379822;

public final class StartHook extends LifecycleHook {
}
