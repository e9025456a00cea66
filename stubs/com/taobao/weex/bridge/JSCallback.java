/* Stand-in for the uni-app host's Weex engine: the JS function a module replies to. */
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
