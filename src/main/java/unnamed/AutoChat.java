package unnamed;

public class AutoChat extends Thread
{
  public static boolean running;
  public static AutoChat instance;

  public static AutoChat create()
  {
    instance = new AutoChat();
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
