/*
 * Forwards every ReorderBlendsBuilder call, including those inherited from FeatureBuilder, Builder
 * and TaggedObject, to a server object through Java RMI. A static initializer looks up one
 * reflection Method per remote operation, caching interface Class objects along the way, so that
 * initialization must succeed before any call can run. Each public method hands its Method, its
 * boxed arguments and a fixed hash to the RemoteRef given to the constructor, then casts or
 * unboxes the reply. Failures are sorted the same way in every method: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * ReorderBlendsBuilder_impl_Stub is a RemoteStub class that provides
 * the client-side implementation of ReorderBlendsBuilder. All
 * methods in this class invoke corresponding remote method calls
 * on a bound ReorderBlendsBuilder_impl class on the server.
 */

public final class ReorderBlendsBuilder_impl_Stub
  extends RemoteStub
  implements ReorderBlendsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized when they are passed between JVMs, so the deserializing side needs a
   * class with this same serialVersionUID to accept the stream.
   */
  private static final long serialVersionUID = 2;

  /**
   * Method handles filled once by the static initializer and passed to RemoteRef.invoke on each
   * call; the numeric suffix keeps the overloads of printTestData and setParentFeatureInternal in
   * separate fields.
   */
  private static Method $method_blendFace1_0;
  private static Method $method_blendFace2_1;
  private static Method $method_commit_2;
  private static Method $method_commitFeature_3;
  private static Method $method_destroy_4;
  private static Method $method_getBlendface2Candidate_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getFeature_7;
  private static Method $method_getObject_8;
  private static Method $method_hideInternalParentFeatureAfterEdit_9;
  private static Method $method_parentFeatureInternal_10;
  private static Method $method_patchSolutionFlag_11;
  private static Method $method_patchSurfaceFilename_12;
  private static Method $method_printTestData_13;
  private static Method $method_printTestData_14;
  private static Method $method_setParentFeatureInternal_15;
  private static Method $method_setParentFeatureInternal_16;
  private static Method $method_setPatchSolutionFlag_17;
  private static Method $method_setPatchSurfaceFilename_18;
  private static Method $method_setSurroundingPatchSurfaceFilename_19;
  private static Method $method_showInternalParentFeatureForEdit_20;
  private static Method $method_showResults_21;
  private static Method $method_surroundingPatchSurfaceFilename_22;
  private static Method $method_tag_23;
  private static Method $method_tagValue_24;
  private static Method $method_unsetParentFeatureInternal_25;
  private static Method $method_validate_26;
    /**
     * Lazily filled Class cache used only while the static initializer runs; each lookup
     * expression checks for null first, so each interface is loaded at most once even though it is
     * named on many lines.
     */
    static Class ReorderBlendsBuilderClass;
    static Class BuilderClass;
    static Class FeatureBuilderClass;
    static Class FaceClass;
    static Class FeatureClass;
    static Class TaggedObjectClass;
    static Class StringClass;
    static Class IComponentBuilderClass;

  static {
      // The fields are assigned in order, and the first NoSuchMethodException stops the rest, so a
      // signature that no longer exists on its interface leaves the whole class unusable rather
      // than one method.
      try {
          // Trace of the cache: on this first line ReorderBlendsBuilderClass is null, so loadClass
          // runs and its result is stored by the assignment; the next line finds it non-null and
          // reuses it without loading again.
          $method_blendFace1_0 = (ReorderBlendsBuilderClass != null ? ReorderBlendsBuilderClass :(ReorderBlendsBuilderClass = loadClass( "garnerix.features.ReorderBlendsBuilder" ))).getMethod("blendFace1", new Class[] {});
          $method_blendFace2_1 = (ReorderBlendsBuilderClass != null ? ReorderBlendsBuilderClass :(ReorderBlendsBuilderClass = loadClass( "garnerix.features.ReorderBlendsBuilder" ))).getMethod("blendFace2", new Class[] {});
          $method_commit_2 = (BuilderClass != null ? BuilderClass :(BuilderClass = loadClass( "garnerix.Builder" ))).getMethod("commit", new Class[] {});
          $method_commitFeature_3 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("commitFeature", new Class[] {});
          $method_destroy_4 = (BuilderClass != null ? BuilderClass :(BuilderClass = loadClass( "garnerix.Builder" ))).getMethod("destroy", new Class[] {});
          // The parameter array must list the exact declared parameter types, here a single Face,
          // because getMethod matches on name and types together.
          $method_getBlendface2Candidate_5 = (ReorderBlendsBuilderClass != null ? ReorderBlendsBuilderClass :(ReorderBlendsBuilderClass = loadClass( "garnerix.features.ReorderBlendsBuilder" ))).getMethod("getBlendface2Candidate", new Class[] {(FaceClass != null ? FaceClass :(FaceClass = loadClass( "garnerix.Face")))});
          $method_getCommittedObjects_6 = (BuilderClass != null ? BuilderClass :(BuilderClass = loadClass( "garnerix.Builder" ))).getMethod("getCommittedObjects", new Class[] {});
          $method_getFeature_7 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("getFeature", new Class[] {});
          $method_getObject_8 = (BuilderClass != null ? BuilderClass :(BuilderClass = loadClass( "garnerix.Builder" ))).getMethod("getObject", new Class[] {});
          $method_hideInternalParentFeatureAfterEdit_9 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(FeatureClass != null ? FeatureClass :(FeatureClass = loadClass( "garnerix.features.Feature")))});
          $method_parentFeatureInternal_10 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("parentFeatureInternal", new Class[] {});
          $method_patchSolutionFlag_11 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("patchSolutionFlag", new Class[] {});
          $method_patchSurfaceFilename_12 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("patchSurfaceFilename", new Class[] {});
          $method_printTestData_13 = (TaggedObjectClass != null ? TaggedObjectClass :(TaggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {(StringClass != null ? StringClass :(StringClass = loadClass( "java.lang.String")))});
          // Adding int.class to the String parameter is what selects the two-argument
          // printTestData overload instead of the one resolved on the line above.
          $method_printTestData_14 = (TaggedObjectClass != null ? TaggedObjectClass :(TaggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {(StringClass != null ? StringClass :(StringClass = loadClass( "java.lang.String"))),int.class});
          $method_setParentFeatureInternal_15 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("setParentFeatureInternal", new Class[] {(FeatureClass != null ? FeatureClass :(FeatureClass = loadClass( "garnerix.features.Feature")))});
          // Same name as the line above; only the primitive boolean parameter type tells this
          // overload apart from the Feature one.
          $method_setParentFeatureInternal_16 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
          $method_setPatchSolutionFlag_17 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
          $method_setPatchSurfaceFilename_18 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("setPatchSurfaceFilename", new Class[] {(StringClass != null ? StringClass :(StringClass = loadClass( "java.lang.String")))});
          $method_setSurroundingPatchSurfaceFilename_19 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(StringClass != null ? StringClass :(StringClass = loadClass( "java.lang.String")))});
          $method_showInternalParentFeatureForEdit_20 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("showInternalParentFeatureForEdit", new Class[] {(FeatureClass != null ? FeatureClass :(FeatureClass = loadClass( "garnerix.features.Feature")))});
          $method_showResults_21 = (BuilderClass != null ? BuilderClass :(BuilderClass = loadClass( "garnerix.Builder" ))).getMethod("showResults", new Class[] {});
          $method_surroundingPatchSurfaceFilename_22 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
          $method_tag_23 = (TaggedObjectClass != null ? TaggedObjectClass :(TaggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("tag", new Class[] {});
          $method_tagValue_24 = (TaggedObjectClass != null ? TaggedObjectClass :(TaggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("tagValue", new Class[] {});
          $method_unsetParentFeatureInternal_25 = (FeatureBuilderClass != null ? FeatureBuilderClass :(FeatureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ))).getMethod("unsetParentFeatureInternal", new Class[] {(FeatureClass != null ? FeatureClass :(FeatureClass = loadClass( "garnerix.features.Feature")))});
          // validate is looked up on IComponentBuilder in another package, so that interface must
          // declare it or getMethod throws and initialization fails.
          $method_validate_26 = (IComponentBuilderClass != null ? IComponentBuilderClass :(IComponentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Thrown as an Error from the static initializer, it propagates without wrapping, and later
      // attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public ReorderBlendsBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the inherited ref field, which every method below uses for
    // its invoke call.
    super(ref);
  }

  // methods

  public ScCollector blendFace1() throws java.rmi.RemoteException, NXException {
    try {
      // Null argument array because blendFace1 takes no parameters; the cast checks the reply
      // type. RuntimeException is caught first so unchecked failures are rethrown untouched and
      // never reach the final wrapping catch.
      return (ScCollector) ref.invoke(this, $method_blendFace1_0, null, 440905333967632729L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
    // Reached only for a checked exception that blendFace1 does not declare; the original is kept
    // as the cause of the UnexpectedException.
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ScCollector blendFace2() throws java.rmi.RemoteException, NXException {
    try {
      // Same call shape as blendFace1 but with its own Method and hash, so the server runs
      // blendFace2.
      return (ScCollector) ref.invoke(this, $method_blendFace2_1, null, -6229078493854563279L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Resolves a class by name with Class.forName, which uses this class's own loader. A
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error that the
   * static initializer's NoSuchMethodException catch does not intercept.
   */
  static Class loadClass(String pClass) {
		try {
			Class myclass = Class.forName(pClass);
			return myclass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  public NXObject commit() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to NXObject; a null reply passes the cast and is returned as null.
      return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Feature commitFeature() throws java.rmi.RemoteException, NXException {
    try {
      // Returns the committed feature typed as Feature; the hash must match the server's value for
      // commitFeature or the call is rejected there.
      return (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws java.rmi.RemoteException, NXException {
    try {
      // destroy returns nothing, so the reply of invoke is discarded and only exceptions matter.
      ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Face getBlendface2Candidate(Face blendFace1) throws java.rmi.RemoteException, NXException {
    try {
      // The Face argument travels in an Object array whose order must match the parameter types
      // given to getMethod for this operation.
      return (Face) ref.invoke(this, $method_getBlendface2Candidate_5, new Object[] {blendFace1}, -2988233696767431186L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
    try {
      // The whole array comes back as one reply object and is cast to NXObject[] in a single step.
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Feature getFeature() throws java.rmi.RemoteException, NXException {
    try {
      // getFeature and commitFeature share the Feature return type but use different Methods and
      // hashes.
      return (Feature) ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void hideInternalParentFeatureAfterEdit(Feature currentParentFeatureInternal) throws java.rmi.RemoteException, NXException {
    try {
      // Single Feature argument marshalled as the only array element; nothing is returned.
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[] {currentParentFeatureInternal}, 2848690205472157369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException {
    try {
      // A primitive result arrives boxed, so it is cast to Boolean and unboxed with booleanValue.
      return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException {
    try {
      // Same boxed-boolean handling as parentFeatureInternal, for the patch solution flag.
      return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException {
    try {
      // The String reply is returned as received, with only a cast applied.
      return (String) ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String pathAndFileName) throws java.rmi.RemoteException, NXException {
    try {
      // One-argument overload; it pairs with the printTestData_13 Method, not the two-argument
      // one.
      ref.invoke(this, $method_printTestData_13, new Object[] {pathAndFileName}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String pathAndFileName, int accuracyDigitsPastDecimal) throws java.rmi.RemoteException, NXException {
    try {
      // The int is boxed into an Integer so it fits the Object array; the array order, String then
      // Integer, follows the String, int signature looked up for printTestData_14.
      ref.invoke(this, $method_printTestData_14, new Object[] {pathAndFileName, new java.lang.Integer(accuracyDigitsPastDecimal)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setParentFeatureInternal(Feature pInternalParentFeature) throws java.rmi.RemoteException, NXException {
    try {
      // The Feature overload; passing the Feature-typed Method is what makes the server pick this
      // version rather than the boolean one.
      ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] {pInternalParentFeature}, -8872797193085611339L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setParentFeatureInternal(boolean isInternalFeature) throws java.rmi.RemoteException, NXException {
    try {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants before it is
      // marshalled.
      ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] {isInternalFeature ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPatchSolutionFlag(boolean Flag) throws java.rmi.RemoteException, NXException {
    try {
      // Boxes the flag the same way as setParentFeatureInternal(boolean); the flag read back by
      // patchSolutionFlag comes through a separate call.
      ref.invoke(this, $method_setPatchSolutionFlag_17, new Object[] {Flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException {
    try {
      // Sends the filename string unchanged; patchSurfaceFilename reads it back through a separate
      // remote call.
      ref.invoke(this, $method_setPatchSurfaceFilename_18, new Object[] {filename}, 7791285298469883769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSurroundingPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException {
    try {
      // Setter counterpart of surroundingPatchSurfaceFilename; each is its own round trip.
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new Object[] {filename}, 7642569809125326249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showInternalParentFeatureForEdit(Feature hidePreviousParentFeature) throws java.rmi.RemoteException, NXException {
    try {
      // Feature argument wrapped like the other Feature-taking calls.
      ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new Object[] {hidePreviousParentFeature}, -8119153186283814472L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws java.rmi.RemoteException, NXException {
    try {
      // No arguments and no result; showResults is resolved on Builder, not on the feature
      // interfaces.
      ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException {
    try {
      // String reply returned with a cast, like patchSurfaceFilename.
      return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      // Returns the server's Tag object cast from the reply; the tag and tagValue calls are
      // independent round trips.
      return (Tag) ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      // The int reply comes back boxed, so it is cast to Integer and unboxed with intValue.
      return ((Integer) ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unsetParentFeatureInternal(Feature shownParentFeature) throws java.rmi.RemoteException, NXException {
    try {
      // Feature argument marshalled as the only element, pairing with
      // setParentFeatureInternal(Feature).
      ref.invoke(this, $method_unsetParentFeatureInternal_25, new Object[] {shownParentFeature}, 1331811217985592797L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, NXException {
    try {
      // The boolean reply of validate is unboxed like the other boolean getters.
      return ((Boolean) ref.invoke(this, $method_validate_26, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
