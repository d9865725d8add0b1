package com.mivorio.dev77961.app379822;

/**
 * Adds nothing of its own; behaviour is inherited from LifecycleState.
 */
final class RewardManager extends LifecycleState {
}
