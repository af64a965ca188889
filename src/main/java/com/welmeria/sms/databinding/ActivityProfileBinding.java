/*
 * Holds direct references to the views of the activity_profile layout so callers can reach them as
 * typed fields instead of looking each one up. An instance comes only from bind, which both
 * inflate overloads call after inflating the layout. bind finds every required view under the root
 * in a fixed order and throws if any is absent, so a successfully built instance never has a null
 * field. The instance keeps no other state, and each call to inflate or bind builds a new,
 * independent set of references.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.views.CircleImageView;
import com.welmeria.uikit.views.ErrorView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to CoordinatorLayout, so the layout's top element
   * must be that type or bind fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Text views and LinearLayouts are looked up separately, so a layout must supply both the view
   * and its container id; dropping either one makes bind throw.
   */
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final TextView caste;

  @NonNull
  public final LinearLayout casteContainer;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout classNameContainer;

  @NonNull
  public final TextView contact;

  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView department;

  @NonNull
  public final LinearLayout departmentContainer;

  @NonNull
  public final TextView destination;

  @NonNull
  public final LinearLayout destinationContainer;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView dob;

  @NonNull
  public final LinearLayout dobContainer;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final LinearLayout emailContainer;

  /**
   * ErrorView and CircleImageView come from the project's own UI kit, so the layout must declare
   * views of those exact classes under these ids for the assignments in bind to work.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ConstraintLayout guardianContainer;

  @NonNull
  public final RecyclerView guardianRecyclerView;

  @NonNull
  public final TextView guardianTitle;

  @NonNull
  public final NestedScrollView profileContainer;

  @NonNull
  public final TextView registrationId;

  @NonNull
  public final LinearLayout registrationIdContainer;

  @NonNull
  public final TextView religion;

  @NonNull
  public final LinearLayout religionContainer;

  @NonNull
  public final TextView rollNumber;

  @NonNull
  public final LinearLayout rollNumberContainer;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final LinearLayout sectionNameContainer;

  @NonNull
  public final TextView state;

  @NonNull
  public final CircleImageView studentProfileImageView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView temporaryAddress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only path that creates an instance; the argument order must match the
   * call in bind exactly, because many parameters share a type and a swapped pair would still
   * compile.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressContainer, @NonNull TextView bloodGroup, @NonNull TextView caste,
      @NonNull LinearLayout casteContainer, @NonNull TextView className,
      @NonNull LinearLayout classNameContainer, @NonNull TextView contact,
      @NonNull LinearLayout contactContainer, @NonNull TextView country,
      @NonNull TextView department, @NonNull LinearLayout departmentContainer,
      @NonNull TextView destination, @NonNull LinearLayout destinationContainer,
      @NonNull TextView district, @NonNull TextView dob, @NonNull LinearLayout dobContainer,
      @NonNull TextView emailAddress, @NonNull LinearLayout emailContainer,
      @NonNull ErrorView errorView, @NonNull TextView fullName, @NonNull TextView gender,
      @NonNull ConstraintLayout guardianContainer, @NonNull RecyclerView guardianRecyclerView,
      @NonNull TextView guardianTitle, @NonNull NestedScrollView profileContainer,
      @NonNull TextView registrationId, @NonNull LinearLayout registrationIdContainer,
      @NonNull TextView religion, @NonNull LinearLayout religionContainer,
      @NonNull TextView rollNumber, @NonNull LinearLayout rollNumberContainer,
      @NonNull TextView sectionName, @NonNull LinearLayout sectionNameContainer,
      @NonNull TextView state, @NonNull CircleImageView studentProfileImageView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView temporaryAddress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.addressContainer = addressContainer;
    this.bloodGroup = bloodGroup;
    this.caste = caste;
    this.casteContainer = casteContainer;
    this.className = className;
    this.classNameContainer = classNameContainer;
    this.contact = contact;
    this.contactContainer = contactContainer;
    this.country = country;
    this.department = department;
    this.departmentContainer = departmentContainer;
    this.destination = destination;
    this.destinationContainer = destinationContainer;
    this.district = district;
    this.dob = dob;
    this.dobContainer = dobContainer;
    this.emailAddress = emailAddress;
    this.emailContainer = emailContainer;
    this.errorView = errorView;
    this.fullName = fullName;
    this.gender = gender;
    this.guardianContainer = guardianContainer;
    this.guardianRecyclerView = guardianRecyclerView;
    this.guardianTitle = guardianTitle;
    this.profileContainer = profileContainer;
    this.registrationId = registrationId;
    this.registrationIdContainer = registrationIdContainer;
    this.religion = religion;
    this.religionContainer = religionContainer;
    this.rollNumber = rollNumber;
    this.rollNumberContainer = rollNumberContainer;
    this.sectionName = sectionName;
    this.sectionNameContainer = sectionNameContainer;
    this.state = state;
    this.studentProfileImageView = studentProfileImageView;
    this.swipeToRefresh = swipeToRefresh;
    this.temporaryAddress = temporaryAddress;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, letting callers use
   * coordinator-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from XML are not resolved against
   * any container; suited to passing getRoot() to an activity's setContentView.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, since parent.addView would
   * then throw a NullPointerException.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when the caller asked to
    // attach; with true the inflater would return the parent rather than the new root, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Attaching by hand after inflation keeps the layout parameters built from parent while still
    // handing bind the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already holding this layout, not only one inflated here; findViewById
   * searches rootView and all of its descendants.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below, skipping
    // the constructor call; id is updated before every lookup so it always names the view that was
    // being sought when the jump happened.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both address and toolbar were
      // absent only the address id would be reported.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressContainer;
      LinearLayout addressContainer = rootView.findViewById(id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.bloodGroup;
      TextView bloodGroup = rootView.findViewById(id);
      if (bloodGroup == null) {
        break missingId;
      }

      id = R.id.caste;
      TextView caste = rootView.findViewById(id);
      if (caste == null) {
        break missingId;
      }

      id = R.id.casteContainer;
      LinearLayout casteContainer = rootView.findViewById(id);
      if (casteContainer == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.classNameContainer;
      LinearLayout classNameContainer = rootView.findViewById(id);
      if (classNameContainer == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contactContainer;
      LinearLayout contactContainer = rootView.findViewById(id);
      if (contactContainer == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }

      id = R.id.department;
      TextView department = rootView.findViewById(id);
      if (department == null) {
        break missingId;
      }

      id = R.id.departmentContainer;
      LinearLayout departmentContainer = rootView.findViewById(id);
      if (departmentContainer == null) {
        break missingId;
      }

      id = R.id.destination;
      TextView destination = rootView.findViewById(id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.destinationContainer;
      LinearLayout destinationContainer = rootView.findViewById(id);
      if (destinationContainer == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = rootView.findViewById(id);
      if (district == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobContainer;
      LinearLayout dobContainer = rootView.findViewById(id);
      if (dobContainer == null) {
        break missingId;
      }

      id = R.id.emailAddress;
      TextView emailAddress = rootView.findViewById(id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      LinearLayout emailContainer = rootView.findViewById(id);
      if (emailContainer == null) {
        break missingId;
      }

      // The local variable's declared type drives the unchecked cast of findViewById's generic
      // result; if the view under this id is of another class, the failure surfaces as a
      // ClassCastException, not the missing-id error.
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.guardianContainer;
      ConstraintLayout guardianContainer = rootView.findViewById(id);
      if (guardianContainer == null) {
        break missingId;
      }

      id = R.id.guardianRecyclerView;
      RecyclerView guardianRecyclerView = rootView.findViewById(id);
      if (guardianRecyclerView == null) {
        break missingId;
      }

      id = R.id.guardianTitle;
      TextView guardianTitle = rootView.findViewById(id);
      if (guardianTitle == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      NestedScrollView profileContainer = rootView.findViewById(id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.registrationId;
      TextView registrationId = rootView.findViewById(id);
      if (registrationId == null) {
        break missingId;
      }

      id = R.id.registrationIdContainer;
      LinearLayout registrationIdContainer = rootView.findViewById(id);
      if (registrationIdContainer == null) {
        break missingId;
      }

      id = R.id.religion;
      TextView religion = rootView.findViewById(id);
      if (religion == null) {
        break missingId;
      }

      id = R.id.religionContainer;
      LinearLayout religionContainer = rootView.findViewById(id);
      if (religionContainer == null) {
        break missingId;
      }

      id = R.id.rollNumber;
      TextView rollNumber = rootView.findViewById(id);
      if (rollNumber == null) {
        break missingId;
      }

      id = R.id.rollNumberContainer;
      LinearLayout rollNumberContainer = rootView.findViewById(id);
      if (rollNumberContainer == null) {
        break missingId;
      }

      id = R.id.sectionName;
      TextView sectionName = rootView.findViewById(id);
      if (sectionName == null) {
        break missingId;
      }

      id = R.id.sectionNameContainer;
      LinearLayout sectionNameContainer = rootView.findViewById(id);
      if (sectionNameContainer == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      // Same pattern as the others: a miss here leaves id set to studentProfileImageView's id for
      // the message below.
      id = R.id.studentProfileImageView;
      CircleImageView studentProfileImageView = rootView.findViewById(id);
      if (studentProfileImageView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.temporaryAddress;
      TextView temporaryAddress = rootView.findViewById(id);
      if (temporaryAddress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null at this point; the
      // cast of rootView is what enforces the CoordinatorLayout root.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, address, addressContainer,
          bloodGroup, caste, casteContainer, className, classNameContainer, contact,
          contactContainer, country, department, departmentContainer, destination,
          destinationContainer, district, dob, dobContainer, emailAddress, emailContainer,
          errorView, fullName, gender, guardianContainer, guardianRecyclerView, guardianTitle,
          profileContainer, registrationId, registrationIdContainer, religion, religionContainer,
          rollNumber, rollNumberContainer, sectionName, sectionNameContainer, state,
          studentProfileImageView, swipeToRefresh, temporaryAddress, toolbar);
    }
    // getResourceName turns the integer id into its readable name in package:type/entry form; for
    // example, if bloodGroup was missing, id holds R.id.bloodGroup and the message ends with the
    // app's package followed by :id/bloodGroup.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
