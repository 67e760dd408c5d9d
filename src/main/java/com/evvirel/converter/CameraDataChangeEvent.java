/*
 * Event class with no members; two instances are never equal to each other.
 */
package com.evvirel.converter;

public class CameraDataChangeEvent {
}
