/*
 * Shows a two-tab profile screen: "我的资料" holds the user's own data and "孩子资料" holds a child's
 * data. Selecting or reselecting a tab swaps the matching fragment into R.id.layout_fragment. The
 * "pos" intent extra picks the starting tab, and the child tab also gets the "POSITION2" extra
 * under the key "pos". Activity results are passed on to whichever of the two fragments is
 * visible, found by the same class-string tag that replaceFragment uses.
 */
package com.prinetra.campus.component_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineActivityProfileBinding;
import com.prinetra.campus.component_mine.fragment.ChildProfileFragment;
import com.prinetra.campus.component_mine.fragment.MyProfileFragment;
import com.prinetra.campus.component_mine.presenter.ProfilePresenter;
import com.prinetra.campus.component_mine.view.ProfileView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

public class ProfileActivity extends BaseMvpActivity<ProfileView, ProfilePresenter> implements ProfileView {
	private static final String   TAG = "ProfileActivity";
	private              Bundle mBundle;

	@Override
	public ProfilePresenter initPresenter() {
		return new ProfilePresenter();
	}

	private MineActivityProfileBinding binding;

	@Override
	protected void setContentViewByBinding(int layoutResID) {
		binding = getContentViewByBinding(layoutResID);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.mine_activity_profile;
	}

	private int selectPosition = 0;

	@Override
	public void initData() {
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// The "pos" extra must be 0 or 1, because getTabAt returns null for any other index and
		// the select call at the end of this method would then fail.
		selectPosition = getIntent().getIntExtra("pos", 0);

		binding.layoutTab.addTab(binding.layoutTab.newTab().setCustomView(R.layout.item_tab_simple).setText("我的资料"));
		binding.layoutTab.addTab(binding.layoutTab.newTab().setCustomView(R.layout.item_tab_simple).setText("孩子资料"));

		// TabLayout auto-selects the first tab it is given, and that happens above, before this
		// listener exists, so no fragment is shown until the explicit select at the end of
		// initViews.
		binding.layoutTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				int i = tab.getPosition();
				if (i == 0) {
					replaceFragment(MyProfileFragment.class, mBundle);
				} else if (i == 1) {

					// The child tab gets its own copy of mBundle, or an empty bundle, so the added
					// "pos" key never lands in the bundle the first tab passes; a missing
					// "POSITION2" extra arrives as -1.
					Bundle bundle;
					if (mBundle != null) {
						bundle = new Bundle(mBundle);
					} else {
						bundle = new Bundle();
					}
					bundle.putInt("pos", getIntent().getIntExtra("POSITION2", -1));
					replaceFragment(ChildProfileFragment.class, bundle);
				}
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
				// Reselection takes the same path as selection; this matters for position 0, where
				// the select call below hits the already auto-selected tab and TabLayout reports
				// it only as a reselection.
				onTabSelected(tab);
			}
		});
		// For example, pos 1 reaches onTabSelected and shows ChildProfileFragment, while pos 0
		// reaches onTabReselected and shows MyProfileFragment.
		binding.layoutTab.getTabAt(selectPosition).select();
	}

	/**
	 * fragment切换
	 *
	 * @param cls
	 * @param bundle
	 */
	private void replaceFragment(Class<? extends Fragment> cls, Bundle bundle) {
		// The tag is cls.toString(), such as "class
		// com.prinetra.campus.component_mine.fragment.MyProfileFragment", and onActivityResult
		// searches for fragments by this same string.
		FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment, cls, bundle,
				cls.toString());
	}

	@Override
	protected void initListener() {
		binding.setClick(new CommonClick() {
			@Override
			public void onClick(View view) {
				finishPost();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a visible fragment receives the result, so a hidden one that was shown earlier is
		// skipped.
		Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment,
				MyProfileFragment.class.toString());
		if (fragment != null && fragment.isVisible()) {
			fragment.onActivityResult(requestCode, resultCode, data);
		}

		fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment,
				ChildProfileFragment.class.toString());
		if (fragment != null && fragment.isVisible()) {
			fragment.onActivityResult(requestCode, resultCode, data);
		}
	}

}
