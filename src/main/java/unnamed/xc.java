package unnamed;

public class xc extends Thread
  implements Runnable
{
  public static boolean running;
  public static xc instance;

  public static xc a()
  {
    instance = new xc();
    return instance;
  }

  // sends the chat text repeatedly while running, pausing xa.time ms between messages
  public void run()
  {
    while (true)
    {
      if (running)
      {
        ax.a(xa.chatText, com.silvershield.onepiece.a.f);
        bd.a().a(xa.chatText);
      }
      try
      {
        sleep(xa.time);
      }
      catch (Exception e)
      {
      }
    }
  }
}
