/*
 * Declares an interface extending u523bu523bu523bu523bu523bu6674u523bu6674u6674 with two boolean
 * queries and two exception constants.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.NMSLException;

public interface ShadiaoApi extends u523bu523bu523bu523bu523bu6674u523bu6674u6674
{
	/**
	 * Interface fields are implicitly public static final, so first and second are always null.
	 */
	NMSLException first = null;
	NMSLException second = null;
	boolean isSnowy();
	boolean isDelegated();
}
