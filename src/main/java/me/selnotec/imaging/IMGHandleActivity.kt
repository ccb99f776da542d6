/*
 * Shows a swipeable pager of images, given as URLs or local paths, once storage permission is
 * granted, and lets the user edit or save the image on screen. launch puts the list and a source
 * type into the Intent; onCreate reads them in initData, which asks for permission and only then
 * calls initView. initView builds one ItemFragment per entry and keeps currentPage in step with
 * the pager, so both buttons act on dataList[currentPage]. An edit result comes back through
 * onActivityResult and is handed to the caller before this screen closes.
 */
package me.selnotec.imaging

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.LuBanUtils
import com.prinetra.app.common_work.utils.permission.NoticePerPurUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import kotlinx.android.synthetic.main.image_activity_img_handle.*

class IMGHandleActivity : AppCompatActivity() {

    // Only 0 and 1 are handled; for any other value both buttons do nothing, and the save button
    // works only for 0.
    private var type = 0 //0：从网络加载    1：从本地加载

    // Index into dataList of the page on screen; it starts at 0 and changes only in
    // onPageSelected.
    private var currentPage = 0     //当前页
    //Fragment页面的集合
    private val fragmentList = ArrayList<ItemFragment>()
    // Assigned in initData before the permission request, so initView can read it; a missing
    // "data" extra becomes an empty list.
    private lateinit var dataList: ArrayList<String>
    private val testUrl = arrayListOf("https://animal-crossing.com/amiibo/assets/img/cards/NVL-C-MAAL-USZ-F0(0)011.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL-C-MAAM-USZ-F0(0)012.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL-C-MAAA-USZ-F0(0)001.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL-C-MAAB-USZ-F0(0)002.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL-C-MAEC-USZ-F0(0)099.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL-C-MACD-USZ-F0(0)052.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL_C_MAGY_USZlow_167_R_ad.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL_C_MAHB_USZlow_170_R_ad.png",
                                     "https://animal-crossing.com/amiibo/assets/img/cards/NVL_C_MALZ_USZlow_264_R_ad.png")
    private var test = arrayListOf("/storage/emulated/0/DCIM/Screenshots/Screenshot_2019-10-30-10-09-35-727_com.prinetra.gardener.component_remark_teacher.png",
                                   "/storage/emulated/0/BesttimerCamera2/picture_1574761262840.jpg")

    companion object {
        // Puts "type" and "data" into the Intent under the keys that initData reads, then starts
        // this screen for a result with EDIT_IMG_REQUESTCODE.
        fun launch(from: Activity, data: ArrayList<String>, type: Int) {
            val intent = Intent(from, IMGHandleActivity::class.java)
            intent.putExtra("type", type) //0：从网络加载    1：从本地加载
            intent.putStringArrayListExtra("data", data)
            from.startActivityForResult(intent, EDIT_IMG_REQUESTCODE)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_activity_img_handle)
        // Runs after setContentView, because initView later uses the layout's views vp_images,
        // tv_count and the buttons.
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initData() {
        // The extras are read before the permission step, so type and dataList are set even if the
        // user then denies access.
        dataList = intent.getStringArrayListExtra("data") ?: ArrayList()
        type = intent.getIntExtra("type", 0)

        NoticePerPurUtil.checkAndNotice(this, "申请存储权限", "该操作需要使用存储，请开启存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
            NoticePerPurUtil.CallbackAction {
                // The RxPermissions request runs inside the callback passed to NoticePerPurUtil,
                // and the two permissions are listed again after the callback.
                RxPermissions(this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe {
                        // With several permissions, RxPermissions emits true only when all of them
                        // are granted; if either is denied the screen finishes and no pages are
                        // built.
                        if (it) {
                            initView()
                        } else {
                            finish()
                        }
                    }
            },
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }


    // fragmentList is appended, not cleared, and its index i matches dataList[i]; calling this a
    // second time would add every page again.
    fun initView() {
        for (it in dataList) {
            this.fragmentList.add(ItemFragment.launch(it))
        }

        val adapter = MyItemFragmentPagerAdapter(supportFragmentManager, fragmentList)
        vp_images.adapter = adapter
        // A limit equal to the page count keeps every fragment's view alive, so
        // ItemFragment.onDestroyView, which releases the canvas, does not run while the user
        // swipes; with 5 images the limit is 5.
        vp_images.offscreenPageLimit = dataList.size

        // The counter is 1-based: on the second of 3 images it reads "2/3".
        tv_count.text = "${currentPage + 1}/${dataList.size}"

        vp_images.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                currentPage = position
                tv_count.text = "${currentPage + 1}/${dataList.size}"
            }
        })


        // Loads the current entry through LuBanUtils by type: type 0 as a URL, type 1 as a local
        // path. When the callback reports success, the returned path is passed to
        // IMGEditActivity.launch; on failure nothing happens.
        btn_dianping.clickWithTrigger {
            when (type) {
                0 -> {  //从网络加载"https"这种
                    LuBanUtils.loadPicFromNet(dataList[currentPage], this) { isOK, path ->
                        if (isOK) {
                            IMGEditActivity.launch(path, this)
                        }
                    }
                }
                1 -> {  //从本地加载
                    LuBanUtils.loadPicFromLocal(dataList[currentPage], this) { isOK, path ->
                        if (isOK) {
                            IMGEditActivity.launch(path, this)
                        }
                    }
                }
                else -> {
                }
            }
        }

        // Saves only network images (type 0); for a local list, type 1, the button has no effect.
        btn_save.clickWithTrigger {
            when (type) {
                0 -> {  //从网络加载"https"这种
                    LuBanUtils.downloadPicFromNet(dataList[currentPage], this) { isOK, path ->
                        if (isOK) {
                            sendBroadcast(
                                Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.parse("file://$path")
                                )
                            )
                            // The toasts use the application context from Utils.getApp(), not this
                            // activity.
                            Toast.makeText(Utils.getApp(), "图片保存成功", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(Utils.getApp(), "图片保存失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                else -> {
                }
            }
        }
    }


    // Only a RESULT_OK result for EDIT_IMG_REQUESTCODE that carries data is forwarded; any other
    // result leaves this screen open.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == EDIT_IMG_REQUESTCODE && resultCode == Activity.RESULT_OK && data != null) {
            LogUtils.d("保存图片的绝对路径==上级页面收到>>>${data.getStringExtra("IMAGE_SAVE_PATH")}")
            // The caller receives EDIT_IMG_REQUESTCODE as the result code and the same Intent,
            // including the IMAGE_SAVE_PATH extra that is logged above.
            setResult(EDIT_IMG_REQUESTCODE, data)
            finish()
        }
    }


    // Returns the fragments built in initView, not new ones, so page i is always the ItemFragment
    // for dataList[i].
    private inner class MyItemFragmentPagerAdapter(fm: FragmentManager, data: List<Fragment>) : FragmentPagerAdapter(fm) {
        var data = data

        override fun getItem(position: Int): Fragment {
            return data[position]
        }

        override fun getCount(): Int {
            return data.size
        }

    }


    private inner class MyImgViewPagerAdapter(context: Context, data: List<View>) : PagerAdapter() {
        var context = context
        var data = data

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(data[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(data[position])
            return data[position]
        }
    }

}
