/*
 * Names the search index and type used for each stored entity, with a description for each. In
 * every constant the type name equals the index name. The enum has no lookup method, so callers
 * pick a constant directly and read its names through the getters.
 */
package com.brasanor.vicutu.commons.enums.es;

public enum EsIndexEnum {

    MEMBER("member","member","会员表索引"),
    ASSOCIATE_MEMBER("associatememberinfo","associatememberinfo","潜客表索引"),
    POINTS_ACCOUNT("pointsaccount","pointsaccount","积分表索引"),
    ACTIVITY_JOIN_LOG("activityjoinlog","activityjoinlog","积分兑换索引"),
    MEMBER_CARD("membercard","membercard","会员卡索引"),
    /**
     * Unlike the other constants, this index name does not repeat the constant's own name.
     */
    MEMBER_CARD_ACCOUNT("account","account","账号索引"),
    MEMBER_GIFT_CARD("membergiftcard","membergiftcard","礼品卡索引"),
    COUPON("coupon","coupon","优惠券表索引");

    private String indexName;
    private String typeName;
    private String description;

    EsIndexEnum(String indexName, String typeName,String description) {
        this.indexName = indexName;
        this.typeName = typeName;
        this.description = description;
    }

    public String getIndexName() {
        return indexName;
    }

    /**
     * A change here is global: every later caller of getIndexName on this constant sees the new
     * name.
     */
    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
