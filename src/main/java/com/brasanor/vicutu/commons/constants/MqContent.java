/*
 * Collects the names of message-queue groups, topics and tags as String constants; the class has
 * no methods or state. Most values repeat their field name exactly, but five do not:
 * TRADE_SINGE_TOPIC holds "TRADE_SINGLE_TOPIC", PAYMENT_ACHIEVE_TAG holds "ACHIEVE_DETAIL",
 * FRANCHI_ACCOUNT_TAG holds "FRANCHI_STATUS", ORDER_ROUTE is lower case, and EXPRESS_TRACE_MESSAGE
 * holds "query_trace_new". Only the string value leaves the process, so renaming a field changes
 * nothing outside Java, while editing a value changes the name that other systems see. Every field
 * is a String literal that the compiler copies into the classes using it, so those classes keep an
 * old value until they are rebuilt.
 */
package com.brasanor.vicutu.commons.constants;

/**
 * 项目中用到的MQ相关静态常量
 * 
 */
public class MqContent {

	/**
	 * MQ GROUP
	 */
	public static final String GID_VICUTU_CENTER_GATEWAY = "GID_VICUTU_CENTER_GATEWAY";
	/**
	 * Each GID_ value is identical to its field name, so the text seen on the broker can be
	 * searched for directly in the code.
	 */
	public static final String GID_VICUTU_CENTER_ZTOTHER = "GID_VICUTU_CENTER_ZTOTHER";
	public static final String GID_VICUTU_CENTER_EXCHANGE = "GID_VICUTU_CENTER_EXCHANGE";
	public static final String GID_VICUTU_CENTER_INVENTORY = "GID_VICUTU_CENTER_INVENTORY";
	public static final String GID_VICUTU_CENTER_TRADE = "GID_VICUTU_CENTER_TRADE";
	public static final String GID_VICUTU_CENTER_PAYMENT = "GID_VICUTU_CENTER_PAYMENT";
	public static final String GID_VICUTU_CENTER_CHANNEL = "GID_VICUTU_CENTER_CHANNEL";
	public static final String GID_VICUTU_CENTER_USER = "GID_VICUTU_CENTER_USER";

	/**
	 * Sits between the GID_ entries and the topic block, has no GID_ prefix, and holds a value
	 * equal to its name.
	 */
	public static final String DIFF_RECORD = "DIFF_RECORD";
	/**
	 * MQ TOPIC
	 */
	// DRP 到 会员中心出库
	public static final String INVENTORY_DRP_STORAGE_OUT = "INVENTORY_DRP_STORAGE_OUT";

	/**
	 *DRP库存异动MQ
	 */
	public static final String INVENTORY_DRP_STORAGE_CHANGE = "INVENTORY_DRP_STORAGE_CHANGE";

	/**
	 * 下发DRP合同信息MQ
	 */
	public static final String USER_DRP_CONTRACT_INFO = "USER_DRP_CONTRACT_INFO";

	/**
	 *SAP产品剔除删除MQ
	 */
	public static final String INVENTORY_SAP_STORAGE_CHANGE = "INVENTORY_SAP_STORAGE_CHANGE";

	/**
	 *WMS入库MQ
	 */
	public static final String INVENTORY_WMS_STORAGE_IN = "INVENTORY_WMS_STORAGE_IN";

	/**
	 *DRP入库确认MQ
	 */
	public static final String ORDER_DELIVERY_RECEIVING = "ORDER_DELIVERY_RECEIVING";
	
	/**
	 * NOTE_ROUTE
	 */
	public static final String NOTE_ROUTE = "NOTE_ROUTE";


	/**
	 * 家居会员合同下产品的状态更新MQ
	 */
	public static final String USER_FRACONTRACT_ITEMINFO_INVENTORY = "USER_FRACONTRACT_ITEMINFO_INVENTORY";

	/**
	 * 生成供应商MQ
	 */
	public static final String SUB_SUPPLIER_CREATE = "SUB_SUPPLIER_CREATE";
	
