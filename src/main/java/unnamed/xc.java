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

  // sends the chat text repeatedly while running, pausing AutoChatForm.time ms between messages
  public void run()
  {
    while (true)
    {
      if (running)
      {
        ax.a(AutoChatForm.chatText, com.silvershield.onepiece.a.f);
        bd.a().a(AutoChatForm.chatText);
      }
      try
      {
        sleep(AutoChatForm.time);
      }
      catch (Exception e)
      {
      }
    }
  }
}
