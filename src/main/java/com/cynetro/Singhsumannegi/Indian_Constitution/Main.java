/*
 * Runs one App Inventor style screen, for an Indian Constitution reader. onCreate queues component
 * registrations, a global value, event names and setter thunks through numbered selectors.
 * Form.onCreate then calls $define, which creates each component, binds it by name in
 * formEnvironment, stores it in the matching static field and runs the queued thunks. Events that
 * Form raises reach dispatchEvent, which runs the handler bound under "Component$Event". The
 * handlers toggle a menu, open web and store pages, share the store link, show the ad banner and
 * react to update and network events. The static fields let the static lambda setters reach the
 * latest form's components, so they serve one live Main at a time.
 */
package com.cynetro.Singhsumannegi.Indian_Constitution;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.*;

/** The app's one screen. Its module body registers all through Main$frame; $define() builds it. */
public class Main extends Form
{
  /**
   * The card handlers append an article name to this prefix.
   */
  static final String WIKI = "https://en.wikipedia.org/wiki/";
  /**
   * Global variable symbol: $define binds it to lambda2's store link, and share$Click and
   * rate$Click read it from globalVarEnvironment.
   */
  static final Symbol G$LINK = Symbol.valueOf("g$link");

  /** The form's procedures' names, by selector. */
  static final String[] PROCEDURES = {null, "getSimpleName", "onCreate", "android-log-form",
    "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler"};
  /** The event handlers' selectors and names. */
  static final int[] HANDLER_SELECTORS = {21, 22, 27, 36, 41, 48, 53, 58, 63, 74, 77, 82, 85, 90,
    93, 98, 101, 106, 109, 114, 117, 118, 119, 120, 121, 122, 123, 124};
  /**
   * HANDLERS[i] is built with selector HANDLER_SELECTORS[i], so the two arrays must stay the same
   * length and in step. onCreate splits each name at "$" into component and event, so a name needs
   * exactly one "$".
   */
  static final String[] HANDLERS = {"Main$Initialize", "Main$BackPressed", "Label1$Click",
    "Card1$Click", "Card5$Click", "Card2$Click", "Card3$Click", "Card4$Click",
    "Admob_Banner1$AdLoaded", "home$Click", "home1$Click", "share$Click", "share1$Click",
    "more$Click", "more1$Click", "rate$Click", "rate1$Click", "privacy$Click", "privacy1$Click",
    "exit$Click", "exit1$Click", "Notifier1$AfterChoosing", "Network_Tools1$NetworkConnected",
    "Network_Tools1$NetworkDisconnected", "In-App_Update1$UpdateAvailable",
    "In-App_Update1$UpdateFailed", "In-App_Update1$UpdateCancelled",
    "In-App_Update1$UpdateDownloaded"};
  /**
   * The menu buttons use these names and the bar buttons add "1". This order fixes their lambda
   * blocks: 30–53 for the menu and 55–78 for the bar.
   */
  static final String[] BUTTONS = {"home", "share", "more", "rate", "privacy", "exit"};

  /**
   * Every ModuleMethod is built on this one frame with its selector, and onCreate points its $main
   * at this form.
   */
  final Main$frame frame = new Main$frame();
  /**
   * Indexed by selector, 0 to 124. Slots 0, 6 and 19 stay null, so call() with those selectors
   * throws NullPointerException.
   */
  final ModuleMethod[] procs = new ModuleMethod[125];
  /**
   * Indexed by lambda number k, so lambdas[k] is lambdak; slots 0 and 1 stay null.
   */
  final ModuleMethod[] lambdas = new ModuleMethod[80];

  /**
   * Maps each symbol to the form, a component or a handler ModuleMethod. Binding the same name
   * again replaces the earlier value.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * onCreate fills these queues through selectors 8 to 12, and $define reads them in insertion
   * order. Nothing clears them.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object> afterCreation = new ArrayList<>();

  /** The form that is showing and its components, for the static lambdas. */
  static Main form;
  /**
   * $define sets these fields by reflection. Each field name must equal the registered component
   * name, with "-" written as "$Mn" as in In$MnApp_Update1. Each new Main overwrites them.
   */
  static Label Label1;
  static VerticalArrangement menu;
  static CardView Card1, Card2, Card3, Card4, Card5;
  static Button home, share, more, rate, privacy, exit;
  static HorizontalArrangement bar;
  static Button home1, share1, more1, rate1, privacy1, exit1;
  static AdmobBanner Admob_Banner1;
  static Notifier Notifier1;
  static NetworkTools Network_Tools1;
  static InAppUpdate In$MnApp_Update1;

