package com.base.common.view.adapter.ada;

/**
 * Adapter of several row types with header and footer rows added by the screen.
 */
public abstract class BaseAddHeadAndFootAdapter extends BaseRVAdapter {
}
