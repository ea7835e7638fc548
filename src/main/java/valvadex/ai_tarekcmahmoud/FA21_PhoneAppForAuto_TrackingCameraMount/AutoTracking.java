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
import gnu.mapping.Procedure;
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
  public static AutoTracking AutoTracking;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final DFloNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final DFloNum Lit128;
  static final DFloNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final DFloNum Lit123;
  static final SimpleSymbol Lit122;
  static final DFloNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label targetLatitude;
  public Label targetLongitude;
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
    try{
      // readResolve returns the interned symbol for each name, so these match the symbols the
      // runtime uses for the same names.
      Lit206 = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      Lit205 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit203 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit202 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit196 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit195 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit193 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit192 = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      Lit191 = new FString("com.google.appinventor.components.runtime.Web");
      Lit190 = new FString("com.google.appinventor.components.runtime.Web");
      Lit189 = (SimpleSymbol)(new SimpleSymbol("LocationChanged").readResolve());
      Lit188 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged").readResolve());
      Lit187 = (SimpleSymbol)(new SimpleSymbol("SaveResponse").readResolve());
      Lit186 = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());
      Lit185 = (SimpleSymbol)(new SimpleSymbol("Get").readResolve());
      // Argument type lists for runtime primitive calls, each carrying a source position for error
      // reports. This one is (any any) for a two-argument equality test.
      Lit184 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309159), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309154);
      Lit183 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309049), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1309044);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit182 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308926), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308918);
      Lit181 = (SimpleSymbol)(new SimpleSymbol("SetLocation").readResolve());
      Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308790), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308783), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308775);
      Lit179 = DFloNum.make(1.8);
      Lit178 = (SimpleSymbol)(new SimpleSymbol("PanTo").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit177 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308649);
      Lit176 = (SimpleSymbol)(new SimpleSymbol("$speed").readResolve());
      Lit175 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308537);
      Lit174 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308513), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308508);
      Lit173 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308220);
      Lit172 = (SimpleSymbol)(new SimpleSymbol("$altitude").readResolve());
      Lit171 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308105);
      Lit170 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308081), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1308076);
      Lit169 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307785);
      Lit168 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307658);
      Lit167 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307634), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307629);
      Lit166 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307338);
      Lit165 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307212);
      Lit164 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307188), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1307183);
      Lit163 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1306879), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1306874);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("$longitude").readResolve());
      Lit161 = (SimpleSymbol)(new SimpleSymbol("$latitude").readResolve());
      Lit160 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit159 = (SimpleSymbol)(new SimpleSymbol("TimeInterval").readResolve());
      Lit158 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1").readResolve());
      Lit157 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit156 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString").readResolve());
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Spinner1").readResolve());
      Lit153 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Post$Click").readResolve());
      Lit150 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233663);
      Lit149 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233494);
      Lit148 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233327), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233322);
      Lit147 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233211);
      Lit146 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233187), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 1233182);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(-1050);
      // Colours are unsigned 32-bit ARGB values, given as two 32-bit words
      // The high word stays 0, so the value is read as unsigned: the words {-1, 0} give
      // 4294967295, not -1.
      Lit143 = IntNum.make(new int[]{-1, 0});
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Shape").readResolve());
      Lit141 = IntNum.make(-1010);
      Lit140 = (SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve());
      Lit139 = IntNum.make(new int[]{-16776961, 0});
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Post").readResolve());
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(-1005);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8").readResolve());
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit128 = DFloNum.make(-71.09407424926759);
      Lit127 = DFloNum.make(42.35613375967782);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Base").readResolve());
      Lit125 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit124 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit123 = DFloNum.make(-71.10076904296876);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Longitude").readResolve());
      Lit121 = DFloNum.make(42.35638746485392);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Latitude").readResolve());
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Target").readResolve());
      Lit118 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit117 = new FString("com.google.appinventor.components.runtime.Map");
      Lit116 = IntNum.make(-1035);
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Map1").readResolve());
      Lit114 = new FString("com.google.appinventor.components.runtime.Map");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(new int[]{-1, 0});
      Lit111 = (SimpleSymbol)(new SimpleSymbol("targetLongitude").readResolve());
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(-1005);
      Lit107 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9").readResolve());
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(new int[]{-1, 0});
      Lit103 = (SimpleSymbol)(new SimpleSymbol("targetLatitude").readResolve());
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[]{-1, 0});
      Lit93 = (SimpleSymbol)(new SimpleSymbol("baseLongitude").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = IntNum.make(-1005);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7").readResolve());
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[]{-1, 0});
      Lit85 = IntNum.make(1);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
      Lit83 = (SimpleSymbol)(new SimpleSymbol("baseLatitude").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3").readResolve());
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[]{-1, 0});
      Lit73 = (SimpleSymbol)(new SimpleSymbol("LongitudeLabel").readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = IntNum.make(-1005);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(new int[]{-1, 0});
      Lit65 = (SimpleSymbol)(new SimpleSymbol("LatitudeLabel").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5").readResolve());
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[]{-1, 0});
      Lit55 = (SimpleSymbol)(new SimpleSymbol("TargetLabel").readResolve());
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[]{-1, 0});
      Lit51 = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      Lit49 = (SimpleSymbol)(new SimpleSymbol("FontItalic").readResolve());
      Lit48 = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      Lit47 = (SimpleSymbol)(new SimpleSymbol("BaseLabel").readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = IntNum.make(-1033);
      Lit43 = IntNum.make(-1010);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit41 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5").readResolve());
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
      Lit36 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6").readResolve());
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      Lit31 = IntNum.make(3);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      Lit29 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement10").readResolve());
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AutoTracking$Initialize").readResolve());
      Lit25 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86424);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("PostText").readResolve());
      Lit23 = (SimpleSymbol)(new SimpleSymbol("list").readResolve());
      Lit22 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86331);
      Lit21 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86307), "/tmp/1624821968248_0.3375591858366511-0/youngandroidproject/../src/valvadex/ai_sampleuser/FA21_PhoneAppForAuto_TrackingCameraMount/AutoTracking.yail", 86302);
      Lit20 = (SimpleSymbol)(new SimpleSymbol("RequestHeaders").readResolve());
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Url").readResolve());
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
      Lit13 = IntNum.make(new int[]{-16777216, 0});
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit11 = IntNum.make(new int[]{-16777216, 0});
      Lit10 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
      Lit8 = IntNum.make(new int[]{-16777216, 0});
      Lit7 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$postState").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit0 = (SimpleSymbol)(new SimpleSymbol("AutoTracking").readResolve());
    }catch(Throwable err){
    throw rethrow$(err);
    }
  }

  /**
   * Sets up the form: its global variables, properties, components and event handlers,
   * either directly in the REPL or queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    AutoTracking = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL. There each step is applied at once;
    // otherwise it is queued on the lists that $define walks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$postState starts at 0, meaning posting is off.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FA21_PhoneAppForAuto_TrackingCameraMount", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AutoTracking", Lit6), $result);
    } else {
      // Wrapped in a Promise so the form properties are set only when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under "component$event" symbols such as "AutoTracking$Initialize".
      // That is the name lookupHandler builds, so the symbol must follow that pattern.
      runtime.addToCurrentFormEnvironment(Lit26, AutoTracking$Initialize);
    } else {
      addToFormEnvironment(Lit26, AutoTracking$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AutoTracking", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Each component field is cleared here. $define later fills it through SlotSet by the
    // component's symbol, so the symbol text must equal the field name.
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container's symbol. A container must be added before its
      // children, because $define looks up the parent when creating each child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit29, lambda$Fn5);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn6), $result);
    } else {
      addToComponents(Lit29, Lit39, Lit36, lambda$Fn7);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, lambda$Fn8), $result);
    } else {
      addToComponents(Lit36, Lit45, Lit41, lambda$Fn9);
    }
    BaseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, lambda$Fn10), $result);
    } else {
      addToComponents(Lit36, Lit53, Lit47, lambda$Fn11);
    }
    TargetLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit54, Lit55, lambda$Fn12), $result);
    } else {
      addToComponents(Lit36, Lit57, Lit55, lambda$Fn13);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit58, Lit59, lambda$Fn14), $result);
    } else {
      addToComponents(Lit29, Lit60, Lit59, lambda$Fn15);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn16), $result);
    } else {
      addToComponents(Lit59, Lit63, Lit62, lambda$Fn17);
    }
    LatitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn18), $result);
    } else {
      addToComponents(Lit62, Lit67, Lit65, lambda$Fn19);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, lambda$Fn20), $result);
    } else {
      addToComponents(Lit62, Lit71, Lit69, lambda$Fn21);
    }
    LongitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit72, Lit73, lambda$Fn22), $result);
    } else {
      addToComponents(Lit62, Lit75, Lit73, lambda$Fn23);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit76, Lit77, lambda$Fn24), $result);
    } else {
      addToComponents(Lit59, Lit78, Lit77, lambda$Fn25);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn26), $result);
    } else {
      addToComponents(Lit77, Lit81, Lit80, lambda$Fn27);
    }
    baseLatitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn28), $result);
    } else {
      addToComponents(Lit80, Lit87, Lit83, lambda$Fn29);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, lambda$Fn30), $result);
    } else {
      addToComponents(Lit80, Lit91, Lit89, lambda$Fn31);
    }
    baseLongitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92, Lit93, lambda$Fn32), $result);
    } else {
      addToComponents(Lit80, Lit95, Lit93, lambda$Fn33);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit96, Lit97, lambda$Fn34), $result);
    } else {
      addToComponents(Lit59, Lit98, Lit97, lambda$Fn35);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn36), $result);
    } else {
      addToComponents(Lit97, Lit101, Lit100, lambda$Fn37);
    }
    targetLatitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn38), $result);
    } else {
      addToComponents(Lit100, Lit105, Lit103, lambda$Fn39);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit107, lambda$Fn40), $result);
    } else {
      addToComponents(Lit100, Lit109, Lit107, lambda$Fn41);
    }
    targetLongitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit110, Lit111, lambda$Fn42), $result);
    } else {
      addToComponents(Lit100, Lit113, Lit111, lambda$Fn43);
    }
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit114, Lit115, lambda$Fn44), $result);
    } else {
      addToComponents(Lit29, Lit117, Lit115, lambda$Fn45);
    }
    Target = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn46), $result);
    } else {
      addToComponents(Lit115, Lit124, Lit119, lambda$Fn47);
    }
    Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit125, Lit126, lambda$Fn48), $result);
    } else {
      addToComponents(Lit115, Lit129, Lit126, lambda$Fn49);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit130, Lit131, lambda$Fn50), $result);
    } else {
      addToComponents(Lit29, Lit133, Lit131, lambda$Fn51);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit134, Lit135, lambda$Fn52), $result);
    } else {
      addToComponents(Lit29, Lit136, Lit135, lambda$Fn53);
    }
    Post = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn54), $result);
    } else {
      addToComponents(Lit135, Lit145, Lit138, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Post$Click);
    } else {
      addToFormEnvironment(Lit151, Post$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Post", "Click");
    } else {
      addToEvents(Lit138, Lit152);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit153, Lit154, lambda$Fn56), $result);
    } else {
      addToComponents(Lit135, Lit156, Lit154, lambda$Fn57);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationSensor1 and Web1 sit directly under the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit188, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit158, Lit189);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit18, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in place of an init thunk means Web1 gets no designer properties, and
      // $define skips it when applying them.
      addToComponents(Lit0, Lit191, Lit18, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Initial value of g$postState in the queued setup. It is 0, posting off, matching the REPL
   * branch in run().
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Form-level properties for the queued setup. Keep in step with the REPL branch in run(), which
   * sets the same values directly.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FA21_PhoneAppForAuto_TrackingCameraMount", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AutoTracking", Lit6);
  }

  /**
   * Runs when the form starts. It points Web1 at the control-mode endpoint with a form-urlencoded
   * content-type header and posts "1". RequestHeaders is given a list holding one two-element
   * list.
   */
  public Object AutoTracking$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/control_mode", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), Lit21, "make a list")), Lit22, "make a list"), Lit23);
    return runtime.callComponentMethod(Lit18, Lit24, LList.list1("1"), Lit25);
  }

  /**
   * run() gives each component one lambda$Fn for the REPL path and another for the queued path.
   * This body is repeated in lambda6, so change both together; the same holds for each later pair.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit9);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit9);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit9);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit44, Lit9);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit44, Lit9);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Base", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit9);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Base", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "Target", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit56, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit9);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "Target", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit56, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit9);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit9);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit9);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "Latitude", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit66, Lit9);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "Latitude", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit66, Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit70, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit9);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit70, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "Longitude", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit74, Lit9);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "Longitude", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit74, Lit9);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit33, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit9);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit33, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit9);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit9);
  }

  /**
   * baseLatitude starts as "0". LocationChanged keeps requesting the base position while this
   * text, or baseLongitude's, is still "0".
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit86, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit9);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit86, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit9);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit9);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit9);
  }

  /**
   * Starts as "0" for the same reason as baseLatitude in lambda29. Keep both initial texts equal
   * to the "0" tested in lambda61 and lambda62.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, "0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit94, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit9);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, "0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit94, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit9);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit33, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit9);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit33, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit9);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit38, Lit9);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit38, Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit104, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit9);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit104, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit9);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit108, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit9);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit108, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit9);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit9);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit9);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit33, Lit9);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit33, Lit9);
  }

  /**
   * The Target marker starts at the Lit121 and Lit123 coordinates. LocationChanged moves it to
   * each new reading.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Lit123, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Target Marker", Lit6);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Lit123, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Target Marker", Lit6);
  }

  /**
   * The Base marker is placed only here; nothing in this form moves it later.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit127, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit128, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, "Base Marker", Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit127, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit128, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, "Base Marker", Lit6);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit9);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit9);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit33, Lit9);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit33, Lit9);
  }

  /**
   * The Post button starts as "Start Posting", matching g$postState 0. If either initial value
   * changes alone, Post$Click's toggle falls out of step. Same body as lambda56.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit7, Lit139, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit141, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit142, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "Start Posting", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit144, Lit9);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit7, Lit139, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit141, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit142, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "Start Posting", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit144, Lit9);
  }

  /**
   * Toggles posting on and off through g$postState and swaps the Post button's text to match.
   */
  public Object Post$Click() throws Throwable {
    // Must run before the global lookup and property sets below, which resolve against the current
    // form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/control_mode", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), Lit146, "make a list")), Lit147, "make a list"), Lit23);
    // g$postState is 0 when posting is off and 1 when it is on. If the global is unbound, the
    // lookup yields the null value, which is not equal to 0. The click then takes the else branch
    // and stores 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit148, "=") != Boolean.FALSE) {
      // Switching on: the button now offers to stop, and the flag becomes 1 so LocationChanged
      // starts forwarding. "1" is then posted to the control-mode endpoint.
      runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "Stop Posting", Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit85);
      return runtime.callComponentMethod(Lit18, Lit24, LList.list1("1"), Lit149);
    } else {
      // Switching off: the button text and the flag return to their initial "Start Posting" and 0,
      // and "0" is posted to the control-mode endpoint.
      runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "Start Posting", Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    return runtime.callComponentMethod(Lit18, Lit24, LList.list1("0"), Lit150);
  }

  /**
   * ElementsFromString splits on commas, so this gives seven entries: the "Motor Speed Selector"
   * text and six speeds from 50 to 500. Same body as lambda58.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "Motor Speed Selector, 50,100,200,300,400,500", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit9);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "Motor Speed Selector, 50,100,200,300,400,500", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit9);
  }

  /**
   * TimeInterval is set to Lit4, the same 0 used for g$postState. Same body as lambda60.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit4, Lit9);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit4, Lit9);
  }

  /**
   * Handles each LocationSensor1 reading. It shows latitude and longitude in the target labels and
   * forwards readings to the mount while g$postState is 1. It then pans Map1, moves the Target
   * marker, and requests the base position while a base label still shows "0".
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Each reading is sanitized once, up front, so the labels, posts and map calls below all see
    // the same runtime value.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    Object altitude = runtime.sanitizeComponentData($altitude);
    Object speed = runtime.sanitizeComponentData($speed);
    // Must come before the global lookup and property sets below, which resolve against the
    // current form.
    runtime.setThisForm();
    // A Package value marks an unbound variable. It raises an "Unbound Variable" runtime error
    // naming the parameter instead of being shown in the label.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit50, (latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable") : latitude, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit50, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : longitude, Lit6);
    // Forward the readings to the mount only while posting is switched on
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit163, "=") != Boolean.FALSE) {
      // Web1 is shared by every request in this handler, so Url and RequestHeaders are set again
      // before each PostText. A new post must set both first, or it goes out with whatever the
      // previous call left behind.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/target_latitude", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), Lit164, "make a list")), Lit165, "make a list"), Lit23);
      // The first two posts send label text read back through get-property, not the parameters.
      // They depend on the label updates at the top of this handler having run first.
      runtime.callComponentMethod(Lit18, Lit24, LList.list1(runtime.get$Mnproperty.apply2(Lit103, Lit50)), Lit166);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/target_longitude", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), Lit167, "make a list")), Lit168, "make a list"), Lit23);
      runtime.callComponentMethod(Lit18, Lit24, LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit50)), Lit169);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/target_altitude", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), Lit170, "make a list")), Lit171, "make a list"), Lit23);
      SimpleSymbol component = Lit18;
      SimpleSymbol obj = Lit24;
      if (altitude instanceof Package) altitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable");
      // Altitude and speed are posted from the sanitized parameters. Each is checked for the
      // unbound marker just before use, and only when posting is on.
      runtime.callComponentMethod(component, obj, LList.list1(altitude), Lit173);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/target_speed", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type: ", "x-www-form-urlencoded"), Lit174, "make a list")), Lit175, "make a list"), Lit23);
      runtime.callComponentMethod(Lit18, Lit24, LList.list1((speed instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : speed), Lit177);
    }
    // Map panning and the Target marker move run on every reading, whether posting is on or off.
    runtime.callComponentMethod(Lit115, Lit178, LList.list3((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable") : latitude, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : longitude, Lit179), Lit180);
    runtime.callComponentMethod(Lit119, Lit181, LList.list2((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable") : latitude, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : longitude), Lit182);
    Object result;
    // Fetch the base position while either base label still shows "0"
    if (runtime.processOrDelayed$V(new Object[]{ lambda$Fn60, lambda$Fn61 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://192.168.4.1/base_latitude", Lit6);
      runtime.callComponentMethod(Lit18, Lit185, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, runtime.get$Mnproperty.apply2(Lit186, Lit187), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit19, "http://192.168.4.1/base_longitude", Lit6);
      runtime.callComponentMethod(Lit18, Lit185, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit93, Lit50, runtime.get$Mnproperty.apply2(Lit186, Lit187), Lit6);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Compares baseLatitude's text with "0", the initial text set in lambda29 and lambda30. It is
   * one arm of the "or" test in LocationChanged, which keeps the base request going until both
   * base labels have left "0".
   */
  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit50), "0"), Lit183, "=");
  }

  /**
   * The baseLongitude arm of the same test. The base request stops only once neither label equals
   * "0".
   */
  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit50), "0"), Lit184, "=");
  }

  public String getSimpleName(Object object) {
    // Used to build generic event names. A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the classic-mode flag is already set when the base class's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, component));
    form$Mnenvironment.put(var, component);
  }

  /**
   * Returns obj when the form environment is missing or the symbol is unbound. The one-argument
   * overload passes Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean hasEnvironment;
    if (form$Mnenvironment != null) {
      hasEnvironment = true;
    } else {
      hasEnvironment = false;
    }
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads them with car, cadr, caddr and
   * cadddr, so the order of the four items is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). The thunk is called in $define to produce the value.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in $define after reversal, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object obj) {
    form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on ex through the runtime. The alert title is
      // the YailRuntimeError's error type, or "Runtime Error" for any other exception.
      Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (applyToArgs == null) ? null : applyToArgs.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch(Throwable err) {
      throw rethrow$(err);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean value = true;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: an event from an object other than the one bound under its name is
      // ignored.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == component) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          value = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          value = false;
        }
      } else {
        value = false;
      }
    } else {
      // No component is bound under this name, so delegation for this event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      value = false;
    }
    return value;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol fqn = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object foundObj = lookupInFormEnvironment(fqn);
    if (foundObj != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(foundObj, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex2) {
        androidLogForm(ex2.getMessage());
        ex2.printStackTrace();
        processException(ex2);
      }
    }
  }

  /**
   * Builds the full event name, so "Post" and "Click" give "Post$Click", the symbol under which
   * run() stored the Post$Click handler.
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
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but not rethrown. Registration below still runs over
      // whatever was queued before the failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is added under its own name, Lit0, so components whose container is the form can
      // find their parent.
      AutoTracking = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered from the list as built, most recent first. Each pair gives the
      // component name and the event name.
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
        // The queue lists were built by prepending, so reversing restores the order of the calls
        // in run(). This puts containers before their children.
        LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
        // This is queued after every global from run(), so after the reversal below
        // *the-null-value* is defined last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object reversedFormDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (reversedFormDoAfterCreation != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) reversedFormDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reversedFormDoAfterCreation);
          }
          // Forcing each Promise sets the form-level properties before any component is
          // instantiated.
          misc.force(pair2.getCar());
          reversedFormDoAfterCreation = pair2.getCdr();
        }
        seq = reversedComponents;
        while (seq != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) seq;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, seq);
          }
          Object component2 = pair2.getCar();
          Object name = lists.caddr.apply1(component2);
          lists.cadddr.apply1(component2);
          Object componentType = lists.cadr.apply1(component2);
          Object parentName = lists.car.apply1(component2);
          Symbol symbol;
          try {
            symbol = (Symbol) parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }
          Object parent = lookupInFormEnvironment(symbol);
          // Instantiates the class named by the type string, passing the parent component to its
          // constructor. lookupInFormEnvironment returns Boolean.FALSE for an unknown parent, so a
          // child queued ahead of its container fails here.
          Object component = Invoke.make.apply2(componentType, parent);
          // Fills the public field whose name equals the component symbol. A symbol with no
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, component);
          seq = pair2.getCdr();
        }
        // Globals are defined after components exist and before any property thunk runs. Each
        // queued value is a zero-argument procedure and is called here to produce the value.
        Object reversedGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (reversedGlobalVars != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) reversedGlobalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reversedGlobalVars);
          }
          Object var = pair2.getCar();
          Object varName = lists.car.apply1(var);
          Object varValue = lists.cadr.apply1(var);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(varValue));
          reversedGlobalVars = pair2.getCdr();
        }
        // Third pass applies designer properties. Entries whose thunk is Boolean.FALSE, such as
        // Web1, are skipped.
        seq = reversedComponents;
        while (seq != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) seq;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, seq);
          }
          Object component2 = pair2.getCar();
          lists.caddr.apply1(component2);
          Object initThunk = lists.cadddr.apply1(component2);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          seq = pair2.getCdr();
        }
        // Last pass calls callInitialize on each component field, after every component has its
        // properties.
        seq = reversedComponents;
        while (seq != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) seq;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, seq);
          }
          Object component2 = pair2.getCar();
          Object name = lists.caddr.apply1(component2);
          lists.cadddr.apply1(component2);
          callInitialize(SlotGet.field.apply2(this, name));
          seq = pair2.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable err) {
      throw rethrow$(err);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol: symbols a and bc give abc. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
      // Prepending collects the names backwards; reverseInPlace below restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public AutoTracking() {
    ModuleInfo.register(this);
    AutoTracking$frame frame = new AutoTracking$frame();
    frame.$main = this;
    // The second argument is the selector the frame dispatches on, so each must stay distinct. The
    // last encodes arity as min + 4096 * max: 4097 is exactly one argument, 8194 exactly two,
    // 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit192, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit193, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8194);
    // 8193 = 1 + 4096 * 2, which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit195, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit197, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit198, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit199, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit200, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit201, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit202, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit203, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit204, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit205, 8194);
    // This zero-argument method is the value queued for *the-null-value* in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7586504444058608423.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    AutoTracking$Initialize = new ModuleMethod(frame, 22, Lit26, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    Post$Click = new ModuleMethod(frame, 75, Lit151, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 82, Lit188, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup with output sent to a VoidConsumer, so values written in the REPL branches are
   * discarded. The saved consumer and any failure are handed to runCleanup.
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping. The return type lets callers
   * write "throw rethrow$(err)" so the path counts as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
