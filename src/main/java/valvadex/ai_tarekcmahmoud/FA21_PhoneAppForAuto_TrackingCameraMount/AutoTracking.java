/*
 * Builds and drives a single App Inventor form with a map holding Target and Base markers,
 * coordinate labels, a Post toggle button and a speed spinner, and exchanges values with a remote
 * HTTP device through one shared Web component. Setup runs in one of two modes, chosen by the
 * runtime's REPL flag. In the REPL, each global, property, component and event takes effect at
 * once. Otherwise run(CallContext) only queues them in four lists, which $define later reverses
 * and replays in a fixed order: events, form properties, components, globals, component
 * properties, then initialization. Events reach handlers by name through form$Mnenvironment, where
 * dispatchEvent and lookupHandler find symbols such as Post$Click. Post$Click flips the global
 * g$postState between 0 and 1 and posts that state, and LocationSensor1$LocationChanged shows each
 * reading, moves the map and Target marker, forwards the reading while g$postState is 1, and
 * requests the base coordinates while a base label still reads "0".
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
import com.google.appinventor.components.runtime.Spinner;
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
 * The AutoTracking form.
 */
public class AutoTracking extends Form implements Runnable {
  /**
   * Holds the running form once setup is done. run(CallContext) clears it to null at its start,
   * and $define sets it to this right after run() returns. Any code that reads it during setup
   * therefore sees null.
   */
  public static AutoTracking AutoTracking;
  /**
   * These thunk fields start as null and are filled by the constructor, each bound to the frame
   * with its own index. They are static yet assigned per instance, so every new AutoTracking
   * replaces them. run(CallContext) hands each component's InitRepl thunk to
   * addComponentWithinRepl in the REPL and its Init thunk to addToComponents otherwise, and
   * $define later calls the queued ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod baseLabelInitRepl = null;
  static ModuleMethod baseLabelInit = null;
  static ModuleMethod targetLabelInitRepl = null;
  static ModuleMethod targetLabelInit = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod latitudeLabelInitRepl = null;
  static ModuleMethod latitudeLabelInit = null;
  static ModuleMethod postStateInitThunk = null;
  static ModuleMethod verticalArrangement2InitRepl = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod longitudeLabelInitRepl = null;
  static ModuleMethod longitudeLabelInit = null;
  static ModuleMethod verticalArrangement3InitRepl = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod verticalArrangement6InitRepl = null;
  static ModuleMethod verticalArrangement6Init = null;
  static ModuleMethod baseLatitudeInitRepl = null;
  static ModuleMethod baseLatitudeInit = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod verticalArrangement7InitRepl = null;
  static ModuleMethod verticalArrangement7Init = null;
  static ModuleMethod baseLongitudeInitRepl = null;
  static ModuleMethod baseLongitudeInit = null;
  static ModuleMethod verticalArrangement4InitRepl = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod verticalArrangement8InitRepl = null;
  static ModuleMethod verticalArrangement8Init = null;
  static ModuleMethod targetLatitudeInitRepl = null;
  static ModuleMethod targetLatitudeInit = null;
  static ModuleMethod verticalArrangement10InitRepl = null;
  static ModuleMethod verticalArrangement9InitRepl = null;
  static ModuleMethod verticalArrangement9Init = null;
  static ModuleMethod targetLongitudeInitRepl = null;
  static ModuleMethod targetLongitudeInit = null;
  static ModuleMethod map1InitRepl = null;
  static ModuleMethod map1Init = null;
  static ModuleMethod targetInitRepl = null;
  static ModuleMethod targetInit = null;
  static ModuleMethod baseInitRepl = null;
  static ModuleMethod baseInit = null;
  static ModuleMethod verticalArrangement10Init = null;
  static ModuleMethod horizontalArrangement8InitRepl = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod postInitRepl = null;
  static ModuleMethod postInit = null;
  static ModuleMethod spinner1InitRepl = null;
  static ModuleMethod spinner1Init = null;
  static ModuleMethod locationSensor1InitRepl = null;
  static ModuleMethod locationSensor1Init = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  /**
   * Passed together to processOrDelayed$V in LocationSensor1$LocationChanged, which decides from
   * them whether the base coordinates are requested; like the other thunks they are built in the
   * constructor.
   */
  static ModuleMethod baseLatitudeIsZeroThunk = null;
  static ModuleMethod baseLongitudeIsZeroThunk = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod verticalArrangement5InitRepl = null;
  static ModuleMethod verticalArrangement5Init = null;
  /**
   * The symbols from here to SYM_GET_SIMPLE_NAME name this form's runtime procedures. The
   * constructor passes each one to the ModuleMethod field of the same name, so a symbol and its
   * field must stay paired.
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
   * Each component type has two equal class-name strings: the A string goes with the REPL branch
   * of run(CallContext) and the B string with the queued branch. $define hands the queued one to
   * Invoke.make, so it must be a full, loadable class name.
   */
  static final FString CLASS_WEB_B;
  static final FString CLASS_WEB_A;
  static final SimpleSymbol SYM_LOCATION_CHANGED;
  static final SimpleSymbol SYM_LOCATION_SENSOR_1_LOCATION_CHANGED;
  static final SimpleSymbol SYM_SAVE_RESPONSE;
  static final SimpleSymbol SYM_GET;
  /**
   * Each SOURCE_POS value is a list of argument type symbols tied to a position in the source
   * file, given next to a primitive or component-method call. Its entry count matches the call's
   * arguments: SOURCE_POS_184 and SOURCE_POS_183 each hold two any entries for the two-argument
   * equality tests in baseLongitudeIsZero and baseLatitudeIsZero.
   */
  static final PairWithPosition SOURCE_POS_184;
  static final PairWithPosition SOURCE_POS_183;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SOURCE_POS_182;
  static final SimpleSymbol SYM_SET_LOCATION;
  static final PairWithPosition SOURCE_POS_180;
  /**
   * Passed as the third argument of Map1's PanTo, after the reading's latitude and longitude;
   * SOURCE_POS_180 lists three number types to match these three values.
   */
  static final DFloNum FLOAT_ZOOM;
  static final SimpleSymbol SYM_PAN_TO;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SOURCE_POS_177;
  /**
   * PARAM_SPEED, PARAM_ALTITUDE, PARAM_LONGITUDE and PARAM_LATITUDE name the event parameters
   * inside the Unbound Variable messages that LocationSensor1$LocationChanged builds with
   * getDisplayRepresentation.
   */
  static final SimpleSymbol PARAM_SPEED;
  static final PairWithPosition SOURCE_POS_175;
  static final PairWithPosition SOURCE_POS_174;
  static final PairWithPosition SOURCE_POS_173;
  static final SimpleSymbol PARAM_ALTITUDE;
  static final PairWithPosition SOURCE_POS_171;
  static final PairWithPosition SOURCE_POS_170;
  static final PairWithPosition SOURCE_POS_169;
  static final PairWithPosition SOURCE_POS_168;
  static final PairWithPosition SOURCE_POS_167;
  static final PairWithPosition SOURCE_POS_166;
  static final PairWithPosition SOURCE_POS_165;
  static final PairWithPosition SOURCE_POS_164;
  static final PairWithPosition SOURCE_POS_163;
  static final SimpleSymbol PARAM_LONGITUDE;
  static final SimpleSymbol PARAM_LATITUDE;
  static final FString CLASS_LOCATION_SENSOR_B;
  static final SimpleSymbol SYM_TIME_INTERVAL;
  static final SimpleSymbol SYM_LOCATION_SENSOR_1;
  static final FString CLASS_LOCATION_SENSOR_A;
  static final FString CLASS_SPINNER_B;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_SPINNER_1;
  static final FString CLASS_SPINNER_A;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_POST_CLICK;
  static final PairWithPosition SOURCE_POS_150;
  static final PairWithPosition SOURCE_POS_149;
  static final PairWithPosition SOURCE_POS_148;
  static final PairWithPosition SOURCE_POS_147;
  static final PairWithPosition SOURCE_POS_146;
  static final FString CLASS_BUTTON_B;
  /**
   * Width of the Post button, set in postProperties and postPropertiesRepl.
   */
  static final IntNum NUM_MINUS_1050;
  /**
   * ARGB_WHITE_A to ARGB_WHITE_H colour the text of the eight labels and ARGB_WHITE_I the Post
   * button's text; all nine hold the same words {-1, 0}.
   */
  static final IntNum ARGB_WHITE_I;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_MINUS_1010_B;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum ARGB_BLUE;
  static final SimpleSymbol SYM_POST;
  static final FString CLASS_BUTTON_A;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_H;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_7;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_G;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_F;
  /**
   * NUM_MINUS_1005_A to NUM_MINUS_1005_D are equal values kept as separate constants: the Heights
   * of VerticalArrangement2, VerticalArrangement7, VerticalArrangement9 and
   * HorizontalArrangement8.
   */
  static final IntNum NUM_MINUS_1005_D;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_8;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_E;
  static final FString CLASS_MARKER_D;
  /**
   * Starting Latitude and Longitude of the Base marker, set in baseProperties and
   * basePropertiesRepl. No handler in this form moves that marker afterwards.
   */
  static final DFloNum FLOAT_BASE_LONGITUDE;
  static final DFloNum FLOAT_BASE_LATITUDE;
  static final SimpleSymbol SYM_BASE;
  static final FString CLASS_MARKER_C;
  static final FString CLASS_MARKER_B;
  /**
   * Starting Latitude and Longitude of the Target marker, replaced on each LocationChanged when
   * SetLocation moves the marker to the reading.
   */
  static final DFloNum FLOAT_TARGET_LONGITUDE;
  static final SimpleSymbol SYM_LONGITUDE;
  static final DFloNum FLOAT_TARGET_LATITUDE;
  static final SimpleSymbol SYM_LATITUDE;
  static final SimpleSymbol SYM_TARGET;
  static final FString CLASS_MARKER_A;
  static final FString CLASS_MAP_B;
  static final IntNum NUM_MINUS_1035;
  static final SimpleSymbol SYM_MAP_1;
  static final FString CLASS_MAP_A;
  static final FString CLASS_LABEL_P;
  static final IntNum ARGB_WHITE_H;
  static final SimpleSymbol SYM_TARGET_LONGITUDE;
  static final FString CLASS_LABEL_O;
  static final FString CLASS_VERTICAL_ARRANGEMENT_T;
  static final IntNum NUM_MINUS_1005_C;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_9;
  static final FString CLASS_VERTICAL_ARRANGEMENT_S;
  static final FString CLASS_LABEL_N;
  static final IntNum ARGB_WHITE_G;
  static final SimpleSymbol SYM_TARGET_LATITUDE;
  static final FString CLASS_LABEL_M;
  static final FString CLASS_VERTICAL_ARRANGEMENT_R;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_8;
  static final FString CLASS_VERTICAL_ARRANGEMENT_Q;
  static final FString CLASS_VERTICAL_ARRANGEMENT_P;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_4;
  static final FString CLASS_VERTICAL_ARRANGEMENT_O;
  static final FString CLASS_LABEL_L;
  static final IntNum ARGB_WHITE_F;
  static final SimpleSymbol SYM_BASE_LONGITUDE;
  static final FString CLASS_LABEL_K;
  static final FString CLASS_VERTICAL_ARRANGEMENT_N;
  static final IntNum NUM_MINUS_1005_B;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_7;
  static final FString CLASS_VERTICAL_ARRANGEMENT_M;
  static final FString CLASS_LABEL_J;
  static final IntNum ARGB_WHITE_E;
  /**
   * NUM_1 serves as the TextAlignment of the four coordinate value labels, as the Post button's
   * Shape, and as the switched-on value of g$postState.
   */
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_BASE_LATITUDE;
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
  static final IntNum NUM_MINUS_1005_A;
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
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BASE_LABEL;
  static final FString CLASS_LABEL_A;
  static final FString CLASS_VERTICAL_ARRANGEMENT_D;
  static final IntNum NUM_MINUS_1033;
  static final IntNum NUM_MINUS_1010_A;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_5;
  static final FString CLASS_VERTICAL_ARRANGEMENT_C;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
  static final FString CLASS_VERTICAL_ARRANGEMENT_B;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_10;
  static final FString CLASS_VERTICAL_ARRANGEMENT_A;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_AUTO_TRACKING_INITIALIZE;
  static final PairWithPosition SOURCE_POS_25;
  static final SimpleSymbol SYM_POST_TEXT;
  static final SimpleSymbol SYM_LIST;
  static final PairWithPosition SOURCE_POS_22;
  static final PairWithPosition SOURCE_POS_21;
  static final SimpleSymbol SYM_REQUEST_HEADERS;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB_1;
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
  /**
   * Zero has three roles here: the initial and switched-off value of g$postState, the value
   * Post$Click compares the flag against, and LocationSensor1's TimeInterval.
   */
  static final IntNum NUM_0;
  /**
   * Symbol of the posting flag in the global variable environment. The code only ever writes NUM_0
   * and NUM_1 to it: Post$Click flips it, and LocationSensor1$LocationChanged forwards readings
   * only while it equals 1.
   */
  static final SimpleSymbol GLOBAL_POST_STATE;
  /**
   * Name under which $define defines the runtime's null value as a global, after the variables
   * that run(CallContext) queued.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills each one by name with
   * SlotSet, using the text of the component's symbol, and later reads it back with SlotGet for
   * callInitialize. Each field name must therefore match its symbol exactly, for example field
   * Post with SYM_POST.
   */
  public Marker Base;
  public Label BaseLabel;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label LatitudeLabel;
  public LocationSensor LocationSensor1;
  public Label LongitudeLabel;
  public Map Map1;
  public Button Post;
  public Spinner Spinner1;
  public Marker Target;
  public Label TargetLabel;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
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
   * Queued components, newest first. Each entry is a four-item list: container symbol, class name,
   * component symbol, and init thunk or FALSE. $define reverses the list so containers are built
   * before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of their queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued for after creation. $define reverses them and forces them in queuing order
   * before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds names to values for this form: the form itself under its own name, each component under
   * its symbol, and each event handler under names such as Post$Click. dispatchEvent,
   * dispatchGenericEvent and $define all look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define defines from global$Mnvars$Mnto$Mncreate. It is named
   * after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs, newest first. $define reverses them and stores the result of
   * calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label targetLatitude;
  public Label targetLongitude;
  /**
   * Procedure objects for this form's methods, each built in the constructor with its own frame
   * index and, where it has one, its name symbol.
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
  public final ModuleMethod AutoTracking$Initialize;
  public final ModuleMethod Post$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static {
    // Any Throwable raised while the constants are built is rethrown unwrapped by rethrow, so
    // class initialization fails.
    try{
      // Each symbol keeps the object that readResolve returns, cast back to SimpleSymbol, rather
      // than the freshly constructed instance.
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      // Class names are stored as FString. In the queued path, $define passes the name to
      // Invoke.make to build the component.
      CLASS_WEB_B = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB_A = new FString("com.google.appinventor.components.runtime.Web");
      SYM_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationChanged").readResolve());
      SYM_LOCATION_SENSOR_1_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged").readResolve());
      SYM_SAVE_RESPONSE = (SimpleSymbol)(new SimpleSymbol("SaveResponse").readResolve());
      SYM_GET = (SimpleSymbol)(new SimpleSymbol("Get").readResolve());
      SOURCE_POS_184 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309159), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309154);
      SOURCE_POS_183 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309049), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309044);
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      // Two number types, for Target's SetLocation call with latitude and longitude.
      SOURCE_POS_182 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308926), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308918);
      SYM_SET_LOCATION = (SimpleSymbol)(new SimpleSymbol("SetLocation").readResolve());
      // Three nested number types, for Map1's PanTo call with latitude, longitude and FLOAT_ZOOM.
      SOURCE_POS_180 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308790), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308783), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308775);
      FLOAT_ZOOM = DFloNum.make(1.8);
      SYM_PAN_TO = (SimpleSymbol)(new SimpleSymbol("PanTo").readResolve());
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      // Types the single text argument of the speed PostText call. SOURCE_POS_173, SOURCE_POS_169
      // and SOURCE_POS_166 play the same part for the altitude, longitude and latitude posts.
      SOURCE_POS_177 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308649);
      PARAM_SPEED = (SimpleSymbol)(new SimpleSymbol("$speed").readResolve());
      // For the speed request, SOURCE_POS_174 types the inner two-string header list and
      // SOURCE_POS_175 the outer one-item list. The pairs 170/171, 167/168 and 164/165 do the same
      // for the altitude, longitude and latitude requests.
      SOURCE_POS_175 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308537);
      SOURCE_POS_174 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308513), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308508);
      SOURCE_POS_173 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308220);
      PARAM_ALTITUDE = (SimpleSymbol)(new SimpleSymbol("$altitude").readResolve());
      SOURCE_POS_171 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308105);
      SOURCE_POS_170 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308081), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308076);
      SOURCE_POS_169 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307785);
      SOURCE_POS_168 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307658);
      SOURCE_POS_167 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307634), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307629);
      SOURCE_POS_166 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307338);
      SOURCE_POS_165 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307212);
      SOURCE_POS_164 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307188), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307183);
      // Two any types, for the test of g$postState against 1 in LocationSensor1$LocationChanged.
      SOURCE_POS_163 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1306879), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1306874);
      PARAM_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("$longitude").readResolve());
      PARAM_LATITUDE = (SimpleSymbol)(new SimpleSymbol("$latitude").readResolve());
      CLASS_LOCATION_SENSOR_B = new FString("com.google.appinventor.components.runtime.LocationSensor");
      SYM_TIME_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimeInterval").readResolve());
      SYM_LOCATION_SENSOR_1 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1").readResolve());
      CLASS_LOCATION_SENSOR_A = new FString("com.google.appinventor.components.runtime.LocationSensor");
      CLASS_SPINNER_B = new FString("com.google.appinventor.components.runtime.Spinner");
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString").readResolve());
      SYM_SPINNER_1 = (SimpleSymbol)(new SimpleSymbol("Spinner1").readResolve());
      CLASS_SPINNER_A = new FString("com.google.appinventor.components.runtime.Spinner");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      SYM_POST_CLICK = (SimpleSymbol)(new SimpleSymbol("Post$Click").readResolve());
      // In Post$Click, SOURCE_POS_150 and SOURCE_POS_149 type the "0" and "1" PostText calls,
      // SOURCE_POS_148 types the test against 0, and SOURCE_POS_147 with SOURCE_POS_146 type the
      // outer and inner header lists.
      SOURCE_POS_150 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233663);
      SOURCE_POS_149 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233494);
      SOURCE_POS_148 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233327), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233322);
      SOURCE_POS_147 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233211);
      SOURCE_POS_146 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233187), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233182);
      CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      NUM_MINUS_1050 = IntNum.make(-1050);
      // Colours are unsigned 32-bit ARGB values, given as two 32-bit words
      // The high word stays 0, so the value is read as unsigned: the words {-1, 0} give
      // 4294967295, not -1.
      ARGB_WHITE_I = IntNum.make(new int[]{-1, 0});
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape").readResolve());
      NUM_MINUS_1010_B = IntNum.make(-1010);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve());
      // Background colour of the Post button. Read unsigned, as the colour comment above explains,
      // the words {-16776961, 0} give 4278190335.
      ARGB_BLUE = IntNum.make(new int[]{-16776961, 0});
      SYM_POST = (SimpleSymbol)(new SimpleSymbol("Post").readResolve());
      CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1005_D = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_MARKER_D = new FString("com.google.appinventor.components.runtime.Marker");
      FLOAT_BASE_LONGITUDE = DFloNum.make(-71.09407424926759);
      FLOAT_BASE_LATITUDE = DFloNum.make(42.35613375967782);
      SYM_BASE = (SimpleSymbol)(new SimpleSymbol("Base").readResolve());
      CLASS_MARKER_C = new FString("com.google.appinventor.components.runtime.Marker");
      CLASS_MARKER_B = new FString("com.google.appinventor.components.runtime.Marker");
      FLOAT_TARGET_LONGITUDE = DFloNum.make(-71.10076904296876);
      SYM_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("Longitude").readResolve());
      FLOAT_TARGET_LATITUDE = DFloNum.make(42.35638746485392);
      SYM_LATITUDE = (SimpleSymbol)(new SimpleSymbol("Latitude").readResolve());
      SYM_TARGET = (SimpleSymbol)(new SimpleSymbol("Target").readResolve());
      CLASS_MARKER_A = new FString("com.google.appinventor.components.runtime.Marker");
      CLASS_MAP_B = new FString("com.google.appinventor.components.runtime.Map");
      NUM_MINUS_1035 = IntNum.make(-1035);
      SYM_MAP_1 = (SimpleSymbol)(new SimpleSymbol("Map1").readResolve());
      CLASS_MAP_A = new FString("com.google.appinventor.components.runtime.Map");
      CLASS_LABEL_P = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_H = IntNum.make(new int[]{-1, 0});
      SYM_TARGET_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("targetLongitude").readResolve());
      CLASS_LABEL_O = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_T = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005_C = IntNum.make(-1005);
      SYM_VERTICAL_ARRANGEMENT_9 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_S = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_N = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_G = IntNum.make(new int[]{-1, 0});
      SYM_TARGET_LATITUDE = (SimpleSymbol)(new SimpleSymbol("targetLatitude").readResolve());
      CLASS_LABEL_M = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_R = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_8 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_Q = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_P = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_O = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_L = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_F = IntNum.make(new int[]{-1, 0});
      SYM_BASE_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("baseLongitude").readResolve());
      CLASS_LABEL_K = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_N = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005_B = IntNum.make(-1005);
      SYM_VERTICAL_ARRANGEMENT_7 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_M = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_E = IntNum.make(new int[]{-1, 0});
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
      SYM_BASE_LATITUDE = (SimpleSymbol)(new SimpleSymbol("baseLatitude").readResolve());
      CLASS_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_L = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_6 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_K = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_J = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_I = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_D = IntNum.make(new int[]{-1, 0});
      SYM_LONGITUDE_LABEL = (SimpleSymbol)(new SimpleSymbol("LongitudeLabel").readResolve());
      CLASS_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_H = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005_A = IntNum.make(-1005);
      SYM_VERTICAL_ARRANGEMENT_2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_G = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_C = IntNum.make(new int[]{-1, 0});
      SYM_LATITUDE_LABEL = (SimpleSymbol)(new SimpleSymbol("LatitudeLabel").readResolve());
      CLASS_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_B = IntNum.make(new int[]{-1, 0});
      SYM_TARGET_LABEL = (SimpleSymbol)(new SimpleSymbol("TargetLabel").readResolve());
      CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      ARGB_WHITE_A = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic").readResolve());
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      SYM_BASE_LABEL = (SimpleSymbol)(new SimpleSymbol("BaseLabel").readResolve());
      CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width of VerticalArrangement5; NUM_MINUS_1010_A, defined next, is its Height.
      NUM_MINUS_1033 = IntNum.make(-1033);
      NUM_MINUS_1010_A = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      SYM_VERTICAL_ARRANGEMENT_5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // NUM_2, NUM_MINUS_2 and NUM_3 are shared by many layout settings. NUM_3 is every
      // AlignHorizontal, VerticalArrangement5's AlignVertical and the Post FontTypeface. NUM_2 is
      // the other AlignVertical values. NUM_MINUS_2 is most Widths and the Heights of
      // VerticalArrangement3 and VerticalArrangement4.
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_VERTICAL_ARRANGEMENT_10 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement10").readResolve());
      CLASS_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      SYM_AUTO_TRACKING_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("AutoTracking$Initialize").readResolve());
      // Types the single text argument of the PostText call in AutoTracking$Initialize;
      // SOURCE_POS_22 and SOURCE_POS_21 type its outer and inner header lists.
      SOURCE_POS_25 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86424);
      SYM_POST_TEXT = (SimpleSymbol)(new SimpleSymbol("PostText").readResolve());
      SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list").readResolve());
      SOURCE_POS_22 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86331);
      SOURCE_POS_21 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86307), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86302);
      SYM_REQUEST_HEADERS = (SimpleSymbol)(new SimpleSymbol("RequestHeaders").readResolve());
      SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url").readResolve());
      SYM_WEB_1 = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
      // Used for the form's BackgroundColor, PrimaryColor and PrimaryColorDark. Read unsigned, the
      // words {-16777216, 0} give 4278190080.
      ARGB_BLACK_C = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
      ARGB_BLACK_B = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
      ARGB_BLACK_A = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      NUM_0 = IntNum.make(0);
      // Every read and write of the posting flag goes through this one symbol: in
      // run(CallContext), Post$Click and LocationSensor1$LocationChanged.
      GLOBAL_POST_STATE = (SimpleSymbol)(new SimpleSymbol("g$postState").readResolve());
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      // The form's own component name. It is the container of the top-level components, the target
      // of the form properties, the key of the form itself in form$Mnenvironment, and the base of
      // both environment names.
      SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("AutoTracking").readResolve());
    }catch(Throwable err){
    // Throws the original Throwable unwrapped, whether checked or not.
    throw rethrow(err);
    }
  }

  /**
   * Sets up the form: its global variables, properties, components and event handlers,
   * either directly in the REPL or queued for {@link #$define()}.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In the REPL, the values returned by the immediate steps are written to this consumer. When
    // this method is reached through run(), the consumer is VoidConsumer, so those values are
    // dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on each run, named AutoTracking and
    // AutoTracking-global-vars, so no binding from an earlier run carries over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    // The null test only guards the toString call on the appended FString.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    AutoTracking = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // Clearing the four queues here means a repeated run starts from empty lists instead of
    // stacking duplicate entries on the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here on branches on the REPL flag. When the flag is set, the step takes
    // effect now and its result may go to the consumer; when it is FALSE, the step is queued for
    // $define. A change to a step must be made in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the flag is defined at once with NUM_0. In the queued path, postStateInitThunk
      // is stored with the name, and $define calls it once the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_STATE, NUM_0), result);
    } else {
      addToGlobalVars(GLOBAL_POST_STATE, postStateInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "FA21_PhoneAppForAuto_TrackingCameraMount", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, ARGB_BLACK_A, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, ARGB_BLACK_B, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, ARGB_BLACK_C, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "AutoTracking", TYPE_TEXT), result);
    } else {
      // Queued as a Promise, so the form properties are set only when $define forces it, which
      // happens before any component is built.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol AutoTracking$Initialize. dispatchEvent
      // runs it only if the name lookupHandler builds from "AutoTracking" and "Initialize" equals
      // this symbol.
      runtime.addToCurrentFormEnvironment(SYM_AUTO_TRACKING_INITIALIZE, AutoTracking$Initialize);
    } else {
      addToFormEnvironment(SYM_AUTO_TRACKING_INITIALIZE, AutoTracking$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AutoTracking", "Initialize");
    } else {
      // Queued pairs are registered by $define before any component exists; in the REPL,
      // registration happens immediately.
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Containers are always queued before their children. The resulting tree:
    // VerticalArrangement10 in the form holds HorizontalArrangement6 (VerticalArrangement5,
    // BaseLabel, TargetLabel), HorizontalArrangement5 (VerticalArrangement1 with the two caption
    // labels, VerticalArrangement3 with the base values, VerticalArrangement4 with the target
    // values), Map1 (Target, Base), HorizontalArrangement8, and HorizontalArrangement7 (Post,
    // Spinner1).
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT_10, verticalArrangement10InitRepl), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT_10, verticalArrangement10Init);
    }
    // Each child names its container by the symbol given when that container was queued, here
    // SYM_VERTICAL_ARRANGEMENT_10. A misspelt container symbol would only surface when $define
    // looks the parent up.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6Init);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_C, SYM_VERTICAL_ARRANGEMENT_5, verticalArrangement5InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_D, SYM_VERTICAL_ARRANGEMENT_5, verticalArrangement5Init);
    }
    BaseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_A, SYM_BASE_LABEL, baseLabelInitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_B, SYM_BASE_LABEL, baseLabelInit);
    }
    TargetLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_C, SYM_TARGET_LABEL, targetLabelInitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_D, SYM_TARGET_LABEL, targetLabelInit);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_E, SYM_VERTICAL_ARRANGEMENT_1, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_F, SYM_VERTICAL_ARRANGEMENT_1, verticalArrangement1Init);
    }
    LatitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_E, SYM_LATITUDE_LABEL, latitudeLabelInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_F, SYM_LATITUDE_LABEL, latitudeLabelInit);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_VERTICAL_ARRANGEMENT_G, SYM_VERTICAL_ARRANGEMENT_2, verticalArrangement2InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_VERTICAL_ARRANGEMENT_H, SYM_VERTICAL_ARRANGEMENT_2, verticalArrangement2Init);
    }
    LongitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_G, SYM_LONGITUDE_LABEL, longitudeLabelInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_H, SYM_LONGITUDE_LABEL, longitudeLabelInit);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_I, SYM_VERTICAL_ARRANGEMENT_3, verticalArrangement3InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_J, SYM_VERTICAL_ARRANGEMENT_3, verticalArrangement3Init);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_3, CLASS_VERTICAL_ARRANGEMENT_K, SYM_VERTICAL_ARRANGEMENT_6, verticalArrangement6InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_3, CLASS_VERTICAL_ARRANGEMENT_L, SYM_VERTICAL_ARRANGEMENT_6, verticalArrangement6Init);
    }
    baseLatitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_I, SYM_BASE_LATITUDE, baseLatitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_J, SYM_BASE_LATITUDE, baseLatitudeInit);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_M, SYM_VERTICAL_ARRANGEMENT_7, verticalArrangement7InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_6, CLASS_VERTICAL_ARRANGEMENT_N, SYM_VERTICAL_ARRANGEMENT_7, verticalArrangement7Init);
    }
    baseLongitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_K, SYM_BASE_LONGITUDE, baseLongitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_6, CLASS_LABEL_L, SYM_BASE_LONGITUDE, baseLongitudeInit);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_O, SYM_VERTICAL_ARRANGEMENT_4, verticalArrangement4InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, CLASS_VERTICAL_ARRANGEMENT_P, SYM_VERTICAL_ARRANGEMENT_4, verticalArrangement4Init);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_4, CLASS_VERTICAL_ARRANGEMENT_Q, SYM_VERTICAL_ARRANGEMENT_8, verticalArrangement8InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_4, CLASS_VERTICAL_ARRANGEMENT_R, SYM_VERTICAL_ARRANGEMENT_8, verticalArrangement8Init);
    }
    targetLatitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_M, SYM_TARGET_LATITUDE, targetLatitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_N, SYM_TARGET_LATITUDE, targetLatitudeInit);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_8, CLASS_VERTICAL_ARRANGEMENT_S, SYM_VERTICAL_ARRANGEMENT_9, verticalArrangement9InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_8, CLASS_VERTICAL_ARRANGEMENT_T, SYM_VERTICAL_ARRANGEMENT_9, verticalArrangement9Init);
    }
    targetLongitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_O, SYM_TARGET_LONGITUDE, targetLongitudeInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_8, CLASS_LABEL_P, SYM_TARGET_LONGITUDE, targetLongitudeInit);
    }
    // Map1 is queued before its markers Target and Base, so it already exists when $define looks
    // up their parent.
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_10, CLASS_MAP_A, SYM_MAP_1, map1InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_10, CLASS_MAP_B, SYM_MAP_1, map1Init);
    }
    Target = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAP_1, CLASS_MARKER_A, SYM_TARGET, targetInitRepl), result);
    } else {
      addToComponents(SYM_MAP_1, CLASS_MARKER_B, SYM_TARGET, targetInit);
    }
    Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAP_1, CLASS_MARKER_C, SYM_BASE, baseInitRepl), result);
    } else {
      addToComponents(SYM_MAP_1, CLASS_MARKER_D, SYM_BASE, baseInit);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_E, SYM_HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_F, SYM_HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_G, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_10, CLASS_HORIZONTAL_ARRANGEMENT_H, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7Init);
    }
    Post = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_BUTTON_A, SYM_POST, postInitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_BUTTON_B, SYM_POST, postInit);
    }
    // Post$Click is bound under the symbol Post$Click. dispatchEvent finds it only if
    // lookupHandler's name for "Post" and "Click" equals this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POST_CLICK, Post$Click);
    } else {
      addToFormEnvironment(SYM_POST_CLICK, Post$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Post", "Click");
    } else {
      addToEvents(SYM_POST, SYM_CLICK);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_SPINNER_A, SYM_SPINNER_1, spinner1InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_SPINNER_B, SYM_SPINNER_1, spinner1Init);
    }
    // LocationSensor1 and Web1 sit directly in the form, outside VerticalArrangement10.
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LOCATION_SENSOR_A, SYM_LOCATION_SENSOR_1, locationSensor1InitRepl), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_LOCATION_SENSOR_B, SYM_LOCATION_SENSOR_1, locationSensor1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR_1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(SYM_LOCATION_SENSOR_1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationChanged is registered in the same way as Post's Click: immediately in the REPL, or
      // as a queued pair otherwise.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(SYM_LOCATION_SENSOR_1, SYM_LOCATION_CHANGED);
    }
    // Web1 is queued with FALSE instead of an init thunk, so $define sets no properties on it.
    // Every handler sets Web1's Url and headers itself just before each request.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_WEB_A, SYM_WEB_1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_WEB_B, SYM_WEB_1, Boolean.FALSE);
    }
    // Called last in both modes, after every step above has either run or been queued.
    runtime.initRuntime();
  }

  /**
   * Supplies 0, the same starting value the REPL branch gives g$postState directly.
   */
  static IntNum postStateInitialValue() {
    return NUM_0;
  }

