// Stand-in for the game screen: paints the player's place and the last message, every xb.set ms.
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class b extends Canvas implements Runnable
{
  public static b b;

  protected void paint(Graphics g)
  {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    g.drawString("x = " + i.a_3.cm_2 + ", y = " + i.a_3.cn, 0, 0, 0);
    g.drawString("" + ax.text, 0, 20, 0);
  }

  public void run()
  {
    while (true)
    {
      repaint();
      try
      {
        Thread.sleep(xb.set);
      }
      catch (InterruptedException e)
      {
      }
    }
  }
}
