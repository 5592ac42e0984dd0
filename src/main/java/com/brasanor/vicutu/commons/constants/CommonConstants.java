/*
 * Holds shared constant values and has no methods or state: result codes and flags, default tenant
 * and instance ids, stock and import limits, organisation and lock keys, and cache key and group
 * names. The String and int fields are compile-time constants that Java copies into the classes
 * using them, so changing one requires those classes to be rebuilt; the Long and Integer fields
 * are read at run time instead. SHOPOWNERNAME and SHOPPER_DUTY_NAME hold the same text, so
 * comparing a value against them cannot tell them apart.
 */
package com.brasanor.vicutu.commons.constants;

/**
 * 常量类
 * 
 */
public class CommonConstants {

	/**
	 * 请求成功的返回码
	 */
	public static final String SUCCESS_RESULT_CODE = "0";

	/**
	 * 文件分隔符
	 */
	public static final String FILE_SPLIT = "/";
	/**
	 * 成功
	 */
	public static final String SUCCESS = "success";

	/**
	 * 失败
	 */
	public static final String ERROR = "error";

	/**
	 * 是否成功
	 */
	public static final String IS_SUCCESS = "isSuccess";

	/**
	 * 默认运营商ID
	 */
	public static final Long TENANT_ID = -1L;

	/**
	 * 默认instanceId
	 */
	public static final Long INSTANCE_ID = -1L;

	/**
	 * DRP会员中心总库存数量限制
	 */
	public static final Integer DRP_TOTAL_NUM_LIMIT = 10;

	/**
	 * DRP会员中心每个商品库存数量限制
	 */
	public static final Integer DRP_SKU_NUM_LIMIT = 5;

	/*************** 跟用户和组织相关 **************/
	/**
	 * 用户和组织参数关联对应系统参数表名
	 */
	public final static String ROOT_ORG_CODE ="ROOT_ORG_CODE";
	
	/**
	 * 门店货主编码
	 */
	public final static String OWNER_CODE ="1234";

	/**
	 * 数据权限的组织额编码
	 */
	public static final String DATA_PERMISSION_ORG_CODE = "data.permission.org.code";

	/**
	 * Unlike TENANT_ID and INSTANCE_ID, which are Long values of -1, this default is a String and
	 * must be compared with equals against text.
	 */
	public static final String NOT_DATA_PERMISSION_ORG_CODE = "-11";
	/**
	 * 导入最大数量
	 */
	public static final int MAX_IMPORT_QUANTITY = 5000;

    /**
     * 店长标识
     */
    public static final String SHOPOWNERNAME = "店长";

    /**
     * 店长职务
     */
    public static final String SHOPPER_DUTY_NAME = "店长";

	/**
	 * 锁分组
	 */
	public static final String LOCKGROUP="Lock";

	/**
	 * 锁定redis key
	 */
	public static final String CANCELORDER_TRADENO="Cancel_TradeNo_";

	/*************************缓存key的类型和名称维护**************************/
	/**
	 * 分类缓存key
	 */
	public static final String CACHE_KEY_CATEGORY = "category";

	/**
	 * 文件类型
	 */
	public static final String CACHE_KEY_FileType = "fileType";

	/**
	 * 文件状态
	 */
	public static final String CACHE_KEY_FileStatus = "fileStatus";

	/**
	 * 权限和角色缓存和分组
	 */
	public static final String US_R_USER_ROLE_INFO_CACHE = "us_r_user_role_info_cache#";
	/**
	 * This value and the other cache names in this block end with '#'; USER_INFO_GROUP is the only
	 * entry here without it.
	 */
	public static final String US_ROLE_INFO_CACHE = "us_role_info_cache#";
	public static final String US_R_USER_ORGANIZATION_INFO_CACHE = "us_r_user_organization_info_cache#";
	public static final String US_ORGANIZATION_INFO_CACHE = "us_organization_info_cache#";
	public static final String USER_INFO_GROUP = "user_info_group";

	/**
	 * 通告单相关缓存
	 */
	public static final String NOTICE_DETAIL_CARGO_CODES_CACHE = "notice_detail_cargo_codes_cache#";//商联单下的货品编码集合
	public static final String NOTICE_DETAIL_MAP_CACHE = "notice_detail_map_cache#";//商联单下的货品编码和发货货品数的map集合
	/**
	 * NOTICE_CARGO_GROUP and NOTICE_CARGO_LIST_GROUP carry the same trailing comment but hold
	 * different strings, so they name separate groups.
	 */
	public static final String NOTICE_CARGO_GROUP = "notice_cargo_group#";//商联单货品缓存分组
	public static final String NOTICE_CARGO_LIST_GROUP = "notice_cargo_list_group#";//商联单货品缓存分组

	/**
	 * 盘点单相关缓存的分组和key
	 */
	public static final String INVENTORY_COUNT_IMPORT_GROUP="inventory_count_import_group#";//盘点单导入列表缓存分组
	/**
	 * Paired with INVENTORY_COUNT_IMPORT_GROUP on the line above; both end with '#' and differ
	 * only in the middle word.
	 */
	public static final String INVENTORY_COUNT_IMPORT_CACHE="inventory_count_import_cache#";//盘点单导入列表缓存key


}
