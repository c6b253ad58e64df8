/*
 * Declares an empty final class with no members in the config package.
 */
package com.bytedance.t.er.config;

public final class Constants {

}
