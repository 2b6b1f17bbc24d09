/*
 * Forwards every OrdinateStyleBuilder, TaggedObject and validate call from a client JVM to a
 * remote object through Java RMI, and keeps no style values locally. A static initializer resolves
 * one reflective Method per operation, 47 in all, from the interfaces that declare them. It loads
 * each needed Class only once, through a small cache keyed by fully qualified name. The
 * constructor stores the RemoteRef; each method then boxes its arguments into an Object array (or
 * passes null when there are none), calls ref.invoke with its Method and a fixed long hash, and
 * unboxes or casts the reply. Every method applies the same exception ladder, so callers see only
 * runtime exceptions, RemoteException or NXException; since all state lives on the server, a
 * setter's effect shows only through a later remote getter.
 */
package garnerix.annotations;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and adds no instance fields, so an instance is only a handle. The inherited
 * ref decides which server object receives each call. RemoteObject's equals and hashCode compare
 * that ref, so two stubs for the same remote object compare equal even when they are different
 * Java objects.
 */
public final class OrdinateStyleBuilder_impl_Stub extends java.rmi.server.RemoteStub implements OrdinateStyleBuilder, TaggedObject, java.rmi.Remote
{
   /**
    * RemoteStub is Serializable through RemoteObject, so stub instances are written and read when
    * they are handed between JVMs, for example by a registry lookup. The reading side must see the
    * same serialVersionUID for this class, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Each $method_ field holds the reflective Method for one remote operation; the static block
    * fills it once and it is only read afterwards. The numeric suffixes number the operations in
    * alphabetical order of name, from alignSymbolWithBaseline_0 to validate_46, with the two
    * printTestData overloads taking 15 and 16. The ref receives the Method on every call, so its
    * parameter list must line up with the argument array that the calling method builds.
    */
   private static java.lang.reflect.Method $method_alignSymbolWithBaseline_0;
   private static java.lang.reflect.Method $method_displayDimensionLine_1;
   private static java.lang.reflect.Method $method_displayNameStyle_2;
   private static java.lang.reflect.Method $method_displayZeroAtBaseline_3;
   private static java.lang.reflect.Method $method_doglegAngle_4;
   private static java.lang.reflect.Method $method_doglegCreationOption_5;
   private static java.lang.reflect.Method $method_doglegEndOffset_6;
   private static java.lang.reflect.Method $method_doglegSetting_7;
   private static java.lang.reflect.Method $method_doglegStartOffset_8;
   /**
    * The margin fields marginFirstOffset, marginSpacing and numberOfMargins come in getter and
    * setter pairs further down, as do the dogleg, symbol and text fields. Each pair is two
    * separate Methods with two separate hashes, not one shared property handle.
    */
   private static java.lang.reflect.Method $method_marginFirstOffset_9;
   private static java.lang.reflect.Method $method_marginSpacing_10;
   private static java.lang.reflect.Method $method_numberOfMargins_11;
   private static java.lang.reflect.Method $method_ordinateTextAngle_12;
   private static java.lang.reflect.Method $method_ordinateTextOrientation_13;
   private static java.lang.reflect.Method $method_positiveDirection_14;
   /**
    * Overloads need distinct Method objects because getMethod matches the exact parameter list.
    * This field is printTestData(String) and the next is printTestData(String, int). Swapping them
    * would pair a Method with the other overload's argument count and hash.
    */
   private static java.lang.reflect.Method $method_printTestData_15;
   private static java.lang.reflect.Method $method_printTestData_16;
   /**
    * The set-prefixed Methods from here to setUserDefinedText each take exactly one parameter,
    * whose declared type is fixed at lookup time in the static block.
    */
   private static java.lang.reflect.Method $method_setAlignSymbolWithBaseline_17;
   private static java.lang.reflect.Method $method_setDisplayDimensionLine_18;
   private static java.lang.reflect.Method $method_setDisplayNameStyle_19;
   private static java.lang.reflect.Method $method_setDisplayZeroAtBaseline_20;
   private static java.lang.reflect.Method $method_setDoglegAngle_21;
   private static java.lang.reflect.Method $method_setDoglegCreationOption_22;
   private static java.lang.reflect.Method $method_setDoglegEndOffset_23;
   private static java.lang.reflect.Method $method_setDoglegSetting_24;
   private static java.lang.reflect.Method $method_setDoglegStartOffset_25;
   private static java.lang.reflect.Method $method_setMarginFirstOffset_26;
   private static java.lang.reflect.Method $method_setMarginSpacing_27;
   private static java.lang.reflect.Method $method_setNumberOfMargins_28;
   private static java.lang.reflect.Method $method_setOrdinateTextAngle_29;
   private static java.lang.reflect.Method $method_setOrdinateTextOrientation_30;
   private static java.lang.reflect.Method $method_setPositiveDirection_31;
   private static java.lang.reflect.Method $method_setSymbolAngle_32;
   private static java.lang.reflect.Method $method_setSymbolAspectRatio_33;
   private static java.lang.reflect.Method $method_setSymbolHeight_34;
   private static java.lang.reflect.Method $method_setSymbolLength_35;
   private static java.lang.reflect.Method $method_setSymbolScale_36;
   private static java.lang.reflect.Method $method_setUserDefinedText_37;
   private static java.lang.reflect.Method $method_symbolAngle_38;
   private static java.lang.reflect.Method $method_symbolAspectRatio_39;
   private static java.lang.reflect.Method $method_symbolHeight_40;
   private static java.lang.reflect.Method $method_symbolLength_41;
   private static java.lang.reflect.Method $method_symbolScale_42;
   /**
    * tag and tagValue, like both printTestData overloads, are looked up on TaggedObject rather
    * than on OrdinateStyleBuilder, so their Method objects report TaggedObject as the declaring
    * class.
    */
   private static java.lang.reflect.Method $method_tag_43;
   private static java.lang.reflect.Method $method_tagValue_44;
   private static java.lang.reflect.Method $method_userDefinedText_45;
   /**
    * validate is resolved against IComponentBuilder in the geometricutilities package. If that
    * interface cannot be loaded when the class initializes, class$ throws NoClassDefFoundError and
    * no method of this stub becomes usable.
    */
   private static java.lang.reflect.Method $method_validate_46;
   