	//营销提醒消息
	/**
	 * TAG
	 */
	public static final String GID_VICUTU_CENTER_MARKETING = "GID_VICUTU_CENTER_MARKETING";
	/**
	 * These two GID_ values follow the same prefix pattern as the group ids declared at the top of
	 * the class, although they appear under the TAG comment.
	 */
	public static final String GID_VICUTU_CENTER_MEMBER = "GID_VICUTU_CENTER_MEMBER";
	/**
	 * Ends in _TAG, unlike the GID_ entries around it, and its value repeats the name exactly.
	 */
	public static final String MARKETING_POINT_COUPON_INFO_TAG = "MARKETING_POINT_COUPON_INFO_TAG";

	/***WMS MQ *****/
	public static final String WMS_ITEM_SAVE = "WMS_ITEM_SAVE";
	/**
	 * Each WMS_ value in this block is spelled exactly like its field name, letter for letter, so
	 * copying the Java name gives the exact text used on the queue.
	 */
	public static final String WMS_SALE_ORDER = "WMS_SALE_ORDER";
	public static final String WMS_SALE_ORDER_TO_EXCHAGE = "WMS_SALE_ORDER_TO_EXCHAGE";
	public static final String WMS_SALE_RETUR_PALN = "WMS_SALE_RETUR_PALN";
	public static final String WMS_SHOP_SAVE = "WMS_SHOP_SAVE";
	public static final String WMS_TRAN_PALN = "WMS_TRAN_PALN";
	public static final String WMS_PURCHASE_RETURN_PALN = "WMS_PURCHASE_RETURN_PALN";
	public static final String WMS_PURCHASE_ORDER = "WMS_PURCHASE_ORDER";
	
	/**
	 * Holds a different string from CP_CANCEL_ORDER two lines below, so the two are told apart by
	 * value despite their similar names.
	 */
	public static final String WMS_CANCEL_ORDER = "WMS_CANCEL_ORDER";
	
	public static final String CP_CANCEL_ORDER = "CP_CANCEL_ORDER";
	
	/**
	 * TAG
	 */
	public static final String PAYMENT_ACHIEVE_TAG = "ACHIEVE_DETAIL"; // 更新流水
	
	/**
	 * 成本中心数据MQ <br/>
	 */
	/** 成本中心使用物流订单同步SAP消息 */
	public static final String COST_CENTER_USE_STORAGEORDER_TO_SAP = "COST_CENTER_USE_STORAGEORDER_TO_SAP";
	/** 成本中心生成物流订单同步SAP消息 */
	public static final String COM_DELIVERY_STORAGEORDER_TO_SAP = "COM_DELIVERY_STORAGEORDER_TO_SAP";
	/** 成本中心发起退换货/申请采购订单同步SAP消息 */
	public static final String COST_CENTER_ORDER_TO_SAP = "COST_CENTER_ORDER_TO_SAP";
	/** 线下卡券核销同步DRP */
	public static final String COST_CENTER_O2O_TICKET_TO_DRP = "COST_CENTER_O2O_TICKET_TO_DRP";
	/** 店销上传同步DRP */
	public static final String SHOP_SALE_UPLOAD_TO_DRP = "SHOP_SALE_UPLOAD_TO_DRP";

	/**
	 * SAP 交易中心数据MQ
	 */
	public static final String STORAGEORDER_TO_SAP = "STORAGEORDER_TO_SAP";
	/**
	 * These values equal their names and sit under the same heading as STORAGEORDER_TO_SAP.
	 */
	public static final String PURCHASEORDER_IN_TO_WMS = "PURCHASEORDER_IN_TO_WMS";
	public static final String PURCHASEORDER_OUT_TO_WMS = "PURCHASEORDER_OUT_TO_WMS";
	public static final String TRANSFERORDER_TO_SAP = "TRANSFERORDER_TO_SAP";
	public static final String STORAGE_CHECK_ORDER_TO_SAP = "STORAGE_CHECK_ORDER_TO_SAP";
	/**
	 * The trailing comments describe the entries from here down; each value still equals its field
	 * name.
	 */
	public static final String SAP_TRANS_APPLY = "SAP_TRANS_APPLY";// 外调申请同步SAP
	public static final String SAP_EC_MOVE_ORDER_AUDIT = "SAP_EC_MOVE_ORDER_AUDIT";//给SAP下发移库消息
	public static final String SAP_JOIN_CUSTOMER_GOODS_UP = "SAP_JOIN_CUSTOMER_GOODS_UP";//SAP产品合并上下架
	public static final String SAP_TRANSFER_STORAGE = "SAP_TRANSFER_STORAGE";//SAP调拨入库(预报)
	public static final String SAP_CHANGE_STORAGE = "SAP_CHANGE_STORAGE";//SAP库存异动 短信工厂
	public static final String SHOP_CREDIT_CALCULATION = "SHOP_CREDIT_CALCULATION";//DRP门店授信额度计算

