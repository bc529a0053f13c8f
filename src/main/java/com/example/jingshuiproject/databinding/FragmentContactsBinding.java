/*
 * Turns the fragment_contacts layout into a holder of its LinearLayout root and three named
 * children: an EditText, a RecyclerView and a LinearLayout. The inflate overloads create the tree
 * and delegate to bind. Bind resolves the children in a fixed order and either returns a fully
 * populated binding or throws NullPointerException naming the first missing id.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * A view binding class for the resource fragment_contacts.xml.
 */
public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contactsEt;

  @NonNull
  public final RecyclerView contactsRv;

  @NonNull
  public final LinearLayout selectBut;

  private FragmentContactsBinding(@NonNull LinearLayout rootView, @NonNull EditText contactsEt,
      @NonNull RecyclerView contactsRv, @NonNull LinearLayout selectBut) {
    this.rootView = rootView;
    this.contactsEt = contactsEt;
    this.contactsRv = contactsRv;
    this.selectBut = selectBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the tree is still detached when bind
    // runs and is added to parent only afterwards.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.contacts_et;
      // findChildViewById is generic, so the declared EditText type is checked only at this
      // assignment. A layout element of another class fails with ClassCastException rather than
      // returning null.
      EditText contactsEt = ViewBindings.findChildViewById(rootView, id);
      if (contactsEt == null) {
        break missingId;
      }

      id = R.id.contacts_rv;
      RecyclerView contactsRv = ViewBindings.findChildViewById(rootView, id);
      if (contactsRv == null) {
        break missingId;
      }

      id = R.id.select_but;
      LinearLayout selectBut = ViewBindings.findChildViewById(rootView, id);
      if (selectBut == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The root is cast to LinearLayout,
      // which matches the type getRoot returns.
      return new FragmentContactsBinding((LinearLayout) rootView, contactsEt, contactsRv, selectBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
