// Stand-in for the game's font, handed to unnamed.ax.a.
package com.silvershield.onepiece;

public class a
{
  public static a f = new a();
}
