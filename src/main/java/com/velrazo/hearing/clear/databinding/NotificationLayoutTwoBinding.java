/*
 * Inflates the notification_layout_two layout and exposes its root RelativeLayout and six child
 * views (two LinearLayouts, a RelativeLayout, an ImageView and two TextViews) as final fields.
 * Both inflate overloads end in bind, which is the only path to the private constructor. bind
 * resolves every view by id before any binding object exists, so a returned binding always holds
 * all six views, and a layout missing any of them fails with an exception instead.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrazo.hearing.clear.R;

public final class NotificationLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconLl;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private NotificationLayoutTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout body, @NonNull RelativeLayout headerRl, @NonNull ImageView icon,
      @NonNull LinearLayout iconLl, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.headerRl = headerRl;
    this.icon = icon;
    this.iconLl = iconLl;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached from the
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent still lets it build the root's
    // layout params. When attachToParent is true, parent must be non-null, because addView is then
    // called on it directly.
    View root = inflater.inflate(R.layout.notification_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutTwoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. For example,
    // if body is found but header_rl is not, the loop stops there and the exception names
    // header_rl. The remaining lookups are not attempted.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.header_rl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_ll;
      LinearLayout iconLl = ViewBindings.findChildViewById(rootView, id);
      if (iconLl == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Any other root type fails this cast with a
      // ClassCastException rather than the missing-view message.
      return new NotificationLayoutTwoBinding((RelativeLayout) rootView, body, headerRl, icon,
          iconLl, message, title);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so the message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
