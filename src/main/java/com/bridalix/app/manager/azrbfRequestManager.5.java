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
 */
public class azrbfRequestManager extends azrbfBaseRequestManager {


    //全局变量定义========================================

    //发货提醒
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
//取消申请退款
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
//取消订单
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
//删除订单
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    /**
     * Each request method has its own static part. A new endpoint needs a new field rather than
     * reusing one of these.
     */
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    /**
     * Used by customSureReceivingOrder, though it sits under the delete-order heading.
     */
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    /**
     * Used by alibbSureReceivingOrder.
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

    //阿里百川物流详情
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
//自定义物流详情
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    //售后退货物流详情
    private static JoinPoint.StaticPart refundLogisticsPoint = null;



    //上传退款凭证
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    //获取退款理由列表
    private static JoinPoint.StaticPart  alibbGetRefundReasonListPoint= null;

    /**
     * The custom-shop counterpart of the field above, used by customGetRefundReasonList.
     */
    private static JoinPoint.StaticPart  customGetRefundReasonListPoint= null;

    //编辑退款申请
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    //申请退款
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    /**
     * Used by alibbCreateRefund; the field above serves customCreateRefund.
     */
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    //查询退款详情
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    /**
     * Used by customQueryRefundDetail; the field above serves the alibb variant.
     */
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    //查询退款协商记录
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;


    //退货
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    /**
     * Used by customReturnGoods; the field above serves alibbReturnGoods.
     */
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    //获取退货物流信息
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    //取消订单
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    //==========================================
    //直播购物车删除商品

    private static JoinPoint.StaticPart liveCartDelPoint = null;
    //直播购物车调整数量
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    //直播购物车提交
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;



    //==========================================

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

    //阿里百川物流详情
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static and has no instance. The
        // body only builds a join point and hands it to RequestAspect; this method does nothing
        // else.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        // Pass the point built just above. Each method pairs with its own static part field, so
        // copying a method body means switching that field as well.
        RequestAspect.aspectOf().requestInterceptor(point);


    }
