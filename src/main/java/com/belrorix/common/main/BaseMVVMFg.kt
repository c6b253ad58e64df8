package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates getLayoutId() through data binding and creates the view model in onCreateView; initView,
 * doDataBind and initData run in onViewCreated.
 */
abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : Fragment() {

    lateinit var binding: VB

    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun initView() {
    }

    abstract fun initData()

    open fun doDataBind() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The view's lifecycle, not the fragment's, so layout observers stop when the view is
        // destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // onCreateView runs each time the view is rebuilt, but the view model and its observer are
        // made once per fragment.
        if (!this::viewModel.isInitialized) {
            viewModel = createViewModel()
            lifecycle.addObserver(viewModel)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        doDataBind()
        initData()
    }
}
