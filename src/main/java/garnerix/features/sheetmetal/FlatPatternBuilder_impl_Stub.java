/*
 * Acts as the client-side java.rmi proxy for a sheet metal flat pattern builder that lives in
 * another process. Each interface method packs its arguments into an Object array and hands them
 * to the inherited RemoteRef, together with a cached Method and a fixed hash, then casts or
 * unboxes the reply. The static initializer must finish before any call can work, because it fills
 * the Method fields that every invoke passes. Exceptions fall into three kinds that are rethrown
 * as they are and one kind that is wrapped, so callers only ever see the declared checked types.
 * The class keeps no instance state apart from the remote reference held by its RemoteStub
 * superclass.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Lists every interface whose methods it forwards, so one proxy can be cast to FlatPatternBuilder,
 * to any of its parent builder types, or to Remote. Being final, no subclass can change how a call
 * is forwarded.
 */
public final class FlatPatternBuilder_impl_Stub extends RemoteStub
    implements
      FlatPatternBuilder,
      SheetmetalBaseBuilder,
      FeatureBuilder,
      Builder,
      TaggedObject,
      Remote
{
  /**
   * The stub is Serializable through RemoteObject, and the stub object itself is what gets
   * marshalled when a reference to the remote builder is passed or returned. Both sides must
   * therefore agree on this value; a peer with another value fails to deserialize it with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each __method_ field holds the reflective Method for one remote operation, which
   * RemoteRef.invoke needs alongside the operation hash. The fields stay null until the static
   * initializer has run, and they are looked up once there rather than on every call.
   */
  private static Method __method_addedGeometry;

  private static Method __method_associative;

  private static Method __method_commit;

  private static Method __method_commitFeature;

  private static Method __method_destroy;

  private static Method __method_fixAtTimestamp;

  private static Method __method_flatPatternViewName;

  private static Method __method_generateMoldLines;

  private static Method __method_getApplicationContext;

  private static Method __method_getCommittedObjects;

  private static Method __method_getFeature;

  private static Method __method_getObject;

  private static Method __method_hideInternalParentFeatureAfterEdit;

  private static Method __method_holeTreatment;

  private static Method __method_innerCornerTreatment;

  private static Method __method_orientation;

  private static Method __method_orientationCsys;

  private static Method __method_outerCornerTreatment;

  private static Method __method_parentFeatureInternal;

  private static Method __method_patchSolutionFlag;

  private static Method __method_patchSurfaceFilename;

  private static Method __method_printTestData;

  /**
   * Holds the two-argument printTestData(String, int) overload. It needs its own field because
   * getMethod and the server-side hash both tell overloads apart by parameter list, so reusing the
   * one-argument Method would send the wrong signature.
   */
  private static Method __method_printTestData_1;

  private static Method __method_referenceVertex;

  private static Method __method_setApplicationContext;

  private static Method __method_setAssociative;

  private static Method __method_setFixAtTimestamp;

  private static Method __method_setOrientation;

  private static Method __method_setOrientationCsys;

  private static Method __method_setParentFeatureInternal;

  /**
   * Holds the setParentFeatureInternal(boolean) overload, kept apart from the Feature-taking
   * overload above for the same reason: each overload has its own Method and its own hash.
   */
  private static Method __method_setParentFeatureInternal_2;

  private static Method __method_setPatchSolutionFlag;

  private static Method __method_setPatchSurfaceFilename;

  private static Method __method_setReferenceVertex;

  private static Method __method_setShowInteriorFeatureCurves;

  private static Method __method_setSurroundingPatchSurfaceFilename;

  private static Method __method_setTransformToAbsoluteCsys;

  private static Method __method_showInteriorFeatureCurves;

  private static Method __method_showInternalParentFeatureForEdit;

  private static Method __method_showResults;

  private static Method __method_surroundingPatchSurfaceFilename;

  private static Method __method_tag;

  private static Method __method_tagValue;

  private static Method __method_transformToAbsoluteCsys;

  private static Method __method_unsetParentFeatureInternal;

  private static Method __method_upwardFace;

  /**
   * Unlike most operations here, this one is resolved against
   * garnerix.geometricutilities.IComponentBuilder, not against FlatPatternBuilder or one of its
   * listed parents.
   */
  private static Method __method_validate;

  private static Method __method_xaxisEdge;

  /**
   * Each static Class field caches one interface or parameter type looked up by name. The field is
   * null until the first lookup, and each lookup expression in the initializer checks it first, so
   * loadClass runs at most once per name.
   */
  static Class flatPatternBuilderClass;

  static Class builderClass;

  static Class featureBuilderClass;

  static Class sheetmetalBaseBuilderClass;

  static Class featureClass;

  static Class taggedObjectClass;

  /**
   * Even java.lang.String is fetched by name through loadClass, on the same cached path as the
   * project types, so its cache behaves exactly like the others.
   */
  static Class stringClass;

  static Class applicationContextClass;

  /**
   * Holds a nested type. It is loaded by its binary name with a dollar sign, because Class.forName
   * does not accept the dotted source form of a nested class.
   */
  static Class orientationTypeClass;

  static Class coordinateSystemClass;

  static Class point3dClass;

  /**
   * Used only to resolve validate, so it is loaded once during class initialization and never read
   * again.
   */
  static Class componentBuilderClass;

  /**
   * RemoteStub keeps the given reference in RemoteObject's protected field ref. Every forwarding
   * method below reads that field, so a stub built with a null reference would fail on its first
   * call.
   */
  public FlatPatternBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Takes no arguments, so null is passed in place of an argument array. The reply is cast to
   * Section; if the remote side answers with another type, the ClassCastException is raised inside
   * the try and rethrown unchanged by the RuntimeException clause.
   */
  public Section addedGeometry() throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash that the RMI protocol sends, so the server can pick the
      // matching method. It must equal the server's hash for this exact signature, or the server
      // rejects the call and the failure returns here as a RemoteException.
      Object obj = ref.invoke(this, __method_addedGeometry, null,
          1236941729026171632L);
      return (Section) obj;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions pass through untouched. This clause has to come before the catch of
      // Exception at the end, or they would be wrapped as unexpected.
      throw e;
    }
    catch (RemoteException e)
    {
      // Covers transport failures and errors reported by the RMI layer; they are already of a
      // declared type, so they are rethrown as they are.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so it reaches the caller unwrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException. That class is itself a RemoteException, which keeps the declaration
      // valid and leaves the original exception available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean results come back boxed and are unboxed here. A null reply would raise
   * NullPointerException, which the RuntimeException clause passes on unchanged.
   */
  public boolean associative() throws RemoteException, NXException
  {
    try
    {
      // Uses the cached Method and the same argument convention as addedGeometry; only the Method
      // and the hash differ from one forwarding method to the next.
      Object obj = ref.invoke(this, __method_associative, null,
          -3138205519919694740L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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

  // Resolves the remote interface methods once, caching each looked-up class.
  static
  {
    // Only NoSuchMethodException is caught; a class that cannot be found arrives from loadClass as
    // an Error and escapes this try untouched.
    try
    {
      // These locals are scratch slots that are reused and reassigned many times over. A slot's
      // index says nothing about which class it currently holds; only the assignment just before
      // each getMethod counts.
      Class type0;
      Class type1;
      Class type2;
      Class type3;
      Class type4;
      Class type5;
      Class type6;
      Class type7;
      Class type8;
      Class type9;
      Class type10;
      Class type11;
      Class type12;
      Class type13;
      Class type14;
      Class type15;
      // Checks the cache field first and loads the class only when the field is still null. From
      // then on every later reference to FlatPatternBuilder reuses the same Class object.
      type0 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      // An empty Class array selects the no-argument overload. getMethod searches public members,
      // including those inherited from superinterfaces, and throws NoSuchMethodException if no
      // exact match exists.
      __method_addedGeometry = type0
          .getMethod("addedGeometry", new Class[]{});
      type1 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_associative = type1.getMethod("associative", new Class[]{});
      // Methods declared on garnerix.Builder, such as commit and destroy, are looked up on that
      // interface, so each Method's declaring class matches the interface that owns the operation.
      type2 = (builderClass != null ? builderClass : (builderClass = loadClass(
          "garnerix.Builder")));
      __method_commit = type2.getMethod("commit", new Class[]{});
      type3 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_commitFeature = type3
          .getMethod("commitFeature", new Class[]{});
      type4 = (builderClass != null ? builderClass : (builderClass = loadClass(
          "garnerix.Builder")));
      __method_destroy = type4.getMethod("destroy", new Class[]{});
      type5 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_fixAtTimestamp = type5.getMethod("fixAtTimestamp",
          new Class[]{});
      type6 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_flatPatternViewName = type6.getMethod("flatPatternViewName",
          new Class[]{});
      type7 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_generateMoldLines = type7.getMethod("generateMoldLines",
          new Class[]{});
      type8 = (sheetmetalBaseBuilderClass != null
          ? sheetmetalBaseBuilderClass
          : (sheetmetalBaseBuilderClass = loadClass(
              "garnerix.features.sheetmetal.SheetmetalBaseBuilder")));
      __method_getApplicationContext = type8
          .getMethod("getApplicationContext", new Class[]{});
      type9 = (builderClass != null ? builderClass : (builderClass = loadClass(
          "garnerix.Builder")));
      __method_getCommittedObjects = type9.getMethod("getCommittedObjects",
          new Class[]{});
      type10 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_getFeature = type10.getMethod("getFeature", new Class[]{});
      type11 = (builderClass != null ? builderClass : (builderClass = loadClass(
          "garnerix.Builder")));
      __method_getObject = type11.getMethod("getObject", new Class[]{});
      type12 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      // Parameter types are resolved before the Method lookup, because getMethod needs the exact
      // declared parameter classes, here garnerix.features.Feature.
      type13 = (featureClass != null ? featureClass : (featureClass = loadClass(
          "garnerix.features.Feature")));
      // The parameter array must match the declared signature exactly; a subtype or supertype of
      // Feature would not match and would end initialization with NoSuchMethodError.
      __method_hideInternalParentFeatureAfterEdit = type12
          .getMethod("hideInternalParentFeatureAfterEdit",
              new Class[]{type13});
      type14 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_holeTreatment = type14.getMethod("holeTreatment",
          new Class[]{});
      type15 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_innerCornerTreatment = type15.getMethod(
          "innerCornerTreatment", new Class[]{});
      // type1 is reused here for a new lookup; the cache field already holds FlatPatternBuilder,
      // so no new class load happens.
      type1 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_orientation = type1.getMethod("orientation", new Class[]{});
      type2 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_orientationCsys = type2.getMethod("orientationCsys",
          new Class[]{});
      type3 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_outerCornerTreatment = type3.getMethod(
          "outerCornerTreatment", new Class[]{});
      type4 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_parentFeatureInternal = type4.getMethod(
          "parentFeatureInternal", new Class[]{});
      type5 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_patchSolutionFlag = type5.getMethod("patchSolutionFlag",
          new Class[]{});
      type6 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_patchSurfaceFilename = type6.getMethod(
          "patchSurfaceFilename", new Class[]{});
      type7 = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      type8 = (stringClass != null ? stringClass : (stringClass = loadClass(
          "java.lang.String")));
      // printTestData(String) is resolved on garnerix.TaggedObject with one String parameter; the
      // two-argument overload below is resolved separately.
      __method_printTestData = type7.getMethod("printTestData",
          new Class[]{type8});
      type9 = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      type10 = (stringClass != null ? stringClass
          : (stringClass = loadClass("java.lang.String")));
      // Integer.TYPE is the class of primitive int. Passing Integer.class instead would look for a
      // method taking the wrapper type and would not find printTestData(String, int).
      __method_printTestData_1 = type9.getMethod("printTestData",
          new Class[]{type10, Integer.TYPE});
      type11 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_referenceVertex = type11.getMethod("referenceVertex",
          new Class[]{});
      type12 = (sheetmetalBaseBuilderClass != null
          ? sheetmetalBaseBuilderClass
          : (sheetmetalBaseBuilderClass = loadClass(
              "garnerix.features.sheetmetal.SheetmetalBaseBuilder")));
      type13 = (applicationContextClass != null ? applicationContextClass
          : (applicationContextClass = loadClass(
              "garnerix.features.sheetmetal.ApplicationContext")));
      // setApplicationContext is resolved on SheetmetalBaseBuilder with the ApplicationContext
      // type from this same package as its parameter.
      __method_setApplicationContext = type12.getMethod(
          "setApplicationContext", new Class[]{type13});
      type14 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      // Boolean.TYPE stands for the primitive boolean parameter of setAssociative; the same holds
      // for every boolean setter looked up below.
      __method_setAssociative = type14.getMethod("setAssociative",
          new Class[]{Boolean.TYPE});
      type15 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_setFixAtTimestamp = type15.getMethod("setFixAtTimestamp",
          new Class[]{Boolean.TYPE});
      type1 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      // OrientationType is nested in FlatSolidBuilder, so the binary name with a dollar sign is
      // required for Class.forName to find it.
      type2 = (orientationTypeClass != null
          ? orientationTypeClass
          : (orientationTypeClass = loadClass(
              "garnerix.features.sheetmetal.FlatSolidBuilder$OrientationType")));
      __method_setOrientation = type1.getMethod("setOrientation",
          new Class[]{type2});
      type3 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      type4 = (coordinateSystemClass != null
          ? coordinateSystemClass
          : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")));
      // The CoordinateSystem class is cached on first use and reused for any later lookup that
      // needs it.
      __method_setOrientationCsys = type3.getMethod("setOrientationCsys",
          new Class[]{type4});
      type5 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      type6 = (featureClass != null ? featureClass : (featureClass = loadClass(
          "garnerix.features.Feature")));
      __method_setParentFeatureInternal = type5.getMethod(
          "setParentFeatureInternal", new Class[]{type6});
      type7 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      // The second setParentFeatureInternal lookup differs from the previous one only in its
      // boolean parameter, which is what keeps the two Method fields apart.
      __method_setParentFeatureInternal_2 = type7.getMethod(
          "setParentFeatureInternal", new Class[]{Boolean.TYPE});
      type8 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_setPatchSolutionFlag = type8.getMethod("setPatchSolutionFlag",
          new Class[]{Boolean.TYPE});
      type9 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      type10 = (stringClass != null ? stringClass
          : (stringClass = loadClass("java.lang.String")));
      __method_setPatchSurfaceFilename = type9.getMethod(
          "setPatchSurfaceFilename", new Class[]{type10});
      type11 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      type12 = (point3dClass != null ? point3dClass : (point3dClass = loadClass(
          "garnerix.Point3d")));
      // setReferenceVertex takes a garnerix.Point3d, whose class is loaded and cached just before
      // this lookup.
      __method_setReferenceVertex = type11.getMethod("setReferenceVertex",
          new Class[]{type12});
      type13 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_setShowInteriorFeatureCurves = type13.getMethod(
          "setShowInteriorFeatureCurves", new Class[]{Boolean.TYPE});
      type14 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      type15 = (stringClass != null ? stringClass
          : (stringClass = loadClass("java.lang.String")));
      __method_setSurroundingPatchSurfaceFilename = type14.getMethod(
          "setSurroundingPatchSurfaceFilename", new Class[]{type15});
      type1 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_setTransformToAbsoluteCsys = type1.getMethod(
          "setTransformToAbsoluteCsys", new Class[]{Boolean.TYPE});
      type2 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_showInteriorFeatureCurves = type2.getMethod(
          "showInteriorFeatureCurves", new Class[]{});
      type3 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      type4 = (featureClass != null ? featureClass : (featureClass = loadClass(
          "garnerix.features.Feature")));
      __method_showInternalParentFeatureForEdit = type3.getMethod(
          "showInternalParentFeatureForEdit", new Class[]{type4});
      type5 = (builderClass != null ? builderClass : (builderClass = loadClass(
          "garnerix.Builder")));
      __method_showResults = type5.getMethod("showResults", new Class[]{});
      type6 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      __method_surroundingPatchSurfaceFilename = type6.getMethod(
          "surroundingPatchSurfaceFilename", new Class[]{});
      type7 = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      // tag and tagValue are resolved on TaggedObject, matching the interface that declares them.
      __method_tag = type7.getMethod("tag", new Class[]{});
      type8 = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      __method_tagValue = type8.getMethod("tagValue", new Class[]{});
      type9 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_transformToAbsoluteCsys = type9.getMethod(
          "transformToAbsoluteCsys", new Class[]{});
      type10 = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      type11 = (featureClass != null ? featureClass : (featureClass = loadClass(
          "garnerix.features.Feature")));
      __method_unsetParentFeatureInternal = type10.getMethod(
          "unsetParentFeatureInternal", new Class[]{type11});
      type12 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_upwardFace = type12.getMethod("upwardFace", new Class[]{});
      // IComponentBuilder is loaded only for this lookup; its cache field is filled here and no
      // other lookup reads it.
      type13 = (componentBuilderClass != null ? componentBuilderClass
          : (componentBuilderClass = loadClass(
              "garnerix.geometricutilities.IComponentBuilder")));
      __method_validate = type13.getMethod("validate", new Class[]{});
      type14 = (flatPatternBuilderClass != null ? flatPatternBuilderClass
          : (flatPatternBuilderClass = loadClass(
              "garnerix.features.sheetmetal.FlatPatternBuilder")));
      __method_xaxisEdge = type14.getMethod("xaxisEdge", new Class[]{});
    }
    catch (NoSuchMethodException e)
    {
      // A missing method ends class initialization with this Error, and the original exception's
      // message is not carried along. Because the initializer failed, the JVM marks the class as
      // erroneous, and later attempts to use the stub raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Class.forName here uses the class loader that defined this stub class, so every named type
   * must be visible to that loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error with the same message. This lets it
      // be thrown from inside the lookup expressions in the static initializer without a catch
      // there, and it then stops initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns whatever object the server reports as committed, cast to NXObject; a null reply comes
   * back as null, because the cast does not check it.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_commit, null,
          -2648576305119768353L);
      return (NXObject) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Same forwarding as commit, but the reply is cast to Feature and the hash identifies
   * commitFeature on FeatureBuilder.
   */
  public Feature commitFeature() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_commitFeature, null,
          -6630245354925090675L);
      return (Feature) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Nothing is returned, so the reply object is ignored. The method still returns only after
   * invoke itself returns or throws, which is why exceptions from the remote destroy reach the
   * caller.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_destroy, null,
          6818594404755407126L);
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

  /**
   * Unboxes the remote Boolean; this has the same null behavior as associative.
   */
  public boolean fixAtTimestamp() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_fixAtTimestamp, null,
          -5579469694209794975L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Returns the remote string as is; no trimming or null check is done here.
   */
  public String flatPatternViewName() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_flatPatternViewName, null,
          -7391742833950430232L);
      return (String) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Sends no arguments and ignores the reply; a failure on the server comes back through the same
   * four-way exception handling.
   */
  public void generateMoldLines() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_generateMoldLines, null,
          2443300442467344732L);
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

  /**
   * The reply is cast to ApplicationContext, the same type that setApplicationContext sends.
   */
  public ApplicationContext getApplicationContext()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_getApplicationContext, null,
          -3073963285141272914L);
      return (ApplicationContext) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * The reply must arrive as an actual NXObject array. An Object array holding NXObjects would
   * fail this cast with ClassCastException, which is rethrown unchanged.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_getCommittedObjects, null,
          4519150801378587857L);
      return (NXObject[]) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * The hash and Method select getFeature on FeatureBuilder; the result is cast to Feature.
   */
  public Feature getFeature() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_getFeature, null,
          3415528593340597454L);
      return (Feature) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Forwards getObject from Builder and casts the reply to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_getObject, null,
          -353370261039058140L);
      return (NXObject) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * The single argument is wrapped in a one-element array whose order matches the Class array used
   * to look up this Method. A null Feature is placed in the array as it is, because the stub does
   * no checking of its own.
   */
  public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_hideInternalParentFeatureAfterEdit,
          new Object[]{parentFeature}, 2848690205472157369L);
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

  /**
   * The reply is cast to HoleTreatmentBuilder; whether it is itself a remote proxy depends on how
   * the server exports it, not on this code.
   */
  public HoleTreatmentBuilder holeTreatment()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_holeTreatment, null,
          -5771656256468391500L);
      return (HoleTreatmentBuilder) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Inner and outer corner treatment both return CornerTreatmentBuilder but use different Methods
   * and hashes, so swapping the two fields would fetch the wrong treatment.
   */
  public CornerTreatmentBuilder innerCornerTreatment()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_innerCornerTreatment, null,
          -4539788682032674617L);
      return (CornerTreatmentBuilder) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * The enum constant comes back through RMI serialization and is cast to the nested
   * OrientationType.
   */
  public FlatSolidBuilder.OrientationType orientation()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_orientation, null,
          1418909882829870671L);
      return (FlatSolidBuilder.OrientationType) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Returns the coordinate system used for orientation, cast from the reply.
   */
  public CoordinateSystem orientationCsys()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_orientationCsys, null,
          -3879591529020726503L);
      return (CoordinateSystem) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Forwards outerCornerTreatment with its own Method and hash, apart from innerCornerTreatment.
   */
  public CornerTreatmentBuilder outerCornerTreatment()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_outerCornerTreatment, null,
          -8968439360427427328L);
      return (CornerTreatmentBuilder) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Reads a boolean from the server; the Method was resolved on FeatureBuilder.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_parentFeatureInternal, null,
          -2150872649337987907L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Same boolean unboxing as the other getters; the Method was resolved on FeatureBuilder.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_patchSolutionFlag, null,
          4012654576202723299L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Returns the filename string from the server without changing it.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_patchSurfaceFilename, null,
          5423112901162183111L);
      return (String) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Passes the message as the only array element, which selects the one-argument overload through
   * its own Method and hash.
   */
  public void printTestData(String message)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_printTestData,
          new Object[]{message}, 7631971821584210136L);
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

  /**
   * The primitive level is boxed with Integer.valueOf because invoke takes an Object array. The
   * element order, message first and then level, must match the String and int parameter order
   * used in the lookup.
   */
  public void printTestData(String message, int level)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_printTestData_1,
          new Object[]{message, Integer.valueOf(level)}, -5630587142067968584L);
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

  /**
   * Casts the reply to Point3d; a null reply returns null.
   */
  public Point3d referenceVertex() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_referenceVertex, null,
          -4147971149741650661L);
      return (Point3d) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Sends the context object as the only argument, and the result is ignored.
   */
  public void setApplicationContext(ApplicationContext app)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setApplicationContext,
          new Object[]{app}, 2271405563695489832L);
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

  /**
   * The boolean is boxed by choosing one of the two shared Boolean constants: true becomes
   * Boolean.TRUE and false becomes Boolean.FALSE, so no new wrapper objects are made.
   */
  public void setAssociative(boolean associative)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setAssociative,
          new Object[]{associative ? Boolean.TRUE : Boolean.FALSE},
          1585615176274556601L);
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

  /**
   * Same boxing pattern as setAssociative, with this setter's own Method and hash.
   */
  public void setFixAtTimestamp(boolean fixAtTimestamp)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setFixAtTimestamp,
          new Object[]{fixAtTimestamp ? Boolean.TRUE : Boolean.FALSE},
          -4866630183101424013L);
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

  /**
   * Passes the enum value as the single argument; a null orientation is sent as a null element.
   */
  public void setOrientation(FlatSolidBuilder.OrientationType orientation)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setOrientation,
          new Object[]{orientation}, 7156998979373216214L);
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

  /**
   * The coordinate system is sent as the only argument, matching the CoordinateSystem parameter
   * used in the lookup.
   */
  public void setOrientationCsys(CoordinateSystem coordinateSystem)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setOrientationCsys,
          new Object[]{coordinateSystem}, 5789357014758936995L);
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

  /**
   * Uses the Feature overload's Method and hash. Passing the boolean overload's Method here would
   * make the server expect a boolean argument.
   */
  public void setParentFeatureInternal(Feature feature)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setParentFeatureInternal,
          new Object[]{feature}, -8872797193085611339L);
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

  /**
   * Uses the separate boolean overload Method; for example, false is sent as Boolean.FALSE.
   */
  public void setParentFeatureInternal(boolean flag)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setParentFeatureInternal_2,
          new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
          5160397887957895532L);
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

  /**
   * Boxes the flag with the shared constants before forwarding it.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setPatchSolutionFlag,
          new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE},
          -1157323239386212823L);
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

  /**
   * The string is sent as the only array element; a null string is sent as null.
   */
  public void setPatchSurfaceFilename(String patchSurfaceFilename)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setPatchSurfaceFilename,
          new Object[]{patchSurfaceFilename}, 7791285298469883769L);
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

  /**
   * Sends the Point3d argument as given.
   */
  public void setReferenceVertex(Point3d referenceVertex)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setReferenceVertex,
          new Object[]{referenceVertex}, 4054008359544018853L);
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

  /**
   * The flag is boxed the same way as in the other boolean setters.
   */
  public void setShowInteriorFeatureCurves(boolean showCurves)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setShowInteriorFeatureCurves,
          new Object[]{showCurves ? Boolean.TRUE : Boolean.FALSE},
          9114727233078983050L);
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

  /**
   * Forwards the surrounding filename; its Method was resolved on FeatureBuilder with a String
   * parameter.
   */
  public void setSurroundingPatchSurfaceFilename(
      String surroundingPatchSurfaceFilename)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setSurroundingPatchSurfaceFilename,
          new Object[]{surroundingPatchSurfaceFilename},
          7642569809125326249L);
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

  /**
   * Boxes the flag and forwards it under this setter's own hash.
   */
  public void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_setTransformToAbsoluteCsys,
          new Object[]{transformToAbsoluteCsys ? Boolean.TRUE : Boolean.FALSE},
          1051957057989441067L);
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

  /**
   * Reads back the flag set by setShowInteriorFeatureCurves, unboxing the reply.
   */
  public boolean showInteriorFeatureCurves()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_showInteriorFeatureCurves, null,
          -4103264084860657858L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Wraps the Feature in a one-element array, in the same way as
   * hideInternalParentFeatureAfterEdit.
   */
  public void showInternalParentFeatureForEdit(Feature parentFeature)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_showInternalParentFeatureForEdit,
          new Object[]{parentFeature}, -8119153186283814472L);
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

  /**
   * Takes no arguments and ignores the reply; the Method was resolved on Builder.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_showResults, null,
          9022480969148210112L);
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

  /**
   * Returns the string as received, with no conversion.
   */
  public String surroundingPatchSurfaceFilename()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_surroundingPatchSurfaceFilename,
          null, -7952250794533535651L);
      return (String) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Casts the reply to Tag; the Method was resolved on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_tag, null, -2743677114572716181L);
      return (Tag) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * The int arrives boxed as an Integer and is unboxed here; a null reply would throw
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_tagValue, null,
          3065012911576903576L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Reads back the flag sent by setTransformToAbsoluteCsys.
   */
  public boolean transformToAbsoluteCsys()
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_transformToAbsoluteCsys, null,
          6127281191897558249L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Sends the Feature as the single argument under unsetParentFeatureInternal's own hash.
   */
  public void unsetParentFeatureInternal(Feature parentFeature)
      throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_unsetParentFeatureInternal,
          new Object[]{parentFeature}, 1331811217985592797L);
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

  /**
   * Casts the reply to SelectFace.
   */
  public SelectFace upwardFace() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_upwardFace, null,
          -6808961204306037738L);
      return (SelectFace) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Forwards through the Method resolved on IComponentBuilder and unboxes the Boolean result.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_validate, null,
          -229617276500569393L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
   * Casts the reply to SelectEdge, with the same exception handling as every other forwarding
   * method.
   */
  public SelectEdge xaxisEdge() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, __method_xaxisEdge, null,
          700772227750221954L);
      return (SelectEdge) obj;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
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
