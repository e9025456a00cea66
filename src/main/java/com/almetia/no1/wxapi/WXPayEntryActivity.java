package com.almetia.no1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付透传回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
