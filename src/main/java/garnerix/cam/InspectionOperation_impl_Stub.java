/*
 * Serves as the client-side RMI stub for an object that implements InspectionOperation, Operation,
 * CAMObject, NXObject and TaggedObject, forwarding each interface call to the remote end. The
 * static initializer resolves a java.lang.reflect.Method for every forwarded operation once, when
 * the class loads, loading each parameter class by name the first time it is needed and caching it
 * in a static Class field. Each remote method boxes its arguments into an Object array and hands
 * them, with its cached Method and a fixed long hash, to the RemoteRef given at construction. It
 * then casts or unboxes the reply to its declared return type. RuntimeException, RemoteException
 * and any declared NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.cam.fbm.Feature;

/**
 * Final stub whose only instance state is the RemoteRef kept by RemoteStub. The interfaces listed
 * here are the ones a caller can cast the stub to. Every method they declare that this class
 * forwards has a matching static Method field below. All remote methods follow one shape: build
 * the argument array, call ref.invoke, convert the reply, then sort the exceptions. A new remote
 * method needs all three parts: a field, a lookup in the static block and a forwarding method.
 */
final
public class InspectionOperation_impl_Stub extends RemoteStub implements InspectionOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serial version, so a serialized stub can be read back by any build of this class that
   * keeps the same value. Changing it makes earlier serialized forms fail to deserialize with
   * InvalidClassException.
   */
  static private final long serialVersionUID = 2;
  /**
   * Each Method field starts as null and is set once by the static block, which runs after these
   * initializers because static initializers execute in textual order. If the block were moved
   * above the field declarations, these "= null" initializers would run afterwards and wipe every
   * lookup, and each call would then pass a null Method to ref.invoke.
   */
  static private java.lang.reflect.Method appendMoveMethod = null;
  static private java.lang.reflect.Method appendSubopMoveMethod = null;
  static private java.lang.reflect.Method askPathExistsMethod = null;
  static private java.lang.reflect.Method cammoveCollectionMethod = null;
  static private java.lang.reflect.Method cmmInspectionMoveCollectionMethod = null;
  static private java.lang.reflect.Method comparePathMethod = null;
  static private java.lang.reflect.Method createAttributeIteratorMethod = null;
  static private java.lang.reflect.Method createEmptyPathMethod = null;
  static private java.lang.reflect.Method createToolPathEditorBuilderMethod = null;
  static private java.lang.reflect.Method cutRegionsDataMethod = null;
  static private java.lang.reflect.Method deleteAllAttributesByTypeMethod = null;
  static private java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod = null;
  static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod = null;
  static private java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod = null;
  static private java.lang.reflect.Method deleteMasterPathMethod = null;
  static private java.lang.reflect.Method deleteUserAttributeMethod = null;
  static private java.lang.reflect.Method deleteUserAttributesByIteratorMethod = null;
  static private java.lang.reflect.Method deleteUserAttributesByTypeMethod = null;
  static private java.lang.reflect.Method findObjectMethod = null;
  static private java.lang.reflect.Method getAttributeTitlesByTypeMethod = null;
  static private java.lang.reflect.Method getBooleanUserAttributeMethod = null;
  static private java.lang.reflect.Method getBooleanValueMethod = null;
  static private java.lang.reflect.Method getComputationalTimeUserAttributeMethod = null;
  static private java.lang.reflect.Method getDividedOperationsMethod = null;
  static private java.lang.reflect.Method getFeatureTypeMethod = null;
  static private java.lang.reflect.Method getFeedRateMethod = null;
  static private java.lang.reflect.Method getFeedRateColorMethod = null;
  static private java.lang.reflect.Method getFirstOfDivideMethod = null;
  static private java.lang.reflect.Method getInProcessFeatureTypeMethod = null;
  static private java.lang.reflect.Method getInputIpwMethod = null;
  static private java.lang.reflect.Method getIntegerArrayValueMethod = null;
  static private java.lang.reflect.Method getIntegerAttributeMethod = null;
  static private java.lang.reflect.Method getIntegerUserAttributeMethod = null;
  static private java.lang.reflect.Method getIntegerValueMethod = null;
  static private java.lang.reflect.Method getNextUserAttributeMethod = null;
  static private java.lang.reflect.Method getObjectMethod = null;
  static private java.lang.reflect.Method getObjectArrayValueMethod = null;
  static private java.lang.reflect.Method getOtherInstancesMethod = null;
  static private java.lang.reflect.Method getParentMethod = null;
  static private java.lang.reflect.Method getPathMethod = null;
  static private java.lang.reflect.Method getPdmReferenceAttributeValueMethod = null;
  static private java.lang.reflect.Method getRealArrayValueMethod = null;
  static private java.lang.reflect.Method getRealAttributeMethod = null;
  static private java.lang.reflect.Method getRealUserAttributeMethod = null;
  static private java.lang.reflect.Method getRealValueMethod = null;
  static private java.lang.reflect.Method getReferenceAttributeMethod = null;
  static private java.lang.reflect.Method getStatusMethod = null;
  static private java.lang.reflect.Method getStringArrayValueMethod = null;
  static private java.lang.reflect.Method getStringAttributeMethod = null;
  static private java.lang.reflect.Method getStringUserAttributeMethod = null;
  static private java.lang.reflect.Method getStringValueMethod = null;
  static private java.lang.reflect.Method getTimeAttributeMethod = null;
  static private java.lang.reflect.Method getTimeUserAttributeMethod = null;
  static private java.lang.reflect.Method getToolpathCuttingLengthMethod = null;
  static private java.lang.reflect.Method getToolpathCuttingTimeMethod = null;
  static private java.lang.reflect.Method getToolpathLengthMethod = null;
  static private java.lang.reflect.Method getToolpathTimeMethod = null;
  static private java.lang.reflect.Method getUserAttributeMethod = null;
  static private java.lang.reflect.Method getUserAttributeFlagsMethod = null;
  static private java.lang.reflect.Method getUserAttributeAsStringMethod = null;
  static private java.lang.reflect.Method getUserAttributeCountByIteratorMethod = null;
  static private java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod = null;
  static private java.lang.reflect.Method getUserAttributeCountByTypeMethod = null;
  static private java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod = null;
  static private java.lang.reflect.Method getUserAttributeLockMethod = null;
  static private java.lang.reflect.Method getUserAttributeSizeMethod = null;
  static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod = null;
  static private java.lang.reflect.Method getUserAttributesMethod = null;
  static private java.lang.reflect.Method getUserAttributesByIteratorMethod = null;
  static private java.lang.reflect.Method getUserAttributesByFlagMethod = null;
  static private java.lang.reflect.Method getUserAttributesByFlagsMethod = null;
  static private java.lang.reflect.Method getUserAttributesAsStringsMethod = null;
  static private java.lang.reflect.Method getUserDefinedMoveTypesMethod = null;
  static private java.lang.reflect.Method getWireEdmFeedRateMethod = null;
  static private java.lang.reflect.Method gougeCheckResultsMethod = null;
  static private java.lang.reflect.Method gougeCheckStatusMethod = null;
  static private java.lang.reflect.Method has911AttributeMethod = null;
  static private java.lang.reflect.Method hasMasterPathMethod = null;
  static private java.lang.reflect.Method hasOtherInstancesMethod = null;
  static private java.lang.reflect.Method hasUserAttributeMethod = null;
  static private java.lang.reflect.Method hasUserAttributeByIteratorMethod = null;
  static private java.lang.reflect.Method insertFeatureMethod = null;
  static private java.lang.reflect.Method insertMoveMethod = null;
  static private java.lang.reflect.Method insertSubopMoveMethod = null;
  static private java.lang.reflect.Method isAdditiveMethod = null;
  static private java.lang.reflect.Method isDividedMethod = null;
  static private java.lang.reflect.Method isFirstOfDivideMethod = null;
  static private java.lang.reflect.Method isOccurrenceMethod = null;
  static private java.lang.reflect.Method journalIdentifierMethod = null;
  static private java.lang.reflect.Method loadMasterPathMethod = null;
  static private java.lang.reflect.Method loadMasterPathFromPartMethod = null;
  static private java.lang.reflect.Method nameMethod = null;
  static private java.lang.reflect.Method owningComponentMethod = null;
  static private java.lang.reflect.Method owningPartMethod = null;
  static private java.lang.reflect.Method performGougeCheckMethod = null;
  static private java.lang.reflect.Method printMethod = null;
  static private java.lang.reflect.Method printTestDataMethod = null;
  static private java.lang.reflect.Method printTestDataWithLevelMethod = null;
  static private java.lang.reflect.Method prototypeMethod = null;
  static private java.lang.reflect.Method remove911AttributeMethod = null;
  static private java.lang.reflect.Method removeAll911AttributesMethod = null;
  static private java.lang.reflect.Method removeFeatureMethod = null;
  static private java.lang.reflect.Method resetGougeCheckingMethod = null;
  static private java.lang.reflect.Method saveMasterPathMethod = null;
  static private java.lang.reflect.Method savePathMethod = null;
  static private java.lang.reflect.Method setAttributeMethod = null;
  static private java.lang.reflect.Method setAttributeWithDoubleMethod = null;
  static private java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod = null;
  static private java.lang.reflect.Method setAttributeWithIntMethod = null;
  static private java.lang.reflect.Method setAttributeWithIntAndOptionMethod = null;
  static private java.lang.reflect.Method setAttributeWithStringMethod = null;
  static private java.lang.reflect.Method setAttributeWithStringAndOptionMethod = null;
  static private java.lang.reflect.Method setAttributeWithOptionMethod = null;
  static private java.lang.reflect.Method setBooleanUserAttributeMethod = null;
  static private java.lang.reflect.Method setBooleanValueMethod = null;
  static private java.lang.reflect.Method setFeedRateMethod = null;
  static private java.lang.reflect.Method setFeedRateColorMethod = null;
  static private java.lang.reflect.Method setInProcessFeatureTypeMethod = null;
  static private java.lang.reflect.Method setIntegerArrayValueMethod = null;
  static private java.lang.reflect.Method setIntegerValueMethod = null;
  static private java.lang.reflect.Method setMachiningAreaMethod = null;
  static private java.lang.reflect.Method setNameMethod = null;
  static private java.lang.reflect.Method setObjectMethod = null;
  static private java.lang.reflect.Method setObjectArrayValueMethod = null;
  static private java.lang.reflect.Method setPdmReferenceAttributeMethod = null;
  static private java.lang.reflect.Method setRealArrayValueMethod = null;
  static private java.lang.reflect.Method setRealValueMethod = null;
  static private java.lang.reflect.Method setReferenceAttributeMethod = null;
  static private java.lang.reflect.Method setReferenceAttributeWithOptionMethod = null;
  static private java.lang.reflect.Method setStringArrayValueMethod = null;
  static private java.lang.reflect.Method setStringValueMethod = null;
  static private java.lang.reflect.Method setTimeAttributeMethod = null;
  static private java.lang.reflect.Method setTimeAttributeWithOptionMethod = null;
  static private java.lang.reflect.Method setTimeUserAttributeMethod = null;
  static private java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod = null;
  static private java.lang.reflect.Method setToolpathCuttingLengthMethod = null;
  static private java.lang.reflect.Method setToolpathCuttingTimeMethod = null;
  static private java.lang.reflect.Method setToolpathLengthMethod = null;
  static private java.lang.reflect.Method setToolpathTimeMethod = null;
  static private java.lang.reflect.Method setUserAttributeWithDoubleMethod = null;
  static private java.lang.reflect.Method setUserAttributeWithIntMethod = null;
  static private java.lang.reflect.Method setUserAttributeWithStringMethod = null;
  static private java.lang.reflect.Method setUserAttributeWithOptionMethod = null;
  static private java.lang.reflect.Method setUserAttributeWithInformationMethod = null;
  static private java.lang.reflect.Method setUserAttributeLockMethod = null;
  static private java.lang.reflect.Method setWireEdmFeedRateMethod = null;
  static private java.lang.reflect.Method tagMethod = null;
  static private java.lang.reflect.Method tagValueMethod = null;
  static private java.lang.reflect.Method unlinkInstanceMethod = null;
  /**
   * The Class fields have no initializer, so they are null until the static block first needs each
   * type. The ternaries there load each type through classForName once and reuse the cached value
   * afterwards. They are package-private and are only written during class initialization.
   */
  static Class operationClass;
  static Class moveClass;
  static Class inspectionOperationClass;
  static Class camObjectClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class camSetupViewClass;
  static Class dateAndTimeFormatClass;
  static Class attrClass;
  static Class camFeatureClass;
  static Class gougeCheckResultsOptionClass;
  static Class taggedObjectClass;
  static Class pathClass;
  static Class feedRateUnitClass;
  /**
   * Holds the class for a primitive int array, loaded through its JVM descriptor name rather than
   * a Java source name. Class.forName resolves array descriptors like this directly.
   */
  static Class intArrayClass;
  static Class nxObjectArrayClass;
  static Class doubleArrayClass;
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  // Resolve the remote interface methods once, caching each looked-up class.
  static
  {
    // All lookups share one try, so the first getMethod that fails abandons the rest of the block.
    // Every Method field after that point stays null.
    try
    {
      // Shows the pattern each line follows: take the cached interface Class or load it by name,
      // call getMethod with the exact parameter types, and store the public Method. getMethod
      // matches parameter types exactly, so the lookup fails if Move here were replaced by a
      // supertype or subtype.
      appendMoveMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] { ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))) }));
      // appendSubopMove is looked up on InspectionOperation, while appendMove above comes from
      // Operation. The interface passed to getMethod decides which declaration the Method object
      // stands for.
      appendSubopMoveMethod = (((inspectionOperationClass != null) ? inspectionOperationClass : (inspectionOperationClass = classForName("garnerix.cam.InspectionOperation"))).getMethod("appendSubopMove", new Class[] { ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))) }));
      // A no-argument method is looked up with an empty Class array. Its forwarding method later
      // passes null, not an empty array, as the argument list to ref.invoke.
      askPathExistsMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {  }));
      cammoveCollectionMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] {  }));
      cmmInspectionMoveCollectionMethod = (((inspectionOperationClass != null) ? inspectionOperationClass : (inspectionOperationClass = classForName("garnerix.cam.InspectionOperation"))).getMethod("cmmInspectionMoveCollection", new Class[] {  }));
      // Double.TYPE is the primitive double class. The interface declares comparePath with
      // primitive doubles, so looking it up with Double.class would throw NoSuchMethodException
      // and abort class initialization.
      comparePathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE }));
      createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  }));
      createEmptyPathMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {  }));
      createToolPathEditorBuilderMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] {  }));
      cutRegionsDataMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] {  }));
      // Nested types are loaded by their binary names, with a dollar sign between the outer and
      // inner class. Writing "garnerix.NXObject.AttributeType" instead would make Class.forName
      // fail and classForName throw NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      // This line looks up the same method name as the line above, but with a second Update.Option
      // parameter, and stores it in a separate field. Overloads are told apart only by their
      // parameter lists, which is why the field names here carry suffixes the remote names lack.
      deleteAllAttributesByTypeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      deleteAttributeByTypeAndTitleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      deleteMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {  }));
      // The four parameter types must appear in the same order as the interface declares them:
      // AttributeType, String, primitive boolean, Update.Option. The forwarding method builds its
      // argument array in that same order.
      deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      // findObject comes from INXObject, which this class does not list among its implemented
      // interfaces. It is still callable on the stub, so INXObject must be a supertype of one of
      // the listed interfaces.
      findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      getBooleanValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      getDividedOperationsMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] {  }));
      getFeatureTypeMethod = (((inspectionOperationClass != null) ? inspectionOperationClass : (inspectionOperationClass = classForName("garnerix.cam.InspectionOperation"))).getMethod("getFeatureType", new Class[] {  }));
      getFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getFeedRateColorMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getFirstOfDivideMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {  }));
      getInProcessFeatureTypeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] {  }));
      getInputIpwMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {  }));
      getIntegerArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      getIntegerValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      getObjectMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getObjectArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getOtherInstancesMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] {  }));
      // The View parameter type is nested in CAMSetup and is loaded as
      // "garnerix.cam.CAMSetup$View". It gets its own cache field because no other lookup uses it.
      getParentMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getParent", new Class[] { ((camSetupViewClass != null) ? camSetupViewClass : (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View"))) }));
      getPathMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {  }));
      getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getRealArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      getRealValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getStatusMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {  }));
      getStringArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      getStringValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      // The DateAndTimeFormat parameter comes first and the title second, which matches the
      // argument order getTimeAttribute later builds.
      getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      getToolpathCuttingLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {  }));
      getToolpathCuttingTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {  }));
      getToolpathLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {  }));
      getToolpathTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {  }));
      getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
      // Second getUserAttribute overload: a String, two primitive booleans and an AttributeType.
      // It differs from the line above in parameter count and types, so each overload resolves to
      // its own Method.
      getUserAttributeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
      getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      getUserAttributeCountByIteratorAndFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE }));
      getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      getUserAttributeCountByTypeAndFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
      getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  }));
      getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  }));
      getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      // getUserAttributes is looked up four times, with no parameters, an AttributeIterator, one
      // boolean and two booleans. The four fields keep those overloads apart.
      getUserAttributesByFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }));
      getUserAttributesByFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }));
      getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  }));
      getUserDefinedMoveTypesMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] {  }));
      getWireEdmFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      gougeCheckResultsMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] {  }));
      gougeCheckStatusMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] {  }));
      has911AttributeMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] { ((attrClass != null) ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr"))) }));
      hasMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {  }));
      hasOtherInstancesMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] {  }));
      hasUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
      hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      insertFeatureMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] { ((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))) }));
      insertMoveMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] { ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))), ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))) }));
      insertSubopMoveMethod = (((inspectionOperationClass != null) ? inspectionOperationClass : (inspectionOperationClass = classForName("garnerix.cam.InspectionOperation"))).getMethod("insertSubopMove", new Class[] { ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))), ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))) }));
      isAdditiveMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {  }));
      isDividedMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {  }));
      isFirstOfDivideMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {  }));
      isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  }));
      journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  }));
      loadMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {  }));
      loadMasterPathFromPartMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  }));
      owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  }));
      owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  }));
      performGougeCheckMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] { ((gougeCheckResultsOptionClass != null) ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = classForName("garnerix.cam.GougeCheckResults$Option"))) }));
      printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  }));
      // printTestData is resolved on TaggedObject. The next line resolves its overload with an
      // extra primitive int.
      printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      printTestDataWithLevelMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  }));
      remove911AttributeMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] { ((attrClass != null) ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr"))) }));
      removeAll911AttributesMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {  }));
      removeFeatureMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] { ((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))) }));
      resetGougeCheckingMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] {  }));
      saveMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] { Boolean.TYPE }));
      savePathMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] { ((pathClass != null) ? pathClass : (pathClass = classForName("garnerix.cam.Path"))) }));
      setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setAttributeWithDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE }));
      setAttributeWithDoubleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setAttributeWithIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      setAttributeWithIntAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setAttributeWithStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setBooleanValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE }));
      setFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit"))) }));
      setFeedRateColorMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      setInProcessFeatureTypeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      // "[I" is the JVM descriptor name of int[]. Class.forName accepts it and returns the same
      // Class object as int[].class, which getMethod needs in order to match the array parameter.
      setIntegerArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))) }));
      setIntegerValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      setMachiningAreaMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setObjectMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) }));
      // An object array is named by "[L", the element's binary class name, and a trailing
      // semicolon. This line yields the NXObject[] class that setObjectArrayValue declares.
      setObjectArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))) }));
      setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      // "[D" names double[], matching the primitive double array parameter of setRealArrayValue.
      setRealArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) }));
      setRealValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE }));
      setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      // The String[] class is loaded by its descriptor form, just as the NXObject[] class above
      // is.
      setStringArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) }));
      setStringValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      // This second setTimeUserAttribute overload takes a ComputationalTime in third place where
      // the first takes a String. Both have four parameters, so the third type is what
      // distinguishes them.
      setTimeUserAttributeWithComputationalTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setToolpathCuttingLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] { Double.TYPE }));
      setToolpathCuttingTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] { Double.TYPE }));
      setToolpathLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] { Double.TYPE }));
      setToolpathTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] { Double.TYPE }));
      setUserAttributeWithDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setUserAttributeWithIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      // This setUserAttribute overload takes the whole AttributeInformation and an Update.Option.
      // It is the only one of the five setUserAttribute lookups that has no title String.
      setUserAttributeWithInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
      setWireEdmFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, Integer.TYPE }));
      tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  }));
      tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  }));
      // This is the last lookup. Once it succeeds, every Method field declared above is non-null.
      unlinkInstanceMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] {  }));
    }
    catch (NoSuchMethodException ex)
    {
      // A missing interface method becomes NoSuchMethodError. Because it is an Error, it leaves
      // the static initializer as is, and the class is marked as failed. Any later attempt to use
      // the stub in the same class loader then gets NoClassDefFoundError instead of a retry.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    //end try/catch
  }
  //end static
  
  // constructors
  public InspectionOperation_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the protected field ref, which every forwarding method
    // uses. The stub adds nothing else, so two stubs built with the same RemoteRef behave
    // identically.
    super(ref);
  }
  
  // methods
  public void appendMove(Move isubop) throws RemoteException, NXException
  {
    // Forwards the single Move argument in a one-element array. appendMove returns nothing, so the
    // value invoke returns is discarded. The Move reference is placed in the array without checks,
    // so a null isubop is sent to the remote end rather than rejected here.
    try
    {
      // The long constant is the hash that RemoteRef.invoke takes to identify the called method to
      // the remote side, together with the Method object. Each forwarding method uses its own
      // constant, paired with its own Method field.
      ref.invoke(this, appendMoveMethod, new Object[] { isubop }, 5425391594755795689L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first and rethrown untouched, so ClassCastException or
      // NullPointerException raised on the reply reach the caller as themselves. If this clause
      // came after the Exception clause it would be unreachable, and such failures would be
      // wrapped instead.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException, which every remote method
      // here declares, so it is rethrown unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // appendMove declares NXException, so an NXException from the remote call is rethrown as
      // itself. The clause has to stay before the Exception clause, or the exception would be
      // wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Whatever remains is a checked exception that appendMove does not declare, and Java does
      // not allow throwing it directly. It is wrapped in UnexpectedException, a RemoteException
      // subclass, which the throws clause already permits.
      throw new UnexpectedException("undeclared checked exception", e);
    }
    //end try/catch
  }
  
  /**
   * Forwards like appendMove, but through the Method resolved on InspectionOperation, so the call
   * reaches the inspection-specific declaration. The two methods have the same parameter list, so
   * only their Method fields and hash constants keep them apart.
   */
  public void appendSubopMove(Move isubop) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, appendSubopMoveMethod, new Object[] { isubop }, 7720165275453794620L);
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
    //end try/catch
  }
  
  /**
   * No arguments, so null is passed in place of an argument array. The reply is cast to Boolean
   * and unboxed. A null reply would raise NullPointerException and a reply of another type
   * ClassCastException, and both leave through the RuntimeException clause.
   */
  public boolean askPathExists() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, askPathExistsMethod, null, 7382439955376868724L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * The reply is cast to MoveCollection, and a null reply passes through as null. Unlike most
   * methods here, the throws clause has no NXException and there is no NXException clause. An
   * NXException from the remote call therefore falls through to the general Exception clause and
   * reaches the caller as an UnexpectedException.
   */
  public MoveCollection cammoveCollection() throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, cammoveCollectionMethod, null, 3496670788449374843L);
      return ((MoveCollection)($result));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // For cammoveCollection this clause also takes any NXException, since the method does not
      // declare it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
    //end try/catch
  }
  
  /**
   * Loads a class by name with Class.forName, which uses the class loader that defined this stub.
   * The static initializer calls it for every interface and parameter type.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot escape a static initializer, so it is turned
      // into NoClassDefFoundError carrying the same message. A missing class therefore aborts
      // class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
    //end try/catch
  }
  
  /**
   * Resolved on InspectionOperation and cast to InspectionMoveCollection. Like cammoveCollection
   * it declares no NXException, so the general clause wraps one if the remote call throws it.
   */
  public InspectionMoveCollection cmmInspectionMoveCollection() throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, cmmInspectionMoveCollectionMethod, null, -1091983291476181564L);
      return ((InspectionMoveCollection)($result));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    //end try/catch
  }
  
  /**
   * Both doubles are boxed into Double objects in declared order. For example, comparePath(25.0,
   * 50.0) sends [25.0, 50.0], with percentPathOther first. Both parameters are double, so the
   * compiler cannot catch swapped arguments at a call site.
   */
  public boolean comparePath(double percentPathOther, double percentPathThis) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, comparePathMethod, new Object[] { new Double(percentPathOther), new Double(percentPathThis) }, 4916074303530654453L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Returns the reply cast to AttributeIterator. That object can be passed back to
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute, whose iterator overloads send it to the remote end as an ordinary argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return ((AttributeIterator)($result));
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
    //end try/catch
  }
  
  /**
   * A Path returned here, or by getPath, can be handed back through savePath. The stub only
   * carries the object and adds no path state of its own.
   */
  public Path createEmptyPath() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, createEmptyPathMethod, null, -4527430682099845109L);
      return ((Path)($result));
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
    //end try/catch
  }
  
  /**
   * A cast to a reference type accepts null, so a null reply is returned as null rather than
   * raising an exception. The methods that unbox a primitive result differ here: for them a null
   * reply fails.
   */
  public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, createToolPathEditorBuilderMethod, null, -129182910463809630L);
      return ((ToolPathEditorBuilder)($result));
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
    //end try/catch
  }
  
  /**
   * Another no-argument call. The reply is cast to CutRegionsData, and a reply of another type
   * raises ClassCastException, which leaves through the RuntimeException clause.
   */
  public CutRegionsData cutRegionsData() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, cutRegionsDataMethod, null, -3111254052474508486L);
      return ((CutRegionsData)($result));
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
    //end try/catch
  }
  
  /**
   * This one-argument overload uses deleteAllAttributesByTypeMethod. The overload below adds an
   * Update.Option and goes through a different Method and hash. The static type of the caller's
   * arguments picks which overload, and so which remote method, runs.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
    //end try/catch
  }
  
  /**
   * Sends type and option in that order. This is the only difference from the single-argument
   * overload above.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, 366774061716668302L);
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
    //end try/catch
  }
  
  /**
   * Sends attrType and then title in a two-element array. The title String is not checked here, so
   * an empty or null title is passed on as given.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, 2925518225410064404L);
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
    //end try/catch
  }
  
  /**
   * The field name ends in AndOption, but it resolves the remote method
   * deleteAttributeByTypeAndTitle with an Update.Option third. The argument array keeps the same
   * attrType, title, option order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attrType, title, option }, 7607617324425448172L);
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
    //end try/catch
  }
  
  /**
   * No-argument void call. The stub imposes no order among hasMasterPath, loadMasterPath,
   * saveMasterPath and deleteMasterPath. Any sequence the remote side requires has to be kept by
   * callers.
   */
  public void deleteMasterPath() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteMasterPathMethod, null, -5994431075140294930L);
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
    //end try/catch
  }
  
  /**
   * isArray is sent as the shared constant Boolean.TRUE or Boolean.FALSE, which the runtime hands
   * over as the primitive boolean declared in the Method. The four elements must stay in the order
   * type, title, isArray, option to match the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, (isArray) ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
    //end try/catch
  }
  
  /**
   * The iterator overload of deleteUserAttributes. The caller's AttributeIterator, usually
   * obtained from createAttributeIterator, is sent back with the option.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iter, option }, -4343284010240728769L);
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
    //end try/catch
  }
  
  /**
   * This overload differs from the one above only in its first parameter type. The compile-time
   * type of the first argument decides between deleteUserAttributesByIteratorMethod and
   * deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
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
    //end try/catch
  }
  
  /**
   * Sends the name string and casts the reply to INXObject. A null reply, for example when nothing
   * is found, comes back as null rather than raising an exception.
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, findObjectMethod, new Object[] { name }, -3413901819385761383L);
      return ((INXObject)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to an array of AttributeInformation. A plain Object[] reply would fail the
   * cast, so the remote side must return the exact array type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attrType }, -8096957707906306774L);
      return ((NXObject.AttributeInformation[])($result));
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
    //end try/catch
  }
  
  /**
   * index is boxed into an Integer, so getBooleanUserAttribute("t", 2) sends ["t", 2]. The Boolean
   * reply is unboxed, so a null reply raises NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Sends regName alone and unboxes the Boolean reply. It uses the same String-in, primitive-out
   * pattern as the other CAMObject value getters below.
   */
  public boolean getBooleanValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getBooleanValueMethod, new Object[] { regName }, -8316529340282388957L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Returns a ComputationalTime. The setTimeUserAttribute overload that takes a ComputationalTime
   * accepts this type, so a value read here can be written back through it.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return ((NXObject.ComputationalTime)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to Operation[]. Elements that the remote side exports as remote objects
   * arrive as stubs, so calls on them are remote calls as well.
   */
  public Operation[] getDividedOperations() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getDividedOperationsMethod, null, 2077185452282383413L);
      return ((Operation[])($result));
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
    //end try/catch
  }
  
  /**
   * Resolved on InspectionOperation. The reply is cast to CamInspectionOperationFeaturetypes,
   * whose declaration comes from the same package because nothing imports it.
   */
  public CamInspectionOperationFeaturetypes getFeatureType() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getFeatureTypeMethod, null, 944324236673359302L);
      return ((CamInspectionOperationFeaturetypes)($result));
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
    //end try/catch
  }
  
  /**
   * Returns a FeedRateData in a single reply. setFeedRate instead takes the value and the unit as
   * separate arguments, so reading and writing use different shapes.
   */
  public CAMObject.FeedRateData getFeedRate(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getFeedRateMethod, new Object[] { regName }, -4299836771930540788L);
      return ((CAMObject.FeedRateData)($result));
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
    //end try/catch
  }
  
  /**
   * The Integer reply is unboxed to int. A colour read here can be written back through
   * setFeedRateColor, which boxes it again.
   */
  public int getFeedRateColor(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getFeedRateColorMethod, new Object[] { regName }, -5384080849243861739L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * Returns an Operation, or null if the reply is null. It relates to isDivided, isFirstOfDivide
   * and getDividedOperations only by name. The stub keeps no link between them.
   */
  public Operation getFirstOfDivide() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getFirstOfDivideMethod, null, 5809633145781749705L);
      return ((Operation)($result));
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
    //end try/catch
  }
  
  /**
   * Returns the String reply unchanged. setInProcessFeatureType sends a String of the same kind.
   */
  public String getInProcessFeatureType() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getInProcessFeatureTypeMethod, null, -1475521482078230074L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to NXObject, the same type getObject returns, and a null reply is returned
   * as null.
   */
  public NXObject getInputIpw() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getInputIpwMethod, null, 9194055964344324382L);
      return ((NXObject)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to int[]. A reply of Integer[] would not pass this cast, because boxed and
   * primitive arrays are distinct types.
   */
  public int[] getIntegerArrayValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getIntegerArrayValueMethod, new Object[] { regName }, 961729106455449312L);
      return ((int[])($result));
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
    //end try/catch
  }
  
  /**
   * Sends title and unboxes the Integer reply. A reply typed as Long or Double would raise
   * ClassCastException rather than being converted.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * Like getIntegerAttribute but with a boxed index as well. For example, ("t", 0) is sent as
   * ["t", Integer 0].
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * Same String-in, int-out pattern as getIntegerAttribute, but it reaches
   * CAMObject.getIntegerValue through its own Method and hash.
   */
  public int getIntegerValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getIntegerValueMethod, new Object[] { regName }, 5603055576428246461L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * The stub keeps no iteration position. Each call sends the caller's iterator again, so any
   * progress is whatever the iterator object and the remote side track between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter }, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData)($result));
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
    //end try/catch
  }
  
  /**
   * Sends regName and returns the NXObject reply. It is the read side of setObject, which sends
   * regName with an NXObject.
   */
  public NXObject getObject(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getObjectMethod, new Object[] { regName }, 5400130540843283543L);
      return ((NXObject)($result));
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
    //end try/catch
  }
  
  /**
   * The reply must be an NXObject[] to pass the cast. The counterpart setObjectArrayValue sends an
   * array of the same type as a single argument.
   */
  public NXObject[] getObjectArrayValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getObjectArrayValueMethod, new Object[] { regName }, 7150168859705226642L);
      return ((NXObject[])($result));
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
    //end try/catch
  }
  
  /**
   * Returns an Operation[]. hasOtherInstances and unlinkInstance are forwarded separately, and
   * this stub does not cache the result between them.
   */
  public Operation[] getOtherInstances() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getOtherInstancesMethod, null, -7574597990252674526L);
      return ((Operation[])($result));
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
    //end try/catch
  }
  
  /**
   * The CAMSetup.View argument is sent as given, and the reply is cast to NCGroup, a type from the
   * same package. A null view is not checked here.
   */
  public NCGroup getParent(CAMSetup.View type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getParentMethod, new Object[] { type }, 8827856247762262278L);
      return ((NCGroup)($result));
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
    //end try/catch
  }
  
  /**
   * Returns the reply cast to Path. It uses no argument array, unlike savePath, which sends a Path
   * in a one-element array.
   */
  public Path getPath() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getPathMethod, null, 8590264206374372998L);
      return ((Path)($result));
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
    //end try/catch
  }
  
  /**
   * Sends title and returns the String reply. setPdmReferenceAttribute writes a value that this
   * getter can read back.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to double[]. It pairs with setRealArrayValue, whose lookup uses the "[D"
   * descriptor.
   */
  public double[] getRealArrayValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getRealArrayValueMethod, new Object[] { regName }, 8291140387481867292L);
      return ((double[])($result));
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
    //end try/catch
  }
  
  /**
   * The Double reply is unboxed. If the remote side returns an Integer, the cast fails instead of
   * widening it.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * Sends title and a boxed index and unboxes a Double. It follows the same shape as
   * getIntegerUserAttribute and getBooleanUserAttribute with a different reply type.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * The CAMObject counterpart of getRealAttribute. It takes a regName and unboxes a Double reply.
   */
  public double getRealValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getRealValueMethod, new Object[] { regName }, 4120166021579721913L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * Returns the String reply as it comes. The two setReferenceAttribute overloads send a title
   * with an idOrName string.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to CAMObject.Status, a nested type, so the remote side must send exactly
   * that type or a subtype.
   */
  public CAMObject.Status getStatus() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getStatusMethod, null, 7075530373141795740L);
      return ((CAMObject.Status)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to String[]. An Object[] containing strings would still fail the cast, so
   * the exact array type matters.
   */
  public String[] getStringArrayValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getStringArrayValueMethod, new Object[] { regName }, 7163332118641191829L);
      return ((String[])($result));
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
    //end try/catch
  }
  
  /**
   * Sends title and returns the String reply. A null reply is returned as null.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * Sends title and a boxed index and returns the String reply. For example, ("t", 3) goes out as
   * ["t", Integer 3].
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The last of the CAMObject regName getters. It sends one String and returns the String reply.
   */
  public String getStringValue(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getStringValueMethod, new Object[] { regName }, -6677339338364128252L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * format goes first and title second, matching the lookup order. Code that builds a call from
   * the two setTimeAttribute overloads must note that they put the title second as well, but have
   * a time string first.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * Returns the value as a String, while setTimeUserAttribute accepts either a String or a
   * ComputationalTime. Only the String form is read back here; getComputationalTimeUserAttribute
   * reads the other.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The Double reply is unboxed. setToolpathCuttingLength sends a boxed double of the same kind.
   */
  public double getToolpathCuttingLength() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getToolpathCuttingLengthMethod, null, 6869614105461774769L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * Another no-argument Double getter, paired with setToolpathCuttingTime.
   */
  public double getToolpathCuttingTime() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getToolpathCuttingTimeMethod, null, -7321686070882309768L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * Same as the other toolpath getters but with its own Method and hash. It pairs with
   * setToolpathLength.
   */
  public double getToolpathLength() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getToolpathLengthMethod, null, 8860144914345351782L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * This is the last of the four toolpath getters, paired with setToolpathTime.
   */
  public double getToolpathTime() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getToolpathTimeMethod, null, -65651609395293253L);
      return ((Double)($result)).doubleValue();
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
    //end try/catch
  }
  
  /**
   * This getUserAttribute overload returns a single AttributeInformation. It sends title, type and
   * a boxed index in that order, which differs from the lookup order of the flags overload below.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      return ((NXObject.AttributeInformation)($result));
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
    //end try/catch
  }
  
  /**
   * This overload returns an array and sends two boolean flags as Boolean constants between title
   * and type. Its hash constant is much shorter than most others, but it is used in the same way.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyOfType, boolean identifyBlanks, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { title, (onlyOfType) ? Boolean.TRUE : Boolean.FALSE, (identifyBlanks) ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return ((NXObject.AttributeInformation[])($result));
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
    //end try/catch
  }
  
  /**
   * It takes the same arguments as the single-result getUserAttribute, title, type and a boxed
   * index, but resolves a separate Method and returns the reply as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The Integer reply is unboxed. This overload sends only the iterator. The next one adds an
   * onlyOfType flag.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter }, 1231178695493844318L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * Sends the iterator and onlyOfType as a Boolean constant. Passing false here still goes to this
   * two-argument overload, not the one-argument form.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean onlyOfType) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iter, (onlyOfType) ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * The type overload of getUserAttributeCount. The static type of the single argument separates
   * it from the iterator overload.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * The two flags follow type in the order onlyOfType, identifyBlanks. Both are booleans, so
   * swapped flags compile but send different values.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyOfType, boolean identifyBlanks) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, (onlyOfType) ? Boolean.TRUE : Boolean.FALSE, (identifyBlanks) ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * Sends title and type and unboxes a Boolean. setUserAttributeLock writes the same flag with
   * toLock as a third argument.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * The Integer reply is unboxed to int. A null reply raises NullPointerException.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * No-argument call that returns NXObject[]. An empty array and null are both returned as they
   * arrive.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return ((NXObject[])($result));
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
    //end try/catch
  }
  
  /**
   * The no-argument form of the four getUserAttributes overloads. Each overload has its own Method
   * and hash, so they cannot be merged by passing default flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[])($result));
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
    //end try/catch
  }
  
  /**
   * Sends the caller's iterator and returns the array reply. It is the same iterator type that
   * createAttributeIterator returns.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 707788987346975775L);
      return ((NXObject.AttributeInformation[])($result));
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
    //end try/catch
  }
  
  /**
   * getUserAttributes(true) lands here, while getUserAttributes(true, false) lands in the next
   * overload. The argument count alone picks the remote method.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean identifyBlanks) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { (identifyBlanks) ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return ((NXObject.AttributeInformation[])($result));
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
    //end try/catch
  }
  
  /**
   * identifyBlanks goes first and getValues second, matching the Boolean.TYPE, Boolean.TYPE
   * lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean identifyBlanks, boolean getValues) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { (identifyBlanks) ? Boolean.TRUE : Boolean.FALSE, (getValues) ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return ((NXObject.AttributeInformation[])($result));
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
    //end try/catch
  }
  
  /**
   * No-argument call whose reply is cast to String[]. The reply is not split or parsed here.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[])($result));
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
    //end try/catch
  }
  
  /**
   * Also returns a String[], from Operation rather than NXObject, through its own Method and hash.
   */
  public String[] getUserDefinedMoveTypes() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserDefinedMoveTypesMethod, null, 768702851842899826L);
      return ((String[])($result));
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
    //end try/catch
  }
  
  /**
   * Returns a WireEdmFeedRateData for one regName. setWireEdmFeedRate writes with an extra
   * regionNumber, so the read and write calls are not symmetric.
   */
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String regName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getWireEdmFeedRateMethod, new Object[] { regName }, -1116215030368991734L);
      return ((CAMObject.WireEdmFeedRateData)($result));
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
    //end try/catch
  }
  
  /**
   * Returns the GougeCheckResults reply. performGougeCheck also returns this type, and
   * gougeCheckStatus and resetGougeChecking are forwarded separately with no shared state in the
   * stub.
   */
  public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, gougeCheckResultsMethod, null, -1611295493741447102L);
      return ((GougeCheckResults)($result));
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
    //end try/catch
  }
  
  /**
   * No-argument call that unboxes a Boolean reply.
   */
  public boolean gougeCheckStatus() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, gougeCheckStatusMethod, null, -8159238767732699456L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Sends the CAMObject.Attr value and unboxes a Boolean. remove911Attribute sends the same type
   * without a reply.
   */
  public boolean has911Attribute(CAMObject.Attr attr) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, has911AttributeMethod, new Object[] { attr }, 6671396243952098338L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Returns the unboxed Boolean. It sits among the master-path methods, and the stub keeps no
   * state between them.
   */
  public boolean hasMasterPath() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, hasMasterPathMethod, null, 6664476527487227188L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Another no-argument Boolean getter, related by name to getOtherInstances and unlinkInstance.
   */
  public boolean hasOtherInstances() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, hasOtherInstancesMethod, null, 864739818691870016L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Sends title, type and a boxed index and unboxes a Boolean. This is the same argument order as
   * the single-result getUserAttribute.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * The iterator overload of hasUserAttribute. The compile-time type of the argument chooses it
   * over the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -5252924270836935820L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * The lookup uses a CAMFeature parameter, but the reply is cast to Feature from the
   * garnerix.cam.fbm package, so the argument type and return type differ. removeFeature takes the
   * same CAMFeature type.
   */
  public Feature insertFeature(CAMFeature opFeature) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, insertFeatureMethod, new Object[] { opFeature }, 6862399015142995597L);
      return ((Feature)($result));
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
    //end try/catch
  }
  
  /**
   * isubop goes first and insertAfter second. Both are Move, so swapping them at a call site
   * compiles without complaint.
   */
  public void insertMove(Move isubop, Move insertAfter) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, insertMoveMethod, new Object[] { isubop, insertAfter }, -7440074942788910640L);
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
    //end try/catch
  }
  
  /**
   * It has the same two Move parameters as insertMove, but resolves on InspectionOperation, so it
   * goes through a different Method and hash.
   */
  public void insertSubopMove(Move isubop, Move insertAfter) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, insertSubopMoveMethod, new Object[] { isubop, insertAfter }, -5132939335657227598L);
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
    //end try/catch
  }
  
  /**
   * No-argument call that unboxes a Boolean from the Operation interface.
   */
  public boolean isAdditive() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, isAdditiveMethod, null, -1933141408025884499L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Forwards with null arguments and unboxes a Boolean. getDividedOperations returns the related
   * array separately.
   */
  public boolean isDivided() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, isDividedMethod, null, -418239007738530387L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Another Boolean getter, resolved on Operation.
   */
  public boolean isFirstOfDivide() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, isFirstOfDivideMethod, null, -1515902541284430709L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Resolved on INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Returns the String reply as it comes, from INXObject.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * Unlike the void master-path calls, this one returns a Boolean reply, unboxed here.
   */
  public boolean loadMasterPath() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, loadMasterPathMethod, null, 6593745153257495459L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * Sends the fullPath string unchecked and unboxes the Boolean reply.
   */
  public boolean loadMasterPathFromPart(String fullPath) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, loadMasterPathFromPartMethod, new Object[] { fullPath }, 8032590695564680727L);
      return ((Boolean)($result)).booleanValue();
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
    //end try/catch
  }
  
  /**
   * The name getter on INXObject. setName sends the string the other way.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to Component from garnerix.assemblies, and a null reply stays null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return ((Component)($result));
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
    //end try/catch
  }
  
  /**
   * The reply is cast to BasePart from the garnerix package.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return ((BasePart)($result));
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
    //end try/catch
  }
  
  /**
   * Sends the GougeCheckResults.Option and returns a GougeCheckResults. The option type is nested
   * in the result class and is loaded as "GougeCheckResults$Option".
   */
  public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, performGougeCheckMethod, new Object[] { option }, 6535685843368082504L);
      return ((GougeCheckResults)($result));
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
    //end try/catch
  }
  
  /**
   * No-argument void call on INXObject. Any output happens on the remote side, not in this
   * process.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    //end try/catch
  }
  
  /**
   * The one-argument printTestData from TaggedObject. It sends indent alone.
   */
  public void printTestData(String indent) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { indent }, 7631971821584210136L);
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
    //end try/catch
  }
  
  /**
   * nesting is boxed into an Integer after indent. Using the two-argument form selects
   * printTestDataWithLevelMethod.
   */
  public void printTestData(String indent, int nesting) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] { indent, new Integer(nesting) }, -5630587142067968584L);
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
    //end try/catch
  }
  
  /**
   * Returns the INXObject reply, the same type findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return ((INXObject)($result));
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
    //end try/catch
  }
  
  /**
   * Sends one CAMObject.Attr and ignores the reply, since the method is void.
   */
  public void remove911Attribute(CAMObject.Attr attr) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, remove911AttributeMethod, new Object[] { attr }, -826401586490981046L);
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
    //end try/catch
  }
  
  /**
   * No-argument void counterpart to remove911Attribute.
   */
  public void removeAll911Attributes() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeAll911AttributesMethod, null, 1127332933517631754L);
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
    //end try/catch
  }
  
  /**
   * Sends the same CAMFeature type that insertFeature accepts, but returns nothing.
   */
  public void removeFeature(CAMFeature opFeature) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeFeatureMethod, new Object[] { opFeature }, 2598596521126879408L);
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
    //end try/catch
  }
  
  /**
   * No-argument void call. It does not clear anything held by the stub, because the stub holds
   * none of the gouge-check results.
   */
  public void resetGougeChecking() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, resetGougeCheckingMethod, null, 8004197420097441392L);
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
    //end try/catch
  }
  
  /**
   * useOperationSurfaces is sent as a Boolean constant. This is the only master-path call here
   * that takes an argument besides loadMasterPathFromPart.
   */
  public void saveMasterPath(boolean useOperationSurfaces) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, saveMasterPathMethod, new Object[] { (useOperationSurfaces) ? Boolean.TRUE : Boolean.FALSE }, 8244129440311835784L);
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
    //end try/catch
  }
  
  /**
   * Sends the Path, such as one from getPath or createEmptyPath, in a one-element array.
   */
  public void savePath(Path path) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, savePathMethod, new Object[] { path }, -3411504422880271156L);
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
    //end try/catch
  }
  
  /**
   * The one-argument setAttribute sends only the title. The other seven overloads add a value, an
   * option or both.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
    //end try/catch
  }
  
  /**
   * Overload choice follows Java's widening rules. setAttribute("w", 5.0) and setAttribute("w",
   * 5L) both land here, because long widens to double but not to int. setAttribute("w", 5) goes to
   * the int overload instead.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
    //end try/catch
  }
  
  /**
   * The double value is boxed and sent between title and option.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
    //end try/catch
  }
  
  /**
   * An int or a char literal picks this overload. For example, setAttribute("w", 'A') sends
   * Integer 65, because char widens to int before double.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
    //end try/catch
  }
  
  /**
   * title, boxed int value and option go out in that order through
   * setAttributeWithIntAndOptionMethod.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
    //end try/catch
  }
  
  /**
   * Sends two Strings, title first. A non-null String value selects this overload over the
   * (String, Update.Option) form.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
    //end try/catch
  }
  
  /**
   * A String value with an option. The array order is title, value, option.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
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
    //end try/catch
  }
  
  /**
   * Sends title and option only. Its signature differs from the String-value overload only in the
   * type of the second parameter.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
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
    //end try/catch
  }
  
  /**
   * index is boxed to Integer and value sent as a Boolean constant, giving four elements: title,
   * index, value, option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
    //end try/catch
  }
  
  /**
   * Sends regName and the boolean as a Boolean constant, with no reply.
   */
  public void setBooleanValue(String regName, boolean value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanValueMethod, new Object[] { regName, (value) ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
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
    //end try/catch
  }
  
  /**
   * value is boxed to Double and unit follows. getFeedRate returns both together in one
   * FeedRateData.
   */
  public void setFeedRate(String regName, double value, CAMObject.FeedRateUnit unit) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFeedRateMethod, new Object[] { regName, new Double(value), unit }, 7899944969778875194L);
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
    //end try/catch
  }
  
  /**
   * The colour is boxed to Integer. getFeedRateColor returns the same int.
   */
  public void setFeedRateColor(String regName, int color) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFeedRateColorMethod, new Object[] { regName, new Integer(color) }, 716613518691850216L);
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
    //end try/catch
  }
  
  /**
   * Sends the ipType string unchanged.
   */
  public void setInProcessFeatureType(String ipType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setInProcessFeatureTypeMethod, new Object[] { ipType }, 5387361979269878473L);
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
    //end try/catch
  }
  
  /**
   * The int[] becomes a single element of the argument array and is not spread into it. The Method
   * declares "[I", so the array is sent as one value.
   */
  public void setIntegerArrayValue(String regName, int[] value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setIntegerArrayValueMethod, new Object[] { regName, value }, 3920599968771691181L);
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
    //end try/catch
  }
  
  /**
   * Boxes value into an Integer after regName.
   */
  public void setIntegerValue(String regName, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setIntegerValueMethod, new Object[] { regName, new Integer(value) }, -7894145954308509452L);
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
    //end try/catch
  }
  
  /**
   * Sends the selection string as is, with no check for null or empty input.
   */
  public void setMachiningArea(String selection) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setMachiningAreaMethod, new Object[] { selection }, 9069671792542172995L);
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
    //end try/catch
  }
  
  /**
   * Sends the new name. name() reads the value back as a String.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
    //end try/catch
  }
  
  /**
   * Sends regName with an NXObject. getObject reads the value back.
   */
  public void setObject(String regName, NXObject regVal) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setObjectMethod, new Object[] { regName, regVal }, 1249790034922950719L);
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
    //end try/catch
  }
  
  /**
   * The NXObject array is sent whole as the second element.
   */
  public void setObjectArrayValue(String regName, NXObject[] value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setObjectArrayValueMethod, new Object[] { regName, value }, 967360052985595901L);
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
    //end try/catch
  }
  
  /**
   * Sends title then pdmRef. Both are Strings, so the compiler cannot catch swapped arguments.
   */
  public void setPdmReferenceAttribute(String title, String pdmRef) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, pdmRef }, 6959466061871376418L);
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
    //end try/catch
  }
  
  /**
   * Sends the double[] whole as the second argument.
   */
  public void setRealArrayValue(String regName, double[] value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setRealArrayValueMethod, new Object[] { regName, value }, -2525018109068194193L);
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
    //end try/catch
  }
  
  /**
   * Boxes value into a Double after regName.
   */
  public void setRealValue(String regName, double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setRealValueMethod, new Object[] { regName, new Double(value) }, 7498971038332786209L);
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
    //end try/catch
  }
  
  /**
   * Sends title then idOrName. The optioned overload below adds a third argument and uses its own
   * Method.
   */
  public void setReferenceAttribute(String title, String idOrName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, idOrName }, 1016970689769653259L);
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
    //end try/catch
  }
  
  /**
   * Same pair of Strings plus an Update.Option, through setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String title, String idOrName, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, idOrName, option }, 7004917975439242646L);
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
    //end try/catch
  }
  
  /**
   * Sends the String[] whole after regName.
   */
  public void setStringArrayValue(String regName, String[] value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setStringArrayValueMethod, new Object[] { regName, value }, 8384517736045472138L);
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
    //end try/catch
  }
  
  /**
   * Sends two Strings, regName first and value second.
   */
  public void setStringValue(String regName, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setStringValueMethod, new Object[] { regName, value }, -2205691824333487260L);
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
    //end try/catch
  }
  
  /**
   * The value string comes first and title second, the reverse of most title-first setters here.
   * Both are Strings, so swapped arguments compile.
   */
  public void setTimeAttribute(String value, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { value, title }, 2506984239971248287L);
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
    //end try/catch
  }
  
  /**
   * Keeps the time-first order: timeString, title, option.
   */
  public void setTimeAttribute(String timeString, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { timeString, title, option }, -5867337185406243716L);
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
    //end try/catch
  }
  
  /**
   * Four arguments: title, boxed index, timeString and option. A String third argument selects
   * this overload.
   */
  public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), timeString, option }, 531900030982820942L);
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
    //end try/catch
  }
  
  /**
   * A ComputationalTime third argument selects this overload instead. The value can come from
   * getComputationalTimeUserAttribute.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
    //end try/catch
  }
  
  /**
   * Boxes length into a Double. getToolpathCuttingLength reads it back.
   */
  public void setToolpathCuttingLength(double length) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathCuttingLengthMethod, new Object[] { new Double(length) }, -5242396346495325497L);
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
    //end try/catch
  }
  
  /**
   * Boxes cuttingTime into a Double.
   */
  public void setToolpathCuttingTime(double cuttingTime) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathCuttingTimeMethod, new Object[] { new Double(cuttingTime) }, -7086728976457826572L);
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
    //end try/catch
  }
  
  /**
   * Boxes length into a Double for setToolpathLength.
   */
  public void setToolpathLength(double length) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathLengthMethod, new Object[] { new Double(length) }, 4684213218339353954L);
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
    //end try/catch
  }
  
  /**
   * Boxes time into a Double, the last of the four toolpath setters.
   */
  public void setToolpathTime(double time) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathTimeMethod, new Object[] { new Double(time) }, -2429996263921416006L);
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
    //end try/catch
  }
  
  /**
   * A double third argument lands here. For example, setUserAttribute("t", 0, 7.5, opt) sends
   * ["t", 0, 7.5, opt].
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
    //end try/catch
  }
  
  /**
   * An int third argument lands here. setUserAttribute("t", 0, 7, opt) chooses this overload over
   * the double one, because int is the more specific match.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
    //end try/catch
  }
  
  /**
   * A String value selects this overload. The index is still boxed into an Integer.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
    //end try/catch
  }
  
  /**
   * No value is sent, only title, boxed index and option, through
   * setUserAttributeWithOptionMethod.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
    //end try/catch
  }
  
  /**
   * Sends a whole AttributeInformation and an option. This is the only setUserAttribute form
   * without a separate title and index.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, option }, -4111693515691032759L);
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
    //end try/catch
  }
  
  /**
   * toLock is sent as a Boolean constant after title and type. getUserAttributeLock reads it back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean toLock) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, (toLock) ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    //end try/catch
  }
  
  /**
   * value is boxed to Double and regionNumber to Integer, in the order regName, value,
   * regionNumber.
   */
  public void setWireEdmFeedRate(String regName, double value, int regionNumber) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setWireEdmFeedRateMethod, new Object[] { regName, new Double(value), new Integer(regionNumber) }, -4054594726313417280L);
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
    //end try/catch
  }
  
  /**
   * Returns the Tag reply from TaggedObject, and a null reply stays null.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)($result));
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
    //end try/catch
  }
  
  /**
   * The Integer reply is unboxed to int, so unlike tag() a null reply here raises
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)($result)).intValue();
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
    //end try/catch
  }
  
  /**
   * The last method: a no-argument void call on Operation with the standard exception handling.
   */
  public void unlinkInstance() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unlinkInstanceMethod, null, -4181370707585803536L);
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
    //end try/catch
  }
}
