/*
 * Routes every request through one interceptor call: each public static method wraps its arguments
 * in an AspectJ JoinPoint and hands it to RequestAspect.aspectOf().requestInterceptor, with the
 * @NetRequest path and the @Query keys declared on the method itself. The static block calls
 * initJoinPoints once, during class initialization, and that call fills the StaticPart fields the
 * methods read later. The fields' null initializers come earlier in the file, so they run first
 * and are then overwritten. A method picks the field that matches its own name and parameter list,
 * builds the runtime join point with Factory.makeJP from that field plus its arguments in
 * declaration order, and returns void. Overloads that share a method name or an endpoint are kept
 * apart only by the field they pass, and the callback goes last in every argument list and every
 * type list.
 */
package com.bridalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 说明：网络统一管理类
 * <p>
 * Request manager whose AspectJ join-point descriptors are held in static fields, so one set is
 * shared by every instance. Nothing here depends on an instance existing: the fields are populated
 * when the class is first initialized, not when an object is constructed.
 * <p>
 * Holds one AspectJ static join point per request method of this class. Each describes the
 * execution of a public static void method whose last parameter is a SimpleHttpCallback. The
 * parent request manager is extended, and no instance state is added here.
 */
public class azrbfRequestManager extends azrbfBaseRequestManager {

