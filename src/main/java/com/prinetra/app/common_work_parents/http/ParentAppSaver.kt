/*
 * Wraps parent-side HTTP calls in two ways: direct OkGo GETs that pass the response body's message
 * to an optional callback, and keyed lookups that go through the shared parentSaver. For a keyed
 * lookup, a public getter builds a MsgAsker that sends the request and reports to a MsgReceiver.
 * getDataByWork passes that work to parentSaver.workWithLife under a string key. The Result it
 * registers turns whatever comes back into either MsgCaller.data or a ParentsException for
 * MsgCaller.error. The remove functions call parentSaver's removal methods with the same keys, or
 * for every key.
 */
package com.prinetra.app.common_work_parents.http

import android.app.Activity
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.prinetra.app.common_work.bean.HWLoginBean
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.ChildHwInfo
import com.prinetra.app.common_work_parents.bean.CommonPTConfigBean
import com.prinetra.app.common_work_parents.constants.HttpConstants
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.tornetec.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response

class ParentAppSaver {

    companion object {
        /**
         * The final consumer of a keyed lookup; error always receives a ParentsException, because
         * getDataByWork wraps any other error value before calling it.
         */
        interface MsgCaller<T> {
            fun data(t: T)
            fun error(error: ParentsException)
        }

        /**
         * Sends the request and reports the outcome through the receiver it is given, which
         * getDataByWork routes back into parentSaver under the lookup's key.
         */
        interface MsgAsker<T> {
            fun ask(receiver: MsgReceiver<T>)
        }

        /**
         * error takes Any? because the callbacks below forward response?.exception, which may be
         * null.
         */
        interface MsgReceiver<T> {
            fun data(t: T)
            fun error(error: Any?)
        }

        /**
         * Shared by all callers and public, keyed by String; both getters use HttpDomainConstants
         * values as keys, so the matching remove functions must pass those same constants to reach
         * their entries.
         */
        val parentSaver = WorkStateAppSaver<String, Any, WorkStateAppSaver.Result<Any>>()

        /**
         * 获取孩子的作业VIP信息
         */
        fun hwkVip(
            tag: Context,
            childId: String,
            subject: String,
            successCall: ((data: ChildHwInfo) -> Unit?)?
        ) {

            // The stored apptk goes in the X-AUTH-TOKEN header and the Context is used as the
            // request tag. On success only the body's message field reaches successCall;
            // onSimpleError does nothing beyond super, so successCall is never invoked on failure.
            OkGo.get<JavaBaseBean<ChildHwInfo>>(HttpConstants.URL_HW_VIP())
                .tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("childId", childId)
                .params("subject", subject)
                .execute(object : JsonDialogCallback<JavaBaseBean<ChildHwInfo>>(
                    tag,
                ) {
                    override fun showErrorFromServer(): Boolean {
                        return true
                    }

                    override fun onSimpleSuccess(response: Response<JavaBaseBean<ChildHwInfo>>) {
                        // super runs first, so the base callback's success handling finishes
                        // before the caller's callback sees the data.
                        super.onSimpleSuccess(response)
                        val message = response.body().message
                        successCall?.invoke(message)
                    }

                    override fun onSimpleError(response: Response<JavaBaseBean<ChildHwInfo>>?) {
                        super.onSimpleError(response)
                    }
                })
        }

        /**
         * 获取缴费协议
         */
        fun hwkPayAgreement(tag: Context, successCall: ((data: String) -> Unit?)?) {

            // Follows the same flow as hwkVip but sends no query parameters; the agreement arrives
            // as a String in the body's message field.
            OkGo.get<JavaBaseBean<String>>(HttpConstants.URL_HW_SERVICE_GET_AGREEMENT())
                .tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .execute(object : JsonDialogCallback<JavaBaseBean<String>>(
                    tag,
                ) {
                    override fun showErrorFromServer(): Boolean {
                        return true
                    }

                    override fun onSimpleSuccess(response: Response<JavaBaseBean<String>>) {
                        super.onSimpleSuccess(response)
                        val message = response.body().message
                        successCall?.invoke(message)
                    }

                    override fun onSimpleError(response: Response<JavaBaseBean<String>>?) {
                        super.onSimpleError(response)
                    }
                })
        }


        private fun <DATA> getDataByWork(
            fragmentManager: FragmentManager,
            id: String,
            msgCaller: MsgCaller<DATA>,
            msgAsker: MsgAsker<DATA>
        ) {
            getDataByWork(fragmentManager, id, false, msgCaller, msgAsker)
        }

        private fun <DATA> getDataByWork(
            fragmentManager: FragmentManager,
            id: String,
            noCache: Boolean,
            msgCaller: MsgCaller<DATA>,
            msgAsker: MsgAsker<DATA>
        ) {
            // work() is the fetch step handed to parentSaver; it only asks msgAsker and routes the
            // answer back into parentSaver under the same id, which ties the response to this key.
            parentSaver.workWithLife(fragmentManager, id, noCache, object : WorkStateAppSaver.Worker {
                override fun work() {
                    msgAsker.ask(object : MsgReceiver<DATA> {
                        override fun data(t: DATA) {
                            // A null payload is reported through parentSaver.error(id) with no
                            // error value, rather than being stored as a result.
                            if (t != null) {
                                parentSaver.result(id, t!!)
                            } else {
                                parentSaver.error(id)
                            }
                        }

                        override fun error(error: Any?) {
                            parentSaver.error(id, error)
                        }
                    })
                }

            }, object : WorkStateAppSaver.Result<Any> {
                override fun result(t: Any) {
                    // DATA is erased, so this cast is unchecked at runtime; it holds because each
                    // getter uses its own key with a single data type.
                    msgCaller.data(t as DATA)
                }

                override fun error(error: Any?) {
                    // Every error becomes a ParentsException. An existing one passes through
                    // unchanged, any other value is wrapped using its toString with UNKNOWN_CODE
                    // (1000), and null becomes UNKNOWN_MESSAGE with UNKNOWN_CODE.
                    if (error != null) {
                        if (error is ParentsException) {
                            msgCaller.error(error)
                        } else {
                            msgCaller.error(
                                ParentsException(
                                    Throwable(error.toString()),
                                    ParentsException.UNKNOWN_CODE
                                )
                            )
                        }

                    } else {
                        msgCaller.error(
                            ParentsException(
                                Throwable(ParentsException.UNKNOWN_MESSAGE),
                                ParentsException.UNKNOWN_CODE
                            )
                        )
                    }

                }
            })
        }

        fun getModuleSetByWork(
            fragmentManager: FragmentManager,
            context: Activity,
            msgCaller: MsgCaller<Map<String, List<ModuleSetBean>>>
        ) {
            // The endpoint constant doubles as the parentSaver key, and noCache is passed as
            // false.
            val key = HttpDomainConstants.URL_MODULESET
            getDataByWork(fragmentManager, key, false, msgCaller, object :
                MsgAsker<Map<String, List<ModuleSetBean>>> {
                override fun ask(receiver: MsgReceiver<Map<String, List<ModuleSetBean>>>) {
                    // Requests module settings for the school ids from ChildBean.getSchIds(), with
                    // a fixed "1" argument passed through to HttpSet.moduleSet.
                    HttpSet.moduleSet(
                        context,
                        ChildBean.getSchIds(),
                        "1",
                        object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(context) {
                            override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                super.onSimpleSuccess(response)
                                // A missing body or extraData becomes an empty map, so
                                // receiver.data always gets a non-null value and the null branch
                                // in getDataByWork is not reached from here.
                                val extraData =
                                    response?.body()?.extraData ?: emptyMap()
                                receiver.data(extraData)
                            }

                            override fun onSimpleError(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                super.onSimpleError(response)
                                // Forwards response?.exception, which may be null; the Result in
                                // getDataByWork handles both a null value and a
                                // non-ParentsException value.
                                receiver.error(response?.exception)
                            }
                        })
                }
            })
        }

