/*
 * Binds a home screen moon phase item, an icon with a name and a date, to typed fields. The
 * inflate overloads go through the three-argument one, which passes the new root to bind. bind
 * resolves the three children in order and either returns them all or throws with the name of the
 * missing one.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FntqItemFragmentHomeChildMoonPhasesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoonPhase;

  @NonNull
  public final TextView tvMoonPhaseDate;

  @NonNull
  public final TextView tvMoonPhaseName;

  private FntqItemFragmentHomeChildMoonPhasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMoonPhase, @NonNull TextView tvMoonPhaseDate,
      @NonNull TextView tvMoonPhaseName) {
    this.rootView = rootView;
    this.ivMoonPhase = ivMoonPhase;
    this.tvMoonPhaseDate = tvMoonPhaseDate;
    this.tvMoonPhaseName = tvMoonPhaseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItemFragmentHomeChildMoonPhasesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItemFragmentHomeChildMoonPhasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fntq_item_fragment_home_child_moon_phases, parent, false);
    // parent is dereferenced only on this path, so it may be null whenever attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItemFragmentHomeChildMoonPhasesBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it is the id whose view was null.
    int id;
    missingId: {
      id = R.id.iv_moon_phase;
      ImageView ivMoonPhase = ViewBindings.findChildViewById(rootView, id);
      if (ivMoonPhase == null) {
        break missingId;
      }

      id = R.id.tv_moon_phase_date;
      TextView tvMoonPhaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonPhaseDate == null) {
        break missingId;
      }

      id = R.id.tv_moon_phase_name;
      TextView tvMoonPhaseName = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonPhaseName == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the only check on the root's type.
      return new FntqItemFragmentHomeChildMoonPhasesBinding((ConstraintLayout) rootView, ivMoonPhase,
          tvMoonPhaseDate, tvMoonPhaseName);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
