/*
 * Client-side proxy for a remote drafting curve. Each interface method packs its arguments into an
 * Object array, boxing primitives, and passes them with a cached reflective Method and a fixed
 * long to the RemoteRef held by the RemoteStub base class. It then casts or unboxes the returned
 * Object. The static initializer resolves every Method field once when the class loads, looking
 * each one up on the interface named for it, and a missing method stops the class from
 * initializing. The reference given to the constructor is the only per-instance state, it is
 * shared by all calls, and no call order is required. Every method handles failures the same way:
 * runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception becomes an UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements DraftingCurve together with the interfaces whose methods it forwards, so callers can
 * use it wherever any of those types is expected. Extending RemoteStub makes instances
 * serializable holders of a remote reference. Declaring it final means no subclass can change how
 * a call is packed or how its result is converted.
 */
public final class DraftingCurve_impl_Stub extends RemoteStub
  implements DraftingCurve, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version for this stub, which travels in serialized form whenever a
   * reference to the remote curve is passed around. Both ends must load a class declaring the same
   * value, otherwise reading the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each of these static fields holds the reflective Method for one remote operation. The numeric
   * suffix only tells overloads apart and follows the order of resolution in the static block.
   * Each method below passes its own field to invoke, so swapping a field between two methods
   * would run the wrong remote operation.
   */
  private static java.lang.reflect.Method $method_blank_0;
  
  private static java.lang.reflect.Method $method_color_1;
  
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  
  /**
   * Second deleteAllAttributesByType overload, the one that also takes an Update.Option; it needs
   * its own field because a Method object is tied to one exact parameter list.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  
  private static java.lang.reflect.Method $method_findObject_10;
  
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  
  private static java.lang.reflect.Method $method_getDraftingCurveInfo_14;
  
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  
  private static java.lang.reflect.Method $method_getLength_17;
  
  private static java.lang.reflect.Method $method_getNextUserAttribute_18;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  
  private static java.lang.reflect.Method $method_getStringAttribute_23;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_24;
  
  private static java.lang.reflect.Method $method_getTimeAttribute_25;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
  
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  
  /**
   * Second getUserAttribute overload, the four-argument form that returns an array rather than a
   * single AttributeInformation.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
  
  /**
   * The four getUserAttributeCount fields, suffixes 30 to 33, differ only in parameter types:
   * iterator, iterator with boolean, type, and type with two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_34;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_35;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
  
  /**
   * getUserAttributes has four overloads, suffixes 37 to 40, which take no arguments, an iterator,
   * one boolean or two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  
  private static java.lang.reflect.Method $method_highlight_44;
  
  private static java.lang.reflect.Method $method_isBlanked_45;
  
  private static java.lang.reflect.Method $method_isOccurrence_46;
  
  private static java.lang.reflect.Method $method_isReference_47;
  
  private static java.lang.reflect.Method $method_journalIdentifier_48;
  
  private static java.lang.reflect.Method $method_layer_49;
  
  private static java.lang.reflect.Method $method_lineFont_50;
  
  private static java.lang.reflect.Method $method_lineWidth_51;
  
  private static java.lang.reflect.Method $method_name_52;
  
  private static java.lang.reflect.Method $method_nameLocation_53;
  
  private static java.lang.reflect.Method $method_owningComponent_54;
  
  private static java.lang.reflect.Method $method_owningPart_55;
  
  private static java.lang.reflect.Method $method_print_56;
  
  private static java.lang.reflect.Method $method_printTestData_57;
  
  private static java.lang.reflect.Method $method_printTestData_58;
  
  private static java.lang.reflect.Method $method_prototype_59;
  
  private static java.lang.reflect.Method $method_redisplayObject_60;
  
  private static java.lang.reflect.Method $method_removeViewDependency_61;
  
  /**
   * The eight setAttribute fields, suffixes 62 to 69, cover title alone, title with double, int or
   * String, and each of these again with an Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_62;
  
  private static java.lang.reflect.Method $method_setAttribute_63;
  
  private static java.lang.reflect.Method $method_setAttribute_64;
  
  private static java.lang.reflect.Method $method_setAttribute_65;
  
  private static java.lang.reflect.Method $method_setAttribute_66;
  
  private static java.lang.reflect.Method $method_setAttribute_67;
  
  private static java.lang.reflect.Method $method_setAttribute_68;
  
  private static java.lang.reflect.Method $method_setAttribute_69;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
  
  private static java.lang.reflect.Method $method_setColor_71;
  
  private static java.lang.reflect.Method $method_setLayer_72;
  
  private static java.lang.reflect.Method $method_setLineFont_73;
  
  private static java.lang.reflect.Method $method_setLineWidth_74;
  
  private static java.lang.reflect.Method $method_setName_75;
  
  private static java.lang.reflect.Method $method_setNameLocation_76;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_77;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_78;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_79;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_80;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_81;
  
  /**
   * setTimeUserAttribute has a String-date form and a ComputationalTime form, each with its own
   * field.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
  
  /**
   * The five setUserAttribute fields, suffixes 84 to 88, map to the double, int, String, no-value
   * and AttributeInformation forms.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  
  private static java.lang.reflect.Method $method_setUserAttribute_86;
  
  private static java.lang.reflect.Method $method_setUserAttribute_87;
  
  private static java.lang.reflect.Method $method_setUserAttribute_88;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_89;
  
  private static java.lang.reflect.Method $method_tag_90;
  
  private static java.lang.reflect.Method $method_tagValue_91;
  
  private static java.lang.reflect.Method $method_unblank_92;
  
  private static java.lang.reflect.Method $method_unhighlight_93;
  
  /**
   * Runs once, when the class is initialized and before any instance can make a call. Each lookup
   * names the exact parameter types, so methods sharing a name resolve to distinct Method objects.
   */
  static 
  {
    try
    {
      // A zero-length Class array selects the overload that takes no parameters.
      $method_blank_0 = DisplayableObject.class.getMethod("blank", new Class[0]);
      $method_color_1 = DisplayableObject.class.getMethod("color", new Class[0]);
      $method_createAttributeIterator_2 = NXObject.class.getMethod("createAttributeIterator", new Class[0]);
      // The AttributeType-only form and the form that adds an Update.Option resolve to separate
      // Methods, so the two deleteAllAttributesByType overloads reach different remote operations.
      $method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
        NXObject.AttributeType.class });
      $method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
        NXObject.AttributeType.class, Update.Option.class });
      $method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        NXObject.AttributeType.class, String.class });
      $method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        NXObject.AttributeType.class, String.class, Update.Option.class });
      // Primitive parameters are named by their TYPE constants, such as Boolean.TYPE for boolean.
      // Naming Boolean.class instead would look for a method taking the wrapper type, and the
      // lookup would fail.
      $method_deleteUserAttribute_7 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {
        NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class });
      $method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {
        AttributeIterator.class, Update.Option.class });
      $method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {
        NXObject.AttributeType.class, Update.Option.class });
      // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName further down.
      $method_findObject_10 = INXObject.class.getMethod("findObject", new Class[] { String.class });
      $method_getAttributeTitlesByType_11 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {
        NXObject.AttributeType.class });
      $method_getBooleanUserAttribute_12 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {
        String.class, Integer.TYPE });
      $method_getComputationalTimeUserAttribute_13 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {
        String.class, Integer.TYPE });
      // getDraftingCurveInfo is resolved on garnerix.ICurve, and getLength and isReference on
      // garnerix.IBaseCurve. These two interfaces are written with full names because they are not
      // imported.
      $method_getDraftingCurveInfo_14 = garnerix.ICurve.class.getMethod("getDraftingCurveInfo", new Class[0]);
      $method_getIntegerAttribute_15 = NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class });
      $method_getIntegerUserAttribute_16 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {
        String.class, Integer.TYPE });
      $method_getLength_17 = garnerix.IBaseCurve.class.getMethod("getLength", new Class[0]);
      $method_getNextUserAttribute_18 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {
        AttributeIterator.class });
      $method_getPdmReferenceAttributeValue_19 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {
        String.class });
      $method_getRealAttribute_20 = NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
      $method_getRealUserAttribute_21 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {
        String.class, Integer.TYPE });
      $method_getReferenceAttribute_22 = NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class });
      $method_getStringAttribute_23 = NXObject.class.getMethod("getStringAttribute", new Class[] { String.class });
      $method_getStringUserAttribute_24 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {
        String.class, Integer.TYPE });
      // Format comes before title in this parameter list, and getTimeAttribute must build its
      // argument array in the same order.
      $method_getTimeAttribute_25 = NXObject.class.getMethod("getTimeAttribute", new Class[] {
        NXObject.DateAndTimeFormat.class, String.class });
      $method_getTimeUserAttribute_26 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {
        String.class, Integer.TYPE });
      $method_getUserAttribute_27 = NXObject.class.getMethod("getUserAttribute", new Class[] {
        String.class, NXObject.AttributeType.class, Integer.TYPE });
      $method_getUserAttribute_28 = NXObject.class.getMethod("getUserAttribute", new Class[] {
        String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class });
      $method_getUserAttributeAsString_29 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {
        String.class, NXObject.AttributeType.class, Integer.TYPE });
      $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
        AttributeIterator.class });
      $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
        AttributeIterator.class, Boolean.TYPE });
      $method_getUserAttributeCount_32 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
        NXObject.AttributeType.class });
      $method_getUserAttributeCount_33 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
        NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_34 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {
        String.class, NXObject.AttributeType.class });
      $method_getUserAttributeSize_35 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {
        String.class, NXObject.AttributeType.class });
      $method_getUserAttributeSourceObjects_36 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", new Class[] { AttributeIterator.class });
      $method_getUserAttributes_39 = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_40 = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_41 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_42 = NXObject.class.getMethod("hasUserAttribute", new Class[] {
        String.class, NXObject.AttributeType.class, Integer.TYPE });
      $method_hasUserAttribute_43 = NXObject.class.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class });
      $method_highlight_44 = DisplayableObject.class.getMethod("highlight", new Class[0]);
      $method_isBlanked_45 = DisplayableObject.class.getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_46 = INXObject.class.getMethod("isOccurrence", new Class[0]);
      $method_isReference_47 = garnerix.IBaseCurve.class.getMethod("isReference", new Class[0]);
      $method_journalIdentifier_48 = INXObject.class.getMethod("journalIdentifier", new Class[0]);
      $method_layer_49 = DisplayableObject.class.getMethod("layer", new Class[0]);
      $method_lineFont_50 = DisplayableObject.class.getMethod("lineFont", new Class[0]);
      $method_lineWidth_51 = DisplayableObject.class.getMethod("lineWidth", new Class[0]);
      $method_name_52 = INXObject.class.getMethod("name", new Class[0]);
      $method_nameLocation_53 = DisplayableObject.class.getMethod("nameLocation", new Class[0]);
      $method_owningComponent_54 = INXObject.class.getMethod("owningComponent", new Class[0]);
      $method_owningPart_55 = INXObject.class.getMethod("owningPart", new Class[0]);
      $method_print_56 = INXObject.class.getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
      // overloads differ by a trailing int.
      $method_printTestData_57 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
      $method_printTestData_58 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
      $method_prototype_59 = INXObject.class.getMethod("prototype", new Class[0]);
      $method_redisplayObject_60 = DisplayableObject.class.getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_61 = DisplayableObject.class.getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_62 = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
      $method_setAttribute_63 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Double.TYPE });
      $method_setAttribute_64 = NXObject.class.getMethod("setAttribute", new Class[] {
        String.class, Double.TYPE, Update.Option.class });
      $method_setAttribute_65 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE });
      $method_setAttribute_66 = NXObject.class.getMethod("setAttribute", new Class[] {
        String.class, Integer.TYPE, Update.Option.class });
      $method_setAttribute_67 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class });
      $method_setAttribute_68 = NXObject.class.getMethod("setAttribute", new Class[] {
        String.class, String.class, Update.Option.class });
      $method_setAttribute_69 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Update.Option.class });
      $method_setBooleanUserAttribute_70 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {
        String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class });
      $method_setColor_71 = DisplayableObject.class.getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setLayer_72 = DisplayableObject.class.getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_73 = DisplayableObject.class.getMethod("setLineFont", new Class[] {
        DisplayableObject.ObjectFont.class });
      $method_setLineWidth_74 = DisplayableObject.class.getMethod("setLineWidth", new Class[] {
        DisplayableObject.ObjectWidth.class });
      $method_setName_75 = INXObject.class.getMethod("setName", new Class[] { String.class });
      $method_setNameLocation_76 = DisplayableObject.class.getMethod("setNameLocation", new Class[] { Point3d.class });
      $method_setPdmReferenceAttribute_77 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {
        String.class, String.class });
      $method_setReferenceAttribute_78 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {
        String.class, String.class });
      $method_setReferenceAttribute_79 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {
        String.class, String.class, Update.Option.class });
      $method_setTimeAttribute_80 = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class });
      $method_setTimeAttribute_81 = NXObject.class.getMethod("setTimeAttribute", new Class[] {
        String.class, String.class, Update.Option.class });
      $method_setTimeUserAttribute_82 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
        String.class, Integer.TYPE, String.class, Update.Option.class });
      // The ComputationalTime overload differs from the previous lookup only in its third
      // parameter type.
      $method_setTimeUserAttribute_83 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
        String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class });
      $method_setUserAttribute_84 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, Double.TYPE, Update.Option.class });
      $method_setUserAttribute_85 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, Integer.TYPE, Update.Option.class });
      $method_setUserAttribute_86 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, String.class, Update.Option.class });
      $method_setUserAttribute_87 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, Update.Option.class });
      // This setUserAttribute form takes a whole AttributeInformation instead of a title and
      // index.
      $method_setUserAttribute_88 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        NXObject.AttributeInformation.class, Update.Option.class });
      $method_setUserAttributeLock_89 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {
        String.class, NXObject.AttributeType.class, Boolean.TYPE });
      $method_tag_90 = TaggedObject.class.getMethod("tag", new Class[0]);
      $method_tagValue_91 = TaggedObject.class.getMethod("tagValue", new Class[0]);
      $method_unblank_92 = DisplayableObject.class.getMethod("unblank", new Class[0]);
      $method_unhighlight_93 = DisplayableObject.class.getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // getMethod throws NoSuchMethodException when an interface lacks the named signature.
      // Rethrowing it as an Error makes class initialization fail outright. The class is then
      // marked unusable, and later attempts to use it throw NoClassDefFoundError instead of
      // running with a null Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Hands ref to RemoteStub, which keeps it in the inherited ref field that every method below
   * calls invoke on. Stubs built from the same reference therefore reach the same remote object.
   */
  public DraftingCurve_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards blank with no arguments. null is passed where the argument array would go, and the
   * return value of invoke is ignored because the method is void.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long after the Method is the method hash that RemoteRef.invoke sends to identify the
      // operation. It must stay paired with $method_blank_0, just as each hash below stays paired
      // with its own field.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e) {
      // Unchecked exceptions are rethrown as they are. This clause and the next two must come
      // before the Exception clause, which would otherwise catch these types and wrap them.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke cannot be declared by this method. It is wrapped
      // in UnexpectedException, a RemoteException subclass, so callers receive it through their
      // RemoteException handling.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the color reported remotely. invoke yields a boxed Integer that is unboxed here. A
   * null reply makes intValue throw NullPointerException, and a reply of another type throws
   * ClassCastException; both leave through the RuntimeException clause unchanged.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the AttributeIterator created remotely. A reference cast lets null through, so unlike
   * the primitive getters a null reply reaches the caller as null. This iterator type is what
   * getNextUserAttribute, deleteUserAttributes and the iterator overloads of the count, has and
   * get queries accept.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      
      return (AttributeIterator)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the single AttributeType in a one-element array. Its position must match the one-entry
   * Class array used to resolve $method_deleteAllAttributesByType_3.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same operation with an Update.Option. invoke matches arguments by position, so the order
   * attributeType, then option, must follow the parameter order resolved in the static block.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type and title unchanged. No check is made here, so null values go into the array as
   * they are.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title }, 2925518225410064404L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form adding an Update.Option. It must use the field with suffix 6; the
   * two-argument field with suffix 5 has a different parameter list.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * An Object array cannot hold a primitive, so the boolean deleteAll is boxed by choosing
   * Boolean.TRUE or Boolean.FALSE. For deleteAll true, the array sent is attributeType, title,
   * Boolean.TRUE, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean deleteAll, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator and the option as a two-element array, in the parameter order of
   * $method_deleteUserAttributes_8. There is no reply to convert.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload selected by an AttributeType instead of an iterator. The two overloads differ only in
   * their first parameter type, which is why they need separate fields, suffixes 8 and 9.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up an object by the journal identifier string and casts the reply to INXObject.
   * journalIdentifier further down returns a string of the kind this method accepts. A null reply
   * passes through the cast as null.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_10, new Object[] { journalIdentifier }, -3413901819385761383L);
      
      return (INXObject)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The cast is to an array type, so the remote reply must be an NXObject.AttributeInformation
   * array or null. An array of any other element type fails with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
      
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int index is boxed with new Integer so it fits in the Object array. For title "A" and
   * index 2, the array is "A", Integer 2. The Boolean reply is unboxed, so a null reply fails with
   * NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same title and boxed-index argument shape as the other indexed user-attribute getters. The
   * reply is returned by a plain cast to ComputationalTime, so null passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      
      return (NXObject.ComputationalTime)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only operation here resolved on garnerix.ICurve. No arguments are sent, and the reply is
   * cast to DraftingCurveInfo.
   */
  public DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getDraftingCurveInfo_14, null, -2867331279719694210L);
      
      return (DraftingCurveInfo)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends just the title, without an index, and unboxes the Integer reply. Compare
   * getIntegerUserAttribute below, which also sends an index.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed integer lookup: title and boxed index go in, and the Integer reply is unboxed. A null
   * reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on garnerix.IBaseCurve. The reply must be a Double for doubleValue to be reached; an
   * Integer reply fails the cast rather than widening to double.
   */
  public double getLength() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getLength_17, null, 3069123453808401222L);
      
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The stub keeps no iterator state of its own, so each call sends the caller's iterator again.
   * The NextUserAttributeData reply is returned by cast.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
      
      return (NXObject.NextUserAttributeData)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and returns the String reply by cast; a null reply stays null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and unboxes a Double reply. The stub does not check the value, so NaN or
   * infinite results reach the caller as they are.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
      
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument shape as getIntegerUserAttribute, but the reply must be a Double, which is
   * unboxed to double.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reference attribute as a String. The matching setters, setReferenceAttribute, take
   * a title and an object path string.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-title string getter; the reply is cast to String, so null is allowed through.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed string getter, sending title and boxed index. For index 0 the array is title, Integer
   * 0.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike the other single-title getters, the format comes first and the title second. The array
   * follows that order to match $method_getTimeAttribute_25.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeAttribute_25, new Object[] { format, title }, -453871090779333749L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed time getter that returns the reply as a String. getComputationalTimeUserAttribute
   * takes the same arguments but returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three arguments: title, type and boxed index. The reply is cast to a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      
      return (NXObject.AttributeInformation)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both booleans are boxed independently. With typeDescending true and valueDescending false, the
   * array is title, Boolean.TRUE, Boolean.FALSE, type. This overload returns an array, unlike the
   * three-argument form above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean typeDescending, boolean valueDescending, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, typeDescending ? Boolean.TRUE : Boolean.FALSE, valueDescending ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, item type and boxed index, and returns the String reply by cast.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType itemType, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, itemType, new Integer(index) }, 9054623126208426755L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Count keyed by iterator alone. The Integer reply is unboxed, so null throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator }, 1231178695493844318L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the arrays flag, boxed as a shared Boolean constant, after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean arrays) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator, arrays ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Count keyed by AttributeType. It needs its own field because it shares only its name with the
   * iterator overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type and two boxed flags in parameter order. For arrays false and userAttributes true,
   * the array is type, Boolean.FALSE, Boolean.TRUE.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean arrays, boolean userAttributes) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, arrays ? Boolean.TRUE : Boolean.FALSE, userAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type and unboxes the Boolean reply. setUserAttributeLock further down takes
   * the same pair plus the lock value.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, 6188506826022415793L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type and unboxes an Integer reply into the returned size.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, -2709959276390569118L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments. The reply is cast to an NXObject array, so the remote side must send that exact
   * array type or null.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
      
      return (NXObject[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument form. null is sent in place of an argument array, and the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
      
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-driven form, sending the iterator as the only array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { iterator }, 707788987346975775L);
      
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one boxed flag. Passing true sends Boolean.TRUE; no new wrapper is created.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrays) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { arrays ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two boxed flags in the order arrays, then userAttributes, matching the field with suffix
   * 40.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean userAttributes) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] { arrays ? Boolean.TRUE : Boolean.FALSE, userAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments. The reply is cast to a String array, with null allowed.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
      
      return (String[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index. The Boolean reply is unboxed, so the result cannot be null;
   * a null reply throws instead.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of the same query, resolved to a separate Method with suffix 43.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iterator }, -5252924270836935820L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward. unhighlight at the end of the class is its counterpart with its own
   * field.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply. blank and unblank change this state through their own remote
   * operations.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument query resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument query resolved on garnerix.IBaseCurve; the Boolean reply is unboxed.
   */
  public boolean isReference() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isReference_47, null, 6063625621968250879L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply by cast. A value of this kind is what findObject accepts.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Integer reply. setLayer sends the value back as a boxed int.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the font by cast to DisplayableObject.ObjectFont; setLineFont takes the same type.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
      
      return (DisplayableObject.ObjectFont)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the width by cast to DisplayableObject.ObjectWidth; setLineWidth takes the same type.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
      
      return (DisplayableObject.ObjectWidth)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject. The String reply is returned by cast, and setName sends a String back.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a Point3d by cast. setNameLocation sends a Point3d in the opposite direction.
   */
  public Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
      
      return (Point3d)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to an assemblies Component. A null reply passes through the cast as null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
      
      return (Component)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to BasePart; a null reply passes through as null.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
      
      return (BasePart)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward resolved on INXObject.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_56, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-String form resolved on TaggedObject, sending the message as the only element.
   */
  public void printTestData(String message) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_57, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the tab count with new Integer and places it after the title. For title "x" and 3 tabs,
   * the array is "x", Integer 3.
   */
  public void printTestData(String title, int preceedingTabCount) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_58, new Object[] { title, new Integer(preceedingTabCount) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply by cast to INXObject, the same result type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
      
      return (INXObject)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward resolved on DisplayableObject.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward. Like the other void calls, it passes null in place of an argument
   * array.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only setAttribute, matching the Class array with only String.class.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double with new Double. Overload choice happens at the call site: setAttribute("w",
   * 3.0) lands here and sends Double 3.0 through the field with suffix 63.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value plus an Update.Option. The array order is title, Double, option.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value), option }, -7822736269093828330L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Callers passing an int land here instead of the double overload. setAttribute("w", 3) sends
   * Integer 3 through the field with suffix 65.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value plus an Update.Option, boxed with new Integer before the option.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form. A null value is sent as null, since no check is made here.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value plus an Update.Option, matching the field with suffix 68.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_68, new Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus an Update.Option, without a value. It pairs with the field with suffix 69, not the
   * title-only one.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_69, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes both primitives: the index with new Integer, and the value as a Boolean constant. For
   * index 1 and value false, the array is title, Integer 1, Boolean.FALSE, option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the color as a boxed Integer, the value type that color() returns.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the layer as a boxed Integer, mirroring what layer() unboxes.
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLayer_72, new Object[] { new Integer(layer) }, -7803893155152573160L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the ObjectFont reference as the only array element.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLineFont_73, new Object[] { font }, 1955866609264335898L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the ObjectWidth reference as the only array element.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLineWidth_74, new Object[] { width }, 3439224491486175973L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject. The new name is sent as the only element.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setName_75, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d as the only element; nothing is returned.
   */
  public void setNameLocation(Point3d point) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setNameLocation_76, new Object[] { point }, -2041173556235171466L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value in that order, matching the two String parameters of the field with
   * suffix 77.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_77, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and object path are both Strings, so swapping them at the call site would compile but
   * send them in the wrong roles.
   */
  public void setReferenceAttribute(String title, String objectFullPath) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { title, objectFullPath }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the two-argument form, with an Update.Option appended, using the field with suffix 79.
   */
  public void setReferenceAttribute(String title, String objectFullPath, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { title, objectFullPath, option }, 7004917975439242646L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both parameters are Strings, sent in the order title, date.
   */
  public void setTimeAttribute(String title, String date) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_80, new Object[] { title, date }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Date form with an Update.Option appended, matching the field with suffix 81.
   */
  public void setTimeAttribute(String title, String date, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_81, new Object[] { title, date, option }, -5867337185406243716L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-date overload. A bare null literal as the third argument is ambiguous between this and
   * the ComputationalTime overload, so a caller must cast it.
   */
  public void setTimeUserAttribute(String title, int index, String date, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), date, option }, 531900030982820942L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime overload. The boxed index and the time object sit between the title and the
   * option.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes index and value separately. For index 0 and value 2.5, the array is title, Integer 0,
   * Double 2.5, option.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value overload. Both index and value become Integer objects, told apart only by their
   * position.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value overload. A null value can only select this overload among the value forms, since
   * the others take primitives.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Form without a value, sending title, boxed index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation with the option, in place of separate title, index and
   * value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_88, new Object[] { attributeInformation, option }, -4111693515691032759L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes userLock as a Boolean constant after title and type. This is the setter for what
   * getUserAttributeLock reads.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean userLock) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_89, new Object[] { title, type, userLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on TaggedObject. The reply is cast to Tag, so null passes through.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
      
      return (Tag)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Integer reply. Unlike tag(), a null reply here throws NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument counterpart of blank, with its own field and hash.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument counterpart of highlight, resolved on DisplayableObject.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
