package com.bridalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class azrbfRequestManager extends azrbfBaseRequestManager {

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target, which a static method does not have.
        // With one or two arguments Factory.makeJP takes them directly; from three on they go in
        // an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templatePoint, null, null, hash, callback));
    }

    /**
     * Each request method passes its own StaticPart field as the first makeJP argument. Overloads
     * that share a path still use separate fields, since one field describes one method signature.
     */
    private static JoinPoint.StaticPart templatePoint = null;

    /**
     * 开关配置，若有需要则点亮相应入口
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart lmSwitchPoint = null;

    /**
     * 我的页面配置项
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
        // The array keeps the parameters in declared order, which keeps each value lined up with
        // its @Query key. The callback has no @Query and is always the last argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback}));
    }

    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    // 启动器
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart launcherDatasPoint = null;

    // 引导页
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    //获取福利购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    /**
     * 获取弹幕内容
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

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
        // sector_id is a long here and is boxed to Long. commodityList sends the same key as an
        // int, boxed to Integer. The int sort flags in this array are autoboxed as well.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                plateCommodityClassifyListPoint, null, null,
                new Object[]{sector_id, page, pagesize, sales_up, sales_down, price_up, price_down, tkrates_down, cate_id, callback}));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Same path as plateCommodityClassifyList, but only sector_id, page and pagesize are
        // passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                commodityListPoint, null, null,
                new Object[]{sector_id, page, pagesize, callback}));
    }

    private static JoinPoint.StaticPart commodityListPoint = null;

    /**
     * 商品分类入口和二级分类入口数据请求
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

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
        // forceUpdate is a String here, while commoditySharePics passes its forceUpdate as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up, price_down,
                        forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart userInfoPoint = null;

    /**
     * 用户中心个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{type, app_mode, is_new, callback}));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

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
        // Four methods post to /api/user/profile, each sending a different subset of fields. This
        // one sends all five, the overload below only wechat_id, editUserInfoNickName only
        // nickname and editUserPrivacy only privacy_order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    private static JoinPoint.StaticPart editUserInfoFullPoint = null;

    /**
     * 编辑微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        // This overload of editUserInfo differs only by arity and uses its own
        // editUserInfoWechatPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback));
    }

    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;

    /**
     * 编辑昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nick_name,
            SimpleHttpCallback callback) {
        // The variable is nick_name but the key sent is nickname.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nick_name, callback));
    }

    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * 编辑用户隐私
     *
     * @param privacy_order - Integer 是否隐藏我的订单(0显示订单【默认】，1隐藏订单)
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {
        // Per the Javadoc, privacy_order is 0 to show orders (the default) and 1 to hide them. It
        // is boxed to Integer as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, privacy_order, callback));
    }

    /**
     * 足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int cursor, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // cursor is sent under the key page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{cursor, keyword, callback}));
    }

    private static JoinPoint.StaticPart footListPoint = null;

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
        // type_big takes the platform codes listed in the Javadoc (1, 2, 4, 6). order_time is a
        // day string in the form the Javadoc shows.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, page, type_big, order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart orderListPoint = null;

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
        // Same arguments in the same order as orderList; only the path differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, page, type_big, order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart fansOrderPoint = null;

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
        // iid goes out as origin_id. All twelve fields are strings except type, which is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{iid, supplier_code, type, title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    private static JoinPoint.StaticPart footPrintPoint = null;

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String iid, @Query("type_new") int type, SimpleHttpCallback callback) {
        // type is sent under type_new, not type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{iid, type, callback}));
    }

    private static JoinPoint.StaticPart isCollectPoint = null;

    /**
     * 收藏列表
     *
     * @param N      M=商品,N=内容
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String N, @Query("origin_id") String origin_id, @Query("page") int cursor, SimpleHttpCallback callback) {
        // N is sent as is_collect and cursor as page. Per the Javadoc, N takes M for goods or N
        // for content.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, N, origin_id, cursor, callback}));
    }

    private static JoinPoint.StaticPart collectListPoint = null;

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
        // is_collect is an int here, while collectList sends is_collect as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{is_collect, goods_source, iid, type ,supplier_code,search_id,callback}));
    }

    private static JoinPoint.StaticPart collectPoint = null;

    /**
     * 营销页查看入口
     */
    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,//0原版
            @Query("new_selected_item") int new_selected_item,//0原版 1新版
            SimpleHttpCallback callback) {
        // Per the inline comments, 0 selects the original layout for both flags, and
        // new_selected_item 1 selects the new one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{app_mode, new_selected_item, callback}));
    }

    private static JoinPoint.StaticPart materialTypePoint = null;

    /**
     * 营销页查看列表
     *
     * @param type_id      - String 营销分享的类型Id（必填）
     * @param cursor      - Integer 分页标记（必填）
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int cursor, SimpleHttpCallback callback) {
        // cursor is sent under page; the Javadoc marks both type_id and cursor as required.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, cursor, callback}));
    }

    private static JoinPoint.StaticPart materialIndexPoint = null;

    /**
     * 营销页查看精选
     *
     * @param cursor      - Integer 分页标记（必填）
     * @param type      -String 精选类型（必填 clck-爆款 tbList-淘宝）
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int cursor, @Query("type") String type,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{cursor, type, callback}));
    }

    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * 精选爆款
     *
     * @param page      - Integer 分页标记（必填）
     * @param pagesize      - Integer 每页显示数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{page, pagesize, callback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, imgs, callback}));
    }

    private static JoinPoint.StaticPart addRingInfoPoint = null;

    /**
     * 登出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart logOutPoint = null;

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
        // pwd goes out under the key password. The Javadoc expects it to be an MD5 hash already,
        // and nothing in this method hashes it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, pwd, callback}));
    }

    private static JoinPoint.StaticPart loginPoint = null;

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
        // code is sent as captcha, the same key wxBindPhone, checkSmsCode and register use.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, code, callback}));
    }

    private static JoinPoint.StaticPart loginByPhonePoint = null;

    /**
     * 微信登录
     *
     * @param userinfo         - String 微信用户信息json主要有(昵称、头像、性别、openid、unionid)
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, is_native, callback}));
    }

    private static JoinPoint.StaticPart wxLoginPoint = null;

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
        // is_newuser is sent under the key new. wechat_user is sent as is and comes after
        // invite_code in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, code, invite_code, is_newuser, wechat_user, callback}));
    }

    private static JoinPoint.StaticPart wxBindPhonePoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    private static JoinPoint.StaticPart getSmsCodePoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, code, event, callback}));
    }

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    /**
     * 邀请码&配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart registerConfigPoint = null;

    /**
     * 邀请码查询对方信息
     *
     * @param invite_code         - String 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback));
    }

    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    /**
     * 还原短链接
     *
     * @param short_url         - String 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String isRefresh,
                                      SimpleHttpCallback callback) {
        // isRefresh is sent under forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, isRefresh,callback}));
    }

    private static JoinPoint.StaticPart invitationCodePoint = null;

    /**
     * 注册
     *
     * @param Islight         - int 注册类型，非必填
     * @param iso         - String 国际电话区号,国内用户请填写"+86"
     * @param mobile         - String 电话号码
     * @param login_id         - String 邀请人信息(json)
     * @param pwd         - String Md5加密后的密码
     * @param code         - String 手机验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int Islight, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String login_id,
                                @Query("password") String pwd, @Query("captcha") String code,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Of the two register overloads, only this one sends ym_login, taken from Islight. In
        // both, login_id is sent under the key invite_code.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithLoginTypePoint, null, null, new Object[]{Islight, iso, mobile, login_id, pwd, code, reg_type, callback}));
    }

    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String login_id,
                                @Query("password") String pwd, @Query("captcha") String code,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Same path and key order as the overload above, minus ym_login at the front.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, login_id, pwd, code, reg_type, callback}));
    }

    private static JoinPoint.StaticPart registerPoint = null;

    /**
     * 最新粉丝列表
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart newfansPoint = null;

    /**
     * 粉丝列表
     *
     * @param type     - Integer 筛选类型 0=全部 1=今日 2=昨日 3=本月 4=上月
     * @param page - Integer 数据分页
     * @param mobile     - String 支持手机号、粉丝id 搜索
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // Per the Javadoc, type is 0 for all, 1 today, 2 yesterday, 3 this month and 4 last month.
        // mobile also accepts a fan id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{type, page, mobile, callback}));
    }

    private static JoinPoint.StaticPart newfansListPoint = null;

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int cursor, @Query("mobile") String mobile,SimpleHttpCallback callback) {
        // cursor is sent under the key page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, cursor, mobile, callback}));
    }

    private static JoinPoint.StaticPart fansTeamPoint = null;

    /**
     * 获取返佣推成功
     *
     * @param uid     - String 粉丝用户Id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, uid, callback));
    }

    private static JoinPoint.StaticPart fansIncomePoint = null;

    /**
     * 返佣汇报(基础)
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart reportBasicPoint = null;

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
        // time_type goes out under the key date and uses the same 0 to 4 codes as newfansList.
        // type and type_team use the codes listed in the Javadoc.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{type, type_team, time_type, callback}));
    }

    private static JoinPoint.StaticPart reportPlusPoint = null;

    /**
     * 邀请粉丝图片
     *
     * @param type         - String 邀请图片类型
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
        // encode is a String here, while the share-poster calls pass encode as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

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
        // Both commoditySharePics overloads post to the same path with their own StaticPart
        // fields. Only this one sends supplier_code, second in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{item_id, supplier_code, type, model, is_refresh, encode,activityId,qr_type,callback}));
    }

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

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
        // This overload leaves out supplier_code; the remaining keys keep the same order as the
        // one above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsModelPoint, null, null, new Object[]{item_id, type, model, is_refresh, encode,activityId,qr_type,callback}));
    }

    private static JoinPoint.StaticPart commoditySharePicsModelPoint = null;

    /**
     * 生成购买VIP海报
     *
     * @param type         - Integer 分享类型(1=qq 2=微信 3=朋友圈)
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String user_title,
                                             @Query("type") int type, @Query("model") String is_refresh,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // Keys and variable names part ways here: user_title is sent as num_iid and is_refresh as
        // model. qr_type is an int, where the other share-poster calls pass a String, and no
        // forceUpdate or activityId is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{user_title, type, is_refresh, encode,qr_type,callback}));
    }

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
}
