package com.brasanor.vicutu.commons.lock;

/**
 * Implementations return false from lock when the key is already held.
 */
public interface IVicutuLockService {
	
	/**
	 * <h2>添加锁</h2>
	 * @param key 锁key
	 * @param time 锁时长 ：秒
	 * @return
	 */
	public Boolean lock(String key, Integer time);
	
	/**
	 * <h2>添加锁</h2>
	 * @param key 锁key
	 * @return
	 */
	public Boolean lock(String key);
	
	/**
	 * <h2>释放锁</h2>
	 * @param key 锁key
	 */
	public void unlock(String key);
	
}