    //全局变量定义========================================
    // AspectJ join-point handles, filled in once by initJoinPoints()
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    /**
     * Read by login. loginByPhonePoint describes a different method with the same three String
     * types, so swapping the two fields would still line up by count and would go unnoticed.
     */
    private static JoinPoint.StaticPart loginPoint = null;
    /**
     * Read by loginByPhone. Its third String is the captcha, where the third String in loginPoint
     * is the password.
     */
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    /**
     * Read by wxLogin, the only login descriptor whose second parameter is an int.
     */
    private static JoinPoint.StaticPart wxLoginPoint = null;
    /**
     * Read by wxBindPhone. It has seven values plus the callback, so the array form of makeJP is
     * required.
     */
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    /**
     * Read by getSmsCode. checkSmsCodePoint uses the same names with captcha added, so it has four
     * values where this one has three.
     */
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    /**
     * Read by checkSmsCode, which posts to /api/sms/check, while getSmsCode posts to
     * /api/sms/sendNew.
     */
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * Read by invitationCode, which posts to /api/invite/restoreShortUrl. restoreShortUrlPoint
     * serves restoreShortUrl on /api/o2o/restoreShortUrl with the same two String queries.
     */
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * Read by the register overload that starts with int ym_login. That leading int, and a count
     * of eight types against registerPoint's seven, are what separate the two descriptors.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    /**
     * Read by the seven-parameter register overload. Both overloads post to
     * /api/user/mobileregister, so the join point's signature is what tells them apart downstream.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    /**
     * Read by fansTeam, whose Java parameter cursor fills the page slot of this descriptor.
     */
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    /**
     * Read by reportBasic. reportPlusPoint is its three-int counterpart on /api/user/reportPlus.
     */
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    /**
     * Read by inviteSharePics, which keeps forceUpdate and encode as Strings. In
     * commoditySharePics both are ints, so the two type lists are not interchangeable.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * Read by the commoditySharePics overload that has supplier_code in second place, nine entries
     * in all.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    /**
     * Read by the commoditySharePics overload without supplier_code, eight entries in all. Passing
     * commoditySharePicsPoint here instead would shift every value after num_iid one slot out of
     * line with its name.
     */
    private static JoinPoint.StaticPart commoditySharePicsModelPoint = null;
    /**
     * Read by commoditySharePicsVip, the third method on /api/share/SharePicNew, with six entries.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * Read by notice. personalNewsPoint has the same int:int type list and names a different
     * method, so only the method name separates the two.
     */
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    /**
     * Read by incomeListCreditcard, whose page is a String. incomeListPoint describes an int page,
     * so the two join points carry different argument types for the same query key.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * Read by StudioDetailed. The descriptor keeps the capital S of that method name, not the
     * lower case of this field.
     */
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * Read by the collegeArticleList overload that posts to /api/article/getList with seven
     * values.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    /**
     * Describes the callback-only overload of collegeArticleList. collegeArticleListByCategoryPoint
     * describes the six-parameter one.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * Describes the shopList overload that takes page, category_id and sort. shopListPoint
     * describes the page-only overload.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    /**
     * Read by customShopGoodsList, which shares /api/shop_goods/index with the three-query
     * shopList, so the same path can arrive with either field.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    /**
     * Read by the page-only shopList, which posts to /api/shop_goods/shopList rather than to
     * /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * Read by WithdrawUpdate. The descriptor name keeps that method's capital W, which the field
     * name drops.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    /**
     * Read by resetpwd. The descriptor name is all lower case to match the method, although the
     * field capitalizes Pwd.
     */
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    /**
     * Read by changemobile. The descriptor repeats that lower-case method name exactly.
     */
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    /**
     * Read by searchTB. With thirteen entries it is one of the longest type lists in this class.
     */
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    /**
     * Read by helper. helper's second query key is new, while the descriptor records that position
     * as news.
     */
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * Read by CreateTpwd. The descriptor keeps that method's capital C.
     */
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    /**
     * Read by liveBuyPayInfo with a String pay_type. getAgenPayment sends an int pay_type, so the
     * same key has two argument types across methods.
     */
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    /**
     * Read by getAnchorUserCenterInfo. The field drops the get prefix that the descriptor name
     * keeps.
     */
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    /**
     * Read by liveFixedLive, whose first value is a long.
     */
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    /**
     * Read by videoInfo, which posts to /api/live_vod/delete whatever its name suggests.
     */
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * Read by liveFollowList. liveFansListPoint has the same int:int type list and names a
     * different method.
     */
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    /**
     * Read by getRoomConfig. The field drops the get prefix.
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    /**
     * Read by getAreaList. The descriptor name keeps the get prefix.
     */
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    /**
     * Read by editAddressInfo. At seventeen entries, its type list is the longest in
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    /**
     * Read by restoreShortUrl. invitationCodePoint serves the matching /api/invite variant.
     */
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    /**
     * Read by getArticleCfg. The field drops the get prefix.
     */
    private static JoinPoint.StaticPart articleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    //发货提醒
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    //取消申请退款
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    //取消订单
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    //删除订单
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    /**
     * Read by customDelOrder, which posts to /api/seller/orderDel. alibbDelOrderPoint serves the
     * /api/alimarket/delOrder counterpart with the same one-String list.
     */
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    /**
     * Read by customSureReceivingOrder, which posts to /api/shop_order/getOrder.
     */
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    /**
     * Read by alibbSureReceivingOrder, which posts to /api/alimarket/confirmGoods. It has the same
     * one-String list as customSureReceivingOrderPoint, so only the method name differs.
     */
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    //多麦平台
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    //获取平台配置
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    //获取订单状态总数
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    //预览筛选条件
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    //查询用户信息详情
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    //短信模版查询
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    //短信价格信息
    private static JoinPoint.StaticPart smsPricePoint = null;
    //充值短信余额
    private static JoinPoint.StaticPart smsReChargePoint = null;
    //给符合条件的用户发送指定短信
    private static JoinPoint.StaticPart smsSendPoint = null;
    //获取充值短信价格
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    //短信余额记录
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    //苏宁易购
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    //相似商品推荐
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    //积分
    /**
     * 积分任务上报
     */
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    /**
     * 查询奖励积分
     */
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    //自营店铺商品详情
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    //自营店铺信息
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    //直播购物车商品列表
    private static JoinPoint.StaticPart liveCartListPoint = null;
    //直播购物车添加商品
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    /**
     * Read by getDefaultAddress. The descriptor name keeps the get prefix.
     */
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    /**
     * Read by alibbPreviewOrder, eight entries with two ints in the middle.
     */
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    /**
     * Read by customPayOrder. alibbPayOrderPoint has the same String:int:int type list, so the two
     * are told apart only by method name.
     */
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    /**
     * Read by CustomFansOrderList. The descriptor keeps that method's capital C.
     */
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    //阿里百川物流详情
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    //自定义物流详情
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    //售后退货物流详情
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    //上传退款凭证
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    //获取退款理由列表
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    /**
     * Read by customGetRefundReasonList, which sends cargo_status where alibbGetRefundReasonList
     * sends goodsStatus, with the same two-String shape.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    //编辑退款申请
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    //申请退款
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    /**
     * Read by alibbCreateRefund, six Strings plus the callback.
     */
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    //查询退款详情
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    /**
     * Read by customQueryRefundDetail on /api/shop_order/refundOrderInfo, whose list matches
     * alibbQueryRefundDetailPoint's.
     */
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    //查询退款协商记录
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    //退货
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    /**
     * Read by customReturnGoods. Its descriptor records the courier_* names, which are also that
     * method's query keys.
     */
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    //获取退货物流信息
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    //取消订单
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    /**
     * Read by launcherDatas. The descriptor names its first parameter userId.
     */
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    /**
     * Read by multiCleanCollect. The descriptor records origin_ids, while the method's query key
     * is collect_ids.
     */
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    /**
     * Read by getMaterialCfg. The field drops the get prefix.
     */
    private static JoinPoint.StaticPart materialCfgPoint = null;
    /**
     * Read by getCommentIntroduce. goodsCommentListPoint has the identical one-String list.
     */
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    /**
     * Read by getGoodsCommentList, which takes the same origin_id shape as getCommentIntroduce.
     */
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    /**
     * Read by getAgentUserIncome, which carries module "MODULE_AGENT".
     */
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    /**
     * Read by orderProfit, which has union_type second.
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    /**
     * Read by cateSale, which has union_type third.
     */
    private static JoinPoint.StaticPart cateSalePoint = null;
    /**
     * Read by productSale, whose seven entries hold five ints.
     */
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    /**
     * Read by the five-query getAgentOrderList that takes status. The billing overload uses
     * agentOrderListByBillingPoint.
     */
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    //直播购物车删除商品
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    //直播购物车调整数量
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    //直播购物车提交
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    //自定义平台支付
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    //确认订单
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    //调整价格
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    //店铺信息配置
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    //获取商品分享海报
    private static JoinPoint.StaticPart customSharePicPoint = null;
    //获取商品分享小程序
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    //店铺优惠券列表
    private static JoinPoint.StaticPart customCouponListPoint = null;
    //领取优惠券
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    /**
     * Read by customCheckCredit. The descriptor names that method, not the checkCredit in the
     * field name.
     */
    private static JoinPoint.StaticPart checkCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * Read by the two-int getAdList, one of three overloads on /api/goods/getAdList.
     */
    private static JoinPoint.StaticPart adListPoint = null;
    /**
     * Read by the getAdList overload that adds refresh as a third int.
     */
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    /**
     * Read by the getAdList overload that takes only ad_type. Together the three getAdList fields
     * give lists of four, three and two entries.
     */
    private static JoinPoint.StaticPart adListSinglePoint = null;
    /**
     * Read by getLocalRanking. The field drops the get prefix.
     */
    private static JoinPoint.StaticPart localRankingPoint = null;
    /**
     * Read by daTaoKeGoodsDetail, which sends an id query. getDaTaoKeGoodsDetailPoint serves the
     * same path with origin_id instead.
     */
    private static JoinPoint.StaticPart daTaoKeDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /**
     * Read by getSuperAdList. The field drops the get prefix.
     */
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    /**
     * Read by searchKaoLaGoods. The descriptor names two positions sortType and pageNo, while the
     * query keys there are type and page.
     */
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    /**
     * Read by the getAgentOrderList overload that takes billing_id and is_from_partner.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    /**
     * Read by getAgentOrderIncomeList. The field shortens that name.
     */
    private static JoinPoint.StaticPart agentOrderIncomePoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    /**
     * Read by getAgenPayment, whose pay_type is an int.
     */
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    /**
     * Read by getDaTaoKeGoodsDetail. It shares /api/goods/DaTaoKeGoodsDetail with
     * daTaoKeGoodsDetail, which uses daTaoKeDetailPoint.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    /**
     * Assigned in initJoinPoints from a descriptor with a String shopId and an int platform. This
     * is the only field here whose name starts with a capital letter.
     */
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    /**
     * Read by the five-field editUserInfo overload.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    /**
     * Read by the one-field editUserInfo overload. It has the same method name as
     * editUserInfoFullPoint and a different parameter count.
     */
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    /**
     * Read by editUserInfoNickName, a third request on /api/user/profile.
     */
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    /**
     * Read by editUserPrivacy, a fourth request on /api/user/profile.
     */
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    /**
     * Read by orderList. fansOrderPoint has identical type and name lists and names a different
     * method.
     */
    private static JoinPoint.StaticPart orderListPoint = null;
    /**
     * Read by fansOrder, which has the same six-entry layout as orderList.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    /**
     * Read by isCollect. The descriptor records type, while isCollect sends that value under the
     * key type_new.
     */
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    static {
        // Java runs static field initializers and static blocks in textual order. Because every "=
        // null" initializer above comes before this block, those run first and initJoinPoints then
        // fills the fields. Moving this block above the field declarations would let the later "=
        // null" initializers reset every field to null.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of each request method.
    private static void initJoinPoints() {
        // One Factory builds every descriptor. Its file-name string becomes each join point's
        // source file, and azrbfRequestManager.class supplies the lexical class and the class
        // loader used to resolve the type names given below.
        Factory factory = new Factory("azrbfRequestManager.java", azrbfRequestManager.class);

        // AspectJ's Factory turns the modifier string "9" into an int, and 9 is 1
        // (Modifier.PUBLIC) plus 8 (Modifier.STATIC). The colon-separated type and name lists are
        // split into parallel arrays, two entries each here, the empty string declares no
        // exceptions, and the trailing int is stored only as the join point's source line.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // One type and one name, so lmSwitch's join point carries exactly one argument, the
        // callback. The name list must keep the same count as the type list, or the two arrays
        // fall out of step.
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten entries: two Strings, then six ints, then the String forceUpdate and the callback.
        // The method's Object[] repeats this order, so reordering one side alone would pair values
        // with the wrong names.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        // A callback-only descriptor. The order of statements inside initJoinPoints has no effect,
        // because each statement writes a different field and none reads another.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        // Another callback-only descriptor. exchConfig passes its callback through the
        // single-argument makeJP overload, which fits this one-entry list.
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Four entries, three String queries then the callback. The descriptor records product_id,
        // the query key exchCoupon declares, although its Java parameter is named productId.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // Three entries, iso and mobile and then the callback. bindMobile, changemobile and
        // getSmsCode put the same pair first.
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // Three entries, with forceUpdate typed as String to match restoreShortUrl.
        // searchInStation and commoditySharePics carry forceUpdate as an int.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        // Four entries. price, num_iid and type are all Strings, so none of exchInfo's values is
        // boxed.
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        // Callback-only, so getArgs() on the built join point returns a single element.
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Two entries starting with int, so the join point's first argument is an Integer boxed
        // from type.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // Four entries: String num_iid, then two ints, then the callback. getWechatSharePic names
        // its parameter numIid, while the descriptor records num_iid.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // Five entries, four Strings in the order rand, namespace, data, expire, then the
        // callback. getTrack's descriptor reuses the first two names.
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        // A callback-only descriptor for userInfo, which posts to /api/user/index.
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // Three entries, rand and namespace as in setTrack, then the callback.
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        // Two entries, url and the callback. getWebMatch posts to /api/goods/getGoodsId, a path
        // named differently from the method.
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        // Two entries. The descriptor writes num_iid, while getGoodsPresellInfo calls its
        // parameter numIid.
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        // Callback-only. getNativeCadad posts to /api/native/native_cadad.
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        // The signature names the method getArticleCfg, which is the method that reads
        // articleCfgPoint, while the field drops the get prefix.
        articleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // Three entries, userinfo and invite_code as Strings, then the callback.
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        // Four entries in the order iso, mobile, captcha, the same layout changemobile's
        // descriptor uses.
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        // Two entries, a user_id String and the callback.
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // Three entries. nogoods is typed String, so pddShopInfo passes it without boxing.
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        // Three entries: a String shop_id, an int page that becomes an Integer, and the callback.
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // Four entries, three of them ints, so minePagePersonInfo's array holds three Integers
        // before the callback.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        // Two entries, the mqclientid String and the callback.
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        // Callback-only. searchBanner posts to /api/index/topbanner.
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        // Callback-only, for unbindwx.
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        // Callback-only, for tutorWxnum.
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // Two entries, with forceUpdate as a String, as in restoreShortUrl and invitationCode.
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        // Two entries, alias_name and the callback.
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        // Callback-only, for checkUserPID.
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        // Callback-only, for checkAppinfo.
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // Three entries, account and real_name as Strings.
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        // Two entries. The descriptor records the name token, while directLogin's parameter and
        // query key are both ym_token.
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // Six entries for the five-field editUserInfo. editUserInfoWechatPoint uses the same
        // method name with two entries, so the type lists are the only difference between the two
        // signatures.
        editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        // Callback-only. oneKeyConfig posts to /api/native/native_cfg.
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        // Callback-only, for liveApplyInfo.
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // Callback-only, for liveApplyRoom.
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        // Callback-only, for liveBuyInfo.
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // Two entries, with pay_type as a String.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // Five entries: String user_id, two ints, String require_id, then the callback.
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        // The descriptor name keeps the get prefix that anchorUserCenterInfoPoint drops. The list
        // holds only the callback.
        anchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // Two entries, is_exist_vod as a String.
        anchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        // Two entries, room_id and the callback.
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        // Callback-only, for liveCfg.
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // Two entries for the one-field editUserInfo. The method name is the same as at the
        // six-entry descriptor above.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        // Three entries, cover_image_url and name as Strings.
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // Four entries beginning with long. Apart from plateCommodityClassifyList's, this is the
        // only type list that starts with long.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.bridalix.app.manager.azrbfRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        // Callback-only, for videoApply.
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // Five entries: a String user_id, then three ints.
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // Three entries, two ints then the callback.
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        // Three entries, page and pagesize as ints.
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        // The same int:int type list as liveFollowList, under the name liveFansList.
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Six entries: five Strings, then the callback.
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        // Callback-only, for getAnchorCertification.
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        // Callback-only. The name getRoomConfig keeps the get prefix that roomConfigPoint drops.
        roomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // Two entries. The descriptor records nickname, the query key, while editUserInfoNickName
        // names its parameter nick_name.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // Two entries. The descriptor records view_type, while countOrdersNum's Java parameter is
        // named type.
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // Two entries. The descriptor records pid, while getAreaList's Java parameter and query
        // key are both id.
        areaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        // Callback-only, for addressList.
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen entries, with ints at positions 4, 6, 8, 10 and 15 (province_id, city_id,
        // district_id, town_id, is_default) and Strings elsewhere, so editAddressInfo's array
        // holds five Integers.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // Two entries, recorded as name, which is also delAddress's query key.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        // Two entries. The descriptor records id, while setDefaultAddress names its parameter oid.
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        // Callback-only, for getDefaultAddress.
        defaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // Three entries, a String goods_id then an int source.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Eight entries: three Strings, the ints source and quantity at positions 4 and 5, two
        // Strings, then the callback.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // Three entries, previewOrderId and message.
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        // Two entries, one int privacy_order.
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // Four entries: String order_id, then ints pay_method and is_main.
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // Four entries with the same String:int:int shape as alibbPayOrder, here named
        // payment_type and order_type.
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Seven entries: three ints, a String order_status, two more ints, then the callback.
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // Four entries. The name CustomFansOrderList keeps that method's capital C.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        // Two entries, order_id and the callback.
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        // The same order_id-and-callback list as alibbOrderDetail, under customOrderDetail.
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        // Two entries, order_id and the callback.
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // Four entries: two Strings, then an int is_refund.
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        // Two entries, order_goods_id and the callback.
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // Two entries whose first type is java.io.File. It is the only descriptor with a File
        // parameter, which is why File is imported.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.bridalix.app.manager.azrbfRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        // Three entries recorded as page and keyword. footList names its first parameter cursor
        // and sends it under page.
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        // Three entries, goodsStatus then order_id.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        // Three entries, cargo_status then order_id, the same shape as alibbGetRefundReasonList.
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // Nine entries: String order_id, int type, then six Strings, then the callback.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // The same type and name lists as customEditRefundApply, under customCreateRefund.
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // Seven entries, six Strings then the callback.
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        // Two entries, order_id and the callback.
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        // The same list as alibbQueryRefundDetail, under customQueryRefundDetail.
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        // Two entries, order_id and the callback.
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // Six entries, five Strings then the callback.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // Seven entries named courier_name through courier_vouchers. customReturnGoods gives its
        // Java parameters the alibbReturnGoods names (logisticsCompanyNo, freightBill,
        // description, vouchers), while this list records the courier_* names.
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // Six entries: String status, ints page and type_big, then two Strings.
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        // Callback-only, for alibbGetLogisticCompanyList.
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        // Two entries, order_id and the callback.
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        // Two entries, order_id and the callback.
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        // Two entries, order_id and the callback.
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        // Two entries, order_id and the callback.
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        // Two entries, order_id and the callback.
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        // Two entries, order_id and the callback.
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        // Two entries, order_id and the callback.
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        // Two entries, order_id and the callback, the last of nine order actions that share this
        // shape.
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        // Callback-only, for getDuoMaiShopList.
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // Identical type and name lists to orderList's, under fansOrder.
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        // Two entries, one hash String.
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // Three entries, the ints status and tm_hide.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        // Callback-only, for getSmsUserfilter.
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // Four entries: String filter_key, int filter_value, int page.
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        // Callback-only, for getSmsTemplate.
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        // Callback-only, for smsPrice.
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // Five entries, four Strings, including pay_password.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // Four entries. filter_value is a String here but an int in getSmsUserList's descriptor.
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // Three entries. buynums is an int here but a String in smsReCharge's descriptor.
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        // Two entries, one int page.
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // Three entries, hash and app_version as Strings.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries. The only int is type at position 3; every other value is a String, so
        // footPrint boxes exactly one value.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // Four entries: two Strings, then an int return_html.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // Four entries: String origin_id, then two ints.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        // Two entries, one event String.
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        // The same event-and-callback list as integralScoreDo, under integralScoreTaskGet.
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        // Two entries, one id String.
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        // Four entries: two Strings, then an int page.
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        // Callback-only, for liveCartList.
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // Seven entries: int goods_type, three Strings, then ints source and num.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        // Two entries, one id String.
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Three entries. num is a String here, while liveCartAdd sends num as an int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        // Three entries recorded as origin_id and type.
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        // Two entries, one id String.
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Twelve entries with ints at positions 3 and 7 to 11, so customOrderPay's array holds six
        // Integers among its Strings.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Eleven entries with ints at positions 3 and 6 to 10.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // Six entries: four Strings, then an int is_show.
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        // Callback-only, for customStoreCfg.
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // Four entries: ints invite_type and type, then a String id.
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        // Three entries, boutique_shop_id and goods_id.
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        // Three entries, shop_id and goods_id.
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        // Two entries, one id String.
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        // Callback-only, under the name customCheckCredit.
        checkCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // Five entries, three Strings, then an int recorded as page.
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        // Callback-only, for liveGetLiveStatus.
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        // Callback-only, for liveRestoreLive.
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        // Callback-only, for liveUnRestoreLive.
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // Two entries recorded as round_time. ddq's Java parameter is roundTime.
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // Three entries, ad_type and max. It is the middle-sized of the three getAdList
        // descriptors.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // Four entries: ad_type, max and refresh, all ints.
        adListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // Two entries, ad_type alone. All three getAdList descriptors share one method name, so
        // the type count is what distinguishes them.
        adListSinglePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // Six entries: int rank_type, String cate_id, two ints, then String request_id.
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        // Two entries, one id String, under daTaoKeGoodsDetail.
        daTaoKeDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        // Three entries, an int page then a String cate_id.
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // Seven entries recorded with type in the fourth place. collect sends that value under
        // type_new.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // Three entries, an int page then a String brandcat.
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        // Two entries, one brand_id String.
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        // Callback-only, for customShopCheckPay.
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        // Three entries, page and pagesize as ints.
        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        // Callback-only, for cleanFoot.
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // Two entries recorded as origin_ids.
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        // Callback-only, for getMaterialCfg.
        materialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        // Two entries recorded as origin_id. getCommentIntroduce's Java parameter is originId.
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        // The same list as getCommentIntroduce's, under getGoodsCommentList.
        goodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        // Callback-only, for getAgentUserIncome.
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // Three entries, app_mode and new_selected_item as ints.
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        // Three entries, start_time and end_time as Strings.
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        // The same two-String list as getAgentOwnAlliance's, under getAgentOfficialAlliance.
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        // Callback-only, for getAgentScreenTimeList.
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries with ints at positions 2 (page) and 8 (sort). The last three names are
        // recorded plainly as is_effective, is_active and is_new, while the method's query keys
        // for them are bracketed.
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        // Two entries, one fans_id String.
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        // Callback-only, for getAgentLevelList.
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // Five entries: ints hot and union_type, then Strings date and compare.
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        // Three entries, an int hot then a String date.
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        // Four entries: int hot, String date, int union_type.
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // Seven entries: int hot, String date, then four ints.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        // Three entries recorded as type_id and page. materialIndex names its int cursor.
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        // Callback-only, for fansStatistics.
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        // Callback-only, for unionType.
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // Three entries, page and page_size as ints.
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        // The same list as withdrawRecordList's, under platformLogList.
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        // Two entries, one type String.
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        // Callback-only, for userStruct.
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // Six entries: String fans_id, int agent_level, two Strings, int month.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        // Two entries, one fans_id String.
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        // Callback-only, for getAgentTypeList.
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // First of two getAgentOrderList overloads: (int page, int status, int order_type, String
        // order_sn, String order_time). Its field is agentOrderListPoint; the billing overload has
        // agentOrderListByBillingPoint.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        // Three entries recorded as page and type. materialSelected names its int parameter
        // cursor.
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // Six entries: ints page and order_type, Strings order_sn and billing_id, int
        // is_from_partner.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        // Three entries, a String order_id then an int page.
        agentOrderIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        // Two entries, one int type.
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        // The same int-and-callback list as getAgentInviteRanking's.
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        // The same list again, so the three ranking methods differ only in name and path.
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        // Callback-only, for getAliConfigList.
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        // Callback-only, for getJdConfigList.
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        // Callback-only, for getPddConfigList.
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // Three entries, a String view then an int type.
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // Six entries in the order union_id, union_key, default_pid, jd_ext_time, sys_time, then
        // the callback.
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        // Three entries, page and pagesize as ints.
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        // The same String:int shape as getAliAuthorize's, under getPDDAuthorize.
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // Six entries, five Strings then the callback.
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Six entries whose last two Strings are sys_time then jd_ext_time, the reverse of
        // getJDAuthorize's order, so each method's array must follow its own list.
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // Four entries: id, default_pid, sys_time.
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        // Callback-only, for getAgentHelp.
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        // Two entries recorded as id. getAgentOwnAllianceDetails names that parameter order_id.
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        // Two entries recorded as id, with the Java parameter again named order_id.
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        // Callback-only, for getAllianceConfig.
        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // Two entries, one int pay_type.
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        // Two entries, a money String.
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        // Seven entries recorded with images last before the callback. addRingInfo names that
        // parameter imgs.
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        // Callback-only, for getAgentPayCfg.
        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        // Two entries, one fans_id String.
        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        // The same fans_id list as getSuperiorInfo's, under getCommonSuperiorInfo.
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        // Two entries, one origin_id String.
        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        // Callback-only, for getPayPasswordStatus.
        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        // Callback-only, for walkSetting.
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        // Callback-only, for walkDayGameStepExchangeScore.
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        // Callback-only, for walkUserInfo.
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        // Two entries. step_nums is a String.
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        // Two entries, one step_id String.
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        // Callback-only, for logOut.
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        // Two entries, one reward_id String.
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        // Callback-only, for walkAdReward.
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        // Callback-only, for walkSigninReward.
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // Two entries, one int week_day.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        // Callback-only, for walkHourReward.
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // Two entries, with the String recorded as xxx, the same name walkCfg uses.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        // Callback-only, for sleepSetting.
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        // Callback-only, for sleepUserInfo.
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        // Callback-only, for sleepStart.
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        // Callback-only, for sleepWakeup.
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // Two entries recorded as userId. launcherDatas's parameter and query key are both id.
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        // Four entries recorded as iso, mobile and password. login names the third parameter pwd.
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        // Callback-only, for sleepAdReward.
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        // Callback-only, for sleepAd.
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        // Callback-only, for sleepScoreRecords.
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        // Callback-only, for sleepCreateInvite.
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        // Two entries, one hash String.
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // Seven entries: a String keyword, then five ints.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        // Callback-only, for getTeamFansIndexNew.
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        // Callback-only, for getTeamFansLevels.
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        // Callback-only, for getUserLevel1Data.
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        // Callback-only, for getUserLevel2Data.
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        // Four entries recorded as iso, mobile and captcha. loginByPhone names the third parameter
        // code.
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        // Callback-only, for getUserLevel3Data.
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        // Two entries, one time String.
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Eight entries: six Strings, then an int page at position 7.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        // Two entries, one subdivisionId String.
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        // Two entries recorded as origin_id, the same key getDaTaoKeGoodsDetail sends.
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        // Callback-only, for getXiaomanConfig.
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        // Callback-only, for getCloudBillCfg.
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries: an int type, then six Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        // Three entries, unique_id and unique_type.
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        // Callback-only, for getCloudBillIndex.
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // Three entries, a String userinfo then an int is_native.
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        // Three entries, page and pageSize as ints.
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        // Two entries recorded as order_goods_id. getNewRefundOrderInfo's Java parameter is
        // orderGoodsId.
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        // Two entries recorded as order_goods_id, with the Java parameter again named
        // orderGoodsId.
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        // Two entries recorded as cargo_status. getNewRefundReason's parameter is cargoStatus.
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // Ten entries with ints at positions 2 (refund_type) and 7 (refund_shipping).
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        // Two entries, one order_goods_id String.
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // The same ten-entry lists as applyRefund's, under refundEdit.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // Four entries: order_goods_id, describe, vouchers.
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        // The same three-String shape as applyPlatform's, under refundProve.
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // Seven entries, six Strings then the callback.
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Eight entries with the sixth recorded as newValue. wxBindPhone names that parameter
        // is_newuser and sends it under the key new.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        // Callback-only, for getLiveShareInfo.
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        // Callback-only, for smartscanCfg.
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // Seven entries: an int type, then five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        // A callback-only descriptor named getShareUrl.
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        // Three entries, a String origin_id then an int type.
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // Four entries: an int type, then share_url and share_img_url as Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        // A callback-only descriptor named getCorpsCfg.
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        // A callback-only descriptor named checkJoin.
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        // A callback-only descriptor named expressCompany.
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        // A callback-only descriptor named customAdConfig.
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // Four entries: iso, mobile, event.
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        // Three entries, a String goods_id then an int recorded as type_new.
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        // Two entries, one hash String.
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // Four entries, all three values ints.
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        // A callback-only descriptor named getSetting.
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // Five entries: three ints, then a String keyword.
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        // The same start:page:pageSize:keyword list as presale's.
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Eight entries: two Strings, an int num, four Strings, then an int use_score.
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries with ints at positions 3, 8 and 11.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        // The same four-value list as presale and limitTimeSale, under spell.
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        // Three entries, page and pageSize as ints.
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        // Five entries recorded as iso, mobile, captcha and event. checkSmsCode names the captcha
        // parameter code.
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        // Two entries, one order_id String.
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        // Two entries, one order_id String, under getSharePoster.
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // Four entries: a String key, then two ints.
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        // Two entries, one int platform_id.
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // Four entries: an int platform_id, then two Strings.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // Three entries, a String city_id then an int include_hot.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // Two entries in which city_id is an int, while the neighbouring meituan descriptors type
        // city_id as String.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries: int platform_id, String cat0_id, double lng and lat, nine Strings, two
        // ints, then the callback.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // Two entries with the String recorded as xx.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        // A callback-only descriptor.
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        // Callback-only, for registerConfig.
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // Three entries, an int platform_id then a String city_id.
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries: int, two Strings, int os, doubles lng and lat, int page.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        // A callback-only descriptor.
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // Six entries: int platform_id, two Strings, then doubles lng and lat.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        // A callback-only descriptor named getUserCenterAdvertInfo.
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        // A callback-only descriptor named loginPageCfg.
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        // Two entries, one type String.
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // Eight entries: three Strings, doubles longitude and latitude, two ints.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        // A callback-only descriptor.
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        // Two entries, one id String.
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        // Two entries, one invite_code String.
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // Four entries: a String keywords, an int is_coupon, a String request_id.
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // Three entries, a String activity_id then an int is_convert_link.
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string is "GetTaobaoUrlShop", with a capital G, as is the field's name.
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // Five entries: a String keyword, two ints, a String request_id.
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        // Five entries: three ints, then a String request_id.
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // Six entries: three ints, a String request_id, an int is_list.
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // Four entries: a String elite_id, then two ints.
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // Five entries with the last String recorded as requestId, in camel case unlike request_id
        // elsewhere.
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        // A callback-only descriptor.
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        // A callback-only descriptor.
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        // Three entries recorded as short_url and forceUpdate. invitationCode names the second
        // parameter isRefresh.
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        // A callback-only descriptor named appCfg.
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        // A callback-only descriptor named commonCfg.
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        // Three entries, a String cid then an int list_type.
        getDYRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
        // A callback-only descriptor named hotSearch.
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        // A callback-only descriptor named customOrderNum.
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        // Eight entries starting with int ym_login. It shares the method name register with the
        // descriptor two lines below.
        registerWithLoginTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        // Three entries recorded as userId and code. guidanceDatas names the first parameter id.
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // Seven entries, all Strings before the callback. The missing leading int is what
        // separates it from the eight-entry register above.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        // Callback-only, for newfans.
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // Four entries: ints type and page, then a String mobile.
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // Four entries recorded as id, page and mobile. fansTeam names its int parameter cursor.
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        // Two entries, one uid String.
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        // Callback-only, for reportBasic.
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // Four entries recorded with date third. reportPlus names that parameter time_type.
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // Four entries, three Strings.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // Nine entries with ints at positions 3, 5 and 6 (type, forceUpdate, encode), recorded
        // under num_iid and forceUpdate rather than the Java names item_id and is_refresh.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // Eight entries, the nine above minus supplier_code, so every later position moves up by
        // one.
        commoditySharePicsModelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        // Two entries, one id String.
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // Six entries: a String, an int, a String, two ints. Here qr_type is an int.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // Three entries, page and app_mode as ints.
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        // The same page:app_mode list as notice's, under personalNews.
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        // Two entries, one int page.
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        // Two entries, one int page.
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        // Callback-only, for userWithdraw.
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // Five entries, four Strings, under the capitalized name WithdrawUpdate.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // Three entries, an int type then a String money.
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // Six entries recorded with newpassword fourth. resetpwd names that parameter password.
        resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // Four entries: an int type, then password and captcha.
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        // Callback-only, for commodityBulletScreen.
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // Four entries under the lower-case name changemobile.
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        // Two entries, one userinfo String.
        mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // Six entries: a String keyword, then four ints.
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries: ints at positions 2, 4, 5, 6, 9, 10 and 12, Strings at 1, 3, 7, 8 and
        // 11.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // Seven entries: two Strings, then four ints.
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // Eight entries: two Strings, then five ints.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        // Four entries: a String keyword, then two ints.
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        // Six entries: a String keyword, then four ints.
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        // Callback-only, for homeBroadcast.
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        // Two entries, one int source.
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // Ten entries: a long sector_id, seven ints, a String cate_id, then the callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.bridalix.app.manager.azrbfRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        // Two entries, one type String.
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        // Three entries recorded as type and news.
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // Four entries recorded as url, title and image. CreateTpwd names the last two parameters
        // text and logo.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        // Three entries recorded as num_iid and forceUpdate. goodsShortUrl's first parameter is
        // goodId.
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        // Two entries, one int new_version.
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        // Callback-only, for getAdvertInfo.
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // Two entries, one money String.
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        // Two entries, one money String.
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // Two entries, a String page.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // Four entries recorded as cat_id, page and count. getTrill's queries at those positions
        // are cat_id, min_id and back.
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // Four entries, all three values ints, including sector_id.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        // Callback-only, for getTagList.
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // Five entries: ints status and page, a String id, an int is_new.
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // Callback-only, under the capitalized name StudioDetailed.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // Four entries: two Strings, then an int tmp_source.
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        // Two entries, one order_sn String.
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        // Callback-only, for checkO2o.
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        // Callback-only, for checkShop.
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // Three entries, a String act then an int type.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        // Two entries, one category_id String.
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        // Callback-only, for getBanner.
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        // Two entries, one type String.
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // Seven entries: three Strings, ints page and page_size, a String title. It shares the
        // name collegeArticleList with the one-entry descriptor two lines below.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        // Three entries recorded as page and page_size. collegeIndexList names the second
        // parameter pageSize.
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // The one-entry collegeArticleList descriptor. Having the same method name as the
        // seven-entry one, it is distinguished only by its type list.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // Four entries: an int page, then Strings category_id and sort.
        shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.bridalix.app.manager.azrbfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // Six entries recorded as goods_name and category_id. customShopGoodsList names those
        // parameters goodsName and categoryId.
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.bridalix.app.manager.azrbfRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        // Two entries, one hash String.
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // Two entries, a lone int page. It shares the name shopList with the four-entry descriptor
        // above.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        // Two entries, one int page.
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.bridalix.app.manager.azrbfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        // Callback-only, for checkOpenLocalH5.
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.bridalix.app.manager.azrbfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // Two entries recorded as origin_id. getTaobaoGoodsImages names the parameter originId.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.bridalix.app.manager.azrbfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    /**
     * Posts to /api/template/index with a single hash query.
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Uses the two-argument makeJP overload, so hash and callback become the join point's args
        // in that order, matching templatePoint's two-entry list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templatePoint, null, null, hash, callback));
    }

    /**
     * 开关配置，若有需要则点亮相应入口
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP overload applies. Any
        // call to this static method triggers class initialization first, so lmSwitchPoint is
        // already assigned when it is read here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchPoint, null, null, callback));
    }

    /**
     * 我的页面配置项
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
        // Three values are more than the two-argument makeJP overload takes, so an Object[] is
        // built, with hash and app_version ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback}));
    }

    // 启动器
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // id goes in the first position, which launcherDatasPoint's descriptor names userId. The
        // value passed is id itself, and only the recorded name differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    // 引导页
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // Three values, so the array form of makeJP. id and code keep their declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    //获取福利购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // Two values, so the two-argument overload. id is passed first, as getZeroBuyUrlPoint's
        // list expects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback));
    }

    /**
     * 获取弹幕内容
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Passes only the callback, matching commodityBulletScreenPoint's single entry.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    /**
     * 商品分类和列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // sector_id is a long and boxes to Long, and the seven ints box to Integer, so the
        // ten-slot array matches the ten-entry descriptor. commodityList also posts to
        // /api/index/sector but takes sector_id as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                plateCommodityClassifyListPoint, null, null,
                new Object[]{sector_id, page, pagesize, sales_up, sales_down, price_up, price_down, tkrates_down, cate_id, callback}));
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Same endpoint as plateCommodityClassifyList, but an int sector_id here puts an Integer
        // where that method puts a Long.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                commodityListPoint, null, null,
                new Object[]{sector_id, page, pagesize, callback}));
    }

    /**
     * 商品分类入口和二级分类入口数据请求
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // Passes type and callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    /**
     * 商品列表数据请求
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // The four ordering values are not merged; each of sales_down, tkrates_down, price_up and
        // price_down is boxed separately and placed in its declared slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up, price_down,
                        forceUpdate, callback}));
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Passes only the callback, for /api/user/index.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    /**
     * 用户中心个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // Three ints box to Integers, so the array holds type, app_mode, is_new and the callback,
        // in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{type, app_mode, is_new, callback}));
    }

    /**
     * 编辑个人信息(头像、昵称、id、微信号、个人简介)
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        // One of four methods on /api/user/profile. A null String argument simply becomes a null
        // element of the args array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * 编辑微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        // Same path and method name as the five-field overload. Only editUserInfoWechatPoint and
        // its two-entry signature separate the two in the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback));
    }

    /**
     * 编辑昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nick_name,
            SimpleHttpCallback callback) {
        // nick_name is passed in the slot the annotation and the descriptor both call nickname.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nick_name, callback));
    }

    /**
     * 编辑用户隐私
     *
     * @param privacy_order - Integer 是否隐藏我的订单(0显示订单【默认】，1隐藏订单)
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {
        // The fourth method on /api/user/profile, and the only one that sends an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, privacy_order, callback));
    }

    /**
     * 足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int cursor, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // cursor fills the slot named page by both the @Query key and footListPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{cursor, keyword, callback}));
    }

    /**
     * 订单列表
     *
     * @param type_big       订单所属端类型,1-淘宝系,2-京东,4-拼多多,6-唯品会
     * @param order_sn       订单号
     * @param order_time     下单时间，如2018-11-12
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // page and type_big box to Integers at positions 2 and 3. status stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, page, type_big, order_sn, order_time, callback}));
    }

    /**
     * 粉丝订单
     *
     * @param type_big       订单所属端类型,1-淘宝系,2-京东,4-拼多多,6-唯品会
     * @param order_sn       订单号
     * @param order_time     下单时间，如2018-11-12
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // Same array layout as orderList; only the field and the path /api/order/FansOrder differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, page, type_big, order_sn, order_time, callback}));
    }

    /**
     * 足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String iid,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("title") String title,
            @Query("quan_price") String quan_price,
            @Query("origin_price") String origin_price,
            @Query("coupon_price") String coupon_price,
            @Query("coupon_end_time") String coupon_end_time,
            @Query("tkrates") String tkrates,
            @Query("sales_num") String sales_num,
            @Query("image") String image,
            @Query("shop_title") String shop_title,
            SimpleHttpCallback callback) {
        // Thirteen slots. type is the only int and boxes to an Integer, and iid fills the
        // origin_id slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{iid, supplier_code, type, title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String iid, @Query("type_new") int type, SimpleHttpCallback callback) {
        // type is sent under type_new, while isCollectPoint records it as type. Both come second
        // in their lists, so the pairing by position holds.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{iid, type, callback}));
    }

    /**
     * 收藏列表
     *
     * @param is_collect M=商品,N=内容
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int cursor, SimpleHttpCallback callback) {
        // cursor is sent as page. Per the Javadoc, is_collect takes M for goods or N for content.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, cursor, callback}));
    }

    /**
     * 收藏商品
     */
    @NetRequest("/api/collect/collect")
    public static void collect(
            @Query("is_collect") int is_collect,
            @Query("goods_source") int goods_source,
            @Query("origin_id") String iid,
            @Query("type_new") int type,
            @Query("supplier_code")String supplier_code,
            @Query("search_id")String search_id,
            SimpleHttpCallback callback) {
        // Seven slots. type again sits under the key type_new, and two of the four ints come
        // first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{is_collect, goods_source, iid, type ,supplier_code,search_id,callback}));
    }

    /**
     * 营销页查看入口
     */
    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,//0原版
            @Query("new_selected_item") int new_selected_item,//0原版 1新版
            SimpleHttpCallback callback) {
        // app_mode and new_selected_item box to Integers ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{app_mode, new_selected_item, callback}));
    }

    /**
     * 营销页查看列表
     *
     * @param type_id      - String 营销分享的类型Id（必填）
     * @param cursor      - Integer 分页标记（必填）
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int cursor, SimpleHttpCallback callback) {
        // type_id and the int cursor fill the type_id and page slots.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, cursor, callback}));
    }

    /**
     * 营销页查看精选
     *
     * @param cursor      - Integer 分页标记（必填）
     * @param type      -String 精选类型（必填 clck-爆款 tbList-淘宝）
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int cursor, @Query("type") String type,
                                        SimpleHttpCallback callback) {
        // The int cursor comes before the String type, the same order as materialSelectedPoint's
        // int:String list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{cursor, type, callback}));
    }

    /**
     * 精选爆款
     *
     * @param page      - Integer 分页标记（必填）
     * @param pagesize      - Integer 每页显示数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
                                        SimpleHttpCallback callback) {
        // page and pagesize box to Integers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{page, pagesize, callback}));
    }

    /**
     * 添加内容
     *
     * @param share_id         - String 营销分享的id（必填）
     * @param share_type_id - String 营销分享的类型id（必填）
     * @param content          - String 内容（必填）
     * @param reply            - String 最少回复数量（非必填）
     * @param item_ids         - String 回复最少数量的商品id串(逗号分隔)（非必填）
     * @param imgs             - String 图片（非必填）
     */

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String imgs,
            SimpleHttpCallback callback) {
        // Seven slots, with imgs last before the callback in the images position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, imgs, callback}));
    }

