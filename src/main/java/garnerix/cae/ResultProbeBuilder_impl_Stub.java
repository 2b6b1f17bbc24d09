/*
 * Client-side proxy for a remote result-probe builder: every method is forwarded over Java RMI
 * through the RemoteRef that RemoteStub holds. A static initializer resolves each remote method
 * once into a private static Method field, loading the declaring interfaces by name and caching
 * those Class objects in package-level fields. Each call puts its arguments into an Object array,
 * boxing primitives. It then calls ref.invoke with the Method handle and a fixed method hash, and
 * casts or unboxes the Object that comes back. Runtime exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * stub keeps no state beyond those static handles and the inherited ref, and it enforces no order
 * between calls.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Implements ResultProbeBuilder together with Builder, TaggedObject and Remote, so callers can
 * hold it under any of those types. The nested option types used unqualified below, such as
 * CombineAcrossIterations, are member types of ResultProbeBuilder, as their binary names in the
 * initializer show, and are inherited through that interface. The class is final, so no subclass
 * can change how calls are forwarded.
 */
public final class ResultProbeBuilder_impl_Stub extends RemoteStub implements ResultProbeBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so instances can travel between JVMs in serialized form. This
   * fixed version number lets a receiving JVM accept the stream only when its copy of the class
   * declares the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One Method handle per remote operation, from here down to validateMethod. Each is set once by
   * the static initializer, only read afterwards, and passed to ref.invoke so the reference knows
   * which operation a call is for.
   */
  private static java.lang.reflect.Method acousticModeIndexMethod;

  private static java.lang.reflect.Method combineAcrossMethod;

  private static java.lang.reflect.Method combineAcrossIterationMethod;

  private static java.lang.reflect.Method combineIterOptionMethod;

  private static java.lang.reflect.Method combinedValueMethod;

  private static java.lang.reflect.Method commitMethod;

  private static java.lang.reflect.Method designCycleIndexMethod;

  private static java.lang.reflect.Method destroyMethod;

  private static java.lang.reflect.Method edgeIntegralOptionMethod;

  private static java.lang.reflect.Method endIterIndexMethod;

  private static java.lang.reflect.Method endIterValueMethod;

  private static java.lang.reflect.Method errorHndlMethod;

  private static java.lang.reflect.Method faceIntegralOptionMethod;

  private static java.lang.reflect.Method formulaMethod;

  private static java.lang.reflect.Method geometryAverageValueMethod;

  private static java.lang.reflect.Method getCommittedObjectsMethod;

  private static java.lang.reflect.Method getDescriptionMethod;

  private static java.lang.reflect.Method getObjectMethod;

  private static java.lang.reflect.Method harmonicIndexMethod;

  private static java.lang.reflect.Method iterNearValueMethod;

  private static java.lang.reflect.Method iterationMethod;

  private static java.lang.reflect.Method iterationIndexMethod;

  private static java.lang.reflect.Method iterationTypeOptionMethod;

  private static java.lang.reflect.Method loadcaseMethod;

  private static java.lang.reflect.Method loadcaseIndexMethod;

  private static java.lang.reflect.Method modelSelectionTypeMethod;

  private static java.lang.reflect.Method nodalAveragingMethod;

  private static java.lang.reflect.Method pickSequentiallyMethod;

  /**
   * Handle for the one-argument printTestData overload, which takes a String; the next field holds
   * the String-and-int overload, and the two are told apart only by the parameter list given to
   * getMethod.
   */
  private static java.lang.reflect.Method printTestDataMethod;

  private static java.lang.reflect.Method printTestDataIndexMethod;

  private static java.lang.reflect.Method probeNameMethod;

  private static java.lang.reflect.Method queryCurveUsageOptionsMethod;

  private static java.lang.reflect.Method resultReferenceTypeMethod;

  private static java.lang.reflect.Method resultTypeMethod;

  private static java.lang.reflect.Method rotationSpeedValueMethod;

  private static java.lang.reflect.Method setAcousticModeIndexMethod;

  private static java.lang.reflect.Method setCombineAcrossMethod;

  private static java.lang.reflect.Method setCombineAcrossIterationMethod;

  private static java.lang.reflect.Method setCombineIterOptionMethod;

  private static java.lang.reflect.Method setCombinedValueMethod;

  private static java.lang.reflect.Method setDescriptionMethod;

  private static java.lang.reflect.Method setDesignCycleIndexMethod;

  private static java.lang.reflect.Method setEdgeIntegralOptionMethod;

  private static java.lang.reflect.Method setEndIterIndexMethod;

  private static java.lang.reflect.Method setEndIterValueMethod;

  private static java.lang.reflect.Method setEntityObjectsMethod;

  private static java.lang.reflect.Method setErrorHndlMethod;

  private static java.lang.reflect.Method setFaceIntegralOptionMethod;

  private static java.lang.reflect.Method setFormulaMethod;

  private static java.lang.reflect.Method setGeometryAverageValueMethod;

  private static java.lang.reflect.Method setHarmonicIndexMethod;

  private static java.lang.reflect.Method setIterNearValueMethod;

  private static java.lang.reflect.Method setIterationMethod;

  private static java.lang.reflect.Method setIterationIndexMethod;

  private static java.lang.reflect.Method setIterationTypeOptionMethod;

  private static java.lang.reflect.Method setLoadcaseMethod;

  private static java.lang.reflect.Method setLoadcaseIndexMethod;

  private static java.lang.reflect.Method setModelSelectionTypeMethod;

  private static java.lang.reflect.Method setNodalAveragingMethod;

  private static java.lang.reflect.Method setPickSequentiallyMethod;

  private static java.lang.reflect.Method setProbeNameMethod;

  private static java.lang.reflect.Method setResultReferenceTypeMethod;

  private static java.lang.reflect.Method setResultTypeMethod;

  private static java.lang.reflect.Method setRotationSpeedValueMethod;

  private static java.lang.reflect.Method setSkipStepsMethod;

  private static java.lang.reflect.Method setStartIterIndexMethod;

  private static java.lang.reflect.Method setStartIterValueMethod;

  private static java.lang.reflect.Method setSuperIterationTypeMethod;

  private static java.lang.reflect.Method setUnitMethod;

  private static java.lang.reflect.Method showResultsMethod;

  private static java.lang.reflect.Method skipStepsMethod;

  private static java.lang.reflect.Method startIterIndexMethod;

  private static java.lang.reflect.Method startIterValueMethod;

  private static java.lang.reflect.Method superIterationTypeMethod;

  private static java.lang.reflect.Method tagMethod;

  private static java.lang.reflect.Method tagValueMethod;

  private static java.lang.reflect.Method unitMethod;

  private static java.lang.reflect.Method validateMethod;

  /**
   * Class objects cached for the lookups, from here down to componentBuilderClass. Each starts
   * null and is set the first time the initializer needs it, through a ternary that calls
   * loadClass only while the field is still null. That way a type used by many lookups, such as
   * ResultProbeBuilder, is loaded by name only once.
   */
  static java.lang.Class resultProbeBuilderClass;

  static java.lang.Class builderClass;

  static java.lang.Class taggedObjectClass;

  static java.lang.Class stringClass;

  static java.lang.Class combineAcrossIterationsClass;

  static java.lang.Class combineAcrossEntitiesClass;

  /**
   * Holds the class for String[], which the initializer loads by its JVM binary name with a
   * leading bracket; Class.forName accepts that form for array types.
   */
  static java.lang.Class stringArrayClass;

  static java.lang.Class edgeIntegralClass;

  /**
   * Array class for TaggedObject[], loaded the same bracketed way and used only for the
   * setEntityObjects lookup.
   */
  static java.lang.Class taggedObjectArrayClass;

  static java.lang.Class errorHandlingClass;

  static java.lang.Class faceIntegralClass;

  static java.lang.Class geometryValueClass;

  static java.lang.Class iterationSelectionClass;

  static java.lang.Class iterationTypeClass;

  static java.lang.Class loadcaseSelectionClass;

  static java.lang.Class selectionTypeClass;

  static java.lang.Class nodalCombinationClass;

  /**
   * Filled from the nested Type of SimResultReference, not from a member of ResultProbeBuilder,
   * and used only by the setResultReferenceType lookup.
   */
  static java.lang.Class simResultReferenceTypeClass;

  /**
   * Filled from the nested Quantity of Result; setResultType needs it as its parameter type.
   */
  static java.lang.Class quantityClass;

  static java.lang.Class superIterTypeClass;

  static java.lang.Class unitClass;

  /**
   * Used only by the validate lookup, the one lookup made on a type this class does not list among
   * its implemented interfaces.
   */
  static java.lang.Class componentBuilderClass;

  // Resolve the remote interface methods once, when the stub class is loaded.
  static {
    // All lookups share one try, so the first name that fails to resolve stops the rest. Class
    // initialization then fails as a whole, and later attempts to use the class fail with
    // NoClassDefFoundError, as the JVM rules for class initialization require.
    try {
      // The empty Class array asks getMethod for the public no-argument method of that name. On an
      // interface getMethod also searches superinterfaces, so the name only has to be public on
      // ResultProbeBuilder or one of its parents.
      acousticModeIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("acousticModeIndex", new java.lang.Class[] {
        });
      combineAcrossMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("combineAcross", new java.lang.Class[] {
        });
      combineAcrossIterationMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("combineAcrossIteration", new java.lang.Class[] {
        });
      combineIterOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("combineIterOption", new java.lang.Class[] {
        });
      combinedValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("combinedValue", new java.lang.Class[] {
        });
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder, not on ResultProbeBuilder, because that is the type the shown lookup
      // names.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
        });
      // Getters are looked up with empty parameter arrays. getMethod does not take return types
      // into account, so int designCycleIndex() is found by name alone.
      designCycleIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("designCycleIndex", new java.lang.Class[] {
        });
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
        });
      edgeIntegralOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("edgeIntegralOption", new java.lang.Class[] {
        });
      endIterIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("endIterIndex", new java.lang.Class[] {
        });
      endIterValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("endIterValue", new java.lang.Class[] {
        });
      errorHndlMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("errorHndl", new java.lang.Class[] {
        });
      faceIntegralOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("faceIntegralOption", new java.lang.Class[] {
        });
      formulaMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("formula", new java.lang.Class[] {
        });
      geometryAverageValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("geometryAverageValue", new java.lang.Class[] {
        });
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
        });
      getDescriptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("getDescription", new java.lang.Class[] {
        });
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
        });
      harmonicIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("harmonicIndex", new java.lang.Class[] {
        });
      iterNearValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("iterNearValue", new java.lang.Class[] {
        });
      iterationMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("iteration", new java.lang.Class[] {
        });
      iterationIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("iterationIndex", new java.lang.Class[] {
        });
      iterationTypeOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("iterationTypeOption", new java.lang.Class[] {
        });
      loadcaseMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("loadcase", new java.lang.Class[] {
        });
      loadcaseIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("loadcaseIndex", new java.lang.Class[] {
        });
      modelSelectionTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("modelSelectionType", new java.lang.Class[] {
        });
      nodalAveragingMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("nodalAveraging", new java.lang.Class[] {
        });
      pickSequentiallyMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("pickSequentially", new java.lang.Class[] {
        });
      // printTestData is resolved on TaggedObject, and the single String parameter picks the
      // one-argument overload.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      // Same name, but String plus int picks the second overload. int.class stands for the
      // primitive type, so a lookup with Integer.class would throw NoSuchMethodException and fail
      // initialization.
      printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          int.class
        });
      probeNameMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("probeName", new java.lang.Class[] {
        });
      queryCurveUsageOptionsMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("queryCurveUsageOptions", new java.lang.Class[] {
        });
      resultReferenceTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("resultReferenceType", new java.lang.Class[] {
        });
      resultTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("resultType", new java.lang.Class[] {
        });
      rotationSpeedValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("rotationSpeedValue", new java.lang.Class[] {
        });
      // Primitive parameters are named with int.class, boolean.class and double.class. The call
      // later boxes the argument, but the lookup still needs the primitive type to match
      // setAcousticModeIndex(int).
      setAcousticModeIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setAcousticModeIndex", new java.lang.Class[] {
        int.class
        });
      setCombineAcrossMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setCombineAcross", new java.lang.Class[] {
        boolean.class
        });
      setCombineAcrossIterationMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setCombineAcrossIteration", new java.lang.Class[] {
        boolean.class
        });
      // A dollar sign in a binary name marks a member type.
      // ResultProbeBuilder$CombineAcrossIterations is therefore the CombineAcrossIterations
      // declared inside ResultProbeBuilder, the type setCombineIterOption accepts.
      setCombineIterOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setCombineIterOption", new java.lang.Class[] {
        combineAcrossIterationsClass != null ? combineAcrossIterationsClass : (combineAcrossIterationsClass = loadClass("garnerix.cae.ResultProbeBuilder$CombineAcrossIterations"))
        });
      setCombinedValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setCombinedValue", new java.lang.Class[] {
        combineAcrossEntitiesClass != null ? combineAcrossEntitiesClass : (combineAcrossEntitiesClass = loadClass("garnerix.cae.ResultProbeBuilder$CombineAcrossEntities"))
        });
      // setDescription takes a whole String[] as one parameter, so the lookup names the array
      // class, not String.
      setDescriptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setDescription", new java.lang.Class[] {
        stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
      });
      setDesignCycleIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setDesignCycleIndex", new java.lang.Class[] {
        int.class
        });
      setEdgeIntegralOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setEdgeIntegralOption", new java.lang.Class[] {
        edgeIntegralClass != null ? edgeIntegralClass : (edgeIntegralClass = loadClass("garnerix.cae.ResultProbeBuilder$EdgeIntegral"))
        });
      setEndIterIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setEndIterIndex", new java.lang.Class[] {
        int.class
        });
      setEndIterValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setEndIterValue", new java.lang.Class[] {
        double.class
        });
      // setEntityObjects is matched against TaggedObject[]; a lookup with the element type
      // TaggedObject would not find it.
      setEntityObjectsMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setEntityObjects", new java.lang.Class[] {
        taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))
      });
      setErrorHndlMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setErrorHndl", new java.lang.Class[] {
        errorHandlingClass != null ? errorHandlingClass : (errorHandlingClass = loadClass("garnerix.cae.ResultProbeBuilder$ErrorHandling"))
        });
      setFaceIntegralOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setFaceIntegralOption", new java.lang.Class[] {
        faceIntegralClass != null ? faceIntegralClass : (faceIntegralClass = loadClass("garnerix.cae.ResultProbeBuilder$FaceIntegral"))
        });
      // setFormula and setProbeName both take a plain String and reuse the same cached
      // stringClass.
      setFormulaMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setFormula", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setGeometryAverageValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setGeometryAverageValue", new java.lang.Class[] {
        geometryValueClass != null ? geometryValueClass : (geometryValueClass = loadClass("garnerix.cae.ResultProbeBuilder$GeometryValue"))
        });
      setHarmonicIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setHarmonicIndex", new java.lang.Class[] {
        int.class
        });
      setIterNearValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setIterNearValue", new java.lang.Class[] {
        double.class
        });
      setIterationMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setIteration", new java.lang.Class[] {
        iterationSelectionClass != null ? iterationSelectionClass : (iterationSelectionClass = loadClass("garnerix.cae.ResultProbeBuilder$IterationSelection"))
        });
      setIterationIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setIterationIndex", new java.lang.Class[] {
        int.class
        });
      setIterationTypeOptionMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setIterationTypeOption", new java.lang.Class[] {
        iterationTypeClass != null ? iterationTypeClass : (iterationTypeClass = loadClass("garnerix.cae.ResultProbeBuilder$IterationType"))
        });
      setLoadcaseMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setLoadcase", new java.lang.Class[] {
        loadcaseSelectionClass != null ? loadcaseSelectionClass : (loadcaseSelectionClass = loadClass("garnerix.cae.ResultProbeBuilder$LoadcaseSelection"))
        });
      setLoadcaseIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setLoadcaseIndex", new java.lang.Class[] {
        int.class
        });
      setModelSelectionTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setModelSelectionType", new java.lang.Class[] {
        selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("garnerix.cae.ResultProbeBuilder$SelectionType"))
        });
      setNodalAveragingMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setNodalAveraging", new java.lang.Class[] {
        nodalCombinationClass != null ? nodalCombinationClass : (nodalCombinationClass = loadClass("garnerix.cae.ResultProbeBuilder$NodalCombination"))
        });
      setPickSequentiallyMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setPickSequentially", new java.lang.Class[] {
        boolean.class
        });
      setProbeNameMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setProbeName", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      // The parameter type comes from SimResultReference rather than ResultProbeBuilder, so this
      // lookup loads garnerix.cae.SimResultReference$Type.
      setResultReferenceTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setResultReferenceType", new java.lang.Class[] {
        simResultReferenceTypeClass != null ? simResultReferenceTypeClass : (simResultReferenceTypeClass = loadClass("garnerix.cae.SimResultReference$Type"))
        });
      // setResultType is matched on the nested Quantity of Result, the same type the resultType
      // getter returns.
      setResultTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setResultType", new java.lang.Class[] {
        quantityClass != null ? quantityClass : (quantityClass = loadClass("garnerix.cae.Result$Quantity"))
        });
      setRotationSpeedValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setRotationSpeedValue", new java.lang.Class[] {
        double.class
        });
      setSkipStepsMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setSkipSteps", new java.lang.Class[] {
        int.class
        });
      setStartIterIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setStartIterIndex", new java.lang.Class[] {
        int.class
        });
      setStartIterValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setStartIterValue", new java.lang.Class[] {
        double.class
        });
      setSuperIterationTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setSuperIterationType", new java.lang.Class[] {
        superIterTypeClass != null ? superIterTypeClass : (superIterTypeClass = loadClass("garnerix.cae.ResultProbeBuilder$SuperIterType"))
        });
      // garnerix.Unit is loaded by name through loadClass even though the import makes it visible.
      // Every parameter type in this block is obtained the same way, through the cached Class
      // fields.
      setUnitMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("setUnit", new java.lang.Class[] {
        unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))
        });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
        });
      skipStepsMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("skipSteps", new java.lang.Class[] {
        });
      startIterIndexMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("startIterIndex", new java.lang.Class[] {
        });
      startIterValueMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("startIterValue", new java.lang.Class[] {
        });
      superIterationTypeMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("superIterationType", new java.lang.Class[] {
        });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
        });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
        });
      unitMethod = (resultProbeBuilderClass != null ? resultProbeBuilderClass : (resultProbeBuilderClass = loadClass("garnerix.cae.ResultProbeBuilder"))).getMethod("unit", new java.lang.Class[] {
        });
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface must
      // declare a no-argument validate, or stub initialization fails.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
        });
    }

    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is, and the class
      // is marked as not initializable. ClassNotFoundException needs no catch here because
      // loadClass already turns it into NoClassDefFoundError, which also escapes this try.
      throw new NoSuchMethodError("stub class initialization failed");
    }

  }

  /**
   * The given RemoteRef is stored by the RemoteObject parent as the protected field ref, which
   * every method below calls invoke on. A stub built with a null ref fails at its first call with
   * NullPointerException, which the RuntimeException clauses rethrow.
   */
  public ResultProbeBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Reads the acoustic mode index from the remote builder. The null argument array means the call
   * has no parameters. The long is the method hash that RemoteRef.invoke takes alongside the
   * Method handle, so it must stay paired with acousticModeIndexMethod.
   */
  @Override
  public int acousticModeIndex() throws RemoteException, garnerix.NXException {
    try {
      // invoke marshals the call, waits for the reply, and returns the result as an Object, or
      // throws what the transport or the remote side raised.
      Object ret = ref.invoke(this, acousticModeIndexMethod, null, -6871940483119095001L);
      // The result arrives boxed. A null reply throws NullPointerException when unboxed, and a
      // reply of another type throws ClassCastException; the first catch clause passes both on.
      return ( (Integer)(ret)).intValue();
    }

    catch (RuntimeException e) {
      // Runtime exceptions are caught only to rethrow them unchanged, so that the final catch of
      // Exception does not wrap them.
      throw e;
    }

    catch (RemoteException e) {
      // RemoteException covers transport failures and errors reported by the remote side. The
      // method declares it, so it is rethrown with its own type.
      throw e;
    }

    catch (NXException e) {
      // NXException is the other declared checked exception, so it also keeps its type. These
      // specific clauses must come before the Exception clause; javac rejects a catch that an
      // earlier, broader one makes unreachable.
      throw e;
    }

    catch (Exception e) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as the
      // cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  // Loads a class by name, turning a missing class into a linkage error.
  static java.lang.Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that loaded this stub class, and it
      // initializes the named class if that has not happened yet.
      return (java.lang.Class.forName(className));
    }

    catch (ClassNotFoundException e) {
      // Keeps only the message of the ClassNotFoundException; the exception is not attached as a
      // cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }

  }

  /**
   * Returns the combine-across flag, unwrapped with booleanValue; a null reply fails at that call.
   * setCombineAcross sends the matching Boolean.
   */
  @Override
  public boolean combineAcross() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, combineAcrossMethod, null, 1359539081725629580L);
      return ( (Boolean)(ret)).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Flag for combining across iterations, distinct from combineAcross and from the
   * CombineAcrossIterations option that combineIterOption returns.
   */
  @Override
  public boolean combineAcrossIteration() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, combineAcrossIterationMethod, null, 6835706613303438597L);
      return ( (Boolean)(ret)).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the reply cast to CombineAcrossIterations with no unboxing, so a null reply comes back
   * as null instead of throwing.
   */
  @Override
  public CombineAcrossIterations combineIterOption() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, combineIterOptionMethod, null, -1085871995369862569L);
      return ( (CombineAcrossIterations)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Although the name is combinedValue, the reply is a CombineAcrossEntities option, the same type
   * setCombinedValue sends. A null reply passes through.
   */
  @Override
  public CombineAcrossEntities combinedValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, combinedValueMethod, null, 849032036236711297L);
      return ( (CombineAcrossEntities)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Uses the handle resolved on garnerix.Builder and casts the reply to garnerix.NXObject. The
   * method hash is still specific to this commit call.
   */
  @Override
  public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
    try {
      // commit sends no arguments, so everything it acts on must already have been sent by earlier
      // setter calls on this same ref.
      Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ( (garnerix.NXObject)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Integer reply unboxed to int, under the same null and type rules as acousticModeIndex.
   */
  @Override
  public int designCycleIndex() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, designCycleIndexMethod, null, 3551088365195695973L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * A void remote call: the Object that invoke returns is ignored, and the method returns once the
   * synchronous invoke does.
   */
  @Override
  public void destroy() throws RemoteException, garnerix.NXException {
    try {
      // Nothing is assigned after this call, so failures surface only through the four catch
      // clauses below.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the EdgeIntegral option as the remote side reports it; setEdgeIntegralOption is its
   * setter.
   */
  @Override
  public EdgeIntegral edgeIntegralOption() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, edgeIntegralOptionMethod, null, -3291896158825829484L);
      return ( (EdgeIntegral)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Index form of the end of the iteration range; endIterValue gives a double form of the same
   * end, and each has its own setter.
   */
  @Override
  public int endIterIndex() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, endIterIndexMethod, null, -6626399968308040219L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Double reply unboxed with doubleValue, which converts nothing, so values such as NaN pass
   * through as they arrive.
   */
  @Override
  public double endIterValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, endIterValueMethod, null, -6949116654753608466L);
      return ( (Double)(ret)).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Error-handling option, returned as the nested ErrorHandling type; setErrorHndl sends it back.
   */
  @Override
  public ErrorHandling errorHndl() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, errorHndlMethod, null, 4624076208493153615L);
      return ( (ErrorHandling)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * FaceIntegral counterpart of edgeIntegralOption, with the same cast-only return.
   */
  @Override
  public FaceIntegral faceIntegralOption() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, faceIntegralOptionMethod, null, 6468247198449473367L);
      return ( (FaceIntegral)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the formula String; a null reply passes through as null because only a reference cast
   * is applied.
   */
  @Override
  public String formula() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, formulaMethod, null, 2949498661138462611L);
      return ( (String)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the GeometryValue chosen for geometry averaging; setGeometryAverageValue takes the
   * same type.
   */
  @Override
  public GeometryValue geometryAverageValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, geometryAverageValueMethod, null, -6394083754139247041L);
      return ( (GeometryValue)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Cast to garnerix.NXObject[]. The reply must be an array whose runtime type is NXObject[] or an
   * array of a subtype; a plain Object[] would throw ClassCastException even if every element were
   * an NXObject.
   */
  @Override
  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return ( (garnerix.NXObject[])(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the description as a String[], the same shape setDescription sends. An empty array and
   * null are both passed through as they arrive.
   */
  @Override
  public String[] getDescription() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, getDescriptionMethod, null, -2069455796439077940L);
      return ( (String[])(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Resolved on Builder like commit, and returns a single garnerix.NXObject.
   */
  @Override
  public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ( (garnerix.NXObject)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Harmonic index as an int; setHarmonicIndex sends the value boxed.
   */
  @Override
  public int harmonicIndex() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, harmonicIndexMethod, null, 815657036819448729L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Double near which an iteration is chosen, paired with setIterNearValue; unboxing a null reply
   * throws.
   */
  @Override
  public double iterNearValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, iterNearValueMethod, null, 6105872732199284953L);
      return ( (Double)(ret)).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the IterationSelection option, which decides how an iteration is chosen;
   * iterationIndex and iterNearValue hold the related numbers.
   */
  @Override
  public IterationSelection iteration() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, iterationMethod, null, 1609857305778684117L);
      return ( (IterationSelection)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Integer reply for the selected iteration index, paired with setIterationIndex.
   */
  @Override
  public int iterationIndex() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, iterationIndexMethod, null, -8503881399995578358L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the IterationType option, a different nested type from the IterationSelection that
   * iteration returns.
   */
  @Override
  public IterationType iterationTypeOption() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, iterationTypeOptionMethod, null, 8939611018372506649L);
      return ( (IterationType)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the LoadcaseSelection option; loadcaseIndex returns the index that goes with it.
   */
  @Override
  public LoadcaseSelection loadcase() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, loadcaseMethod, null, 4429394341532155600L);
      return ( (LoadcaseSelection)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Loadcase index unboxed from an Integer reply.
   */
  @Override
  public int loadcaseIndex() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, loadcaseIndexMethod, null, 8363597039695734670L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the SelectionType option; the getter and setter names say model selection type while
   * the type is just SelectionType.
   */
  @Override
  public SelectionType modelSelectionType() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, modelSelectionTypeMethod, null, -7765595504686352512L);
      return ( (SelectionType)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the NodalCombination option, the type setNodalAveraging sends.
   */
  @Override
  public NodalCombination nodalAveraging() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, nodalAveragingMethod, null, -8479417895310401442L);
      return ( (NodalCombination)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boolean flag for sequential picking, unwrapped with booleanValue.
   */
  @Override
  public boolean pickSequentially() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, pickSequentiallyMethod, null, -8071321464816736146L);
      return ( (Boolean)(ret)).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends s as the only element of a new argument array, through the handle resolved on
   * TaggedObject; a null s becomes a null element.
   */
  @Override
  public void printTestData(String s) throws RemoteException, garnerix.NXException {
    try {
      // The one-argument handle and this method hash go together; mixing them with the
      // two-argument overload's pair would send the wrong operation.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
          s
        }, 7631971821584210136L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Uses printTestDataIndexMethod, not printTestDataMethod, so the remote side sees the
   * two-parameter form. For example, printTestData("x", 3) sends the array {"x", Integer 3}.
   */
  @Override
  public void printTestData(String s, int i) throws RemoteException, garnerix.NXException {
    try {
      // The int is boxed to Integer because the argument array holds only objects; its element
      // order must match the String, int order used in the lookup.
      ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {
          s,
          new java.lang.Integer(i)
        }, -5630587142067968584L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the probe name String as received; a null reply passes through.
   */
  @Override
  public String probeName() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, probeNameMethod, null, -5479868900939106163L);
      return ( (String)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the reply cast to QueryCurveUsageOptions. This getter has no setter anywhere in this
   * class.
   */
  @Override
  public QueryCurveUsageOptions queryCurveUsageOptions() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, queryCurveUsageOptionsMethod, null, -5230635644502171622L);
      return ( (QueryCurveUsageOptions)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the reply cast to SimResultReference.Type, which is visible unqualified because
   * SimResultReference is in this package.
   */
  @Override
  public SimResultReference.Type resultReferenceType() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, resultReferenceTypeMethod, null, 264436057010779185L);
      return ( (SimResultReference.Type)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the Result.Quantity that setResultType sets; the getter is named resultType but
   * answers with a Quantity.
   */
  @Override
  public Result.Quantity resultType() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, resultTypeMethod, null, -2220475606373660333L);
      return ( (Result.Quantity)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Rotation speed as a double, unboxed from the reply.
   */
  @Override
  public double rotationSpeedValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, rotationSpeedValueMethod, null, -4180595812886106319L);
      return ( (Double)(ret)).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes i into an Integer inside a one-element array. For example, setAcousticModeIndex(2) sends
   * {Integer 2} under the setAcousticModeIndex hash.
   */
  @Override
  public void setAcousticModeIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAcousticModeIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, -2087738276565849835L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * flag ? Boolean.TRUE : Boolean.FALSE boxes the primitive to one of the two shared Boolean
   * constants; passing the primitive directly is impossible in an Object array.
   */
  @Override
  public void setCombineAcross(boolean flag) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setCombineAcrossMethod, new java.lang.Object[] {
          flag ? Boolean.TRUE : Boolean.FALSE
        }, -222676446641643034L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Same boxing as setCombineAcross, but with its own handle and hash, so the two flags cannot be
   * confused on the remote side.
   */
  @Override
  public void setCombineAcrossIteration(boolean flag) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setCombineAcrossIterationMethod, new java.lang.Object[] {
          flag ? Boolean.TRUE : Boolean.FALSE
        }, -4719319739625224241L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the CombineAcrossIterations value as it is, with no null check; a null argument is sent
   * as a null element.
   */
  @Override
  public void setCombineIterOption(CombineAcrossIterations combineacrossiterations) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setCombineIterOptionMethod, new java.lang.Object[] {
          combineacrossiterations
        }, 2499093431049385548L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends a CombineAcrossEntities value, the option that combinedValue reads back.
   */
  @Override
  public void setCombinedValue(CombineAcrossEntities combineacrossentities) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setCombinedValueMethod, new java.lang.Object[] {
          combineacrossentities
        }, -2235347627840666569L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * The whole array is one element of the argument array, not spread out. For example,
   * setDescription(new String[] {"a", "b"}) sends an Object array of length 1 whose element is
   * that String array.
   */
  @Override
  public void setDescription(String[] description) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {
          description
        }, -2891196851745147567L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the design cycle index, read back by designCycleIndex.
   */
  @Override
  public void setDesignCycleIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setDesignCycleIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, -8585049162706630513L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the EdgeIntegral option as a single argument.
   */
  @Override
  public void setEdgeIntegralOption(EdgeIntegral edgeintegral) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setEdgeIntegralOptionMethod, new java.lang.Object[] {
          edgeintegral
        }, -5448719591216103504L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the end iteration index. The stub does not compare it with the start index, so any
   * ordering between the two is left to the remote side.
   */
  @Override
  public void setEndIterIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setEndIterIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, 2328031852383624759L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes d into a Double. For example, setEndIterValue(2.5) sends {Double 2.5}.
   */
  @Override
  public void setEndIterValue(double d) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setEndIterValueMethod, new java.lang.Object[] {
          new java.lang.Double(d)
        }, -8612862344918991734L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the TaggedObject[] as one element, like setDescription; the array's runtime type matches
   * the TaggedObject[] class the lookup used.
   */
  @Override
  public void setEntityObjects(TaggedObject[] taggedobjects) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setEntityObjectsMethod, new java.lang.Object[] {
          taggedobjects
        }, -3081201577425309235L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the ErrorHandling option read back by errorHndl.
   */
  @Override
  public void setErrorHndl(ErrorHandling errorhandling) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setErrorHndlMethod, new java.lang.Object[] {
          errorhandling
        }, -7442341739263781426L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the FaceIntegral option; it pairs with faceIntegralOption.
   */
  @Override
  public void setFaceIntegralOption(FaceIntegral faceintegral) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setFaceIntegralOptionMethod, new java.lang.Object[] {
          faceintegral
        }, 3612018664895490015L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the formula String as it is; the stub does not check or parse it.
   */
  @Override
  public void setFormula(String s) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setFormulaMethod, new java.lang.Object[] {
          s
        }, 8229237453742001076L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the GeometryValue used for geometry averaging.
   */
  @Override
  public void setGeometryAverageValue(GeometryValue geometryvalue) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setGeometryAverageValueMethod, new java.lang.Object[] {
          geometryvalue
        }, 7164571578915895418L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the harmonic index into an Integer.
   */
  @Override
  public void setHarmonicIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setHarmonicIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, 2376082080465419859L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes d for the near-value iteration choice read back by iterNearValue.
   */
  @Override
  public void setIterNearValue(double d) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setIterNearValueMethod, new java.lang.Object[] {
          new java.lang.Double(d)
        }, 5446758837969500054L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the IterationSelection option; the index and near-value setters supply the numbers it
   * refers to.
   */
  @Override
  public void setIteration(IterationSelection iterationselection) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setIterationMethod, new java.lang.Object[] {
          iterationselection
        }, -432036502282129044L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the iteration index, read back by iterationIndex.
   */
  @Override
  public void setIterationIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setIterationIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, -6125326271125499494L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the IterationType option, a different type from the one setIteration takes.
   */
  @Override
  public void setIterationTypeOption(IterationType iterationtype) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setIterationTypeOptionMethod, new java.lang.Object[] {
          iterationtype
        }, 7170442380968226443L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the LoadcaseSelection option.
   */
  @Override
  public void setLoadcase(LoadcaseSelection loadcaseselection) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setLoadcaseMethod, new java.lang.Object[] {
          loadcaseselection
        }, 1182952183024154132L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the loadcase index. Each setter is its own remote round trip, so setting the selection
   * and the index costs two calls.
   */
  @Override
  public void setLoadcaseIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setLoadcaseIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, -2814007358769123893L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the SelectionType option read back by modelSelectionType.
   */
  @Override
  public void setModelSelectionType(SelectionType selectiontype) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setModelSelectionTypeMethod, new java.lang.Object[] {
          selectiontype
        }, -2171622239809691809L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the NodalCombination option read back by nodalAveraging.
   */
  @Override
  public void setNodalAveraging(NodalCombination nodalcombination) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setNodalAveragingMethod, new java.lang.Object[] {
          nodalcombination
        }, 8831979410461878923L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the sequential-pick flag into one of the shared Boolean constants.
   */
  @Override
  public void setPickSequentially(boolean flag) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setPickSequentiallyMethod, new java.lang.Object[] {
          flag ? Boolean.TRUE : Boolean.FALSE
        }, -6533853333312946437L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the probe name String as it is, with no check for null or empty.
   */
  @Override
  public void setProbeName(String s) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setProbeNameMethod, new java.lang.Object[] {
          s
        }, 6573531815571457186L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * The parameter is a SimResultReference.Type; the lookup for this handle loaded it by its binary
   * name SimResultReference$Type.
   */
  @Override
  public void setResultReferenceType(SimResultReference.Type type) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setResultReferenceTypeMethod, new java.lang.Object[] {
          type
        }, -8018833126246159522L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the Result.Quantity that resultType reads back.
   */
  @Override
  public void setResultType(Result.Quantity quantity) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setResultTypeMethod, new java.lang.Object[] {
          quantity
        }, 4640934921747964289L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the rotation speed into a Double.
   */
  @Override
  public void setRotationSpeedValue(double d) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setRotationSpeedValueMethod, new java.lang.Object[] {
          new java.lang.Double(d)
        }, 6849987070998736743L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the skip-step count. The stub passes negative or zero values through without checking.
   */
  @Override
  public void setSkipSteps(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setSkipStepsMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, -7505230287033337231L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the start iteration index, counterpart of setEndIterIndex.
   */
  @Override
  public void setStartIterIndex(int i) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setStartIterIndexMethod, new java.lang.Object[] {
          new java.lang.Integer(i)
        }, -8637897940683582323L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Boxes the start value, counterpart of setEndIterValue.
   */
  @Override
  public void setStartIterValue(double d) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setStartIterValueMethod, new java.lang.Object[] {
          new java.lang.Double(d)
        }, -8037287027846921547L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the SuperIterType option read back by superIterationType.
   */
  @Override
  public void setSuperIterationType(SuperIterType supertype) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setSuperIterationTypeMethod, new java.lang.Object[] {
          supertype
        }, 6918131120635157249L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Sends the Unit object as the only argument; this handle was resolved with the garnerix.Unit
   * class.
   */
  @Override
  public void setUnit(Unit unit) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUnitMethod, new java.lang.Object[] {
          unit
        }, 5982016351098786152L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Void call resolved on Builder, with no arguments and no result.
   */
  @Override
  public void showResults() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Skip-step count unboxed from an Integer reply.
   */
  @Override
  public int skipSteps() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, skipStepsMethod, null, 5772039657053240248L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Start iteration index, unboxed like endIterIndex.
   */
  @Override
  public int startIterIndex() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, startIterIndexMethod, null, -5245683359077328950L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Start value as a double, unboxed like endIterValue.
   */
  @Override
  public double startIterValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, startIterValueMethod, null, 10249428716300017L);
      return ( (Double)(ret)).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the SuperIterType option with a cast only, so a null reply passes through.
   */
  @Override
  public SuperIterType superIterationType() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, superIterationTypeMethod, null, 2911076821003741431L);
      return ( (SuperIterType)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Tag reply from the handle resolved on TaggedObject, cast without unboxing.
   */
  @Override
  public Tag tag() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ( (Tag)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * tagValue gives an int, so unlike tag it fails with NullPointerException if the reply is null.
   */
  @Override
  public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ( (Integer)(ret)).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Returns the Unit that setUnit sent, cast with no conversion.
   */
  @Override
  public Unit unit() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, unitMethod, null, 3714772809621074361L);
      return ( (Unit)(ret));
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  @Override
  public boolean validate() throws RemoteException, garnerix.NXException {
    try {
      Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The Boolean reply is unwrapped like the other flag getters; a null reply throws
      // NullPointerException and passes through the first clause.
      return ( (Boolean)(ret)).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

}
