/*
 * Creates data binding objects for this module's one bound layout, title_bar_web. The static
 * layoutIds table maps that resource id to local index 1, and getDataBinder uses the index to pick
 * a case. It then checks the root view's tag before building TitleBarWebBinding. getLayoutId
 * performs the reverse lookup from tag to layout. collectDependencies names two other mappers that
 * this one relies on.
 */
package com.brivirix.func.web;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import com.jimmy.tool.set.R;

import databinding.TitleBarWebBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so local indexes start at 1 and 0 means the
   * layout is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.title_bar_web, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tools.box.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout from another module looks up as 0, skips the switch and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only this exact tag is accepted, the same string getLayoutId maps back to
          // title_bar_web; any other non-null tag throws instead of returning null.
          if ("layout/title_bar_web_0".equals(tag)) {
            return new TitleBarWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar_web is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles a null or empty array before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/title_bar_web_0".equals(tag) ? R.layout.title_bar_web : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The module declares no variables, so BR holds only _all, at 0.
    return localId == 0 ? "_all" : null;
  }
}
