// Stand-in for the game's MIDlet: shows the game screen, and hands each line typed in its chat box to xb.run.
package com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

import unnamed.b;
import unnamed.xb;

public class GameMidlet extends MIDlet implements CommandListener
{
  public static GameMidlet b_2;

  TextBox chatBox = new TextBox("Chat", "", 50, 0);

  Command chatCommand = new Command("Chat", Command.SCREEN, 1), okCommand = new Command("OK", Command.OK, 1);

  protected void startApp()
  {
    if (b.b == null)
    {
      b_2 = this;
      b.b = new b();
      b.b.addCommand(this.chatCommand);
      b.b.setCommandListener(this);
      this.chatBox.addCommand(this.okCommand);
      this.chatBox.setCommandListener(this);
      new Thread(b.b).start();
    }
    Display.getDisplay(this).setCurrent(b.b);
  }

  protected void pauseApp()
  {
  }

  protected void destroyApp(boolean unconditional)
  {
  }

  public void commandAction(Command c, Displayable d)
  {
    if (c == this.chatCommand)
    {
      Display.getDisplay(this).setCurrent(this.chatBox);
    }

    if (c == this.okCommand)
    {
      Display.getDisplay(this).setCurrent(b.b);
      xb.run(this.chatBox.getString());
    }
  }
}
