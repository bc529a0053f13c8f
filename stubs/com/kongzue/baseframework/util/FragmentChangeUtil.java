// Stand-in for kongzue BaseFramework's FragmentChangeUtil (not served by any reachable registry).
package com.kongzue.baseframework.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kongzue.baseframework.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps fragments in one container of an activity, showing one of them at a time.
 */
public class FragmentChangeUtil {
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<Fragment> fragments = new ArrayList<>();

    public FragmentChangeUtil(BaseActivity activity, int containerId) {
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = containerId;
    }

    /**
     * Adds the fragment to the container, hidden; its index is the number added before it.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        fragmentManager.beginTransaction().add(containerId, fragment).hide(fragment).commitNow();
    }

    /**
     * Shows fragment index and hides the others.
     */
    public void show(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commitNow();
    }
}
