package com.belrorix.common.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets getLayoutId() as the content through data binding, creates the view model, then runs
 * initView, doDataBind and initData in that order.
 */
abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : BaseAct() {

    lateinit var binding: VB

    lateinit var viewModel: VM

    val mbd: VB
        get() = binding

    val vm: VM
        get() = viewModel

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun initView() {
    }

    abstract fun initData()

    open fun doDataBind() {
    }

    /**
     * binding and viewModel are lateinit, so they must be set before initView, doDataBind and
     * initData, which may read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // This lets LiveData in the layout update the views.
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        initView()
        doDataBind()
        initData()
    }
}
