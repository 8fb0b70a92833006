/*
 * Routes onClicked to AnimationHelper.changeAnimation, which picks its action from the helper's
 * current state.
 */
package com.first.football.helper;

import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;

class ChangeClickListener extends OnClickCheckedUtil {

    final AnimationHelper animationHelper;

    ChangeClickListener(AnimationHelper helper) {
        animationHelper = helper;
    }

    @Override
    public void onClicked(View v) {
        animationHelper.changeAnimation();
    }
}