  {
    // Selectors 1 to 17 take the procedure names; null entries get no method.
    for (int s = 1; s < PROCEDURES.length; s++)
      if (PROCEDURES[s] != null)
        procs[s] = new ModuleMethod(frame, s, PROCEDURES[s]);
    for (int i = 0; i < HANDLERS.length; i++)
      procs[HANDLER_SELECTORS[i]] = new ModuleMethod(frame, HANDLER_SELECTORS[i], HANDLERS[i]);
    // Every other selector from 18 on but 19, $define, is the next lambda.
    for (int s = 18, k = 2; s < procs.length; s++)
      if (procs[s] == null && s != 19)
        {
          // Trace: 18 gets lambda2, 19 is skipped, 20 gets lambda3, 21 and 22 are handlers, and
          // 23–26 get lambda4–7. This goes on until 124 gets lambda79, so the 78 free slots in
          // 18–124 fill lambdas 2–79 exactly.
          procs[s] = lambdas[k] = new ModuleMethod(frame, s, "lambda" + k);
          k++;
        }
  }

  Object call(int selector, Object... args)
  {
    // The arguments go to the ModuleMethod as given. The tests see wrong counts or types surface
    // here as IllegalArgumentException or WrongType.
    return procs[selector].applyN(args);
  }

  public void onCreate(Bundle icicle)
  {
    // This must be set before any lambda runs, since lambda3 calls form.Title.
    form = this;
    frame.$main = this;
    // Selector 11 (add-to-global-vars) queues G$LINK with lambda2 as its value thunk; $define
    // evaluates it before any component exists.
    call(11, G$LINK, lambdas[2]);
    // Selector 12 queues the title setter ahead of every component setter, so it runs first after
    // creation.
    call(12, lambdas[3]);
    // Label1 gets lambda4 (text) at creation, then lambdas 5–7 after creation.
    component("Main", Label.class, "Label1", 4, 4);
    // menu must be registered before its buttons. $define looks each container up by name when it
    // constructs a child, so a container registered later is still unbound at that point. lambda28
    // hides the menu at creation.
    component("Main", VerticalArrangement.class, "menu", 28, 2);
    for (int i = 1; i <= 5; i++)
      component("Main", CardView.class, "Card" + i, 4 + 4 * i, 4);
    for (int i = 0; i < 6; i++)
      component("menu", Button.class, BUTTONS[i], 30 + 4 * i, 4);
    component("Main", HorizontalArrangement.class, "bar", 54, 1);
    for (int i = 0; i < 6; i++)
      component("bar", Button.class, BUTTONS[i] + "1", 55 + 4 * i, 4);
    // lambda79 hides the banner at creation; Admob_Banner1$AdLoaded shows it again.
    component("Main", AdmobBanner.class, "Admob_Banner1", 79, 1);
    // first 0 means no init thunk, and count 0 queues nothing after creation.
    component("Main", Notifier.class, "Notifier1", 0, 0);
    component("Main", NetworkTools.class, "Network_Tools1", 0, 0);
    component("Main", InAppUpdate.class, "In-App_Update1", 0, 0);
    for (int i = 0; i < HANDLERS.length; i++)
      {
        // Binds the handler name, such as "Label1$Click", to its method so lookupHandler can find
        // it.
        call(4, Symbol.valueOf(HANDLERS[i]), procs[HANDLER_SELECTORS[i]]);
        // "In-App_Update1$UpdateFailed" splits into "In-App_Update1" and "UpdateFailed". The
        // component part is the registered name, not the field name.
        String[] parts = HANDLERS[i].split("\\$");
        call(9, parts[0], parts[1]);
      }
    // Form.onCreate calls $define and then raises Initialize, so every queue must be filled before
    // this line.
    super.onCreate(icicle);
  }

  /** Registers a component in layout order: its first lambda inits it, the rest run after creation. */
  void component(String container, Class<?> type, String name, int first, int count)
  {
    // Selector 10 (add-to-components). Example: Label1 with first 4 and count 4 queues lambda4 as
    // its init thunk and lambdas 5, 6 and 7 after creation.
    call(10, container, type, name, first == 0 ? null : lambdas[first]);
    for (int k = first + 1; k < first + count; k++)
      call(12, lambdas[k]);
  }

