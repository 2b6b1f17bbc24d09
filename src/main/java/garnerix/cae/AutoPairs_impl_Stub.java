/*
 * Client-side proxy for a remote AutoPairs object: each interface method packs its arguments into
 * an Object array, boxing primitives, and hands them with a reflected Method and a fixed long to
 * the RemoteRef held by the RemoteStub base, which carries out the call and returns the remote
 * result. The static initializer resolves each reflected Method once, when the class initializes,
 * through classForName and the shared Class caches. A missing class or signature therefore stops
 * the class from initializing instead of failing at call time. Results come back as Object and are
 * cast or unboxed to the declared return type. Every stub method handles exceptions the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Final stub type that stands in for the remote object in the caller's JVM. Implementing
 * AutoPairs, NXObject and TaggedObject lets callers use it wherever those interfaces are expected,
 * and Remote marks it for RMI marshalling. It holds no instance state beyond the RemoteRef
 * inherited through RemoteStub, so every call goes over the connection that ref represents, and
 * the stub can be shared across threads as far as that ref allows.
 */
public final class AutoPairs_impl_Stub extends RemoteStub implements AutoPairs, NXObject, TaggedObject, Remote {
 /**
  * RemoteStub is Serializable, so stubs travel inside remote calls and replies. This fixed value
  * must be the same in the class loaded on both ends, or a serialized stub written by one side
  * cannot be read by the other.
  */
 private static final long serialVersionUID = 2L;
 /**
  * Reflected interface methods, one per remote operation and overload, filled once by the static
  * initializer and passed to RemoteRef.invoke with the matching long. Suffixes such as WithOption,
  * ByIterator or WithFlags tell apart overloads that share a Java method name. Each field must
  * stay paired with the overload whose parameter list it was resolved with, because the stub
  * method that uses it sends an argument array laid out for that list.
  */
 private static Method createAttributeIteratorMethod;
 private static Method createFacePairsMethod;
 private static Method deleteAllAttributesByTypeMethod;
 private static Method deleteAllAttributesByTypeWithOptionMethod;
 private static Method deleteAttributeByTypeAndTitleMethod;
 private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
 private static Method deleteUserAttributeMethod;
 private static Method deleteUserAttributesByIteratorMethod;
 private static Method deleteUserAttributesByTypeMethod;
 private static Method findObjectMethod;
 private static Method getAttributeTitlesByTypeMethod;
 private static Method getBodiesMethod;
 private static Method getBooleanUserAttributeMethod;
 private static Method getComputationalTimeUserAttributeMethod;
 private static Method getFacesMethod;
 private static Method getIntegerAttributeMethod;
 private static Method getIntegerUserAttributeMethod;
 private static Method getNextUserAttributeMethod;
 private static Method getPdmReferenceAttributeValueMethod;
 private static Method getRealAttributeMethod;
 private static Method getRealUserAttributeMethod;
 private static Method getReferenceAttributeMethod;
 private static Method getStringAttributeMethod;
 private static Method getStringUserAttributeMethod;
 private static Method getTimeAttributeMethod;
 private static Method getTimeUserAttributeMethod;
 private static Method getUserAttributeByTypeMethod;
 private static Method getUserAttributeFlagsMethod;
 private static Method getUserAttributeAsStringMethod;
 private static Method getUserAttributeCountByIteratorMethod;
 private static Method getUserAttributeCountByIteratorWithFlagMethod;
 private static Method getUserAttributeCountByTypeMethod;
 private static Method getUserAttributeCountByTypeWithFlagsMethod;
 private static Method getUserAttributeLockMethod;
 private static Method getUserAttributeSizeMethod;
 private static Method getUserAttributeSourceObjectsMethod;
 private static Method getUserAttributesMethod;
 private static Method getUserAttributesByIteratorMethod;
 private static Method getUserAttributesWithFlagMethod;
 private static Method getUserAttributesWithFlagsMethod;
 private static Method getUserAttributesAsStringsMethod;
 private static Method hasUserAttributeByTypeMethod;
 private static Method hasUserAttributeByIteratorMethod;
 private static Method isOccurrenceMethod;
 private static Method journalIdentifierMethod;
 private static Method nameMethod;
 private static Method owningComponentMethod;
 private static Method owningPartMethod;
 private static Method printMethod;
 private static Method printTestDataMethod;
 private static Method printTestDataWithIndexMethod;
 private static Method propertyTableMethod;
 private static Method prototypeMethod;
 private static Method setAttributeMethod;
 private static Method setAttributeWithDoubleMethod;
 private static Method setAttributeWithDoubleAndOptionMethod;
 private static Method setAttributeWithIntMethod;
 private static Method setAttributeWithIntAndOptionMethod;
 private static Method setAttributeWithStringMethod;
 private static Method setAttributeWithStringAndOptionMethod;
 private static Method setAttributeWithOptionMethod;
 private static Method setBodiesMethod;
 private static Method setBooleanUserAttributeMethod;
 private static Method setFacesMethod;
 private static Method setNameMethod;
 private static Method setPdmReferenceAttributeMethod;
 private static Method setReferenceAttributeMethod;
 private static Method setReferenceAttributeWithOptionMethod;
 private static Method setTimeAttributeMethod;
 private static Method setTimeAttributeWithOptionMethod;
 private static Method setTimeUserAttributeMethod;
 private static Method setTimeUserAttributeWithComputationalTimeMethod;
 private static Method setUserAttributeWithDoubleMethod;
 private static Method setUserAttributeWithIntMethod;
 private static Method setUserAttributeWithStringMethod;
 private static Method setUserAttributeWithOptionMethod;
 private static Method setUserAttributeWithInformationMethod;
 private static Method setUserAttributeLockMethod;
 private static Method tagMethod;
 private static Method tagValueMethod;
 /**
  * Class lookup caches shared by the static initializer. Each is null until first needed and is
  * then assigned inside a conditional expression, so each class name goes through classForName
  * only once however many getMethod calls need it; for example stringClass is loaded on the first
  * String parameter and reused on every later line.
  */
 static Class nxObjectClass;
 static Class autoPairsClass;
 static Class attributeTypeClass;
 static Class updateOptionClass;
 static Class stringClass;
 static Class attributeIteratorClass;
 static Class inxObjectClass;
 static Class dateAndTimeFormatClass;
 static Class taggedObjectClass;
 static Class caeBodyArrayClass;
 static Class caeFaceArrayClass;
 static Class computationalTimeClass;
 static Class attributeInformationClass;
 