	/**
	 *CP-- 单据调单路由
	 */
	public static final String TRADE_SINGE_TOPIC = "TRADE_SINGLE_TOPIC";

	/**
	 *CP-- DRP发货出库
	 */
	public static final String DRP_DELIVERY_STORAGE = "DRP_DELIVERY_STORAGE";
	/**
	 *CP-- DRP取消发货出库
	 */
	public static final String DRP_CANCEL_DELIVERY_STORAGE = "DRP_CANCEL_DELIVERY_STORAGE";

	/**
	 * WMS-- 订单路由 TAG
	 */
	public static final String ORDER_ROUTE = "order_route";

	/**
	 * Differs from SHOP_ROUTER_STATUS_UPDATE, declared further down, in both name and value, so
	 * the two are separate strings.
	 */
	public static final String SHOP_ROUT_STATUS = "SHOP_ROUT_STATUS";

	/**
	 *OMS-- oms记录库存异动队列
	 */
	public static final String OMS_STOCK_CHANGE = "OMS_STOCK_CHANGE";

	/**
	 *OMS-- 订单签收信息同步到OMS-
	 */
	public static final String DELIVERY_ORDER_CONFIRM = "DELIVERY_ORDER_CONFIRM";

	//交易中心订单推送到SAP
	public static final String BATCH_SEND_ORDER_TO_SAP = "BATCH_SEND_ORDER_TO_SAP";

	//家居会员-DRP加盟账户记录队列
	public static final String FRANCHI_ACCOUNT_TAG = "FRANCHI_STATUS";

	//门店注册会员DRP记录队列
	public static final String DRP_MEMBER_INFO= "DRP_MEMBER_INFO";

	//会员积分抵扣优惠券 记录积分使用情况队列
	public static final String DRP_POINT_COUPON_INFO= "DRP_POINT_COUPON_INFO";

	//会员积分异动推送DRP
	public static final String DRP_POINTS_RECORD= "DRP_POINTS_RECORD";

	//会员积分异动推送DRP
	public static final String DRP_POINTS_RECORD_BATCH= "DRP_POINTS_RECORD_BATCH";

	//业绩考核 交易关闭或超时未支付 同步到DRP队列
	public static final String ACHIEVE_DETAIL_UPLOAD= "ACHIEVE_DETAIL_UPLOAD";
	//业绩考核 调用DRP记录退货数据到DRP
	public static final String RETURN_ORDER_CONFIRM= "RETURN_ORDER_CONFIRM";
	//業績考核調用DRP 更新會員是否送券 是否送券成功狀態
	public static final String RECEIVE_COUPON_RESULT= "RECEIVE_COUPON_RESULT";

	//签收成功推送售价更新到DRP
	public static final String SEND_RETAIL_PRICE_TO_DRP= "SEND_RETAIL_PRICE_TO_DRP";
	
	//签收成功推送售价更新到POS
	public static final String SEND_RETAIL_PRICE_TO_POS= "SEND_RETAIL_PRICE_TO_POS";
	
	//签收成功后 根据用户和组织编码推送到实体连锁 对接售点通系统
    public static final String SAP_SHOP_TASK_TO_CP = "SAP_SHOP_TASK_TO_CP";
    
    /**
     * Has no comment of its own; its value equals its name.
     */
    public static final String MEMBER_TO_TRADE_COUPON = "MEMBER_TO_TRADE_COUPON";

    /**
     * 发货信息回写到DRP成本中心
     */
	public static final String DELIVERY_PACKAGE_SIGNED = "DELIVERY_PACKAGE_SIGNED";

	/**
	 * Has no comment of its own and sits between the delivery entry and the block headed by
	 * SHOP_TO_POS; its value equals its name.
	 */
	public static final String ADD_FRANCHISEE_TO_MEMBER = "ADD_FRANCHISEE_TO_MEMBER";
    
