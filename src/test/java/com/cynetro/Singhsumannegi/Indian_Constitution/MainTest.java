/*
 * Robolectric tests that start Main through setupActivity, which runs onCreate, $define and
 * Initialize. They drive the screen by clicking component views, pressing dialog buttons, sending
 * key events and connectivity broadcasts. They then check visibility, started intents, dialogs,
 * toasts and finishing. Main's static fields always hold the latest started form, so after
 * starting a new one a test taps that form's components. The nested Launch class renders the
 * screen to a PNG and reports what tapping named components does.
 */
package com.cynetro.Singhsumannegi.Indian_Constitution;

import static android.app.AlertDialog.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.*;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  static final String PLAY = "https://play.google.com/store/apps/";
  /**
   * Each test instance starts a fresh Main.
   */
  Main main = Robolectric.setupActivity(Main.class);

  /** Taps components, or dialog buttons by number. */
  Intent tap(Object... targets)
  {
    // Integer targets are buttons of the latest dialog, such as BUTTON_POSITIVE. Any other target
    // must be a TextComponent.
    for (Object target : targets)
      (target instanceof Integer ? ShadowAlertDialog.getLatestAlertDialog().getButton((Integer) target)
       : ((TextComponent) target).getView()).performClick();
    // Idling the main looper runs the posted work before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    // Returns the next started intent, or null when none was started; each call takes it off the
    // queue.
    return shadowOf(main).getNextStartedActivity();
  }

  void network(boolean active)
  {
    shadowOf(main.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(active);
    main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // With no targets, tap() only idles the looper so the broadcast is delivered.
    tap();
  }

  @Test
  public void startShowsTheScreenAndAdLoadedShowsTheBanner()
  {
    // The title comes from lambda3, Label1's text from lambda4 and Card5's text from lambda24.
    assertEquals("Indian Constitution ☰ Menu Amendments", main.getTitle() + " " + ((TextView) Main.Label1.getView()).getText()
                 + " " + ((TextView) Main.Card5.getView()).getText());
    // The bar holds exactly the six buttons whose names end in "1".
    assertEquals(6, ((ViewGroup) Main.bar.getView()).getChildCount());
    assertFalse(Main.menu.Visible());
    // The banner is visible even though lambda79 hid it: Initialize runs after $define, and its
    // LoadAd raised AdLoaded at once.
    assertTrue(Main.Admob_Banner1.Visible());
  }

  @Test
  public void label1TogglesTheMenuAndHomeHidesIt()
  {
    tap(Main.Label1);
    assertTrue(Main.menu.Visible());
    tap(Main.home);
    assertFalse(Main.menu.Visible());
    // Label1 shows the menu, then home1 hides it through home$Click.
    tap(Main.Label1, Main.home1);
    assertFalse(Main.menu.Visible());
  }

  @Test
  public void cardsAndLinksOpenTheirPagesAndShareSendsTheLink()
  {
    String[] pages = {"https://en.wikipedia.org/wiki/Preamble_to_the_Constitution_of_India",
      PLAY + "developer?id=Singhsumannegi", PLAY + "details?id=" + main.getPackageName(),
      PLAY + "datasafety?id=" + main.getPackageName()};
    // taps[i] must open pages[i]: Card1 opens the wiki page, more1 the developer page, rate the
    // store page and privacy1 the data-safety page.
    TextComponent[] taps = {Main.Card1, Main.more1, Main.rate, Main.privacy1};
    for (int i = 0; i < pages.length; i++)
      assertEquals(pages[i], tap(taps[i]).toUri(0)); // an ACTION_VIEW of the page alone
    Intent sent = tap(Main.share1);
    assertEquals(Intent.ACTION_SEND + " text/plain", sent.getAction() + " " + sent.getType());
    // The shared text ends with the same store link that rate opens.
    assertEquals("Read the Constitution of India: " + pages[2], sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksBeforeExitingAndExitFinishes()
  {
    KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    // The back key reaches Form.onKeyDown, which raises BackPressed.
    main.dispatchKeyEvent(back);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // false is the non-cancelable flag passed by ShowChooseDialog.
    assertEquals("Exit: Do you want to exit? false", dialog.getTitle() + ": " + dialog.getMessage() + " " + dialog.isCancelable());
    // "No" leaves the activity running.
    tap(BUTTON_NEGATIVE);
    assertFalse(main.isFinishing());
    main.dispatchKeyEvent(back);
    tap(BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
    // A fresh form is needed because the old one is finishing; exit1 finishes without asking.
    main = Robolectric.setupActivity(Main.class);
    tap(Main.exit1);
    assertTrue(main.isFinishing());
  }

  @Test
  public void updatesAreOfferedAndTheNetworkWatched()
  {
    // An offered code of 2 must exceed the installed versionCode, so that Initialize's CheckUpdate
    // raises UpdateAvailable and StartUpdate opens its dialog.
    System.setProperty("store.versionCode", "2");
    main = Robolectric.setupActivity(Main.class);
    // "Not now" raises UpdateCancelled, which shows the alert.
    tap(BUTTON_NEGATIVE);
    assertEquals("Update cancelled", ShadowToast.getTextOfLatestToast());
    main = Robolectric.setupActivity(Main.class);
    // Cleared only after this start has made its offer, so later starts offer nothing.
    System.clearProperty("store.versionCode");
    // "Update" raises UpdateDownloaded, and CompleteUpdate then finishes the activity.
    tap(BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
    network(false);
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    // Offline now, so this start's CheckUpdate raises UpdateFailed with "No network".
    main = Robolectric.setupActivity(Main.class);
    assertEquals("Update failed: No network", ShadowToast.getTextOfLatestToast());
    Main.Admob_Banner1.Visible(false);
    // The banner comes back through NetworkConnected, then LoadAd, then AdLoaded.
    network(true);
    assertTrue(Main.Admob_Banner1.Visible());
  }

  @Test
  public void theFrameRejectsBadArgumentsAndEventsOfOtherComponents()
  {
    // Selector 16 is dispatchGenericEvent. A null args array is rejected, and the error names
    // argument 4.
    WrongType type = assertThrows(WrongType.class, () -> main.call(16, main, "Click", true, null));
    assertTrue(type.getMessage(), type.getMessage().matches("Argument #4 .* 'dispatchGenericEvent' .*"));
    // With a real array, nothing is bound under "any$Main$Click", so nothing runs.
    main.call(16, main, "Click", true, new Object[0]);
    // processException with a null message toasts "null" instead of throwing.
    main.call(14, new Exception());
    main.call(2, (Object) null);
    // Selector 9 (add-to-events) gets one argument where it needs two.
    assertThrows(IllegalArgumentException.class, () -> main.call(9, "Card1"));
    // Card1 is not the component bound to "Label1", so the call returns false and Label1$Click
    // never runs, leaving the menu hidden.
    assertEquals(false, main.call(15, Main.Card1, "Label1", "Click", new Object[0]));
    assertFalse(Main.menu.Visible());
    // No choice is passed, so the handler's arity error is caught in dispatchEvent and shown as a
    // toast.
    main.raiseEvent(Main.Notifier1, "AfterChoosing");
    assertEquals("wrong number of arguments (0) to 'Notifier1$AfterChoosing'", ShadowToast.getTextOfLatestToast());
  }

  /** Starts Main, saves target/main.png, prints the visible texts, then taps -Dtap's components. */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(qualifiers = "w360dp-h760dp")
  public static class Launch
  {
    @Test
    public void launch() throws Exception
    {
      // The field initializer starts Main under this runner with the configured 360 by 760 dp
      // screen.
      MainTest app = new MainTest();
      View root = app.main.getWindow().getDecorView();
      // The decor view already has its size from setupActivity's layout pass.
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      try (FileOutputStream png = new FileOutputStream("target/main.png"))
        {
          shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
      print(root);
      // For example, -Dtap=Card1,share. When the property is unset, the split gives one empty
      // name, which is skipped.
      for (String name : System.getProperty("tap", "").split(","))
        if (!name.isEmpty())
          {
            // Each name must be a bound component. An unbound name gives null, and tap fails with
            // NullPointerException on getView.
            Intent started = app.tap(app.main.lookupInFormEnvironment(Symbol.valueOf(name)));
            android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println(name + ": started " + (started == null ? null : started.getAction() + " "
                                                      + started.getData() + " " + started.getStringExtra(Intent.EXTRA_TEXT))
                               + ", dialog " + (dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage())
                               + ", toast " + ShadowToast.getTextOfLatestToast() + ", finished " + app.main.isFinishing());
            // Cleared so that the next name's report shows only its own dialog and toast.
            ShadowDialog.reset();
            ShadowToast.reset();
          }
    }

    /**
     * Walks depth-first and prints only shown TextViews, which include buttons.
     */
    static void print(View view)
    {
      if (view instanceof TextView && view.isShown())
        System.out.println(((TextView) view).getText());
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    }
  }
}
