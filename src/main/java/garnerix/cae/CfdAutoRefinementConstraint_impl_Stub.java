/*
 * Client-side RMI stub that stands in for a remote CfdAutoRefinementConstraint and forwards every
 * interface call across the wire through the RemoteRef kept in the inherited ref field. A static
 * initializer first resolves one reflective Method object per forwarded signature, taking each
 * from the interface that declares it (NXObject, INXObject, TaggedObject or
 * CfdAutoRefinementConstraint). Each public method then packs its arguments into an Object array,
 * boxing primitives, and hands that array, its cached Method and a fixed operation hash to
 * ref.invoke. It casts or unboxes the reply, and turns any checked exception the interfaces do not
 * declare into UnexpectedException, so callers see only RuntimeException, RemoteException or
 * NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub class whose only instance state is the RemoteRef handed to the constructor;
 * everything else is static and shared by all stubs of this type. Because it implements the remote
 * interfaces directly, a caller holding it can use it wherever a CfdAutoRefinementConstraint,
 * NXObject or TaggedObject is expected, and every call becomes a network round trip that may fail
 * with RemoteException even for plain getters.
 */
public final class CfdAutoRefinementConstraint_impl_Stub extends RemoteStub implements CfdAutoRefinementConstraint, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so this stub travels between virtual machines as serialized data
   * carrying its RemoteRef; this value must agree between sender and receiver or deserializing the
   * stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per forwarded signature, set once in the static initializer and read by
   * exactly one stub method each. The trailing number just orders the lookups; what ties a field
   * to its method is the name plus the parameter list passed to getMethod below, so adding an
   * overload needs a new field, a new lookup and a new forwarding method together.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  /**
   * The two deleteUserAttributes overloads differ only in their first parameter type
   * (AttributeIterator versus AttributeType), so their fields carry an extra 0 or 1 to keep the
   * names apart.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_0_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_1_7;
  private static java.lang.reflect.Method $method_findObject_8;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
  private static java.lang.reflect.Method $method_getIntegerAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
  private static java.lang.reflect.Method $method_getName_14;
  private static java.lang.reflect.Method $method_getNextUserAttribute_15;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
  private static java.lang.reflect.Method $method_getRealAttribute_17;
  private static java.lang.reflect.Method $method_getRealUserAttribute_18;
  private static java.lang.reflect.Method $method_getReferenceAttribute_19;
  private static java.lang.reflect.Method $method_getStringAttribute_20;
  private static java.lang.reflect.Method $method_getStringUserAttribute_21;
  private static java.lang.reflect.Method $method_getTimeAttribute_22;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
  /**
   * Two getUserAttribute overloads: number 24 takes (String, AttributeType, int) and returns one
   * AttributeInformation, number 25 takes (String, boolean, boolean, AttributeType) and returns an
   * array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
  /**
   * Four getUserAttributeCount overloads share a name and are told apart only by the parameter
   * classes handed to getMethod; mixing up two of these fields would send a call with the wrong
   * argument count and fail on the remote side.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeLock_31;
  private static java.lang.reflect.Method $method_getUserAttributeSize_32;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_isOccurrence_41;
  private static java.lang.reflect.Method $method_journalIdentifier_42;
  private static java.lang.reflect.Method $method_name_43;
  private static java.lang.reflect.Method $method_owningComponent_44;
  private static java.lang.reflect.Method $method_owningPart_45;
  private static java.lang.reflect.Method $method_print_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_printTestData_48;
  private static java.lang.reflect.Method $method_prototype_49;
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
  private static java.lang.reflect.Method $method_setName_59;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeAttribute_64;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttributeLock_72;
  private static java.lang.reflect.Method $method_tag_73;
  private static java.lang.reflect.Method $method_tagValue_74;
  /**
   * Lazily filled Class caches used only inside the static initializer: each lookup expression
   * reads the field and calls classForName only when it is still null, so each class name is
   * resolved at most once. The static block runs under the JVM class-initialization lock, so the
   * unsynchronized check-then-assign cannot race.
   */
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$cae$CfdAutoRefinementConstraint;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  static {
// Any lookup below that names a method absent from the interface throws NoSuchMethodException,
// which the catch at the end of this block converts; none of the fields is left partly set for
// later use because the class fails to initialize as a whole.
try {
      // An empty Class array selects the no-argument overload; NXObject here and in the lookups
      // below names the declaring interface, which is the Method that ref.invoke receives and uses
      // to describe the call.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Nested types are resolved by their binary names with a dollar sign, as Class.forName
      // requires; writing a dot instead would throw ClassNotFoundException and so
      // NoClassDefFoundError from classForName.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")))});
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE rather
      // than the wrapper classes, because getMethod compares exact parameter types; Boolean.class
      // here would not find deleteUserAttribute(AttributeType, String, boolean, Update.Option).
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_deleteUserAttributes_0_6 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_deleteUserAttributes_1_7 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      // findObject is looked up on INXObject, not NXObject, so the Method object names the
      // interface that declares it; the same holds for the other INXObject and TaggedObject
      // lookups further down.
      $method_findObject_8 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")))});
      $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_getIntegerAttribute_12 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      // getName is the one method resolved on CfdAutoRefinementConstraint itself; every other
      // lookup goes to one of the more general interfaces.
      $method_getName_14 = (class$garnerix$cae$CfdAutoRefinementConstraint!=null?class$garnerix$cae$CfdAutoRefinementConstraint:(class$garnerix$cae$CfdAutoRefinementConstraint=classForName("garnerix.cae.CfdAutoRefinementConstraint"))).getMethod("getName", new Class[] {});
      $method_getNextUserAttribute_15 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getRealAttribute_17 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getRealUserAttribute_18 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_getReferenceAttribute_19 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getStringAttribute_20 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getStringUserAttribute_21 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_getTimeAttribute_22 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat!=null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_getTimeUserAttribute_23 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_getUserAttribute_24 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // The parameter classes must appear in declaration order: here String, two booleans, then
      // AttributeType, which is the same order the forwarding method later packs into its argument
      // array.
      $method_getUserAttribute_25 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_26 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_getUserAttributeCount_27 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_31 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_32 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_34 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_35 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator")))});
      $method_getUserAttributes_36 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $method_getUserAttributes_37 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_39 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_hasUserAttribute_40 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator")))});
      // This run of lookups on INXObject covers the no-argument queries isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart and print, plus prototype and setName
      // further down.
      $method_isOccurrence_41 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_42 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_name_43 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_44 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_45 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_46 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData has two overloads on TaggedObject, with and without a trailing int; both are
      // looked up so each forwarding method can name its exact signature.
      $method_printTestData_47 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_printTestData_48 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_prototype_49 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_setAttribute_50 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_setAttribute_51 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Double.TYPE});
      $method_setAttribute_52 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setAttribute_53 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
      $method_setAttribute_54 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      // String.class appears twice because this setAttribute takes two String parameters; the
      // second reference is served from the cache filled by the first.
      $method_setAttribute_55 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_setAttribute_56 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setAttribute_57 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setName_59 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_setReferenceAttribute_62 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setTimeAttribute_63 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")))});
      $method_setTimeAttribute_64 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_65 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      // This setTimeUserAttribute overload differs from the previous one only in its third
      // parameter, ComputationalTime instead of String, so both must stay resolved separately.
      $method_setTimeUserAttribute_66 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime!=null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_67 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_68 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_69 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_70 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      // AttributeInformation is passed as a whole object, so this overload carries title, type and
      // value in one argument instead of separate primitives.
      $method_setUserAttribute_71 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation!=null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option")))});
      $method_setUserAttributeLock_72 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      $method_tag_73 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_74 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and marks the
      // class as failed; any later attempt to use the stub class then throws NoClassDefFoundError
      // instead of retrying the lookups. A stub built against interfaces that no longer declare
      // one of these signatures therefore cannot be loaded at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public CfdAutoRefinementConstraint_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub stores the reference in its protected ref field, which every forwarding method
    // below reads; the stub has no way to work without it and holds no other per-instance state.
    super(ref);
  }
  /**
   * Turns a class name into a Class for the static initializer, converting the checked
   * ClassNotFoundException into NoClassDefFoundError so it can be thrown from expressions inside
   * the initializer. Class.forName uses this class's loader, so the named interfaces must be
   * visible to the loader that loaded the stub.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // methods
  // implementation of createAttributeIterator()
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // A null argument array is what the no-argument methods pass to ref.invoke. The long literal
      // is the per-method operation hash that RemoteRef.invoke takes along with the Method; each
      // overload carries its own value, and reusing a neighbour's value would identify a different
      // or unknown method to the remote side.
      Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      // The cast runs inside the try, so a reply of the wrong type throws ClassCastException,
      // which the first catch rethrows unchanged rather than wrapping.
      return ((AttributeIterator) result);
    } catch (RuntimeException e) {
      // The catches must stay in this order: RuntimeException and the two declared checked types
      // pass through as they are, and only then does the general Exception catch see what remains.
      // Java rejects a subclass catch placed after its superclass, and removing any of the first
      // three would make that exception reach the wrapping catch at the end.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception, so any checked exception other than
      // RemoteException or NXException lands here and is wrapped in UnexpectedException, itself a
      // RemoteException subclass, keeping the method within its throws clause. Errors are not
      // Exceptions and skip every catch.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAllAttributesByType(AttributeType)
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Void methods still receive the reply from ref.invoke but do not use it; only an exception
      // from invoke tells the caller the remote call failed.
      Object result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      // Arguments go into the array in parameter order, type then option, matching the Class array
      // used for this Method in the static initializer.
      Object result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      // Object arguments such as the enum-like type and the title String are placed in the array
      // as they are; how they are marshalled is up to ref.invoke.
      Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      // Same call as the two-argument overload plus the Update.Option, which travels as a third
      // array element and has its own Method and hash.
      Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean fromAnywhere, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // A primitive boolean cannot go into an Object array, so it is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE instance; for example fromAnywhere false yields the array
      // {type, title, Boolean.FALSE, updateOption}.
      Object result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, fromAnywhere == true ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      // The AttributeIterator argument is put into the array unchanged, like any other object
      // argument; ref.invoke takes care of sending it.
      Object result = ref.invoke(this, $method_deleteUserAttributes_0_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttributes(AttributeType, Update.Option)
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      // This overload uses the AttributeType variant of deleteUserAttributes, so it must use the
      // field with the 1 prefix and its own hash, not those of the iterator variant above.
      Object result = ref.invoke(this, $method_deleteUserAttributes_1_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of findObject(String)
  public INXObject findObject(String uniqueName) throws RemoteException, NXException {
    try {
      // The reply is cast to INXObject; a null reply passes the cast and is returned as null.
      Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {uniqueName}, -3413901819385761383L);
      return ((INXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getAttributeTitlesByType(AttributeType)
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, -8096957707906306774L);
      // Array results are cast to the array type in one step; a null reply comes back as null
      // rather than an empty array.
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getBooleanUserAttribute(String, int)
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // The int index is boxed into an Integer object for the array, so
      // getBooleanUserAttribute("flag", 2) sends {"flag", Integer 2}.
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
      // Primitive results are unboxed after the cast; a null reply makes booleanValue throw
      // NullPointerException, which is a RuntimeException and so is rethrown unchanged rather than
      // wrapped.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getComputationalTimeUserAttribute(String, int)
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // ComputationalTime comes back as an object and is cast without unboxing, so a null reply is
      // returned as null here, unlike the primitive-returning getters.
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getIntegerAttribute(String)
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
      // Only the title is sent; the int result is unboxed from the Integer reply, with the same
      // null behaviour as the boolean getters.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getIntegerUserAttribute(String, int)
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Title and boxed index make a two-element array; the result is unboxed from Integer like
      // getIntegerAttribute.
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getName()
  public String getName() throws RemoteException, NXException {
    try {
      // Unlike name below, which comes from INXObject, this getName is resolved on
      // CfdAutoRefinementConstraint and has its own Method and hash, so the two calls stay
      // distinct operations even though both return a String.
      Object result = ref.invoke(this, $method_getName_14, null, 6317137956467216454L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getNextUserAttribute(AttributeIterator)
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // The iterator argument and the NextUserAttributeData reply both pass through ref.invoke;
      // the stub keeps no iteration state of its own, so successive calls depend wholly on the
      // remote side.
      Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getPdmReferenceAttributeValue(String)
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      // A String reply is cast and returned as is, null included.
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRealAttribute(String)
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      // The reply is expected as a Double and unboxed with doubleValue; an Integer reply would
      // fail the cast with ClassCastException.
      Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRealUserAttribute(String, int)
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // The index is boxed to Integer while the result is unboxed from Double, so this call mixes
      // both kinds of conversion.
      Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getReferenceAttribute(String)
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      // Single-argument String getter with the same cast-and-return path as getStringAttribute;
      // only the Method and hash differ.
      Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getStringAttribute(String)
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getStringUserAttribute(String, int)
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Title and boxed index are sent; the String reply is returned unchanged.
      Object result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getTimeAttribute(DateAndTimeFormat, String)
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      // The format comes first and the title second, matching the order used for this Method in
      // the static initializer; swapping them would break the remote call.
      Object result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getTimeUserAttribute(String, int)
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // This time getter takes an index and, unlike getTimeAttribute, no format argument, so the
      // array holds just the title and a boxed int.
      Object result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttribute(String, AttributeType, int)
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // Three arguments are sent: title, type and boxed index, for example {"x", type, Integer 0}
      // for index 0.
      Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getUnflaggedAttributes, boolean getFlaggedToBeDeletedAttributes, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Both flags become Boolean constants in place, so the array keeps four elements in
      // parameter order, for instance {"x", Boolean.TRUE, Boolean.FALSE, type} when only unflagged
      // attributes are requested.
      Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, getUnflaggedAttributes == true ? Boolean.TRUE : Boolean.FALSE, getFlaggedToBeDeletedAttributes == true ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeAsString(String, AttributeType, int)
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // Same argument layout as the single-result getUserAttribute, but this overload has its own
      // Method and hash and expects a String reply.
      Object result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(AttributeIterator)
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // Each of the four getUserAttributeCount overloads sends a differently shaped array; this
      // one holds only the iterator and unboxes an Integer reply.
      Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(AttributeIterator, boolean)
  public int getUserAttributeCount(AttributeIterator iterator, boolean countFlaggedToBeDeletedAttributes) throws RemoteException, NXException {
    try {
      // The iterator is followed by the boolean flag mapped to Boolean.TRUE or Boolean.FALSE.
      Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, countFlaggedToBeDeletedAttributes == true ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(AttributeType)
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // This overload counts by AttributeType and sends a single-element array.
      Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
  public int getUserAttributeCount(NXObject.AttributeType type, boolean countUnflaggedAttributes, boolean countFLaggedToBeDeletedAttributes) throws RemoteException, NXException {
    try {
      // Both flags are converted separately, giving a three-element array such as {type,
      // Boolean.TRUE, Boolean.TRUE}; its hash differs from the single-argument AttributeType
      // overload above.
      Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, countUnflaggedAttributes == true ? Boolean.TRUE : Boolean.FALSE, countFLaggedToBeDeletedAttributes == true ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeLock(String, AttributeType)
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Title and type are sent; the reply is unboxed from Boolean, so a null reply surfaces as
      // NullPointerException.
      Object result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeSize(String, AttributeType)
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Same two-argument layout as getUserAttributeLock, but the reply is unboxed from Integer.
      Object result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeSourceObjects()
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      // No arguments are sent; the reply is cast to an NXObject array and may be null.
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
      return ((NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes()
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      // The no-argument overload passes null instead of an empty array, which ref.invoke accepts
      // for calls without parameters.
      Object result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(AttributeIterator)
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // The iterator overload of getUserAttributes; only the argument type and the Method and hash
      // separate it from the three neighbouring overloads.
      Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(boolean)
  public NXObject.AttributeInformation[] getUserAttributes(boolean getFlaggedToBeDeletedAttributes) throws RemoteException, NXException {
    try {
      // The single boolean overload; the one-element array holds Boolean.TRUE or Boolean.FALSE.
      Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {getFlaggedToBeDeletedAttributes == true ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(boolean, boolean)
  public NXObject.AttributeInformation[] getUserAttributes(boolean getInheritedAttributes, boolean getAttributesFlaggedToBeDeleted) throws RemoteException, NXException {
    try {
      // Two flags become two Boolean constants in parameter order; this must not be confused with
      // the single-flag overload above, which has a different Method and hash.
      Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {getInheritedAttributes == true ? Boolean.TRUE : Boolean.FALSE, getAttributesFlaggedToBeDeleted == true ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributesAsStrings()
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      // The reply is cast to a String array and returned without copying in the stub.
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
      return ((String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of hasUserAttribute(String, AttributeType, int)
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // Title, type and boxed index are sent; a missing Boolean in the reply ends in
      // NullPointerException from booleanValue.
      Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of hasUserAttribute(AttributeIterator)
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // The iterator variant of hasUserAttribute sends only the iterator and unboxes the Boolean
      // reply.
      Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of isOccurrence()
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      // No-argument query with a Boolean reply, unboxed after the cast.
      Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of journalIdentifier()
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      // Returns the String reply from the remote side unchanged.
      Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of name()
  public String name() throws RemoteException, NXException {
    try {
      // No-argument call resolved on INXObject; its reply is cast to String.
      Object result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of owningComponent()
  public Component owningComponent() throws RemoteException, NXException {
    try {
      // The Component reply is cast inside the try; a reply of another type surfaces as
      // ClassCastException.
      Object result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
      return ((Component) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of owningPart()
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      // Same path as owningComponent but cast to BasePart.
      Object result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
      return ((BasePart) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of print()
  public void print() throws RemoteException, NXException {
    try {
      // print takes and returns nothing; any output it produces happens on the remote side, not in
      // the caller's process.
      Object result = ref.invoke(this, $method_print_46, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  public void printTestData(String filePath) throws RemoteException, NXException {
    try {
      // The file path is sent as a plain String; the stub does not touch the file, so the path is
      // used by the remote side.
      Object result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {filePath}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  public void printTestData(String filePath, int delimitorOption) throws RemoteException, NXException {
    try {
      // The extra int is boxed into an Integer behind the path, for example {"out.txt", Integer
      // 1}.
      Object result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {filePath, new Integer(delimitorOption)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of prototype()
  public INXObject prototype() throws RemoteException, NXException {
    try {
      // No-argument call whose reply is cast to INXObject, null allowed.
      Object result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
      return ((INXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String)
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      // One-element array holding only the title.
      Object result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, double)
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      // The double value is boxed into a Double so it fits the Object array, giving {title, Double
      // value}.
      Object result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, double, Update.Option)
  public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Same boxing as the two-argument double overload, with the Update.Option appended as the
      // third element.
      Object result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new Double(value), updateOption}, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, int)
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      // The int value is boxed into an Integer; this overload must stay apart from the double one
      // because the remote side selects the overload by its Method and hash.
      Object result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, int, Update.Option)
  public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Title, boxed int and option, in that order.
      Object result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new Integer(value), updateOption}, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, String)
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // Both Strings go into the array unchanged, title first and value second.
      Object result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, String, Update.Option)
  public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The string-valued setter plus option, sent as a three-element array.
      Object result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, Update.Option)
  public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Title and option only; this overload sends no value at all.
      Object result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Index and value are boxed differently, index into Integer and value into a Boolean
      // constant; for example index 0 and value true give {title, Integer 0, Boolean.TRUE,
      // updateOption}.
      Object result = ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new Integer(index), value == true ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setName(String)
  public void setName(String name) throws NXException, RemoteException {
    try {
      // The throws clause of setName lists NXException before RemoteException, which changes
      // nothing; the catch order below is the same as in every other method.
      Object result = ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPdmReferenceAttribute(String, String)
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // Title and value are sent as two Strings; the stub does not check either.
      Object result = ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setReferenceAttribute(String, String)
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // Two-String reference setter; the three-argument overload below adds only the option.
      Object result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setReferenceAttribute(String, String, Update.Option)
  public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Title, value and option in parameter order.
      Object result = ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeAttribute(String, String)
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // The time is sent as a String; the stub does no parsing or formatting of it.
      Object result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeAttribute(String, String, Update.Option)
  public void setTimeAttribute(String title, String timeString, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Same as the two-argument time setter with the option appended.
      Object result = ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, timeString, updateOption}, -5867337185406243716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeUserAttribute(String, int, String, Update.Option)
  public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The index is boxed into an Integer between the title and the time String.
      Object result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new Integer(index), timeString, updateOption}, 531900030982820942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The ComputationalTime object is sent as is, where the previous overload sends a String;
      // the two differ in Method and hash as well as argument type.
      Object result = ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new Integer(index), computationalTime, updateOption}, 8224262048982465636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, double, Update.Option)
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Both numbers are boxed, index to Integer and value to Double, so a call with index 1 and
      // value 2.5 sends {title, Integer 1, Double 2.5, updateOption}.
      Object result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, int, Update.Option)
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // Index and value are both boxed to Integer; their order in the array must follow the
      // parameter order, or the remote side would read the value as the index.
      Object result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, String, Update.Option)
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The index is boxed while the String value goes in as is.
      Object result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, Update.Option)
  public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // This overload sends no value, only title, boxed index and option.
      Object result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(AttributeInformation, Update.Option)
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The AttributeInformation object and the option form the whole two-element array.
      Object result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttributeLock(String, AttributeType, boolean)
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      // The lock flag is mapped to a Boolean constant after title and type.
      Object result = ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {title, type, lock == true ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  public Tag tag() throws RemoteException, NXException {
    try {
      // The Tag reply is cast and returned; it is whatever object ref.invoke produced from the
      // remote answer.
      Object result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
      return ((Tag) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  public int tagValue() throws RemoteException, NXException {
    try {
      // The reply is unboxed from Integer, so the remote side must answer with an Integer; a null
      // reply throws NullPointerException and is rethrown as a RuntimeException.
      Object result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Last forwarding method; like every other one it narrows stray checked exceptions to
      // UnexpectedException so callers only handle RemoteException and NXException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
