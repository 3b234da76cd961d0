package com.tools.box.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The ui module's mapper. The module declares no binding layouts and no variables, so it binds
 * nothing and knows no tags.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returning null lets the merged mapper try its other mappers, so this mapper never claims
        // a layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means this mapper knows no layout for the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // With no variables declared, there is no id to name.
        return null;
    }
}
