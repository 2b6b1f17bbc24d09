/*
 * Client-side RMI proxy that lets code in one JVM use a remote normal-cutout feature through the
 * NormalCutout, Feature, NXObject and TaggedObject interfaces. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands them to the RemoteRef kept by
 * RemoteStub. It also passes a cached reflective Method and a fixed 64-bit method hash. The reply
 * is cast back, or unboxed for primitive results. The static initializer must resolve every Method
 * first, loading each declaring interface by name once and sharing those Class objects across all
 * lookups.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and holding no instance state of its own, so two instances differ only in the
 * RemoteRef given to the constructor. Implementing Remote is what lets RMI pass an instance by
 * reference, as a proxy, rather than by value.
 */
public final class NormalCutout_impl_Stub extends RemoteStub implements garnerix.features.NormalCutout, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
 /**
  * RemoteStub is Serializable, so instances of this class can be written to object streams. A
  * fixed value keeps the stream class description stable; changing it makes previously written
  * instances fail to deserialize with an InvalidClassException.
  */
 private static final long serialVersionUID = 2L;

 /**
  * The RemoteRef identifies the server object and its transport; the superclass keeps it in the
  * protected field ref, which every forwarding method below calls invoke on. The argument is not
  * checked here.
  */
 public NormalCutout_impl_Stub (RemoteRef _ref) { super(_ref); }

 /**
  * Forwards a call with no arguments and converts the Integer reply to an int. A null reply or one
  * of another type fails inside the try as NullPointerException or ClassCastException, and the
  * RuntimeException handler lets that reach the caller unwrapped.
  */
 public int algorithmVersion()
  throws RemoteException, NXException {
  // The handlers run in order. RuntimeException, RemoteException and NXException are rethrown
  // unchanged. Only a checked exception the interface does not declare reaches the last handler,
  // which wraps it in UnexpectedException, itself a RemoteException, so callers still see a
  // declared type. The long identifies this exact signature to the server and must match the value
  // the server expects.
  try { return ((Integer)ref.invoke(this,algorithmVersionMethod,null,3368966892838210273L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same pattern with a boolean result: the reply is cast to Boolean and unboxed, so anything other
  * than a non-null Boolean becomes a runtime exception that reaches the caller without wrapping.
  */
 public boolean breakWaveLink()
  throws RemoteException, NXException {
  // null stands in for the argument array because breakWaveLinkMethod was resolved with an empty
  // parameter list.
  try { return ((Boolean)ref.invoke(this,breakWaveLinkMethod,null,-278502913641416559L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * A void forward: the value returned by ref.invoke is ignored, so the caller learns of failure
  * only through a thrown exception.
  */
 public void changeBooleanType()
  throws RemoteException, NXException {
  // changeBooleanTypeMethod was resolved on the Feature interface, not on NormalCutout, so the
  // Method passed here has Feature as its declaring class.
  try { ref.invoke(this,changeBooleanTypeMethod,null,1416399535087350152L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }

 /**
  * One reflective handle per remote operation, set once by the static initializer and read by the
  * forwarding method of the same name. Overloads of one interface method get separate fields, told
  * apart by suffixes such as Option, Flag, Flags, ByIterator or ByType.
  */
 private static Method algorithmVersionMethod;
 private static Method breakWaveLinkMethod;
 private static Method changeBooleanTypeMethod;
 private static Method containerFeatureMethod;
 private static Method createAttributeIteratorMethod;
 /**
  * Handle for the one-argument deleteAllAttributesByType; the Option field that follows belongs to
  * the overload that also takes an Update.Option.
  */
 private static Method deleteAllAttributesByTypeMethod;
 private static Method deleteAllAttributesByTypeOptionMethod;
 /**
  * Paired with the next field: the same method name resolved once for (AttributeType, String) and
  * once with a trailing Update.Option.
  */
 private static Method deleteAttributeByTypeAndTitleMethod;
 private static Method deleteAttributeByTypeAndTitleOptionMethod;
 private static Method deleteClueAlertsMethod;
 private static Method deleteHintAlertsMethod;
 private static Method deleteInformationalAlertsMethod;
 private static Method deleteUserAttributeMethod;
 /**
  * Both deleteUserAttributes handles take an Update.Option second; they differ in the first
  * parameter, an AttributeIterator here and an AttributeType in the next field.
  */
 private static Method deleteUserAttributesByIteratorMethod;
 private static Method deleteUserAttributesByTypeMethod;
 private static Method deleteWarningAlertsMethod;
 private static Method featureTypeMethod;
 private static Method findObjectMethod;
 private static Method getAllChildrenMethod;
 private static Method getAttributeTitlesByTypeMethod;
 private static Method getBooleanUserAttributeMethod;
 private static Method getChildrenMethod;
 private static Method getComputationalTimeUserAttributeMethod;
 private static Method getEntitiesMethod;
 private static Method getExpressionsMethod;
 private static Method getFeatureClueHintMessagesMethod;
 private static Method getFeatureClueMessagesMethod;
 private static Method getFeatureColorMethod;
 private static Method getFeatureErrorMessagesMethod;
 private static Method getFeatureHintMessagesMethod;
 private static Method getFeatureInformationalMessagesMethod;
 private static Method getFeatureNameMethod;
 private static Method getFeatureWarningMessagesMethod;
 private static Method getIntegerAttributeMethod;
 private static Method getIntegerUserAttributeMethod;
 private static Method getNextUserAttributeMethod;
 private static Method getParentsMethod;
 private static Method getPdmReferenceAttributeValueMethod;
 private static Method getRealAttributeMethod;
 private static Method getRealUserAttributeMethod;
 private static Method getReferenceAttributeMethod;
 private static Method getSectionsMethod;
 private static Method getStringAttributeMethod;
 private static Method getStringUserAttributeMethod;
 private static Method getTimeAttributeMethod;
 private static Method getTimeUserAttributeMethod;
 /**
  * Two getUserAttribute overloads: this handle takes (String, AttributeType, int) and the Flags
  * handle takes (String, boolean, boolean, AttributeType).
  */
 private static Method getUserAttributeMethod;
 private static Method getUserAttributeFlagsMethod;
 private static Method getUserAttributeAsStringMethod;
 /**
  * Four getUserAttributeCount overloads follow: iterator, iterator plus boolean, type, and type
  * plus two booleans.
  */
 private static Method getUserAttributeCountByIteratorMethod;
 private static Method getUserAttributeCountByIteratorFlagMethod;
 private static Method getUserAttributeCountByTypeMethod;
 private static Method getUserAttributeCountByTypeFlagsMethod;
 private static Method getUserAttributeLockMethod;
 private static Method getUserAttributeSizeMethod;
 private static Method getUserAttributeSourceObjectsMethod;
 /**
  * Four getUserAttributes handles follow, for no arguments, an AttributeIterator, one boolean and
  * two booleans.
  */
 private static Method getUserAttributesMethod;
 private static Method getUserAttributesByIteratorMethod;
 private static Method getUserAttributesFlagMethod;
 private static Method getUserAttributesFlagsMethod;
 private static Method getUserAttributesAsStringsMethod;
 /**
  * hasUserAttribute is looked up twice, once by (String, AttributeType, int) and once by
  * AttributeIterator alone.
  */
 private static Method hasUserAttributeMethod;
 private static Method hasUserAttributeByIteratorMethod;
 private static Method hideBodyMethod;
 private static Method hideParentsMethod;
 private static Method highlightMethod;
 private static Method isContainedFeatureMethod;
 private static Method isInternalMethod;
 private static Method isOccurrenceMethod;
 private static Method journalIdentifierMethod;
 private static Method locationMethod;
 private static Method logDiagnosticMethod;
 private static Method makeCurrentFeatureMethod;
 private static Method makeSketchExternalMethod;
 private static Method makeSketchInternalMethod;
 private static Method nameMethod;
 private static Method owningComponentMethod;
 private static Method owningPartMethod;
 private static Method printMethod;
 /**
  * The two printTestData handles differ only by the trailing int parameter of the WithIndex form.
  */
 private static Method printTestDataMethod;
 private static Method printTestDataWithIndexMethod;
 private static Method prototypeMethod;
 private static Method removeForEditMethod;
 private static Method removeParametersMethod;
 /**
  * Eight setAttribute handles follow, covering a name alone, name plus Update.Option, and name
  * with a double, an int or a String value, the last three each with and without a trailing
  * Update.Option.
  */
 private static Method setAttributeMethod;
 private static Method setAttributeRealMethod;
 private static Method setAttributeRealOptionMethod;
 private static Method setAttributeIntegerMethod;
 private static Method setAttributeIntegerOptionMethod;
 private static Method setAttributeStringMethod;
 private static Method setAttributeStringOptionMethod;
 private static Method setAttributeOptionMethod;
 private static Method setBooleanUserAttributeMethod;
 private static Method setGroupActiveMethod;
 private static Method setNameMethod;
 private static Method setPdmReferenceAttributeMethod;
 /**
  * setReferenceAttribute and setTimeAttribute each get two handles, a (String, String) form and
  * one with an extra Update.Option.
  */
 private static Method setReferenceAttributeMethod;
 private static Method setReferenceAttributeOptionMethod;
 private static Method setTimeAttributeMethod;
 private static Method setTimeAttributeOptionMethod;
 /**
  * setTimeUserAttribute has two handles whose third parameter is a String in one and a
  * ComputationalTime in the other.
  */
 private static Method setTimeUserAttributeStringMethod;
 private static Method setTimeUserAttributeComputationalTimeMethod;
 /**
  * Five setUserAttribute handles follow: real, integer and string values, a value-less Option
  * form, and an AttributeInformation form.
  */
 private static Method setUserAttributeRealMethod;
 private static Method setUserAttributeIntegerMethod;
 private static Method setUserAttributeStringMethod;
 private static Method setUserAttributeOptionMethod;
 private static Method setUserAttributeInformationMethod;
 private static Method setUserAttributeLockMethod;
 private static Method showBodyMethod;
 private static Method showDimensionsMethod;
 private static Method showParentsMethod;
 private static Method suppressMethod;
 private static Method suppressedMethod;
 private static Method tagMethod;
 private static Method tagValueMethod;
 private static Method timestampMethod;
 private static Method unhighlightMethod;
 private static Method unsuppressMethod;
 /**
  * Class caches used only while the static initializer runs. Each starts as null and is filled the
  * first time an expression needs it, so each class name goes through loadClass at most once. They
  * are package-visible and not final.
  */
 static Class featureClass;
 /**
  * Declares the attribute methods such as createAttributeIterator, the get and set attribute
  * families, and hasUserAttribute.
  */
 static Class nxObjectClass;
 /**
  * Nested type, so it is loaded by its binary name with a dollar sign,
  * garnerix.NXObject$AttributeType, the form Class.forName requires.
  */
 static Class attributeTypeClass;
 /**
  * Loaded as garnerix.Update$Option; it is the trailing parameter type of every lookup with Option
  * in its field name.
  */
 static Class updateOptionClass;
 /**
  * String parameter types go through loadClass like the rest instead of a String.class literal;
  * both give the same Class object.
  */
 static Class stringClass;
 /**
  * Parameter type of every iterator-based overload, such as getNextUserAttribute and the
  * ByIterator handles.
  */
 static Class attributeIteratorClass;
 /**
  * Declaring interface of the nine lookups findObject, isOccurrence, journalIdentifier, name,
  * owningComponent, owningPart, print, prototype and setName.
  */
 static Class inxObjectClass;
 /**
  * Used by only one lookup, getTimeAttribute, whose first parameter has this nested type.
  */
 static Class dateAndTimeFormatClass;
 /**
  * Nested in Feature and loaded as garnerix.features.Feature$DiagnosticType for the third
  * parameter of logDiagnostic.
  */
 static Class diagnosticTypeClass;
 /**
  * Declares printTestData in both forms, tag and tagValue.
  */
 static Class taggedObjectClass;
 /**
  * Third parameter type of the ComputationalTime overload of setTimeUserAttribute.
  */
 static Class computationalTimeClass;
 /**
  * Sole parameter type, besides Update.Option, of setUserAttributeInformationMethod.
  */
 static Class attributeInformationClass;

 // Loads a class by name; a missing class becomes NoClassDefFoundError.
 static Class loadClass(java.lang.String clsName) {
  // Class.forName also initializes the named class. An unchecked Error is used because a checked
  // ClassNotFoundException could not escape the static initializer. It propagates out of that
  // initializer rather than being caught by its NoSuchMethodException handler.
  try { return Class.forName(clsName); }
  catch (java.lang.ClassNotFoundException e) 
  { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
 }

 static {
  // All lookups run during class initialization, before any forwarding method can execute.
  // getMethod matches public methods, including inherited ones, by exact parameter types. A
  // renamed or reordered interface parameter therefore stops this class from loading instead of
  // failing later at call time.
  try {
   // Each line repeats one idiom: use the cached Class if set, otherwise load it and store it
   // inside the same expression, then call getMethod. An empty Class array selects the overload
   // with no parameters.
   algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
   breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
   changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
   containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
   createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
   // The one-argument and two-argument deleteAllAttributesByType lookups differ only in their
   // parameter arrays, and that difference is what ties each field to its overload.
   deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
   deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
   deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
   deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
   // The order AttributeType, String, boolean, Update.Option must match the interface declaration
   // exactly; boolean.class names the primitive, which a Boolean.class entry would not match.
   deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
   featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
   // Looked up on INXObject, not NXObject, so the resolved Method reports INXObject as its
   // declaring interface.
   findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
   getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
   // int.class matches the primitive int parameter; the forwarding method still boxes the value
   // with Integer.valueOf because the argument array can hold only objects.
   getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
   getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
   getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
   getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
   getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
   getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
   getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
   getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
   getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
   getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
   getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
   getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
   getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
   getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
   getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   // The format parameter comes before the title string, so the forwarding method must build its
   // argument array in that order.
   getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
   // This overload of getUserAttribute takes the AttributeType last, behind two booleans, while
   // the three-argument form takes it second.
   getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
   getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
   getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
   getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
   getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
   getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
   getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
   getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
   getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
   getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
   getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
   getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
   getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
   getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
   hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
   hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
   hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
   hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
   highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
   isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
   isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
   isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
   journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
   locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
   // The int comes first here, before the String and the DiagnosticType, unlike most signatures in
   // this class, which start with a String.
   logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
   makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
   makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
   makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
   nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
   owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
   owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
   printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
   // TaggedObject supplies both printTestData forms; the next lookup adds int.class for the
   // indexed variant.
   printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
   removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
   removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
   setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
   setAttributeRealOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
   setAttributeIntegerOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   // Two String parameters are two reads of the same cached stringClass; the first read may load
   // it and the second then finds it set.
   setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
   setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
   setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   // Same name and first two parameters as the previous lookup; only the ComputationalTime third
   // parameter distinguishes the two handles.
   setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   // The only setUserAttribute lookup that does not start with a String; it takes an
   // AttributeInformation plus Update.Option.
   setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
   setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
   showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
   showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
   showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
   suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
   suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
   tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
   tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
   timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
   unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
   // If this or any earlier getMethod fails, the handler turns the NoSuchMethodException into
   // NoSuchMethodError, since a static initializer cannot throw a checked exception. The Error
   // leaves initialization as is, discards the original message, and marks the class unusable, so
   // later uses get NoClassDefFoundError.
   unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
  } catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
 }

 /**
  * Casts the reply to IContainerFeature. A null reply comes back as null, because casting null to
  * a reference type never throws; only a non-null object of another type raises
  * ClassCastException.
  */
 public garnerix.features.IContainerFeature containerFeature()
  throws RemoteException, NXException {
  try { return (garnerix.features.IContainerFeature)ref.invoke(this,containerFeatureMethod,null,-9151668049661616913L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The returned AttributeIterator is the object the iterator-taking methods below, such as
  * getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, send back over this same
  * reference.
  */
 public AttributeIterator createAttributeIterator()
  throws RemoteException, NXException {
  try { return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends only the AttributeType; the overload that follows adds an Update.Option as a second array
  * element and uses a different Method and hash.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {arg_0},-9190157165150667898L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Array order, type then option, must match the parameter order resolved for
  * deleteAllAttributesByTypeOptionMethod.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType arg_0, Update.Option arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteAllAttributesByTypeOptionMethod,new Object[] {arg_0, arg_1},366774061716668302L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Forwards the type and title in declaration order; no Update.Option is sent, in contrast with
  * the three-argument overload below.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, String arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {arg_0, arg_1},2925518225410064404L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Three reference arguments, so nothing is boxed; each passes straight into the array in
  * signature order.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, String arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteAttributeByTypeAndTitleOptionMethod,new Object[] {arg_0, arg_1, arg_2},7607617324425448172L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Forwards a no-argument void call resolved on Feature; the reply value is not read.
  */
 public void deleteClueAlerts()
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteClueAlertsMethod,null,6547282656742229587L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Identical in shape to deleteClueAlerts, but bound to its own Method and hash, so the server
  * runs a different operation.
  */
 public void deleteHintAlerts()
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteHintAlertsMethod,null,4207670284441249883L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments and no result; failure surfaces only as one of the three rethrown exception types
  * or as UnexpectedException.
  */
 public void deleteInformationalAlerts()
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteInformationalAlertsMethod,null,6407982736469248760L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The boolean is boxed with Boolean.valueOf and placed third, between the title and the
  * Update.Option, matching the signature resolved in the initializer.
  */
 public void deleteUserAttribute(NXObject.AttributeType arg_0, String arg_1, boolean arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteUserAttributeMethod,new Object[] {arg_0, arg_1, Boolean.valueOf(arg_2), arg_3},4665127814130550004L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Shares its name with the next method. Java chooses between them at compile time from the
  * caller's static argument types, and the stub then fixes the remote overload through its Method
  * and hash, so a null iterator still reaches the iterator form.
  */
 public void deleteUserAttributes(AttributeIterator arg_0, Update.Option arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] {arg_0, arg_1},-4343284010240728769L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Type-based counterpart of the method above; both send a two-element array, but with different
  * handles.
  */
 public void deleteUserAttributes(NXObject.AttributeType arg_0, Update.Option arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {arg_0, arg_1},-4834802383298082372L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Last of the four alert-deleting forwards, all of which take no arguments and return nothing.
  */
 public void deleteWarningAlerts()
  throws RemoteException, NXException {
  try { ref.invoke(this,deleteWarningAlertsMethod,null,1426420496311121587L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns the String reply directly after a reference cast; null passes through unchanged.
  */
 public String featureType()
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,featureTypeMethod,null,-4312898312044240793L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The single String argument travels as a one-element array; the reply is cast to INXObject, so
  * any remote object not implementing that interface raises ClassCastException.
  */
 public INXObject findObject(String arg_0)
  throws RemoteException, NXException {
  try { return (INXObject)ref.invoke(this,findObjectMethod,new Object[] {arg_0},-3413901819385761383L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The cast needs the reply to be a Feature[] or an array of a Feature subtype. An array created
  * as NXObject[] would fail the cast even if every element were a Feature.
  */
 public Feature[] getAllChildren()
  throws RemoteException, NXException {
  try { return (Feature[])ref.invoke(this,getAllChildrenMethod,null,4483981713995886162L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends an AttributeType and casts the reply to an AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_0)
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {arg_0},-8096957707906306774L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Boxes the int with Integer.valueOf on the way out and unboxes a Boolean on the way back. For
  * example, passing ("t", 0) sends the array {"t", 0}.
  */
 public boolean getBooleanUserAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},4119529408702334327L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same Feature[] cast as getAllChildren but a separate handle and hash, so the two map to
  * distinct remote operations.
  */
 public Feature[] getChildren()
  throws RemoteException, NXException {
  try { return (Feature[])ref.invoke(this,getChildrenMethod,null,-8574469299067918199L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends the title and a boxed int and returns the ComputationalTime reply after a reference cast.
  */
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},-9105604156396432977L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Casts the reply to NXObject[]; the array is returned exactly as received, with no copy made
  * here.
  */
 public NXObject[] getEntities()
  throws RemoteException, NXException {
  try { return (NXObject[])ref.invoke(this,getEntitiesMethod,null,-2661039039053759874L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments; the reply must be an Expression array, or null, for the cast to pass.
  */
 public Expression[] getExpressions()
  throws RemoteException, NXException {
  try { return (Expression[])ref.invoke(this,getExpressionsMethod,null,-5388586883764460566L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns the String[] reply unchanged. An empty array and null are both passed through as given.
  */
 public String[] getFeatureClueHintMessages()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getFeatureClueHintMessagesMethod,null,6324250115529042831L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same shape as the neighbouring message getters, each bound to its own Method field.
  */
 public String[] getFeatureClueMessages()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getFeatureClueMessagesMethod,null,7310422146932531958L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Reference cast to NXColor; no conversion of the color value takes place in this class.
  */
 public NXColor getFeatureColor()
  throws RemoteException, NXException {
  try { return (NXColor)ref.invoke(this,getFeatureColorMethod,null,9060429316222592654L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Forwards with a null argument array and casts to String[].
  */
 public String[] getFeatureErrorMessages()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getFeatureErrorMessagesMethod,null,8241126302513823066L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * One of six message-array getters whose only differences are the Method and the hash.
  */
 public String[] getFeatureHintMessages()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getFeatureHintMessagesMethod,null,6115645457852737952L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns whatever String[] the remote side sends, without inspecting its contents.
  */
 public String[] getFeatureInformationalMessages()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getFeatureInformationalMessagesMethod,null,4194168036051727019L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns a single String, unlike the message getters that return arrays.
  */
 public String getFeatureName()
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getFeatureNameMethod,null,638689720137294421L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Final message getter; the array returned is the one the remote reference produced.
  */
 public String[] getFeatureWarningMessages()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getFeatureWarningMessagesMethod,null,-7821570924456421566L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends the title and unboxes an Integer reply, so a null reply raises NullPointerException and
  * never yields a default value.
  */
 public int getIntegerAttribute(String arg_0)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {arg_0},2142925802904912110L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Title plus boxed int out, unboxed int back; mirrors getBooleanUserAttribute with a different
  * reply type.
  */
 public int getIntegerUserAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},6420073772071040793L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Takes an iterator, typically from createAttributeIterator, and returns the
  * NextUserAttributeData reply after a reference cast.
  */
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg_0)
  throws RemoteException, NXException {
  try { return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {arg_0},5023078431455565646L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Another Feature[] getter with no arguments; the array cast rules noted for getAllChildren apply
  * here too.
  */
 public Feature[] getParents()
  throws RemoteException, NXException {
  try { return (Feature[])ref.invoke(this,getParentsMethod,null,-5322429437293630683L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * One String out, one String back, with a null reply returned as null.
  */
 public String getPdmReferenceAttributeValue(String arg_0)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {arg_0},-559749195353549976L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The reply is cast to Double and unboxed; an Integer reply would fail with ClassCastException
  * rather than being widened.
  */
 public double getRealAttribute(String arg_0)
  throws RemoteException, NXException {
  try { return ((Double)ref.invoke(this,getRealAttributeMethod,new Object[] {arg_0},-3754365764058165307L)).doubleValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Boxes the int index, then unboxes a Double result; the two-argument form of getRealAttribute.
  */
 public double getRealUserAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { return ((Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},8667587606543482869L)).doubleValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends the title and returns the String reply as is.
  */
 public String getReferenceAttribute(String arg_0)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {arg_0},3202215261623316231L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments; the reply is cast to Section[].
  */
 public Section[] getSections()
  throws RemoteException, NXException {
  try { return (Section[])ref.invoke(this,getSectionsMethod,null,393455166167579210L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * String in, String out, forwarded on the NXObject-declared handle.
  */
 public String getStringAttribute(String arg_0)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getStringAttributeMethod,new Object[] {arg_0},7182140485480611447L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Title and boxed int form the argument array; the reply is cast to String.
  */
 public String getStringUserAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},1429032515403448624L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The format goes first in the array, then the title, matching the parameter order resolved for
  * getTimeAttributeMethod.
  */
 public String getTimeAttribute(NXObject.DateAndTimeFormat arg_0, String arg_1)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {arg_0, arg_1},-453871090779333749L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same argument shape as the other typed user-attribute getters; only the handle and hash select
  * the time variant.
  */
 public String getTimeUserAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},-4770527284067700267L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns one AttributeInformation, while the four-argument overload below returns an array; the
  * int is boxed as the third element.
  */
 public NXObject.AttributeInformation getUserAttribute(String arg_0, NXObject.AttributeType arg_1, int arg_2)
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod,new Object[] {arg_0, arg_1, Integer.valueOf(arg_2)},-485210536500179476L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Both booleans are boxed separately with Boolean.valueOf, and the array keeps the String,
  * boolean, boolean, AttributeType order.
  */
 public NXObject.AttributeInformation[] getUserAttribute(String arg_0, boolean arg_1, boolean arg_2, NXObject.AttributeType arg_3)
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeFlagsMethod,new Object[] {arg_0, Boolean.valueOf(arg_1), Boolean.valueOf(arg_2), arg_3},846755009618061L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same three arguments as the single-result getUserAttribute, but cast to String.
  */
 public String getUserAttributeAsString(String arg_0, NXObject.AttributeType arg_1, int arg_2)
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {arg_0, arg_1, Integer.valueOf(arg_2)},9054623126208426755L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Iterator-only count; the Integer reply is unboxed.
  */
 public int getUserAttributeCount(AttributeIterator arg_0)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {arg_0},1231178695493844318L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Adds one boxed boolean after the iterator; otherwise identical to the one-argument count.
  */
 public int getUserAttributeCount(AttributeIterator arg_0, boolean arg_1)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorFlagMethod,new Object[] {arg_0, Boolean.valueOf(arg_1)},5748418555108143096L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Counts by AttributeType instead of by iterator; Java picks this overload at compile time when
  * the argument's static type is AttributeType.
  */
 public int getUserAttributeCount(NXObject.AttributeType arg_0)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {arg_0},6433593453934691524L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The type is followed by two boxed booleans, four count overloads in all sharing one name.
  */
 public int getUserAttributeCount(NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getUserAttributeCountByTypeFlagsMethod,new Object[] {arg_0, Boolean.valueOf(arg_1), Boolean.valueOf(arg_2)},-8044321282004741040L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends title and type and unboxes the Boolean reply.
  */
 public boolean getUserAttributeLock(String arg_0, NXObject.AttributeType arg_1)
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {arg_0, arg_1},6188506826022415793L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Like getUserAttributeLock in arguments, but unboxes an Integer reply.
  */
 public int getUserAttributeSize(String arg_0, NXObject.AttributeType arg_1)
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {arg_0, arg_1},-2709959276390569118L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments; the reply is cast to NXObject[].
  */
 public NXObject[] getUserAttributeSourceObjects()
  throws RemoteException, NXException {
  try { return (NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No-argument form of the four getUserAttributes overloads, each returning an
  * AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getUserAttributes()
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Forwards an iterator; the reply array is returned uncopied.
  */
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg_0)
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {arg_0},707788987346975775L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * One boxed boolean is the whole argument array.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesFlagMethod,new Object[] {Boolean.valueOf(arg_0)},5517863202641522295L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Two booleans are boxed in the order given; swapping them at the call site changes what the
  * server receives.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)
  throws RemoteException, NXException {
  try { return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesFlagsMethod,new Object[] {Boolean.valueOf(arg_0), Boolean.valueOf(arg_1)},5267770708042317600L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments; the reply is cast to String[].
  */
 public String[] getUserAttributesAsStrings()
  throws RemoteException, NXException {
  try { return (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Boxes the int third and unboxes a Boolean reply.
  */
 public boolean hasUserAttribute(String arg_0, NXObject.AttributeType arg_1, int arg_2)
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,hasUserAttributeMethod,new Object[] {arg_0, arg_1, Integer.valueOf(arg_2)},-3703283854243274429L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Iterator form; the Method passed decides the remote overload, whatever the iterator's runtime
  * state.
  */
 public boolean hasUserAttribute(AttributeIterator arg_0)
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {arg_0},-5252924270836935820L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Void, no arguments; the complement of showBody, which takes a boolean.
  */
 public void hideBody()
  throws RemoteException, NXException {
  try { ref.invoke(this,hideBodyMethod,null,-6468655223517207669L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No-argument void forward; showParents below takes a boolean instead.
  */
 public void hideParents()
  throws RemoteException, NXException {
  try { ref.invoke(this,hideParentsMethod,null,-7028516254118769004L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Void with a null argument array, paired by name with unhighlight near the end.
  */
 public void highlight()
  throws RemoteException, NXException {
  try { ref.invoke(this,highlightMethod,null,3462623127796827793L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Unboxes a Boolean reply; failure cases behave as described for breakWaveLink.
  */
 public boolean isContainedFeature()
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,isContainedFeatureMethod,null,-5189107951569027687L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same Boolean-returning shape, bound to a Feature-declared handle.
  */
 public boolean isInternal()
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,isInternalMethod,null,-8517751106176865168L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Resolved on INXObject; the Boolean reply is unboxed.
  */
 public boolean isOccurrence()
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns the String reply, with null passed through.
  */
 public String journalIdentifier()
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Reference cast to Point3d; no coordinates are touched here.
  */
 public Point3d location()
  throws RemoteException, NXException {
  try { return (Point3d)ref.invoke(this,locationMethod,null,-3193054066999061188L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The int is boxed first, then the String and DiagnosticType follow, matching the resolved
  * parameter order.
  */
 public void logDiagnostic(int arg_0, String arg_1, Feature.DiagnosticType arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,logDiagnosticMethod,new Object[] {Integer.valueOf(arg_0), arg_1, arg_2},-4635665890934590311L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments or result; only exceptions report failure.
  */
 public void makeCurrentFeature()
  throws RemoteException, NXException {
  try { ref.invoke(this,makeCurrentFeatureMethod,null,-322978726720660356L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Void forward; paired by name with makeSketchInternal below but using its own Method and hash.
  */
 public void makeSketchExternal()
  throws RemoteException, NXException {
  try { ref.invoke(this,makeSketchExternalMethod,null,3310281321232083306L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same shape as makeSketchExternal.
  */
 public void makeSketchInternal()
  throws RemoteException, NXException {
  try { ref.invoke(this,makeSketchInternalMethod,null,1230907252869863843L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Resolved on INXObject; the String reply is returned directly.
  */
 public String name()
  throws RemoteException, NXException {
  try { return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Cast to Component from the assemblies package; a null reply is returned as null.
  */
 public Component owningComponent()
  throws RemoteException, NXException {
  try { return (Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Cast to BasePart, with the same null pass-through as other reference results.
  */
 public BasePart owningPart()
  throws RemoteException, NXException {
  try { return (BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No-argument void forward resolved on INXObject.
  */
 public void print()
  throws RemoteException, NXException {
  try { ref.invoke(this,printMethod,null,4216308509294254048L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends one String; the indexed overload below adds a boxed int.
  */
 public void printTestData(String arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,printTestDataMethod,new Object[] {arg_0},7631971821584210136L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The int index is boxed with Integer.valueOf as the second element.
  */
 public void printTestData(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,printTestDataWithIndexMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},-5630587142067968584L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns an INXObject via a reference cast.
  */
 public INXObject prototype()
  throws RemoteException, NXException {
  try { return (INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The boolean becomes a one-element Boolean array.
  */
 public void removeForEdit(boolean arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,removeForEditMethod,new Object[] {Boolean.valueOf(arg_0)},87921798366283887L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No arguments or result, forwarded on a Feature-declared handle.
  */
 public void removeParameters()
  throws RemoteException, NXException {
  try { ref.invoke(this,removeParametersMethod,null,5842665462846309133L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Name-only setAttribute; seven further overloads follow, each on its own Method.
  */
 public void setAttribute(String arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeMethod,new Object[] {arg_0},8735369824933636045L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Double is boxed with Double.valueOf. A call such as setAttribute("w", 2) binds to the int
  * overload at compile time, while setAttribute("w", 2.0) lands here.
  */
 public void setAttribute(String arg_0, double arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeRealMethod,new Object[] {arg_0, Double.valueOf(arg_1)},3070367641225140917L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Double value plus Update.Option, in that order, after the name.
  */
 public void setAttribute(String arg_0, double arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeRealOptionMethod,new Object[] {arg_0, Double.valueOf(arg_1), arg_2},-7822736269093828330L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Integer.valueOf boxes the value so the server receives an Integer matching the int.class entry
  * of setAttributeIntegerMethod.
  */
 public void setAttribute(String arg_0, int arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeIntegerMethod,new Object[] {arg_0, Integer.valueOf(arg_1)},7304497767118912052L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Int value with a trailing option; the array has three elements.
  */
 public void setAttribute(String arg_0, int arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeIntegerOptionMethod,new Object[] {arg_0, Integer.valueOf(arg_1), arg_2},-6566013943770881039L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * A literal null second argument at a call site matches both this and the Update.Option overload
  * below, so Java rejects it as ambiguous unless the caller casts.
  */
 public void setAttribute(String arg_0, String arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeStringMethod,new Object[] {arg_0, arg_1},-2458388572954640062L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * All three arguments are references and go into the array unboxed.
  */
 public void setAttribute(String arg_0, String arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeStringOptionMethod,new Object[] {arg_0, arg_1, arg_2},-3859895567804705538L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Name plus option, with no value; sent as a two-element array.
  */
 public void setAttribute(String arg_0, Update.Option arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setAttributeOptionMethod,new Object[] {arg_0, arg_1},3007936671432134109L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Both the int and the boolean are boxed; the array order is String, Integer, Boolean,
  * Update.Option.
  */
 public void setBooleanUserAttribute(String arg_0, int arg_1, boolean arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {arg_0, Integer.valueOf(arg_1), Boolean.valueOf(arg_2), arg_3},2560779988910478510L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * A single boxed boolean is sent.
  */
 public void setGroupActive(boolean arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,setGroupActiveMethod,new Object[] {Boolean.valueOf(arg_0)},2374205309086552243L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Resolved on INXObject; forwards the one String argument.
  */
 public void setName(String arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,setNameMethod,new Object[] {arg_0},1344297395548290975L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Two Strings are forwarded as given, with no checking on this side.
  */
 public void setPdmReferenceAttribute(String arg_0, String arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {arg_0, arg_1},6959466061871376418L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Two-argument form; the overload below adds an Update.Option.
  */
 public void setReferenceAttribute(String arg_0, String arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setReferenceAttributeMethod,new Object[] {arg_0, arg_1},1016970689769653259L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Same as above with the option appended as the third element.
  */
 public void setReferenceAttribute(String arg_0, String arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setReferenceAttributeOptionMethod,new Object[] {arg_0, arg_1, arg_2},7004917975439242646L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Two Strings, no option; the option-taking overload follows.
  */
 public void setTimeAttribute(String arg_0, String arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setTimeAttributeMethod,new Object[] {arg_0, arg_1},2506984239971248287L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Name, value string and option, in declaration order.
  */
 public void setTimeAttribute(String arg_0, String arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setTimeAttributeOptionMethod,new Object[] {arg_0, arg_1, arg_2},-5867337185406243716L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The value is a String; the next overload takes a ComputationalTime in the same position.
  */
 public void setTimeUserAttribute(String arg_0, int arg_1, String arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,setTimeUserAttributeStringMethod,new Object[] {arg_0, Integer.valueOf(arg_1), arg_2, arg_3},531900030982820942L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The int is boxed, and the ComputationalTime and option are passed as references.
  */
 public void setTimeUserAttribute(String arg_0, int arg_1, NXObject.ComputationalTime arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,setTimeUserAttributeComputationalTimeMethod,new Object[] {arg_0, Integer.valueOf(arg_1), arg_2, arg_3},8224262048982465636L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Both numbers are boxed, the index as Integer and the value as Double. setUserAttribute("a", 0,
  * 1.5, opt) lands here, while passing 1 instead of 1.5 selects the int overload.
  */
 public void setUserAttribute(String arg_0, int arg_1, double arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,setUserAttributeRealMethod,new Object[] {arg_0, Integer.valueOf(arg_1), Double.valueOf(arg_2), arg_3},8297847791761585275L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Two Integers are boxed, so the array becomes {String, Integer, Integer, Option}.
  */
 public void setUserAttribute(String arg_0, int arg_1, int arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,setUserAttributeIntegerMethod,new Object[] {arg_0, Integer.valueOf(arg_1), Integer.valueOf(arg_2), arg_3},-3631203324429235244L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Index boxed and String value passed through, followed by the option.
  */
 public void setUserAttribute(String arg_0, int arg_1, String arg_2, Update.Option arg_3)
  throws RemoteException, NXException {
  try { ref.invoke(this,setUserAttributeStringMethod,new Object[] {arg_0, Integer.valueOf(arg_1), arg_2, arg_3},-1788840024977697407L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No value argument; three elements: name, boxed index and option.
  */
 public void setUserAttribute(String arg_0, int arg_1, Update.Option arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setUserAttributeOptionMethod,new Object[] {arg_0, Integer.valueOf(arg_1), arg_2},-4783245117637082225L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Sends an AttributeInformation and option; the only setUserAttribute form with no String first.
  */
 public void setUserAttribute(NXObject.AttributeInformation arg_0, Update.Option arg_1)
  throws RemoteException, NXException {
  try { ref.invoke(this,setUserAttributeInformationMethod,new Object[] {arg_0, arg_1},-4111693515691032759L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * The boolean goes last, after the title and type.
  */
 public void setUserAttributeLock(String arg_0, NXObject.AttributeType arg_1, boolean arg_2)
  throws RemoteException, NXException {
  try { ref.invoke(this,setUserAttributeLockMethod,new Object[] {arg_0, arg_1, Boolean.valueOf(arg_2)},1454916438964974760L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Boolean is boxed; unlike hideBody, this one takes an argument.
  */
 public void showBody(boolean arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,showBodyMethod,new Object[] {Boolean.valueOf(arg_0)},-7536656711019586118L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Void and argument-free.
  */
 public void showDimensions()
  throws RemoteException, NXException {
  try { ref.invoke(this,showDimensionsMethod,null,-631767495843494962L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Takes a boxed boolean, while hideParents takes none.
  */
 public void showParents(boolean arg_0)
  throws RemoteException, NXException {
  try { ref.invoke(this,showParentsMethod,new Object[] {Boolean.valueOf(arg_0)},-4839586788976771698L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Void forward; suppressed below reads state and unsuppress at the end is its void counterpart.
  */
 public void suppress()
  throws RemoteException, NXException {
  try { ref.invoke(this,suppressMethod,null,-6422355651484702084L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Unboxes a Boolean reply.
  */
 public boolean suppressed()
  throws RemoteException, NXException {
  try { return ((Boolean)ref.invoke(this,suppressedMethod,null,9051325013257914739L)).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Resolved on TaggedObject; the reply is cast to Tag.
  */
 public Tag tag()
  throws RemoteException, NXException {
  try { return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Unboxes an Integer reply on the TaggedObject-declared handle.
  */
 public int tagValue()
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Returns an int unboxed from an Integer reply, with the same null and type failure cases as
  * algorithmVersion.
  */
 public int timestamp()
  throws RemoteException, NXException {
  try { return ((Integer)ref.invoke(this,timestampMethod,null,818002862519713450L)).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * No-argument void forward matching highlight.
  */
 public void unhighlight()
  throws RemoteException, NXException {
  try { ref.invoke(this,unhighlightMethod,null,769871558327626753L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
 /**
  * Last forward; it shares the shape of suppress but has its own handle and hash.
  */
 public void unsuppress()
  throws RemoteException, NXException {
  try { ref.invoke(this,unsuppressMethod,null,671657531653143895L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e1) { throw e1; }
  catch (NXException e2) { throw e2; }
  catch (Exception e3) { throw new UnexpectedException("undeclared checked exception", e3); }
 }
}
