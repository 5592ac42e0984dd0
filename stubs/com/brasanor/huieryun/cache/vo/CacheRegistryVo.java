/*
 * Stand-in for the maker's framework class com.brasanor.huieryun.cache.vo.CacheRegistryVo, which
 * no registry serves: where the Redis server is.
 */
package com.brasanor.huieryun.cache.vo;

public class CacheRegistryVo {

    private String host;
    private int port;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
