package com.brasanor.vicutu.commons.lock.impl;

import com.brasanor.huieryun.cache.api.ICacheService;
import com.brasanor.vicutu.commons.lock.IVicutuLockService;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("vicutuLockService")
public class VicutuLockServiceImpl implements IVicutuLockService{
	
	@Resource
	private ICacheService cacheService;
	
	/**
	 * Hold time used by lock(key), in seconds as the interface documents.
	 */
	private static final int overTime=60;

	@Override
	public Boolean lock(String key, Integer time) {
		// Any non-blank value in region "Lock" means the key is held, so this call returns false.
		if(StringUtils.isNotBlank(cacheService.getCache("Lock", key, String.class))){
			return false;
		}
		// The stored value is the hold time as text. Only its presence is checked.
		return cacheService.setCache("Lock", key, String.valueOf(time), time);
	}
	
	@Override
	public Boolean lock(String key) {
		if(StringUtils.isNotBlank(cacheService.getCache("Lock", key, String.class))){
			return false;
		}
		return cacheService.setCache("Lock", key, String.valueOf(overTime), overTime);
	}
	
	@Override
	public void unlock(String key) {
		cacheService.delCache("Lock",key);
	}

}
