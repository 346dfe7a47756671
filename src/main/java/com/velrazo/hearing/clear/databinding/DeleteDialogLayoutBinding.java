/*
 * Binds the delete-dialog layout. inflate builds R.layout.delete_dialog_layout, and bind finds
 * four text views for cancel, delete, message and title under the ConstraintLayout root. The
 * public root field is not looked up by id; bind casts the root view itself, so root and getRoot()
 * return the same object. A missing text view makes bind throw a NullPointerException naming its
 * id.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrazo.hearing.clear.R;

public final class DeleteDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, reachable as a field as well as through getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textMessageDialog;

  @NonNull
  public final TextView textTitleDialog;

  private DeleteDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TextView textCancel, @NonNull TextView textDelete,
      @NonNull TextView textMessageDialog, @NonNull TextView textTitleDialog) {
    this.rootView = rootView;
    this.root = root;
    this.textCancel = textCancel;
    this.textDelete = textDelete;
    this.textMessageDialog = textMessageDialog;
    this.textTitleDialog = textTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; attaching happens separately below.
    View root = inflater.inflate(R.layout.delete_dialog_layout, parent, false);
    // A null parent with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogLayoutBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that isn't a ConstraintLayout throws
    // ClassCastException even when every child exists.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // Holds the id of the current lookup, so after a break it identifies the text view that was
    // not found.
    int id;
    // Searches text_cancel, text_delete, text_message_dialog and text_title_dialog in order. The
    // first null skips the rest and goes straight to the throw.
    missingId: {
      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_delete;
      TextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.text_message_dialog;
      TextView textMessageDialog = ViewBindings.findChildViewById(rootView, id);
      if (textMessageDialog == null) {
        break missingId;
      }

      id = R.id.text_title_dialog;
      TextView textTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (textTitleDialog == null) {
        break missingId;
      }

      // The first two arguments are the same view: one backs getRoot(), the other the root field.
      return new DeleteDialogLayoutBinding((ConstraintLayout) rootView, root, textCancel,
          textDelete, textMessageDialog, textTitleDialog);
    }
    // Only reached by a break; the message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
