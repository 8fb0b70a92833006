/*
 * A text-only tab for CustomTabEntity whose title and dishType are final and fixed at
 * construction.
 */
package com.base.common.model.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text tab that carries the dish type it filters by.
 */
public class TabEntity implements CustomTabEntity {

    private final String title;
    private final int dishType;

    public TabEntity(String title, int dishType) {
        this.title = title;
        this.dishType = dishType;
    }

    public int getDishType() {
        return dishType;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // Both icon getters return 0, so tabs carry a title and no icon resource.
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
