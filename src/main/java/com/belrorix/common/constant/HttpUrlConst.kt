/*
 * Holds the server addresses the app talks to: two base URLs, marked in the comments as production
 * and test, plus endpoint paths relative to them. Each path has no leading slash and each base URL
 * ends with one, so joining a base URL and a path gives the full address.
 */
package com.belrorix.common.constant

/**
 * The base URLs are const, but the paths are plain val, so only the base URLs count as
 * compile-time constants usable inside annotation arguments.
 */
object HttpUrlConst {

    //正式环境
    const val appPUrl = "https://app.service.example/api/app/p/"

    //测试环境
    const val appTUrl = "https://app.service.example/api/app/t/"


    //添加建议反馈
    val feedbackCreate = "ums/feedback/create"

    //建议反馈列表(分页)
    val feedbackList = "ums/feedback/list"

    //微信登录
    val loginWx = "ums/user/login/wx"

    //QQ登录
    val loginQq = "ums/user/login/qq"

    //设备登录
    val loginDevice = "ums/user/login/device"

    //内部登录
    val loginInner = "ums/user/login/inner"

    //用户信息
    val userInfo = "ums/user/info"

    //注销账号
    val userDelete = "ums/user/delete"

    //刷新token
    val tokenRefresh = "ums/user/token/refresh"

    //更新会员配置
    val userConfig = "ums/user/config"

    //会员类型信息
    val memberTypeListAll = "cms/member/type/listAll"


    //会员订单预支付
    val memberPrepayment = "ums/order/member/prepayment"

    //版本更新信息
    val appUpgrade = "cms/app/upgrade"

    //app配置信息
    val appConfig = "cms/app/config"

    //小程序信息
    val appInfo = "cms/app/info"

    //app广告
    val appAd = "cms/app/ad"

    //聚合云门户-文件上传请求授权接口
    val ossSts = "cms/oss/sts"

    //定位信息转换
    val locationGeocoder = "cms/location/geocoder"
}
