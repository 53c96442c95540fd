/*
 * Serializable class whose body declares no fields or methods at all.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

public class OrderMemberMonth implements Serializable {

}