  /**
   * Sets the same seven form properties, in the same order, as the REPL branch of
   * run(CallContext), and returns the result of the last one, Title. The two lists must change
   * together.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "FA21_PhoneAppForAuto_TrackingCameraMount", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, ARGB_BLACK_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, ARGB_BLACK_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, ARGB_BLACK_C, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "AutoTracking", TYPE_TEXT);
  }

  /**
   * Handles the form's Initialize event. Once the form is current, it points Web1 at the
   * control-mode endpoint, sets the header list and posts "1", the same value Post$Click posts
   * when switching on. g$postState is not touched here, so it stays 0 and the button still reads
   * Start Posting.
   */
  public Object AutoTracking$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/control_mode", TYPE_TEXT);
    // RequestHeaders receives a list of header pairs: here one pair, the strings "Content-Type: "
    // and "x-www-form-urlencoded", wrapped in an outer list of one item.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_21, "make a list")), SOURCE_POS_22, "make a list"), SYM_LIST);
    return runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1("1"), SOURCE_POS_25);
  }

  /**
   * run() gives each component one property method for the REPL path (its Repl variant) and
   * another for the queued path. This body is repeated in verticalArrangement10Properties, so
   * change both together; the same holds for each later pair.
   */
  static Object verticalArrangement10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_10, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_10, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_10, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_10, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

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

  /**
   * The two bodies of this pair appear in reverse order compared with the other pairs, but they
   * are equal. VerticalArrangement5 alone uses NUM_3 for AlignVertical, with NUM_MINUS_1010_A for
   * Height and NUM_MINUS_1033 for Width.
   */
  static Object verticalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_HEIGHT, NUM_MINUS_1010_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_1033, TYPE_NUMBER);
  }

  static Object verticalArrangement5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_HEIGHT, NUM_MINUS_1010_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_1033, TYPE_NUMBER);
  }

  /**
   * BaseLabel and TargetLabel get identical settings except for their Text, "Base" and "Target";
   * no handler changes them later.
   */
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

  static Object horizontalArrangement5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object verticalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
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

  static Object verticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_HEIGHT, NUM_MINUS_1005_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_2, SYM_HEIGHT, NUM_MINUS_1005_A, TYPE_NUMBER);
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

  static Object verticalArrangement6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_6, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object verticalArrangement6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_6, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  /**
   * baseLatitude starts as "0", which baseLatitudeIsZero treats as not yet fetched. While this
   * label or baseLongitude still reads "0", every LocationChanged requests the base coordinates
   * again.
   */
  static Object baseLatitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object baseLatitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_HEIGHT, NUM_MINUS_1005_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_HEIGHT, NUM_MINUS_1005_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_7, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Starts as "0" for the same reason as baseLatitude in baseLatitudePropertiesRepl. Keep both
   * initial texts equal to the "0" tested in baseLatitudeIsZero and baseLongitudeIsZero.
   */
  static Object baseLongitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_F, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object baseLongitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, "0", TYPE_TEXT);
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

  static Object verticalArrangement8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_8, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object verticalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_8, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  /**
   * targetLatitude gets no initial Text. LocationSensor1$LocationChanged fills it from each
   * reading and reads it back for the latitude post; targetLongitude works the same way.
   */
  static Object targetLatitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_G, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLatitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT_COLOR, ARGB_WHITE_G, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_HEIGHT, NUM_MINUS_1005_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_HEIGHT, NUM_MINUS_1005_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_9, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLongitudePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_H, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object targetLongitudeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT_COLOR, ARGB_WHITE_H, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Map1's Height is NUM_MINUS_1035 and its Width is NUM_MINUS_2, like most containers here.
   */
  static Object map1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_HEIGHT, NUM_MINUS_1035, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object map1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_HEIGHT, NUM_MINUS_1035, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * The Target marker starts at the FLOAT_TARGET_LATITUDE and FLOAT_TARGET_LONGITUDE coordinates.
   * LocationChanged moves it to each new reading.
   */
  static Object targetPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LATITUDE, FLOAT_TARGET_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LONGITUDE, FLOAT_TARGET_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_TITLE, "Target Marker", TYPE_TEXT);
  }

  static Object targetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LATITUDE, FLOAT_TARGET_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_LONGITUDE, FLOAT_TARGET_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TARGET, SYM_TITLE, "Target Marker", TYPE_TEXT);
  }

  /**
   * The Base marker is placed at FLOAT_BASE_LATITUDE and FLOAT_BASE_LONGITUDE, and nothing else in
   * this form writes to it. Fetched base values go only to the baseLatitude and baseLongitude
   * labels.
   */
  static Object basePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LATITUDE, FLOAT_BASE_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LONGITUDE, FLOAT_BASE_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_TITLE, "Base Marker", TYPE_TEXT);
  }

  static Object baseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LATITUDE, FLOAT_BASE_LATITUDE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_LONGITUDE, FLOAT_BASE_LONGITUDE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BASE, SYM_TITLE, "Base Marker", TYPE_TEXT);
  }

  /**
   * HorizontalArrangement8 has only a Height setting, and run(CallContext) puts no component
   * inside it.
   */
  static Object horizontalArrangement8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_8, SYM_HEIGHT, NUM_MINUS_1005_D, TYPE_NUMBER);
  }

  static Object horizontalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_8, SYM_HEIGHT, NUM_MINUS_1005_D, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement7 holds the Post button and Spinner1 and uses the same AlignHorizontal,
   * AlignVertical and Width values as HorizontalArrangement6.
   */
  static Object horizontalArrangement7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * The Post button starts as "Start Posting", matching g$postState 0. If either initial value
   * changes alone, Post$Click's toggle falls out of step. Same body as postProperties.
   */
  static Object postPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_BACKGROUND_COLOR, ARGB_BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_HEIGHT, NUM_MINUS_1010_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_TEXT, "Start Posting", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_TEXT_COLOR, ARGB_WHITE_I, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_WIDTH, NUM_MINUS_1050, TYPE_NUMBER);
  }

  static Object postProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_BACKGROUND_COLOR, ARGB_BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_HEIGHT, NUM_MINUS_1010_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_TEXT, "Start Posting", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_TEXT_COLOR, ARGB_WHITE_I, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_WIDTH, NUM_MINUS_1050, TYPE_NUMBER);
  }

  /**
   * Handles Post's Click. It points Web1 at the control-mode endpoint, then uses g$postState to
   * choose between switching posting on and off. Each click posts exactly one value and flips the
   * flag.
   */
  public Object Post$Click() throws Throwable {
    runtime.setThisForm();
    // Url and headers are set again on every click because LocationSensor1$LocationChanged and the
    // base fetch leave Web1 pointing at other endpoints.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/control_mode", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_146, "make a list")), SOURCE_POS_147, "make a list"), SYM_LIST);
    // Worked example: with g$postState at its initial 0, the first click shows Stop Posting,
    // stores 1 and posts "1". The second click finds 1, fails this test, stores 0 and posts "0".
    // Any value other than 0, including the null-value default used when the variable is unbound,
    // takes the switch-off branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), SOURCE_POS_148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_TEXT, "Stop Posting", TYPE_TEXT);
      // The flag is stored before the post, so a LocationChanged that arrives after this click
      // already sees 1 and forwards the readings.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_STATE, NUM_1);
      return runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1("1"), SOURCE_POS_149);
    } else {
      // Switching off: the button text and the flag return to their initial "Start Posting" and 0,
      // and "0" is posted to the control-mode endpoint.
      runtime.setAndCoerceProperty$Ex(SYM_POST, SYM_TEXT, "Start Posting", TYPE_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_STATE, NUM_0);
    }
    // Reached only by the switch-off branch, because the switch-on branch returns early.
    return runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1("0"), SOURCE_POS_150);
  }

  /**
   * ElementsFromString splits on commas, so this gives seven entries: the "Motor Speed Selector"
   * text and six speeds from 50 to 500. Same body as spinner1Properties.
   */
  static Object spinner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER_1, SYM_ELEMENTS_FROM_STRING, "Motor Speed Selector, 50,100,200,300,400,500", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPINNER_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object spinner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER_1, SYM_ELEMENTS_FROM_STRING, "Motor Speed Selector, 50,100,200,300,400,500", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPINNER_1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * TimeInterval is set to NUM_0, the same 0 used for g$postState. Same body as
   * locationSensor1Properties.
   */
  static Object locationSensor1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR_1, SYM_TIME_INTERVAL, NUM_0, TYPE_NUMBER);
  }

  static Object locationSensor1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR_1, SYM_TIME_INTERVAL, NUM_0, TYPE_NUMBER);
  }

  /**
   * Handles LocationSensor1's LocationChanged with the four reading values. Before each use, a
   * value is checked for being a Package; if it is, an Unbound Variable runtime error naming the
   * parameter is raised, and otherwise the sanitized value is used. The steps run in order: show
   * the reading, forward it, move the map and marker, then fetch the base.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Each argument goes through sanitizeComponentData once here; every later use refers to these
    // locals, not to the raw parameters.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    Object altitude = runtime.sanitizeComponentData($altitude);
    Object speed = runtime.sanitizeComponentData($speed);
    // setThisForm comes after sanitizing and before any property is set, as in the other two
    // handlers.
    runtime.setThisForm();
    // Latitude and longitude are coerced to text for the two labels on every reading, whether or
    // not posting is on. The latitude and longitude posts below read these labels back.
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LATITUDE, SYM_TEXT, (latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_LATITUDE), " is not bound in the current context"), "Unbound Variable") : latitude, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TARGET_LONGITUDE, SYM_TEXT, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : longitude, TYPE_TEXT);
    // Forward the readings to the mount only while posting is switched on
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SOURCE_POS_163, "=") != Boolean.FALSE) {
      // Web1 is shared, so each of the four posts sets its own Url and headers right before its
      // PostText: latitude, longitude, altitude, then speed. Moving a Url assignment after its
      // PostText would send that value to the previous endpoint.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/target_latitude", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_164, "make a list")), SOURCE_POS_165, "make a list"), SYM_LIST);
      // The value posted is the label's Text property, the coerced text set above, not the local
      // latitude value; the longitude post works the same way.
      runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(runtime.get$Mnproperty.apply2(SYM_TARGET_LATITUDE, SYM_TEXT)), SOURCE_POS_166);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/target_longitude", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_167, "make a list")), SOURCE_POS_168, "make a list"), SYM_LIST);
      runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(runtime.get$Mnproperty.apply2(SYM_TARGET_LONGITUDE, SYM_TEXT)), SOURCE_POS_169);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/target_altitude", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_170, "make a list")), SOURCE_POS_171, "make a list"), SYM_LIST);
      // Unlike the other values, altitude is checked and reassigned in place just before its post.
      if (altitude instanceof Package) altitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_ALTITUDE), " is not bound in the current context"), "Unbound Variable");
      runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1(altitude), SOURCE_POS_173);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/target_speed", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), SOURCE_POS_174, "make a list")), SOURCE_POS_175, "make a list"), SYM_LIST);
      runtime.callComponentMethod(SYM_WEB_1, SYM_POST_TEXT, LList.list1((speed instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_SPEED), " is not bound in the current context"), "Unbound Variable") : speed), SOURCE_POS_177);
    }
    // PanTo and SetLocation run whether or not posting is on: the map recentres on the reading
    // with FLOAT_ZOOM, and the Target marker moves to it.
    runtime.callComponentMethod(SYM_MAP_1, SYM_PAN_TO, LList.list3((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_LATITUDE), " is not bound in the current context"), "Unbound Variable") : latitude, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : longitude, FLOAT_ZOOM), SOURCE_POS_180);
    runtime.callComponentMethod(SYM_TARGET, SYM_SET_LOCATION, LList.list2((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_LATITUDE), " is not bound in the current context"), "Unbound Variable") : latitude, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : longitude), SOURCE_POS_182);
    // Fetch the base position while either base label still shows "0"
    if (runtime.processOrDelayed$V(new Object[]{ baseLatitudeIsZeroThunk, baseLongitudeIsZeroThunk }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/base_latitude", TYPE_TEXT);
      // Latitude is fetched before longitude, each Get preceded by its own Url. Once both labels
      // hold text other than "0", later readings skip this block.
      runtime.callComponentMethod(SYM_WEB_1, SYM_GET, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BASE_LATITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_WEB_1, SYM_SAVE_RESPONSE), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_1, SYM_URL, "http://192.168.4.1/base_longitude", TYPE_TEXT);
      runtime.callComponentMethod(SYM_WEB_1, SYM_GET, LList.Empty, LList.Empty);
      // On this path the handler returns the result of setting baseLongitude's Text.
      return runtime.setAndCoerceProperty$Ex(SYM_BASE_LONGITUDE, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_WEB_1, SYM_SAVE_RESPONSE), TYPE_TEXT);
    } else {
      // Values.empty is the result when no base request is made.
      return Values.empty;
    }
  }

  /**
   * Compares baseLatitude's text with "0", the initial text set in baseLatitudePropertiesRepl and
   * baseLatitudeProperties. It is one arm of the "or" test in LocationChanged, which keeps the base
   * request going until both base labels have left "0".
   */
  static Object baseLatitudeIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BASE_LATITUDE, SYM_TEXT), "0"), SOURCE_POS_183, "=");
  }

  /**
   * Second arm of the test: compares baseLongitude's Text with "0", using SOURCE_POS_184 for the
   * two compared values.
   */
  static Object baseLongitudeIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BASE_LONGITUDE, SYM_TEXT), "0"), SOURCE_POS_184, "=");
  }

  /**
   * Returns the simple name of the object's runtime class, which dispatchGenericEvent puts into
   * the handler symbol. A null object throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form is
    // being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it. $define uses it for the form and each component, and
   * run(CallContext) uses it for each handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment is missing or the symbol is unbound. The
   * one-argument overload passes Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so
   * run(CallContext) must have created form$Mnenvironment first. dispatchEvent calls it before
   * anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores one global; $define calls it with the result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds (componentName . eventName) at the head. For example, after the three events queued by
   * run(CallContext), the list starts with LocationSensor1/LocationChanged, then Post/Click, then
   * AutoTracking/Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses (container type name thunk) at the head. $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr, so the order of these four items is
   * fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pairs a global's symbol with the thunk that yields its value; the value is not computed until
   * $define calls the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk at the head; $define reverses the list before forcing it, so the thunks run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string for RetValManager.sendError, passing null when the error itself
   * is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through a
   * named-part lookup, the title is the YailRuntimeError's error type or else "Runtime Error", and
   * the button reads "End Application". Any failure while doing this is rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch(Throwable err) {
      throw rethrow(err);
    }
  }

  /**
   * Runs the handler bound for componentName and eventName and reports whether it ran cleanly. It
   * returns false when the name is not bound in form$Mnenvironment, when the bound object is not
   * this very component, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity test: a different object bound under the same name, such as a component left from
      // an earlier setup, does not receive the event.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list from index 0 and is spread over the handler's
          // parameters, for example four values for LocationSensor1$LocationChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the component, the event and the
          // permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name gets no further events: its delegation is removed before this returns
      // false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the handler bound for an event on any component of a type, if one exists. The handler
   * receives the component, then notAlreadyHandled as a Boolean, then the event args. Errors are
   * reported as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button builds the symbol any$Button$Click. run(CallContext) binds no
    // any$ handler, so here the lookup returns FALSE and nothing runs.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when unbound. Handlers run only when that name equals one of the symbols
   * run(CallContext) binds, such as Post$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Runs the queued setup: registers events, creates components, defines global variables,
   * applies component properties and initializes the components.
   */
  @Override
  public void $define() {
    // The outer try rethrows, unwrapped, anything the inner handlers do not catch.
    try {
      // Scheme is made the default language before run() executes the setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), so the immediate-result consumer is VoidConsumer. An
        // Exception escaping it is logged and shown through processException, and setup continues
        // with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is added under its own name, SYM_FORM_NAME, so components whose container is the
      // form can find their parent.
      AutoTracking = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Events are registered directly from the newest-first list, before any component exists.
      Object seq = events$Mnto$Mnregister;
      while (seq != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) seq;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, seq);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameStr = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameStr, (eventName == null) ? null : eventName.toString());
        seq = pair.getCdr();
      }
      try {
        // Reversing restores queuing order. In this form, VerticalArrangement10 therefore comes
        // before HorizontalArrangement6, which names it as container, and Map1 comes before Target
        // and Base.
        LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
        // Added now, after run(), it lands at the head of the list. Once reversed below it comes
        // last, so g$postState is defined first and *the-null-value* second.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object reversedFormDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (reversedFormDoAfterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) reversedFormDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reversedFormDoAfterCreation);
          }
          // Forcing each Promise runs formInitThunk and sets the form properties before any
          // component is built.
          misc.force(pair.getCar());
          reversedFormDoAfterCreation = pair.getCdr();
        }
        seq = reversedComponents;
        while (seq != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) seq;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, seq);
          }
          Object componentInfo = pair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parentName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }
          // The container is looked up by name, so it must already be in form$Mnenvironment:
          // either the form itself, bound above, or a component built earlier in this loop.
          Object parent = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the named class with the container as its single argument. The
          // result is stored in the field of the same name and bound in form$Mnenvironment.
          Object component = Invoke.make.apply2(componentType, parent);
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, component);
          seq = pair.getCdr();
        }
        // Globals are defined after all components exist and before any component property is set.
        Object reversedGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (reversedGlobalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) reversedGlobalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reversedGlobalVars);
          }
          Object var = pair.getCar();
          Object varName = lists.car.apply1(var);
          Object varValue = lists.cadr.apply1(var);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments and its result stored; for g$postState this is
          // the postStateInitThunk queued by run(CallContext).
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(varValue));
          reversedGlobalVars = pair.getCdr();
        }
        // Third pass: each component's init thunk, unless it is FALSE, is called in creation
        // order. Web1 was queued with FALSE and is skipped.
        seq = reversedComponents;
        while (seq != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) seq;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, seq);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          seq = pair.getCdr();
        }
        // Last pass: callInitialize receives each component field, read by name, in creation
        // order, and only after every component has its properties.
        seq = reversedComponents;
        while (seq != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) seq;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, seq);
          }
          Object componentInfo = pair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, name));
          seq = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any pass stops the remaining passes and is shown here; any other
        // Throwable reaches the outer catch.
        processException(ex);
      }
    } catch (Throwable err) {
      throw rethrow(err);
    }
  }

  /**
   * Joins the names of the given symbols, in order, into one symbol; for example, symbols any$,
   * Button and $Click give any$Button$Click. An argument that is not a Symbol raises WrongType
   * naming symbol->string.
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
      // Names are consed at the head, so the list is reversed in place before string-append to
      // keep argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, creates the frame whose $main is this form, and builds every
   * ModuleMethod with its own index and, for named procedures, its symbol. All setup is left to
   * run(CallContext) and $define.
   */
  public AutoTracking() {
    ModuleInfo.register(this);
    // Setting $main ties the frame, and with it every ModuleMethod built below, to this instance.
    AutoTracking$frame frame = new AutoTracking$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The thunks have no name; only nullValueThunk gets a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7586504444058608423.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    postStateInitThunk = new ModuleMethod(frame, 20, null, 0);
    formInitThunk = new ModuleMethod(frame, 21, null, 0);
    AutoTracking$Initialize = new ModuleMethod(frame, 22, SYM_AUTO_TRACKING_INITIALIZE, 0);
    verticalArrangement10InitRepl = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement10Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement5InitRepl = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 28, null, 0);
    baseLabelInitRepl = new ModuleMethod(frame, 29, null, 0);
    baseLabelInit = new ModuleMethod(frame, 30, null, 0);
    targetLabelInitRepl = new ModuleMethod(frame, 31, null, 0);
    targetLabelInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    latitudeLabelInitRepl = new ModuleMethod(frame, 37, null, 0);
    latitudeLabelInit = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    longitudeLabelInitRepl = new ModuleMethod(frame, 41, null, 0);
    longitudeLabelInit = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement3InitRepl = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement6InitRepl = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement6Init = new ModuleMethod(frame, 46, null, 0);
    baseLatitudeInitRepl = new ModuleMethod(frame, 47, null, 0);
    baseLatitudeInit = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement7InitRepl = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement7Init = new ModuleMethod(frame, 50, null, 0);
    baseLongitudeInitRepl = new ModuleMethod(frame, 51, null, 0);
    baseLongitudeInit = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement4InitRepl = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement8InitRepl = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
    targetLatitudeInitRepl = new ModuleMethod(frame, 57, null, 0);
    targetLatitudeInit = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement9InitRepl = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement9Init = new ModuleMethod(frame, 60, null, 0);
    targetLongitudeInitRepl = new ModuleMethod(frame, 61, null, 0);
    targetLongitudeInit = new ModuleMethod(frame, 62, null, 0);
    map1InitRepl = new ModuleMethod(frame, 63, null, 0);
    map1Init = new ModuleMethod(frame, 64, null, 0);
    targetInitRepl = new ModuleMethod(frame, 65, null, 0);
    targetInit = new ModuleMethod(frame, 66, null, 0);
    baseInitRepl = new ModuleMethod(frame, 67, null, 0);
    baseInit = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement8InitRepl = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 72, null, 0);
    postInitRepl = new ModuleMethod(frame, 73, null, 0);
    postInit = new ModuleMethod(frame, 74, null, 0);
    Post$Click = new ModuleMethod(frame, 75, SYM_POST_CLICK, 0);
    spinner1InitRepl = new ModuleMethod(frame, 76, null, 0);
    spinner1Init = new ModuleMethod(frame, 77, null, 0);
    locationSensor1InitRepl = new ModuleMethod(frame, 78, null, 0);
    locationSensor1Init = new ModuleMethod(frame, 79, null, 0);
    baseLatitudeIsZeroThunk = new ModuleMethod(frame, 80, null, 0);
    baseLongitudeIsZeroThunk = new ModuleMethod(frame, 81, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 82, SYM_LOCATION_SENSOR_1_LOCATION_CHANGED, 16388);
  }

  /**
   * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent tests for that value, $define
   * uses it to find parents, and dispatchEvent compares its result with the component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so that the
   * REPL-path results of run(CallContext) are dropped, catches any Throwable, and passes that
   * failure with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The consumer saved before the swap goes to runCleanup along with the failure, or null when
    // run(context) finished normally.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping. The return type lets callers
   * write "throw rethrow(err)" so the path counts as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
