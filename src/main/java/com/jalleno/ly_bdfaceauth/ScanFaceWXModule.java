/*
 * Exposes a JavaScript-callable face scan that reads options, configures the Baidu face SDK and
 * starts a face detection or liveness screen for a result. scanFace stores the JavaScript callback
 * in a field, and onActivityResult later reads it to return the image path. The two methods are
 * tied together by the same request code, 52737.
 */
package com.jalleno.ly_bdfaceauth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.utils.WXLogUtils;

import java.util.ArrayList;
import java.util.List;

public class ScanFaceWXModule extends WXSDKEngine.DestroyableModule {

    /**
     * Set on every scanFace call, so a later scan replaces the callback of an earlier one that has
     * not yet returned.
     */
    private JSCallback mJsCallback;

    @JSMethod(uiThread = true)
    public void scanFace(JSONObject options,JSCallback jsCallback) {
        mJsCallback = jsCallback;
        // If the host context is not an Activity, nothing is launched and the callback is never
        // invoked.
        if(mWXSDKInstance.getContext() instanceof Activity){
            Log.e("lyggg","lyggg.scanFace.options="+options);
            String licenseId = options.getString("licenseID");
            JSONArray jsonArray = options.getJSONArray("actionAry");
            Integer isLivenessRandom = options.getInteger("isLivenessRandom");
            Integer isSound = options.getInteger("isSound");
            Log.e("lyggg","lyggg.isSound="+isSound);
            // A null or empty licenseID shows a toast and returns before the SDK is initialized,
            // without invoking the callback.
            if (TextUtils.isEmpty(licenseId)) {
                Toast.makeText(mWXSDKInstance.getContext(), "licenseID为空", Toast.LENGTH_SHORT).show();
                return;
            }
            FaceSDKManager.getInstance().initialize(mWXSDKInstance.getContext(), licenseId, "idl-license.face-android");
            FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
            List<LivenessTypeEnum> types = new ArrayList<>();
            // This detection-only screen is used unless at least one action is supplied, and then
            // it is replaced by the liveness screen.
            Class clazz = FaceDetectActivity.class;
            Log.e("lyggg","lyggg.jsonAry="+jsonArray);
            // For example, ["Eye","Foo","HeadLeft"] yields [Eye, HeadLeft] and
            // FaceLivenessActivity, because a string matching none of the seven names is skipped.
            // A null or empty array keeps the list empty and keeps FaceDetectActivity.
            if (jsonArray!=null && jsonArray.size()!=0) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    String str = jsonArray.getString(i);
                    Log.e("lyggg","str="+str);
                    if (LivenessTypeEnum.Eye.toString().equals(str)) {
                        types.add(LivenessTypeEnum.Eye);
                    } else if (LivenessTypeEnum.Mouth.toString().equals(str)) {
                        types.add(LivenessTypeEnum.Mouth);
                    } else if (LivenessTypeEnum.HeadLeft.toString().equals(str)) {
                        types.add(LivenessTypeEnum.HeadLeft);
                    } else if (LivenessTypeEnum.HeadRight.toString().equals(str)) {
                        types.add(LivenessTypeEnum.HeadRight);
                    } else if (LivenessTypeEnum.HeadLeftOrRight.toString().equals(str)) {
                        types.add(LivenessTypeEnum.HeadLeftOrRight);
                    } else if (LivenessTypeEnum.HeadUp.toString().equals(str)) {
                        types.add(LivenessTypeEnum.HeadUp);
                    } else if (LivenessTypeEnum.HeadDown.toString().equals(str)) {
                        types.add(LivenessTypeEnum.HeadDown);
                    }
                }
                // The random setting is applied only when actions were given: 1 means true, any
                // other number means false, and null leaves the SDK's current value.
                if (isLivenessRandom!= null) { // 界面选择/取消活体动作的顺序
                    if (isLivenessRandom == 1) {
                        faceConfig.setLivenessRandom(true);
                    } else {
                        faceConfig.setLivenessRandom(false);
                    }
                }
                clazz = FaceLivenessActivity.class;
            }
            faceConfig.setLivenessTypeList(types); // 设置活体动作，通过setLivenessTypeList设置动作List
            // Uses the same rule: 1 turns sound on, another number turns it off, and null leaves
            // the setting unchanged.
            if (isSound != null) { // 界面选择/取消语音播报 ture开启语音播报
                if (isSound == 1) {
                    faceConfig.setSound(true);
                } else {
                    faceConfig.setSound(false);
                }
            }
            // The config must be written back before the screen starts so that the screen reads
            // these settings.
            FaceSDKManager.getInstance().setFaceConfig(faceConfig);
            try {
                // If launching throws, the exception is only printed and the callback stays
                // pending.
                Intent intent = new Intent(mWXSDKInstance.getContext(), clazz);
                ((Activity) mWXSDKInstance.getContext()).startActivityForResult(intent,52737);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WXLogUtils.e("lyggg.onActivityResult="+requestCode);
        // resultCode is not checked, so any result carrying data under this request code is
        // reported, and results without data are ignored.
        if(requestCode==52737 && data!=null){
            WXLogUtils.e("lyggg.imgPath="+data.getStringExtra("imgPath"));
            if(mJsCallback!=null){
                JSONObject json = new JSONObject();
                // If the returned intent has no imgPath extra, the value passed to JavaScript is
                // null.
                json.put("imgPath",data.getStringExtra("imgPath"));
                mJsCallback.invoke(json);
                WXLogUtils.e("lyggg.invoke");
            }
        }
    }

    @Override
    public void destroy() {

    }
}