    //----------------------------会员系统消息---------------------
    /**
     * 实体连锁门店同步到会员中心
     */
    public static final String SHOP_TO_POS = "SHOP_TO_POS";
	/**
	 * 实体连锁门店推送到会员系统失败TAG
	 */
	public static final String ITEM_TO_POS = "ITEM_TO_POS";
    
    /**
     * 组织结构变化同步给会员系统
     */
    public static final String ORGANIZATION_TO_POS = "ORGANIZATION_TO_POS";
   
    /**
     * 员工同步给会员系统
     */
    public static final String EMPLOYEE_TO_POS = "EMPLOYEE_TO_POS";

	/**
	 * 大区及办事处信息推送给BI系统
	 */
	public static final String ORGANIZATION_TO_BI = "ORGANIZATION_TO_BI";

	/**
	 * 大区及办事处信息推送给BI系统
	 */
	public static final String ACCOUNT_TO_BI = "ACCOUNT_TO_BI";

	//优惠券失效消息推送消息TAG
	public static final String DISABLE_COUPON_MARKETING_TO_MEMBER ="DISABLE_COUPON_MARKETING_TO_MEMBER";
	//优惠券过期消息推送消息TAG
	public static final String COUPON_EXPIRE_MARKETING_TO_MEMBER = "COUPON_EXPIRE_MARKETING_TO_MEMBER";

	//更通讯录统计信息消息TAG
	public static final String UPDATE_CONTACT_SKU_NUM = "UPDATE_CONTACT_SKU_NUM";
	//龙虎卡积分抵扣优惠券 记录积分使用情况队列
	public static final String DRP_COUPON_INTEGRAL_TO_EXCHANGE= "DRP_COUPON_INTEGRAL_TO_EXCHANGE";

	//VMI 订单跟踪消息推送
	public static final String DRP_ORDER_MESSAGE = "DRP_ORDER_MESSAGE";
	//DRP 订单借款下单后 赊销扣减推送
	public static final String DRP_ORDER_ACHIEVEMENT = "DRP_ORDER_ACHIEVEMENT";
	
	//物流信息同步给天猫消息
	public static final String MTM_CUSTOMIZED_LOGISTICS = "MTM_CUSTOMIZED_LOGISTICS";
	//其他类型券推送完成后真正发放员工券
	public static final String SEND_COUPON_MESSAGE_AFTER_TASK = "SEND_COUPON_MESSAGE_AFTER_TASK";

	//取消零售单回退优惠券分摊
	public static final String CP_CANCEL_ROLLBACK_ALLOCATE = "CP_CANCEL_ROLLBACK_ALLOCATE";
	//---------------营销合并优惠券---
	//合并优惠券1对1，优惠券拆分1对1，合并优惠券使用关系需要消息
	public static final String MERGE_COUPON_MESSAGE = "MERGE_COUPON_MESSAGE";
	/**
	 * Grouped with MERGE_COUPON_MESSAGE under the coupon-merge heading; the two values differ, so
	 * each is matched on its own.
	 */
	public static final String COPY_COUPON_USER_MESSAGE = "COPY_COUPON_USER_MESSAGE";

	//小程序确认收货后，合并优惠券的数量需要修改
	public static final String CP_STORAGE_CHANGE = "CP_STORAGE_CHANGE";

	//小程序专用
	public static final String MINI_DELIVERY_TO_MINI = "MINI_DELIVERY_TO_MINI";
	/**
	 * Like MINI_DELIVERY_TO_MINI, each of the values on these lines repeats its field name.
	 */
	public static final String MINI_RETURN_TO_MINI = "MINI_RETURN_TO_MINI";
	public static final String MEMBER_REGISTER_MESSAGE = "MEMBER_REGISTER_MESSAGE";
	/**
	 * The value keeps exactly the same spelling as the field name.
	 */
	public static final String WECHAT_TUISONG_YOUHUIQUAN = "WECHAT_TUISONG_YOUHUIQUAN";

	/**
	 * Starts a run of MINI_ entries, each with a value equal to its name and none with its own
	 * comment.
	 */
	public static final String MINI_EDIT_COUPON_STATUS = "MINI_EDIT_COUPON_STATUS";

	public static final String ASYNC_MINI_STOCK_CHANGE = "ASYNC_MINI_STOCK_CHANGE";

