/*
 * Immutable onboarding progress: the step list, the completed and total counts, a percentage, and
 * the next step, which is null when there is none.
 */
package app.trading3;

import java.util.ArrayList;

import app.hashing.IntHashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingState {
	public final ArrayList steps;
	public final int completed;
	public final int total;
	public final int percent;
	public final OnboardingStep nextStep;

	/**
	 * All values are stored as given. percent is not derived from or checked against completed and
	 * total here.
	 */
	public OnboardingState(ArrayList steps, int completed, int total, int percent, OnboardingStep nextStep) {
		this.steps = steps;
		this.completed = completed;
		this.total = total;
		this.percent = percent;
		this.nextStep = nextStep;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof OnboardingState)) {
			return false;
		} else {
			OnboardingState state = (OnboardingState)obj;
			// steps is compared element by element and in order, and is dereferenced directly, so
			// it must be non-null.
			if (!this.steps.equals(state.steps)) {
				return false;
			} else if (this.completed != state.completed) {
				return false;
			} else if (this.total != state.total) {
				return false;
			} else if (this.percent != state.percent) {
				return false;
			} else {
				return Intrinsics.areEqual(this.nextStep, state.nextStep);
			}
		}
	}

	public int hashCode() {
		OnboardingStep step = this.nextStep;
		// Folds the steps list, then completed, total and percent with multiplier 31, and finally
		// adds nextStep's hash or 0 when it is null.
		return ((IntHashUtil.hashInt(this.percent, IntHashUtil.hashInt(this.total, IntHashUtil.hashInt(this.completed, this.steps.hashCode() * 31, 31), 31), 31) + (step == null ? 0 : step.hashCode())));
	}

	public String toString() {
		return "OnboardingState(steps=" + this.steps + ", completed=" + this.completed + ", total=" + this.total + ", percent=" + this.percent + ", nextStep=" + this.nextStep + ")";
	}
}
