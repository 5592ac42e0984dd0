/*
 * Redis-backed cache service that adds hash-field operations to the parent cache: hset stores any
 * object as fastjson text under one field of a hash, hget reads a field and parses it into a
 * requested class, and hdel removes one field. Each operation builds its key from the instance's
 * group and the caller's key. It then uses the first available client among a plain Jedis, a
 * ShardedJedis and a JedisCluster, and calls shutdown in a finally block. The constructor runs
 * init, so an instance is ready as soon as it is built. Failures are handled differently: the
 * untimed hset rethrows, while the timed hset, hget and hdel log the error and return.
 */
package com.brasanor.vicutu.commons.cache;

import com.alibaba.fastjson.JSON;
import com.brasanor.huieryun.cache.provider.RedisCache;
import com.brasanor.huieryun.cache.vo.CacheRegistryVo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisCluster;
import redis.clients.jedis.ShardedJedis;

public class VicutuCacheServiceImpl extends RedisCache implements IVicutuCacheService {

    /**
     * Per-instance logger; every hash method logs its failure here with the combined key before
     * rethrowing or returning a fallback.
     */
    Logger logger = LoggerFactory.getLogger(VicutuCacheServiceImpl.class);

    /**
     * 创建Cache 注册表
     *
     * @param group
     * @param cacheRegistryVo
     */
    public VicutuCacheServiceImpl(String group, CacheRegistryVo cacheRegistryVo) {
        // Initialisation happens inside the constructor; the init override below passes both
        // arguments on to the parent unchanged.
        init(group, cacheRegistryVo);
    }

    @Override
    public void init(String group, CacheRegistryVo cacheRegistryVo) {
       super.init(group, cacheRegistryVo);
    }


    /**
     * 设置map元素数据
     * @param key
     * @param cacheField
     * @param cacheObj
     */
    @Override
    public <T> void hset(String key, String cacheField, T cacheObj) {
        // All three clients are fetched, but only the first non-null one is used, in the order
        // Jedis, ShardedJedis, JedisCluster; if all three are null, nothing is written and no
        // error is raised.
        Jedis jds = null;
        ShardedJedis shardedJedis = null;
        JedisCluster jedisCluster = null;
        String combineKey = combineKey(group,key);
        // The object is stored as fastjson text, so a later hget must be given a class this JSON
        // can be parsed back into.
        String value = JSON.toJSONString(cacheObj);
        try {
            jds = getJedis();
            shardedJedis = getShardedJedis();
            jedisCluster = getJedisCluster();
            if (jds != null) {
                jds.hset(combineKey,cacheField, value);
            } else if (shardedJedis != null) {
                shardedJedis.hset(combineKey,cacheField, value);
            } else if (jedisCluster != null) {
                jedisCluster.hset(combineKey,cacheField, value);
            }
        } catch (Exception e) {
        	logger.error("设置map元素数据出错: key={},cacheField={}, value={}", combineKey,cacheField,JSON.toJSONString(cacheObj),e);
            // Unlike the timed overload, a failure here reaches the caller, wrapped as an
            // unchecked RuntimeException after it has been logged.
            throw new RuntimeException(e);
        } finally {
            // Runs on success and on failure alike, after the write or the rethrow.
            this.shutdown(jds, shardedJedis);
        }
    }
    
