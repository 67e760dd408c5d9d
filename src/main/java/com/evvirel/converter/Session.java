/*
 * Member-less type; an instance matches only itself under equals.
 */
package com.evvirel.converter;

public class Session {
}
