package com.quanovex.uni_alipay_auth_plug;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131689474;
    }

    public static final class string {
        private string() {}

        public static final int alipay_sdk_version_is = 2131492895;
        public static final int auth_failed = 2131492897;
        public static final int auth_success = 2131492898;
        public static final int auth_with_alipay = 2131492899;
        public static final int check_sdk_version = 2131492900;
        public static final int confirm = 2131492901;
        public static final int error = 2131492937;
        public static final int error_auth_missing_partner_appid_rsa_private_target_id = 2131492938;
        public static final int error_missing_appid_rsa_private = 2131492939;
        public static final int error_missing_global_partner_seller_rsa_private = 2131492940;
        public static final int error_missing_h5_pay_url = 2131492941;
        public static final int error_missing_hk_partner_seller_rsa_private = 2131492942;
        public static final int open_auth_scheme = 2131492953;
        public static final int pay_cross_border = 2131492954;
        public static final int pay_failed = 2131492955;
        public static final int pay_result = 2131492956;
        public static final int pay_success = 2131492957;
        public static final int pay_with_alipay = 2131492958;
        public static final int pay_with_alipay_hk = 2131492959;
        public static final int payment_inst_cn = 2131492960;
        public static final int payment_inst_hk = 2131492961;
        public static final int permission_already_granted = 2131492962;
        public static final int permission_granted = 2131492963;
        public static final int permission_rejected = 2131492964;
        public static final int web_to_native = 2131492968;
        public static final int demo_info_text = 2131492923;
    }
}