  /**
   * The order matters: the form binding comes first, then globals, components in registration
   * order, event names, and finally the after-creation thunks.
   */
  public void $define()
  {
    // Bound first so that components whose container is "Main" find this form.
    call(4, Symbol.valueOf("Main"), this);
    for (Object[] global : globalVars)
      call(8, global[0], ((ModuleMethod) global[1]).applyN());
    for (Object[] c : components)
      {
        String name = (String) c[2];
        try
          {
            // The container comes from a lookup by name (selector 5). It must already be bound,
            // which is why containers are registered before their children.
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
              .newInstance(call(5, Symbol.valueOf((String) c[0])));
            call(4, Symbol.valueOf(name), component);
            // "In-App_Update1" becomes field In$MnApp_Update1. The fields are static, so Field.set
            // ignores the instance passed.
            Main.class.getDeclaredField(name.replace("-", "$Mn")).set(this, component);
          }
        catch (ReflectiveOperationException e)
          {
            // Reflection failures are wrapped with the component's name.
            throw new IllegalStateException(name, e);
          }
        // The init thunk runs only after the static field is set, because the lambdas read those
        // fields.
        if (c[3] != null)
          ((ModuleMethod) c[3]).applyN();
      }
    for (Object[] event : events)
      registerEvent((String) event[0], (String) event[1]);
    for (Object thunk : afterCreation)
      ((ModuleMethod) thunk).applyN();
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only for an unbound name.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, "Card1" and "Click" look up "Card1$Click", which onCreate binds. An unknown
    // pair gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a component's event where the registered name is bound to that component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Form.raiseEvent calls this once for every name registered for the event. A click on Card2
    // reaches Label1, Card1 and the others too, but only the call with name Card2 passes the
    // identity check below.
    Symbol name = Symbol.valueOf(componentName);
    if (call(5, name) != component)
      return false;
    try
      {
        ((ModuleMethod) call(17, componentName, eventName)).applyN(args);
      }
    catch (RuntimeException e)
      {
        // A runtime failure in a handler becomes a logged toast, and the event still counts as
        // handled.
        processException(e);
      }
    // true tells raiseEvent that a handler ran.
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is built from the component's simple class name, as in "any$Button$Click". The null
    // default means an unbound key runs nothing.
    Object handler = call(5, Symbol.valueOf("any$" + call(1, component) + "$" + eventName), null);
    if (handler != null)
      ((ModuleMethod) handler).applyN(args);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void processException(Object exception)
  {
    // A null message reaches sendError as null and shows as "null".
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    // The message is logged first and then shown as a long toast.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Main", String.valueOf(message));
  }

  Object view(String url)
  {
    // Returns Values.empty, which every handler gives as its result.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    return Values.empty;
  }

  public Object Main$Initialize() throws Exception
  {
    // The update check runs before the first ad load.
    In$MnApp_Update1.CheckUpdate();
    Admob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Main$BackPressed()
  {
    // The last argument makes the dialog not cancelable. The user's choice comes back in
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only "Yes" finishes the activity; any other choice leaves the screen open.
    if (choice.equals("Yes"))
      finish();
    return Values.empty;
  }

  public Object Label1$Click()
  {
    // The menu starts hidden (lambda28), so the first tap shows it and the next hides it.
    return menu.Visible(!menu.Visible());
  }

  public Object home$Click()
  {
    return menu.Visible(false);
  }

  public Object home1$Click()
  {
    // Each bar button delegates to its menu twin, so the two always act alike.
    return home$Click();
  }

  public Object Card1$Click()
  {
    return view(WIKI + "Preamble_to_the_Constitution_of_India");
  }

  public Object Card2$Click()
  {
    return view(WIKI + "Fundamental_rights_in_India");
  }

  public Object Card3$Click()
  {
    return view(WIKI + "Directive_Principles");
  }

  public Object Card4$Click()
  {
    return view(WIKI + "Fundamental_Duties_in_India");
  }

  public Object Card5$Click()
  {
    return view(WIKI + "List_of_amendments_of_the_Constitution_of_India");
  }

  public Object share$Click()
  {
    // The shared text ends with the store link bound in $define.
    startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                  .putExtra(Intent.EXTRA_TEXT, "Read the Constitution of India: " + globalVarEnvironment.get(G$LINK)));
    return Values.empty;
  }

  public Object share1$Click()
  {
    return share$Click();
  }

  public Object more$Click()
  {
    return view("https://play.google.com/store/apps/developer?id=Singhsumannegi");
  }

  public Object more1$Click()
  {
    return more$Click();
  }

  public Object rate$Click()
  {
    // Opens the same store link that share sends.
    return view((String) globalVarEnvironment.get(G$LINK));
  }

  public Object rate1$Click()
  {
    return rate$Click();
  }

  public Object privacy$Click()
  {
    return view("https://play.google.com/store/apps/datasafety?id=com.cynetro.Singhsumannegi.Indian_Constitution");
  }

  public Object privacy1$Click()
  {
    return privacy$Click();
  }

  public Object exit$Click()
  {
    finish();
    return Values.empty;
  }

  public Object exit1$Click()
  {
    return exit$Click();
  }

  public Object Admob_Banner1$AdLoaded()
  {
    // The banner stays hidden from creation until an ad loads.
    return Admob_Banner1.Visible(true);
  }

  public Object Network_Tools1$NetworkConnected()
  {
    // Requests a new ad whenever the network comes back.
    Admob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected()
  {
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateAvailable(Object offered, Object installed)
  {
    // Every offer is taken up, whatever the offered and installed versions are.
    In$MnApp_Update1.StartUpdate();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateDownloaded()
  {
    In$MnApp_Update1.CompleteUpdate();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateCancelled()
  {
    Notifier1.ShowAlert("Update cancelled");
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateFailed(Object message)
  {
    Notifier1.ShowAlert("Update failed: " + message);
    return Values.empty;
  }

  /**
   * $define binds this value to G$LINK before any component is created.
   */
  static Object lambda2()
  {
    return "https://play.google.com/store/apps/details?id=com.cynetro.Singhsumannegi.Indian_Constitution";
  }
  /**
   * Reads the static form, which onCreate sets before queuing this thunk.
   */
  static Object lambda3()
  {
    return form.Title("Indian Constitution");
  }
  /**
   * Label1's init thunk, run in $define right after the field is set.
   */
  static Object lambda4()
  {
    return Label1.Text("☰ Menu");
  }
  static Object lambda5()
  {
    return Label1.FontSize(20);
  }
  static Object lambda6()
  {
    return Label1.TextColor(0xFFFFFFFF);
  }
  static Object lambda7()
  {
    return Label1.BackgroundColor(0xFF0D47A1);
  }
  static Object lambda8()
  {
    return Card1.Text("Preamble");
  }
  static Object lambda9()
  {
    return Card1.FontSize(18);
  }
  static Object lambda10()
  {
    return Card1.TextColor(0xFF212121);
  }
  static Object lambda11()
  {
    return Card1.BackgroundColor(0xFFFFE0B2);
  }
  static Object lambda12()
  {
    return Card2.Text("Fundamental Rights");
  }
  static Object lambda13()
  {
    return Card2.FontSize(18);
  }
  static Object lambda14()
  {
    return Card2.TextColor(0xFF212121);
  }
  static Object lambda15()
  {
    return Card2.BackgroundColor(0xFFFFE0B2);
  }
  static Object lambda16()
  {
    return Card3.Text("Directive Principles");
  }
  static Object lambda17()
  {
    return Card3.FontSize(18);
  }
  static Object lambda18()
  {
    return Card3.TextColor(0xFF212121);
  }
  static Object lambda19()
  {
    return Card3.BackgroundColor(0xFFFFE0B2);
  }
  static Object lambda20()
  {
    return Card4.Text("Fundamental Duties");
  }
  static Object lambda21()
  {
    return Card4.FontSize(18);
  }
  static Object lambda22()
  {
    return Card4.TextColor(0xFF212121);
  }
  static Object lambda23()
  {
    return Card4.BackgroundColor(0xFFFFE0B2);
  }
  static Object lambda24()
  {
    return Card5.Text("Amendments");
  }
  static Object lambda25()
  {
    return Card5.FontSize(18);
  }
  static Object lambda26()
  {
    return Card5.TextColor(0xFF212121);
  }
  static Object lambda27()
  {
    return Card5.BackgroundColor(0xFFFFE0B2);
  }
  static Object lambda28()
  {
    // menu's init thunk, so the menu starts hidden.
    return menu.Visible(false);
  }
  static Object lambda29()
  {
    return menu.BackgroundColor(0xFFE3F2FD);
  }
  static Object lambda30()
  {
    return home.Text("Home");
  }
  static Object lambda31()
  {
    return home.FontSize(16);
  }
  static Object lambda32()
  {
    return home.TextColor(0xFFFFFFFF);
  }
  static Object lambda33()
  {
    return home.BackgroundColor(0xFF1565C0);
  }
  static Object lambda34()
  {
    return share.Text("Share");
  }
  static Object lambda35()
  {
    return share.FontSize(16);
  }
  static Object lambda36()
  {
    return share.TextColor(0xFFFFFFFF);
  }
  static Object lambda37()
  {
    return share.BackgroundColor(0xFF1565C0);
  }
  static Object lambda38()
  {
    return more.Text("More Apps");
  }
  static Object lambda39()
  {
    return more.FontSize(16);
  }
  static Object lambda40()
  {
    return more.TextColor(0xFFFFFFFF);
  }
  static Object lambda41()
  {
    return more.BackgroundColor(0xFF1565C0);
  }
  static Object lambda42()
  {
    return rate.Text("Rate Us");
  }
  static Object lambda43()
  {
    return rate.FontSize(16);
  }
  static Object lambda44()
  {
    return rate.TextColor(0xFFFFFFFF);
  }
  static Object lambda45()
  {
    return rate.BackgroundColor(0xFF1565C0);
  }
  static Object lambda46()
  {
    return privacy.Text("Privacy Policy");
  }
  static Object lambda47()
  {
    return privacy.FontSize(16);
  }
  static Object lambda48()
  {
    return privacy.TextColor(0xFFFFFFFF);
  }
  static Object lambda49()
  {
    return privacy.BackgroundColor(0xFF1565C0);
  }
  static Object lambda50()
  {
    return exit.Text("Exit");
  }
  static Object lambda51()
  {
    return exit.FontSize(16);
  }
  static Object lambda52()
  {
    return exit.TextColor(0xFFFFFFFF);
  }
  static Object lambda53()
  {
    return exit.BackgroundColor(0xFF1565C0);
  }
  static Object lambda54()
  {
    return bar.BackgroundColor(0xFF0D47A1);
  }
  static Object lambda55()
  {
    return home1.Text("Home");
  }
  static Object lambda56()
  {
    return home1.FontSize(12);
  }
  static Object lambda57()
  {
    return home1.TextColor(0xFFFFFFFF);
  }
  static Object lambda58()
  {
    return home1.BackgroundColor(0xFF138808);
  }
  static Object lambda59()
  {
    return share1.Text("Share");
  }
  static Object lambda60()
  {
    return share1.FontSize(12);
  }
  static Object lambda61()
  {
    return share1.TextColor(0xFFFFFFFF);
  }
  static Object lambda62()
  {
    return share1.BackgroundColor(0xFF138808);
  }
  static Object lambda63()
  {
    return more1.Text("More Apps");
  }
  static Object lambda64()
  {
    return more1.FontSize(12);
  }
  static Object lambda65()
  {
    return more1.TextColor(0xFFFFFFFF);
  }
  static Object lambda66()
  {
    return more1.BackgroundColor(0xFF138808);
  }
  static Object lambda67()
  {
    return rate1.Text("Rate Us");
  }
  static Object lambda68()
  {
    return rate1.FontSize(12);
  }
  static Object lambda69()
  {
    return rate1.TextColor(0xFFFFFFFF);
  }
  static Object lambda70()
  {
    return rate1.BackgroundColor(0xFF138808);
  }
  static Object lambda71()
  {
    return privacy1.Text("Privacy Policy");
  }
  static Object lambda72()
  {
    return privacy1.FontSize(12);
  }
  static Object lambda73()
  {
    return privacy1.TextColor(0xFFFFFFFF);
  }
  static Object lambda74()
  {
    return privacy1.BackgroundColor(0xFF138808);
  }
  static Object lambda75()
  {
    return exit1.Text("Exit");
  }
  static Object lambda76()
  {
    return exit1.FontSize(12);
  }
  static Object lambda77()
  {
    return exit1.TextColor(0xFFFFFFFF);
  }
  static Object lambda78()
  {
    return exit1.BackgroundColor(0xFF138808);
  }
  static Object lambda79()
  {
    // The banner's init thunk. The banner stays hidden until AdLoaded.
    return Admob_Banner1.Visible(false);
  }
}
