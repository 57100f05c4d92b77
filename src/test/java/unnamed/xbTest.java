/*
 * Runs the game MIDlet in a headless MicroEmulator and tests xb.run, the handler for typed chat
 * commands. startGame boots the emulator once and waits until the game screen b.b is shown. Each
 * test then passes a command string to xb.run and checks the static state it changes: the player's
 * position in i.a_3, the message in ax.text, xb.set, and AutoChatForm's text and delay. All tests
 * share one emulator and this static state, so values left by one test carry into the next.
 */
package unnamed;

import static org.junit.Assert.*;

import com.silvershield.onepiece.GameMidlet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.Test;

public class xbTest
{
  @BeforeClass
  public static void startGame() throws Exception
  {
    System.setProperty("java.awt.headless", "true");
    org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "com.silvershield.onepiece.GameMidlet"});
    // Both checks are needed because startApp creates b.b before making it current. Each pass
    // waits at least 250 ms.
    while (b.b == null || current() != b.b)
    {
      Thread.sleep(50);
    }
  }

  static Displayable current() throws InterruptedException
  {
    // Gives the emulator time to apply a setCurrent made just before, before the shown screen is
    // read.
    Thread.sleep(200);
    return Display.getDisplay(GameMidlet.b_2).getCurrent();
  }

  static void move(String cmd, int dx, int dy, String message)
  {
    // Positions are read before the command and compared relatively, so the test holds from any
    // starting place.
    int x = i.a_3.cm_2, y = i.a_3.cn;
    xb.run(cmd);
    assertEquals(x + dx, i.a_3.cm_2);
    assertEquals(y + dy, i.a_3.cn);
    assertEquals(message, ax.text);
  }

  @Test
  public void movesThePlayer()
  {
    // Lower and upper case "l" give the same 100 step, while "x" plus a direction and a number
    // moves by that number. For example, "xl250" lowers x by 250.
    move("l", -100, 0, "Dich trai");
    move("L", -100, 0, "Dich trai");
    move("r", 100, 0, "Dich phai");
    move("u", 0, -100, "Khinh cong");
    move("d", 0, 100, "Don tho");
    move("xl250", -250, 0, "Sang tra\u0301i: 250");
    move("xr250", 250, 0, "Sang phai: 250");
    move("xu250", 0, -250, "Khinh cong: 250");
    move("xd250", 0, 250, "Don tho: 250");
  }

  @Test
  public void setsLoadSpeedWithinZeroToHundred()
  {
    // The stored value is 100 minus the given speed, kept within 0..100. So 40 gives 60, 150 gives
    // 0, and -5 gives 100.
    xb.run("td40");
    assertEquals(60L, xb.set);
    assertEquals("Speed load game: 40", ax.text);
    xb.run("td150");
    assertEquals(0L, xb.set);
    xb.run("td-5");
    assertEquals(100L, xb.set);
  }

  static Displayable ok(AutoChatForm form, String text, String delay) throws Exception
  {
    Display.getDisplay(GameMidlet.b_2).setCurrent(form);
    form.contentField.setString(text);
    form.delayField.setString(delay);
    // Fires OK directly, as if the user had pressed it.
    form.commandAction(form.okCommand, form);
    return current();
  }

  @Test
  public void autoChatFormTakesOnlyDelaysOfAtLeast8000() throws Exception
  {
    xb.run("atc");
    AutoChatForm form = (AutoChatForm) current();
    String text = AutoChatForm.chatText;
    long time = AutoChatForm.time;
    // An empty delay or 7999 shows an Alert and leaves both stored values unchanged, while 9000
    // returns to the game screen and stores them.
    assertTrue(ok(form, "hi", "") instanceof Alert);
    assertTrue(ok(form, "hi", "7999") instanceof Alert);
    assertEquals(text, AutoChatForm.chatText);
    assertEquals(time, AutoChatForm.time);
    assertSame(b.b, ok(form, "hello", "9000"));
    assertEquals("hello", AutoChatForm.chatText);
    assertEquals(9000L, AutoChatForm.time);
    Display.getDisplay(GameMidlet.b_2).setCurrent(form);
    form.commandAction(form.backCommand, form);
    assertSame(b.b, current());
  }

  @Test(timeout = 5000)
  public void autoChatSendsUntilSwitchedOff() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream sent = new ByteArrayOutputStream();
    // Output is captured because the chat lines sent go to System.out.
    System.setOut(new PrintStream(sent, true));
    AutoChatForm.chatText = "hello";
    AutoChatForm.time = 300L;
    xb.run("b");
    // The timeout of 5000 ends this wait if nothing is ever sent.
    while (!"hello".equals(ax.text))
    {
      Thread.sleep(10);
    }
    xb.run("b");
    // A wait of 700 ms is more than two 300 ms periods, so any send after the switch-off would
    // show up as a second line.
    Thread.sleep(700);
    System.setOut(out);
    assertEquals("chat: hello", sent.toString().trim());
    AutoChat thread = AutoChat.instance;
    // A third "b" keeps the same AutoChat instance rather than starting a new one.
    xb.run("b");
    assertSame(thread, AutoChat.instance);
    AutoChat.running = false;
  }
}
