// Stand-in for the game's connection: the game server is not rebuilt, each chat line is printed.
package unnamed;

public class bd
{
  static bd connection = new bd();

  public static bd a()
  {
    return connection;
  }

  public void a(String line)
  {
    System.out.println("chat: " + line);
  }
}
