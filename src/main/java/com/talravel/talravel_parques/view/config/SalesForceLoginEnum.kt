/*
 * Login control labels; unlike the underscore-prefixed labels elsewhere, these have no leading
 * underscore.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceLoginEnum(val value: String) {

    TXT_ANONYMOUS("txt_anonymous"),
    BTN_FACEBOOK("btnFacebook"),
    BTN_GOOGLE("btnGoogle"),
    TXT_FORGOT("txt_forgot"),
    TXT_SIGN_UP("txt_signup"),
    TXT_PWD("txt_pwd"),
}
