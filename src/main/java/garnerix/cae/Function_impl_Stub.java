/*
 * Client-side proxy that lets a caller work with a remote Function object through the methods of
 * NXObject, INXObject and TaggedObject, forwarding each call over Java RMI. When the class is
 * initialized, a static block resolves each of the 74 interface methods into a
 * java.lang.reflect.Method field. It caches the Class objects it needs in ten shared static
 * fields, loaded through loadClass. Each public method packs its arguments into an Object array,
 * boxing primitives, and hands that array, its Method descriptor and a fixed long to the RemoteRef
 * kept by RemoteStub. It then casts or unboxes the reply. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException, so
 * callers only see the exception types the methods declare.
 */
package garnerix.cae;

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
 * Declared final, so no subclass can change how calls are forwarded. The listed interfaces decide
 * which methods a client can call on the stub. Remote lets an instance be passed or returned
 * wherever a remote reference is expected.
 */
public final class Function_impl_Stub extends RemoteStub implements Function, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stub instances travel inside RMI streams. This fixed UID keeps
   * a sender's and receiver's copies of this class stream-compatible. Changing it makes stubs
   * written by one side fail to deserialize on the other.
   */
  private static final long serialVersionUID = 2L;

  /* Method descriptor for #0 createAttributeIterator */
  private static java.lang.reflect.Method methodCreateAttributeIterator0;
  
  /* Method descriptor for #1 deleteAllAttributesByType */
  private static java.lang.reflect.Method methodDeleteAllAttributesByType1;
  
  /* Method descriptor for #2 deleteAllAttributesByType */
  private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
  
  /* Method descriptor for #3 deleteAttributeByTypeAndTitle */
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle3;
  
  /* Method descriptor for #4 deleteAttributeByTypeAndTitle */
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;
  
  /* Method descriptor for #5 deleteUserAttribute */
  private static java.lang.reflect.Method methodDeleteUserAttribute5;
  
  /* Method descriptor for #6 deleteUserAttributes */
  private static java.lang.reflect.Method methodDeleteUserAttributes6;
  
  /* Method descriptor for #7 deleteUserAttributes */
  private static java.lang.reflect.Method methodDeleteUserAttributes7;
  
  /* Method descriptor for #8 findObject */
  private static java.lang.reflect.Method methodFindObject8;
  
  /* Method descriptor for #9 getAttributeTitlesByType */
  private static java.lang.reflect.Method methodGetAttributeTitlesByType9;
  
  /* Method descriptor for #10 getBooleanUserAttribute */
  private static java.lang.reflect.Method methodGetBooleanUserAttribute10;
  
  /* Method descriptor for #11 getComputationalTimeUserAttribute */
  private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute11;
  
  /* Method descriptor for #12 getIntegerAttribute */
  private static java.lang.reflect.Method methodGetIntegerAttribute12;
  
  /* Method descriptor for #13 getIntegerUserAttribute */
  private static java.lang.reflect.Method methodGetIntegerUserAttribute13;
  
  /* Method descriptor for #14 getNextUserAttribute */
  private static java.lang.reflect.Method methodGetNextUserAttribute14;
  
  /* Method descriptor for #15 getPdmReferenceAttributeValue */
  private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue15;
  
  /* Method descriptor for #16 getRealAttribute */
  private static java.lang.reflect.Method methodGetRealAttribute16;
  
  /* Method descriptor for #17 getRealUserAttribute */
  private static java.lang.reflect.Method methodGetRealUserAttribute17;
  
  /* Method descriptor for #18 getReferenceAttribute */
  private static java.lang.reflect.Method methodGetReferenceAttribute18;
  
  /* Method descriptor for #19 getStringAttribute */
  private static java.lang.reflect.Method methodGetStringAttribute19;
  
  /* Method descriptor for #20 getStringUserAttribute */
  private static java.lang.reflect.Method methodGetStringUserAttribute20;
  
  /* Method descriptor for #21 getTimeAttribute */
  private static java.lang.reflect.Method methodGetTimeAttribute21;
  
  /* Method descriptor for #22 getTimeUserAttribute */
  private static java.lang.reflect.Method methodGetTimeUserAttribute22;
  
  /* Method descriptor for #23 getUserAttribute */
  private static java.lang.reflect.Method methodGetUserAttribute23;
  
  /* Method descriptor for #24 getUserAttribute */
  private static java.lang.reflect.Method methodGetUserAttribute24;
  
  /* Method descriptor for #25 getUserAttributeAsString */
  private static java.lang.reflect.Method methodGetUserAttributeAsString25;
  
  /* Method descriptor for #26 getUserAttributeCount */
  private static java.lang.reflect.Method methodGetUserAttributeCount26;
  
  /* Method descriptor for #27 getUserAttributeCount */
  private static java.lang.reflect.Method methodGetUserAttributeCount27;
  
  /* Method descriptor for #28 getUserAttributeCount */
  private static java.lang.reflect.Method methodGetUserAttributeCount28;
  
  /* Method descriptor for #29 getUserAttributeCount */
  private static java.lang.reflect.Method methodGetUserAttributeCount29;
  
  /* Method descriptor for #30 getUserAttributeLock */
  private static java.lang.reflect.Method methodGetUserAttributeLock30;
  
  /* Method descriptor for #31 getUserAttributeSize */
  private static java.lang.reflect.Method methodGetUserAttributeSize31;
  
  /* Method descriptor for #32 getUserAttributeSourceObjects */
  private static java.lang.reflect.Method methodGetUserAttributeSourceObjects32;
  
  /* Method descriptor for #33 getUserAttributes */
  private static java.lang.reflect.Method methodGetUserAttributes33;
  
  /* Method descriptor for #34 getUserAttributes */
  private static java.lang.reflect.Method methodGetUserAttributes34;
  
  /* Method descriptor for #35 getUserAttributes */
  private static java.lang.reflect.Method methodGetUserAttributes35;
  
  /* Method descriptor for #36 getUserAttributes */
  private static java.lang.reflect.Method methodGetUserAttributes36;
  
  /* Method descriptor for #37 getUserAttributesAsStrings */
  private static java.lang.reflect.Method methodGetUserAttributesAsStrings37;
  
  /* Method descriptor for #38 hasUserAttribute */
  private static java.lang.reflect.Method methodHasUserAttribute38;
  
  /* Method descriptor for #39 hasUserAttribute */
  private static java.lang.reflect.Method methodHasUserAttribute39;
  
  /* Method descriptor for #40 isOccurrence */
  private static java.lang.reflect.Method methodIsOccurrence40;
  
  /* Method descriptor for #41 journalIdentifier */
  private static java.lang.reflect.Method methodJournalIdentifier41;
  
  /* Method descriptor for #42 name */
  private static java.lang.reflect.Method methodName42;
  
  /* Method descriptor for #43 owningComponent */
  private static java.lang.reflect.Method methodOwningComponent43;
  
  /* Method descriptor for #44 owningPart */
  private static java.lang.reflect.Method methodOwningPart44;
  
  /* Method descriptor for #45 print */
  private static java.lang.reflect.Method methodPrint45;
  
  /* Method descriptor for #46 printTestData */
  private static java.lang.reflect.Method methodPrintTestData46;
  
  /* Method descriptor for #47 printTestData */
  private static java.lang.reflect.Method methodPrintTestData47;
  
  /* Method descriptor for #48 prototype */
  private static java.lang.reflect.Method methodPrototype48;
  
  /* Method descriptor for #49 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute49;
  
  /* Method descriptor for #50 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute50;
  
  /* Method descriptor for #51 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute51;
  
  /* Method descriptor for #52 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute52;
  
  /* Method descriptor for #53 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute53;
  
  /* Method descriptor for #54 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute54;
  
  /* Method descriptor for #55 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute55;
  
  /* Method descriptor for #56 setAttribute */
  private static java.lang.reflect.Method methodSetAttribute56;
  
  /* Method descriptor for #57 setBooleanUserAttribute */
  private static java.lang.reflect.Method methodSetBooleanUserAttribute57;
  
  /* Method descriptor for #58 setName */
  private static java.lang.reflect.Method methodSetName58;
  
  /* Method descriptor for #59 setPdmReferenceAttribute */
  private static java.lang.reflect.Method methodSetPdmReferenceAttribute59;
  
  /* Method descriptor for #60 setReferenceAttribute */
  private static java.lang.reflect.Method methodSetReferenceAttribute60;
  
  /* Method descriptor for #61 setReferenceAttribute */
  private static java.lang.reflect.Method methodSetReferenceAttribute61;
  
  /* Method descriptor for #62 setTimeAttribute */
  private static java.lang.reflect.Method methodSetTimeAttribute62;
  
  /* Method descriptor for #63 setTimeAttribute */
  private static java.lang.reflect.Method methodSetTimeAttribute63;
  
  /* Method descriptor for #64 setTimeUserAttribute */
  private static java.lang.reflect.Method methodSetTimeUserAttribute64;
  
  /* Method descriptor for #65 setTimeUserAttribute */
  private static java.lang.reflect.Method methodSetTimeUserAttribute65;
  
  /* Method descriptor for #66 setUserAttribute */
  private static java.lang.reflect.Method methodSetUserAttribute66;
  
  /* Method descriptor for #67 setUserAttribute */
  private static java.lang.reflect.Method methodSetUserAttribute67;
  
  /* Method descriptor for #68 setUserAttribute */
  private static java.lang.reflect.Method methodSetUserAttribute68;
  
  /* Method descriptor for #69 setUserAttribute */
  private static java.lang.reflect.Method methodSetUserAttribute69;
  
  /* Method descriptor for #70 setUserAttribute */
  private static java.lang.reflect.Method methodSetUserAttribute70;
  
  /* Method descriptor for #71 setUserAttributeLock */
  private static java.lang.reflect.Method methodSetUserAttributeLock71;
  
  /* Method descriptor for #72 tag */
  private static java.lang.reflect.Method methodTag72;
  
  /* Method descriptor for #73 tagValue */
  private static java.lang.reflect.Method methodTagValue73;
  /**
   * Cached Class for garnerix.NXObject, null until the static block first needs it. Most
   * descriptors, including the attribute getters, setters and deletes, are looked up on this
   * interface rather than on Function.
   */
  static Class nxObjectClass;
  /**
   * Cached Class for the nested type NXObject$AttributeType, used as a parameter type by the
   * delete, count, lock, size and getUserAttribute lookups.
   */
  static Class attributeTypeClass;
  /**
   * Cached Class for Update$Option. It appears as the trailing parameter of every overload that
   * takes an update option, so its position in each lookup array must stay last to match the real
   * signature.
   */
  static Class updateOptionClass;
  /**
   * Cached Class for java.lang.String, shared by every lookup with a String parameter. Where a
   * method takes two Strings, the same cached object fills both slots.
   */
  static Class stringClass;
  /**
   * Cached Class for AttributeIterator, used by the delete, count, next, get and has overloads
   * that take an iterator instead of a type or title.
   */
  static Class attributeIteratorClass;
  /**
   * Cached Class for garnerix.INXObject. The findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName descriptors are resolved on it, so
   * their Method objects name INXObject as the declaring interface.
   */
  static Class inxObjectClass;
  /**
   * Cached Class for NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup, where
   * it is the first parameter.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Cached Class for garnerix.TaggedObject, on which printTestData, tag and tagValue are resolved.
   */
  static Class taggedObjectClass;
  /**
   * Cached Class for NXObject$ComputationalTime, used only as the third parameter of the second
   * setTimeUserAttribute overload.
   */
  static Class computationalTimeClass;
  /**
   * Cached Class for NXObject$AttributeInformation, used only by the setUserAttribute overload
   * that takes an information object and an update option.
   */
  static Class attributeInformationClass;

  /**
   * Runs once when the class is initialized, before any stub method can run, so every Method field
   * below is already set when a call forwards it. Each of the ten Class fields is used at least
   * once here, so all are non-null after a successful run.
   */
  static 
  {
    // Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass is an
    // Error and escapes initialization unchanged.
    try
    {
      // Each Class is fetched with the pattern "field != null ? field : (field =
      // loadClass(name))", so a class is loaded once and reused by later lines. The empty Class
      // array asks getMethod for the overload with no parameters.
      Function_impl_Stub.methodCreateAttributeIterator0 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named by their binary name with a dollar sign, because Class.forName does
      // not accept the dotted source form. This picks the one-argument overload, distinct from the
      // next line.
      Function_impl_Stub.methodDeleteAllAttributesByType1 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Same name as the previous descriptor, but getMethod matches the exact parameter list, so
      // the added Update$Option selects the two-argument overload used by the matching stub
      // method.
      Function_impl_Stub.methodDeleteAllAttributesByType2 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The order of the Class array must equal the order of the Object array built in the stub
      // method. Swapping the type and title here would resolve to no method and fail
      // initialization.
      Function_impl_Stub.methodDeleteAttributeByTypeAndTitle3 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodDeleteAttributeByTypeAndTitle4 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE is the Class for primitive boolean. Using the wrapper Boolean class would not
      // match a method declared with a boolean parameter, and getMethod would throw.
      Function_impl_Stub.methodDeleteUserAttribute5 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // First of two deleteUserAttributes overloads, separated by their first parameter: an
      // AttributeIterator here, an AttributeType on the next line.
      Function_impl_Stub.methodDeleteUserAttributes6 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { Function_impl_Stub.attributeIteratorClass != null ? Function_impl_Stub.attributeIteratorClass : (Function_impl_Stub.attributeIteratorClass = Function_impl_Stub.loadClass("garnerix.AttributeIterator")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodDeleteUserAttributes7 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Resolved on INXObject instead of NXObject, so this Method reports INXObject as its
      // declaring class.
      Function_impl_Stub.methodFindObject8 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetAttributeTitlesByType9 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for primitive int. The stub boxes the int argument before the call,
      // while the descriptor still declares the primitive so that the lookup matches the interface
      // signature.
      Function_impl_Stub.methodGetBooleanUserAttribute10 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      Function_impl_Stub.methodGetComputationalTimeUserAttribute11 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Single String parameter, unlike getIntegerUserAttribute two lines below, which also takes
      // an int. The two are different methods, not overloads.
      Function_impl_Stub.methodGetIntegerAttribute12 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetIntegerUserAttribute13 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Takes the iterator, with no type or title, matching the stub's single-argument call.
      Function_impl_Stub.methodGetNextUserAttribute14 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { Function_impl_Stub.attributeIteratorClass != null ? Function_impl_Stub.attributeIteratorClass : (Function_impl_Stub.attributeIteratorClass = Function_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      Function_impl_Stub.methodGetPdmReferenceAttributeValue15 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetRealAttribute16 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetRealUserAttribute17 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      Function_impl_Stub.methodGetReferenceAttribute18 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetStringAttribute19 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetStringUserAttribute20 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // DateAndTimeFormat comes before the title String, the reverse of most getters here, and the
      // stub's argument array follows the same order.
      Function_impl_Stub.methodGetTimeAttribute21 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { Function_impl_Stub.dateAndTimeFormatClass != null ? Function_impl_Stub.dateAndTimeFormatClass : (Function_impl_Stub.dateAndTimeFormatClass = Function_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodGetTimeUserAttribute22 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Three-parameter getUserAttribute returning a single AttributeInformation. The next line
      // resolves the four-parameter overload, which returns an array.
      Function_impl_Stub.methodGetUserAttribute23 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Overload with two primitive booleans between the title and the type. Both Boolean.TYPE
      // entries must stay in these positions for the lookup to succeed.
      Function_impl_Stub.methodGetUserAttribute24 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      Function_impl_Stub.methodGetUserAttributeAsString25 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      Function_impl_Stub.methodGetUserAttributeCount26 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { Function_impl_Stub.attributeIteratorClass != null ? Function_impl_Stub.attributeIteratorClass : (Function_impl_Stub.attributeIteratorClass = Function_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      Function_impl_Stub.methodGetUserAttributeCount27 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { Function_impl_Stub.attributeIteratorClass != null ? Function_impl_Stub.attributeIteratorClass : (Function_impl_Stub.attributeIteratorClass = Function_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      Function_impl_Stub.methodGetUserAttributeCount28 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      Function_impl_Stub.methodGetUserAttributeCount29 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      Function_impl_Stub.methodGetUserAttributeLock30 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      Function_impl_Stub.methodGetUserAttributeSize31 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // No-parameter lookup. The stub method passes null instead of an argument array when it
      // calls this one.
      Function_impl_Stub.methodGetUserAttributeSourceObjects32 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // First of four getUserAttributes overloads: none, iterator, one boolean and two booleans.
      // Each has its own field and its own long passed to invoke.
      Function_impl_Stub.methodGetUserAttributes33 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      Function_impl_Stub.methodGetUserAttributes34 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Function_impl_Stub.attributeIteratorClass != null ? Function_impl_Stub.attributeIteratorClass : (Function_impl_Stub.attributeIteratorClass = Function_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      Function_impl_Stub.methodGetUserAttributes35 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      Function_impl_Stub.methodGetUserAttributes36 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      Function_impl_Stub.methodGetUserAttributesAsStrings37 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // The two hasUserAttribute overloads differ fully: title, type and index here, and a lone
      // iterator on the next line.
      Function_impl_Stub.methodHasUserAttribute38 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      Function_impl_Stub.methodHasUserAttribute39 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { Function_impl_Stub.attributeIteratorClass != null ? Function_impl_Stub.attributeIteratorClass : (Function_impl_Stub.attributeIteratorClass = Function_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      Function_impl_Stub.methodIsOccurrence40 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      Function_impl_Stub.methodJournalIdentifier41 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      Function_impl_Stub.methodName42 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      Function_impl_Stub.methodOwningComponent43 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      Function_impl_Stub.methodOwningPart44 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      Function_impl_Stub.methodPrint45 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // Resolved on TaggedObject. The next line adds an int to make the second printTestData
      // overload.
      Function_impl_Stub.methodPrintTestData46 = (Function_impl_Stub.taggedObjectClass != null ? Function_impl_Stub.taggedObjectClass : (Function_impl_Stub.taggedObjectClass = Function_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodPrintTestData47 = (Function_impl_Stub.taggedObjectClass != null ? Function_impl_Stub.taggedObjectClass : (Function_impl_Stub.taggedObjectClass = Function_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      Function_impl_Stub.methodPrototype48 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      Function_impl_Stub.methodSetAttribute49 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      // Double.TYPE for primitive double, matched in the stub by boxing the value into a Double
      // before invoke.
      Function_impl_Stub.methodSetAttribute50 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
      Function_impl_Stub.methodSetAttribute51 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Double.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetAttribute52 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      Function_impl_Stub.methodSetAttribute53 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Both parameters are String, so the cached String class fills both entries of the array.
      Function_impl_Stub.methodSetAttribute54 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodSetAttribute55 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetAttribute56 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Parameter order is title, index, value, option. The stub builds its argument array with
      // the boolean in third place to match.
      Function_impl_Stub.methodSetBooleanUserAttribute57 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setName is declared on INXObject, unlike the attribute setters around it.
      Function_impl_Stub.methodSetName58 = (Function_impl_Stub.inxObjectClass != null ? Function_impl_Stub.inxObjectClass : (Function_impl_Stub.inxObjectClass = Function_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodSetPdmReferenceAttribute59 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodSetReferenceAttribute60 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodSetReferenceAttribute61 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetTimeAttribute62 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")) });
      Function_impl_Stub.methodSetTimeAttribute63 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // String value overload of setTimeUserAttribute. The next line differs only in its third
      // parameter, a ComputationalTime.
      Function_impl_Stub.methodSetTimeUserAttribute64 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetTimeUserAttribute65 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Function_impl_Stub.computationalTimeClass != null ? Function_impl_Stub.computationalTimeClass : (Function_impl_Stub.computationalTimeClass = Function_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetUserAttribute66 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetUserAttribute67 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetUserAttribute68 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetUserAttribute69 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The only setUserAttribute overload whose first parameter is an AttributeInformation rather
      // than a title String.
      Function_impl_Stub.methodSetUserAttribute70 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { Function_impl_Stub.attributeInformationClass != null ? Function_impl_Stub.attributeInformationClass : (Function_impl_Stub.attributeInformationClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), Function_impl_Stub.updateOptionClass != null ? Function_impl_Stub.updateOptionClass : (Function_impl_Stub.updateOptionClass = Function_impl_Stub.loadClass("garnerix.Update$Option")) });
      Function_impl_Stub.methodSetUserAttributeLock71 = (Function_impl_Stub.nxObjectClass != null ? Function_impl_Stub.nxObjectClass : (Function_impl_Stub.nxObjectClass = Function_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { Function_impl_Stub.stringClass != null ? Function_impl_Stub.stringClass : (Function_impl_Stub.stringClass = Function_impl_Stub.loadClass("java.lang.String")), Function_impl_Stub.attributeTypeClass != null ? Function_impl_Stub.attributeTypeClass : (Function_impl_Stub.attributeTypeClass = Function_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue are resolved on TaggedObject with no parameters, so both stub methods
      // pass null arguments.
      Function_impl_Stub.methodTag72 = (Function_impl_Stub.taggedObjectClass != null ? Function_impl_Stub.taggedObjectClass : (Function_impl_Stub.taggedObjectClass = Function_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      Function_impl_Stub.methodTagValue73 = (Function_impl_Stub.taggedObjectClass != null ? Function_impl_Stub.taggedObjectClass : (Function_impl_Stub.taggedObjectClass = Function_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // If any descriptor cannot be found, initialization ends with this Error. Since
      // NoSuchMethodError is an Error, it propagates as is on first use of the class, and later
      // attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // Constructor
  public Function_impl_Stub(RemoteRef ref)
  {
    // Stores the remote reference in RemoteObject's ref field. Every stub method later reads it as
    // super.ref to carry its call to the remote object.
    super(ref);
  }

  // Resolves a class by name for the method descriptors above
  static Class loadClass(String className)
  {
    // Only ClassNotFoundException is handled. Any other Error from class loading leaves the method
    // unchanged.
    try
    {
      // Class.forName with one argument loads through the class loader that loaded this stub, and
      // also initializes the named class if it has not been initialized yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error carrying the original message, so the static initializer,
      // which catches only NoSuchMethodException, fails at once instead of leaving a descriptor
      // null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Implementation of garnerix.NXObject.createAttributeIterator()
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    // The same pattern repeats in every method below: build arguments, call RemoteRef.invoke,
    // convert the reply, and sort exceptions into the types this method declares.
    try
    {
      // With no parameters, the stub passes null for the argument array. The long identifies the
      // method to the remote side and must stay paired with this descriptor.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodCreateAttributeIterator0, null, -6214887464616828193L);
      // invoke returns Object, so the reply is cast to the declared type. A reply of another type
      // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
      return (AttributeIterator)result;
    }
    catch (RuntimeException e)
    {
      // This clause comes first so unchecked exceptions, including cast failures from the line
      // above, pass through without being wrapped by the final catch.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport failures and exceptions the remote method itself threw as
      // RemoteException. It is declared, so it is rethrown untouched.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method, so it passes through unchanged rather than being
      // wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared, so it is wrapped. UnexpectedException extends
      // RemoteException, which keeps the method within its throws clause and keeps the original as
      // the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject.AttributeType)
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The single enum-like argument is placed in a one-element array whose order matches the
      // descriptor's parameter list.
      Object[] args = new Object[] { type };
      // For a void method, the reply from invoke is ignored. Only a thrown exception signals
      // failure.
      super.ref.invoke(this, Function_impl_Stub.methodDeleteAllAttributesByType1, args, -9190157165150667898L);
      // Reaching this line means the remote call completed without throwing.
      return;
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
      // The same wrapping as in createAttributeIterator. The text of the wrapper is fixed, and the
      // real exception is available as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
  public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Two arguments in declaration order: type, then option. Either may be null here, because no
      // check is made before marshalling.
      Object[] args = new Object[] { type, option };
      // The long differs from the one-argument overload above. Each overload carries its own
      // value, so sharing one would send the call to the wrong method.
      super.ref.invoke(this, Function_impl_Stub.methodDeleteAllAttributesByType2, args, 366774061716668302L);
      return;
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

  // Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      // Order type then title matches the Class array used for this descriptor. Swapping them
      // would still compile, since both are objects, but the remote side would receive mismatched
      // values.
      Object[] args = new Object[] { type, title };
      // Nothing is returned. An absent attribute or a remote failure can only be reported through
      // the declared exceptions.
      super.ref.invoke(this, Function_impl_Stub.methodDeleteAttributeByTypeAndTitle3, args, 2925518225410064404L);
      return;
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

  // Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument version with the update option appended last, matching
      // Update$Option's position in the descriptor.
      Object[] args = new Object[] { type, title, option };
      super.ref.invoke(this, Function_impl_Stub.methodDeleteAttributeByTypeAndTitle4, args, 7607617324425448172L);
      return;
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

  // Implementation of garnerix.NXObject.deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
  public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The boolean is carried as Boolean.TRUE or Boolean.FALSE, reusing the two shared wrapper
      // instances instead of allocating a new Boolean per call.
      Object[] args = new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option };
      // Four arguments: type, title, the boxed flag and option, in the order used by the
      // Boolean.TYPE lookup for this method.
      super.ref.invoke(this, Function_impl_Stub.methodDeleteUserAttribute5, args, 4665127814130550004L);
      return;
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

  // Implementation of garnerix.NXObject.deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The iterator object itself is sent as an argument. How it reaches the remote side depends
      // on whether AttributeIterator is serializable or remote, which this stub does not decide.
      Object[] args = new Object[] { iterator, option };
      // Uses the iterator overload's descriptor and long, not those of the type overload that
      // follows.
      super.ref.invoke(this, Function_impl_Stub.methodDeleteUserAttributes6, args, -4343284010240728769L);
      return;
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

  // Implementation of garnerix.NXObject.deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
  public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same two-element layout as the iterator overload, but the first element is an
      // AttributeType, and the type-based descriptor is used.
      Object[] args = new Object[] { type, option };
      // The long and the descriptor here belong together. Pairing this descriptor with the
      // iterator overload's value would select the wrong remote method.
      super.ref.invoke(this, Function_impl_Stub.methodDeleteUserAttributes7, args, -4834802383298082372L);
      return;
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

  // Implementation of garnerix.INXObject.findObject(java.lang.String)
  public INXObject findObject(String identifier) throws RemoteException, NXException
  {
    try
    {
      // The identifier String is sent unchanged. A null identifier is still marshalled and reaches
      // the remote method.
      Object[] args = new Object[] { identifier };
      // The descriptor was resolved on INXObject, so the call is identified as that interface's
      // findObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodFindObject8, args, -3413901819385761383L);
      // The reply is typed as INXObject, the interface, so any object implementing it is accepted.
      // A null reply passes through this cast as null.
      return (INXObject)result;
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

  // Implementation of garnerix.NXObject.getAttributeTitlesByType(garnerix.NXObject.AttributeType)
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // One-element argument array holding the type.
      Object[] args = new Object[] { type };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetAttributeTitlesByType9, args, -8096957707906306774L);
      // Array replies are cast to the exact array type. A reply typed as a plain Object array
      // would fail this cast with ClassCastException.
      return (NXObject.AttributeInformation[])result;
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

  // Implementation of garnerix.NXObject.getBooleanUserAttribute(java.lang.String, int)
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into an Integer because the argument array holds only objects.
      Object[] args = new Object[] { title, new Integer(index) };
      // The descriptor declares primitive int, so the boxed Integer is unboxed again when the call
      // is dispatched.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetBooleanUserAttribute10, args, 4119529408702334327L);
      // The reply is a Boolean wrapper unboxed to boolean. A null reply would throw
      // NullPointerException here, which the RuntimeException clause rethrows unchanged.
      return ((Boolean)result).booleanValue();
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

  // Implementation of garnerix.NXObject.getComputationalTimeUserAttribute(java.lang.String, int)
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Title and boxed index, the same layout as the other indexed user-attribute getters.
      Object[] args = new Object[] { title, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetComputationalTimeUserAttribute11, args, -9105604156396432977L);
      // The reply is cast straight to ComputationalTime with no conversion, so a null reply is
      // returned as null.
      return (NXObject.ComputationalTime)result;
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

  // Implementation of garnerix.NXObject.getIntegerAttribute(java.lang.String)
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Only the title is sent. This getter has no index parameter.
      Object[] args = new Object[] { title };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetIntegerAttribute12, args, 2142925802904912110L);
      // The int reply arrives as an Integer and is unboxed. A missing value would surface as
      // NullPointerException rather than as a default of zero.
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getIntegerUserAttribute(java.lang.String, int)
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The title and index are sent in the same order as the String and Integer.TYPE entries in
      // the descriptor.
      Object[] args = new Object[] { title, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetIntegerUserAttribute13, args, 6420073772071040793L);
      // Unboxing works as in getIntegerAttribute, under the same null rule.
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getNextUserAttribute(garnerix.AttributeIterator)
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument.
      Object[] args = new Object[] { iterator };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetNextUserAttribute14, args, 5023078431455565646L);
      // The reply is cast to NextUserAttributeData, the data type nested in NXObject.
      return (NXObject.NextUserAttributeData)result;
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
      // Wraps only checked exceptions other than RemoteException and NXException. Errors are not
      // caught by any clause and propagate unchanged.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.NXObject.getPdmReferenceAttributeValue(java.lang.String)
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      // Only the title is sent.
      Object[] args = new Object[] { title };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetPdmReferenceAttributeValue15, args, -559749195353549976L);
      // The reply is a String cast. Null is allowed through unchanged.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getRealAttribute(java.lang.String)
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The title is the only argument.
      Object[] args = new Object[] { title };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetRealAttribute16, args, -3754365764058165307L);
      // The double reply travels boxed as Double and is unboxed here. A null or non-Double reply
      // ends in a runtime exception rethrown by the first catch.
      return ((Double)result).doubleValue();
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

  // Implementation of garnerix.NXObject.getRealUserAttribute(java.lang.String, int)
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Title plus boxed index, matching String and Integer.TYPE in the descriptor.
      Object[] args = new Object[] { title, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetRealUserAttribute17, args, 8667587606543482869L);
      // Unboxes the Double reply, under the same null and type rules as getRealAttribute.
      return ((Double)result).doubleValue();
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

  // Implementation of garnerix.NXObject.getReferenceAttribute(java.lang.String)
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The title is the only argument.
      Object[] args = new Object[] { title };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetReferenceAttribute18, args, 3202215261623316231L);
      // Reference attribute values come back as a String.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getStringAttribute(java.lang.String)
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The title is the only argument.
      Object[] args = new Object[] { title };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetStringAttribute19, args, 7182140485480611447L);
      // A plain String cast, so a null reply is returned as null.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getStringUserAttribute(java.lang.String, int)
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Title plus boxed index.
      Object[] args = new Object[] { title, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetStringUserAttribute20, args, 1429032515403448624L);
      // String reply, cast with no conversion.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
  public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      // The format comes first, then the title, matching the DateAndTimeFormat-first lookup.
      Object[] args = new Object[] { format, title };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetTimeAttribute21, args, -453871090779333749L);
      // The time value is returned as a String formatted remotely. This stub does no formatting of
      // its own.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getTimeUserAttribute(java.lang.String, int)
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Title plus boxed index.
      Object[] args = new Object[] { title, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetTimeUserAttribute22, args, -4770527284067700267L);
      // Unlike getComputationalTimeUserAttribute, this time getter returns a String.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
  public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Three arguments: title, type and the boxed index.
      Object[] args = new Object[] { title, type, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttribute23, args, -485210536500179476L);
      // Returns a single AttributeInformation, not the array returned by the four-argument
      // overload below.
      return (NXObject.AttributeInformation)result;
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

  // Implementation of garnerix.NXObject.getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Both booleans are mapped to the shared Boolean constants and placed between the title and
      // the type, matching the two Boolean.TYPE entries in the lookup.
      Object[] args = new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type };
      // This overload has its own descriptor and long, distinct from the three-argument
      // getUserAttribute.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttribute24, args, 846755009618061L);
      // The reply must be an AttributeInformation array, or the cast fails with
      // ClassCastException.
      return (NXObject.AttributeInformation[])result;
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

  // Implementation of garnerix.NXObject.getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // The same argument layout as the three-argument getUserAttribute: title, type, boxed index.
      Object[] args = new Object[] { title, type, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeAsString25, args, 9054623126208426755L);
      // The value comes back already rendered as a String. This stub does no conversion.
      return (String)result;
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

  // Implementation of garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator)
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument.
      Object[] args = new Object[] { iterator };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeCount26, args, 1231178695493844318L);
      // The int count travels as an Integer and is unboxed here.
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator, boolean)
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
  {
    try
    {
      // The iterator plus one boolean, boxed through the shared constants.
      Object[] args = new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeCount27, args, 5748418555108143096L);
      // Unboxes the Integer count. A null reply raises NullPointerException, which the first catch
      // rethrows.
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getUserAttributeCount(garnerix.NXObject.AttributeType)
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The type is the only argument. The overload is chosen by this stub's descriptor, not by
      // the runtime type of the argument.
      Object[] args = new Object[] { type };
      // The descriptor and long both belong to the single-AttributeType overload of the four count
      // methods.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeCount28, args, 6433593453934691524L);
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
  public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      // The type first, then two booleans in declaration order.
      Object[] args = new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeCount29, args, -8044321282004741040L);
      // Same Integer unboxing as the other count overloads.
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Title and type, in the order of the descriptor.
      Object[] args = new Object[] { title, type };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeLock30, args, 6188506826022415793L);
      // The lock state comes back as a Boolean and is unboxed. A null reply would throw rather
      // than read as false.
      return ((Boolean)result).booleanValue();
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

  // Implementation of garnerix.NXObject.getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Title and type, as for getUserAttributeLock.
      Object[] args = new Object[] { title, type };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeSize31, args, -2709959276390569118L);
      // Unboxes the Integer size reply.
      return ((Integer)result).intValue();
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

  // Implementation of garnerix.NXObject.getUserAttributeSourceObjects()
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed for the argument array.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributeSourceObjects32, null, -8620249214859384988L);
      // The reply is cast to an NXObject array. Each element is typed by the interface, so any
      // implementing object is accepted.
      return (NXObject[])result;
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

  // Implementation of garnerix.NXObject.getUserAttributes()
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      // No arguments. This overload has no filter parameters.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributes33, null, -981187761819288271L);
      // The reply is cast to an AttributeInformation array.
      return (NXObject.AttributeInformation[])result;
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

  // Implementation of garnerix.NXObject.getUserAttributes(garnerix.AttributeIterator)
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument.
      Object[] args = new Object[] { iterator };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributes34, args, 707788987346975775L);
      // The reply is cast to an AttributeInformation array.
      return (NXObject.AttributeInformation[])result;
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

  // Implementation of garnerix.NXObject.getUserAttributes(boolean)
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // A one-element array holding the shared Boolean constant for the flag.
      Object[] args = new Object[] { flag ? Boolean.TRUE : Boolean.FALSE };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributes35, args, 5517863202641522295L);
      // Same array reply and cast as the other getUserAttributes overloads.
      return (NXObject.AttributeInformation[])result;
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

  // Implementation of garnerix.NXObject.getUserAttributes(boolean, boolean)
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      // Two booleans in declaration order, each mapped to a shared constant.
      Object[] args = new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributes36, args, 5267770708042317600L);
      // The reply is cast to an AttributeInformation array.
      return (NXObject.AttributeInformation[])result;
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

  // Implementation of garnerix.NXObject.getUserAttributesAsStrings()
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodGetUserAttributesAsStrings37, null, -7115158637285569402L);
      // The reply is cast to a String array. The stub does no per-element conversion.
      return (String[])result;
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

  // Implementation of garnerix.NXObject.hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed index, as in getUserAttribute.
      Object[] args = new Object[] { title, type, new Integer(index) };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodHasUserAttribute38, args, -3703283854243274429L);
      // The Boolean reply is unboxed to the primitive result.
      return ((Boolean)result).booleanValue();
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

  // Implementation of garnerix.NXObject.hasUserAttribute(garnerix.AttributeIterator)
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument.
      Object[] args = new Object[] { iterator };
      Object result = super.ref.invoke(this, Function_impl_Stub.methodHasUserAttribute39, args, -5252924270836935820L);
      // The Boolean reply is unboxed. A null reply throws, which the RuntimeException clause
      // rethrows.
      return ((Boolean)result).booleanValue();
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

  // Implementation of garnerix.INXObject.isOccurrence()
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      // No arguments. The descriptor comes from INXObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodIsOccurrence40, null, 7174430122899237999L);
      // The Boolean reply is unboxed.
      return ((Boolean)result).booleanValue();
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

  // Implementation of garnerix.INXObject.journalIdentifier()
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      // No arguments. The descriptor comes from INXObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodJournalIdentifier41, null, 5294358150478065942L);
      // The identifier comes back as a String.
      return (String)result;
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

  // Implementation of garnerix.INXObject.name()
  public String name() throws RemoteException, NXException
  {
    try
    {
      // No arguments. The descriptor comes from INXObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodName42, null, -1972199368556355414L);
      // The name comes back as a String. A null reply passes through unchanged.
      return (String)result;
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

  // Implementation of garnerix.INXObject.owningComponent()
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      // No arguments.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodOwningComponent43, null, -8411810703674314189L);
      // The reply is cast to garnerix.assemblies.Component, which is imported for this return
      // type.
      return (Component)result;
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

  // Implementation of garnerix.INXObject.owningPart()
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      // No arguments.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodOwningPart44, null, 6305021041428404355L);
      // The reply is cast to BasePart.
      return (BasePart)result;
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

  // Implementation of garnerix.INXObject.print()
  public void print() throws RemoteException, NXException
  {
    try
    {
      // Void with no arguments. Only the absence of an exception shows that the remote call
      // completed.
      super.ref.invoke(this, Function_impl_Stub.methodPrint45, null, 4216308509294254048L);
      // No result is read from invoke.
      return;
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

  // Implementation of garnerix.TaggedObject.printTestData(java.lang.String)
  public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      // The text is the only argument. The descriptor comes from TaggedObject.
      Object[] args = new Object[] { text };
      // Void call. The reply is not used.
      super.ref.invoke(this, Function_impl_Stub.methodPrintTestData46, args, 7631971821584210136L);
      return;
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

  // Implementation of garnerix.TaggedObject.printTestData(java.lang.String, int)
  public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try
    {
      // The text plus a boxed int, matching String and Integer.TYPE in the second printTestData
      // lookup.
      Object[] args = new Object[] { text, new Integer(value) };
      // This overload's own descriptor and long are used, not those of the one-argument
      // printTestData.
      super.ref.invoke(this, Function_impl_Stub.methodPrintTestData47, args, -5630587142067968584L);
      return;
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

  // Implementation of garnerix.INXObject.prototype()
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      // No arguments. The descriptor comes from INXObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodPrototype48, null, -5500540302911962728L);
      // The reply is typed by the INXObject interface, as in findObject.
      return (INXObject)result;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String)
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The title alone, matching the String-only setAttribute descriptor.
      Object[] args = new Object[] { title };
      // The first of eight setAttribute overloads, each sent with its own descriptor and long.
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute49, args, 8735369824933636045L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, double)
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed into a Double to fit the argument array.
      Object[] args = new Object[] { title, new Double(value) };
      // The descriptor declares primitive double, so this call is not confused with the int
      // overload even for a whole-number value.
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute50, args, 3070367641225140917L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, double, garnerix.Update.Option)
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The same layout as the double overload with the option appended last.
      Object[] args = new Object[] { title, new Double(value), option };
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute51, args, -7822736269093828330L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, int)
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed into an Integer.
      Object[] args = new Object[] { title, new Integer(value) };
      // The Integer.TYPE descriptor selects the int overload. A value such as 3 goes to the int
      // setter, while 3.0 goes to the double one.
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute52, args, 7304497767118912052L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, int, garnerix.Update.Option)
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The int overload with the option appended last.
      Object[] args = new Object[] { title, new Integer(value), option };
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute53, args, -6566013943770881039L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, java.lang.String)
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Title and String value, in the order of the two-String descriptor.
      Object[] args = new Object[] { title, value };
      // Sent with the two-String descriptor and long, distinct from setReferenceAttribute and
      // setTimeAttribute, which share the same parameter types.
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute54, args, -2458388572954640062L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The String overload with the option appended last.
      Object[] args = new Object[] { title, value, option };
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute55, args, -3859895567804705538L);
      return;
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

  // Implementation of garnerix.NXObject.setAttribute(java.lang.String, garnerix.Update.Option)
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title and option with no value, matching the String plus Update$Option lookup.
      Object[] args = new Object[] { title, option };
      super.ref.invoke(this, Function_impl_Stub.methodSetAttribute56, args, 3007936671432134109L);
      return;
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

  // Implementation of garnerix.NXObject.setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, the boolean as a shared constant, then option, mirroring the
      // descriptor's parameter order.
      Object[] args = new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
      // Void call. Success is signalled only by the absence of an exception.
      super.ref.invoke(this, Function_impl_Stub.methodSetBooleanUserAttribute57, args, 2560779988910478510L);
      return;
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

  // Implementation of garnerix.INXObject.setName(java.lang.String)
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      // The new name is the only argument.
      Object[] args = new Object[] { name };
      // The descriptor comes from INXObject.
      super.ref.invoke(this, Function_impl_Stub.methodSetName58, args, 1344297395548290975L);
      return;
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

  // Implementation of garnerix.NXObject.setPdmReferenceAttribute(java.lang.String, java.lang.String)
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Title and value as two Strings.
      Object[] args = new Object[] { title, value };
      // Void call through the setPdmReferenceAttribute descriptor.
      super.ref.invoke(this, Function_impl_Stub.methodSetPdmReferenceAttribute59, args, 6959466061871376418L);
      return;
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

  // Implementation of garnerix.NXObject.setReferenceAttribute(java.lang.String, java.lang.String)
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Title and value as two Strings.
      Object[] args = new Object[] { title, value };
      // The two-String overload of setReferenceAttribute, separate from the one with an option.
      super.ref.invoke(this, Function_impl_Stub.methodSetReferenceAttribute60, args, 1016970689769653259L);
      return;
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

  // Implementation of garnerix.NXObject.setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, value, then option.
      Object[] args = new Object[] { title, value, option };
      // The descriptor and long of the three-argument overload.
      super.ref.invoke(this, Function_impl_Stub.methodSetReferenceAttribute61, args, 7004917975439242646L);
      return;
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

  // Implementation of garnerix.NXObject.setTimeAttribute(java.lang.String, java.lang.String)
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // The time value is passed as a String. Any parsing happens remotely.
      Object[] args = new Object[] { title, value };
      // The two-String setTimeAttribute overload.
      super.ref.invoke(this, Function_impl_Stub.methodSetTimeAttribute62, args, 2506984239971248287L);
      return;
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

  // Implementation of garnerix.NXObject.setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, value, then option.
      Object[] args = new Object[] { title, value, option };
      // The descriptor and long of the three-argument setTimeAttribute overload.
      super.ref.invoke(this, Function_impl_Stub.methodSetTimeAttribute63, args, -5867337185406243716L);
      return;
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

  // Implementation of garnerix.NXObject.setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, String value, option.
      Object[] args = new Object[] { title, new Integer(index), value, option };
      // The String-valued overload. The ComputationalTime overload below has a different
      // descriptor.
      super.ref.invoke(this, Function_impl_Stub.methodSetTimeUserAttribute64, args, 531900030982820942L);
      return;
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

  // Implementation of garnerix.NXObject.setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
  public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The same layout as the String overload, but the third element is a ComputationalTime.
      Object[] args = new Object[] { title, new Integer(index), value, option };
      // Selected by the ComputationalTime descriptor, so passing the object here never reaches the
      // String setter.
      super.ref.invoke(this, Function_impl_Stub.methodSetTimeUserAttribute65, args, 8224262048982465636L);
      return;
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

  // Implementation of garnerix.NXObject.setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, boxed double value, option.
      Object[] args = new Object[] { title, new Integer(index), new Double(value), option };
      // The double overload of setUserAttribute.
      super.ref.invoke(this, Function_impl_Stub.methodSetUserAttribute66, args, 8297847791761585275L);
      return;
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

  // Implementation of garnerix.NXObject.setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The index and the value are each boxed into a separate Integer.
      Object[] args = new Object[] { title, new Integer(index), new Integer(value), option };
      // The int-valued overload. Its second and third parameters are both Integer.TYPE in the
      // lookup.
      super.ref.invoke(this, Function_impl_Stub.methodSetUserAttribute67, args, -3631203324429235244L);
      return;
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

  // Implementation of garnerix.NXObject.setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, String value, option.
      Object[] args = new Object[] { title, new Integer(index), value, option };
      // The String-valued overload of setUserAttribute.
      super.ref.invoke(this, Function_impl_Stub.methodSetUserAttribute68, args, -1788840024977697407L);
      return;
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

  // Implementation of garnerix.NXObject.setUserAttribute(java.lang.String, int, garnerix.Update.Option)
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, option, with no value element.
      Object[] args = new Object[] { title, new Integer(index), option };
      // The three-argument overload with no value.
      super.ref.invoke(this, Function_impl_Stub.methodSetUserAttribute69, args, -4783245117637082225L);
      return;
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

  // Implementation of garnerix.NXObject.setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
  public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The information object and the option, in that order.
      Object[] args = new Object[] { information, option };
      // The only overload resolved with the AttributeInformation parameter type.
      super.ref.invoke(this, Function_impl_Stub.methodSetUserAttribute70, args, -4111693515691032759L);
      return;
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

  // Implementation of garnerix.NXObject.setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
  public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException
  {
    try
    {
      // Title, type and the lock flag as a shared Boolean constant.
      Object[] args = new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE };
      // Void call through the setUserAttributeLock descriptor.
      super.ref.invoke(this, Function_impl_Stub.methodSetUserAttributeLock71, args, 1454916438964974760L);
      return;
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

  // Implementation of garnerix.TaggedObject.tag()
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // No arguments. The descriptor comes from TaggedObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodTag72, null, -2743677114572716181L);
      // The reply is cast to Tag.
      return (Tag)result;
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
      // As in every method here, an undeclared checked exception is wrapped with the original kept
      // as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.TaggedObject.tagValue()
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // No arguments. The descriptor comes from TaggedObject.
      Object result = super.ref.invoke(this, Function_impl_Stub.methodTagValue73, null, 3065012911576903576L);
      // The int tag value travels as an Integer and is unboxed. A null reply throws
      // NullPointerException, which is rethrown below.
      return ((Integer)result).intValue();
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
      // The final wrap keeps this method's failures within RemoteException and NXException for
      // callers.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
