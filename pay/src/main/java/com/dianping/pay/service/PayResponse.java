package com.dianping.pay.service;

import java.io.Serializable;

/**
 * The pay response handed to {@link PayEngineAdapterService}.
 */
public class PayResponse implements Serializable {

	/**
	 * Pinned so serialized copies stay readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1L;
}