        /**
         * Uses the same key as getModuleSetByWork, so this targets exactly the entry that getter
         * created in parentSaver.
         */
        fun removeModuleSet() {
            parentSaver.removeRequestAndResult(HttpDomainConstants.URL_MODULESET)
        }

        fun getPTConfigByWork(
            fragmentManager: FragmentManager,
            context: Activity,
            msgCaller: MsgCaller<CommonPTConfigBean>
        ) {
            val key = HttpDomainConstants.URL_COMMON_PTCONFIG
            getDataByWork(fragmentManager, key, false, msgCaller, object : MsgAsker<CommonPTConfigBean> {
                override fun ask(receiver: MsgReceiver<CommonPTConfigBean>) {
                    HttpSet.get_pt_config(
                        context,
                        object : JsonDialogCallback<BaseBean<CommonPTConfigBean>>(context) {
                            override fun showErrorFromServer(): Boolean {
                                return true
                            }

                            override fun onSimpleSuccess(response: Response<BaseBean<CommonPTConfigBean>>?) {
                                super.onSimpleSuccess(response)
                                // Falls back to a default CommonPTConfigBean, so, as with module
                                // sets, a null never reaches getDataByWork from this callback.
                                receiver.data(response?.body()?.extraData ?: CommonPTConfigBean())
                            }

                            override fun onSimpleError(response: Response<BaseBean<CommonPTConfigBean>>?) {
                                super.onSimpleError(response)
                                receiver.error(response?.exception)
                            }
                        })
                }
            })
        }

        fun removePTConfig() {
            parentSaver.removeRequestAndResult(HttpDomainConstants.URL_COMMON_PTCONFIG)

        }

        /**
         * parentSaver is public, so this also clears any keys that other code stored in it, not
         * just the two used here.
         */
        fun removeAll() {
            parentSaver.cleanAllRequestAndResult()
        }
    }

}