//自定义物流详情
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id ,@Query("is_refund")int is_refund,SimpleHttpCallback callback) {
        // Factory.makeJP has direct overloads for at most two call arguments, so three or more
        // must go in an Object[] as here. The int is_refund is autoboxed to an Integer inside the
        // array.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, is_refund,callback});
        RequestAspect.aspectOf().requestInterceptor(point);


    }


    /**
     * This endpoint is keyed by order_goods_id rather than order_id, unlike the two logistics
     * calls above it.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload takes them directly.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);


    }

    //上传退款凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The File object itself goes into the join point, beside the callback.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取退款理由列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Three arguments (goodsStatus, order_id, callback), so they must be wrapped in an
        // Object[].
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,new Object[]{goodsStatus,order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取退款理由列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This has the same shape as the alibb variant but uses the key cargo_status and its own
        // static part.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,new Object[]{cargo_status,order_id, callback});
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
        // The array repeats the parameter list in order, eight values and then the callback. When
        // a parameter is added, removed or moved, change the signature and this array together.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,new Object[]{order_id,type,cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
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
        // This array has the same layout as customEditRefundApply but uses a different endpoint
        // and static part. Keep the two in step when the refund fields change.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,new Object[]{order_id,type,cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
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
        // Six values and then the callback, in signature order. goodsStatus comes last here but
        // first in alibbGetRefundReasonList.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款协商记录
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,
                                       @Query("freightBill") String freightBill,
                                       @Query("description") String description,
                                       @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Five values and then the callback, in signature order.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback});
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
        // mobile sits between courier_num and courier_desc, matching the signature. The Java names
        // are the same as in alibbReturnGoods, but the @Query keys are the courier_* ones.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,mobile,description,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取退货物流信息
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // The only argument is the callback, so the single-argument makeJP overload fits and no
        // array is needed.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and callback fit the two-argument overload.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //发货提醒
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This passes customRefundOrderUpPoint, whose field sits under the shipping-reminder
        // heading.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //取消申请退款
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The endpoint is /api/shop_order/getOrder. The static part is the one declared for
        // confirming receipt.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    多麦平台
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取平台配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // hash and callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    获取订单状态总数
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        // status and tm_hide are autoboxed inside the array, followed by the callback.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{status,tm_hide,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信信息
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信信息详情
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        // filter_value is an int here and page is autoboxed too. Three values and then the
        // callback.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, filter_value, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    短信模版查询
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    短信价格信息
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//   充值短信余额
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,
                                   @Query("pay_password") String pay_password,SimpleHttpCallback callback) {
        // buynums is a String here, while payTotalSms takes it as an int. All four values come
        // before the callback.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums,pck_id,type,pay_password,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//    给符合条件的用户发送指定短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key,@Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,SimpleHttpCallback callback) {
        // filter_value is a String here, while getSmsUserList takes it as an int.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key,filter_value,tpl_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//获取充值短信价格
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms( @Query("buynums")int buynums,
                               @Query("pck_id")String pck_id,SimpleHttpCallback callback) {
        // buynums is autoboxed and pck_id is passed as given.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{buynums,pck_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信余额记录
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance( @Query("page")int page,SimpleHttpCallback callback) {
        // page is autoboxed and passed through the two-argument overload with the callback.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, page,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id ,@Query("return_html")int return_html,SimpleHttpCallback callback) {
        // origin_id, seller_id and return_html come before the callback, in signature order.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id,seller_id,return_html,callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,
                                           @Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // page and pagesize are both autoboxed, and origin_id comes first.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id,page,pagesize,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    积分接口
    /*积分任务上报*/
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // event is the only query value.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);


    }
    /*获取奖励积分*/
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // This passes the same event key as integralScoreDo but with its own static part.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);


    }

    //自营店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback callback) {
        // id and callback fit the two-argument overload.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //自营店铺信息
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,
            @Query("page") int page,SimpleHttpCallback callback) {
        // page is autoboxed, and shop_id and goods_name come before it.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id,goods_name,page,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    直播购物车商品列表
    @NetRequest("/api/seller/cartList")
      public static void liveCartList(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument overload applies.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Add-to-cart carries six values and then the callback.
     */
    @NetRequest("/api/seller/cartAdd")
     public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id, @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        // goods_type, source and num are autoboxed, and their positions follow the signature.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,  new Object[]{goods_type, goods_id, sku_id, anchor_id, source, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // id and callback fit the two-argument overload.
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null,  id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd takes it as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,  @Query("num") String num, SimpleHttpCallback callback) {
        // Three arguments, so they are wrapped in an Object[].
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null,  new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The submit call takes one id and the callback.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null,  id, callback);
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
        // This array holds twelve entries: eleven values in signature order, then the callback.
        // The excludeZero flag belongs to the annotation and is set only on is_upgrade and the
        // three promotion fields, not on payment_type or use_score. Moving a value in the array
        // does not move its flag.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, payment_type, remarks,
                shop_coupon, pay_password, is_upgrade,
                promotion_type, promotion_level, upgrade_goods_type, use_score,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
        // Here num and upgrade_goods also carry excludeZero along with the promotion fields, while
        // use_score does not. The array holds ten values in signature order and then the callback.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, num, sku_id, remarks, upgrade_goods,promotion_type,promotion_level,upgrade_goods_type,use_score,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    调整价格
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice( @Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend
            ,@Query("skus_price") String skus_price, @Query("is_show") int is_show,
                                    SimpleHttpCallback callback) {
        // is_show is autoboxed, and the price fields are strings passed as given.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, is_show, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    店铺信息配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    获取商品分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int type,@Query("id")String id,
                                      SimpleHttpCallback callback) {
        // invite_type and type are autoboxed ahead of id.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{invite_type, type, id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取商品分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id")String goods_id,
                                      SimpleHttpCallback callback) {
        // Two values and the callback, so they are wrapped in an Object[].
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//店铺优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                       @Query("goods_id")String goods_id,
                                      SimpleHttpCallback callback) {
        // shop_id and goods_id come before the callback, the same layout as customShareMini.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,SimpleHttpCallback callback) {
        // id and callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
