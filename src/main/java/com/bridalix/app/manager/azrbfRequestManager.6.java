package com.bridalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static join point handles used by the request aspect, and the network request methods for shop,
// goods, live and agent features, each of which forwards its arguments to the request interceptor.
public class azrbfRequestManager extends azrbfBaseRequestManager {

    /**
     * One static join point handle per request method. Each method passes only its own handle to
     * the interceptor, so a new request method needs a new field rather than a neighbour's, even
     * when it is an overload of an existing endpoint.
     */
    private static JoinPoint.StaticPart customCheckCreditpoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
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
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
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

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // Across this class the interceptor receives the arguments in the same order as the method
        // parameters, with the callback last. Keep that order in step when a parameter is added or
        // moved.
        JoinPoint joinPoint = Factory.a(multiCleanCollectPoint, (Object) null, (Object) null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(materialCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commentIntroducePoint, (Object) null, (Object) null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(goodsCommentListPoint, (Object) null, (Object) null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Within this class only the agent endpoints set module = "MODULE_AGENT". The shop, goods,
     * live and other requests leave module unset.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentUserIncomePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * start_time and end_time are both Strings, so swapping them at a call site still compiles.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOwnAlliancePoint, (Object) null, (Object) null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOfficialAlliancePoint, (Object) null, (Object) null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentScreenTimeListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are eleven query values before the callback, and nine of them are Strings, so a
     * misplaced argument still compiles. Keep the bracketed keys cp[is_effective], ue[is_active]
     * and ue[is_new] exactly as spelled. Each one is a distinct key.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // page and sort are the only ints, at positions 2 and 8 of the array. Every other slot
        // takes the String parameter of the same position.
        JoinPoint joinPoint = Factory.a(agentFansListPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.a(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.a(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentFansInfoPoint, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentLevelListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query order is hot, union_type, date, compare. cateSale and productSale put date before
     * union_type, so a call cannot be copied positionally from one to the other.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int the_union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // the_union_type is the second array element here but the third in cateSale and
        // productSale. Each array follows its own method's parameter order.
        JoinPoint joinPoint = Factory.a(orderProfitPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), Conversions.a(the_union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(orderPiePoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int the_union_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cateSalePoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(the_union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three ints follow union_type here. page, page_size and order are all ints, so the compiler
     * does not catch them being swapped.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int the_union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int the_order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(productSalePoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(the_union_type), Conversions.a(page), Conversions.a(page_size), Conversions.a(the_order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(fansStatisticsPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unionTypePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint and platformLogList spell the key "page_size". getLocalRanking and
     * getSuperAdList spell it "pagesize". These are different keys, so keep each spelling as it
     * is.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(withdrawRecordListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(platformLogListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a String here, while the ranking requests below take type as an int.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userPageViewPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userStructPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. A value read from one call has
     * to be converted before it is passed to the other.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editUserLevelPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.a(agentLevel), teamLevelId, levelId, Conversions.a(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentFansIncomePoint, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentTypeListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two overloads of getAgentOrderList share /api/order/getList but use different handles. Java
     * picks the overload by argument types. For example, (1, 0, 2, "sn", "t") takes this status
     * overload because its third argument is an int. (1, 2, "sn", "b", 0) takes the billing
     * overload.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends billing_id and is_from_partner and never sends status or order_time.
     * When a String is passed third, this overload is chosen, and the second int is then
     * order_type, not status.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // This overload keeps its own handle, agentOrderListByBillingPoint, separate from the
        // status overload above.
        JoinPoint joinPoint = Factory.a(agentOrderListByBillingPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(order_type), order_sn, billing_id, Conversions.a(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOrderIncomePoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The invite, commission and order rankings have the same shape: one int type and then the
     * callback. Only the path and the handle differ.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentInviteRankingPoint, (Object) null, (Object) null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentCommissionRankingPoint, (Object) null, (Object) null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOrderRankingPoint, (Object) null, (Object) null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(aliConfigListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(jdConfigListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(pddConfigListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(aliAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * jd_ext_time comes before sys_time here, but editJdAuthorize takes sys_time before
     * jd_ext_time. Both are Strings, so a call written by analogy with the other method compiles
     * with the two values swapped.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(jdAuthorizePoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(pddAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sys_time is the last query value here, as in editJdAuthorize. In getJDAuthorize it is also
     * last, after jd_ext_time.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editAliConfigPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The order here is sys_time, then jd_ext_time, the reverse of getJDAuthorize.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editJdAuthorizePoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * From here on, each handle field is declared just above its method instead of in the block at
     * the top. A new request can follow either layout, as long as it has a field of its own.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customCheckCreditpoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveGetLiveStatuspoint = null;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveGetLiveStatuspoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRestoreLivepoint = null;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveRestoreLivepoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveUnRestoreLivepoint = null;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveUnRestoreLivepoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ddqPoint = null;

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,
                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListPoint = null;

    /**
     * getAdList has three overloads on one endpoint, with one, two or three ints before the
     * callback. This overload sends ad_type and max. The four-int overload adds refresh, and the
     * single-int overload sends ad_type alone. Because all the leading parameters are ints, adding
     * another int-only overload with the same count would not compile.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 SimpleHttpCallback simpleHttpCallback) {
        // More than one value plus the callback is passed as an explicit Object[]. Methods with a
        // single value list it and the callback directly.
        JoinPoint joinPoint = Factory.a(adListPoint, null, null, new Object[]{
                Conversions.a(adType),
                Conversions.a(max),
                simpleHttpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListRefreshPoint = null;

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback simpleHttpCallback) {
        // refresh sits between max and the callback, matching the parameter order. Its handle is
        // adListRefreshPoint, not adListPoint.
        JoinPoint joinPoint = Factory.a(adListRefreshPoint, null, null, new Object[]{
                Conversions.a(adType),
                Conversions.a(max),
                Conversions.a(refresh),
                simpleHttpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListSinglePoint = null;

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 SimpleHttpCallback simpleHttpCallback) {
        // This is the single-int overload. It has its own handle, adListSinglePoint.
        JoinPoint joinPoint = Factory.a(adListSinglePoint, null, null, Conversions.a(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart localRankingPoint = null;

    /**
     * rank_type and page are ints, and cate_id and request_id are Strings. The ints and Strings
     * alternate, so swapping cate_id and request_id still compiles, but swapping an int with a
     * String does not.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(localRankingPoint, null, null, new Object[]{
                Conversions.a(rank_type),
                cate_id,
                Conversions.a(page),
                Conversions.a(pagesize),
                request_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart daTaoKeDetailPoint = null;

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(daTaoKeDetailPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superLargeBrandPoint = null;

    /**
     * page comes first and then cate_id. superBrandInfo uses the same order with brandcat in place
     * of cate_id.
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superLargeBrandPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superBrandInfoPoint = null;

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superBrandInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superBrandDetailPoint = null;

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superBrandDetailPoint, (Object) null, (Object) null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCheckPaypoint = null;

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customCheckPaypoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superAdListPoint = null;

    /**
     * The query key is "pagesize" without an underscore, as in getLocalRanking.
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(superAdListPoint, null, null, new Object[]{
                Conversions.a(page),
                Conversions.a(pagesize),
                simpleHttpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cleanFootPoint = null;

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
