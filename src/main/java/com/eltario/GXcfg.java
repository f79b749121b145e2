/*
 * Declares the final class GXcfg in com.eltario, which has no members.
 */
package com.eltario;

public final  class GXcfg{
}
