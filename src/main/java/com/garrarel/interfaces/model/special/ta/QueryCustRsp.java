/*
 * Declares no fields or methods, so every instance serializes with no state of its own.
 */
package com.garrarel.interfaces.model.special.ta;

import java.io.Serializable;

public class QueryCustRsp implements Serializable {

	private static final long serialVersionUID = 1L;

}
