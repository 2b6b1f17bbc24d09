/*
 * Acts as the client-side RMI proxy for a remote signal server configuration object. Each
 * interface method packs its arguments into an Object array, boxing primitives, and passes that
 * array to the inherited RemoteRef along with a cached reflective Method and a per-method hash. It
 * then casts or unboxes the Object that comes back. The 74 Method handles are resolved once in the
 * static initializer, so the class cannot load if any named interface or signature is missing. The
 * stub holds no state besides that static table and the reference given to the constructor, and it
 * imposes no call order. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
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
 * RMI client stub that forwards every call to the remote
 * MCDSignalServerConfigurationObject implementation.
 */
public final class	MCDSignalServerConfigurationObject_impl_Stub
	extends	RemoteStub
	implements	MCDSignalServerConfigurationObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs travel between JVMs in serialized form. A fixed value
   * keeps both sides compatible. Changing it on one side only makes deserialization of the other
   * side's stubs fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each static Method field is the reflective handle passed as the second argument of
   * RemoteRef.invoke by the stub method of the same name. The numeric suffix runs from 0 to 73 and
   * keeps overloads apart. All of them are assigned in the static block before any instance can
   * exist.
   */
  private static Method $method_createAttributeIterator_0;
  /**
   * Suffixes _1 and _2 both name deleteAllAttributesByType. The first is the one-parameter
   * overload and the second adds an Update.Option, so each stub method must read the field whose
   * suffix matches its own signature.
   */
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_findObject_8;
  private static Method $method_getAttributeTitlesByType_9;
  private static Method $method_getBooleanUserAttribute_10;
  private static Method $method_getComputationalTimeUserAttribute_11;
  private static Method $method_getIntegerAttribute_12;
  private static Method $method_getIntegerUserAttribute_13;
  private static Method $method_getNextUserAttribute_14;
  private static Method $method_getPdmReferenceAttributeValue_15;
  private static Method $method_getRealAttribute_16;
  private static Method $method_getRealUserAttribute_17;
  private static Method $method_getReferenceAttribute_18;
  private static Method $method_getStringAttribute_19;
  private static Method $method_getStringUserAttribute_20;
  private static Method $method_getTimeAttribute_21;
  private static Method $method_getTimeUserAttribute_22;
  /**
   * _23 and _24 are two different getUserAttribute overloads. _23 takes title, type and offset and
   * returns one AttributeInformation. _24 takes title, two booleans and type, and returns an
   * array.
   */
  private static Method $method_getUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttributeAsString_25;
  /**
   * Four getUserAttributeCount overloads, _26 to _29, differ by parameter list: iterator, iterator
   * plus boolean, type, or type plus two booleans. All four return an int.
   */
  private static Method $method_getUserAttributeCount_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeLock_30;
  private static Method $method_getUserAttributeSize_31;
  private static Method $method_getUserAttributeSourceObjects_32;
  /**
   * Four getUserAttributes overloads, _33 to _36, take no argument, an iterator, one boolean or
   * two booleans. All four return an AttributeInformation array.
   */
  private static Method $method_getUserAttributes_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributesAsStrings_37;
  private static Method $method_hasUserAttribute_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_isOccurrence_40;
  private static Method $method_journalIdentifier_41;
  private static Method $method_name_42;
  private static Method $method_owningComponent_43;
  private static Method $method_owningPart_44;
  private static Method $method_print_45;
  private static Method $method_printTestData_46;
  private static Method $method_printTestData_47;
  private static Method $method_prototype_48;
  /**
   * Eight setAttribute overloads, _49 to _56, are told apart only by their parameter types:
   * String, int, double or none for the value, with or without a trailing Update.Option.
   */
  private static Method $method_setAttribute_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setBooleanUserAttribute_57;
  private static Method $method_setName_58;
  private static Method $method_setPdmReferenceAttribute_59;
  private static Method $method_setReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setTimeAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeUserAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  /**
   * Five setUserAttribute overloads, _66 to _70, differ in the value type: double, int, String,
   * none, or a whole AttributeInformation record.
   */
  private static Method $method_setUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttributeLock_71;
  /**
   * tag and tagValue are resolved against TaggedObject rather than NXObject, matching the
   * interface that the lookup in the static block names.
   */
  private static Method $method_tag_72;
  private static Method $method_tagValue_73;


  /**
   * Runs once when the class is initialized, so every Method field is set before any constructor
   * or stub method can run. If any lookup fails, the class never finishes initializing and no stub
   * can be created.
   */
  static
  {
    // All lookups share one try block, so the first failing lookup abandons the rest. The error
    // raised below then reports only that failure.
    try
    {
      // An empty Class array makes getMethod select the no-argument overload. Adding a parameter
      // to the interface method without updating this array would throw NoSuchMethodException.
      $method_createAttributeIterator_0 = 
        Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
      // Nested types are named in binary form with '$', for example garnerix.NXObject$AttributeType.
      // Class.forName does not accept the dotted source form, so writing it that way would fail at
      // class load.
      $method_deleteAllAttributesByType_1 = 
        Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
      // getMethod matches the exact parameter types in order. This lookup differs from _1 only by
      // the trailing Update$Option class, and that difference alone picks the two-argument
      // overload.
      $method_deleteAllAttributesByType_2 = 
        Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
      // The String parameter is given as Class.forName("java.lang.String"), which resolves to the
      // same Class object as String.class. Both forms select the same overload.
      $method_deleteAttributeByTypeAndTitle_3 = 
        Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
      $method_deleteAttributeByTypeAndTitle_4 = 
        Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      // boolean.class names the primitive type. Passing the Boolean wrapper class instead would
      // fail to match a method declared with a primitive boolean, and class initialization would
      // abort.
      $method_deleteUserAttribute_5 = 
        Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), boolean.class, Class.forName("garnerix.Update$Option")});
      $method_deleteUserAttributes_6 = 
        Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
      $method_deleteUserAttributes_7 = 
        Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
      // findObject is looked up on INXObject, not NXObject. The interface named here must be one
      // that declares or inherits the method with exactly one String parameter, or getMethod
      // throws.
      $method_findObject_8 = 
        Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
      $method_getAttributeTitlesByType_9 = 
        Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
      // int.class matches the primitive int offset parameter. The stub method boxes that value
      // into an Integer before sending it.
      $method_getBooleanUserAttribute_10 = 
        Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_getComputationalTimeUserAttribute_11 = 
        Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_getIntegerAttribute_12 = 
        Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
      $method_getIntegerUserAttribute_13 = 
        Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_getNextUserAttribute_14 = 
        Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
      $method_getPdmReferenceAttributeValue_15 = 
        Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
      $method_getRealAttribute_16 = 
        Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
      $method_getRealUserAttribute_17 = 
        Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_getReferenceAttribute_18 = 
        Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
      $method_getStringAttribute_19 = 
        Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
      $method_getStringUserAttribute_20 = 
        Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      // Parameter order matters for matching: the format type comes first and the title second,
      // the reverse of most other lookups in this block.
      $method_getTimeAttribute_21 = 
        Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
      $method_getTimeUserAttribute_22 = 
        Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_getUserAttribute_23 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
      // The parameter pattern String, boolean, boolean, AttributeType separates this overload from
      // _23, which takes String, AttributeType, int.
      $method_getUserAttribute_24 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), boolean.class, boolean.class, Class.forName("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeAsString_25 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
      // _26 and _27 differ only by the trailing boolean.class. Dropping it here would resolve both
      // fields to the same one-parameter method.
      $method_getUserAttributeCount_26 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
      $method_getUserAttributeCount_27 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), boolean.class});
      $method_getUserAttributeCount_28 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeCount_29 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
      $method_getUserAttributeLock_30 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeSize_31 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
      // No parameters, so an empty Class array. The matching stub method sends null in place of an
      // argument array.
      $method_getUserAttributeSourceObjects_32 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_33 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_34 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
      $method_getUserAttributes_35 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_36 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_37 = 
        Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_38 = 
        Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
      $method_hasUserAttribute_39 = 
        Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype
      // are all resolved on INXObject, each with an empty parameter list.
      $method_isOccurrence_40 = 
        Class.forName("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_41 = 
        Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
      $method_name_42 = 
        Class.forName("garnerix.INXObject").getMethod("name", new Class[] {});
      $method_owningComponent_43 = 
        Class.forName("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
      $method_owningPart_44 = 
        Class.forName("garnerix.INXObject").getMethod("owningPart", new Class[] {});
      $method_print_45 = 
        Class.forName("garnerix.INXObject").getMethod("print", new Class[] {});
      // printTestData comes from TaggedObject. _46 takes a directory name and _47 also takes an
      // int indent.
      $method_printTestData_46 = 
        Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
      $method_printTestData_47 = 
        Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_prototype_48 = 
        Class.forName("garnerix.INXObject").getMethod("prototype", new Class[] {});
      // The one-argument setAttribute overload takes only a title. Selecting it requires an array
      // with exactly one String class.
      $method_setAttribute_49 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
      // double.class pairs with the primitive double value parameter. The stub method boxes that
      // value with new Double before the call.
      $method_setAttribute_50 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), double.class});
      $method_setAttribute_51 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), double.class, Class.forName("garnerix.Update$Option")});
      $method_setAttribute_52 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
      $method_setAttribute_53 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")});
      $method_setAttribute_54 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
      $method_setAttribute_55 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      // This overload is title plus Update$Option with no value argument. It differs from _49 only
      // by the option parameter.
      $method_setAttribute_56 = 
        Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      $method_setBooleanUserAttribute_57 = 
        Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, boolean.class, Class.forName("garnerix.Update$Option")});
      $method_setName_58 = 
        Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {Class.forName("java.lang.String")});
      $method_setPdmReferenceAttribute_59 = 
        Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
      $method_setReferenceAttribute_60 = 
        Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
      $method_setReferenceAttribute_61 = 
        Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      $method_setTimeAttribute_62 = 
        Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
      $method_setTimeAttribute_63 = 
        Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      // _64 and _65 share name, arity and first two parameter types. Only the third parameter,
      // String here and ComputationalTime in _65, tells them apart.
      $method_setTimeUserAttribute_64 = 
        Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      $method_setTimeUserAttribute_65 = 
        Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
      $method_setUserAttribute_66 = 
        Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, double.class, Class.forName("garnerix.Update$Option")});
      $method_setUserAttribute_67 = 
        Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, int.class, Class.forName("garnerix.Update$Option")});
      $method_setUserAttribute_68 = 
        Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
      $method_setUserAttribute_69 = 
        Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")});
      // The only setUserAttribute overload that takes a whole AttributeInformation record instead
      // of title, index and value.
      $method_setUserAttribute_70 = 
        Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
      // The lock flag is a primitive boolean, so boolean.class is required for the match.
      $method_setUserAttributeLock_71 = 
        Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), boolean.class});
      // tag and tagValue take no arguments and are resolved on TaggedObject. They are the last
      // entries in the table.
      $method_tag_72 = 
        Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
      $method_tagValue_73 = 
        Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates unwrapped and leaves the class
      // unusable, so later uses raise NoClassDefFoundError. The fixed message does not say which
      // lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException message, normally the missing class name such as a mistyped
      // nested-type name, is carried over into the error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // constructors
  public MCDSignalServerConfigurationObject_impl_Stub(RemoteRef ref)
  {
    // Stores the remote reference in the protected ref field inherited from RemoteObject. Every
    // stub method below calls invoke on that field.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of createAttributeIterator()
public AttributeIterator createAttributeIterator()
throws RemoteException, NXException
  {
    // The try block covers both the remote call and the cast of its result, so failures from
    // either go through the same exception mapping.
    try
    {
      // No arguments are sent, so the parameter array is null. The long literal is the method hash
      // that RemoteRef.invoke takes to identify the operation to the server side.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      // If the server returns an object of another type, the cast throws ClassCastException. The
      // RuntimeException clause below then rethrows it unchanged.
      return ((AttributeIterator)$result);
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown so that unchecked failures keep their type.
      // Otherwise the final Exception clause would wrap them.
      throw e;
    }    
    catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures. It is already declared by the
      // method, so it is rethrown without change.
      throw e;
    }
    catch (NXException e) {
      // NXException is the application error declared by the interface method. Rethrowing it keeps
      // the server-side failure visible to the caller as that type.
      throw e;
    }    

    catch (Exception e) {
      // RemoteRef.invoke declares throws Exception, so anything left here is a checked exception
      // the method does not declare. It is wrapped in UnexpectedException, a RemoteException
      // subclass, with the original as cause. This clause must stay last because Java rejects a
      // catch of a subtype after its supertype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAllAttributesByType(NXObject$AttributeType)
public void deleteAllAttributesByType(NXObject.AttributeType type)
throws RemoteException, NXException
  {
    try
    {
      // The single argument is marshalled by RMI, so it must be serializable or remote. The void
      // result of invoke is ignored.
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The array order must follow the parameter order of $method_deleteAllAttributesByType_2,
      // type then updateOption. Swapping elements would bind values to the wrong parameters on the
      // server.
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
    }
    catch (RuntimeException e) {
      // Same mapping as every method here: unchecked exceptions pass through unchanged.
      throw e;
    }    
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }    

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
throws RemoteException, NXException
  {
    try
    {
      // Title and type are sent as given. Checking whether the title is empty or null is left to
      // the remote implementation.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Uses field _4, the three-argument overload. Pairing this array with field _3 would send
      // one argument more than that method takes.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean noUpdate, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // A primitive boolean cannot go into an Object array, so noUpdate is boxed with the shared
      // Boolean.TRUE or Boolean.FALSE constants instead of a new object.
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, noUpdate ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The iterator object itself is sent as an argument. The server acts on the value it
      // receives, not on the caller's local instance.
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Same method name as above, but field _7 selects the overload keyed by attribute type
      // instead of by iterator.
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of findObject(String)
public INXObject findObject(String journalIdentifier)
throws RemoteException, NXException
  {
    try
    {
      // The journal identifier string is the only argument. The returned object is cast to
      // INXObject, and a null result passes through the cast as null.
      Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
      return ((INXObject)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getAttributeTitlesByType(NXObject$AttributeType)
public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
      // The result is cast to an AttributeInformation array. A null or empty array from the server
      // is returned as is, with no further checks.
      return ((NXObject.AttributeInformation [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getBooleanUserAttribute(String, int)
public boolean getBooleanUserAttribute(String title, int offset)
throws RemoteException, NXException
  {
    try
    {
      // The int offset is boxed with new Integer so it fits the Object array. The server unboxes
      // it for the int parameter that the lookup resolved.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new Integer(offset)}, 4119529408702334327L);
      // Unboxing a null result would throw NullPointerException inside the try, and the
      // RuntimeException clause rethrows it unchanged.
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getComputationalTimeUserAttribute(String, int)
public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Two arguments, title and boxed offset, in the order the lookup declared them. The result
      // is cast to the ComputationalTime value type.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new Integer(offset)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getIntegerAttribute(String)
public int getIntegerAttribute(String title)
throws RemoteException, NXException
  {
    try
    {
      // The one-argument lookup by title uses field _12. Its Integer result is unboxed to int on
      // the next line.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
      // A result that is not an Integer causes ClassCastException here rather than a silent
      // conversion.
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getIntegerUserAttribute(String, int)
public int getIntegerUserAttribute(String title, int offset)
throws RemoteException, NXException
  {
    try
    {
      // The user-attribute variant adds an offset. Field _13 selects the String, int overload that
      // takes it.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new Integer(offset)}, 6420073772071040793L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getNextUserAttribute(AttributeIterator)
public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator and returns the server's NextUserAttributeData for it. Walking
      // attributes in order means calling this repeatedly with the same iterator.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getPdmReferenceAttributeValue(String)
public String getPdmReferenceAttributeValue(String title)
throws RemoteException, NXException
  {
    try
    {
      // Only the title is sent. The String result may be null, and the cast on the next line keeps
      // null as null.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRealAttribute(String)
public double getRealAttribute(String title)
throws RemoteException, NXException
  {
    try
    {
      // The returned Object must be a Double for the unboxing on the next line. Any other numeric
      // wrapper, such as Float, would throw ClassCastException.
      Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRealUserAttribute(String, int)
public double getRealUserAttribute(String title, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Title and offset, with the offset boxed as Integer. The real-valued result comes back
      // boxed as a Double.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new Integer(offset)}, 8667587606543482869L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getReferenceAttribute(String)
public String getReferenceAttribute(String title)
throws RemoteException, NXException
  {
    try
    {
      // The lookup by title returns the reference attribute as a plain String cast.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getStringAttribute(String)
public String getStringAttribute(String title)
throws RemoteException, NXException
  {
    try
    {
      // Field _19 is the String-returning getter by title. Its hash identifies it apart from the
      // reference and PDM getters that share the same parameter list.
      Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getStringUserAttribute(String, int)
public String getStringUserAttribute(String title, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Title plus boxed offset. Field _20 is the user-attribute string getter, distinct from _19,
      // which takes no offset.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new Integer(offset)}, 1429032515403448624L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
throws RemoteException, NXException
  {
    try
    {
      // The format comes first and the title second in the argument array, matching the parameter
      // order resolved for field _21.
      Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getTimeUserAttribute(String, int)
public String getTimeUserAttribute(String title, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Returns the time value as a String. The offset is boxed like the other indexed getters.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new Integer(offset)}, -4770527284067700267L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttribute(String, NXObject$AttributeType, int)
public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Three arguments: title, type and boxed offset. A single AttributeInformation comes back,
      // unlike the array-returning overload below.
      Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new Integer(offset)}, -485210536500179476L);
      return ((NXObject.AttributeInformation)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
public NXObject.AttributeInformation [] getUserAttribute(String title, boolean caseSensitivity, boolean wildCard, NXObject.AttributeType type)
throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed to the shared Boolean constants, and all four values keep the
      // declared order. The result is an array of matches.
      Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, caseSensitivity ? Boolean.TRUE : Boolean.FALSE, wildCard ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return ((NXObject.AttributeInformation [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
public String getUserAttributeAsString(String title, NXObject.AttributeType type, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Same argument shape as getUserAttribute with field _23, but the server's result is
      // returned as a String.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new Integer(offset)}, 9054623126208426755L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(AttributeIterator)
public int getUserAttributeCount(AttributeIterator attributeIterator)
throws RemoteException, NXException
  {
    try
    {
      // The single iterator argument selects field _26. The Integer count is unboxed on the next
      // line.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(AttributeIterator, boolean)
public int getUserAttributeCount(AttributeIterator attributeIterator, boolean caseSensitivity)
throws RemoteException, NXException
  {
    try
    {
      // The extra caseSensitivity flag is boxed. Field _27 must be used, because field _26 takes
      // only the iterator.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, caseSensitivity ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(NXObject$AttributeType)
public int getUserAttributeCount(NXObject.AttributeType type)
throws RemoteException, NXException
  {
    try
    {
      // Counting by attribute type alone uses field _28.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
public int getUserAttributeCount(NXObject.AttributeType type, boolean caseSensitivity, boolean wildCard)
throws RemoteException, NXException
  {
    try
    {
      // Type plus two boxed flags, matching the three-parameter signature of field _29.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, caseSensitivity ? Boolean.TRUE : Boolean.FALSE, wildCard ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeLock(String, NXObject$AttributeType)
public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
throws RemoteException, NXException
  {
    try
    {
      // Title and type are sent, and a Boolean lock state comes back and is unboxed. A null result
      // becomes NullPointerException, which is rethrown unwrapped.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeSize(String, NXObject$AttributeType)
public int getUserAttributeSize(String title, NXObject.AttributeType type)
throws RemoteException, NXException
  {
    try
    {
      // Returns an int size for the named attribute of the given type, unboxed from the Integer
      // result.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeSourceObjects()
public NXObject [] getUserAttributeSourceObjects()
throws RemoteException, NXException
  {
    try
    {
      // No arguments, so the parameter array is null. The result is cast to an NXObject array.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
      return ((NXObject [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes()
public NXObject.AttributeInformation [] getUserAttributes()
throws RemoteException, NXException
  {
    try
    {
      // The no-argument overload uses field _33. It must not share a field with the boolean
      // overloads, which carry a different method hash.
      Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
      return ((NXObject.AttributeInformation [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(AttributeIterator)
public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator attributeIterator)
throws RemoteException, NXException
  {
    try
    {
      // The iterator overload uses field _34 and also returns an AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(boolean)
public NXObject.AttributeInformation [] getUserAttributes(boolean isInterval)
throws RemoteException, NXException
  {
    try
    {
      // One boxed flag. Field _35 is the single-boolean overload, and the two-boolean overload
      // uses _36.
      Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {isInterval ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(boolean, boolean)
public NXObject.AttributeInformation [] getUserAttributes(boolean isInterval, boolean noUpdate)
throws RemoteException, NXException
  {
    try
    {
      // Two flags, each boxed to a Boolean constant, in the declared order isInterval then
      // noUpdate.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {isInterval ? Boolean.TRUE : Boolean.FALSE, noUpdate ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributesAsStrings()
public String [] getUserAttributesAsStrings()
throws RemoteException, NXException
  {
    try
    {
      // No arguments. The result is cast to a String array, and each element's format is set by
      // the remote side.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      return ((String [])$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
public boolean hasUserAttribute(String title, NXObject.AttributeType type, int offset)
throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed offset. Field _38 distinguishes this overload from the iterator
      // form.
      Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new Integer(offset)}, -3703283854243274429L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of hasUserAttribute(AttributeIterator)
public boolean hasUserAttribute(AttributeIterator attributeIterator)
throws RemoteException, NXException
  {
    try
    {
      // The iterator form uses field _39 and returns an unboxed boolean.
      Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of isOccurrence()
public boolean isOccurrence()
throws RemoteException, NXException
  {
    try
    {
      // No arguments. The boolean answer is unboxed from the Boolean result.
      Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of journalIdentifier()
public String journalIdentifier()
throws RemoteException, NXException
  {
    try
    {
      // Returns the journal identifier String. It can be passed back to findObject to look the
      // object up again.
      Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of name()
public String name()
throws RemoteException, NXException
  {
    try
    {
      // Returns the name String. The matching setter, setName, uses field _58.
      Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      return ((String)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of owningComponent()
public Component owningComponent()
throws RemoteException, NXException
  {
    try
    {
      // The result is cast to Component from the assemblies package. Null passes through the cast
      // unchanged.
      Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
      return ((Component)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of owningPart()
public BasePart owningPart()
throws RemoteException, NXException
  {
    try
    {
      // The result is cast to BasePart. Like every call here, it makes a full remote round trip,
      // so repeated calls cost a network call each.
      Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
      return ((BasePart)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of print()
public void print()
throws RemoteException, NXException
  {
    try
    {
      // The void call uses a null parameter array. Whatever print produces happens on the remote
      // side, not in this JVM.
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
public void printTestData(String dirName)
throws RemoteException, NXException
  {
    try
    {
      // The directory name is sent as a String. Its use is up to the remote implementation.
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {dirName}, 7631971821584210136L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
public void printTestData(String dirName, int indent)
throws RemoteException, NXException
  {
    try
    {
      // The indent is boxed as Integer. Field _47 selects the two-argument printTestData overload.
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {dirName, new Integer(indent)}, -5630587142067968584L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of prototype()
public INXObject prototype()
throws RemoteException, NXException
  {
    try
    {
      // No arguments. The result is cast to INXObject, the same type findObject returns.
      Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
      return ((INXObject)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String)
public void setAttribute(String title)
throws RemoteException, NXException
  {
    try
    {
      // Sends only the title, using field _49. Distinct from the overload that also sends an
      // Update.Option.
      ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, double)
public void setAttribute(String title, double value)
throws RemoteException, NXException
  {
    try
    {
      // The double value is boxed with new Double to fit the Object array.
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, double, Update$Option)
public void setAttribute(String title, double value, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Three arguments in declared order: title, boxed double, updateOption. Field _51 selects
      // this overload.
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new Double(value), updateOption}, -7822736269093828330L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, int)
public void setAttribute(String title, int value)
throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed with new Integer. Field _52 keeps it apart from the double
      // overload.
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, int, Update$Option)
public void setAttribute(String title, int value, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Title, boxed int and updateOption, matching field _53.
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new Integer(value), updateOption}, -6566013943770881039L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, String)
public void setAttribute(String title, String value)
throws RemoteException, NXException
  {
    try
    {
      // Both arguments are Strings, so no boxing is needed. Field _54 selects the String value
      // overload.
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, String, Update$Option)
public void setAttribute(String title, String value, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The String value plus an update option, using field _55.
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(String, Update$Option)
public void setAttribute(String title, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Title and option only, with no value argument, using field _56.
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
public void setBooleanUserAttribute(String title, int offset, boolean value, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Four arguments: title, boxed offset, the boolean value boxed to a Boolean constant, and
      // the option.
      ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new Integer(offset), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setName(String)
public void setName(String newName)
throws RemoteException, NXException
  {
    try
    {
      // Sends the new name as the only argument. Nothing is cached locally, so name() always asks
      // the server.
      ref.invoke(this, $method_setName_58, new java.lang.Object[] {newName}, 1344297395548290975L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPdmReferenceAttribute(String, String)
public void setPdmReferenceAttribute(String title, String value)
throws RemoteException, NXException
  {
    try
    {
      // Two String arguments, title then value, in the order resolved for field _59.
      ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setReferenceAttribute(String, String)
public void setReferenceAttribute(String title, String value)
throws RemoteException, NXException
  {
    try
    {
      // The same argument shape as setPdmReferenceAttribute, but field _60 and its hash route the
      // call to a different remote method.
      ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setReferenceAttribute(String, String, Update$Option)
public void setReferenceAttribute(String title, String value, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Adds the update option as a third argument, using field _61.
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeAttribute(String, String)
public void setTimeAttribute(String title, String value)
throws RemoteException, NXException
  {
    try
    {
      // The time is sent as a String value. Parsing it is left to the remote side.
      ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeAttribute(String, String, Update$Option)
public void setTimeAttribute(String title, String value, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The time String plus an update option, using field _63.
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeUserAttribute(String, int, String, Update$Option)
public void setTimeUserAttribute(String title, int index, String attributeString, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The index is boxed, and attributeString carries the time as text. Field _64 selects this
      // String form.
      ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new Integer(index), attributeString, updateOption}, 531900030982820942L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime compTime, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Same shape as above, except the third argument is a ComputationalTime object. Field _65
      // routes to that overload.
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new Integer(index), compTime, updateOption}, 8224262048982465636L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, double, Update$Option)
public void setUserAttribute(String title, int index, double userAttribute, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Both the index and the double value are boxed before sending, in the declared order.
      ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new Integer(index), new Double(userAttribute), updateOption}, 8297847791761585275L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, int, Update$Option)
public void setUserAttribute(String title, int index, int userAttribute, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Here both ints are boxed separately into Integer objects. The server unboxes them back
      // into the index and value parameters.
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new Integer(index), new Integer(userAttribute), updateOption}, -3631203324429235244L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, String, Update$Option)
public void setUserAttribute(String title, int index, String attributeString, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The index is boxed, and the String value is sent as is.
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new Integer(index), attributeString, updateOption}, -1788840024977697407L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(String, int, Update$Option)
public void setUserAttribute(String title, int index, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index and option, with no value argument. Field _69 is the three-parameter
      // overload.
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)
throws RemoteException, NXException
  {
    try
    {
      // The whole AttributeInformation record is sent, so its type must be serializable for RMI
      // marshalling to succeed.
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed to a Boolean constant. It is the third argument, after title and
      // type.
      ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
public Tag tag()
throws RemoteException, NXException
  {
    try
    {
      // No arguments. The result is cast to Tag.
      Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
      return ((Tag)$result);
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

    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
public int tagValue()
throws RemoteException, NXException
  {
    try
    {
      // Returns the tag as an int, unboxed from the Integer result. A non-Integer result causes
      // ClassCastException.
      Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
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

    catch (Exception e) {
      // This wrap is the last clause here as in every method. Any checked exception outside the
      // declared ones reaches callers as UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


}