 static {
  // The assignments run top to bottom and the first failure abandons the whole block. By the Java
  // initialization rules, a failed static initializer leaves the class unusable and later attempts
  // to use it throw NoClassDefFoundError. A single mismatched parameter list therefore disables
  // every stub call, not only the mismatched one.
  try {
   // getMethod with no parameter types selects the public no-argument createAttributeIterator
   // declared on or inherited by NXObject. This first use of nxObjectClass also fills its cache
   // for every later line.
   createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
   // createFacePairs is resolved on AutoPairs itself, as are getBodies, getFaces, propertyTable,
   // setBodies and setFaces; the other lookups use NXObject, INXObject or TaggedObject.
   createFacePairsMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("createFacePairs");
   // Nested types are named with a dollar sign, the binary name Class.forName expects, so
   // NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType. A dotted name would not
   // be found and would end initialization with NoClassDefFoundError from classForName.
   deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
   // Same Java method name as the previous line, told apart only by the extra Update.Option
   // parameter. getMethod matches the exact parameter list, so the two fields hold different
   // overloads.
   deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   // Primitive parameters are given as boolean.class or int.class, not as wrapper classes.
   // getMethod does not match a boolean parameter against Boolean.class and would throw
   // NoSuchMethodException.
   deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   // findObject is taken from INXObject, as are isOccurrence, journalIdentifier, name,
   // owningComponent, owningPart, print, prototype and setName.
   findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
   getBodiesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("getBodies");
   getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   getFacesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("getFaces");
   getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
   getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   // getUserAttribute has two overloads with different parameter lists: this one takes String,
   // AttributeType, int, and the next takes String, boolean, boolean, AttributeType. Each is
   // paired with its own long in the matching stub method.
   getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
   getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
   getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
   getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
   getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class);
   getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
   getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
   getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
   getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
   getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
   getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
   getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
   getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
   getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
   getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
   hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
   hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
   isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
   journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
   nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
   owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
   owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
   printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
   // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData overloads
   // differ only by the trailing int.
   printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   propertyTableMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("propertyTable");
   prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
   setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class);
   setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
   setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   // stringClass appears twice because setAttribute(String, String) takes two String parameters.
   // The first check already finds the cache filled, so no second lookup happens.
   setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   // Array parameter types are loaded through the JVM descriptor form that Class.forName accepts
   // for arrays: a left bracket, then L, the element class name and a semicolon. This yields the
   // CAEBody[] class that setBodies declares; the same form gives CAEFace[] for setFaces.
   setBodiesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("setBodies", caeBodyArrayClass != null ? caeBodyArrayClass : (caeBodyArrayClass = classForName("[Lgarnerix.cae.CAEBody;")));
   setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setFacesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("setFaces", caeFaceArrayClass != null ? caeFaceArrayClass : (caeFaceArrayClass = classForName("[Lgarnerix.cae.CAEFace;")));
   setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
   setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   // The second setTimeUserAttribute overload differs from the first only in its third parameter,
   // NXObject.ComputationalTime instead of String.
   setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   // This setUserAttribute overload takes a whole AttributeInformation and an Option. The other
   // four setUserAttribute overloads start with a String title and an int.
   setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
   setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class);
   tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
   tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
  }
  catch (NoSuchMethodException e) {
   // A checked exception may not escape a static initializer, so the lookup failure is rethrown as
   // an Error, which stops the class from initializing. The original exception is not attached. To
   // find the failing lookup, compare each getMethod parameter list with the interface
   // declarations.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }
 
 // constructors
 public AutoPairs_impl_Stub(RemoteRef ref) {
  // The RemoteRef passed here is stored by the RemoteObject base, and every stub method calls
  // invoke on it. No further setup is needed, because the reflected Methods are static and were
  // resolved when the class initialized.
  super(ref);
 }
 
 /**
  * Class loader helper for the static initializer. That block catches only NoSuchMethodException,
  * so this helper must not throw a checked exception. It turns ClassNotFoundException into an
  * Error that can be thrown from inside the field initializer expressions.
  */
 static Class classForName(String className) {
  try {
   // Class.forName with one argument uses the class loader that defined this stub, so the
   // interfaces and argument types must be visible to that loader.
   return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
   // Only the message of the ClassNotFoundException is carried over; the exception itself is not
   // attached as the cause.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
 
 // methods from remote interfaces
 
 // implementation of createAttributeIterator()
 public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
  try {
   // RemoteRef.invoke takes the target, the reflected Method, the argument array and a long that
   // identifies the operation to the remote side. The Method and the long here must describe the
   // same overload. For operations with no arguments, null is passed for the argument array.
   Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
   // The returned Object is what the ref unmarshalled from the reply. A null result casts to null
   // and is returned as is. A value of another type raises ClassCastException, which the first
   // catch rethrows unchanged.
   return ((AttributeIterator) $result);
  }
  catch (RuntimeException e) {
   // RuntimeException is caught first only to be rethrown, so unchecked failures, including cast
   // and unboxing errors in the try block, are not wrapped by the final catch of Exception.
   throw e;
  }
  catch (RemoteException e) {
   // RemoteException is declared by the interface method, so transport and remote failures
   // reported by invoke reach the caller unchanged.
   throw e;
  }
  catch (NXException e) {
   // NXException is the other declared checked exception. It is caught before Exception so that it
   // passes through instead of being wrapped.
   throw e;
  }
  catch (Exception e) {
   // invoke is declared to throw Exception, so any checked exception the method does not declare
   // ends here. UnexpectedException is itself a RemoteException, so callers still handle only the
   // declared types. The narrower catches must come before this one, because Java rejects a catch
   // already covered by an earlier one.
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }
 
 // implementation of createFacePairs()
 public AutoPairs.CreateFacePairsData createFacePairs() throws RemoteException, NXException {
  try {
   // The AutoPairs-specific operation takes no arguments. Its reply is cast to the nested
   // AutoPairs.CreateFacePairsData type, which must be loadable on this side for the reply to be
   // unmarshalled and cast.
   Object $result = ref.invoke(this, createFacePairsMethod, null, -1597142071182435685L);
   return ((AutoPairs.CreateFacePairsData) $result);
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
 
 // implementation of deleteAllAttributesByType(AttributeType)
 public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
  try {
   // The single AttributeType goes in a one-element array. The operation is void, so the value
   // invoke returns is ignored, and only an exception reports failure.
   ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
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
 
 // implementation of deleteAllAttributesByType(AttributeType, Option)
 public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option status) throws RemoteException, NXException {
  try {
   // Same remote name as the one-argument form, but this call pairs the WithOption Method and its
   // own long with a two-element array in type, status order. All three must describe the same
   // overload.
   ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, status}, 366774061716668302L);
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
 
 // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
  try {
   // type and title are placed in declaration order. A null title is passed as a null element;
   // this stub does no check of its own on any argument.
   ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
 
 // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option status) throws RemoteException, NXException {
  try {
   // The three-argument form adds the Update.Option as the last element, matching the
   // AttributeType, String, Option list resolved for
   // deleteAttributeByTypeAndTitleWithOptionMethod.
   ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, status}, 7607617324425448172L);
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
 
 // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
 public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean forced, Update.Option status) throws RemoteException, NXException {
  try {
   // A primitive boolean cannot be stored in an Object array, so forced is mapped to the shared
   // Boolean.TRUE or Boolean.FALSE constant instead of a new wrapper. The remote side receives a
   // Boolean in the third of the four positions.
   ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, forced ? Boolean.TRUE : Boolean.FALSE, status}, 4665127814130550004L);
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
 
 // implementation of deleteUserAttributes(AttributeIterator, Option)
 public void deleteUserAttributes(AttributeIterator iterator, Update.Option status) throws RemoteException, NXException {
  try {
   // The AttributeIterator goes first and the Option second. This overload and the next share a
   // name and take two arguments each, so only the Method and the long passed here tell them
   // apart.
   ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, status}, -4343284010240728769L);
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
 
 // implementation of deleteUserAttributes(AttributeType, Option)
 public void deleteUserAttributes(NXObject.AttributeType type, Update.Option status) throws RemoteException, NXException {
  try {
   // Counterpart of the iterator form that selects attributes by AttributeType. It uses the same
   // two-element layout with a different Method and long.
   ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, status}, -4834802383298082372L);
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
 public INXObject findObject(java.lang.String name) throws RemoteException, NXException {
  try {
   // name is sent as the single element. The reply is cast to INXObject, and a null reply is
   // returned as null, since casting null never fails.
   Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
   return ((INXObject) $result);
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
 
 // implementation of getAttributeTitlesByType(AttributeType)
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
  try {
   // The reply is cast to an array of NXObject.AttributeInformation. An array of another component
   // type fails the cast with ClassCastException; it is not converted element by element.
   Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
   return ((NXObject.AttributeInformation[]) $result);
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
 
 // implementation of getBodies()
 public CAEBody[] getBodies() throws RemoteException, NXException {
  try {
   // Returns the CAEBody array as the ref unmarshalled it. setBodies is the call that sends an
   // array to the remote side; editing this result locally sends nothing back.
   Object $result = ref.invoke(this, getBodiesMethod, null, 1082151930165782806L);
   return ((CAEBody[]) $result);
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
 public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
  try {
   // index is boxed with new Integer because the argument array holds only objects. The title goes
   // first and the index second, matching the String, int lookup.
   Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
   // The reply is unboxed with booleanValue. A null reply throws NullPointerException here, which
   // is a RuntimeException and so leaves through the first catch unchanged.
   return ((Boolean) $result).booleanValue();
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
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
  try {
   // Same String, int argument layout as the other indexed user-attribute getters. The reply is an
   // NXObject.ComputationalTime object, so no unboxing happens and a null reply passes through as
   // null.
   Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
   return ((NXObject.ComputationalTime) $result);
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
 
 // implementation of getFaces()
 public CAEFace[] getFaces() throws RemoteException, NXException {
  try {
   // Mirror of getBodies for faces: no arguments, and the reply is cast to CAEFace[], with a null
   // reply returned as null.
   Object $result = ref.invoke(this, getFacesMethod, null, 4396057890975774824L);
   return ((CAEFace[]) $result);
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
 public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
  try {
   // The Integer reply is unboxed with intValue. A reply of another numeric wrapper, such as a
   // Long, fails the cast; it is not narrowed.
   Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
   return ((Integer) $result).intValue();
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
 public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
  try {
   // The index goes out as an Integer and the value comes back as one. For example, index 2 is
   // sent as Integer 2, and a reply of Integer 7 is returned as the int 7.
   Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
   return ((Integer) $result).intValue();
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
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
  try {
   // The reply is one NXObject.NextUserAttributeData object per call. This stub keeps no iteration
   // state, so whatever advances through the attributes is not tracked here.
   Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
   return ((NXObject.NextUserAttributeData) $result);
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
 public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws RemoteException, NXException {
  try {
   // attributeTitle is the only argument, and the String reply is returned unchanged, including
   // null.
   Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
   return ((java.lang.String) $result);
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
 public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
  try {
   // The Double reply is unboxed with doubleValue. As with the int getters, a null reply throws
   // NullPointerException from the unboxing.
   Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
   return ((Double) $result).doubleValue();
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
 public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
  try {
   // In this indexed real getter the index is still boxed as Integer; only the reply type differs
   // from getIntegerUserAttribute, as a Double unboxed to double.
   Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
   return ((Double) $result).doubleValue();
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
 public java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws RemoteException, NXException {
  try {
   // Takes one String and casts the reply straight to String, with no conversion.
   Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
   return ((java.lang.String) $result);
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
 public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
  try {
   // Has the same single-String call shape as getReferenceAttribute but its own Method and long,
   // so identical arguments still select a different remote operation.
   Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
   return ((java.lang.String) $result);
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
 public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
  try {
   // Indexed string getter with the title, boxed index layout. The reply is cast to String without
   // unboxing, so null passes through.
   Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
   return ((java.lang.String) $result);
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
 
 // implementation of getTimeAttribute(DateAndTimeFormat, String)
 public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
  try {
   // format is placed before title, matching the DateAndTimeFormat, String order of the resolved
   // Method. The reply is a String.
   Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
   return ((java.lang.String) $result);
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
 public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
  try {
   // Unlike getTimeAttribute, this getter takes no format argument, only a title and a boxed
   // index, and returns the time as a String.
   Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
   return ((java.lang.String) $result);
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
 
 // implementation of getUserAttribute(String, AttributeType, int)
 public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
  try {
   // Three elements in String, AttributeType, Integer order, the parameter order of
   // getUserAttributeByTypeMethod. The reply is a single AttributeInformation.
   Object $result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
   return ((NXObject.AttributeInformation) $result);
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
 
 // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
 public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean forceUptodate, boolean allowDuplicateTitle, NXObject.AttributeType type) throws RemoteException, NXException {
  try {
   // Both booleans become Boolean constants in positions two and three, ahead of the
   // AttributeType. For example, forceUptodate true and allowDuplicateTitle false send
   // Boolean.TRUE, then Boolean.FALSE. The reply is an array, unlike the other getUserAttribute
   // overload.
   Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, forceUptodate ? Boolean.TRUE : Boolean.FALSE, allowDuplicateTitle ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
   return ((NXObject.AttributeInformation[]) $result);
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
 
 // implementation of getUserAttributeAsString(String, AttributeType, int)
 public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
  try {
   // Same argument layout as getUserAttribute(String, AttributeType, int) but a separate operation
   // whose reply is cast to String.
   Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
   return ((java.lang.String) $result);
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
 public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
  try {
   // Counts by iterator. The Integer reply is unboxed, so a null reply throws
   // NullPointerException.
   Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
   return ((Integer) $result).intValue();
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
 public int getUserAttributeCount(AttributeIterator iterator, boolean forceUptodate) throws RemoteException, NXException {
  try {
   // Adds forceUptodate as a Boolean after the iterator. The overload is chosen by
   // getUserAttributeCountByIteratorWithFlagMethod and its long, not by the length of the array.
   Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, forceUptodate ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
   return ((Integer) $result).intValue();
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
 
 // implementation of getUserAttributeCount(AttributeType)
 public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
  try {
   // Takes a single AttributeType. This form and the iterator form both send one object, so only
   // the Method and the long tell the remote side which count is meant.
   Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
   return ((Integer) $result).intValue();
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
 
 // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
 public int getUserAttributeCount(NXObject.AttributeType type, boolean forceUptodate, boolean forceRefresh) throws RemoteException, NXException {
  try {
   // Two flags follow the type, each mapped to a Boolean constant, in the order type,
   // forceUptodate, forceRefresh.
   Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, forceUptodate ? Boolean.TRUE : Boolean.FALSE, forceRefresh ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
   return ((Integer) $result).intValue();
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
 
 // implementation of getUserAttributeLock(String, AttributeType)
 public boolean getUserAttributeLock(java.lang.String attributeTitle, NXObject.AttributeType type) throws RemoteException, NXException {
  try {
   // Returns the lock state as a boolean unboxed from the reply. The title goes first and the type
   // second.
   Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {attributeTitle, type}, 6188506826022415793L);
   return ((Boolean) $result).booleanValue();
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
 
 // implementation of getUserAttributeSize(String, AttributeType)
 public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
  try {
   // Sends title and type, and returns the reply unboxed to an int.
   Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
   return ((Integer) $result).intValue();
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
 public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
  try {
   // Takes no arguments. The reply is cast to NXObject[], an array of an interface this stub also
   // implements.
   Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
   return ((NXObject[]) $result);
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
 public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
  try {
   // First of four getUserAttributes overloads. With no arguments it passes null for the argument
   // array.
   Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
   return ((NXObject.AttributeInformation[]) $result);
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
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
  try {
   // Iterator form of getUserAttributes. It shares its name with the no-argument and flag forms,
   // and each form uses its own Method field.
   Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
   return ((NXObject.AttributeInformation[]) $result);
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
 public NXObject.AttributeInformation[] getUserAttributes(boolean forceUptodate) throws RemoteException, NXException {
  try {
   // The only element is one flag, boxed as a Boolean constant.
   Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {forceUptodate ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
   return ((NXObject.AttributeInformation[]) $result);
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
 public NXObject.AttributeInformation[] getUserAttributes(boolean forceUptodate, boolean forceRefresh) throws RemoteException, NXException {
  try {
   // Two flags in forceUptodate, forceRefresh order, matching the boolean, boolean lookup for
   // getUserAttributesWithFlagsMethod.
   Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {forceUptodate ? Boolean.TRUE : Boolean.FALSE, forceRefresh ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
   return ((NXObject.AttributeInformation[]) $result);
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
 public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
  try {
   // The reply is cast to String[]; a null reply returns null.
   Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
   return ((java.lang.String[]) $result);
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
 
 // implementation of hasUserAttribute(String, AttributeType, int)
 public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
  try {
   // arrayIndex is boxed as the third element after title and type, and the reply is unboxed with
   // booleanValue.
   Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
   return ((Boolean) $result).booleanValue();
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
 public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
  try {
   // Iterator form of hasUserAttribute: one element, with a Boolean reply unboxed to boolean.
   Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
   return ((Boolean) $result).booleanValue();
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
 public boolean isOccurrence() throws RemoteException, NXException {
  try {
   // A no-argument INXObject query. The Boolean reply is unboxed, so a null reply raises
   // NullPointerException from booleanValue.
   Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
   return ((Boolean) $result).booleanValue();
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
 public java.lang.String journalIdentifier() throws RemoteException, NXException {
  try {
   // A no-argument call whose String reply is returned as is.
   Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
   return ((java.lang.String) $result);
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
 public java.lang.String name() throws RemoteException, NXException {
  try {
   // Resolved on INXObject. The reply is a String, returned as is.
   Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
   return ((java.lang.String) $result);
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
 public Component owningComponent() throws RemoteException, NXException {
  try {
   // The reply is cast to Component from the assemblies package; a null reply returns null.
   Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
   return ((Component) $result);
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
 public BasePart owningPart() throws RemoteException, NXException {
  try {
   // The reply is cast to BasePart; a null reply returns null.
   Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
   return ((BasePart) $result);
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
 public void print() throws RemoteException, NXException {
  try {
   // A void call with no arguments. The value invoke returns is discarded, so the only outcome
   // seen here is whether an exception is thrown.
   ref.invoke(this, printMethod, null, 4216308509294254048L);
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
 public void printTestData(java.lang.String tab) throws RemoteException, NXException {
  try {
   // tab is sent as the only element.
   ref.invoke(this, printTestDataMethod, new java.lang.Object[] {tab}, 7631971821584210136L);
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
 public void printTestData(java.lang.String tab, int depth) throws RemoteException, NXException {
  try {
   // depth is boxed as an Integer after tab. printTestDataWithIndexMethod is the String, int
   // overload of printTestData.
   ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {tab, new Integer(depth)}, -5630587142067968584L);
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
 
 // implementation of propertyTable()
 public PropertyTable propertyTable() throws RemoteException, NXException {
  try {
   // Resolved on AutoPairs. The reply is cast to PropertyTable, a type this file uses without an
   // import.
   Object $result = ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
   return ((PropertyTable) $result);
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
 public INXObject prototype() throws RemoteException, NXException {
  try {
   // Returns an INXObject like findObject, but takes no argument.
   Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
   return ((INXObject) $result);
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
 public void setAttribute(java.lang.String type) throws RemoteException, NXException {
  try {
   // Single-String setAttribute. It shares its name with seven other overloads, and the Method
   // field used here keeps this call on the one-argument form.
   ref.invoke(this, setAttributeMethod, new java.lang.Object[] {type}, 8735369824933636045L);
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
 public void setAttribute(java.lang.String type, double value) throws RemoteException, NXException {
  try {
   // The double is boxed as a Double; for example, 2.5 travels as Double 2.5. An int value at the
   // call site would select the int overload, which boxes as Integer.
   ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {type, new Double(value)}, 3070367641225140917L);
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
 
 // implementation of setAttribute(String, double, Option)
 public void setAttribute(java.lang.String type, double value, Update.Option status) throws RemoteException, NXException {
  try {
   // Adds the Option as the third element, after the String and the boxed Double.
   ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {type, new Double(value), status}, -7822736269093828330L);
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
 public void setAttribute(java.lang.String type, int value) throws RemoteException, NXException {
  try {
   // Java overload resolution at the caller picks this method for an int argument. The value is
   // boxed as Integer, and setAttributeWithIntMethod keeps the call on the String, int form.
   ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {type, new Integer(value)}, 7304497767118912052L);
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
 
 // implementation of setAttribute(String, int, Option)
 public void setAttribute(java.lang.String type, int value, Update.Option status) throws RemoteException, NXException {
  try {
   // Sends the String, the boxed Integer value and the Option, in that order.
   ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {type, new Integer(value), status}, -6566013943770881039L);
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
 public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
  try {
   // Both Strings are passed unchanged, with the title first.
   ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
 
 // implementation of setAttribute(String, String, Option)
 public void setAttribute(java.lang.String title, java.lang.String value, Update.Option status) throws RemoteException, NXException {
  try {
   // Adds the Option after the two Strings.
   ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, status}, -3859895567804705538L);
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
 
 // implementation of setAttribute(String, Option)
 public void setAttribute(java.lang.String type, Update.Option status) throws RemoteException, NXException {
  try {
   // Sends a String and an Option with no value. It differs from the String, String overload only
   // in the type of its second parameter.
   ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {type, status}, 3007936671432134109L);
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
 
 // implementation of setBodies(CAEBody[])
 public void setBodies(CAEBody[] body) throws RemoteException, NXException {
  try {
   // The CAEBody array is placed as one element of the argument array, not spread into it, so the
   // remote side receives a single array argument. A null array is sent as null.
   ref.invoke(this, setBodiesMethod, new java.lang.Object[] {body}, 1003688236537068980L);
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
 
 // implementation of setBooleanUserAttribute(String, int, boolean, Option)
 public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option status) throws RemoteException, NXException {
  try {
   // Four elements: title, boxed index, the value as a Boolean constant, then the Option. For
   // example, index 0 and value true send Integer 0 and Boolean.TRUE.
   ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, status}, 2560779988910478510L);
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
 
 // implementation of setFaces(CAEFace[])
 public void setFaces(CAEFace[] face) throws RemoteException, NXException {
  try {
   // Like setBodies, the face array is wrapped as a single element of the argument array.
   ref.invoke(this, setFacesMethod, new java.lang.Object[] {face}, -2889183470244759266L);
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
 public void setName(java.lang.String jidString) throws RemoteException, NXException {
  try {
   // jidString is the only argument sent to setName.
   ref.invoke(this, setNameMethod, new java.lang.Object[] {jidString}, 1344297395548290975L);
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
 public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String objectTitle) throws RemoteException, NXException {
  try {
   // Two Strings, attributeTitle then objectTitle.
   ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, objectTitle}, 6959466061871376418L);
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
 public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String objectName) throws RemoteException, NXException {
  try {
   // Same String, String shape as setPdmReferenceAttribute, but its own Method and long keep the
   // two operations distinct.
   ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, objectName}, 1016970689769653259L);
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
 
 // implementation of setReferenceAttribute(String, String, Option)
 public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String objectName, Update.Option status) throws RemoteException, NXException {
  try {
   // Adds the Option after attributeTitle and objectName.
   ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, objectName, status}, 7004917975439242646L);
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
 public void setTimeAttribute(java.lang.String format, java.lang.String title) throws RemoteException, NXException {
  try {
   // The parameter named format is sent first and title second, the order of the String, String
   // lookup.
   ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {format, title}, 2506984239971248287L);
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
 
 // implementation of setTimeAttribute(String, String, Option)
 public void setTimeAttribute(java.lang.String format, java.lang.String title, Update.Option status) throws RemoteException, NXException {
  try {
   // Adds the Option as the third element, after format and title.
   ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {format, title, status}, -5867337185406243716L);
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
 
 // implementation of setTimeUserAttribute(String, int, String, Option)
 public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String format, Update.Option status) throws RemoteException, NXException {
  try {
   // Sends title, boxed index, format String and Option, in that order.
   ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), format, status}, 531900030982820942L);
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
 
 // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
 public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option status) throws RemoteException, NXException {
  try {
   // Same layout as the String-format overload, with the ComputationalTime object in third place.
   // setTimeUserAttributeWithComputationalTimeMethod selects this overload.
   ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), computationalTime, status}, 8224262048982465636L);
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
 
 // implementation of setUserAttribute(String, int, double, Option)
 public void setUserAttribute(java.lang.String title, int index, double value, Update.Option status) throws RemoteException, NXException {
  try {
   // The index is boxed as Integer and the value as Double. For example, index 1 and value 3.0 go
   // out as Integer 1 and Double 3.0.
   ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), status}, 8297847791761585275L);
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
 
 // implementation of setUserAttribute(String, int, int, Option)
 public void setUserAttribute(java.lang.String title, int index, int value, Update.Option status) throws RemoteException, NXException {
  try {
   // The index and the value are both boxed as Integer, so only their position tells them apart:
   // the index is second and the value third.
   ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), status}, -3631203324429235244L);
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
 
 // implementation of setUserAttribute(String, int, String, Option)
 public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option status) throws RemoteException, NXException {
  try {
   // The value String is sent unchanged after the boxed index.
   ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, status}, -1788840024977697407L);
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
 
 // implementation of setUserAttribute(String, int, Option)
 public void setUserAttribute(java.lang.String title, int index, Update.Option status) throws RemoteException, NXException {
  try {
   // Has no value element: title, boxed index and Option only.
   ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), status}, -4783245117637082225L);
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
 
 // implementation of setUserAttribute(AttributeInformation, Option)
 public void setUserAttribute(NXObject.AttributeInformation info, Update.Option status) throws RemoteException, NXException {
  try {
   // The AttributeInformation object is sent as one element, followed by the Option.
   ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {info, status}, -4111693515691032759L);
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
 
 // implementation of setUserAttributeLock(String, AttributeType, boolean)
 public void setUserAttributeLock(java.lang.String attributeTitle, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
  try {
   // locked becomes a Boolean constant in the last position, after title and type.
   ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {attributeTitle, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
 public Tag tag() throws RemoteException, NXException {
  try {
   // Takes no arguments. The reply is cast to Tag, and a null reply returns null.
   Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
   return ((Tag) $result);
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
 public int tagValue() throws RemoteException, NXException {
  try {
   Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
   // The Integer reply is unboxed. A null reply throws NullPointerException from intValue, which
   // leaves through the RuntimeException catch.
   return ((Integer) $result).intValue();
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
}
