/*
 * Stand-in for the maker's framework class com.brasanor.huieryun.cache.provider.RedisCache, which
 * no registry serves: an ICacheService on a Jedis pool to one Redis server. Values are stored as
 * fastjson text under the key as given.
 */
package com.brasanor.huieryun.cache.provider;

import com.alibaba.fastjson.JSON;
import com.brasanor.huieryun.cache.api.ICacheService;
import com.brasanor.huieryun.cache.vo.CacheRegistryVo;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisCluster;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.params.SetParams;

public class RedisCache implements ICacheService {

    protected String group;

    private JedisPool jedisPool;

    public void init(String group, CacheRegistryVo cacheRegistryVo) {
        this.group = group;
        this.jedisPool = new JedisPool(new JedisPoolConfig(), cacheRegistryVo.getHost(), cacheRegistryVo.getPort());
    }

    protected String combineKey(String... keys) {
        return String.join(":", keys);
    }

    protected Jedis getJedis() {
        return jedisPool.getResource();
    }

    /**
     * One server only: no sharded client.
     */
    protected ShardedJedis getShardedJedis() {
        return null;
    }

    /**
     * One server only: no cluster client.
     */
    protected JedisCluster getJedisCluster() {
        return null;
    }

    protected void shutdown(Jedis jedis, ShardedJedis shardedJedis) {
        if (jedis != null) {
            jedis.close();
        }
        if (shardedJedis != null) {
            shardedJedis.close();
        }
    }

    @Override
    public Long setnx(String key, String value) {
        try (Jedis jedis = getJedis()) {
            return jedis.setnx(key, JSON.toJSONString(value));
        }
    }

    @Override
    public void expire(String key, int seconds) {
        try (Jedis jedis = getJedis()) {
            jedis.expire(key, seconds);
        }
    }

    @Override
    public void delCache(String key) {
        try (Jedis jedis = getJedis()) {
            jedis.del(key);
        }
    }

    @Override
    public <T> void add(String key, T value, int seconds) {
        try (Jedis jedis = getJedis()) {
            jedis.set(key, JSON.toJSONString(value), SetParams.setParams().nx().ex(seconds));
        }
    }
}