	/**
	 * The value matches the name exactly, with no space before the equals sign in the declaration
	 * and none in the value.
	 */
	public static final String TRADE_TO_GATEWAY_SAP_RETRY= "TRADE_TO_GATEWAY_SAP_RETRY";

	// SHOP_ROUTER_STATUS_UPDATE
    public static final String SHOP_ROUTER_STATUS_UPDATE = "SHOP_ROUTER_STATUS_UPDATE";

	/**
	 * Together with the two constants that follow, these share the MINI_ prefix and the _TO_MINI
	 * ending and differ only in the middle words.
	 */
	public static final String MINI_SEND_COUPON_TEMPLATE_TO_MINI = "MINI_SEND_COUPON_TEMPLATE_TO_MINI";

	public static final String MINI_COUPON_TEMPLATE_STATUS_TO_MINI = "MINI_COUPON_TEMPLATE_STATUS_TO_MINI";

	public static final String MINI_COUPON_INVALID_TIME_TO_MINI = "MINI_COUPON_INVALID_TIME_TO_MINI";

	/**
	 * Stands alone between the MINI_ block and the return-shop pair; its value equals its name.
	 */
	public static final String ENTERPRISE_WECHAT_MESSAGE = "ENTERPRISE_WECHAT_MESSAGE";

	/**
	 * EXCHANGE_RETURNSHOP_WECHAT_MESSAGE and TRADE_RETURNSHOP_WECHAT_MESSAGE differ only in their
	 * first word, in both the name and the value.
	 */
	public static final String EXCHANGE_RETURNSHOP_WECHAT_MESSAGE = "EXCHANGE_RETURNSHOP_WECHAT_MESSAGE";
	public static final String TRADE_RETURNSHOP_WECHAT_MESSAGE = "TRADE_RETURNSHOP_WECHAT_MESSAGE";

	//N003收到退成功,去创建入库明细. 后续给物流发物流单取消
	public static final String ASYNC_N003_MESSAGE = "ASYNC_N003_MESSAGE";

	/**
	 * The value is lower case and unlike the field name, so searching the code for the text seen
	 * on the queue will not turn up this name.
	 */
	public static final String EXPRESS_TRACE_MESSAGE = "query_trace_new";

	//给实体门店 erp发送员工信息
	public static final String ASYNC_EMPLOYEE_MESSAGE = "ASYNC_EMPLOYEE_MESSAGE";

	/*************************审核单审核结果消息*********************************/

	public static final String ASYNC_AUDIT_ORDER_MESSAGE = "ASYNC_AUDIT_ORDER_MESSAGE";

	/**
	 * Differs from ASYNC_AUDIT_ORDER_MESSAGE only by the _RESULT segment, in both the name and the
	 * value.
	 */
	public static final String ASYNC_AUDIT_ORDER_RESULT_MESSAGE = "ASYNC_AUDIT_ORDER_RESULT_MESSAGE";

	//推平加暂存
	public static final String CHECK_CARGO_STORAGE = "CHECK_CARGO_STORAGE";

	//盘点单: 盘点数量或盘点要求完成推送OMS去更改可销量
	public static final String CHANGE_CARGO_STORAGE_TO_OMS = "CHANGE_CARGO_STORAGE_TO_OMS";
	/**
	 * Has no comment of its own and follows the stock-count entry; its value equals its name.
	 */
	public static final String EXEC_CONTRACT_IMPORT = "EXEC_CONTRACT_IMPORT";
	
	/*************************库存同步*********************************/
	
	//用移动充值消费和退货更新库存至商平
	public static final String SELL_ORDER_SYNC = "SELL_ORDER_SYNC";
	/**
	 * Paired with SELL_ORDER_SYNC under the stock-sync heading; the two values differ only in
	 * their first word.
	 */
	public static final String REFUND_ORDER_SYNC = "REFUND_ORDER_SYNC";
	
	//酒场业务消息
	public static final String SYNC_TRADE_STORAGE_ORDER_DETAIL_TAG  = "SYNC_TRADE_STORAGE_ORDER_DETAIL_TAG";
	//寻源单关闭
	public static final String SOURCING_ORDER_CLOSE_TAG = "SOURCING_ORDER_CLOSE_TAG";

}
