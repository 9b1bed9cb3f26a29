/*
 * Holds the single mipmap resource ID: package 0x7f, type 0x0a, index 0.
 */
package com.calnolio.Fashiongirl;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;
}
