package com.brasanor.vicutu.commons.cache;

import com.brasanor.huieryun.cache.api.ICacheService;

public interface IVicutuCacheService extends ICacheService {

    /**
     * 设置map元素数据
     * @param key
     * @param cacheField
     * @param cacheObj
     */
    public <T> void hset(String key,String cacheField, T cacheObj);
     public <T> void hset(String key,String cacheField, T cacheObj, int seconds);
    /**
     * 取出map元素
     * @param key
     * @return
     */
    public <T> T hget(String key, String field, Class<T> clazz);
    
    /**
     * 删除key的一个field(不支持all field)
     * 
     * @return
     */
    public Boolean hdel(String key, String field);
    /**
     * Interface constants are implicitly static. Stored values equal to either string, like blank
     * ones, are read back as absent.
     */
    public final String REDIS_DATA_NULL = "null";
    public final String REDIS_DATA_NIL = "nil";
}
