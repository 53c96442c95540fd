/*
 * A serializable class with an empty body, holding no state and methods.
 */
package com.taldabex.dcenter.dto;

import java.io.Serializable;

public class MyCol implements Serializable {

}
