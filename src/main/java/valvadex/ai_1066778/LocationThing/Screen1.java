package valvadex.ai_1066778.LocationThing;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public static Screen1 Screen1;
  public Web Web2;
  public LocationSensor LocationSensor1;
  public Web Web1;
  public TextBox TextBox1;
  public WebViewer WebViewer1;
  public Notifier Notifier1;
  public Label Label7;
  public Label Label9;
  public Label Label10;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;

  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod longitudeInitThunk = null;
  static ModuleMethod latitudeInitThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod label10ReplInitThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod textBox1ReplInitThunk = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label9ReplInitThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod locationSensor1ReplInitThunk = null;
  static ModuleMethod locationSensor1InitThunk = null;
  static ModuleMethod notifier1ReplInitThunk = null;
  static ModuleMethod notifier1InitThunk = null;

  static final Procedure stringAppendProcedure;
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString notifierTypeForComponents;
  static final SimpleSymbol notifierLengthProp;
  static final FString notifierTypeRepl;
  static final SimpleSymbol web2GotTextName;
  static final SimpleSymbol textType;
  static final PairWithPosition locShowMessageDialog;
  static final SimpleSymbol showMessageDialogMethod;
  static final PairWithPosition locJoinPinned;
  static final SimpleSymbol numberType;
  static final PairWithPosition locSelectItemIndex5;
  static final IntNum index5;
  static final PairWithPosition locCallGoToUrl;
  static final PairWithPosition locJoinUrl2;
  static final PairWithPosition locSelectItemIndex2Again;
  static final PairWithPosition locSelectItemIndex3;
  static final PairWithPosition locNotEqualXCheck;
  static final PairWithPosition locSelectItemIndex2;
  static final IntNum index2;
  static final PairWithPosition locSplitWebContent2;
  static final FString webTypeForComponents2;
  static final FString webTypeRepl2;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol web1GotTextName;
  static final PairWithPosition locSelectItemIndex4;
  static final IntNum index4;
  static final PairWithPosition locSplitWebContent1;
  static final FString webTypeForComponents1;
  static final FString webTypeRepl1;
  static final SimpleSymbol locationChangedEvent;
  static final SimpleSymbol locationSensor1LocationChangedName;
  static final PairWithPosition locEqualFalseCheck;
  static final FString locationSensorTypeForComponents;
  static final IntNum timeInterval10000;
  static final SimpleSymbol timeIntervalProp;
  static final FString locationSensorTypeRepl;
  static final FString webViewerTypeForComponents;
  static final FString webViewerTypeRepl;
  static final FString labelTypeForComponents9;
  static final IntNum labelTextColor9;
  static final DFloNum fontSize18Label9;
  static final FString labelTypeRepl9;
  static final FString labelTypeForComponents7;
  static final IntNum labelTextColor7;
  static final DFloNum fontSize18Label7;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label7Name;
  static final FString labelTypeRepl7;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol hideKeyboardMethod;
  static final PairWithPosition locJoinIdUrl;
  static final SimpleSymbol web2Name;
  static final PairWithPosition locNotEqualEmptyCheck;
  static final FString buttonTypeForComponents2;
  static final SimpleSymbol button2Name;
  static final FString buttonTypeRepl2;
  static final FString textBoxTypeForComponents;
  static final IntNum textAlignCenter;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol numbersOnlyProp;
  static final IntNum width100;
  static final SimpleSymbol widthProp;
  static final IntNum fillParent;
  static final SimpleSymbol heightProp;
  static final DFloNum fontSize18;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textBox1Name;
  static final FString textBoxTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition locShowAlert;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol getMethod;
  static final PairWithPosition locJoinUrl1;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol web1Name;
  static final FString buttonTypeForComponents1;
  static final FString buttonTypeRepl1;
  static final FString horizontalArrangementTypeForComponents;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementTypeRepl;
  static final FString labelTypeForComponents10;
  static final IntNum noColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol label10NameSym;
  static final FString labelTypeRepl10;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeName;
  static final PairWithPosition locGoToUrl;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol locationSensor1Name;
  static final SimpleSymbol versionNameProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol latitudeVarName;
  static final IntNum zero;
  static final SimpleSymbol longitudeVarName;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol).toString());
    FString globalVarsName = mstrings.stringAppend(
      misc.symbol$To$String(Screen1.screen1Symbol),
      "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null
      ? null
      : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.longitudeVarName,
          Screen1.zero),
        $result);
    } else {
      this.addToGlobalVars(Screen1.longitudeVarName,Screen1.longitudeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.latitudeVarName,
          Screen1.zero),
        $result);
    } else {
      this.addToGlobalVars(Screen1.latitudeVarName,Screen1.latitudeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
        Screen1.alignHorizontalProp,Screen1.three,
        Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.appNameProp,
        "iFind 1020",Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
        Screen1.backgroundImageProp,"eajrtxwz.png",
        Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.iconProp,
        "dT7jex4Xc.png",Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.titleProp,
        "Ver 1.1",Screen1.textType);
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
          Screen1.versionNameProp,"1.1",
          Screen1.textType),
        $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen1.appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeName,
        this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen1.screen1InitializeName,
        this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen1",
        "Initialize");
    } else {
      this.addToEvents(Screen1.screen1Symbol,Screen1.initializeEvent);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.labelTypeRepl10,Screen1.label10NameSym,
          Screen1.label10ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.labelTypeForComponents10,Screen1.label10NameSym,
        Screen1.label10InitThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.horizontalArrangementTypeRepl,Screen1.horizontalArrangement1Name,
          Boolean.FALSE),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.horizontalArrangementTypeForComponents,Screen1.horizontalArrangement1Name,
        Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Name,
          Screen1.buttonTypeRepl1,Screen1.button1Name,
          Screen1.button1ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.horizontalArrangement1Name,
        Screen1.buttonTypeForComponents1,Screen1.button1Name,
        Screen1.button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button1ClickName,
        this.Button1$Click);
    } else {
      this.addToFormEnvironment(Screen1.button1ClickName,this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button1",
        "Click");
    } else {
      this.addToEvents(Screen1.button1Name,Screen1.clickEvent);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Name,
          Screen1.textBoxTypeRepl,Screen1.textBox1Name,
          Screen1.textBox1ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.horizontalArrangement1Name,
        Screen1.textBoxTypeForComponents,Screen1.textBox1Name,
        Screen1.textBox1InitThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Name,
          Screen1.buttonTypeRepl2,Screen1.button2Name,
          Screen1.button2ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.horizontalArrangement1Name,
        Screen1.buttonTypeForComponents2,Screen1.button2Name,
        Screen1.button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button2ClickName,
        this.Button2$Click);
    } else {
      this.addToFormEnvironment(Screen1.button2ClickName,this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button2",
        "Click");
    } else {
      this.addToEvents(Screen1.button2Name,Screen1.clickEvent);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.labelTypeRepl7,Screen1.label7Name,
          Screen1.label7ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.labelTypeForComponents7,Screen1.label7Name,
        Screen1.label7InitThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.labelTypeRepl9,Screen1.label9Name,
          Screen1.label9ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.labelTypeForComponents9,Screen1.label9Name,
        Screen1.label9InitThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.webViewerTypeRepl,Screen1.webViewer1Name,
          Boolean.FALSE),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.webViewerTypeForComponents,Screen1.webViewer1Name,
        Boolean.FALSE);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.locationSensorTypeRepl,Screen1.locationSensor1Name,
          Screen1.locationSensor1ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.locationSensorTypeForComponents,Screen1.locationSensor1Name,
        Screen1.locationSensor1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.locationSensor1LocationChangedName,
        this.LocationSensor1$LocationChanged);
    } else {
      this.addToFormEnvironment(Screen1.locationSensor1LocationChangedName,
        this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "LocationSensor1",
        "LocationChanged");
    } else {
      this.addToEvents(Screen1.locationSensor1Name,
        Screen1.locationChangedEvent);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.webTypeRepl1,Screen1.web1Name,
          Boolean.FALSE),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.webTypeForComponents1,Screen1.web1Name,
        Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.web1GotTextName,
        this.Web1$GotText);
    } else {
      this.addToFormEnvironment(Screen1.web1GotTextName,this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Web1",
        "GotText");
    } else {
      this.addToEvents(Screen1.web1Name,Screen1.gotTextEvent);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.webTypeRepl2,Screen1.web2Name,
          Boolean.FALSE),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.webTypeForComponents2,Screen1.web2Name,
        Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.web2GotTextName,
        this.Web2$GotText);
    } else {
      this.addToFormEnvironment(Screen1.web2GotTextName,this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Web2",
        "GotText");
    } else {
      this.addToEvents(Screen1.web2Name,Screen1.gotTextEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!= Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Screen1.screen1Symbol,
          Screen1.notifierTypeRepl,Screen1.notifier1Name,
          Screen1.notifier1ReplInitThunk),
        $result);
    } else {
      this.addToComponents(Screen1.screen1Symbol,
        Screen1.notifierTypeForComponents,Screen1.notifier1Name,
        Screen1.notifier1InitThunk);
    }
    runtime.initRuntime();
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame,1,Screen1.androidLogFormName,4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,2,Screen1.addToFormEnvironmentName,8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,3,Screen1.lookupInFormEnvironmentName,8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,5,Screen1.isBoundInFormEnvironmentName,4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,6,Screen1.addToGlobalVarEnvironmentName,8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame,7,Screen1.addToEventsName,8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame,8,Screen1.addToComponentsName,16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,9,Screen1.addToGlobalVarsName,8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,10,Screen1.addToFormDoAfterCreationName,4097);
    this.send$Mnerror = new ModuleMethod(frame,11,Screen1.sendErrorName,4097);
    this.process$Mnexception = new ModuleMethod(frame,12,"process-exception",4097);
    this.dispatchEvent = new ModuleMethod(frame,13,Screen1.dispatchEventName,16388);
    this.lookup$Mnhandler = new ModuleMethod(frame,14,Screen1.lookupHandlerName,8194);
    theNullValueThunk = new ModuleMethod(frame,15,null,0);
    theNullValueThunk.setProperty("source-location","/tmp/runtime5899672553659899908.scm:542");
    this.$define = new ModuleMethod(frame,16,"$define",0);
    longitudeInitThunk = new ModuleMethod(frame,17,null,0);
    latitudeInitThunk = new ModuleMethod(frame,18,null,0);
    appPropertiesThunk = new ModuleMethod(frame,19,null,0);
    this.Screen1$Initialize = new ModuleMethod(frame,20,Screen1.screen1InitializeName,0);
    label10ReplInitThunk = new ModuleMethod(frame,21,null,0);
    label10InitThunk = new ModuleMethod(frame,22,null,0);
    button1ReplInitThunk = new ModuleMethod(frame,23,null,0);
    button1InitThunk = new ModuleMethod(frame,24,null,0);
    this.Button1$Click = new ModuleMethod(frame,25,Screen1.button1ClickName,0);
    textBox1ReplInitThunk = new ModuleMethod(frame,26,null,0);
    textBox1InitThunk = new ModuleMethod(frame,27,null,0);
    button2ReplInitThunk = new ModuleMethod(frame,28,null,0);
    button2InitThunk = new ModuleMethod(frame,29,null,0);
    this.Button2$Click = new ModuleMethod(frame,30,Screen1.button2ClickName,0);
    label7ReplInitThunk = new ModuleMethod(frame,31,null,0);
    label7InitThunk = new ModuleMethod(frame,32,null,0);
    label9ReplInitThunk = new ModuleMethod(frame,33,null,0);
    label9InitThunk = new ModuleMethod(frame,34,null,0);
    locationSensor1ReplInitThunk = new ModuleMethod(frame,35,null,0);
    locationSensor1InitThunk = new ModuleMethod(frame,36,null,0);
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame,37,Screen1.locationSensor1LocationChangedName,12291);
    this.Web1$GotText = new ModuleMethod(frame,38,Screen1.web1GotTextName,16388);
    this.Web2$GotText = new ModuleMethod(frame,39,Screen1.web2GotTextName,16388);
    notifier1ReplInitThunk = new ModuleMethod(frame,40,null,0);
    notifier1InitThunk = new ModuleMethod(frame,41,null,0);
  }

  public void androidLogForm(Object message) {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",symbol,this.form$Mnenvironment,
      value));
    this.form$Mnenvironment.put(symbol,value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol,Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol,
      Object defaultValue) {
    Environment env = this.form$Mnenvironment;
    boolean bound = env != null && env.isBound(symbol);
    return bound ? env.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",symbol,this.global$Mnvar$Mnenvironment,
      value));
    this.global$Mnvar$Mnenvironment.put(symbol,value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName),
      this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName,
      Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
      componentType,
      componentName,
      initThunk),
      this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,valThunk),
      this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
      Screen1.getMessageSymbol));
      RuntimeErrorAlert.alert(this,(message == null ? null : message.toString()),(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),"End Application");
    } catch (Throwable $ex) {
      throw Screen1.rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else  {
      EventDispatcher.unregisterEventForDelegation(this,
        componentName,
        eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null
      ? null
      : componentName.toString()),
      (eventName != null
        ? eventName.toString()
        : null))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.screen1Symbol,this);
      Object pairs = this.events$Mnto$Mnregister;
      while (pairs != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) pairs;
        } catch (ClassCastException e) {
          throw new WrongType(e,"arg0",-2,pairs);
        }
        pairs = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(Screen1.theNullValueSymbol,Screen1.theNullValueThunk);
        pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (pairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e,"arg0",-2,pairs);
          }
          pairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e,"add-to-global-var-environment",0,var);
          }
          this.addToGlobalVarEnvironment(varSymbol,
            Scheme.applyToArgs.apply1(valThunk));
        }
        pairs = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (pairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e,"arg0",-2,pairs);
          }
          pairs = pair.getCdr();
          misc.force(pair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        pairs = componentDescriptors;
        while (pairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e,"arg0",-2,pairs);
          }
          pairs = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e,"lookup-in-form-environment",0,containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType,container);
          SlotSet.setField.apply3(this,componentName,component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e,"add-to-form-environment",0,componentName);
          }
          this.addToFormEnvironment(componentSymbol,component);
        }
        pairs = componentDescriptors;
        while (pairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e,"arg0",-2,pairs);
          }
          pairs = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        pairs = componentDescriptors;
        while (pairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e,"arg0",-2,pairs);
          }
          pairs = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this,componentName));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable $ex) {
      throw Screen1.rethrow($ex);
    }
  }

  static IntNum longitudeInitBody() {
    return Screen1.zero;
  }

  static IntNum latitudeInitBody() {
    return Screen1.zero;
  }

  static Object appPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.alignHorizontalProp,
      Screen1.three,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.appNameProp,
      "iFind 1020",
      Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
      Screen1.backgroundImageProp,"eajrtxwz.png",
      Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.iconProp,
      "dT7jex4Xc.png",Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,Screen1.titleProp,
      "Ver 1.1",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
      Screen1.versionNameProp,
      "1.1",Screen1.textType);
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.locationSensor1Name,
      Screen1.enabledProp,
      Boolean.TRUE,
      Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name,
      Screen1.visibleProp,
      Boolean.FALSE,
      Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.visibleProp,
      Boolean.FALSE,
      Screen1.booleanType);
    return runtime.callComponentMethod(Screen1.webViewer1Name,
      Screen1.goToUrlMethod,
      LList.list1("http://www.app-host.example/1020/help.html"),
      Screen1.locGoToUrl);
  }

  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label10NameSym,
      Screen1.textProp,
      "Text for Label10",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label10NameSym,
      Screen1.textColorProp,
      Screen1.noColor,
      Screen1.numberType);
  }

  static Object label10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label10NameSym,
      Screen1.textProp,
      "Text for Label10",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label10NameSym,
      Screen1.textColorProp,
      Screen1.noColor,
      Screen1.numberType);
  }

  static Object button1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name,Screen1.textProp,
      "My Location ID",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button1Name,
      Screen1.visibleProp,
      Boolean.FALSE,
      Screen1.booleanType);
  }

  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name,Screen1.textProp,
      "My Location ID",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button1Name,
      Screen1.visibleProp,
      Boolean.FALSE,
      Screen1.booleanType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.web1Name,Screen1.urlProp,
      runtime.callYailPrimitive(Screen1.stringAppendProcedure,
        LList.list4("http://www.app-host.example/1020/rxsave.php?lt=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.latitudeVarName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          "&lg=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.longitudeVarName,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.locJoinUrl1,
        "join"),
      Screen1.textType);
    runtime.callComponentMethod(Screen1.web1Name,Screen1.getMethod,
      LList.Empty,
      LList.Empty);
    return runtime.callComponentMethod(Screen1.notifier1Name,
      Screen1.showAlertMethod,
      LList.list1("Coordinates Received"),
      Screen1.locShowAlert);
  }

  static Object textBox1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.fontSizeProp,
      Screen1.fontSize18,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.heightProp,
      Screen1.fillParent,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.widthProp,
      Screen1.width100,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.numbersOnlyProp,
      Boolean.TRUE,
      Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.textAlignmentProp,
      Screen1.textAlignCenter,
      Screen1.numberType);
  }

  static Object textBox1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.fontSizeProp,
      Screen1.fontSize18,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.heightProp,
      Screen1.fillParent,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.widthProp,
      Screen1.width100,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.numbersOnlyProp,
      Boolean.TRUE,
      Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.textAlignmentProp,
      Screen1.textAlignCenter,
      Screen1.numberType);
  }

  static Object button2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.button2Name,
      Screen1.textProp,
      "Map it",
      Screen1.textType);
  }

  static Object button2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.button2Name,
      Screen1.textProp,
      "Map it",
      Screen1.textType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,LList.list2(runtime.getProperty$1(Screen1.textBox1Name,Screen1.textProp),
        ""),
        Screen1.locNotEqualEmptyCheck,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.web2Name,Screen1.urlProp,
        runtime.callYailPrimitive(Screen1.stringAppendProcedure,
          LList.list2("http://www.app-host.example/1020/rxsave.php?id=",
            runtime.getProperty$1(Screen1.textBox1Name,
              Screen1.textProp)),
          Screen1.locJoinIdUrl,
          "join"),
        Screen1.textType);
      runtime.callComponentMethod(Screen1.web2Name,Screen1.getMethod,
        LList.Empty,
        LList.Empty);
      runtime.callComponentMethod(Screen1.textBox1Name,
        Screen1.hideKeyboardMethod,
        LList.Empty,
        LList.Empty);
      runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
        Screen1.visibleProp,
        Boolean.TRUE,
        Screen1.booleanType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
        Screen1.textProp,
        "Loading...",
        Screen1.textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
      Screen1.fontBoldProp,
      Boolean.TRUE,
      Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
      Screen1.fontSizeProp,
      Screen1.fontSize18Label7,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label7Name,Screen1.textProp,
      "Acquiring GPS Signal...",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
      Screen1.textColorProp,
      Screen1.labelTextColor7,
      Screen1.numberType);
  }

  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
      Screen1.fontBoldProp,
      Boolean.TRUE,
      Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
      Screen1.fontSizeProp,
      Screen1.fontSize18Label7,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label7Name,Screen1.textProp,
      "Acquiring GPS Signal...",
      Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
      Screen1.textColorProp,
      Screen1.labelTextColor7,
      Screen1.numberType);
  }

  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.fontBoldProp,
      Boolean.TRUE,
      Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.fontSizeProp,
      Screen1.fontSize18Label9,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,Screen1.textProp,
      "Loading...",
      Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.textColorProp,
      Screen1.labelTextColor9,
      Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.visibleProp,
      Boolean.FALSE,
      Screen1.booleanType);
  }

  static Object label9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.fontBoldProp,
      Boolean.TRUE,
      Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.fontSizeProp,
      Screen1.fontSize18Label9,
      Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,Screen1.textProp,
      "Loading...",
      Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.textColorProp,
      Screen1.labelTextColor9,
      Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
      Screen1.visibleProp,
      Boolean.FALSE,
      Screen1.booleanType);
  }

  static Object locationSensor1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.locationSensor1Name,
      Screen1.timeIntervalProp,
      Screen1.timeInterval10000,
      Screen1.numberType);
  }

  static Object locationSensor1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.locationSensor1Name,
      Screen1.timeIntervalProp,
      Screen1.timeInterval10000,
      Screen1.numberType);
  }

  public Object LocationSensor1$LocationChanged(Object latitude,
      Object longitude, Object altitude) throws Throwable {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    altitude = runtime.sanitizeComponentData(altitude);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.latitudeVarName,
      latitude);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.longitudeVarName,
      longitude);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(Screen1.button1Name,
        Screen1.visibleProp),
        Boolean.FALSE),
        Screen1.locEqualFalseCheck,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.button1Name,
        Screen1.visibleProp,
        Boolean.TRUE,
        Screen1.booleanType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.label7Name,
        Screen1.visibleProp,
        Boolean.FALSE,
        Screen1.booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Web1$GotText(Object url, Object responseCode,
      Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object replyItems = runtime.callYailPrimitive(runtime.string$Mnsplit,
      LList.list2(responseContent,",") ,
      Screen1.locSplitWebContent1,
      "split");
    return runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name,
      Screen1.textProp,
      (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(replyItems,Screen1.index4),
        Screen1.locSelectItemIndex4,
        "select list item")),
      Screen1.textType);
  }

  public Object Web2$GotText(Object url, Object responseCode,
      Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object replyItems = runtime.callYailPrimitive(runtime.string$Mnsplit,
      LList.list2(responseContent,",") ,
      Screen1.locSplitWebContent2,
      "split");
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(replyItems,
        Screen1.index2),
        Screen1.locSelectItemIndex2,
        "select list item"),
        "X"),
        Screen1.locNotEqualXCheck,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.webViewer1Name,
        Screen1.goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(Screen1.stringAppendProcedure,
          LList.list4("https://www.google.com/maps?z=1&t=m&q=loc:",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(replyItems,Screen1.three),
              Screen1.locSelectItemIndex3,
              "select list item"),
            ",",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(replyItems,Screen1.index2),
              Screen1.locSelectItemIndex2Again,
              "select list item")) ,
          Screen1.locJoinUrl2,
          "join")),
        Screen1.locCallGoToUrl);
      result = runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
        Screen1.textProp,
        runtime.callYailPrimitive(Screen1.stringAppendProcedure,
          LList.list2("Pinned ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(replyItems,Screen1.index5),
              Screen1.locSelectItemIndex5,
              "select list item")) ,
          Screen1.locJoinPinned,
          "join"),
        Screen1.textType);
    } else {
      runtime.setAndCoerceProperty$Ex(Screen1.label9Name,
        Screen1.visibleProp,
        Boolean.FALSE,
        Screen1.booleanType);
      result = runtime.callComponentMethod(Screen1.notifier1Name,
        Screen1.showMessageDialogMethod,
        LList.list3("Invalid location ID","ERROR:" ,
          "OK") ,
        Screen1.locShowMessageDialog);
    }
    return result;
  }

  static Object notifier1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name,
      Screen1.notifierLengthProp,
      Screen1.zero,
      Screen1.numberType);
  }

  static Object notifier1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name,
      Screen1.notifierLengthProp,
      Screen1.zero,
      Screen1.numberType);
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList result = LList.Empty;
    Object rest = LList.makeList(args,0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e,"arg0",-2,rest);
      }
      rest = pair.getCdr();
      Object word = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) word;
      } catch (ClassCastException e) {
        throw new WrongType(e,"symbol->string",1,word);
      }
      result = Pair.make(misc.symbol$To$String(symbol),result);
    }
    Object joined = Scheme.apply.apply2(Screen1.stringAppendProcedure,LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e,"string->symbol",1,joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValueBody() {
    return null;
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run($ctx);
      throwable = null;
    } catch (Throwable throwable2) {
      throwable = throwable2;
    }
    ModuleBody.runCleanup($ctx,throwable,$result);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      stringAppendProcedure = (Procedure) mstrings.class.getField("string-append").get(null);
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifierTypeForComponents = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLengthProp = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      web2GotTextName = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      locShowMessageDialog = PairWithPosition.make(textType,PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517352),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517347),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517341);
      showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      locJoinPinned = PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517141),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517135);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locSelectItemIndex5 = PairWithPosition.make(listType,PairWithPosition.make(numberType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517104),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",517098);
      index5 = IntNum.make(5);
      locCallGoToUrl = PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516898);
      locJoinUrl2 = PairWithPosition.make(textType,PairWithPosition.make(textType,PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516881),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516876),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516871),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516865);
      locSelectItemIndex2Again = PairWithPosition.make(listType,PairWithPosition.make(numberType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516834),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516828);
      locSelectItemIndex3 = PairWithPosition.make(listType,PairWithPosition.make(numberType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516708),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516702);
      locNotEqualXCheck = PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516431),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516426);
      locSelectItemIndex2 = PairWithPosition.make(listType,PairWithPosition.make(numberType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516392),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516386);
      index2 = IntNum.make(2);
      locSplitWebContent2 = PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516216),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",516210);
      webTypeForComponents2 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl2 = new FString("com.google.appinventor.components.runtime.Web");
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      web1GotTextName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      locSelectItemIndex4 = PairWithPosition.make(listType,PairWithPosition.make(numberType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",487701),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",487695);
      index4 = IntNum.make(4);
      locSplitWebContent1 = PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",487544),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",487538);
      webTypeForComponents1 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl1 = new FString("com.google.appinventor.components.runtime.Web");
      locationChangedEvent = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      locationSensor1LocationChangedName = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      locEqualFalseCheck = PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",458953),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",458948);
      locationSensorTypeForComponents = new FString("com.google.appinventor.components.runtime.LocationSensor");
      timeInterval10000 = IntNum.make(10000);
      timeIntervalProp = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      locationSensorTypeRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
      webViewerTypeForComponents = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelTypeForComponents9 = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor9 = IntNum.make(new int[] {-1,0});
      fontSize18Label9 = DFloNum.make(18);
      labelTypeRepl9 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeForComponents7 = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor7 = IntNum.make(new int[] {-1,0});
      fontSize18Label7 = DFloNum.make(18);
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelTypeRepl7 = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      hideKeyboardMethod = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      locJoinIdUrl = PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",287023),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",287017);
      web2Name = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      locNotEqualEmptyCheck = PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",286827),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",286822);
      buttonTypeForComponents2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonTypeRepl2 = new FString("com.google.appinventor.components.runtime.Button");
      textBoxTypeForComponents = new FString("com.google.appinventor.components.runtime.TextBox");
      textAlignCenter = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      width100 = IntNum.make(100);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSize18 = DFloNum.make(18);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      locShowAlert = PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",188797);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      locJoinUrl1 = PairWithPosition.make(textType,PairWithPosition.make(textType,PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",188627),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",188622),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",188617),"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",188611);
      urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      buttonTypeForComponents1 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTypeRepl1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeForComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeForComponents10 = new FString("com.google.appinventor.components.runtime.Label");
      noColor = IntNum.make(16777215);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label10NameSym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelTypeRepl10 = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      locGoToUrl = PairWithPosition.make(textType,LList.Empty,"/tmp/1447894389382_0.4759671883324521-0/youngandroidproject/../src/valvadex/ai_1066778/LocationThing/Screen1.yail",86302);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      locationSensor1Name = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      latitudeVarName = (SimpleSymbol) new SimpleSymbol("g$Latitude").readResolve();
      zero = IntNum.make(0);
      longitudeVarName = (SimpleSymbol) new SimpleSymbol("g$Longitude").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
