package com.bridalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azrbfRequestManager extends azrbfBaseRequestManager {

    // Join point static parts, one per request method below
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;

    /**
     * 消息通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        // The methods are static, so there is no this or target and both are passed as null.
        // makeJP takes Objects, so each int goes through Conversions.intObject to become an
        // Integer. With three or more arguments the array overload of makeJP is used. The array
        // order must match the parameter order, with callback last, so each value stays paired
        // with its @Query name.
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        // The method returns nothing, so whatever the request yields can reach the caller only
        // through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        // This builds the same shape as notice, page then app_mode then callback; only the static
        // part differs.
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-收入列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used, so no array is
        // built. The arguments still keep parameter order: page first, callback second.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定提现账户接口
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定提现账户接口-保存
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname, @Query(value = "id_card") String id_card, SimpleHttpCallback callback) {
        // All four values are strings and go in declaration order: withdraw_to, smsCode, realname,
        // id_card. None of their @Query marks allows null.
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback callback) {
        // money is passed as text, so this method does no numeric parsing or rounding of it.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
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
        // The Java parameter is named password, but the query name is "newpassword". The name on
        // the wire always comes from @Query, not from the parameter.
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, password, captcha, callback});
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
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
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
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This binds by a single userinfo string plus the callback, so the two-argument makeJP
     * overload applies.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is an int here and is boxed like the other numbers. In goodsShortUrl and
        // restoreShortUrl the same query name is taken as a String.
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索商品
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price, @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback callback) {
        // The array has thirteen entries in parameter order. request_id is the only query in this
        // class marked allowNull, so it alone may be passed as null. start_price and end_price are
        // strings, so a price range goes through unparsed.
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pdd商品搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback callback) {
        // Here activity_tags comes before keyword, unlike the other search methods. Reordering the
        // parameters would mean reordering this array to match.
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // owner leads the list, and forceUpdate sits after xcx, just before callback.
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // The order is keyword, sort, page, callback, three values and the callback, so the array
        // overload is used.
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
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
        // Several query names here are camelCase, "sortType" and "pageSize", unlike the snake_case
        // "sort_type" used by the pdd and JD searches. The server sees only the @Query spelling.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页滚动公告
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索页热搜关键词
     *
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
        // source is the only query and is an int, so it is boxed before the two-argument makeJP
        // call.
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 活动规则和邀请规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
        // type is a String here. In most other methods a query called "type" is an int.
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取帮助中心列表及内容
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String news, SimpleHttpCallback callback) {
        // The query name is "new", which is a Java keyword and cannot be a parameter name. The
        // value therefore arrives as news and is sent as "new".
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, news, callback});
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
        // text is sent as "title" and logo as "image"; only url keeps its own name.
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, text, logo, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短链
     *
     * @param goodId
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String goodId, @Query(value = "forceUpdate") String is_new, SimpleHttpCallback callback) {
        // goodId is sent as "num_iid", and is_new is sent as "forceUpdate", here as a String.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{goodId, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活接口推送数据
     *
     * @param new_version
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is an int, so it is boxed before the two-argument makeJP call.
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告内容
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The credit card withdrawal takes only money as text, with no type field, unlike withdraw.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // This has the same shape as withdrawCreditcard, but with its own path and static part.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 持卡-推广收益
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of the other list methods, so it is passed
        // without boxing.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页抖货接口
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id, @Query(value = "min_id") int min_id, @Query(value = "back") int back, SimpleHttpCallback callback) {
        // cat_id, min_id and back are all ints and are boxed in this order.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台列表
     *
     * @param status
     * @param page
     * @param is_status
     * @param app_id
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String is_status, @Query(value = "is_new") int app_id, SimpleHttpCallback callback) {
        // is_status is sent under the query name "id" and app_id under "is_new". The array still
        // follows parameter order: status, page, is_status, app_id.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), is_status, Conversions.intObject(app_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // This sends no query parameters, only the callback.
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash,
                                    @Query(value = "tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // tmp_source is the only int and is boxed. template_id and hash pass through as strings.
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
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
        // order_sn is a String and goes out as the single query.
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * o2o活动检测是否存在
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查商城是否存在
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopStaticPart, null, null, callback);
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
        // act is text and type is an int, so only type is boxed.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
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
        // category_id is a String, so ids are passed as text throughout the article endpoints.
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取轮播图
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, callback);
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
        // This sends seven entries. page and pageSize are ints, but pageSize is sent as
        // "page_size".
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), title, callback});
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
        // pageSize is sent as "page_size" here too, matching the article list.
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload shares the collegeArticleList name but calls a different path with its own
        // static part. Java tells the two apart only by parameter list.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query(value = "sort") String sort, SimpleHttpCallback callback) {
        // This shopList posts to /api/shop_goods/index, the same path as customShopGoodsList. It
        // keeps its own static part and sends page, category_id and sort.
        JoinPoint point = Factory.makeJP(shopListByCategoryStaticPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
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
        // This uses the same path as the three-argument shopList but adds "pageSize" in camelCase
        // and "goods_name". The array follows parameter order: page, pageSize, goodsName,
        // categoryId, sort.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String token, SimpleHttpCallback callback) {
        // The parameter is called token, but it is sent as "hash".
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // This single-argument shopList uses a different path and static part from the
        // three-argument one.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页推荐商品列表
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // page is boxed before the two-argument makeJP call.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生版更新
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback);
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
        // originId is sent as "origin_id".
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外链小程序用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, callback);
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
        // productId is sent as "product_id". os and plat pass through as strings.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取手机号归属地
     *
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // iso and mobile go in that order, the same pair used by resetpwd and changemobile.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback});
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
        // forceUpdate is a String here, as in goodsShortUrl.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取优惠券和淘金币推广信息
     *
     * @param price
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price, @Query(value = "num_iid") String num_iid, @Query(value = "type") String type, SimpleHttpCallback callback) {
        // price is text, and num_iid and type are strings as well, so nothing is boxed.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // This sends no query parameters, only the callback.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
