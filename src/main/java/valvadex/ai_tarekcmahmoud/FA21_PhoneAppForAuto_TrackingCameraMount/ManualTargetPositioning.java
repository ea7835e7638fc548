/*
 * Builds a screen with a map on which two draggable markers, Base and Target, can be placed, and
 * posts each marker's coordinates as text over HTTP through one shared Web component. Setup runs
 * in two phases. run(CallContext) either applies each declaration at once in the REPL or queues
 * form properties, components and event names on Scheme lists, and $define replays those queues in
 * declaration order to create, configure and initialize every component. dispatchEvent then finds
 * the handler bound under the component$event name, such as Button1$Click or Base$StopDrag, and
 * calls it.
 */
package valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so this object is the screen itself, and implements Runnable so run() can execute
 * the declaration body with its output discarded. The public component fields are filled
 * reflectively: $define writes each one through SlotSet using the component's symbol text as the
 * field name. For example, the symbol baseLatitude fills the field baseLatitude. Renaming a field
 * without renaming its symbol leaves that field null and makes callInitialize receive the wrong
 * value.
 */
public class ManualTargetPositioning extends Form implements Runnable {
  /**
   * Static handle to the current screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned, so code that reads it while declarations are still being
   * made or queued sees null.
   */
  public static ManualTargetPositioning ManualTargetPositioning;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null by run(CallContext) just before the component is declared.
   * It receives the live component only in $define's creation loop, and callInitialize later reads
   * the same field back through SlotGet.
   */
  public Marker Base;
  public Label BaseLabel;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label LatitudeLabel;
  public VerticalArrangement Layout;
  public LocationSensor LocationSensor1;
  public Label LongitudeLabel;
  public Map Map1;
  public Marker Target;
  public Label TargetLabel;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public Web Web1;
  public Label baseLatitude;
  public Label baseLongitude;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init procedure or
   * Boolean.FALSE) built by addToComponents. Entries are consed onto the front, so the list is
   * newest-first. $define reverses it once and walks the result three times, so containers are
   * created before the components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it newest-first without
   * reversing and registers each pair with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
   * before any component is created. Outside the REPL, the only entry is the promise wrapping
   * formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table holding the form, its components and its handler procedures. dispatchEvent uses
   * it twice: to confirm that a component name still refers to the object raising the event, and
   * to fetch the handler for that event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * $define binds only *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it, calls each thunk and binds the symbol to
   * the thunk's result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label targetLatitude;
  public Label targetLongitude;
  /**
   * Procedure objects for the form's helper methods and handlers, created in the constructor so
   * the Scheme side can call them by name. They are final, so each instance builds them exactly
   * once.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Base$StopDrag;
  public final ModuleMethod Target$StopDrag;
  /**
   * Zero-argument procedures held in static fields but reassigned by every constructor call. The
   * ones ending in Init become the fourth element of queued component entries and are called by
   * $define. The ones ending in InitRepl are handed to runtime.addComponentWithinRepl instead.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static ModuleMethod map1InitRepl;
  static ModuleMethod map1Init;
  static ModuleMethod formInitThunk;
  static ModuleMethod layoutInitRepl;
  static ModuleMethod layoutInit;
  static ModuleMethod horizontalArrangement6InitRepl;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod verticalArrangement5InitRepl;
  static ModuleMethod verticalArrangement5Init;
  static ModuleMethod baseLabelInitRepl;
  static ModuleMethod baseLabelInit;
  static ModuleMethod targetLabelInitRepl;
  static ModuleMethod targetLabelInit;
  static ModuleMethod horizontalArrangement5InitRepl;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod latitudeLabelInitRepl;
  static ModuleMethod latitudeLabelInit;
  static ModuleMethod verticalArrangement2InitRepl;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod longitudeLabelInitRepl;
  static ModuleMethod longitudeLabelInit;
  static ModuleMethod verticalArrangement3InitRepl;
  static ModuleMethod verticalArrangement3Init;
  static ModuleMethod baseLatitudeInitRepl;
  static ModuleMethod baseLatitudeInit;
  static ModuleMethod verticalArrangement7InitRepl;
  static ModuleMethod verticalArrangement7Init;
  static ModuleMethod baseLongitudeInitRepl;
  static ModuleMethod baseLongitudeInit;
  static ModuleMethod verticalArrangement4InitRepl;
  static ModuleMethod verticalArrangement4Init;
  static ModuleMethod targetLatitudeInitRepl;
  static ModuleMethod targetLatitudeInit;
  static ModuleMethod verticalArrangement9InitRepl;
  static ModuleMethod verticalArrangement9Init;
  static ModuleMethod targetLongitudeInitRepl;
  static ModuleMethod targetLongitudeInit;
  static ModuleMethod baseInitRepl;
  static ModuleMethod baseInit;
  static ModuleMethod targetInitRepl;
  static ModuleMethod targetInit;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;
  static ModuleMethod label3InitRepl;
  static ModuleMethod label3Init;
  /**
   * Constants built once in the static initializer. The symbols name components, properties,
   * methods and argument types that the runtime resolves by text, so the symbol's text, not the
   * Java field name, decides what each one refers to.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names held as Kawa strings. $define passes one to Invoke.make
   * to create the component. Each lettered pair, such as A and B, holds identical text: one is
   * used on the REPL branch of run and the other on the queued branch.
   */
  static final FString CLASS_WEB_B;
  static final FString CLASS_WEB_A;
  static final FString CLASS_LOCATION_SENSOR_B;
  static final FString CLASS_LOCATION_SENSOR_A;
  static final FString CLASS_LABEL_V;
  static final IntNum ARGB_WHITE_K;
  static final SimpleSymbol SYM_LABEL_3;
  static final FString CLASS_LABEL_U;
  static final FString CLASS_LABEL_T;
  static final IntNum ARGB_WHITE_J;
  static final SimpleSymbol SYM_LABEL_2;
  static final FString CLASS_LABEL_S;
  static final FString CLASS_LABEL_R;
  static final IntNum ARGB_WHITE_I;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_LABEL_1;
  static final FString CLASS_LABEL_Q;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_F;
  static final IntNum NUM_MINUS_1005_F;
  static final IntNum NUM_MINUS_1005_E;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_E;
  static final SimpleSymbol SYM_TARGET_STOP_DRAG;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Lists of argument type symbols passed to callComponentMethod and callYailPrimitive, with one
   * node per argument, and each node also carries a source file and position. For example,
   * SOURCE_POS_163 holds a single text entry for the one-argument PostText call in
   * Target$StopDrag.
   */
  static final PairWithPosition SOURCE_POS_166;
  static final PairWithPosition SOURCE_POS_165;
  static final PairWithPosition SOURCE_POS_164;
  static final PairWithPosition SOURCE_POS_163;
  static final PairWithPosition SOURCE_POS_162;
  static final PairWithPosition SOURCE_POS_161;
  static final FString CLASS_MARKER_D;
  static final DFloNum FLOAT_TARGET_LONGITUDE;
  static final DFloNum FLOAT_TARGET_LATITUDE;
  static final FString CLASS_MARKER_C;
  static final SimpleSymbol SYM_STOP_DRAG;
  static final SimpleSymbol SYM_BASE_STOP_DRAG;
  static final PairWithPosition SOURCE_POS_154;
  static final PairWithPosition SOURCE_POS_153;
  static final PairWithPosition SOURCE_POS_152;
  static final PairWithPosition SOURCE_POS_151;
  static final PairWithPosition SOURCE_POS_150;
  static final PairWithPosition SOURCE_POS_149;
  static final FString CLASS_MARKER_B;
  static final DFloNum FLOAT_BASE_LONGITUDE;
  static final DFloNum FLOAT_BASE_LATITUDE;
  static final IntNum ARGB_BLACK_E;
  static final SimpleSymbol SYM_FILL_COLOR;
  static final SimpleSymbol SYM_DRAGGABLE;
  static final FString CLASS_MARKER_A;
  static final FString CLASS_MAP_B;
  static final SimpleSymbol SYM_ZOOM_LEVEL;
  static final SimpleSymbol SYM_MAP_TYPE;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LOCATION_SENSOR;
  static final IntNum NUM_MINUS_1050;
  static final SimpleSymbol SYM_ENABLE_ROTATION;
  static final FString CLASS_MAP_A;
  static final FString CLASS_LABEL_P;
  static final IntNum ARGB_WHITE_H;
  static final FString CLASS_LABEL_O;
  static final FString CLASS_VERTICAL_ARRANGEMENT_T;
  static final IntNum NUM_MINUS_1005_D;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_9;
  static final FString CLASS_VERTICAL_ARRANGEMENT_S;
  static final FString CLASS_LABEL_N;
  static final IntNum ARGB_WHITE_G;
  static final FString CLASS_LABEL_M;
  static final FString CLASS_VERTICAL_ARRANGEMENT_R;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_8;
  static final FString CLASS_VERTICAL_ARRANGEMENT_Q;
  static final FString CLASS_VERTICAL_ARRANGEMENT_P;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_4;
  static final FString CLASS_VERTICAL_ARRANGEMENT_O;
  static final FString CLASS_LABEL_L;
  static final IntNum ARGB_WHITE_F;
  static final FString CLASS_LABEL_K;
  static final FString CLASS_VERTICAL_ARRANGEMENT_N;
  static final IntNum NUM_MINUS_1005_C;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_7;
  static final FString CLASS_VERTICAL_ARRANGEMENT_M;
  static final FString CLASS_LABEL_J;
  static final IntNum ARGB_WHITE_E;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString CLASS_LABEL_I;
  static final FString CLASS_VERTICAL_ARRANGEMENT_L;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_6;
  static final FString CLASS_VERTICAL_ARRANGEMENT_K;
  static final FString CLASS_VERTICAL_ARRANGEMENT_J;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_3;
  static final FString CLASS_VERTICAL_ARRANGEMENT_I;
  static final FString CLASS_LABEL_H;
  static final IntNum ARGB_WHITE_D;
  static final SimpleSymbol SYM_LONGITUDE_LABEL;
  static final FString CLASS_LABEL_G;
  static final FString CLASS_VERTICAL_ARRANGEMENT_H;
  static final IntNum NUM_MINUS_1005_B;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_2;
  static final FString CLASS_VERTICAL_ARRANGEMENT_G;
  static final FString CLASS_LABEL_F;
  static final IntNum ARGB_WHITE_C;
  static final SimpleSymbol SYM_LATITUDE_LABEL;
  static final FString CLASS_LABEL_E;
  static final FString CLASS_VERTICAL_ARRANGEMENT_F;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_E;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_D;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_C;
  static final FString CLASS_LABEL_D;
  static final IntNum ARGB_WHITE_B;
  static final SimpleSymbol SYM_TARGET_LABEL;
  static final FString CLASS_LABEL_C;
  static final FString CLASS_LABEL_B;
  static final IntNum ARGB_WHITE_A;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BASE_LABEL;
  static final FString CLASS_LABEL_A;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_1_CLICK;
  static final SimpleSymbol SYM_BASE_LONGITUDE;
  static final SimpleSymbol SYM_BASE_LATITUDE;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SOURCE_POS_67;
  static final PairWithPosition SOURCE_POS_66;
  static final DFloNum FLOAT_OFFSET_B;
  static final PairWithPosition SOURCE_POS_64;
  static final DFloNum FLOAT_OFFSET_A;
  static final SimpleSymbol SYM_BASE;
  static final PairWithPosition SOURCE_POS_61;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_PAN_TO;
  static final SimpleSymbol SYM_MAP_1;
  static final SimpleSymbol SYM_TARGET_LONGITUDE;
  static final SimpleSymbol SYM_TARGET_LATITUDE;
  static final PairWithPosition SOURCE_POS_55;
  static final SimpleSymbol SYM_LONGITUDE;
  static final SimpleSymbol SYM_LATITUDE;
  static final SimpleSymbol SYM_LOCATION_SENSOR_1;
  static final SimpleSymbol SYM_SET_LOCATION;
  static final SimpleSymbol SYM_TARGET;
  static final PairWithPosition SOURCE_POS_49;
  static final SimpleSymbol SYM_POST_TEXT;
  static final SimpleSymbol SYM_LIST;
  static final PairWithPosition SOURCE_POS_46;
  static final PairWithPosition SOURCE_POS_45;
  static final SimpleSymbol SYM_REQUEST_HEADERS;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB_1;
  static final FString CLASS_BUTTON_B;
  static final IntNum NUM_MINUS_1020;
  static final IntNum ARGB_BLACK_D;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_MINUS_1005_A;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum ARGB_LIGHT_GREY;
  static final SimpleSymbol SYM_BUTTON_1;
  static final FString CLASS_BUTTON_A;
  static final FString CLASS_VERTICAL_ARRANGEMENT_D;
  static final IntNum NUM_MINUS_1033;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_5;
  static final FString CLASS_VERTICAL_ARRANGEMENT_C;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
  static final FString CLASS_VERTICAL_ARRANGEMENT_B;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_LAYOUT;
  static final FString CLASS_VERTICAL_ARRANGEMENT_A;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final IntNum ARGB_BLACK_C;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum ARGB_BLACK_B;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum ARGB_BLACK_A;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;

  // Declares the components and event handlers; in the REPL they are created at once.
  public final void run(CallContext ctx) throws Throwable {
    // Results of the REPL-side calls below are written to this consumer. When the method is
    // entered through run(), the consumer is a VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are keyed by the form's name. The form environment is named
    // ManualTargetPositioning, and the global one is named ManualTargetPositioning-global-vars,
    // built by appending the suffix to the symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set back to this by $define after run returns. Nothing that executes during
    // declaration can rely on it.
    ManualTargetPositioning = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // Resetting the four queues to empty means a repeated run starts from fresh lists instead of
    // adding to entries left from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below tests this same flag. When the REPL is active, the runtime applies
    // the change immediately and its result goes to the consumer; otherwise the change is only
    // recorded for $define to carry out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "FA21_PhoneAppForAuto_TrackingCameraMount", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, ARGB_BLACK_A, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, ARGB_BLACK_B, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, ARGB_BLACK_C, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "ManualTargetPositioning", TYPE_TEXT), result);
    } else {
      // Wrapping the thunk in a Promise delays the form property settings until $define forces it,
      // which happens before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Every component follows the same pattern: clear the field, then declare the component with
    // its container symbol, class name, own symbol and init procedure. Declaration order matters
    // because $define creates components in this order, and a container must already be bound when
    // its children are made. Layout's container is the form itself.
    this.Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_ARRANGEMENT_A, SYM_LAYOUT, layoutInitRepl), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_ARRANGEMENT_B, SYM_LAYOUT, layoutInit);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6Init);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_C, SYM_VERTICAL_ARRANGEMENT_5, verticalArrangement5InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_D, SYM_VERTICAL_ARRANGEMENT_5, verticalArrangement5Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_5, CLASS_BUTTON_A, SYM_BUTTON_1, button1InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_5, CLASS_BUTTON_B, SYM_BUTTON_1, button1Init);
    }
    // Binds the click handler under the symbol Button1$Click, the name that lookupHandler later
    // rebuilds from the component and event names when the button is clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_1_CLICK, this.Button1$Click);
    }
    // In the REPL, the event is registered for delegation with the current form right away.
    // Otherwise the (Button1 . Click) pair is queued and registered by $define after the form is
    // bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON_1, SYM_CLICK);
    }
    this.BaseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_A, SYM_BASE_LABEL, baseLabelInitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_B, SYM_BASE_LABEL, baseLabelInit);
    }
    this.TargetLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_C, SYM_TARGET_LABEL, targetLabelInitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_D, SYM_TARGET_LABEL, targetLabelInit);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Init);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init procedure marks a component with no designer settings,
      // and $define skips it in the init loop. VerticalArrangement6, VerticalArrangement8,
      // LocationSensor1 and Web1 are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_E, SYM_VERTICAL_ARRANGEMENT_1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_F, SYM_VERTICAL_ARRANGEMENT_1, Boolean.FALSE);
    }
    this.LatitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_E, SYM_LATITUDE_LABEL, latitudeLabelInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_F, SYM_LATITUDE_LABEL, latitudeLabelInit);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_VERTICAL_ARRANGEMENT_G, SYM_VERTICAL_ARRANGEMENT_2, verticalArrangement2InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_VERTICAL_ARRANGEMENT_H, SYM_VERTICAL_ARRANGEMENT_2, verticalArrangement2Init);
    }
    this.LongitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_G, SYM_LONGITUDE_LABEL, longitudeLabelInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_H, SYM_LONGITUDE_LABEL, longitudeLabelInit);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_I, SYM_VERTICAL_ARRANGEMENT_3, verticalArrangement3InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_J, SYM_VERTICAL_ARRANGEMENT_3, verticalArrangement3Init);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_3, CLASS_VERTICAL_ARRANGEMENT_K, SYM_VERTICAL_ARRANGEMENT_6, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_3, CLASS_VERTICAL_ARRANGEMENT_L, SYM_VERTICAL_ARRANGEMENT_6, Boolean.FALSE);
    }
    this.baseLatitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_I, SYM_BASE_LATITUDE, baseLatitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_J, SYM_BASE_LATITUDE, baseLatitudeInit);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_M, SYM_VERTICAL_ARRANGEMENT_7, verticalArrangement7InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_N, SYM_VERTICAL_ARRANGEMENT_7, verticalArrangement7Init);
    }
    this.baseLongitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_K, SYM_BASE_LONGITUDE, baseLongitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_L, SYM_BASE_LONGITUDE, baseLongitudeInit);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_O, SYM_VERTICAL_ARRANGEMENT_4, verticalArrangement4InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_P, SYM_VERTICAL_ARRANGEMENT_4, verticalArrangement4Init);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_4, CLASS_VERTICAL_ARRANGEMENT_Q, SYM_VERTICAL_ARRANGEMENT_8, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_4, CLASS_VERTICAL_ARRANGEMENT_R, SYM_VERTICAL_ARRANGEMENT_8, Boolean.FALSE);
    }
    this.targetLatitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_M, SYM_TARGET_LATITUDE, targetLatitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_N, SYM_TARGET_LATITUDE, targetLatitudeInit);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_8, CLASS_VERTICAL_ARRANGEMENT_S, SYM_VERTICAL_ARRANGEMENT_9, verticalArrangement9InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_8, CLASS_VERTICAL_ARRANGEMENT_T, SYM_VERTICAL_ARRANGEMENT_9, verticalArrangement9Init);
    }
    this.targetLongitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_O, SYM_TARGET_LONGITUDE, targetLongitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_P, SYM_TARGET_LONGITUDE, targetLongitudeInit);
    }
    // Map1 is declared before LocationSensor1, even though Map1's property setup looks up
    // LocationSensor1. On the queued path this works because $define creates every component
    // before it runs any init procedure.
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_MAP_A, SYM_MAP_1, map1InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_MAP_B, SYM_MAP_1, map1Init);
    }
    // Both markers use Map1 as their container, so Map1 must come earlier in the declaration order
    // than either of them.
    this.Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAP_1, CLASS_MARKER_A, SYM_BASE, baseInitRepl), result);
    } else {
      addToComponents(SYM_MAP_1, CLASS_MARKER_B, SYM_BASE, baseInit);
    }
    // Base and Target each bind their own StopDrag handler and register the StopDrag event, so
    // dropping either marker reaches that marker's handler only.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BASE_STOP_DRAG, this.Base$StopDrag);
    } else {
      addToFormEnvironment(SYM_BASE_STOP_DRAG, this.Base$StopDrag);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Base", "StopDrag");
    } else {
      addToEvents(SYM_BASE, SYM_STOP_DRAG);
    }
    this.Target = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAP_1, CLASS_MARKER_C, SYM_TARGET, targetInitRepl), result);
    } else {
      addToComponents(SYM_MAP_1, CLASS_MARKER_D, SYM_TARGET, targetInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TARGET_STOP_DRAG, this.Target$StopDrag);
    } else {
      addToFormEnvironment(SYM_TARGET_STOP_DRAG, this.Target$StopDrag);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Target", "StopDrag");
    } else {
      addToEvents(SYM_TARGET, SYM_STOP_DRAG);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_HORIZONTAL_ARRANGEMENT_E, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_HORIZONTAL_ARRANGEMENT_F, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_LABEL_Q, SYM_LABEL_1, label1InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_LABEL_R, SYM_LABEL_1, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_LABEL_S, SYM_LABEL_2, label2InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_LABEL_T, SYM_LABEL_2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT, CLASS_LABEL_U, SYM_LABEL_3, label3InitRepl), result);
    } else {
      addToComponents(SYM_LAYOUT, CLASS_LABEL_V, SYM_LABEL_3, label3Init);
    }
    // The location sensor and the web client sit directly on the form with no init procedure. Web1
    // keeps its defaults until the handlers set its Url and RequestHeaders before each post.
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LOCATION_SENSOR_A, SYM_LOCATION_SENSOR_1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_LOCATION_SENSOR_B, SYM_LOCATION_SENSOR_1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_WEB_A, SYM_WEB_1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_WEB_B, SYM_WEB_1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level settings: app name, three colors, list display, sizing and title. The REPL branch
   * of run(CallContext) makes the same seven calls inline. Like every property method here, it
   * returns the result of its last setter call.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "FA21_PhoneAppForAuto_TrackingCameraMount", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, ARGB_BLACK_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, ARGB_BLACK_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, ARGB_BLACK_C, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "ManualTargetPositioning", TYPE_TEXT);
  }

  /**
   * Layout's only designer setting is its width. Each REPL variant in this class matches its
   * non-REPL twin call for call, so a change to one must be copied to the other.
   */
  static Object layoutPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object layoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Sets both alignments and the width of the top row, which holds VerticalArrangement5 with the
   * Initialize button, BaseLabel and TargetLabel.
   */
  static Object horizontalArrangement6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_1033, TYPE_NUMBER);
  }

  static Object verticalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_1033, TYPE_NUMBER);
  }

  /**
   * Styles the button captioned Initialize, whose click runs Button1$Click: background color,
   * height, caption, text color and width.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_HEIGHT, NUM_MINUS_1005_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_TEXT, "Initialize", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_TEXT_COLOR, ARGB_BLACK_D, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_WIDTH, NUM_MINUS_1020, TYPE_NUMBER);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_HEIGHT, NUM_MINUS_1005_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_TEXT, "Initialize", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_TEXT_COLOR, ARGB_BLACK_D, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_1, SYM_WIDTH, NUM_MINUS_1020, TYPE_NUMBER);
  }

  /**
   * Posts the text 3 through Web1, then seeds both markers from the location sensor. Target goes
   * to the current fix, the map pans there at zoom 18, and Base goes 0.1 higher in both latitude
   * and longitude. The four coordinate labels then show the markers' new positions. For example, a
   * fix of (10.0, 20.0) yields Target (10.0, 20.0) and Base (10.1, 20.1).
   */
  public Object Button1$Click() throws Throwable {
    // Registers this form with the runtime as the current one. Each handler in this class does
    // this first, before any symbol-based property call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/control_mode", TYPE_TEXT);
    // Headers are passed as a list holding one two-item list, a header name and its value, built
    // with the make-a-list primitive. SYM_LIST tells the runtime to coerce the property value as a
    // list.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_45, "make a list")), SOURCE_POS_46, "make a list"),
        SYM_LIST);
    // Posts the literal text 3 as the request body to whatever Url Web1 holds at this moment, so
    // the Url must be set first.
    runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1("3"), SOURCE_POS_49);
    // Target is placed first and its Latitude and Longitude are read back afterwards, so the
    // labels show the values the marker holds rather than the raw sensor readings.
    runtime.callComponentMethod(SYM_TARGET, SYM_SET_LOCATION,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_1, SYM_LATITUDE), runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_1, SYM_LONGITUDE)),
        SOURCE_POS_55);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LATITUDE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LONGITUDE), TYPE_TEXT);
    // Centers the map on the sensor fix at zoom 18, the same zoom level Map1 is given at start-up.
    runtime.callComponentMethod(SYM_MAP_1, SYM_PAN_TO,
        LList.list3(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_1, SYM_LATITUDE), runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_1, SYM_LONGITUDE),
            NUM_18), SOURCE_POS_61);
    // Adds the 0.1 offsets with the runtime's + primitive, which coerces both operands as numbers
    // per the type list. A sensor latitude of 42.0 gives Base a latitude of 42.1, and a longitude
    // of -71.0 gives -70.9.
    runtime.callComponentMethod(SYM_BASE, SYM_SET_LOCATION,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_1, SYM_LATITUDE), FLOAT_OFFSET_A), SOURCE_POS_64, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_1, SYM_LONGITUDE), FLOAT_OFFSET_B),
                SOURCE_POS_66, "+")), SOURCE_POS_67);
    // As with Target, the Base labels read the coordinates back from the marker after SetLocation.
    // The last setter's result becomes the handler's return value.
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LATITUDE), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LONGITUDE), TYPE_TEXT);
  }

  static Object baseLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_TEXT, "Base", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object baseLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_TEXT, "Base", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LABEL, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_TEXT, "Target", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_TEXT, "Target", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LABEL, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Width of the second row, which holds three columns: the Latitude and Longitude captions, the
   * Base values and the Target values.
   */
  static Object horizontalArrangement5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object latitudeLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, "Latitude", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_C, TYPE_NUMBER);
  }

  static Object latitudeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, "Latitude", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_C, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement2 contains no components and sits between the Latitude and Longitude
   * captions; only its height and width are set. VerticalArrangement7 and VerticalArrangement9
   * play the same role in the Base and Target columns.
   */
  static Object verticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_HEIGHT, NUM_MINUS_1005_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_HEIGHT, NUM_MINUS_1005_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object longitudeLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, "Longitude", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_D, TYPE_NUMBER);
  }

  static Object longitudeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, "Longitude", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT_COLOR, ARGB_WHITE_D, TYPE_NUMBER);
  }

  /**
   * Sets the vertical alignment, height and width of the column wrapper that holds
   * VerticalArrangement6, the Base values. VerticalArrangement4 has the same settings for the
   * Target values.
   */
  static Object verticalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_3, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_3, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_3, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_3, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * baseLatitude starts with the text TargetLatitude. Button1$Click and Base$StopDrag later
   * overwrite it with Base's latitude. Text alignment, color and width are set here as well.
   */
  static Object baseLatitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, "TargetLatitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object baseLatitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, "TargetLatitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_HEIGHT, NUM_MINUS_1005_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_HEIGHT, NUM_MINUS_1005_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object baseLongitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, "TargetLongitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_F, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object baseLongitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, "TargetLongitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_F, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_4, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_4, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_4, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_4, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_4, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_4, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * targetLatitude and targetLongitude start with fixed text. Button1$Click and Target$StopDrag
   * overwrite them with Target's coordinates.
   */
  static Object targetLatitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT, "TargetLatitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_G, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLatitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT, "TargetLatitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_G, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_HEIGHT, NUM_MINUS_1005_D, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_HEIGHT, NUM_MINUS_1005_D, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLongitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT, "TargetLongitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_H, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLongitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT, "TargetLongitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_H, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Map settings: rotation, height, the location sensor it uses, map type, width and zoom 18. The
   * LocationSensor value is looked up in the form environment when this runs and is coerced as a
   * component, so LocationSensor1 must already be bound there.
   */
  static Object map1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_ENABLE_ROTATION, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_HEIGHT, NUM_MINUS_1050, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_LOCATION_SENSOR, runtime.lookupInCurrentFormEnvironment(SYM_LOCATION_SENSOR_1), SYM_COMPONENT);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_MAP_TYPE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_ZOOM_LEVEL, NUM_18, TYPE_NUMBER);
  }

  static Object map1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_ENABLE_ROTATION, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_HEIGHT, NUM_MINUS_1050, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_LOCATION_SENSOR, runtime.lookupInCurrentFormEnvironment(SYM_LOCATION_SENSOR_1), SYM_COMPONENT);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_MAP_TYPE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_ZOOM_LEVEL, NUM_18, TYPE_NUMBER);
  }

  /**
   * Base starts out draggable, with a fill color, fixed starting coordinates and the title Base.
   * Button1$Click later moves it relative to the device's location.
   */
  static Object basePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_DRAGGABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_FILL_COLOR, ARGB_BLACK_E, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LATITUDE, FLOAT_BASE_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LONGITUDE, FLOAT_BASE_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_TITLE, "Base", TYPE_TEXT);
  }

  static Object baseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_DRAGGABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_FILL_COLOR, ARGB_BLACK_E, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LATITUDE, FLOAT_BASE_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LONGITUDE, FLOAT_BASE_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_TITLE, "Base", TYPE_TEXT);
  }

  /**
   * Runs after Base is dropped. It shows Base's latitude, posts it, then does the same for
   * longitude. Web1 is a single shared component, so its Url and headers are set again before each
   * PostText. If the Url changes were reordered, a coordinate could be posted to the other
   * coordinate's address.
   */
  public Object Base$StopDrag() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LATITUDE), TYPE_TEXT);
    // Url must be set before PostText, because the post goes to whatever Url Web1 holds at the
    // moment of the call.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/base_latitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_149, "make a list")), SOURCE_POS_150, "make a list"),
        SYM_LIST);
    // The body is Base's latitude, read at post time and passed as text, as the one-entry type
    // list declares.
    runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LATITUDE)), SOURCE_POS_151);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LATITUDE), TYPE_TEXT);
    // Switching the Url here is what separates the two posts. The headers are rebuilt with the
    // same single header pair.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/base_longitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_152, "make a list")), SOURCE_POS_153, "make a list"),
        SYM_LIST);
    runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LONGITUDE)), SOURCE_POS_154);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LONGITUDE), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BASE, SYM_LONGITUDE), TYPE_TEXT);
  }

  /**
   * Target gets the same start-up settings as Base except for the fill color, which is left unset.
   */
  static Object targetPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_DRAGGABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LATITUDE, FLOAT_TARGET_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LONGITUDE, FLOAT_TARGET_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_TITLE, "Target", TYPE_TEXT);
  }

  static Object targetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_DRAGGABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LATITUDE, FLOAT_TARGET_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LONGITUDE, FLOAT_TARGET_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_TITLE, "Target", TYPE_TEXT);
  }

  /**
   * Mirror of Base$StopDrag for the Target marker: it posts latitude, then longitude, to the
   * target addresses and updates targetLatitude and targetLongitude. The same rule holds that
   * Web1's Url must change between the two posts.
   */
  public Object Target$StopDrag() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LATITUDE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/target_latitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_161, "make a list")), SOURCE_POS_162, "make a list"),
        SYM_LIST);
    runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LATITUDE)), SOURCE_POS_163);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LATITUDE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/target_longitude", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_164, "make a list")), SOURCE_POS_165, "make a list"),
        SYM_LIST);
    runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LONGITUDE)), SOURCE_POS_166);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LONGITUDE), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TARGET, SYM_LONGITUDE), TYPE_TEXT);
  }

  /**
   * HorizontalArrangement1 contains no components; only its height and width are set.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, NUM_MINUS_1005_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, NUM_MINUS_1005_F, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, NUM_MINUS_1005_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, NUM_MINUS_1005_F, TYPE_NUMBER);
  }

  /**
   * Instruction caption asking the user to move the markers. Label2 and Label3 use the same font
   * style, alignment and width, with their own text for the color legend.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT, "Move the markers to set the desired positions", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_COLOR, ARGB_WHITE_I, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT, "Move the markers to set the desired positions", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_COLOR, ARGB_WHITE_I, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object label2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT, "Red - Target", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_COLOR, ARGB_WHITE_J, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT, "Red - Target", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_COLOR, ARGB_WHITE_J, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object label3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT, "Grey - Base", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_COLOR, ARGB_WHITE_K, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT, "Grey - Base", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_COLOR, ARGB_WHITE_K, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Used by dispatchGenericEvent to build handler names: for a Marker instance it returns Marker.
   * Passing null throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Switches the app to classic mode before super.onCreate runs, so the setting is already in
    // effect while the base Form builds the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that the environment methods and error paths pass here are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier value under the same name. The
   * environment must already exist, which run(CallContext) ensures by creating it first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound. Callers
   * of the one-argument overload get Boolean.FALSE in that case and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name in the global variable environment. $define uses it for each entry in the global
   * variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry in the order container, type, name, init. That order is what the car, cadr,
   * caddr and cadddr calls in $define expect.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define reverses the queue, so variables are bound in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so the method is found
      // reflectively on whatever object is passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The dialog title is the error type for a YailRuntimeError and Runtime Error for anything
      // else. The dialog's button is labelled End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is thrown on unchanged through rethrow,
      // with no checked-exception declaration.
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether it was handled. It returns false
   * in three cases. First, the name is unbound; the delegation is then removed so the event stops
   * arriving. Second, the name is bound to a different object than the one raising the event.
   * Third, the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converts the component name to a symbol because the form environment is keyed by symbols.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // This identity check ignores events from a component object that is no longer the one bound
      // under that name.
      if (lookupInFormEnvironment(symbol) == component) {
        // lookupHandler builds the handler symbol from both names. The handlers bound in
        // run(CallContext) use names such as Button1$Click and Base$StopDrag.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Copies the event arguments into a Scheme list from index 0 and applies the handler to
          // them. The handlers bound in this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure goes to PermissionDenied unless it came from this form's own
          // PermissionNeeded event. In that case it is shown as an error instead, so a failure
          // while handling a permission event does not raise another permission event from the
          // same place.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          // A failed handler counts as not handled, whichever way the failure was reported.
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means this form has no component by that name, so the delegation
      // registered for it is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers events to catch-all handlers named any$ plus the class simple name, $ and the event
   * name; for a Marker raising StopDrag that is any$Marker$StopDrag. When the name is unbound the
   * lookup yields Boolean.FALSE and nothing happens. No handler of this form is bound in this
   * class.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // Calls the handler as (component notAlreadyHandled arg0 arg1 ...), so the flag arrives as
        // a Scheme boolean ahead of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        } else {
          processException(ex);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, combines them with
   * EventDispatcher.makeFullEventName and looks up the result. An unbound result gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null? null : componentName.toString()), (eventName != null? eventName.toString() : null))));
  }

  /**
   * Builds the live screen from the queues that run(CallContext) filled. It runs the declarations,
   * publishes this instance, registers events, forces the after-creation promises, creates every
   * component, binds global variables, runs the init procedures and calls initialize. Each step
   * needs the one before: creation needs the form bound under its name, and init procedures need
   * every component to exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes, since run calls into the Kawa
      // runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so the form still comes up
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      ManualTargetPositioning = this;
      // Binds the form under its own name so that components whose container is the form, Layout
      // among them, find it in the creation loop.
      addToFormEnvironment(SYM_FORM_NAME, this);
      Pair eventPair;
      // Walks the queued pairs newest-first. A node that is not a Pair raises a Kawa WrongType
      // error instead of a plain ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameStr = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so all three see declaration
        // order.
        LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the only global variable, *the-null-value*, whose thunk returns null. It is bound
        // in the variable loop below, after every component has been created.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each delayed thunk. Outside the REPL, this is where the form's own
          // properties are applied, before any component exists.
          misc.force(thunkPair.getCar());
        }

        Pair createPair;
        for (Object rest = componentsList; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry has the form (container type name init), and car, cadr and caddr pick the
          // first three parts.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a symbol is reported as a WrongType error against
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which declaration order ensures. An unbound
          // container would turn into Boolean.FALSE and be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container as the
          // constructor argument. For example, each Marker is built with Map1 as its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public Java field whose name matches the component
          // symbol, for example the field Map1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets later children find it as their container
          // and lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk now and binds its result. For *the-null-value* the result is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        for (Object rest = componentsList; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init procedure, which is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = componentsList; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order, after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols any and Marker
   * give anyMarker. Names are collected newest-first, then reversed in place before string-append,
   * so the result keeps the argument order. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*. Returning null binds that name to Java null in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame that backs every procedure object below.
   * Kawa passes calls on a ModuleMethod back to its module, and the distinct selector numbers tell
   * the procedures apart.
   */
  public ManualTargetPositioning() {
    ModuleInfo.register(this);
    ManualTargetPositioning$frame moduleFrame = new ManualTargetPositioning$frame();
    moduleFrame.$main = this;

    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, SYM_GET_SIMPLE_NAME, 4097);

    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, SYM_ANDROID_LOG_FORM, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 is 2*4096+1, so one or two arguments, matching the one- and two-argument Java overloads
    // of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_EVENTS, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SYM_SEND_ERROR, 4097);

    this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(moduleFrame, 15, SYM_DISPATCH_EVENT, 16388);

    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, SYM_LOOKUP_HANDLER, 8194);

    // These static procedures are reassigned on every construction, so they always belong to the
    // frame of the most recently built instance.
    nullValueThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7586504444058608423.scm:622");

    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);

    formInitThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    layoutInitRepl = new ModuleMethod(moduleFrame, 21, null, 0);
    layoutInit = new ModuleMethod(moduleFrame, 22, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(moduleFrame, 23, null, 0);
    horizontalArrangement6Init = new ModuleMethod(moduleFrame, 24, null, 0);
    verticalArrangement5InitRepl = new ModuleMethod(moduleFrame, 25, null, 0);
    verticalArrangement5Init = new ModuleMethod(moduleFrame, 26, null, 0);
    button1InitRepl = new ModuleMethod(moduleFrame, 27, null, 0);
    button1Init = new ModuleMethod(moduleFrame, 28, null, 0);

    // Handler procedures are instance fields. run(CallContext) binds them in the form environment
    // under the same symbols used here as their names.
    this.Button1$Click = new ModuleMethod(moduleFrame, 29, SYM_BUTTON_1_CLICK, 0);

    baseLabelInitRepl = new ModuleMethod(moduleFrame, 30, null, 0);
    baseLabelInit = new ModuleMethod(moduleFrame, 31, null, 0);
    targetLabelInitRepl = new ModuleMethod(moduleFrame, 32, null, 0);
    targetLabelInit = new ModuleMethod(moduleFrame, 33, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(moduleFrame, 34, null, 0);
    horizontalArrangement5Init = new ModuleMethod(moduleFrame, 35, null, 0);
    latitudeLabelInitRepl = new ModuleMethod(moduleFrame, 36, null, 0);
    latitudeLabelInit = new ModuleMethod(moduleFrame, 37, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(moduleFrame, 38, null, 0);
    verticalArrangement2Init = new ModuleMethod(moduleFrame, 39, null, 0);
    longitudeLabelInitRepl = new ModuleMethod(moduleFrame, 40, null, 0);
    longitudeLabelInit = new ModuleMethod(moduleFrame, 41, null, 0);
    verticalArrangement3InitRepl = new ModuleMethod(moduleFrame, 42, null, 0);
    verticalArrangement3Init = new ModuleMethod(moduleFrame, 43, null, 0);
    baseLatitudeInitRepl = new ModuleMethod(moduleFrame, 44, null, 0);
    baseLatitudeInit = new ModuleMethod(moduleFrame, 45, null, 0);
    verticalArrangement7InitRepl = new ModuleMethod(moduleFrame, 46, null, 0);
    verticalArrangement7Init = new ModuleMethod(moduleFrame, 47, null, 0);
    baseLongitudeInitRepl = new ModuleMethod(moduleFrame, 48, null, 0);
    baseLongitudeInit = new ModuleMethod(moduleFrame, 49, null, 0);
    verticalArrangement4InitRepl = new ModuleMethod(moduleFrame, 50, null, 0);
    verticalArrangement4Init = new ModuleMethod(moduleFrame, 51, null, 0);
    targetLatitudeInitRepl = new ModuleMethod(moduleFrame, 52, null, 0);
    targetLatitudeInit = new ModuleMethod(moduleFrame, 53, null, 0);
    verticalArrangement9InitRepl = new ModuleMethod(moduleFrame, 54, null, 0);
    verticalArrangement9Init = new ModuleMethod(moduleFrame, 55, null, 0);
    targetLongitudeInitRepl = new ModuleMethod(moduleFrame, 56, null, 0);
    targetLongitudeInit = new ModuleMethod(moduleFrame, 57, null, 0);
    map1InitRepl = new ModuleMethod(moduleFrame, 58, null, 0);
    map1Init = new ModuleMethod(moduleFrame, 59, null, 0);
    baseInitRepl = new ModuleMethod(moduleFrame, 60, null, 0);
    baseInit = new ModuleMethod(moduleFrame, 61, null, 0);

    this.Base$StopDrag = new ModuleMethod(moduleFrame, 62, SYM_BASE_STOP_DRAG, 0);

    targetInitRepl = new ModuleMethod(moduleFrame, 63, null, 0);
    targetInit = new ModuleMethod(moduleFrame, 64, null, 0);

    this.Target$StopDrag = new ModuleMethod(moduleFrame, 65, SYM_TARGET_STOP_DRAG, 0);

    horizontalArrangement1InitRepl = new ModuleMethod(moduleFrame, 66, null, 0);
    horizontalArrangement1Init = new ModuleMethod(moduleFrame, 67, null, 0);
    label1InitRepl = new ModuleMethod(moduleFrame, 68, null, 0);
    label1Init = new ModuleMethod(moduleFrame, 69, null, 0);
    label2InitRepl = new ModuleMethod(moduleFrame, 70, null, 0);
    label2Init = new ModuleMethod(moduleFrame, 71, null, 0);
    label3InitRepl = new ModuleMethod(moduleFrame, 72, null, 0);
    label3Init = new ModuleMethod(moduleFrame, 73, null, 0);

  }

  /**
   * One-argument overload that defaults to Boolean.FALSE. dispatchGenericEvent tests for that
   * not-found value, and the creation loop would pass it on for an unbound container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point. It swaps the call context's consumer for a VoidConsumer so the
    // REPL-style values written by run(CallContext) are discarded. It then hands the saved
    // consumer and any failure to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    } finally {
      ModuleBody.runCleanup(context, failure, savedConsumer);
    }
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to the type parameter
   * is erased at run time, so the original exception propagates unchanged. The RuntimeException
   * return type lets callers write throw rethrow(t), which tells the Java compiler that path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant once, when the class loads. A failure here is rethrown unchanged
    // through rethrow.
    try {
      // readResolve returns Kawa's shared symbol for the name, so identity comparisons between
      // these constants and symbols the runtime interns from the same text hold.
      SYM_ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      CLASS_WEB_B = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB_A = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_LOCATION_SENSOR_B = new FString("com.google.appinventor.components.runtime.LocationSensor");
      CLASS_LOCATION_SENSOR_A = new FString("com.google.appinventor.components.runtime.LocationSensor");
      CLASS_LABEL_V = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_K = IntNum.make(new int[]{-1, 0});
      SYM_LABEL_3 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      CLASS_LABEL_U = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_T = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_J = IntNum.make(new int[]{-1, 0});
      SYM_LABEL_2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      CLASS_LABEL_S = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_R = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_I = IntNum.make(new int[]{-1, 0});
      SYM_FONT_TYPEFACE = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      SYM_LABEL_1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      CLASS_LABEL_Q = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1005_F = IntNum.make(-1005);
      NUM_MINUS_1005_E = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT_1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TARGET_STOP_DRAG = ((SimpleSymbol) new SimpleSymbol("Target$StopDrag").readResolve());
      TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Type lists for the calls in Target$StopDrag. Nested PairWithPosition nodes hold one type
      // symbol per argument, so the two-node lists match the two-item header lists built with make
      // a list.
      SOURCE_POS_166 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1172506);
      SOURCE_POS_165 = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1172385);
      SOURCE_POS_164 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              1172361),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1172356);
      SOURCE_POS_163 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1171981);
      SOURCE_POS_162 = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1171861);
      SOURCE_POS_161 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              1171837),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1171832);
      CLASS_MARKER_D = new FString("com.google.appinventor.components.runtime.Marker");
      FLOAT_TARGET_LONGITUDE = DFloNum.make(-71.1002540588379);
      FLOAT_TARGET_LATITUDE = DFloNum.make(42.35879761294287);
      CLASS_MARKER_C = new FString("com.google.appinventor.components.runtime.Marker");
      SYM_STOP_DRAG = ((SimpleSymbol) new SimpleSymbol("StopDrag").readResolve());
      SYM_BASE_STOP_DRAG = ((SimpleSymbol) new SimpleSymbol("Base$StopDrag").readResolve());
      SOURCE_POS_154 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1111058);
      SOURCE_POS_153 = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1110937);
      SOURCE_POS_152 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              1110913),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1110908);
      SOURCE_POS_151 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1110535);
      SOURCE_POS_150 = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1110415);
      SOURCE_POS_149 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              1110391),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          1110386);
      CLASS_MARKER_B = new FString("com.google.appinventor.components.runtime.Marker");
      FLOAT_BASE_LONGITUDE = DFloNum.make(-71.09321594238283);
      FLOAT_BASE_LATITUDE = DFloNum.make(42.35867076534799);
      ARGB_BLACK_E = IntNum.make(new int[]{-16777216, 0});
      SYM_FILL_COLOR = ((SimpleSymbol) new SimpleSymbol("FillColor").readResolve());
      SYM_DRAGGABLE = ((SimpleSymbol) new SimpleSymbol("Draggable").readResolve());
      CLASS_MARKER_A = new FString("com.google.appinventor.components.runtime.Marker");
      CLASS_MAP_B = new FString("com.google.appinventor.components.runtime.Map");
      SYM_ZOOM_LEVEL = ((SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve());
      SYM_MAP_TYPE = ((SimpleSymbol) new SimpleSymbol("MapType").readResolve());
      SYM_COMPONENT = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
      SYM_LOCATION_SENSOR = ((SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve());
      NUM_MINUS_1050 = IntNum.make(-1050);
      SYM_ENABLE_ROTATION = ((SimpleSymbol) new SimpleSymbol("EnableRotation").readResolve());
      CLASS_MAP_A = new FString("com.google.appinventor.components.runtime.Map");
      CLASS_LABEL_P = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_H = IntNum.make(new int[]{-1, 0});
      CLASS_LABEL_O = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_T = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005_D = IntNum.make(-1005);
      SYM_VERTICAL_ARRANGEMENT_9 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_S = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_N = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_G = IntNum.make(new int[]{-1, 0});
      CLASS_LABEL_M = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_R = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_8 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_Q = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_P = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_4 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_O = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_L = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_F = IntNum.make(new int[]{-1, 0});
      CLASS_LABEL_K = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_N = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005_C = IntNum.make(-1005);
      SYM_VERTICAL_ARRANGEMENT_7 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_M = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_E = IntNum.make(new int[]{-1, 0});
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      CLASS_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_L = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_6 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_K = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_J = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_3 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_I = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_D = IntNum.make(new int[]{-1, 0});
      SYM_LONGITUDE_LABEL = ((SimpleSymbol) new SimpleSymbol("LongitudeLabel").readResolve());
      CLASS_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_H = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005_B = IntNum.make(-1005);
      SYM_VERTICAL_ARRANGEMENT_2 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_G = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_C = IntNum.make(new int[]{-1, 0});
      SYM_LATITUDE_LABEL = ((SimpleSymbol) new SimpleSymbol("LatitudeLabel").readResolve());
      CLASS_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_1 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT_5 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_B = IntNum.make(new int[]{-1, 0});
      SYM_TARGET_LABEL = ((SimpleSymbol) new SimpleSymbol("TargetLabel").readResolve());
      CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_A = IntNum.make(new int[]{-1, 0});
      SYM_FONT_ITALIC = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      SYM_BASE_LABEL = ((SimpleSymbol) new SimpleSymbol("BaseLabel").readResolve());
      CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_BUTTON_1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      SYM_BASE_LONGITUDE = ((SimpleSymbol) new SimpleSymbol("baseLongitude").readResolve());
      SYM_BASE_LATITUDE = ((SimpleSymbol) new SimpleSymbol("baseLatitude").readResolve());
      TYPE_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      SOURCE_POS_67 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              255184),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          255176);
      SOURCE_POS_66 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              255160),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          255152);
      // The 0.1 offsets that Button1$Click adds to the sensor's latitude and longitude when it
      // places Base.
      FLOAT_OFFSET_B = DFloNum.make(0.1);
      SOURCE_POS_64 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              255044),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          255036);
      FLOAT_OFFSET_A = DFloNum.make(0.1);
      SYM_BASE = ((SimpleSymbol) new SimpleSymbol("Base").readResolve());
      SOURCE_POS_61 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                  "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
                  254874),
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              254867),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          254859);
      // Zoom 18 is shared by Map1's start-up ZoomLevel and the PanTo call in Button1$Click.
      NUM_18 = IntNum.make(18);
      SYM_PAN_TO = ((SimpleSymbol) new SimpleSymbol("PanTo").readResolve());
      SYM_MAP_1 = ((SimpleSymbol) new SimpleSymbol("Map1").readResolve());
      SYM_TARGET_LONGITUDE = ((SimpleSymbol) new SimpleSymbol("targetLongitude").readResolve());
      SYM_TARGET_LATITUDE = ((SimpleSymbol) new SimpleSymbol("targetLatitude").readResolve());
      SOURCE_POS_55 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              254527),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          254519);
      SYM_LONGITUDE = ((SimpleSymbol) new SimpleSymbol("Longitude").readResolve());
      SYM_LATITUDE = ((SimpleSymbol) new SimpleSymbol("Latitude").readResolve());
      SYM_LOCATION_SENSOR_1 = ((SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve());
      SYM_SET_LOCATION = ((SimpleSymbol) new SimpleSymbol("SetLocation").readResolve());
      SYM_TARGET = ((SimpleSymbol) new SimpleSymbol("Target").readResolve());
      SOURCE_POS_49 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          254360);
      SYM_POST_TEXT = ((SimpleSymbol) new SimpleSymbol("PostText").readResolve());
      SYM_LIST = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
      SOURCE_POS_46 = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          254267);
      SOURCE_POS_45 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
              254243),
          "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_exampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/ManualTargetPositioning.yail",
          254238);
      SYM_REQUEST_HEADERS = ((SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve());
      SYM_URL = ((SimpleSymbol) new SimpleSymbol("Url").readResolve());
      SYM_WEB_1 = ((SimpleSymbol) new SimpleSymbol("Web1").readResolve());
      CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      NUM_MINUS_1020 = IntNum.make(-1020);
      ARGB_BLACK_D = IntNum.make(new int[]{-16777216, 0});
      SYM_TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      NUM_MINUS_1005_A = IntNum.make(-1005);
      SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      ARGB_LIGHT_GREY = IntNum.make(new int[]{-3355444, 0});
      SYM_BUTTON_1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1033 = IntNum.make(-1033);
      SYM_VERTICAL_ARRANGEMENT_5 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT_6 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      SYM_LAYOUT = ((SimpleSymbol) new SimpleSymbol("Layout").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
      ARGB_BLACK_C = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      ARGB_BLACK_B = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      ARGB_BLACK_A = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      // Name of the global variable that $define binds to null.
      NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      // The form's own name. It names both environments, serves as the container symbol for
      // top-level components and is the target of every form property setter.
      SYM_FORM_NAME = ((SimpleSymbol) new SimpleSymbol("ManualTargetPositioning").readResolve());

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
