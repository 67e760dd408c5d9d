/*
 * Empty class with no members, so instances are equal only to themselves.
 */
package com.evvirel.converter;

public class Camera {
}
