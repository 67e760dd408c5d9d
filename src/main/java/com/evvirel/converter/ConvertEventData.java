/*
 * Holds no data, so equality falls back to object identity.
 */
package com.evvirel.converter;

public class ConvertEventData {
}
