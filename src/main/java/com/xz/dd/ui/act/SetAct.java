/*
 * Settings screen that holds a parameter page and a control page in one container and flips
 * between them with a radio group. Both fragments are added once in initData and afterwards only
 * hidden or shown, so each keeps its views and state while the other page is visible.
 */
package com.xz.dd.ui.act;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.belrorix.base.vm.DefaultVM;
import com.belrorix.util.edge.EdgePaddingMarginKt;
import com.xz.dd.R;
import com.xz.dd.databinding.ActivitySettingsBinding;
import com.xz.dd.ui.fragment.ControlFg;
import com.xz.dd.ui.fragment.ParamFg;

public class SetAct extends BaseActivity<ActivitySettingsBinding, DefaultVM> {
    public ParamFg paramFragment;
    public ControlFg controlFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        EdgePaddingMarginKt.paddingVerticalSystemWindowInsets(binding.rootLayout);
        binding.btnBack.setOnClickListener(this::onCloseClick);

        paramFragment = new ParamFg();
        controlFragment = new ControlFg();

        addFragment(R.id.container, controlFragment);
        addFragment(R.id.container, paramFragment);

        // The listener is attached before the parameters button is checked, so this check runs
        // onModeChanged and then switchPage(0), leaving the parameter page visible at start.
        binding.groupPage.setOnCheckedChangeListener(this::onModeChanged);
        binding.btnParameters.setChecked(true);
    }

    @NonNull
    @Override
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onModeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.btn_parameters) {
            switchPage(0);
        } else {
            switchPage(1);
        }
    }

    /**
     * Position 0 shows the parameter page; any other value shows the control page.
     */
    public final void switchPage(int pos) {
        if (pos == 0) {
            hideFragment(controlFragment);
            showFragment(paramFragment);
        } else {
            hideFragment(paramFragment);
            showFragment(controlFragment);
        }
    }

}
