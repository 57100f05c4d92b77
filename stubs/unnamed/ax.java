// Stand-in for the game's message line, painted by the game screen b.
package unnamed;

public class ax
{
  public static String text = "";

  public static void a(String message, com.silvershield.onepiece.a font)
  {
    text = message;
  }
}
