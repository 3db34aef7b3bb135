// The view binding of res/layout/menu_fragment.xml, written as the build would generate it.
package com.ralterix.bc.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.ralterix.bc.accounts.R;

/**
 * The layout's root view is itself the ComposeView, so rootView and composeView hold the same
 * object.
 */
public final class MenuFragmentBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private MenuFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and then added by hand, so parent still
    // supplies the layout params while this method's own flag decides attachment; passing true
    // therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFragmentBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is reported here with the name of the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a ComposeView; any other root throws
    // ClassCastException here.
    ComposeView composeView = (ComposeView) rootView;

    return new MenuFragmentBinding((ComposeView) rootView, composeView);
  }
}
