/*
 * Forwards every view section label builder call over Java RMI to a remote object and hands back
 * its reply. The static initializer first looks up each interface method by reflection and keeps
 * the Method objects in static fields. Each public method then passes its Method, its arguments
 * boxed into an Object array (or null when it takes none) and a fixed per-method long to the
 * RemoteRef given to the constructor. Replies come back as plain Objects and are cast or unboxed
 * to the declared return type. Every method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it holds no state of its own beyond the remote reference inherited through
 * RemoteStub. Listing TaggedObject and Remote next to ViewSectionLabelBuilder lets one stub answer
 * the tag queries, the test printing and the label settings, and marks it as a remote type for
 * RMI.
 */
public final class ViewSectionLabelBuilder_impl_Stub
    extends RemoteStub
    implements ViewSectionLabelBuilder, TaggedObject, Remote
{
  /**
   * Pins the serialized form's version, because RemoteStub is serializable and stubs are passed
   * around in serialized form. Changing this value makes stubs written with the old value fail to
   * deserialize against this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflected interface method for one remote operation and is read
   * only by the stub method of the same name. The numeric suffix just keeps names unique, so the
   * two printTestData overloads can sit side by side as 10 and 11. All of these fields are filled
   * once in the static block, and none is reassigned afterward.
   */
  private static java.lang.reflect.Method $method_customizedViewLabel_0 = null;
  
  private static java.lang.reflect.Method $method_getCustomizedViewLabelText_1 = null;
  
  private static java.lang.reflect.Method $method_includeParentheses_2 = null;
  
  private static java.lang.reflect.Method $method_includeRotationAngle_3 = null;
  
  private static java.lang.reflect.Method $method_includeRotationSymbol_4 = null;
  
  private static java.lang.reflect.Method $method_labelCharacterHeightFactor_5 = null;
  
  private static java.lang.reflect.Method $method_labelPosition_6 = null;
  
  private static java.lang.reflect.Method $method_labelPrefix_7 = null;
  
  private static java.lang.reflect.Method $method_letterFormat_8 = null;
  
  private static java.lang.reflect.Method $method_prefixCharacterHeightFactor_9 = null;
  
  /**
   * Resolved on TaggedObject with a single String parameter, so it stays distinct from the
   * two-argument overload in the next field.
   */
  private static java.lang.reflect.Method $method_printTestData_10 = null;
  
  /**
   * Resolved on TaggedObject with a String and a primitive int parameter. Only the parameter list
   * tells this overload apart from the field above.
   */
  private static java.lang.reflect.Method $method_printTestData_11 = null;
  
  private static java.lang.reflect.Method $method_referenceToShow_12 = null;
  
  private static java.lang.reflect.Method $method_rotationSymbolType_13 = null;
  
  private static java.lang.reflect.Method $method_scaleCharacterHeightFactor_14 = null;
  
  private static java.lang.reflect.Method $method_scalePosition_15 = null;
  
  private static java.lang.reflect.Method $method_scalePrefix_16 = null;
  
  private static java.lang.reflect.Method $method_setCustomizedViewLabel_17 = null;
  
  private static java.lang.reflect.Method $method_setCustomizedViewLabelText_18 = null;
  
  private static java.lang.reflect.Method $method_setIncludeParentheses_19 = null;
  
  private static java.lang.reflect.Method $method_setIncludeRotationAngle_20 = null;
  
  private static java.lang.reflect.Method $method_setIncludeRotationSymbol_21 = null;
  
  private static java.lang.reflect.Method $method_setLabelCharacterHeightFactor_22 = null;
  
  private static java.lang.reflect.Method $method_setLabelPosition_23 = null;
  
  private static java.lang.reflect.Method $method_setLabelPrefix_24 = null;
  
  private static java.lang.reflect.Method $method_setLetterFormat_25 = null;
  
  private static java.lang.reflect.Method $method_setPrefixCharacterHeightFactor_26 = null;
  
  private static java.lang.reflect.Method $method_setReferenceToShow_27 = null;
  
  private static java.lang.reflect.Method $method_setRotationSymbolType_28 = null;
  
  private static java.lang.reflect.Method $method_setScaleCharacterHeightFactor_29 = null;
  
  private static java.lang.reflect.Method $method_setScalePosition_30 = null;
  
  private static java.lang.reflect.Method $method_setScalePrefix_31 = null;
  
  private static java.lang.reflect.Method $method_setShowViewLabel_32 = null;
  
  private static java.lang.reflect.Method $method_setShowViewScale_33 = null;
  
  private static java.lang.reflect.Method $method_setValueFormat_34 = null;
  
  private static java.lang.reflect.Method $method_setViewLabelOption_35 = null;
  
  private static java.lang.reflect.Method $method_showViewLabel_36 = null;
  
  private static java.lang.reflect.Method $method_showViewScale_37 = null;
  
  /**
   * Looked up on TaggedObject rather than on the builder interface, together with tagValue in the
   * next field.
   */
  private static java.lang.reflect.Method $method_tag_38 = null;
  
  private static java.lang.reflect.Method $method_tagValue_39 = null;
  
  /**
   * The only method resolved on IComponentBuilder, so changing that interface's validate signature
   * breaks stub initialization.
   */
  private static java.lang.reflect.Method $method_validate_40 = null;
  
  private static java.lang.reflect.Method $method_valueFormat_41 = null;
  
  private static java.lang.reflect.Method $method_viewLabelOption_42 = null;
  
  // Loads a class by name, turning a missing class into a linkage error
  static Class class$(String s)
  {
    // A class that cannot be found is the only failure handled here; any other error from loading
    // propagates unchanged.
    try
    {
      // The one-argument Class.forName resolves through the loader that defined this stub and also
      // initializes the class it loads.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept, so the resulting linkage error
      // names the missing class but does not carry its stack.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Class caches used only by the static block. Each starts null, is filled by class$ on first
   * use, and is then reused by every later lookup of the same type.
   */
  static Class class$garnerix$drawings$ViewSectionLabelBuilder;
  
  static Class class$garnerix$TaggedObject;
  
  /**
   * Shared by the printTestData lookups and by setLabelPrefix and setScalePrefix, so String is
   * loaded by name only once.
   */
  static Class class$java$lang$String;
  
  /**
   * Holds the class for String[], which setCustomizedViewLabelText needs as its parameter type.
   */
  static Class array$Ljava$lang$String;
  
  /**
   * These enum-style types are each loaded only to describe the parameter of the matching setter
   * lookup.
   */
  static Class class$garnerix$drawings$LabelPositionTypes;
  
  static Class class$garnerix$drawings$LetterFormatTypes;
  
  static Class class$garnerix$drawings$ReferenceShowTypes;
  
  static Class class$garnerix$drawings$RotationSymbolTypes;
  
  static Class class$garnerix$drawings$ScalePositionTypes;
  
  static Class class$garnerix$drawings$ScaleValueFormatTypes;
  
  static Class class$garnerix$drawings$ViewLabelTypes;
  
  /**
   * Filled only for the validate lookup.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  // Resolves the reflected remote interface methods once per class load
  static 
  {
    // Every lookup sits in one try block, so the first missing method stops all later ones and
    // fails the whole class.
    try
    {
      // Methods without parameters are looked up with an empty Class array. getMethod matches the
      // exact parameter list, so this lookup fails if customizedViewLabel gains a parameter in the
      // interface. This first line also loads and caches the builder interface for all the lines
      // below.
      $method_customizedViewLabel_0 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("customizedViewLabel", new Class[] {  });
      // The getter is looked up under its full name getCustomizedViewLabelText, while its setter
      // below takes a String array.
      $method_getCustomizedViewLabelText_1 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("getCustomizedViewLabelText", new Class[] {  });
      $method_includeParentheses_2 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("includeParentheses", new Class[] {  });
      $method_includeRotationAngle_3 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("includeRotationAngle", new Class[] {  });
      $method_includeRotationSymbol_4 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("includeRotationSymbol", new Class[] {  });
      $method_labelCharacterHeightFactor_5 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("labelCharacterHeightFactor", new Class[] {  });
      $method_labelPosition_6 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("labelPosition", new Class[] {  });
      $method_labelPrefix_7 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("labelPrefix", new Class[] {  });
      $method_letterFormat_8 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("letterFormat", new Class[] {  });
      $method_prefixCharacterHeightFactor_9 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("prefixCharacterHeightFactor", new Class[] {  });
      // The one-argument printTestData comes from TaggedObject. The String class is loaded here
      // and cached for the later String-typed lookups.
      $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE stands for primitive int, so this finds printTestData(String, int).
      // Integer.class would find no method here, and initialization would fail.
      $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
      $method_referenceToShow_12 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("referenceToShow", new Class[] {  });
      $method_rotationSymbolType_13 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("rotationSymbolType", new Class[] {  });
      $method_scaleCharacterHeightFactor_14 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("scaleCharacterHeightFactor", new Class[] {  });
      $method_scalePosition_15 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("scalePosition", new Class[] {  });
      $method_scalePrefix_16 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("scalePrefix", new Class[] {  });
      // Boolean.TYPE stands for primitive boolean, which every boolean setter in the interface
      // must take for these lookups to succeed.
      $method_setCustomizedViewLabel_17 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setCustomizedViewLabel", new Class[] { java.lang.Boolean.TYPE });
      // "[Ljava.lang.String;" is the JVM binary name for String[], the form Class.forName needs
      // for array types.
      $method_setCustomizedViewLabelText_18 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setCustomizedViewLabelText", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_setIncludeParentheses_19 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setIncludeParentheses", new Class[] { java.lang.Boolean.TYPE });
      $method_setIncludeRotationAngle_20 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setIncludeRotationAngle", new Class[] { java.lang.Boolean.TYPE });
      $method_setIncludeRotationSymbol_21 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setIncludeRotationSymbol", new Class[] { java.lang.Boolean.TYPE });
      // Double.TYPE matches a primitive double parameter, and the same holds for the other two
      // height factor setters.
      $method_setLabelCharacterHeightFactor_22 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setLabelCharacterHeightFactor", new Class[] { 
            java.lang.Double.TYPE });
      // The enum-style parameter types are loaded by their fully qualified names. Renaming or
      // moving LabelPositionTypes breaks this lookup with a NoClassDefFoundError from class$.
      $method_setLabelPosition_23 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setLabelPosition", new Class[] { 
            class$garnerix$drawings$LabelPositionTypes != null ? class$garnerix$drawings$LabelPositionTypes : (
           class$garnerix$drawings$LabelPositionTypes = class$("garnerix.drawings.LabelPositionTypes")) });
      
      // Reuses the cached String class, which was already loaded while resolving printTestData.
      $method_setLabelPrefix_24 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setLabelPrefix", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      

      $method_setLetterFormat_25 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setLetterFormat", new Class[] { 
            class$garnerix$drawings$LetterFormatTypes != null ? class$garnerix$drawings$LetterFormatTypes : (
           class$garnerix$drawings$LetterFormatTypes = class$("garnerix.drawings.LetterFormatTypes")) });
      
      $method_setPrefixCharacterHeightFactor_26 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setPrefixCharacterHeightFactor", new Class[] { 
            java.lang.Double.TYPE });
      // The parameter type is ReferenceShowTypes, matching the value that referenceToShow returns.
      $method_setReferenceToShow_27 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setReferenceToShow", new Class[] { 
            class$garnerix$drawings$ReferenceShowTypes != null ? class$garnerix$drawings$ReferenceShowTypes : (
           class$garnerix$drawings$ReferenceShowTypes = class$("garnerix.drawings.ReferenceShowTypes")) });
      
      $method_setRotationSymbolType_28 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setRotationSymbolType", new Class[] { 
            class$garnerix$drawings$RotationSymbolTypes != null ? class$garnerix$drawings$RotationSymbolTypes : (
           class$garnerix$drawings$RotationSymbolTypes = class$("garnerix.drawings.RotationSymbolTypes")) });
      
      $method_setScaleCharacterHeightFactor_29 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setScaleCharacterHeightFactor", new Class[] { 
            java.lang.Double.TYPE });
      $method_setScalePosition_30 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setScalePosition", new Class[] { 
            class$garnerix$drawings$ScalePositionTypes != null ? class$garnerix$drawings$ScalePositionTypes : (
           class$garnerix$drawings$ScalePositionTypes = class$("garnerix.drawings.ScalePositionTypes")) });
      
      $method_setScalePrefix_31 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setScalePrefix", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      

      $method_setShowViewLabel_32 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setShowViewLabel", new Class[] { java.lang.Boolean.TYPE });
      $method_setShowViewScale_33 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setShowViewScale", new Class[] { java.lang.Boolean.TYPE });
      // The parameter class is ScaleValueFormatTypes, not a type named after the method, so it
      // must match the interface exactly.
      $method_setValueFormat_34 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setValueFormat", new Class[] { 
            class$garnerix$drawings$ScaleValueFormatTypes != null ? class$garnerix$drawings$ScaleValueFormatTypes : (
           class$garnerix$drawings$ScaleValueFormatTypes = class$("garnerix.drawings.ScaleValueFormatTypes")) });
      
      $method_setViewLabelOption_35 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("setViewLabelOption", new Class[] { 
            class$garnerix$drawings$ViewLabelTypes != null ? class$garnerix$drawings$ViewLabelTypes : (
           class$garnerix$drawings$ViewLabelTypes = class$("garnerix.drawings.ViewLabelTypes")) });
      $method_showViewLabel_36 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("showViewLabel", new Class[] {  });
      $method_showViewScale_37 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("showViewScale", new Class[] {  });
      // tag and tagValue come from TaggedObject and reuse its cached class.
      $method_tag_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      // validate is resolved on IComponentBuilder, whose class is loaded only at this point.
      $method_validate_40 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
      
      $method_valueFormat_41 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("valueFormat", new Class[] {  });
      $method_viewLabelOption_42 = (class$garnerix$drawings$ViewSectionLabelBuilder != null ? class$garnerix$drawings$ViewSectionLabelBuilder : (class$garnerix$drawings$ViewSectionLabelBuilder = class$("garnerix.drawings.ViewSectionLabelBuilder"))).getMethod("viewLabelOption", new Class[] {  });
    }
    catch (NoSuchMethodException e)
    {
      // The method name is lost in this message. Because an error leaves the static initializer,
      // the class fails to initialize, and any later attempt to use this stub class raises
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The ref passed here is the only link to the remote object, and every method below calls invoke
   * on it.
   */
  public ViewSectionLabelBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field that the methods read.
    super(ref);
  }
  
  /**
   * Takes no arguments, so invoke gets null instead of an empty array. The reply is expected to be
   * a Boolean.
   */
  public boolean customizedViewLabel()
    throws RemoteException, NXException
  {
    try
    {
      // The long passed last is the method hash that RemoteRef.invoke takes. It must stay paired
      // with this Method object and match what the remote side expects.
      Object object = ref.invoke(this, $method_customizedViewLabel_0, null, -9144692255529793956L);
      // Unboxing a null reply throws NullPointerException, and a reply that is not a Boolean
      // throws ClassCastException. Both leave through the RuntimeException clause below.
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are caught first so that they are rethrown as they are instead of
      // falling into the final Exception clause and being wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures and remote-side RemoteExceptions reach the caller as the declared
      // RemoteException.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is in the interface's throws clause, so it passes through unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception outside this
      // method's throws clause lands here. UnexpectedException is a RemoteException, so callers
      // still receive it through the declared type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is returned as the array itself, without unboxing.
   */
  public String[] getCustomizedViewLabelText()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_getCustomizedViewLabelText_1, null, -1520921315495278139L);
      // Casting a null reply yields null, with no exception, unlike the boolean and double
      // getters. A reply of any other array type fails with ClassCastException.
      return (String[])object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same pattern as customizedViewLabel: no arguments, and a Boolean reply is unboxed.
   */
  public boolean includeParentheses()
    throws RemoteException, NXException
  {
    try
    {
      // This hash belongs to includeParentheses only. Copying a call without changing the long
      // sends the wrong method identity.
      Object object = ref.invoke(this, $method_includeParentheses_2, null, -3106444759070184798L);
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the unboxed Boolean reply.
   */
  public boolean includeRotationAngle()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_includeRotationAngle_3, null, 7306586648049100560L);
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the unboxed Boolean reply.
   */
  public boolean includeRotationSymbol()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_includeRotationSymbol_4, null, -4317732346883016321L);
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a Double. For example, a reply of Double 1.5 returns 1.5, while an Integer
   * reply fails the cast rather than widening.
   */
  public double labelCharacterHeightFactor()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so the argument array is null.
      Object object = ref.invoke(this, $method_labelCharacterHeightFactor_5, null, 4129690110100927777L);
      return 
        ((Double)object).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to LabelPositionTypes, and a null reply comes back as null.
   */
  public LabelPositionTypes labelPosition()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_labelPosition_6, null, 8221711336441649828L);
      return (LabelPositionTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply as received, including null.
   */
  public String labelPrefix()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_labelPrefix_7, null, 5810300935630476942L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to LetterFormatTypes.
   */
  public LetterFormatTypes letterFormat()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_letterFormat_8, null, -2599618630492451492L);
      return (LetterFormatTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the unboxed Double reply, with the same cast rule as labelCharacterHeightFactor.
   */
  public double prefixCharacterHeightFactor()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_prefixCharacterHeightFactor_9, null, -847056521474912678L);
      return 
        ((Double)object).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns nothing, so whatever invoke returns is discarded. The text goes as the single element
   * of the argument array, and null is sent as a null element.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The array must list arguments in the order of the parameters that $method_printTestData_10
      // declares.
      ref.invoke(this, $method_printTestData_10, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed into an Integer so that it fits the Object array. For example, value 7
   * travels as Integer 7 and matches the primitive int parameter found during lookup.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_11, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to ReferenceShowTypes.
   */
  public ReferenceShowTypes referenceToShow()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_referenceToShow_12, null, -749940059168099408L);
      return (ReferenceShowTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to RotationSymbolTypes.
   */
  public RotationSymbolTypes rotationSymbolType()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_rotationSymbolType_13, null, -2858252430887760023L);
      return (RotationSymbolTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Double reply, and a null reply throws NullPointerException.
   */
  public double scaleCharacterHeightFactor()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_scaleCharacterHeightFactor_14, null, -3676912171431838102L);
      return 
        ((Double)object).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to ScalePositionTypes.
   */
  public ScalePositionTypes scalePosition()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_scalePosition_15, null, -1222033814132986044L);
      return (ScalePositionTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply unchanged.
   */
  public String scalePrefix()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_scalePrefix_16, null, -2301258439276997512L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Has no return value. The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE
   * constants instead of allocating a new wrapper.
   */
  public void setCustomizedViewLabel(boolean customizedViewLabel)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCustomizedViewLabel_17, new Object[] { customizedViewLabel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4779865377018318220L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String array is sent as the only argument. The argument list wraps the array as one
   * element, so it does not spread into separate arguments.
   */
  public void setCustomizedViewLabelText(String[] customizedViewLabelText)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCustomizedViewLabelText_18, new Object[] { customizedViewLabelText }, 2541761062023131956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the Boolean constants and sends it as the only argument.
   */
  public void setIncludeParentheses(boolean includeParentheses)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setIncludeParentheses_19, new Object[] { includeParentheses ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8340404903156044264L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the Boolean constants and sends it as the only argument.
   */
  public void setIncludeRotationAngle(boolean includeRotationAngle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setIncludeRotationAngle_20, new Object[] { includeRotationAngle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7827223122073008994L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the Boolean constants and sends it as the only argument.
   */
  public void setIncludeRotationSymbol(boolean includeRotationSymbol)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setIncludeRotationSymbol_21, new Object[] { includeRotationSymbol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1610804172674057111L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed with new Double, so a value such as 0.8 travels as Double 0.8 for the
   * primitive double parameter.
   */
  public void setLabelCharacterHeightFactor(double labelCharacterHeightFactor)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLabelCharacterHeightFactor_22, new Object[] { new Double(labelCharacterHeightFactor) }, -1018506355817620646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The enum-style value is sent as it is, and a null argument is sent as a null element.
   */
  public void setLabelPosition(LabelPositionTypes labelPosition)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLabelPosition_23, new Object[] { labelPosition }, -1359351977486924646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The prefix String is sent as it is, including null.
   */
  public void setLabelPrefix(String labelPrefix)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLabelPrefix_24, new Object[] { labelPrefix }, 1057278338515808437L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the LetterFormatTypes value as the only argument.
   */
  public void setLetterFormat(LetterFormatTypes letterFormat)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLetterFormat_25, new Object[] { letterFormat }, -7253586326201334099L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double the same way as setLabelCharacterHeightFactor.
   */
  public void setPrefixCharacterHeightFactor(double prefixCharacterHeightFactor)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPrefixCharacterHeightFactor_26, new Object[] { new Double(prefixCharacterHeightFactor) }, -5599988779078703955L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ReferenceShowTypes value as the only argument.
   */
  public void setReferenceToShow(ReferenceShowTypes referenceToShow)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceToShow_27, new Object[] { referenceToShow }, -4636399892257743717L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the RotationSymbolTypes value as the only argument.
   */
  public void setRotationSymbolType(RotationSymbolTypes rotationSymbolType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setRotationSymbolType_28, new Object[] { rotationSymbolType }, 2524986394022072226L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double with new Double before sending it.
   */
  public void setScaleCharacterHeightFactor(double scaleCharacterHeightFactor)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setScaleCharacterHeightFactor_29, new Object[] { new Double(scaleCharacterHeightFactor) }, -2328624074677241006L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ScalePositionTypes value as the only argument.
   */
  public void setScalePosition(ScalePositionTypes scalePosition)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setScalePosition_30, new Object[] { scalePosition }, -2063596218205296436L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the scale prefix String as the only argument.
   */
  public void setScalePrefix(String scalePrefix)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setScalePrefix_31, new Object[] { scalePrefix }, 7155590492538823110L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the Boolean constants and sends it as the only argument.
   */
  public void setShowViewLabel(boolean showViewLabel)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setShowViewLabel_32, new Object[] { showViewLabel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7941649279230454900L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the Boolean constants and sends it as the only argument.
   */
  public void setShowViewScale(boolean showViewScale)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setShowViewScale_33, new Object[] { showViewScale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1218161995561302513L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The parameter type is ScaleValueFormatTypes, matching the type the lookup used for
   * setValueFormat.
   */
  public void setValueFormat(ScaleValueFormatTypes valueFormat)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setValueFormat_34, new Object[] { valueFormat }, -1986912557077607997L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ViewLabelTypes value as the only argument.
   */
  public void setViewLabelOption(ViewLabelTypes viewLabelOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setViewLabelOption_35, new Object[] { viewLabelOption }, -752580413796753476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the unboxed Boolean reply.
   */
  public boolean showViewLabel()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_showViewLabel_36, null, 3946643048782515591L);
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the unboxed Boolean reply.
   */
  public boolean showViewScale()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_showViewScale_37, null, -8630779138502640512L);
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to Tag, and a null reply is returned as null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
      return (Tag)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be an Integer, and it is unboxed to int. A null reply throws
   * NullPointerException through the RuntimeException clause.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
      return 
        ((Integer)object).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls the validate method resolved from IComponentBuilder and unboxes its Boolean reply.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_validate_40, null, -229617276500569393L);
      return 
        ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to ScaleValueFormatTypes.
   */
  public ScaleValueFormatTypes valueFormat()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_valueFormat_41, null, -1298856741732430445L);
      return (ScaleValueFormatTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to ViewLabelTypes. Like every method here, it goes through the same
   * four-way exception handling.
   */
  public ViewLabelTypes viewLabelOption()
    throws RemoteException, NXException
  {
    try
    {
      Object object = ref.invoke(this, $method_viewLabelOption_42, null, -9085408142110689224L);
      return (ViewLabelTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
