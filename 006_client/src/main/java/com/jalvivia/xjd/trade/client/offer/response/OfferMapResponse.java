/*
 * Empty serializable class with no fields or methods.
 */
package com.jalvivia.xjd.trade.client.offer.response;

import java.io.Serializable;

public class OfferMapResponse implements Serializable{
}
