/*
 * Shows one local image file, whose path arrives in the "url" argument. createArgs stores that
 * path and initViews decodes it with BitmapFactory into the ImageView. The listener and data-load
 * hooks do nothing.
 */
package com.prinetra.campus.component_homework.fragment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.databinding.HomeworkFragmentCorrectPictureBinding
import com.prinetra.campus.component_homework.present.HwCorrectPicturePresent
import com.prinetra.campus.component_homework.view.HwCorrectPictureView

/**
 * Description: 批改照片的Fragment
 */
class HwCorrectPictureFragment : BaseMvpFragment<HwCorrectPictureView, HwCorrectPicturePresent>(),
    HwCorrectPictureView {

    companion object {
        /**
         * Stores the path under "url", the same key that initViews reads.
         */
        fun createArgs(filePath: String): Bundle {
            val args = Bundle()
            args.putString("url", filePath)
            return args
        }
    }

    private lateinit var binding: HomeworkFragmentCorrectPictureBinding
    override fun setDataBinding(rootView: View) {
        binding = getContentViewByBinding(rootView)
    }

    override fun getCreateViewLayoutId(): Int = R.layout.homework_fragment_correct_picture

    override fun initPresenter(): HwCorrectPicturePresent {
        return HwCorrectPicturePresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val filePath = arguments?.getString("url", "")
        // Decodes the whole file with default options and no downscaling.
        binding.ivPhoto.setImageBitmap(BitmapFactory.decodeFile(filePath))
    }

    override fun initListener() {

    }

    override fun initFragmentData() {

    }
}
