package com.brasanor.vicutu.commons.lock.impl;

import com.brasanor.huieryun.cache.api.ICacheService;
import com.brasanor.vicutu.commons.lock.IVicutuLockService;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("vicutuLockService")
public class VicutuLockServiceImpl implements IVicutuLockService{
	
	@Resource
	private ICacheService cacheService;
	
	/**
	 * Hold time used by lock(key), in seconds as the interface documents.
	 */
	private static final int overTime=60;

	/**
	 * lock and unlock use the key "Lock:" followed by the caller's key.
	 */
	private static final String LOCK_PREFIX="Lock:";

	@Override
	public Boolean lock(String key, Integer time) {
		// setnx sets the key only when it is absent, so of callers racing on a free key just one
		// takes it; the others, and any caller while it is held, get false.
		if(!Objects.equals(1L, cacheService.setnx(LOCK_PREFIX + key, String.valueOf(time)))){
			return false;
		}
		// The stored value is the hold time as text. Only its presence is checked.
		cacheService.expire(LOCK_PREFIX + key, time);
		return true;
	}
	
	@Override
	public Boolean lock(String key) {
		return lock(key, overTime);
	}
	
	@Override
	public void unlock(String key) {
		cacheService.delCache(LOCK_PREFIX + key);
	}

}
