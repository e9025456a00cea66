/* Stand-in for the face SDK: the settings its screens run with. */
package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.List;

public class FaceConfig {

    private List<LivenessTypeEnum> mLivenessTypeList = new ArrayList<>();
    private boolean mLivenessRandom;
    private boolean mSound;

    public void setLivenessTypeList(List<LivenessTypeEnum> livenessTypeList) {
        mLivenessTypeList = livenessTypeList;
    }

    public void setLivenessRandom(boolean livenessRandom) {
        mLivenessRandom = livenessRandom;
    }

    public void setSound(boolean sound) {
        mSound = sound;
    }

    @Override
    public String toString() {
        return "actions=" + mLivenessTypeList + " random=" + mLivenessRandom + " sound=" + mSound;
    }
}
