package unnamed;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class AutoChatForm extends Form implements CommandListener
{
  TextField contentField, delayField;

  Command okCommand, backCommand;

  public static String chatText;

  public static long time = 10000L;

  public AutoChatForm()
  {
    super("Auto Chat-ChatUser");

    super.append(this.contentField = new TextField("Nh\u00e2\u0323p n\u00f4\u0323i dung:", "ChatUser-forum.example", 50, TextField.ANY));

    super.append(this.delayField = new TextField("Qua\u0309ng nghi\u0309 (mili gi\u00e2y)", "15000", 6, TextField.NUMERIC));

    super.addCommand(this.okCommand = new Command("OK", Command.OK, 1));

    super.addCommand(this.backCommand = new Command("Tr\u01a1\u0309 v\u00ea\u0300", Command.EXIT, 2));

    super.setCommandListener(this);
  }

  public void commandAction(Command c, Displayable d)
  {
    if (c == this.okCommand)
    {
      // the entered delay is validated before it is taken over
      long delay;
      try
      {
        delay = Long.parseLong(this.delayField.getString());
      }
      catch (NumberFormatException e)
      {
        delay = -1L;
      }

      if (delay < 8000L)
      {
        Display.getDisplay(GameMidlet.b_2).setCurrent(new Alert("ChatUser", "Nh\u00e2\u0323p th\u01a1\u0300i gian>=8000", null, AlertType.INFO));
      }
      else
      {
        chatText = this.contentField.getString();

        time = delay;

        Display.getDisplay(GameMidlet.b_2).setCurrent(b.b);
      }
    }

    if (c == this.backCommand)
    {
      Display.getDisplay(GameMidlet.b_2).setCurrent(b.b);
    }
  }
}
