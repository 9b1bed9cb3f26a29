/*
 * Gives seven XML resources int IDs under type byte 0x0e, indexes 0 through 6 in name order, for
 * calls such as Resources.getXml that take an ID.
 */
package com.calnolio.Fashiongirl;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = 0x7f0e0000;
  
  public static final int anythink_bk_mtg_file_path = 0x7f0e0001;
  
  public static final int anythink_bk_tt_file_path = 0x7f0e0002;
  
  public static final int anythink_file_paths = 0x7f0e0003;
  
  public static final int gdt_file_path = 0x7f0e0004;
  
  public static final int mtg_provider_paths = 0x7f0e0005;
  
  public static final int network_security_config = 0x7f0e0006;
}
