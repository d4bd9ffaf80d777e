package com.bridalix.app.manager;

/**
 * 网络请求管理器(接口调用)
 */
public class RequestManager extends azrbfRequestManager {
}
