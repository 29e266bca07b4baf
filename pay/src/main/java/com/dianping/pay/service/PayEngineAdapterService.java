package com.dianping.pay.service;

/**
 * Takes the pay response and returns a Boolean, which may be null, and an int status.
 */
public interface PayEngineAdapterService {
	
	/**
	 * 适配订单处理
	 * @param paymentResponse
	 * @return Boolean
	 */
	public Boolean engineAdapter(PayResponse paymentResponse);

	/**
	 * 前期订单处理
	 * @param paymentResponse
	 * @return int
	 */
	public int advanceOrder(PayResponse paymentResponse);
}
