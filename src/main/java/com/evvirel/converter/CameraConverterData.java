/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvirel.converter;

public class CameraConverterData {
}