   /**
    * Runs once, under the JVM's class-initialization lock, before any constructor or method of the
    * stub can run, so the methods below never see a $method_ field as null. All 47 lookups share
    * one try block, so a single missing signature aborts initialization of the whole class instead
    * of leaving one field unset.
    */
   static 
   {
      try 
      {
         // Each lookup uses the same lazy cache. The ternary tests the static Class field; while
         // it is still null, it calls class$ with the fully qualified name and stores the result
         // in that field as part of the same expression. Here the OrdinateStyleBuilder field
         // starts null, so class$ loads the interface, and the lookups after this one find the
         // field filled and reuse it. The empty Class array selects the no-argument
         // alignSymbolWithBaseline.
         $method_alignSymbolWithBaseline_0 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("alignSymbolWithBaseline", new java.lang.Class[] {});
         $method_displayDimensionLine_1 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("displayDimensionLine", new java.lang.Class[] {});
         $method_displayNameStyle_2 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("displayNameStyle", new java.lang.Class[] {});
         $method_displayZeroAtBaseline_3 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("displayZeroAtBaseline", new java.lang.Class[] {});
         // Every getter lookup passes an empty Class array because the getters take no arguments;
         // getMethod would otherwise search for an overload with those parameters and fail.
         $method_doglegAngle_4 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("doglegAngle", new java.lang.Class[] {});
         $method_doglegCreationOption_5 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("doglegCreationOption", new java.lang.Class[] {});
         $method_doglegEndOffset_6 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("doglegEndOffset", new java.lang.Class[] {});
         $method_doglegSetting_7 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("doglegSetting", new java.lang.Class[] {});
         $method_doglegStartOffset_8 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("doglegStartOffset", new java.lang.Class[] {});
         $method_marginFirstOffset_9 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("marginFirstOffset", new java.lang.Class[] {});
         $method_marginSpacing_10 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("marginSpacing", new java.lang.Class[] {});
         $method_numberOfMargins_11 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("numberOfMargins", new java.lang.Class[] {});
         $method_ordinateTextAngle_12 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("ordinateTextAngle", new java.lang.Class[] {});
         $method_ordinateTextOrientation_13 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("ordinateTextOrientation", new java.lang.Class[] {});
         $method_positiveDirection_14 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("positiveDirection", new java.lang.Class[] {});
         // printTestData is found on TaggedObject with one String parameter. This first use fills
         // the TaggedObject cache field, which the tag and tagValue lookups reuse later. String
         // has its own cache field, shared with the next lookup and with setUserDefinedText.
         $method_printTestData_15 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("java.lang.String"))) });
         // Integer.TYPE is the primitive int class, so this matches printTestData(String, int). A
         // method declared with a boxed Integer parameter would not match, and initialization
         // would end with NoSuchMethodException.
         $method_printTestData_16 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
         // Boolean.TYPE is the primitive boolean class, which matches the setter's declared
         // boolean parameter. The setter still sends a Boolean object, because the argument array
         // can only hold objects.
         $method_setAlignSymbolWithBaseline_17 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setAlignSymbolWithBaseline", new java.lang.Class[] { Boolean.TYPE });
         // Non-primitive parameter types are loaded by name through their own cache fields before
         // getMethod runs. OrdinateLineArrowDisplayOption must therefore be loadable by this
         // class's loader at initialization, even if setDisplayDimensionLine is never called.
         $method_setDisplayDimensionLine_18 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDisplayDimensionLine", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateLineArrowDisplayOption != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateLineArrowDisplayOption : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateLineArrowDisplayOption = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateLineArrowDisplayOption"))) });
         $method_setDisplayNameStyle_19 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDisplayNameStyle", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateOriginDisplayOption != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateOriginDisplayOption : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateOriginDisplayOption = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateOriginDisplayOption"))) });
         $method_setDisplayZeroAtBaseline_20 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDisplayZeroAtBaseline", new java.lang.Class[] { Boolean.TYPE });
         // setDoglegAngle and the other numeric setters use Double.TYPE to match a primitive
         // double parameter; the value crosses the wire as the boxed Double that the setter
         // creates.
         $method_setDoglegAngle_21 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDoglegAngle", new java.lang.Class[] { Double.TYPE });
         $method_setDoglegCreationOption_22 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDoglegCreationOption", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateDoglegCreationOption != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateDoglegCreationOption : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateDoglegCreationOption = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateDoglegCreationOption"))) });
         $method_setDoglegEndOffset_23 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDoglegEndOffset", new java.lang.Class[] { Double.TYPE });
         // OrdinateDoglegDefinition gets a cache field separate from the
         // OrdinateDoglegCreationOption field filled just above. Each distinct parameter type has
         // exactly one cache field, declared at the end of the class.
         $method_setDoglegSetting_24 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDoglegSetting", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateDoglegDefinition != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateDoglegDefinition : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateDoglegDefinition = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateDoglegDefinition"))) });
         $method_setDoglegStartOffset_25 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setDoglegStartOffset", new java.lang.Class[] { Double.TYPE });
         $method_setMarginFirstOffset_26 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setMarginFirstOffset", new java.lang.Class[] { Double.TYPE });
         $method_setMarginSpacing_27 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setMarginSpacing", new java.lang.Class[] { Double.TYPE });
         // setNumberOfMargins is the only setter with a primitive int parameter, matched here with
         // Integer.TYPE; its getter numberOfMargins unboxes an Integer reply.
         $method_setNumberOfMargins_28 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setNumberOfMargins", new java.lang.Class[] { Integer.TYPE });
         $method_setOrdinateTextAngle_29 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setOrdinateTextAngle", new java.lang.Class[] { Double.TYPE });
         // The string must be the fully qualified name, because Class.forName resolves names
         // without regard to this file's imports; a bare TextOrientation would raise
         // ClassNotFoundException.
         $method_setOrdinateTextOrientation_30 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setOrdinateTextOrientation", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$TextOrientation != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$TextOrientation : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$TextOrientation = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.TextOrientation"))) });
         $method_setPositiveDirection_31 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setPositiveDirection", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinatePositiveDirection != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinatePositiveDirection : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinatePositiveDirection = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinatePositiveDirection"))) });
         $method_setSymbolAngle_32 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setSymbolAngle", new java.lang.Class[] { Double.TYPE });
         $method_setSymbolAspectRatio_33 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setSymbolAspectRatio", new java.lang.Class[] { Double.TYPE });
         $method_setSymbolHeight_34 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setSymbolHeight", new java.lang.Class[] { Double.TYPE });
         $method_setSymbolLength_35 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setSymbolLength", new java.lang.Class[] { Double.TYPE });
         $method_setSymbolScale_36 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setSymbolScale", new java.lang.Class[] { Double.TYPE });
         // setUserDefinedText reuses the cached String class that the first printTestData lookup
         // filled, so no second load happens here.
         $method_setUserDefinedText_37 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("setUserDefinedText", new java.lang.Class[] { ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$java$lang$String = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("java.lang.String"))) });
         $method_symbolAngle_38 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("symbolAngle", new java.lang.Class[] {});
         $method_symbolAspectRatio_39 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("symbolAspectRatio", new java.lang.Class[] {});
         $method_symbolHeight_40 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("symbolHeight", new java.lang.Class[] {});
         $method_symbolLength_41 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("symbolLength", new java.lang.Class[] {});
         $method_symbolScale_42 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("symbolScale", new java.lang.Class[] {});
         // tag is resolved with no parameters on TaggedObject; its reply type Tag comes from the
         // garnerix package imported at the top.
         $method_tag_43 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
         $method_tagValue_44 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
         $method_userDefinedText_45 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$annotations$OrdinateStyleBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.annotations.OrdinateStyleBuilder"))).getMethod("userDefinedText", new java.lang.Class[] {});
         // This lookup fills the last cache field, for IComponentBuilder, and is the only one that
         // uses it.
         $method_validate_46 = ((garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.annotations.OrdinateStyleBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      } 
      catch (java.lang.NoSuchMethodException $ex)
      {
         // NoSuchMethodError is an Error, so it leaves the static initializer unchanged rather
         // than being wrapped in ExceptionInInitializerError. The class is then marked as failed,
         // and later attempts to use it throw NoClassDefFoundError. The NoSuchMethodException that
         // names the missing method is not attached.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      } 
   } 
   
   // constructors
   public OrdinateStyleBuilder_impl_Stub(java.rmi.server.RemoteRef r)
   {
      // The RemoteRef becomes the protected ref field inherited from RemoteObject, the only
      // channel that every method below uses. The stub adds no checks of its own on it, and
      // serializing the stub writes out this same ref.
      super(r);
   } 
   
   // methods
   public boolean alignSymbolWithBaseline() throws java.rmi.RemoteException, garnerix.NXException
   {
      // Every method uses this same try block with four catches. Their order matters:
      // RuntimeException, RemoteException and NXException come before the catch-all Exception, so
      // they propagate with their own types, and only the remaining checked exceptions reach the
      // wrapping branch.
      try 
      {
         // With no parameters, the argument array is null. The long is the method hash the remote
         // side uses to choose which operation to dispatch. It must equal the hash the server
         // computes for alignSymbolWithBaseline(), or the call is rejected there instead of
         // running a different method.
         Object $result = ref.invoke(this, $method_alignSymbolWithBaseline_0, null, -1171584775568142792L);
         // The boolean reply arrives boxed as a Boolean. A null reply would make booleanValue
         // throw NullPointerException, and a reply of another type would throw ClassCastException.
         // Both are RuntimeExceptions and leave through the first catch.
         return ((java.lang.Boolean)$result).booleanValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         // Unchecked exceptions pass through unchanged, whether the remote method raised them and
         // invoke rethrew them, or the local cast and unboxing raised them, so the wrapping branch
         // below never catches them.
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         // RemoteException covers failures of the call itself, such as a lost connection or a
         // marshalling error. It is rethrown unchanged because every method declares it.
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         // NXException is the interface's declared failure. If the server method throws it, invoke
         // rethrows it here and it reaches the caller with its original type.
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         // No other checked exception may pass this method's throws clause, so any such exception
         // is wrapped in UnexpectedException, itself a RemoteException, with the original kept as
         // its cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * class$ loads a class by fully qualified name for the lazy Class cache used in the static
    * block. It is static and package-private, so it works before any instance exists.
    */
   static java.lang.Class class$(java.lang.String className)
   {
      try 
      {
         // One-argument Class.forName initializes the named class and uses the loader that defined
         // this stub, so the interfaces and parameter types must be visible to that loader.
         return Class.forName(className);
      } 
      catch (java.lang.ClassNotFoundException e)
      {
         // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
         // NoClassDefFoundError, an Error that carries only the original message text.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      } 
   } 
   
   /**
    * Object-valued getters such as this one only cast the reply. Unlike the primitive getters, a
    * null reply is returned to the caller as null instead of failing.
    */
   public OrdinateLineArrowDisplayOption displayDimensionLine() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // This getter is paired with setDisplayDimensionLine. Nothing is cached here, so each
         // call is a separate round trip that reports whatever value the server holds at that
         // moment.
         Object $result = ref.invoke(this, $method_displayDimensionLine_1, null, -9171163777243549137L);
         return (OrdinateLineArrowDisplayOption)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * displayNameStyle exchanges an OrdinateOriginDisplayOption, the same type that
    * setDisplayNameStyle sends and that the static block resolved by name for that setter.
    */
   public OrdinateOriginDisplayOption displayNameStyle() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // As with every getter, no argument array is built; the call is identified only by its
         // Method and the hash.
         Object $result = ref.invoke(this, $method_displayNameStyle_2, null, -7611430322335127816L);
         return (OrdinateOriginDisplayOption)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The Boolean reply is unboxed as in alignSymbolWithBaseline. The hash still differs, because
    * RMI derives it from the method's name as well as its parameter and return types, so two
    * no-argument boolean getters never share one.
    */
   public boolean displayZeroAtBaseline() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // If the server object has been unexported or the connection has dropped, invoke fails
         // with a RemoteException subclass before any reply exists to unbox.
         Object $result = ref.invoke(this, $method_displayZeroAtBaseline_3, null, -5346577094835190497L);
         return ((java.lang.Boolean)$result).booleanValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * Primitive double results arrive as Double objects and are unboxed. Nothing here checks the
    * range, so a NaN or infinite value reaches the caller unchanged.
    */
   public double doglegAngle() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_doglegAngle_4, null, 1858635650507781476L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * doglegCreationOption returns the same type that setDoglegCreationOption accepts; a reply of
    * any other type fails at the cast with ClassCastException.
    */
   public OrdinateDoglegCreationOption doglegCreationOption() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_doglegCreationOption_5, null, 5694217410963366430L);
         return (OrdinateDoglegCreationOption)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * doglegEndOffset and doglegStartOffset are separate remote reads. Reading both costs two round
    * trips, and if the server object changes between them the pair can mix old and new values.
    */
   public double doglegEndOffset() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // The Double reply is unboxed at once, so a null reply fails locally with
         // NullPointerException rather than returning a default.
         Object $result = ref.invoke(this, $method_doglegEndOffset_6, null, -710034124467509089L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * doglegSetting returns an OrdinateDoglegDefinition by casting the reply, so a null reply is
    * passed on to the caller as null.
    */
   public OrdinateDoglegDefinition doglegSetting() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_doglegSetting_7, null, -7556461765705860275L);
         return (OrdinateDoglegDefinition)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The start offset is read with its own hash and Method, independent of the end offset above.
    */
   public double doglegStartOffset() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_doglegStartOffset_8, null, 7220120397590880374L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * marginFirstOffset follows the shared double-getter path: one remote call with no arguments,
    * then unboxing of a Double.
    */
   public double marginFirstOffset() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_marginFirstOffset_9, null, 564919688854519079L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * marginSpacing is read on its own. A caller combining it with marginFirstOffset and
    * numberOfMargins makes three round trips for the three values.
    */
   public double marginSpacing() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_marginSpacing_10, null, 7592191766328825577L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * numberOfMargins unboxes an Integer reply. The stub does not check the range, so a zero or
    * negative count is returned exactly as the server sends it.
    */
   public int numberOfMargins() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_numberOfMargins_11, null, 8962283950809521610L);
         // The cast names java.lang.Integer because int results are boxed to that type for
         // transport; a Long reply would fail here.
         return ((java.lang.Integer)$result).intValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * ordinateTextAngle is a double getter, paired with setOrdinateTextAngle further down.
    */
   public double ordinateTextAngle() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_ordinateTextAngle_12, null, -7354006945762121993L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The TextOrientation reply is cast directly, with no conversion; null passes through as null.
    */
   public TextOrientation ordinateTextOrientation() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_ordinateTextOrientation_13, null, 5838557346053809163L);
         return (TextOrientation)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * positiveDirection casts the reply to OrdinatePositiveDirection, the type that
    * setPositiveDirection sends.
    */
   public OrdinatePositiveDirection positiveDirection() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_positiveDirection_14, null, 5386188516411135101L);
         return (OrdinatePositiveDirection)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * printTestData comes from TaggedObject. It returns nothing, so the result of invoke is
    * discarded.
    */
   public void printTestData(java.lang.String journalFile) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // The file name is the only element of the argument array. A null journalFile is sent as
         // a null element, since the stub adds no check.
         ref.invoke(this, $method_printTestData_15, new java.lang.Object[] { journalFile }, 7631971821584210136L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * This overload carries an indent in addition to the file name and has its own Method and hash.
    */
   public void printTestData(java.lang.String journalFile, int indent) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // The indent is boxed with new Integer so that it fits in the Object array. The Method
         // declares int, so the remote side receives it as a primitive again.
         ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { journalFile, new java.lang.Integer(indent) }, -5630587142067968584L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * Sends a single boolean flag that later alignSymbolWithBaseline calls read back from the
    * server.
    */
   public void setAlignSymbolWithBaseline(boolean alignSymbolWithBaseline) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
         // new wrapper; either way it travels as one boolean value.
         ref.invoke(this, $method_setAlignSymbolWithBaseline_17, new java.lang.Object[] { alignSymbolWithBaseline ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8270965740987086803L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * Object arguments go into the array unchanged.
    */
   public void setDisplayDimensionLine(OrdinateLineArrowDisplayOption displayDimensionLine) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // Object arguments must be serializable or remote for marshalling to succeed. If they are
         // not, invoke fails with a MarshalException, which leaves through the RemoteException
         // branch.
         ref.invoke(this, $method_setDisplayDimensionLine_18, new java.lang.Object[] { displayDimensionLine }, 4267236938668888124L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setDisplayNameStyle sends an OrdinateOriginDisplayOption. The value reaches the server before
    * this method returns, so a following displayNameStyle call sees it.
    */
   public void setDisplayNameStyle(OrdinateOriginDisplayOption displayNameStyle) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setDisplayNameStyle_19, new java.lang.Object[] { displayNameStyle }, 2440751913606845743L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setDisplayZeroAtBaseline uses the same constant-Boolean mapping as
    * setAlignSymbolWithBaseline.
    */
   public void setDisplayZeroAtBaseline(boolean displayZeroAtBaseline) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setDisplayZeroAtBaseline_20, new java.lang.Object[] { displayZeroAtBaseline ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6997729341207407161L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * Doubles are wrapped before sending because the argument array holds objects only.
    */
   public void setDoglegAngle(double doglegAngle) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // new Double creates the wrapper the Object array needs. Any double, including NaN, is
         // forwarded here without validation.
         ref.invoke(this, $method_setDoglegAngle_21, new java.lang.Object[] { new java.lang.Double(doglegAngle) }, 4159298547044201574L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setDoglegCreationOption forwards its argument as the single array element; a null argument is
    * sent as null.
    */
   public void setDoglegCreationOption(OrdinateDoglegCreationOption doglegCreationOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setDoglegCreationOption_22, new java.lang.Object[] { doglegCreationOption }, 4634312723268812978L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setDoglegEndOffset is independent of setDoglegStartOffset; setting both takes two calls, and
    * nothing here makes the pair atomic.
    */
   public void setDoglegEndOffset(double doglegEndOffset) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setDoglegEndOffset_23, new java.lang.Object[] { new java.lang.Double(doglegEndOffset) }, 5843554287808105469L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * A null OrdinateDoglegDefinition is sent as a null element; the remote side decides whether to
    * accept it.
    */
   public void setDoglegSetting(OrdinateDoglegDefinition doglegSetting) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setDoglegSetting_24, new java.lang.Object[] { doglegSetting }, 7155603516205492927L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The start offset is boxed with new Double, like every double setter in this stub.
    */
   public void setDoglegStartOffset(double doglegStartOffset) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setDoglegStartOffset_25, new java.lang.Object[] { new java.lang.Double(doglegStartOffset) }, 7544015482331827907L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setMarginFirstOffset sends one double. Whether the value is accepted is decided remotely; a
    * refusal would surface as NXException or a runtime exception.
    */
   public void setMarginFirstOffset(double marginFirstOffset) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setMarginFirstOffset_26, new java.lang.Object[] { new java.lang.Double(marginFirstOffset) }, -4539707239779076447L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setMarginSpacing takes a primitive double and boxes it, exactly as the Method found with
    * Double.TYPE expects.
    */
   public void setMarginSpacing(double marginSpacing) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setMarginSpacing_27, new java.lang.Object[] { new java.lang.Double(marginSpacing) }, 6668735351872750924L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The count is boxed with new Integer; a negative or zero value is forwarded without local
    * checks.
    */
   public void setNumberOfMargins(int numberOfMargins) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setNumberOfMargins_28, new java.lang.Object[] { new java.lang.Integer(numberOfMargins) }, -2799348092697872357L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setOrdinateTextAngle sends a double that ordinateTextAngle later returns from the server.
    */
   public void setOrdinateTextAngle(double ordinateTextAngle) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setOrdinateTextAngle_29, new java.lang.Object[] { new java.lang.Double(ordinateTextAngle) }, -5636548773394191552L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The TextOrientation argument is marshalled as an object, so its class must also be available
    * on the server side.
    */
   public void setOrdinateTextOrientation(TextOrientation ordinateTextOrientation) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setOrdinateTextOrientation_30, new java.lang.Object[] { ordinateTextOrientation }, -517447068951167261L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setPositiveDirection forwards an OrdinatePositiveDirection, the type that was resolved by
    * name in the static block.
    */
   public void setPositiveDirection(OrdinatePositiveDirection positiveDirection) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setPositiveDirection_31, new java.lang.Object[] { positiveDirection }, -2692338697471183865L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The symbol setters, setSymbolAngle through setSymbolScale, all share this single-double
    * pattern and differ only in Method and hash.
    */
   public void setSymbolAngle(double symbolAngle) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setSymbolAngle_32, new java.lang.Object[] { new java.lang.Double(symbolAngle) }, 4917497816945081237L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setSymbolAspectRatio sends a double ratio unchecked; a zero or negative ratio reaches the
    * server as given.
    */
   public void setSymbolAspectRatio(double symbolAspectRatio) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setSymbolAspectRatio_33, new java.lang.Object[] { new java.lang.Double(symbolAspectRatio) }, -7335898893406046314L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setSymbolHeight forwards its argument boxed in a Double.
    */
   public void setSymbolHeight(double symbolHeight) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setSymbolHeight_34, new java.lang.Object[] { new java.lang.Double(symbolHeight) }, -3505885002158743592L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setSymbolLength forwards its argument boxed in a Double, like the other symbol setters.
    */
   public void setSymbolLength(double symbolLength) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setSymbolLength_35, new java.lang.Object[] { new java.lang.Double(symbolLength) }, -3907055079594987292L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * setSymbolScale is the last double setter resolved in the static block.
    */
   public void setSymbolScale(double symbolScale) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setSymbolScale_36, new java.lang.Object[] { new java.lang.Double(symbolScale) }, -4989646377882131245L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * The text is sent as is, null included; String is serializable, so marshalling needs no extra
    * type on the server.
    */
   public void setUserDefinedText(java.lang.String userDefinedText) throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_setUserDefinedText_37, new java.lang.Object[] { userDefinedText }, 8825846079652253257L);
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * symbolAngle reads the value that setSymbolAngle sent, going back to the server each time.
    */
   public double symbolAngle() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_symbolAngle_38, null, -4193502206741244347L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * symbolAspectRatio unboxes a Double reply; a null reply would throw NullPointerException
    * through the RuntimeException branch.
    */
   public double symbolAspectRatio() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_symbolAspectRatio_39, null, -4030856045518478965L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * symbolHeight follows the shared double-getter path.
    */
   public double symbolHeight() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_symbolHeight_40, null, 1634145880766575935L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * symbolLength is read remotely on every call; no value is held in this stub.
    */
   public double symbolLength() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_symbolLength_41, null, -2404128905258668724L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * symbolScale is the last double getter.
    */
   public double symbolScale() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_symbolScale_42, null, 195797240242046791L);
         return ((java.lang.Double)$result).doubleValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * tag comes from TaggedObject and returns the Tag reply by cast, without unboxing, so a null
    * reply stays null.
    */
   public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         // The Tag arrives through marshalling, so the Tag class has to be loadable in this JVM
         // for the reply to be read.
         Object $result = ref.invoke(this, $method_tag_43, null, -2743677114572716181L);
         return (Tag)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * tagValue also comes from TaggedObject, but returns a primitive int unboxed from an Integer
    * reply.
    */
   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L);
         return ((java.lang.Integer)$result).intValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   /**
    * userDefinedText casts the reply to String; a null reply is returned as null, and an empty
    * string is returned unchanged.
    */
   public java.lang.String userDefinedText() throws java.rmi.RemoteException, garnerix.NXException
   {
      try 
      {
         Object $result = ref.invoke(this, $method_userDefinedText_45, null, -8836184782812907373L);
         return (java.lang.String)$result;
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   // from IComponentBuilder   
   public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
   {
      // validate only forwards the call, and any checking runs on the remote builder. Setter calls
      // finish on the server before they return, so validate sees every setter call that completed
      // earlier through this ref.
      try 
      {
         // validate has no arguments; its Method was resolved on IComponentBuilder rather than on
         // OrdinateStyleBuilder.
         Object $result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
         // The verdict arrives as a Boolean and is unboxed; a failure on the remote side comes
         // back as NXException instead of false.
         return ((java.lang.Boolean)$result).booleanValue();
      } 
      catch (java.lang.RuntimeException $ex)
      {
         throw $ex;
      } 
      catch (java.rmi.RemoteException $ex)
      {
         throw $ex;
      } 
      catch (garnerix.NXException $ex)
      {
         throw $ex;
      } 
      catch (java.lang.Exception $ex)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      } 
   } 
   
   // classes
   static java.lang.Class class$garnerix$annotations$OrdinateStyleBuilder;
   
   /**
    * These package-private static Class fields are the cache that the ternaries in the static
    * block read. Each starts null and is set the first time its name is loaded; nothing here
    * clears them.
    */
   static java.lang.Class class$garnerix$TaggedObject;
   
   /**
    * The String class is shared by both printTestData lookups and the setUserDefinedText lookup.
    */
   static java.lang.Class class$java$lang$String;
   
   /**
    * This field and the parameter-type fields that follow are each filled by a single setter
    * lookup in the static block.
    */
   static java.lang.Class class$garnerix$annotations$OrdinateLineArrowDisplayOption;
   
   static java.lang.Class class$garnerix$annotations$OrdinateOriginDisplayOption;
   
   /**
    * Each of these cache fields is read by just one Method lookup but still goes through the
    * shared null check in the static block.
    */
   static java.lang.Class class$garnerix$annotations$OrdinateDoglegCreationOption;
   
   static java.lang.Class class$garnerix$annotations$OrdinateDoglegDefinition;
   
   /**
    * TextOrientation is cached for setOrdinateTextOrientation's parameter lookup.
    */
   static java.lang.Class class$garnerix$annotations$TextOrientation;
   
   /**
    * The OrdinatePositiveDirection cache serves the setPositiveDirection lookup.
    */
   static java.lang.Class class$garnerix$annotations$OrdinatePositiveDirection;
   
   /**
    * This is the last cache field, filled only by the validate lookup on IComponentBuilder.
    */
   static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
}
