/*
 * Declares a serializable class with an empty body: no fields, no methods.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

public class OrderReport implements Serializable {

}
