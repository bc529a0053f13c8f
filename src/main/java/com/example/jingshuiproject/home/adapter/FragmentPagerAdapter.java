package com.example.jingshuiproject.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages over the list of fragments it is given. It keeps that list itself, so
 * fragments added to the list after the adapter is made are pages too.
 */
public class FragmentPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public FragmentPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