    /**
     * 登出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Passes only the callback, for /api/user/logout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callback));
    }

    /**
     * 账号密码登陆
     *
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param mobile         - String 电话号码
     * @param pwd         - String Md5加密后的密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String pwd,
                             SimpleHttpCallback callback) {
        // pwd fills the third slot, which the descriptor names password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, pwd, callback}));
    }

    /**
     * 短信验证码登陆
     *
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param mobile         - String 电话号码
     * @param code         - String 手机验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code,
                                    SimpleHttpCallback callback) {
        // code fills the third slot, which the descriptor names captcha.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, code, callback}));
    }

    /**
     * 微信登录
     *
     * @param userinfo         - String 微信用户信息json主要有(昵称、头像、性别、openid、unionid)
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native boxes to an Integer in the second slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, is_native, callback}));
    }

    /**
     * 微信登录 绑定手机
     *
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param userinfo         - String 微信用户信息json主要有(昵称、头像、性别、openid、unionid)
     * @param mobile         - String 电话号码
     * @param code         - String 手机验证码
     * @param invite_code          - String 邀请码
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String code,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_newuser,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // Eight slots. is_newuser and wechat_user box to Integers in positions 6 and 7.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, code, invite_code, is_newuser, wechat_user, callback}));
    }

    /**
     * 获取验证码
     *
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param mobile         - String 电话号码
     * @param event         - String 事件
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback callback) {
        // Four slots: iso, mobile, event, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    /**
     * 校验验证码
     *
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param mobile         - String 电话号码
     * @param code         - String 手机验证码
     * @param event         - String 事件
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String code,
                                    @Query("event") String event, SimpleHttpCallback callback) {
        // Five slots. code comes third, between mobile and event.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, code, event, callback}));
    }

    /**
     * 邀请码&配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Passes only the callback, for /api/index/configInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callback));
    }

    /**
     * 邀请码查询对方信息
     *
     * @param invite_code         - String 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) {
        // Passes invite_code and callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback));
    }

    /**
     * 还原短链接
     *
     * @param short_url         - String 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String isRefresh,
                                      SimpleHttpCallback callback) {
        // isRefresh is passed as a String in the forceUpdate slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, isRefresh,callback}));
    }

    /**
     * 注册
     *
     * @param ym_login         - int 注册类型，非必填
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param mobile         - String 电话号码
     * @param invite_code         - String 邀请人信息(json)
     * @param pwd         - String Md5加密后的密码
     * @param code         - String 手机验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String pwd, @Query("captcha") String code,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Of the two register overloads, only this one sends ym_login.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithLoginTypePoint, null, null, new Object[]{ym_login, iso, mobile, invite_code, pwd, code, reg_type, callback}));
    }

    /**
     * Same path as the eight-parameter overload. This form omits ym_login, and Java picks it when
     * the first argument is a String.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String pwd, @Query("captcha") String code,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // registerPoint carries the seven-entry list, and this array has seven elements. Using
        // registerWithLoginTypePoint here would pair eight recorded names with seven values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, pwd, code, reg_type, callback}));
    }

    /**
     * 最新粉丝列表
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Passes only the callback, for /api/agent/newfans.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, callback));
    }

    /**
     * 粉丝列表
     *
     * @param type     - Integer 筛选类型 0=全部 1=今日 2=昨日 3=本月 4=上月
     * @param page - Integer 数据分页
     * @param mobile     - String 支持手机号、粉丝id 搜索
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page box to Integers, and mobile stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{type, page, mobile, callback}));
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int cursor, @Query("mobile") String mobile,SimpleHttpCallback callback) {
        // cursor fills the page slot between id and mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, cursor, mobile, callback}));
    }

    /**
     * 获取返佣推成功
     *
     * @param uid     - String 粉丝用户Id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Passes uid and callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, uid, callback));
    }

    /**
     * 返佣汇报(基础)
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Passes only the callback, for /api/user/reportBasic.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null, null, callback));
    }

    /**
     * 返佣汇报(增强)
     *
     * @param type - Integer 类型 1=自购 2=粉丝 3=团队
     * @param type_team - Integer 团队内类型 1=直属 2=间接
     * @param time_type - Integer 时间选择 0=全部 1=今日 2=昨日 3=本月 4=上月
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int time_type, SimpleHttpCallback callback) {
        // time_type fills the third slot, which both the @Query key and the descriptor call date.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{type, type_team, time_type, callback}));
    }

    /**
     * 邀请粉丝图片
     *
     * @param type         - String 邀请图片类型
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are passed as Strings, unlike the int forms in
        // commoditySharePics.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 商品海报(含花样文案)
     * 1 = app
     * 2 = 微信群
     * 3 = qq群
     * 4 = 朋友圈
     * 5 = 微海报
     * 6 = tb_waphb(微信)
     * 1000 = jd_waphb（京东微海报）
     * 10001 = jd_share（京东APP）
     * 10002 = jd_group（京东群）
     * 10003 = jd_qqgroup（京东QQ群）
     * 10004 = jd_moments(京东朋友圈)
     * @param item_id         - String 商品id
     * @param supplier_code         - String 来源 ( 0/vs=唯品会 标识 )
     * @param type         - Integer 分享形式类型标识(见上)
     * @param model         - String 文案模版标识('1'=app,'2'=微信群,'3'=qq群,'4'=朋友圈,'5'=招代理)(老版本) / 文案模版标识('m1' m2..类似这样)(新版本)
     * @param is_refresh         - Integer 是否强制刷新( 1是 0否 ) 默认 0
     * @param encode         - Integer 短链编码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String item_id, @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int is_refresh,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // Nine slots. is_refresh and encode box to Integers in positions 5 and 6, and qr_type
        // stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{item_id, supplier_code, type, model, is_refresh, encode,activityId,qr_type,callback}));
    }

    /**
     * 商品海报(新版本)
     * 1 = app
     * 2 = 微信群
     * 3 = qq群
     * 4 = 朋友圈
     * 5 = 微海报
     *
     * @param item_id         - String 商品id
     * @param type         - Integer 分享形式类型标识( 淘宝系: 1=APP,2=微信群,3=QQ群,4=朋友圈,5=微海报; 京东系: 10001=APP,10002=微信群,10003=QQ群,10004=朋友圈,1000=微海报; )
     * @param model         - String 文案模版标识('1'=app,'2'=微信群,'3'=qq群,'4'=朋友圈,'5'=招代理)(老版本) / 文案模版标识('m1' m2..类似这样)(新版本)
     * @param is_refresh         - Integer 是否强制刷新( 1是 0否 ) 默认 0
     * @param encode         - Integer 短链编码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String item_id,
                                          @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int is_refresh,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // Eight slots, the same as the overload above with supplier_code removed. Java chooses
        // this overload when the second argument is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsModelPoint, null, null, new Object[]{item_id, type, model, is_refresh, encode,activityId,qr_type,callback}));
    }

    /**
     * 生成购买VIP海报
     *
     * @param type         - Integer 分享类型(1=qq 2=微信 3=朋友圈)
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // qr_type is an int, where the other share-poster calls pass a String, and no
        // forceUpdate or activityId is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, type, model, encode,qr_type,callback}));
    }

    /**
     * 消息通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        // The methods are static, so there is no this or target and both are passed as null.
        // makeJP takes Objects, so each int is boxed to an Integer. With three or more arguments
        // the array overload of makeJP is used. The array order must match the parameter order,
        // with callback last, so each value stays paired with its @Query name.
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{page, app_mode, callback});
        // The static part noticePoint already fixes which method is described, so the same static
        // part serves every call while the args array changes per call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        // Same construction as notice, with the personalNews static part and path.
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{page, app_mode, callback});
        // Hands the built join point on. personalNews does nothing after this call returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-收入列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // page boxes to an Integer, so the two-argument overload receives an Integer and the
        // callback.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, page, callback);
        // Hands the join point for /api/agent/incomeList to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // Same shape as incomeList, with the static part for /api/user/withdrawList.
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, page, callback);
        // Hands the join point on, and the method returns void right after.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定提现账户接口
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Passes only the callback, so the one-argument overload is used.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        // Hands the callback-only join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定提现账户接口-保存
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname, @Query(value = "id_card") String id_card, SimpleHttpCallback callback) {
        // Five slots: four Strings, then the callback.
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        // Hands the WithdrawUpdate join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback callback) {
        // type boxes to an Integer, and money stays a String.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{type, money, callback});
        // Hands the withdraw join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码
     *
     * @param type
     * @param iso
     * @param mobile
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String password,
                                @Query(value = "captcha") String captcha,
                                SimpleHttpCallback callback) {
        // password fills the slot named newpassword by the @Query key and the descriptor.
        JoinPoint point = Factory.makeJP(resetPwdPoint, null, null, new Object[]{type, iso, mobile, password, captcha, callback});
        // Hands the resetpwd join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改支付密码
     *
     * @param type
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type,
                                   @Query(value = "password") String password,
                                   @Query(value = "captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // type boxes to an Integer ahead of password and captcha.
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{type, password, captcha, callback});
        // Hands the resetPayPwd join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改绑定手机号码
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // Four slots: iso, mobile, captcha, then the callback.
        JoinPoint point = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        // Hands the changemobile join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/user/mobilebindwx with the userinfo String.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback callback) {
        // Two values, so the two-argument overload.
        JoinPoint point = Factory.makeJP(mobileBindWxPoint, null, null, userinfo, callback);
        // Hands the mobilebindwx join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Six slots. sort, page, type and forceUpdate box to Integers after the String keyword.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, sort, page, type, forceUpdate, callback});
        // Hands the searchInStation join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索商品
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price, @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback callback) {
        // Thirteen slots. request_id alone is marked allowNull = true, and it sits eleventh, where
        // searchTBPoint has its eleventh type, String.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, sort, model, page, is_coupon, forceUpdate, start_price, end_price,
                type, need_free_shipment, request_id, is_list, callback});
        // Hands the searchTB join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pdd商品搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback callback) {
        // Seven slots: two Strings, then four boxed ints.
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{activity_tags, keyword, sort_type, page, is_coupon, xcx, callback});
        // Hands the searchPdd join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Eight slots. forceUpdate is the fifth boxed int, just before the callback.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner, keyword, sort_type, page, is_coupon, xcx,
                forceUpdate, callback});
        // Hands the searchJD join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // Four slots: keyword, then sort and page as Integers.
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, sort, page, callback});
        // Hands the searchVipship join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索苏宁搜索商品
     *
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword,
                                             @Query(value = "sortType") int sortType,
                                             @Query(value = "coupon") int coupon,
                                             @Query(value = "page") int page,
                                             @Query(value = "pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // Six slots: keyword, then four boxed ints.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, sortType, coupon, page, pageSize, callback});
        // Hands the searchSuningCommodity join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页滚动公告
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        // Hands the homeBroadcast join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索页热搜关键词
     *
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
        // source boxes to an Integer.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, source, callback);
        // Hands the searchHotKey join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 活动规则和邀请规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
        // Two Strings' worth of args: type and the callback.
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        // Hands the ruleContent join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取帮助中心列表及内容
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String news, SimpleHttpCallback callback) {
        // news fills the slot whose query key is new.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, news, callback});
        // Hands the helper join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成淘口令
     *
     * @param url
     * @param text
     * @param logo
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String text, @Query(value = "image") String logo, SimpleHttpCallback callback) {
        // text and logo fill the title and image slots.
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, text, logo, callback});
        // Hands the CreateTpwd join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短链
     *
     * @param goodId
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String goodId, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // goodId is sent as "num_iid", and forceUpdate here as a String.
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{goodId, forceUpdate, callback});
        // Hands the goodsShortUrl join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活接口推送数据
     *
     * @param new_version
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        // new_version boxes to an Integer.
        JoinPoint point = Factory.makeJP(activePoint, null, null, new_version, callback);
        // Hands the active join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告内容
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        // Hands the getAdvertInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/creditcard/withdraw with a money String.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // money stays a String, so nothing is boxed.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        // Hands the withdrawCreditcard join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // Same two-argument shape as withdrawCreditcard, for /api/agent/withdraw.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        // Hands the withdrawAgencyWallet join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 持卡-推广收益
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        // page is a String here, so it is passed unboxed.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        // Hands the incomeListCreditcard join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页抖货接口
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id, @Query(value = "min_id") int min_id, @Query(value = "back") int back, SimpleHttpCallback callback) {
        // cat_id, min_id and back box to Integers in the slots getTrillPoint names cat_id, page
        // and count.
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{cat_id, min_id, back, callback});
        // Hands the getTrill join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        // Hands the getTagList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台列表
     *
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        // The array follows parameter order: status, page, id, is_new.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{status, page, id, is_new, callback});
        // Hands the qqstudio join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/index/StudioDetailed with no query values.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, callback);
        // Hands the StudioDetailed join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/index/customAppcfg with two Strings and an int.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash,
                                    @Query(value = "tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // tmp_source boxes to an Integer in the third slot.
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, tmp_source, callback});
        // Hands the customAppcfg join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单查询接口
     *
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
        // Passes order_sn and callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        // Hands the findOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * o2o活动检测是否存在
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        // Hands the checkO2o join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查商城是否存在
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        // Hands the checkShop join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝活动链接
     *
     * @param act
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
        // act stays a String, and type boxes to an Integer.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, type, callback});
        // Hands the tbActivitiesUrl join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章分类
     *
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback callback) {
        // Passes category_id and callback.
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        // Hands the collegeType join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取轮播图
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, callback);
        // Hands the getBanner join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章列表
     *
     * @param category_id
     * @param type
     * @param is_topping
     * @param page
     * @param pageSize
     * @param title
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id, @Query(value = "type") String type, @Query(value = "is_topping") String is_topping
            , @Query(value = "page") int page, @Query(value = "page_size") int pageSize, @Query(value = "title") String title, SimpleHttpCallback callback) {
        // pageSize fills the page_size slot, and page and pageSize box to Integers in positions 4
        // and 5.
        JoinPoint point = Factory.makeJP(collegeArticleListByCategoryPoint, null, null,
                new Object[]{category_id, type, is_topping, page, pageSize, title, callback});
        // Hands the collegeArticleList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取新版的文章分类及文章信息
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize box to Integers.
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{page, pageSize, callback});
        // Hands the collegeIndexList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // Shares its name with the article-list overload but posts to
        // /api/shop_goods_category/index, and it carries only the callback.
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        // Hands the callback-only join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query(value = "sort") String sort, SimpleHttpCallback callback) {
        // page boxes to an Integer, and category_id and sort stay Strings.
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{page, category_id, sort, callback});
        // Hands the shopList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据分类id，商品名称，排序返回商品数据列表
     *
     * @param page
     * @param pageSize
     * @param goodsName
     * @param categoryId
     * @param sort
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize,
                                           @Query(value = "goods_name") String goodsName, @Query(value = "category_id") String categoryId,
                                           @Query(value = "sort") String sort, SimpleHttpCallback callback) {
        // page and pageSize box to Integers ahead of three Strings.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{page, pageSize, goodsName, categoryId, sort, callback});
        // Hands the customShopGoodsList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // Passes hash and callback.
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        // Hands the shopCfg join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/shop_goods/shopList, a different path from the other shopList overload.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // page boxes to an Integer, and the two-argument overload is used.
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, page, callback);
        // Hands the page-only shopList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页推荐商品列表
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // page boxes to an Integer.
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, page, callback);
        // Hands the homeGoods join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生版更新
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Passes only the callback, for /api/index/nativeUpdate.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        // Hands the checkOpenLocalH5 join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取图片链接
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
        // originId fills the origin_id slot.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, callback);
        // Hands the getTaobaoGoodsImages join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外链小程序用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        // Hands the getOutLinkUserInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        // Hands the exchConfig join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换优惠券
     *
     * @param productId
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String productId, @Query(value = "os") String os, @Query(value = "plat") String plat, SimpleHttpCallback callback) {
        // Four slots, three Strings then the callback.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, callback});
        // Hands the exchCoupon join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取手机号归属地
     *
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // Three slots: iso, mobile, callback.
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        // Hands the checkMobileInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链接
     *
     * @param short_url 短链接地址
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String short_url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Same two String queries as invitationCode, sent to the /api/o2o path.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        // Hands the restoreShortUrl join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取优惠券和淘金币推广信息
     *
     * @param price
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price, @Query(value = "num_iid") String num_iid, @Query(value = "type") String type, SimpleHttpCallback callback) {
        // Four slots, all Strings but the callback.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        // Hands the exchInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/wechat/wxSmallSetting with no query values.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        // Hands the wxSmallSetting join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里百川物流详情
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        // Hands the alibbLogisticsInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);

    }
//自定义物流详情
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id ,@Query("is_refund")int is_refund,SimpleHttpCallback callback) {
        // is_refund boxes to an Integer in the third slot.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, is_refund,callback});
        // Hands the customLogisticsInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * Posts to /api/seller/refundLogistics with one order_goods_id.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Passes order_goods_id and callback.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        // Hands the refundLogistics join point on.
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    //上传退款凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The File object itself is the first argument, unconverted, matching the java.io.File
        // type in the descriptor.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        // Hands the upload join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取退款理由列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // goodsStatus then order_id, in the descriptor's order.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,new Object[]{goodsStatus,order_id, callback});
        // Hands the alibbGetRefundReasonList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取退款理由列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // cargo_status then order_id.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,new Object[]{cargo_status,order_id, callback});
        // Hands the customGetRefundReasonList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑退款申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe")String describe,
                                             @Query("vouchers") String vouchers,
                                               SimpleHttpCallback callback) {
        // Nine slots. type boxes to an Integer in second place.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,new Object[]{order_id,type,cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
        // Hands the customEditRefundApply join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请退款
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,
                                               @Query("cargo_status") String cargo_status,
                                               @Query("reason_id") String reason_id,
                                               @Query("refund_money") String refund_money,
                                               @Query("refund_way")String refund_way,
                                               @Query("describe")String describe,
                                               @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Same nine-slot layout as customEditRefundApply, sent to /api/shop_order/refundOrderNew.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,new Object[]{order_id,type,cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
        // Hands the customCreateRefund join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//申请退款
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,
                                               @Query("applyReasonId") String applyReasonId,
                                               @Query("description") String description,
                                               @Query("vouchers") String vouchers,
                                               @Query("goodsStatus") String goodsStatus,
                                          SimpleHttpCallback callback) {
        // Seven slots, all Strings but the callback.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        // Hands the alibbCreateRefund join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        // Hands the alibbQueryRefundDetail join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same two-argument shape as alibbQueryRefundDetail, for /api/shop_order/refundOrderInfo.
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        // Hands the customQueryRefundDetail join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款协商记录
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        // Hands the alibbQueryRefundOperationList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,
                                       @Query("freightBill") String freightBill,
                                       @Query("description") String description,
                                       @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Six slots, five Strings then the callback.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback});
        // Hands the alibbReturnGoods join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String logisticsCompanyNo,
                                       @Query("courier_num") String freightBill,
                                         @Query("mobile") String  mobile,
                                       @Query("courier_desc") String description,
                                       @Query("courier_vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // The alibb-named variables fill the courier_* slots: logisticsCompanyNo goes to
        // courier_name and freightBill to courier_num, with mobile inserted fourth.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,mobile,description,vouchers,callback});
        // Hands the customReturnGoods join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取退货物流信息
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        // Hands the alibbGetLogisticCompanyList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        // Hands the alibbCancelOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //发货提醒
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback, for /api/shop_order/refundOrderUp.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        // Hands the customRefundOrderUp join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //取消申请退款
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        // Hands the customCancelRefundApply join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        // Hands the customCancelOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        // Hands the alibbDelOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        // Hands the customDelOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback, for /api/shop_order/getOrder.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        // Hands the customSureReceivingOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id and callback.
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        // Hands the alibbSureReceivingOrder join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    多麦平台
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        // Hands the getDuoMaiShopList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取平台配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // Passes hash and callback.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash,callback);
        // Hands the getOrderCfg join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    获取订单状态总数
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        // status and tm_hide box to Integers.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{status,tm_hide,callback});
        // Hands the getOrderIcon join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信信息
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        // Hands the getSmsUserfilter join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信信息详情
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        // filter_value and page box to Integers after the String filter_key.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, filter_value, page, callback});
        // Hands the getSmsUserList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    短信模版查询
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        // Hands the getSmsTemplate join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    短信价格信息
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        // Hands the smsPrice join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//   充值短信余额
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,
                                   @Query("pay_password") String pay_password,SimpleHttpCallback callback) {
        // Five slots, four Strings, buynums among them.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums,pck_id,type,pay_password,callback});
        // Hands the smsReCharge join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//    给符合条件的用户发送指定短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key,@Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,SimpleHttpCallback callback) {
        // tpl_id boxes to an Integer in the third slot.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key,filter_value,tpl_id,callback});
        // Hands the smsSend join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//获取充值短信价格
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms( @Query("buynums")int buynums,
                               @Query("pck_id")String pck_id,SimpleHttpCallback callback) {
        // buynums boxes to an Integer here, while smsReCharge passes buynums as a String.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{buynums,pck_id,callback});
        // Hands the payTotalSms join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信余额记录
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance( @Query("page")int page,SimpleHttpCallback callback) {
        // page boxes to an Integer.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, page,callback);
        // Hands the getSmsBalance join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id ,@Query("return_html")int return_html,SimpleHttpCallback callback) {
        // return_html boxes to an Integer in the third slot.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id,seller_id,return_html,callback});

        // Hands the getSuNingGoodsImgDetail join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,
                                           @Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // page and pagesize box to Integers after origin_id.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id,page,pagesize,callback});
        // Hands the vipSimilarRecommend join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    积分接口
    /*积分任务上报*/
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // Passes event and callback.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        // Hands the integralScoreDo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /*获取奖励积分*/
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // Same shape as integralScoreDo, sent to /api/user/scoreGet.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        // Hands the integralScoreTaskGet join point on.
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    //自营店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback callback) {
        // Passes id and callback.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        // Hands the customShopGoodsDetails join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //自营店铺信息
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,
            @Query("page") int page,SimpleHttpCallback callback) {
        // page boxes to an Integer after two Strings.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id,goods_name,page,callback});
        // Hands the customShopStoreInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    直播购物车商品列表
    @NetRequest("/api/seller/cartList")
      public static void liveCartList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null,  callback);
        // Hands the liveCartList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Posts to /api/seller/cartAdd with six values.
     */
    @NetRequest("/api/seller/cartAdd")
     public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id, @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        // goods_type, source and num box to Integers in positions 1, 5 and 6.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,  new Object[]{goods_type, goods_id, sku_id, anchor_id, source, num, callback});
        // Hands the liveCartAdd join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Posts to /api/seller/cartDel with one id.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // Passes id and callback.
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null,  id, callback);
        // Hands the liveCartDel join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/seller/cartAdjustNum, where num is a String.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,  @Query("num") String num, SimpleHttpCallback callback) {
        // Three slots: id, num, callback.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null,  new Object[]{id, num, callback});
        // Hands the liveCartAdjustNum join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to /api/seller/cartSubmit with one id.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        // Passes id and callback.
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null,  id, callback);
        // Hands the liveCartSubmit join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay( @Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type
            ,@Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password,
                                       @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                       @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                       @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                       @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                       @Query("use_score")int use_score,
                                      SimpleHttpCallback callback) {
        // Four ints carry excludeZero = true (is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type), while payment_type and use_score use the annotation's default. All
        // six are still boxed and placed in the array.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, payment_type, remarks,
                shop_coupon, pay_password, is_upgrade,
                promotion_type, promotion_level, upgrade_goods_type, use_score,callback});
        // Hands the customOrderPay join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry excludeZero
     * = true, and use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm( @Query("address_id") String address_id, @Query("id") String id,
                                           @Query(value = "num",excludeZero = true)  int num, @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                             @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score")int use_score,
                           SimpleHttpCallback callback) {
        // Eleven slots. Every int is boxed and kept in place, whatever its excludeZero setting.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, num, sku_id, remarks, upgrade_goods,promotion_type,promotion_level,upgrade_goods_type,use_score,callback});
        // Hands the customOrderConfirm join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    调整价格
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice( @Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend
            ,@Query("skus_price") String skus_price, @Query("is_show") int is_show,
                                    SimpleHttpCallback callback) {
        // is_show boxes to an Integer in the fifth slot.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, is_show, callback});
        // Hands the customAdjustPrice join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    店铺信息配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        // Hands the customStoreCfg join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    获取商品分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int type,@Query("id")String id,
                                      SimpleHttpCallback callback) {
        // invite_type and type box to Integers ahead of id.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{invite_type, type, id, callback});
        // Hands the customSharePic join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取商品分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id")String goods_id,
                                      SimpleHttpCallback callback) {
        // Three slots, two Strings then the callback.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        // Hands the customShareMini join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//店铺优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                       @Query("goods_id")String goods_id,
                                      SimpleHttpCallback callback) {
        // Three slots: shop_id, goods_id, callback.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        // Hands the customCouponList join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,SimpleHttpCallback callback) {
        // Passes id and callback.
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id,callback);
        // Hands the customGetCoupon join point on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // The network request methods for shop, goods, live and agent features, each of which
    // forwards its arguments to the request interceptor.
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // collect_ids is passed in the slot multiCleanCollectPoint names origin_ids.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        // Hands the multiCleanCollect join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/share/materialCfg with no query values.
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(materialCfgPoint, null, null, callback);
        // Hands the getMaterialCfg join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/goods/getCommentIntroduce with one origin_id.
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId fills the origin_id slot.
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePoint, null, null, originId, callback);
        // Hands the getCommentIntroduce join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/goods/getGoodsComment with the same origin_id as getCommentIntroduce.
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId fills the origin_id slot.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, originId, callback);
        // Hands the getGoodsCommentList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, callback);
        // Hands the getAgentUserIncome join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with two time Strings.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // startTime and endTime fill the start_time and end_time slots.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        // Hands the getAgentOwnAlliance join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path, with the same two time queries as getAgentOwnAlliance.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Three slots: startTime, endTime, callback.
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        // Hands the getAgentOfficialAlliance join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
        // Hands the getAgentScreenTimeList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Twelve slots. page and sort box to Integers in positions 2 and 8.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fansId, page, keywords, agentLevel, teamLevelId, levelId, startTime, sort, isEffective, isActive, isNew, callback});
        // Hands the getAgentFansList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with one fans_id.
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Passes fansId and callback.
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fansId, callback);
        // Hands the getAgentFansInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, callback);
        // Hands the getAgentLevelList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path with four queries.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // union_type is the second array element here but the third in cateSale and
        // productSale. Each array follows its own method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{hot, union_type, date, compare, callback});
        // Hands the orderProfit join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path with hot and date.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot boxes to an Integer ahead of date.
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{hot, date, callback});
        // Hands the orderPie join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path, with union_type after date.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // hot and union_type box to Integers at positions 1 and 3.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{hot, date, union_type, callback});
        // Hands the cateSale join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path with six queries.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // Seven slots. Five ints box to Integers around the single String date.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{hot, date, union_type, page, page_size, order, callback});
        // Hands the productSale join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        // Hands the fansStatistics join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path with no query values.
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callback);
        // Hands the unionType join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with page and page_size.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Both ints box to Integers.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{page, page_size, callback});
        // Hands the withdrawRecordList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with the same page and page_size pair as withdrawRecordList.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Both ints box to Integers.
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{page, page_size, callback});
        // Hands the platformLogList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path with one type String.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Passes type and callback.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        // Hands the userPageView join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module stats path with no query values.
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
        // Hands the userStruct join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with five queries, two of them ints.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        // agentLevel and month box to Integers in positions 2 and 5.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, agentLevel, teamLevelId, levelId, month, callback});
        // Hands the editUserLevel join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with one fans_id.
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Passes fansId and callback.
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fansId, callback);
        // Hands the getAgentFansIncome join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, callback);
        // Hands the getAgentTypeList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/order/getList with the billing overload. Java picks this one when the second
     * argument is an int and the fourth a String.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // status and order_type box to Integers after page.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{page, status, order_type, order_sn, order_time, callback});
        // Hands the status form of getAgentOrderList on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path. Its String order_sn comes third, where the other overload has an int, and that
     * difference drives Java's overload choice.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // is_from_partner boxes to an Integer in the fifth slot.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{page, order_type, order_sn, billing_id, is_from_partner, callback});
        // Hands the billing form of getAgentOrderList on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with order_id and page.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page boxes to an Integer after order_id.
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomePoint, null, null, new Object[]{order_id, page, callback});
        // Hands the getAgentOrderIncomeList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module ranking path with one int type.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type boxes to an Integer.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, type, callback);
        // Hands the getAgentInviteRanking join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module ranking path, the same shape as getAgentInviteRanking.
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type boxes to an Integer.
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, type, callback);
        // Hands the getAgentCommissionRanking join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module ranking path, the same shape again.
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type boxes to an Integer.
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, type, callback);
        // Hands the getAgentOrderRanking join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, callback);
        // Hands the getAliConfigList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, callback);
        // Hands the getJdConfigList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with no query values.
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, callback);
        // Hands the getPddConfigList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with view and type.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // type boxes to an Integer after view.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, type, callback});
        // Hands the getAliAuthorize join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with five Strings.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // The array follows getJDAuthorize's order, with jd_ext_time before sys_time.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        // Hands the getJDAuthorize join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with the same view and type pair as getAliAuthorize.
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // type boxes to an Integer after view.
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, type, callback});
        // Hands the getPDDAuthorize join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path with five Strings.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Six slots, all Strings but the callback.
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        // Hands the editAliConfig join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module path whose last two queries are sys_time then jd_ext_time.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // The array follows this method's own order, sys_time before jd_ext_time, the reverse of
        // getJDAuthorize.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        // Hands the editJdAuthorize join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/shop/checkCredit. The method name carries the custom prefix that
     * checkCreditPoint drops.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(checkCreditPoint, null, null, simpleHttpCallback);
        // Hands the customCheckCredit join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/live/liveStatus with no query values.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        // Hands the liveGetLiveStatus join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/live/restoreLive with no query values.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        // Hands the liveRestoreLive join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/live/unRestoreLive with no query values.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        // Hands the liveUnRestoreLive join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/goods/ddq with one round_time.
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,
                           SimpleHttpCallback simpleHttpCallback) {
        // roundTime fills the round_time slot.
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        // Hands the ddq join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * First of three getAdList overloads on one path. Java picks it for exactly two ints before
     * the callback.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 SimpleHttpCallback simpleHttpCallback) {
        // adType and max box to Integers.
        JoinPoint joinPoint = Factory.makeJP(adListPoint, null, null, new Object[]{
                adType,
                max,
                simpleHttpCallback
        });
        // Hands the two-int getAdList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three-int getAdList overload, which adds refresh.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback simpleHttpCallback) {
        // adType, max and refresh box to Integers.
        JoinPoint joinPoint = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{
                adType,
                max,
                refresh,
                simpleHttpCallback
        });
        // Hands the three-int getAdList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The one-int getAdList overload.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 SimpleHttpCallback simpleHttpCallback) {
        // adType boxes to an Integer, and the two-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(adListSinglePoint, null, null, adType, simpleHttpCallback);
        // Hands the one-int getAdList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/goods/getRanking with five queries.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // rank_type, page and pagesize box to Integers at positions 1, 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(localRankingPoint, null, null, new Object[]{
                rank_type,
                cate_id,
                page,
                pagesize,
                request_id,
                callback
        });
        // Hands the getLocalRanking join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/goods/DaTaoKeGoodsDetail with getDaTaoKeGoodsDetail but sends id instead of
     * origin_id.
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        // Passes id and callback.
        JoinPoint joinPoint = Factory.makeJP(daTaoKeDetailPoint, null, null, id, callback);
        // Hands the daTaoKeGoodsDetail join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/other/superLargeBrand with page and cate_id.
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page boxes to an Integer.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{page, cate_id, callback});
        // Hands the superLargeBrand join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/other/superBrandInfo with page and brandcat.
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // page boxes to an Integer.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{page, brandcat, callback});
        // Hands the superBrandInfo join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/other/superBrandDetail with one brand_id.
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        // Passes brand_id and callback.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        // Hands the superBrandDetail join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/shop/checkPay with no query values.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        // Hands the customShopCheckPay join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/goods/getSuperAdList with page and pagesize.
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize box to Integers.
        JoinPoint joinPoint = Factory.makeJP(superAdListPoint, null, null, new Object[]{
                page,
                pagesize,
                simpleHttpCallback
        });
        // Hands the getSuperAdList join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to /api/goods/cleanFoot with no query values.
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        // Hands the cleanFoot join point on.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Each body hands its join point to RequestAspect, which performs the request.

    //拼多多更新授权账号
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                         @Query("default_pid") String default_pid,
                                         @Query("sys_time") String sys_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Builds the join point inline; four slots, three Strings then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback}));
    }

    //获取推广员帮助
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        // Inline build with only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null, simpleHttpCallback));
    }

    //自有联盟结算详情
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // order_id fills the slot named id by the @Query key and the descriptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, order_id, simpleHttpCallback));
    }

    //官方联盟结算详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // order_id again fills the id slot, for the official details path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, order_id, simpleHttpCallback));
    }

    //联盟配置
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPoint, null, null, simpleHttpCallback));
    }

    //获取提现账号
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type boxes to an Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPoint, null, null, pay_type, simpleHttpCallback));
    }

    //提交提现申请
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // Passes money as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, simpleHttpCallback));
    }

    //获取配置
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback, for the agent-module /api/index/cfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPoint, null, null, simpleHttpCallback));
    }

    //获取上级推荐人信息
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // Agent-module path. getCommonSuperiorInfo sends the same fans_id to a path without the
        // module.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, simpleHttpCallback));
    }

    //获取上级信息
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // Passes fans_id and callback. Unlike getSuperiorInfo, this request's annotation sets no
        // module.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, simpleHttpCallback));
    }

    //获取历史记录
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // Passes origin_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null, origin_id, simpleHttpCallback));
    }

    //获取支付密码状态
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null, simpleHttpCallback));
    }

    //走路赚钱设置
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, simpleHttpCallback));
    }

    //每天走路步数兑换积分
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback));
    }

    //走路赚钱 获取用户信息
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, simpleHttpCallback));
    }

    //走路赚钱 上报步数
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // step_nums is passed as a String, not a number.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, step_nums, simpleHttpCallback));
    }

    //步数奖励领取
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        // Passes step_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, step_id, simpleHttpCallback));
    }

    //步数奖励翻倍
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        // Passes reward_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, simpleHttpCallback));
    }

    //广告奖励领取
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, simpleHttpCallback));
    }

    //签到奖励领取
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, simpleHttpCallback));
    }

    //补签领取积分
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day boxes to an Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, week_day, simpleHttpCallback));
    }

    //小时奖励领取
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback));
    }

    //走路赚钱配置页
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // Passes xxx and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, simpleHttpCallback));
    }

    //获取睡觉赚钱的设置
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, simpleHttpCallback));
    }

    //获取睡觉赚钱的用户个人信息
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, simpleHttpCallback));
    }

    //开始睡眠
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, simpleHttpCallback));
    }

    //用户醒后上报
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, simpleHttpCallback));
    }

    //激励广告奖励领取
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, simpleHttpCallback));
    }

    //睡觉赚钱广告
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, simpleHttpCallback));
    }

    //获取睡觉赚钱积分记录
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, simpleHttpCallback));
    }

    //添加财神
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback, for /api/game_sleep/addMammon.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, simpleHttpCallback));
    }

    //首页分类接口
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // Passes hash and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, simpleHttpCallback));
    }

    //网易考拉商品搜索
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Seven slots. The int type fills the slot searchKaoLaGoodsPoint names sortType, and page
        // fills the one it names pageNo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, type, desc, skipNoCommission, page, pageSize, simpleHttpCallback}));
    }

    //团队粉丝首页
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, simpleHttpCallback));
    }

    //获取团队成员等级
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback));
    }

    //获取一级用户数据
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback));
    }

    //获取二级用户数据
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback));
    }

    //获取三级用户数据
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, simpleHttpCallback));
    }

    //根据时间获取粉丝
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        // Passes time and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, time, simpleHttpCallback));
    }

    //团队成员
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Eight slots. page boxes to an Integer in seventh place.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, page, simpleHttpCallback}));
    }

    //获取当前排行榜数据
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        // Passes subdivisionId and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback));
    }

    //大淘客商品详情接口
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // Passes origin_id and callback to the path daTaoKeGoodsDetail also uses.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, simpleHttpCallback));
    }

    //获取晓漫配置
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, simpleHttpCallback));
    }

    //云账单获取配置
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null, simpleHttpCallback));
    }

    //提交发圈文案
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Eight slots. type boxes to an Integer first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{type, unique_id, unique_type, images, word, comments, video, simpleHttpCallback}));
    }

    //获取商品发圈可发送状态
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Three slots: unique_id, unique_type, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback}));
    }

    //云账单首页
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, simpleHttpCallback));
    }

    //我的订单售后
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize box to Integers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{page, pageSize, simpleHttpCallback}));
    }

    //新版申请退款基本信息
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // orderGoodsId fills the order_goods_id slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, simpleHttpCallback));
    }

    //物流信息
    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // orderGoodsId fills the order_goods_id slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, simpleHttpCallback));
    }

    //新版可申请退款的原因
    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        // cargoStatus fills the cargo_status slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, simpleHttpCallback));
    }

    //申请退款
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Ten slots. refund_type and refund_shipping box to Integers at positions 2 and 7.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers, simpleHttpCallback}));
    }

    //取消退款
    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // Passes order_goods_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, simpleHttpCallback));
    }

    //修改退款
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback simpleHttpCallback) {
        // Same ten-slot layout as applyRefund, sent to /api/seller/refundEdit.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers, simpleHttpCallback}));
    }

    //平台介入
    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Four slots: order_goods_id, describe, vouchers, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback}));
    }

    //申请平台介入前的凭证
    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Same four-slot layout as applyPlatform, sent to /api/seller/refundProve.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback}));
    }

    //快递发货
    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Seven slots, six Strings then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback}));
    }

    //获取直播分享配置信息
    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, simpleHttpCallback));
    }

    //智能扫描配置
    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback));
    }

    //获取小程序商品详情页
    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback simpleHttpCallback) {
        // Seven slots. type boxes to an Integer first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{type, origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback}));
    }

    /**
     * Posts to /api/sign/everydayTask with one int type.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // Factory.makeJP takes Object arguments, so a primitive int is boxed to an Integer. With
        // two arguments, as here, the two-argument overload is used and no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, type, httpCallback));
    }

    /**
     * Posts to /api/wechat/SharePic with num_iid, type and encode.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        // type and encode box to Integers after numIid.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{numIid, type, encode, httpCallback}));
    }

    /**
     * Posts to /api/user/setTrack with four Strings.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        // Five slots in the order rand, namespace, data, expire, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback}));
    }

    /**
     * Posts to /api/user/getTrack with rand and namespace.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        // Three slots: rand, namespace, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback}));
    }

    /**
     * Posts to /api/goods/getGoodsId with one url.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        // Passes url and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, httpCallback));
    }

    /**
     * Posts to /api/goods/getTaobaoPresale with one num_iid.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback httpCallback) {
        // numIid fills the num_iid slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, numIid, httpCallback));
    }

    /**
     * Posts to /api/native/native_cadad with no query values.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/article/getCfg with no query values.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        // Passes only the callback, paired with articleCfgPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(articleCfgPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/user/wxbindinvitecode with userinfo and invite_code.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        // Three slots: userinfo, invite_code, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, httpCallback}));
    }

    /**
     * Posts to /api/user/bindmobile with iso, mobile and captcha.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Four slots in the order iso, mobile, captcha, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback}));
    }

    /**
     * Posts to /api/user/accountStatus with one user_id.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        // Passes user_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, user_id, httpCallback));
    }

    /**
     * Posts to /api/topic_activity/getPddShopList with shop_id and nogoods.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {
        // Three slots, shop_id then nogoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, httpCallback}));
    }

    /**
     * Posts to /api/topic_activity/getPddShopGoodsList with shop_id and page.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // page boxes to an Integer after shop_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, page, httpCallback}));
    }

    /**
     * Posts to /api/user/meiqia with one mqclientid.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        // Passes mqclientid and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback));
    }

    /**
     * Posts to /api/index/topbanner with no query values.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/user/unbindwx with no query values.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/user/tutorWxnum with no query values.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/market/bottomNotify with forceUpdate as a String.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // Passes forceUpdate and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, httpCallback));
    }

    /**
     * Posts to /api/index/nativeOuterLink with one alias_name.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        // Passes alias_name and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, httpCallback));
    }

    /**
     * Posts to /api/user/checkUserPID with no query values.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/open/checkAppinfo with no query values.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/user/verifyAlipayAccount with account and real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
        // Three slots: account, real_name, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, httpCallback}));
    }

    /**
     * Posts to /api/user/directLogin with one ym_token.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        // ym_token fills the slot directLoginPoint names token.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, httpCallback));
    }

    /**
     * Posts to /api/native/native_cfg with no query values.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        // Passes only the callback, paired with oneKeyConfigPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live/applyInfo with no query values.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live/apply with no query values.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live/renewalFeeInfo with no query values.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live/feePayInfo with a String pay_type.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        // Passes pay_type and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, httpCallback));
    }

    /**
     * Posts to /api/live/getRoomList with four queries.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // page and pagesize box to Integers at positions 2 and 3.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, page, pagesize, require_id, httpCallback}));
    }

    /**
     * Posts to /api/live_user/anchorCenter with no query values.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(anchorUserCenterInfoPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live_user/getServiceStatus with one is_exist_vod String.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        // Passes is_exist_vod and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod, httpCallback));
    }

    /**
     * Posts to /api/live/getRoomInfo with one room_id.
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        // Passes room_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, room_id, httpCallback));
    }

    /**
     * Posts to /api/live/cfg with no query values.
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live/startLive with cover_image_url and name.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        // Three slots: cover_image_url, name, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback}));
    }

    /**
     * Posts to /api/live/fixedLive with a long fixedtime and two Strings.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is a long, so it is boxed to a Long and stays a Long in the join point args.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{fixedtime, cover_image_url, name, httpCallback}));
    }

    /**
     * Posts to /api/live_vod/apply with no query values.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live_vod/getVodList with four queries.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // page, pagesize and is_scroll_play box to Integers after user_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, page, pagesize, is_scroll_play, httpCallback}));
    }

    /**
     * Posts to /api/live_vod/delete with file_id and type.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // file_id and type box to Integers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{file_id, type, httpCallback}));
    }

    /**
     * Posts to /api/live_user/followList with page and pagesize.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Both ints box to Integers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{page, pagesize, httpCallback}));
    }

    /**
     * Posts to /api/live_user/fansList with page and pagesize.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Both ints box to Integers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{page, pagesize, httpCallback}));
    }

    /**
     * Posts to /api/live_user/setAnchorCertification with five Strings.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // Six slots, five Strings then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback}));
    }

    /**
     * Posts to /api/live_user/getAnchorCertification with no query values.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/live/getRoomConfig with no query values.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // Passes only the callback, paired with roomConfigPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(roomConfigPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/alimarket/countOrdersNum with one int sent as view_type.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback httpCallback) {
        // type boxes to an Integer in the view_type slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPoint, null, null, type, httpCallback));
    }

    /**
     * Posts to /api/area/linkageArea with one int id.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        // id boxes to an Integer in the slot areaListPoint names pid.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(areaListPoint, null, null, id, httpCallback));
    }

    /**
     * Posts to /api/user_address/index with no query values.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        // Passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/user_address/add with sixteen queries.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // Seventeen slots. province_id, city_id, district_id, town_id and is_default box to
        // Integers, and the rest stay Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, province_id, province, city_id, city, district_id, district, town_id, town, address, zip_code, area_code, is_default, tag, httpCallback}));
    }

    /**
     * Posts to /api/user_address/del with one query keyed name.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
        // Passes name and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null, null, name, httpCallback));
    }

    /**
     * Posts to /api/user_address/setDefault with one id.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String oid, SimpleHttpCallback httpCallback) {
        // oid fills the id slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null, null, oid, httpCallback));
    }

    /**
     * Posts to /api/user_address/getDefaultAddress with no query values.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // Passes only the callback, paired with defaultAddressPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(defaultAddressPoint, null, null, httpCallback));
    }

    /**
     * Posts to /api/alimarket/goodsDetail with goods_id and source.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback) {
        // source boxes to an Integer after goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, source, httpCallback}));
    }

    /**
     * quantity is marked excludeZero = true, so a quantity of 0 is left out. Every other int
     * query here uses the annotation's default.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {
        // Eight slots. source and quantity box to Integers at positions 4 and 5.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, source, quantity, address_id, cart_ids, httpCallback}));
    }

    /**
     * Posts to /api/alimarket/confirmOrder with previewOrderId and message.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
        // Three slots: previewOrderId, message, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback}));
    }

    /**
     * Posts to /api/alimarket/payOrder with order_id and two ints.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback httpCallback) {
        // pay_method and is_main box to Integers after order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, pay_method, is_main, httpCallback}));
    }

    /**
     * Posts to /api/seller/payOrder, the same String:int:int shape as alibbPayOrder.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback httpCallback) {
        // payment_type and order_type box to Integers after order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, payment_type, order_type, httpCallback}));
    }

    /**
     * Posts to /api/seller/unionOrderList with six queries.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Seven slots. goods_type, view_type, is_refund, page and pagesize box to Integers around
        // the String order_status.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{goods_type, view_type, is_refund, order_status, page, pagesize, httpCallback}));
    }

    /**
     * Posts to /api/shop_order/fansOrder, while fansOrder uses /api/order/FansOrder.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // page and pageSize box to Integers after status.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, page, pageSize, httpCallback}));
    }

    /**
     * Posts to /api/alimarket/orderDetail with one order_id.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Passes order_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, httpCallback));
    }

    /**
     * Posts to /api/seller/orderDetail with one order_id.
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Passes order_id and callback, paired with customOrderDetailPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id, httpCallback));
    }
}
