/*
 * Stand-in for the face SDK's liveness screen: like the detect screen, refused a licence, it closes
 * at once, cancelled and with no image.
 */
package com.baidu.idl.face.platform.ui;

public class FaceLivenessActivity extends FaceDetectActivity {
}
