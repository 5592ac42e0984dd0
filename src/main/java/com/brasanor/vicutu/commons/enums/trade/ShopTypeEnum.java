/*
 * Classifies shop types with string codes: "online"/"offline" alongside numeric codes "1" to "6".
 * A map filled when the class loads gives lookup by code, and two helpers test codes against fixed
 * groups.
 */
package com.brasanor.vicutu.commons.enums.trade;

import java.util.HashMap;
import java.util.Map;

public enum ShopTypeEnum {

	ONLINE("online", "店铺"),
	OFFLINE("offline", "门店"),
	FRANCHISEE("1","加盟商"),
	OFFICE("2","办事处"),
	FRANCHISED_STORE("3","加盟门店"),
	DIRECT_STORE("4","直营门店"),
	E_COMMERCE("5","电商"),
	OTHER("6","其他");

	/**
	 * Unknown codes return null from CODE_MAP.get, for example "7".
	 */
	public static final Map<String, ShopTypeEnum> CODE_MAP = new HashMap<>(ShopTypeEnum.values().length);

	static {
		for (ShopTypeEnum orderBizTypeEnum : ShopTypeEnum.values()) {
			CODE_MAP.put(orderBizTypeEnum.getCode(), orderBizTypeEnum);
		}
	}

	ShopTypeEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * True only for "1" (franchisee) or "3" (franchised store). The constant's code is the
	 * receiver of equals, so a null argument simply yields false.
	 */
	public static boolean isFranchise(String code){
		return FRANCHISEE.getCode().equals(code) || FRANCHISED_STORE.getCode().equals(code);
	}

    /**
     * True for "1" (franchisee) or "2" (office). For example, "3" is a franchise but not a
     * first-level shop.
     */
    public static boolean isFirstLevelShop(String code){
        return FRANCHISEE.getCode().equals(code) || OFFICE.getCode().equals(code);
    }

	String code;
	String msg;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
