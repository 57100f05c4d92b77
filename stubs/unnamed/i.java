// Stand-in for the game's player: cm_2 is x, cn is y.
package unnamed;

public class i
{
  public static i a_3 = new i();

  public int cm_2, cn;
}
