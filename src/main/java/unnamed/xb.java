package unnamed;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Display;

public class xb
{
  public static long set = 100L;

  // handles the typed cheat commands: moving the player, load speed, auto chat
  public static void run(String cmd)
  {
    if (cmd.toLowerCase().equals("l"))
    {
      i.a_3.cm_2 -= 100;
      ax.a("Dich trai", com.silvershield.onepiece.a.f);
    }

    if (cmd.toLowerCase().equals("r"))
    {
      i.a_3.cm_2 += 100;
      ax.a("Dich phai", com.silvershield.onepiece.a.f);
    }

    if (cmd.toLowerCase().equals("u"))
    {
      i.a_3.cn -= 100;
      ax.a("Khinh cong", com.silvershield.onepiece.a.f);
    }

    if (cmd.toLowerCase().equals("d"))
    {
      i.a_3.cn += 100;
      ax.a("Don tho", com.silvershield.onepiece.a.f);
    }

    if (cmd.startsWith("xu"))
    {
      int offset;
      try
      {
        offset = Integer.parseInt(cmd.substring(2, cmd.length()));
      }
      catch (NumberFormatException e)
      {
        return;
      }

      i.a_3.cn -= offset;
      ax.a("Khinh cong: " + offset, com.silvershield.onepiece.a.f);
    }

    if (cmd.startsWith("xd"))
    {
      int offset;
      try
      {
        offset = Integer.parseInt(cmd.substring(2, cmd.length()));
      }
      catch (NumberFormatException e)
      {
        return;
      }

      i.a_3.cn += offset;
      ax.a("Don tho: " + offset, com.silvershield.onepiece.a.f);
    }

    if (cmd.startsWith("xl"))
    {
      int offset;
      try
      {
        offset = Integer.parseInt(cmd.substring(2, cmd.length()));
      }
      catch (NumberFormatException e)
      {
        return;
      }

      i.a_3.cm_2 -= offset;
      ax.a("Sang tra\u0301i: " + offset, com.silvershield.onepiece.a.f);
    }

    if (cmd.startsWith("xr"))
    {
      int offset;
      try
      {
        offset = Integer.parseInt(cmd.substring(2, cmd.length()));
      }
      catch (NumberFormatException e)
      {
        return;
      }

      i.a_3.cm_2 += offset;
      ax.a("Sang phai: " + offset, com.silvershield.onepiece.a.f);
    }

    if (cmd.startsWith("td"))
    {
      int speed;
      try
      {
        speed = Integer.parseInt(cmd.substring(2));
      }
      catch (NumberFormatException e)
      {
        return;
      }
      if (speed > 100) {
        speed = 100;
      }
      if (speed < 0) {
        speed = 0;
      }

      set = (100L - speed);
      ax.a("Speed load game: " + speed, com.silvershield.onepiece.a.f);
    }

    if (cmd.toLowerCase().equals("atc"))
    {
      Display.getDisplay(GameMidlet.b_2).setCurrent(new AutoChatForm());
    }

    if (cmd.toLowerCase().equals("b"))
    {
      AutoChat.running = !AutoChat.running;
      // only one chat thread is started; later toggles just switch it on and off
      if (AutoChat.instance == null) {
        new Thread(AutoChat.create()).start();
      }
    }
  }
}
