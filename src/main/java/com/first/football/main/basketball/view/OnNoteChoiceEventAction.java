/*
 * Declares one callback whose boolean says whether to go to the next step.
 */
package com.first.football.main.basketball.view;

public interface OnNoteChoiceEventAction {
    void isNextStepAction(boolean next);
}
