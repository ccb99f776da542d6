/*
 * Inflates the new-pay layout through data binding and attaches a NewTelPayFragmentModel that also
 * sets up the host activity's top bar. The binding is stored first, and the model is then created
 * and bound to the layout.
 */
package com.prinetra.campus.component_tel.fragment

import android.os.Bundle
import android.view.View
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpFragment
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.databinding.TelFragmentTelNewpayBinding
import com.prinetra.campus.component_tel.presenter.TelRefundDetailsPresent
import com.prinetra.campus.component_tel.view.TelRefundDetailsView
import com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel

class NewTelPayFragment : HtBaseMvpFragment<TelRefundDetailsView,TelRefundDetailsPresent>() {
    private lateinit var binding: TelFragmentTelNewpayBinding;
    private lateinit var payViewModel: NewTelPayFragmentModel

    override fun initPresenter(): TelRefundDetailsPresent {
        return TelRefundDetailsPresent()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_tel_newpay
    }

    override fun setDataBinding(root: View?) {
        binding = getContentViewByBinding<TelFragmentTelNewpayBinding>(root)

    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initFragmentData() {
        // The model is created only in this callback, so payViewModel stays uninitialized until it
        // runs.
        payViewModel = createViewModel(NewTelPayFragmentModel::class.java)
        payViewModel.initTopBar(thisActivity)
        // Requires setDataBinding to have assigned binding already; reading an unassigned lateinit
        // field throws UninitializedPropertyAccessException.
        binding.newTelPayFragmentModel = payViewModel

    }

    override fun initListener() {
    }
}
