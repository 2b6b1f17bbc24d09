/*
 * Acts as the client-side proxy for a swept-feature builder that lives in another JVM, sending
 * each of its public methods except the constructor over Java RMI. The static initializer resolves
 * one reflective Method handle per remote operation when the class is initialized, loading and
 * caching the interface Class objects it needs along the way. Each public method packs its
 * arguments into an Object array (null when there are none) and passes it, the matching Method and
 * a fixed long hash to the inherited RemoteRef. It then casts or unboxes the result. Declared
 * exceptions pass through unchanged and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;

/**
 * Declaring all five interfaces lets callers hold the stub as any of them; every interface method
 * is forwarded, none is run locally.
 */
public final class SweptBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.features.SweptBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixes the serialized form's version number instead of letting serialization compute one from
   * the class's shape; a stub serialized with a different value is rejected with
   * InvalidClassException when read back.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One reflective handle per remote operation, set only in the static initializer and never
   * reassigned, so every instance shares them; each is handed to ref.invoke to say which interface
   * method to call.
   */
  private static Method methodAlignmentMethod;
  private static Method methodBodyPreference;
  private static Method methodCommit;
  private static Method methodCommitFeature;
  private static Method methodDestroy;
  private static Method methodG0Tolerance;
  private static Method methodG1Tolerance;
  private static Method methodGetCommittedObjects;
  private static Method methodGetFeature;
  private static Method methodGetObject;
  private static Method methodGuideList;
  private static Method methodGuideRebuildData;
  private static Method methodHideInternalParentFeatureAfterEdit;
  private static Method methodInterpolationOption;
  private static Method methodOrientationMethod;
  private static Method methodParentFeatureInternal;
  private static Method methodPatchSolutionFlag;
  private static Method methodPatchSurfaceFilename;
  private static Method methodPreserveGuideShapeOption;
  private static Method methodPreserveShapeOption;
  private static Method methodPrintTestData;
  /**
   * Kept apart from methodPrintTestData because both overloads share a name and only their
   * parameter lists, (String) versus (String, int), tell them apart.
   */
  private static Method methodPrintTestDataInt;
  private static Method methodScalingMethod;
  private static Method methodSectionList;
  private static Method methodSectionLocation;
  private static Method methodSectionRebuildData;
  private static Method methodSetG0Tolerance;
  private static Method methodSetG1Tolerance;
  private static Method methodSetInterpolationOption;
  private static Method methodSetParentFeatureInternal;
  /**
   * The boolean overload of setParentFeatureInternal; methodSetParentFeatureInternal holds the
   * Feature overload, and mixing the two would send calls to the wrong remote method.
   */
  private static Method methodSetParentFeatureInternalBoolean;
  private static Method methodSetPatchSolutionFlag;
  private static Method methodSetPatchSurfaceFilename;
  private static Method methodSetPreserveGuideShapeOption;
  private static Method methodSetPreserveShapeOption;
  private static Method methodSetSectionLocation;
  private static Method methodSetSurroundingPatchSurfaceFilename;
  private static Method methodShowInternalParentFeatureForEdit;
  private static Method methodShowResults;
  private static Method methodSpine;
  private static Method methodSurroundingPatchSurfaceFilename;
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodUnsetParentFeatureInternal;
  private static Method methodValidate;
  
  /**
   * Package-private cache of Class objects, null until classLoad first fills each one inside the
   * static initializer; the trailing comments give the name each is loaded from.
   */
  static Class classSweptBuilder; // garnerix.features.SweptBuilder
  static Class classBuilder; // garnerix.Builder
  static Class classFeatureBuilder; // garnerix.features.FeatureBuilder
  static Class classFeature; // garnerix.features.Feature
  static Class classTaggedObject; // garnerix.TaggedObject
  static Class classString; // java.lang.String
  static Class classInterpolationOptions; // garnerix.features.SweptBuilder$InterpolationOptions
  static Class classSectionLocationTypes; // garnerix.features.SweptBuilder$SectionLocationTypes
  static Class classIComponentBuilder; // garnerix.geometricutilities.IComponentBuilder
  
  /**
   * Runs once, when the class is initialized and before any constructor, so every Method field is
   * set before any public method can use it.
   */
  static
  {
    try
    {
      // The ternary loads the interface only while the cache field is still null and stores it in
      // the same expression; here SweptBuilder is loaded and stored, and the next lookup finds the
      // field set and skips the load. The empty Class array selects the no-argument overload.
      methodAlignmentMethod = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("alignmentMethod", new Class[]
        {
        });
      methodBodyPreference = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("bodyPreference", new Class[]
        {
        });
      methodCommit = (classBuilder != null ? classBuilder : (classBuilder = classLoad("garnerix.Builder"))).getMethod("commit", new Class[]
        {
        });
      methodCommitFeature = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]
        {
        });
      methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = classLoad("garnerix.Builder"))).getMethod("destroy", new Class[]
        {
        });
      methodG0Tolerance = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("g0Tolerance", new Class[]
        {
        });
      methodG1Tolerance = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("g1Tolerance", new Class[]
        {
        });
      methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = classLoad("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
        {
        });
      methodGetFeature = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]
        {
        });
      methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = classLoad("garnerix.Builder"))).getMethod("getObject", new Class[]
        {
        });
      methodGuideList = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("guideList", new Class[]
        {
        });
      methodGuideRebuildData = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("guideRebuildData", new Class[]
        {
        });
      // First lookup with a parameter type; Feature is loaded and cached here and reused by the
      // later lookups that take a Feature.
      methodHideInternalParentFeatureAfterEdit = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]
        {
          (classFeature != null ? classFeature : (classFeature = classLoad("garnerix.features.Feature")))
        });
      methodInterpolationOption = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("interpolationOption", new Class[]
        {
        });
      methodOrientationMethod = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("orientationMethod", new Class[]
        {
        });
      methodParentFeatureInternal = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]
        {
        });
      methodPatchSolutionFlag = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]
        {
        });
      methodPatchSurfaceFilename = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]
        {
        });
      methodPreserveGuideShapeOption = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("preserveGuideShapeOption", new Class[]
        {
        });
      methodPreserveShapeOption = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("preserveShapeOption", new Class[]
        {
        });
      methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classLoad("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
        {
          (classString != null ? classString : (classString = classLoad("java.lang.String")))
        });
      // getMethod matches parameter types exactly, so int.class is needed here; Integer.class
      // would find no (String, Integer) method and raise NoSuchMethodException.
      methodPrintTestDataInt = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classLoad("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
        {
          (classString != null ? classString : (classString = classLoad("java.lang.String"))),
          int.class
        });
      methodScalingMethod = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("scalingMethod", new Class[]
        {
        });
      methodSectionList = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("sectionList", new Class[]
        {
        });
      methodSectionLocation = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("sectionLocation", new Class[]
        {
        });
      methodSectionRebuildData = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("sectionRebuildData", new Class[]
        {
        });
      // The primitive double.class matches setG0Tolerance(double); the stub method still has to
      // box its argument, because invoke takes an Object array.
      methodSetG0Tolerance = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("setG0Tolerance", new Class[]
        {
          double.class
        });
      methodSetG1Tolerance = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("setG1Tolerance", new Class[]
        {
          double.class
        });
      // Class.forName expects a binary name, so the nested type is written with a dollar sign
      // rather than a dot.
      methodSetInterpolationOption = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("setInterpolationOption", new Class[]
        {
          (classInterpolationOptions != null ? classInterpolationOptions : (classInterpolationOptions = classLoad("garnerix.features.SweptBuilder$InterpolationOptions")))
        });
      methodSetParentFeatureInternal = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
        {
          (classFeature != null ? classFeature : (classFeature = classLoad("garnerix.features.Feature")))
        });
      // Same name as the lookup before it but a boolean parameter, so this binds the other
      // overload of setParentFeatureInternal.
      methodSetParentFeatureInternalBoolean = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
        {
          boolean.class
        });
      methodSetPatchSolutionFlag = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]
        {
          boolean.class
        });
      methodSetPatchSurfaceFilename = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]
        {
          (classString != null ? classString : (classString = classLoad("java.lang.String")))
        });
      methodSetPreserveGuideShapeOption = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("setPreserveGuideShapeOption", new Class[]
        {
          boolean.class
        });
      methodSetPreserveShapeOption = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("setPreserveShapeOption", new Class[]
        {
          boolean.class
        });
      methodSetSectionLocation = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("setSectionLocation", new Class[]
        {
          (classSectionLocationTypes != null ? classSectionLocationTypes : (classSectionLocationTypes = classLoad("garnerix.features.SweptBuilder$SectionLocationTypes")))
        });
      methodSetSurroundingPatchSurfaceFilename = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]
        {
          (classString != null ? classString : (classString = classLoad("java.lang.String")))
        });
      methodShowInternalParentFeatureForEdit = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]
        {
          (classFeature != null ? classFeature : (classFeature = classLoad("garnerix.features.Feature")))
        });
      methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = classLoad("garnerix.Builder"))).getMethod("showResults", new Class[]
        {
        });
      methodSpine = (classSweptBuilder != null ? classSweptBuilder : (classSweptBuilder = classLoad("garnerix.features.SweptBuilder"))).getMethod("spine", new Class[]
        {
        });
      methodSurroundingPatchSurfaceFilename = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]
        {
        });
      methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classLoad("garnerix.TaggedObject"))).getMethod("tag", new Class[]
        {
        });
      methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classLoad("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
        {
        });
      methodUnsetParentFeatureInternal = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classLoad("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]
        {
          (classFeature != null ? classFeature : (classFeature = classLoad("garnerix.features.Feature")))
        });
      // Looked up on IComponentBuilder, which is not among the implemented interfaces; getMethod
      // succeeds only if that type declares or inherits a public no-argument validate.
      methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classLoad("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
        {
        });
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer may not throw a checked exception, so the failure is turned into an
      // Error; as an Error it leaves the initializer as is, and the class then cannot be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is kept by the superclass and read back as its protected field ref, which every
   * forwarding method below calls.
   */
  public SweptBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public garnerix.geometricutilities.AlignmentMethodBuilder alignmentMethod() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // With no arguments the argument array is null. The long is the method hash that
      // RemoteRef.invoke takes to identify the operation on the server, so it must stay paired
      // with this Method.
      Object ret = ref.invoke(this, methodAlignmentMethod, null, -2596962351201247757L);
      // A null result passes the cast as null; a result of another type throws ClassCastException,
      // which the RuntimeException clause below rethrows.
      return (garnerix.geometricutilities.AlignmentMethodBuilder) ret;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether from invoke or from the cast, reach the caller unchanged.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is declared by this method, so it is rethrown without wrapping.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is also declared, so it reaches the caller as the same object.
      throw e;
    }
    catch (Exception e)
    {
      // Only a checked exception matched by none of the clauses above ends up here, and it is
      // wrapped so the method still throws only its declared types. This clause must stay last,
      // because Java rejects a catch for a subtype placed after its supertype.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.geometricutilities.FeatureOptions bodyPreference() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same forwarding shape as alignmentMethod but with its own Method and hash, and the result
      // cast to FeatureOptions.
      Object ret = ref.invoke(this, methodBodyPreference, null, -7662086009377920430L);
      return (garnerix.geometricutilities.FeatureOptions) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only by the static initializer's lookups. Class.forName resolves the name through this
   * class's loader, and ClassNotFoundException is turned into NoClassDefFoundError, keeping its
   * message, so the inline ternaries need no try block of their own.
   */
  static Class classLoad(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method was resolved on Builder, not on SweptBuilder, because that is where the static
      // initializer looked up commit.
      Object ret = ref.invoke(this, methodCommit, null, -2648576305119768353L);
      return (garnerix.NXObject) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on FeatureBuilder; the result must be a Feature or the cast throws.
      Object ret = ref.invoke(this, methodCommitFeature, null, -6630245354925090675L);
      return (garnerix.features.Feature) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // destroy returns nothing, so the value from invoke is ignored and only exceptions reach the
      // caller.
      ref.invoke(this, methodDestroy, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double g0Tolerance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote double arrives boxed as a Double and is unboxed on the next line; for example a
      // remote 0.01 comes back as Double 0.01 and is returned as 0.01.
      Object ret = ref.invoke(this, methodG0Tolerance, null, -4729613363456711856L);
      // A null result would throw NullPointerException at doubleValue, which the RuntimeException
      // clause rethrows.
      return ((Double) ret).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double g1Tolerance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same handling as g0Tolerance, with this method's own Method and hash.
      Object ret = ref.invoke(this, methodG1Tolerance, null, 56548684119857969L);
      return ((Double) ret).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object ret = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
      // The cast needs the array's runtime type to be NXObject[] or a subtype; an Object[] holding
      // NXObjects would still throw ClassCastException.
      return (garnerix.NXObject[]) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on FeatureBuilder, like commitFeature, and cast to Feature.
      Object ret = ref.invoke(this, methodGetFeature, null, 3415528593340597454L);
      return (garnerix.features.Feature) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on Builder; the result is cast to NXObject, and null passes through.
      Object ret = ref.invoke(this, methodGetObject, null, -353370261039058140L);
      return (garnerix.NXObject) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.SectionList guideList() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the remote SectionList as sent back by invoke; sectionList below uses the same
      // cast but a different Method and hash.
      Object ret = ref.invoke(this, methodGuideList, null, 1734439218899423084L);
      return (garnerix.SectionList) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.geometricutilities.Rebuild guideRebuildData() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to Rebuild, the same type sectionRebuildData returns.
      Object ret = ref.invoke(this, methodGuideRebuildData, null, -7125029180806878181L);
      return (garnerix.geometricutilities.Rebuild) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A single-element array carries the argument; a null parentFeature is sent as a null
      // element, not as a null array, which is kept for methods with no arguments.
      ref.invoke(this, methodHideInternalParentFeatureAfterEdit, new Object[]
        {
          parentFeature
        }, 2848690205472157369L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.features.SweptBuilder.InterpolationOptions interpolationOption() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to the nested InterpolationOptions type, the same type
      // setInterpolationOption takes.
      Object ret = ref.invoke(this, methodInterpolationOption, null, 2324438297446172129L);
      return (garnerix.features.SweptBuilder.InterpolationOptions) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.geometricutilities.OrientationMethodBuilder orientationMethod() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to OrientationMethodBuilder, and null passes through.
      Object ret = ref.invoke(this, methodOrientationMethod, null, 5550112697476326242L);
      return (garnerix.geometricutilities.OrientationMethodBuilder) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean arrives boxed as a Boolean; a null result would throw NullPointerException
      // when unboxed, and that is rethrown like any other unchecked exception.
      Object ret = ref.invoke(this, methodParentFeatureInternal, null, -2150872649337987907L);
      return ((Boolean) ret).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxed the same way as parentFeatureInternal.
      Object ret = ref.invoke(this, methodPatchSolutionFlag, null, 4012654576202723299L);
      return ((Boolean) ret).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null String result is returned as null, since the cast accepts null.
      Object ret = ref.invoke(this, methodPatchSurfaceFilename, null, 5423112901162183111L);
      return (String) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean preserveGuideShapeOption() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote boolean is unboxed from a Boolean here, the same way preserveShapeOption does
      // it.
      Object ret = ref.invoke(this, methodPreserveGuideShapeOption, null, -108308430944332178L);
      return ((Boolean) ret).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean preserveShapeOption() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object ret = ref.invoke(this, methodPreserveShapeOption, null, 2275711724765150677L);
      return ((Boolean) ret).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String compName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The one-argument overload; the name is sent as given, including null.
      ref.invoke(this, methodPrintTestData, new Object[]
        {
          compName
        }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String compName, int level) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; it pairs with the int.class entry
      // used to look up methodPrintTestDataInt.
      ref.invoke(this, methodPrintTestDataInt, new Object[]
        {
          compName, new Integer(level)
        }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.geometricutilities.ScalingMethodBuilder scalingMethod() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to ScalingMethodBuilder.
      Object ret = ref.invoke(this, methodScalingMethod, null, -5560658273387253414L);
      return (garnerix.geometricutilities.ScalingMethodBuilder) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.SectionList sectionList() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Uses methodSectionList rather than methodGuideList; both return a SectionList, so mixing
      // up the two Method fields would not show up as a cast failure.
      Object ret = ref.invoke(this, methodSectionList, null, -2089847224483188312L);
      return (garnerix.SectionList) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.features.SweptBuilder.SectionLocationTypes sectionLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to the nested SectionLocationTypes type that setSectionLocation
      // accepts.
      Object ret = ref.invoke(this, methodSectionLocation, null, 5351575247341079937L);
      return (garnerix.features.SweptBuilder.SectionLocationTypes) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.geometricutilities.Rebuild sectionRebuildData() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Shares the Rebuild result type with guideRebuildData but has its own Method and hash.
      Object ret = ref.invoke(this, methodSectionRebuildData, null, -4343264768857349651L);
      return (garnerix.geometricutilities.Rebuild) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setG0Tolerance(double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The double is boxed into a Double to fit the Object array; the remote side receives the
      // value unchanged.
      ref.invoke(this, methodSetG0Tolerance, new Object[]
        {
          new Double(value)
        }, 1388936350430749005L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setG1Tolerance(double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boxed the same way as in setG0Tolerance; only the Method and the hash differ.
      ref.invoke(this, methodSetG1Tolerance, new Object[]
        {
          new Double(value)
        }, -4842665266708877700L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setInterpolationOption(garnerix.features.SweptBuilder.InterpolationOptions interpolationOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The nested-type argument goes into the array as given, and null is sent as a null element.
      ref.invoke(this, methodSetInterpolationOption, new Object[]
        {
          interpolationOption
        }, 3326216301093615042L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setParentFeatureInternal(garnerix.features.Feature value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Java picks this overload at compile time for a Feature argument, so it must use the
      // Feature-typed Method field.
      ref.invoke(this, methodSetParentFeatureInternal, new Object[]
        {
          value
        }, -8872797193085611339L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setParentFeatureInternal(boolean inheritColorAndLayer) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
      // new Boolean, and it goes through the boolean-typed Method field.
      ref.invoke(this, methodSetParentFeatureInternalBoolean, new Object[]
        {
          (inheritColorAndLayer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
        }, 5160397887957895532L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPatchSolutionFlag(boolean orientOnly) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The flag is sent through the same TRUE and FALSE constants.
      ref.invoke(this, methodSetPatchSolutionFlag, new Object[]
        {
          (orientOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
        }, -1157323239386212823L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPatchSurfaceFilename(String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The String is sent as given, and a null value becomes a null element.
      ref.invoke(this, methodSetPatchSurfaceFilename, new Object[]
        {
          value
        }, 7791285298469883769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPreserveGuideShapeOption(boolean preserve) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean is boxed through the Boolean constants, as in setPreserveShapeOption.
      ref.invoke(this, methodSetPreserveGuideShapeOption, new Object[]
        {
          (preserve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
        }, -446970511194949749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPreserveShapeOption(boolean preserve) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Uses the same boxing as the other boolean setters, with its own Method and hash.
      ref.invoke(this, methodSetPreserveShapeOption, new Object[]
        {
          (preserve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
        }, 497278426920147856L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSectionLocation(garnerix.features.SweptBuilder.SectionLocationTypes sectionLocationType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The argument is sent as given, so any null check is left to the remote side.
      ref.invoke(this, methodSetSectionLocation, new Object[]
        {
          sectionLocationType
        }, 3339357797517165769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSurroundingPatchSurfaceFilename(String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same shape as setPatchSurfaceFilename but with a different Method and hash.
      ref.invoke(this, methodSetSurroundingPatchSurfaceFilename, new Object[]
        {
          value
        }, 7642569809125326249L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Mirrors hideInternalParentFeatureAfterEdit, with the same single-element array and its own
      // Method and hash.
      ref.invoke(this, methodShowInternalParentFeatureForEdit, new Object[]
        {
          parentFeature
        }, -8119153186283814472L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on Builder; nothing is returned, so only a thrown exception tells the caller of a
      // failure.
      ref.invoke(this, methodShowResults, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Section spine() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to Section.
      Object ret = ref.invoke(this, methodSpine, null, -3737928005232094022L);
      return (garnerix.Section) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to String, and null passes through.
      Object ret = ref.invoke(this, methodSurroundingPatchSurfaceFilename, null, -7952250794533535651L);
      return (String) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on TaggedObject and cast to Tag.
      Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
      return (garnerix.Tag) ret;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int arrives boxed as an Integer and is unboxed on the next line; a null result would
      // throw NullPointerException there.
      Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      return ((Integer) ret).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unsetParentFeatureInternal(garnerix.features.Feature value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Feature is sent in a single-element array, like the other Feature-taking methods.
      ref.invoke(this, methodUnsetParentFeatureInternal, new Object[]
        {
          value
        }, 1331811217985592797L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method was resolved on IComponentBuilder, and the Boolean result is unboxed, so a null
      // result throws NullPointerException.
      Object ret = ref.invoke(this, methodValidate, null, -229617276500569393L);
      return ((Boolean) ret).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