    /**
     * The key is built from the group given to the constructor. Failures are logged and swallowed,
     * so the caller cannot tell the write was lost.
     */
    @Override
    public <T> void hset(String key, String cacheField, T cacheObj, int seconds) {
        Jedis jds = null;
        ShardedJedis shardedJedis = null;
        JedisCluster jedisCluster = null;
        String combineKey = combineKey(group,key);
        String value = JSON.toJSONString(cacheObj);
        try {
            jds = getJedis();
            shardedJedis = getShardedJedis();
            jedisCluster = getJedisCluster();
            if (jds != null) {
                jds.hset(combineKey,cacheField, value);
                // EXPIRE applies to the whole hash, not to the single field, so each timed write
                // resets the lifetime of every field under combineKey; for example, fields written
                // with 60 and then 10 seconds all disappear after 10.
                this.expire(combineKey, seconds);
            } else if (shardedJedis != null) {
                shardedJedis.hset(combineKey,cacheField, value);
                shardedJedis.expire(combineKey, seconds);
            } else if (jedisCluster != null) {
                jedisCluster.hset(combineKey,cacheField, value);
                jedisCluster.expire(combineKey, seconds);
            }
			return;
        } catch (Exception e) {
        	logger.error("设置map元素数据出错: key={},field={},value={}", combineKey,cacheField,JSON.toJSONString(value),e);
        } finally {
            this.shutdown(jds, shardedJedis);
        }
		return;
    }

    /**
     * 删除key的一个field(不支持all field)
     * @return
     */
    @Override
    public Boolean hdel(String key, String cacheField){
        Boolean flag = false ;
          Long result = 0L;
        Jedis jds = null;
        ShardedJedis shardedJedis = null;
        JedisCluster jedisCluster = null;
        String combineKey = combineKey(group,key);
        try {
            jds = getJedis();
            shardedJedis = getShardedJedis();
            jedisCluster = getJedisCluster();
            if (jds != null) {
                result = jds.hdel(combineKey, cacheField);
            } else if (shardedJedis != null) {
                result = shardedJedis.hdel(combineKey, cacheField);
            } else if (jedisCluster != null) {
                result = jedisCluster.hdel(combineKey, cacheField);
            }
            // Redis reports how many fields it removed, so one removed field gives true; result
            // stays 0 and the answer is false when the field was absent or no client was
            // available.
            if(result > 0){
                flag = true;
            }
			return flag;
        } catch (Exception e) {
        	// The error is logged and the method returns false, the same answer as for a missing
        	// field, so callers cannot tell the two apart.
        	logger.error("删除map元素数据出错: key={},cacheField={}", combineKey,cacheField,e);
        } finally {
            this.shutdown(jds, shardedJedis);
        }
		return flag;
    }

    /**
     * 取出map元素
     * @param key
     * @return
     */
    @Override
    public <T> T hget(String key, String field, Class<T> clazz) {
        Jedis jds = null;
        ShardedJedis shardedJedis = null;
        JedisCluster jedisCluster = null;
        String combineKey = combineKey(group,key);
        T cacheObj = null;
        String jsonData = null;
        try {
            jds = getJedis();
            shardedJedis = getShardedJedis();
            jedisCluster = getJedisCluster();
            if (jds != null) {
                jsonData =  jds.hget(combineKey, field);
            } else if (shardedJedis != null) {
                jsonData =  shardedJedis.hget(combineKey, field);
            } else if (jedisCluster != null) {
                jsonData =  jedisCluster.hget(combineKey, field);
            }
            // Blank values and the literal texts null and nil count as absent, so the parser is
            // skipped and null is returned.
            if(checkRedisDataNotNull(jsonData)) {
            	cacheObj = JSON.parseObject(jsonData, clazz);
            }
         
			return cacheObj;
        } catch (Exception e) {
        	// Any error, including a parse failure when the stored JSON does not fit clazz, is
        	// logged and null is returned, because cacheObj is assigned only after parsing
        	// succeeds.
        	logger.error("取出map元素数据出错: key={}", combineKey,e);
            
        } finally {
            shutdown(jds, shardedJedis);
        }
		return cacheObj;
    }
    
    /**
     * The checks are case-sensitive: "NULL" or "Nil" pass as real data, while "", "   ", "null"
     * and "nil" fail.
     */
    public Boolean checkRedisDataNotNull(String jsonData) {
    	return StringUtils.isNotBlank(jsonData)&&!REDIS_DATA_NULL.equals(jsonData)&&!REDIS_DATA_NIL.equals(jsonData);
    }
}
