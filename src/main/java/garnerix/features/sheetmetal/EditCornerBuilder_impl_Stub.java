/*
 * Acts as a client-side proxy for a remote EditCornerBuilder. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a
 * reflected Method and a fixed long hash. The RemoteRef performs the call on the remote object and
 * returns its result, which the method then casts or unboxes to its declared type. The static
 * initializer resolves every Method once, before any call can run, loading each interface by name
 * through classForName and caching the Class values in static fields. Failures are narrowed the
 * same way everywhere: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Carries no state of its own beyond the inherited RemoteRef. All per-method data is static, so
 * every instance shares one Method table and differs only in which remote object its ref points
 * to.
 */
public final class EditCornerBuilder_impl_Stub extends RemoteStub implements EditCornerBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, and a proxy like this one is passed between JVMs by serialization,
   * so this fixed UID keeps both ends agreeing on the class version.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Holds one Method per remote operation, filled in by the static initializer and passed to
   * RemoteRef.invoke on every call. The numeric suffix only keeps the fields apart, which matters
   * for the printTestData and setParentFeatureInternal overloads that share a name.
   */
  private static Method $method_addFacePair_0;
  private static Method $method_bendClosureType_1;
  private static Method $method_commit_2;
  private static Method $method_commitFeature_3;
  private static Method $method_cornerReliefType_4;
  private static Method $method_destroy_5;
  private static Method $method_diameter_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getFacePair_8;
  private static Method $method_getFeature_9;
  private static Method $method_getNumberOfFacePairs_10;
  private static Method $method_getObject_11;
  private static Method $method_hideInternalParentFeatureAfterEdit_12;
  private static Method $method_overlapRatio_13;
  private static Method $method_parentFeatureInternal_14;
  private static Method $method_patchSolutionFlag_15;
  private static Method $method_patchSurfaceFilename_16;
  private static Method $method_plateClosureType_17;
  private static Method $method_plateGap_18;
  private static Method $method_printTestData_19;
  /**
   * Holds the printTestData overload that takes a String and an int, kept apart from the
   * String-only one above by its parameter list.
   */
  private static Method $method_printTestData_20;
  private static Method $method_removeFacePair_21;
  private static Method $method_reverseOverlap_22;
  private static Method $method_setBendClosureType_23;
  private static Method $method_setCornerReliefType_24;
  private static Method $method_setParentFeatureInternal_25;
  /**
   * Holds the boolean overload of setParentFeatureInternal, told apart from the Feature overload
   * above only by its parameter type.
   */
  private static Method $method_setParentFeatureInternal_26;
  private static Method $method_setPatchSolutionFlag_27;
  private static Method $method_setPatchSurfaceFilename_28;
  private static Method $method_setPlateClosureType_29;
  private static Method $method_setReverseOverlap_30;
  private static Method $method_setSurroundingPatchSurfaceFilename_31;
  private static Method $method_showInternalParentFeatureForEdit_32;
  private static Method $method_showResults_33;
  private static Method $method_surroundingPatchSurfaceFilename_34;
  private static Method $method_tag_35;
  private static Method $method_tagValue_36;
  private static Method $method_unsetParentFeatureInternal_37;
  /**
   * Holds the Method for validate, which is resolved on a different interface from the other
   * EditCornerBuilder methods.
   */
  private static Method $method_validate_38;

  // Classes resolved lazily by name while the method table is built
  static Class editCornerBuilderClass;
  /**
   * Like the other Class fields, stays null until the first lookup that needs it. From then on,
   * the ternary guards in the static block reuse the cached value instead of calling classForName
   * again.
   */
  static Class builderClass;
  static Class featureBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class faceClass;
  static Class featureClass;
  /**
   * Nested option types are loaded by their binary name with '$', which is the form Class.forName
   * expects for a member class.
   */
  static Class bendClosureTypeOptionsClass;
  static Class cornerReliefTypeOptionsClass;
  static Class plateClosureTypeOptionsClass;
  /**
   * Refers to garnerix.geometricutilities.IComponentBuilder, which only the validate lookup uses.
   */
  static Class componentBuilderClass;

  static {
    // Runs every lookup inside one try. If any method is missing, initialization fails as a whole,
    // so a partly filled Method table is never used.
    try {
      // getMethod needs the exact parameter types, here two Face classes. The first guard loads
      // and caches Face, and the second guard finds faceClass already set and reuses it.
      $method_addFacePair_0 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("addFacePair", new Class[] { ((faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face"))), ((faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face"))) }));
      // Looks up a no-argument method with an empty Class array, which getMethod treats the same
      // as no parameter types.
      $method_bendClosureType_1 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("bendClosureType", new Class[0]));
      // Methods are looked up on whichever implemented interface is named here, not always on
      // EditCornerBuilder: commit and destroy on Builder, commitFeature on FeatureBuilder,
      // printTestData and tag on TaggedObject.
      $method_commit_2 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]));
      $method_commitFeature_3 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]));
      $method_cornerReliefType_4 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("cornerReliefType", new Class[0]));
      $method_destroy_5 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]));
      $method_diameter_6 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("diameter", new Class[0]));
      $method_getCommittedObjects_7 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]));
      // Uses Integer.TYPE, the primitive int class, so the lookup matches getFacePair(int) and not
      // a method taking an Integer.
      $method_getFacePair_8 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("getFacePair", new Class[] { Integer.TYPE }));
      $method_getFeature_9 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]));
      $method_getNumberOfFacePairs_10 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("getNumberOfFacePairs", new Class[0]));
      $method_getObject_11 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]));
      $method_hideInternalParentFeatureAfterEdit_12 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) }));
      $method_overlapRatio_13 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("overlapRatio", new Class[0]));
      $method_parentFeatureInternal_14 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]));
      $method_patchSolutionFlag_15 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]));
      $method_patchSurfaceFilename_16 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]));
      $method_plateClosureType_17 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("plateClosureType", new Class[0]));
      $method_plateGap_18 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("plateGap", new Class[0]));
      // Loads String by name like the other types. This lookup selects the String-only
      // printTestData, and the next one adds Integer.TYPE to select the two-argument overload.
      $method_printTestData_19 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      $method_printTestData_20 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
      $method_removeFacePair_21 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("removeFacePair", new Class[] { ((faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face"))), ((faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face"))) }));
      $method_reverseOverlap_22 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("reverseOverlap", new Class[0]));
      // Loads setBendClosureType's parameter type, the nested BendClosureTypeOptions, through the
      // same lazy cache.
      $method_setBendClosureType_23 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("setBendClosureType", new Class[] { ((bendClosureTypeOptionsClass != null) ? bendClosureTypeOptionsClass : (bendClosureTypeOptionsClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder$BendClosureTypeOptions"))) }));
      $method_setCornerReliefType_24 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("setCornerReliefType", new Class[] { ((cornerReliefTypeOptionsClass != null) ? cornerReliefTypeOptionsClass : (cornerReliefTypeOptionsClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder$CornerReliefTypeOptions"))) }));
      $method_setParentFeatureInternal_25 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) }));
      // Boolean.TYPE selects the boolean overload. Together with the Feature lookup above, this
      // yields two separate Method objects for one method name.
      $method_setParentFeatureInternal_26 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE }));
      $method_setPatchSolutionFlag_27 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE }));
      $method_setPatchSurfaceFilename_28 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      $method_setPlateClosureType_29 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("setPlateClosureType", new Class[] { ((plateClosureTypeOptionsClass != null) ? plateClosureTypeOptionsClass : (plateClosureTypeOptionsClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder$PlateClosureTypeOptions"))) }));
      $method_setReverseOverlap_30 = (((editCornerBuilderClass != null) ? editCornerBuilderClass : (editCornerBuilderClass = classForName("garnerix.features.sheetmetal.EditCornerBuilder"))).getMethod("setReverseOverlap", new Class[] { Boolean.TYPE }));
      $method_setSurroundingPatchSurfaceFilename_31 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      $method_showInternalParentFeatureForEdit_32 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) }));
      $method_showResults_33 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]));
      $method_surroundingPatchSurfaceFilename_34 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]));
      $method_tag_35 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
      $method_tagValue_36 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
      $method_unsetParentFeatureInternal_37 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) }));
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
      // EditCornerBuilder. The Method object therefore names that interface as its declaring
      // class, and the hash is taken from that signature.
      $method_validate_38 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]));
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so class initialization rethrows it unchanged, and any
      // later attempt to use this class fails with NoClassDefFoundError. A NoClassDefFoundError
      // raised by classForName is not caught by this handler and ends initialization the same way.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef given here becomes the inherited ref field that every method below calls
   * through. This is the only constructor.
   */
  public EditCornerBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public void addFacePair(Face leftFace, Face rightFace)
    throws RemoteException, NXException
  {
    try
    {
      // Sends both faces in order, left then right, in a fresh array, and drops the null result of
      // invoke because the method is void. The long is the method hash the remote side uses to
      // pick the operation, so it has to stay paired with this exact signature. Because invoke is
      // declared to throw Exception, the catch chain rethrows RuntimeException, RemoteException
      // and NXException as they are and wraps anything else in UnexpectedException, a
      // RemoteException subclass.
      this.ref.invoke(this, $method_addFacePair_0, new Object[] { leftFace, rightFace }, 41001820525245365L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public BendClosureTypeOptions bendClosureType() throws RemoteException, NXException
  {
    // Passes null rather than an empty array as the parameter list of a no-argument call. The
    // returned Object is cast to BendClosureTypeOptions, so a result of another type would surface
    // as ClassCastException, which the RuntimeException branch rethrows.
    try { return (BendClosureTypeOptions)this.ref.invoke(this, $method_bendClosureType_1, null, 2304397668053050804L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the field-initializer expressions in
   * the static block can call this without a try of their own.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over; the new error is built from a
      // String and gets no cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit() throws RemoteException, NXException
  {
    try {
      // Casts the remote result to NXObject. Other exceptions go through the same narrowing as
      // every other method, with Exception caught last so the narrower cases are not swallowed.
      return (NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the Method resolved on FeatureBuilder, and the result is cast to Feature rather than
      // NXObject.
      return (Feature)this.ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public CornerReliefTypeOptions cornerReliefType()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the returned option object straight to CornerReliefTypeOptions with no conversion on
      // this side.
      return (CornerReliefTypeOptions)this.ref.invoke(this, $method_cornerReliefType_4, null, 2957582402897690819L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // Sends no arguments and expects no result, so the return value of invoke is ignored.
      this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Expression diameter() throws RemoteException, NXException {
    try {
      // Casts the returned object to Expression, exactly as plateGap and overlapRatio do.
      return (Expression)this.ref.invoke(this, $method_diameter_6, null, -2639716762627856756L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      // Casts the result to NXObject[]; an array of another component type would fail the cast
      // with ClassCastException.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public FacePairData getFacePair(int index) throws RemoteException, NXException {
    try {
      // The array can hold only objects, so the int index is boxed. For index 3 the array sent is
      // {Integer 3}, which the remote side receives as the int parameter matched by the
      // getFacePair(int) lookup. Any int value, negative or not, is passed through unchecked, and
      // any range rule is left to the remote side.
      return (FacePairData)this.ref.invoke(this, $method_getFacePair_8, new Object[] { new Integer(index) }, -8146371562698456211L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Feature getFeature() throws RemoteException, NXException {
    try {
      // Casts the result to Feature, the same type that commitFeature returns.
      return (Feature)this.ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int getNumberOfFacePairs() throws RemoteException, NXException {
    try {
      // The count arrives as an Integer and is unboxed with intValue. A null result would throw
      // NullPointerException at the unboxing, which the RuntimeException branch rethrows.
      return ((Integer)this.ref.invoke(this, $method_getNumberOfFacePairs_10, null, -4118751250424513843L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)this.ref.invoke(this, $method_getObject_11, null, -353370261039058140L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the feature argument as the single element of the array, null included.
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new Object[] { internalParentFeature }, 2848690205472157369L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Expression overlapRatio() throws RemoteException, NXException
  {
    try {
      return (Expression)this.ref.invoke(this, $method_overlapRatio_13, null, 1170343693117270720L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      // The remote result arrives as a Boolean and is unboxed with booleanValue; patchSolutionFlag
      // and reverseOverlap are read the same way.
      return ((Boolean)this.ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      // The String result is returned as received, whatever it holds.
      return (String)this.ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PlateClosureTypeOptions plateClosureType() throws RemoteException, NXException
  {
    try {
      // Casts the result to the nested PlateClosureTypeOptions type of EditCornerBuilder.
      return (PlateClosureTypeOptions)this.ref.invoke(this, $method_plateClosureType_17, null, -1135167343501199916L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Expression plateGap() throws RemoteException, NXException {
    try {
      return (Expression)this.ref.invoke(this, $method_plateGap_18, null, -7187531438893342849L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String format) throws RemoteException, NXException {
    try {
      // Sends the format string as the only argument. This overload's Method and hash differ from
      // the two-argument version's, and the remote side uses those to tell the two calls apart.
      this.ref.invoke(this, $method_printTestData_19, new Object[] { format }, 7631971821584210136L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String format, int level)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the level into an Integer beside the format string, keeping the order of the
      // declared parameters, format then level.
      this.ref.invoke(this, $method_printTestData_20, new Object[] { format, new Integer(level) }, -5630587142067968584L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void removeFacePair(Face leftFace, Face rightFace)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the same two-Face argument layout as addFacePair. Only the Method and the hash
      // differ, and the remote side tells adding from removing by those alone.
      this.ref.invoke(this, $method_removeFacePair_21, new Object[] { leftFace, rightFace }, -8693491372184258874L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean reverseOverlap()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Boolean result, so the caller receives a primitive boolean.
      return ((Boolean)this.ref.invoke(this, $method_reverseOverlap_22, null, 3613635721517168510L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setBendClosureType(BendClosureTypeOptions closureType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the option object as the sole argument, with no check on this side.
      this.ref.invoke(this, $method_setBendClosureType_23, new Object[] { closureType }, -2149586368530855451L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setCornerReliefType(CornerReliefTypeOptions reliefType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the relief option as received, exactly like setBendClosureType.
      this.ref.invoke(this, $method_setCornerReliefType_24, new Object[] { reliefType }, 8274645764305711385L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // This overload passes a Feature. The boolean overload below shares the name but travels
      // with a different Method and hash.
      this.ref.invoke(this, $method_setParentFeatureInternal_25, new Object[] { feature }, -8872797193085611339L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setParentFeatureInternal(boolean displayFailureDialog)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants instead of
      // allocating a new object. True is sent as Boolean.TRUE.
      this.ref.invoke(this, $method_setParentFeatureInternal_26, new Object[] { (displayFailureDialog) ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setPatchSolutionFlag(boolean patchSolutionFlag)
    throws RemoteException, NXException
  {
    try
    {
      // Converts the flag to a Boolean constant in the same way before the call.
      this.ref.invoke(this, $method_setPatchSolutionFlag_27, new Object[] { (patchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setPatchSurfaceFilename(String patchSurfaceFilename)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the filename String as it is, null included; what the remote side does with null is
      // not decided here.
      this.ref.invoke(this, $method_setPatchSurfaceFilename_28, new Object[] { patchSurfaceFilename }, 7791285298469883769L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setPlateClosureType(PlateClosureTypeOptions closureType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the plate option object as received.
      this.ref.invoke(this, $method_setPlateClosureType_29, new Object[] { closureType }, 776241096306759750L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setReverseOverlap(boolean reverseOverlap)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag into Boolean.TRUE or Boolean.FALSE like the other boolean setters.
      this.ref.invoke(this, $method_setReverseOverlap_30, new Object[] { (reverseOverlap) ? Boolean.TRUE : Boolean.FALSE }, -1255993605040063449L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the String through untouched in a single-element array.
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the feature to the remote side. This method returns nothing and reports failure only
      // through the exceptions in its throws clause.
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_32, new Object[] { feature }, -8119153186283814472L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void showResults() throws RemoteException, NXException {
    try {
      // Makes a void, no-argument call whose only observable outcome is normal return or an
      // exception.
      this.ref.invoke(this, $method_showResults_33, null, 9022480969148210112L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      // Returns the String exactly as it comes back from the remote side.
      return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_34, null, -7952250794533535651L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      // Casts the result to Tag. The int form of the same value is fetched separately through
      // tagValue.
      return (Tag)this.ref.invoke(this, $method_tag_35, null, -2743677114572716181L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      // Unboxes the Integer result with intValue, so a null result would raise
      // NullPointerException here.
      return ((Integer)this.ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // Counterpart to setParentFeatureInternal(Feature), sending the feature the same way.
      this.ref.invoke(this, $method_unsetParentFeatureInternal_37, new Object[] { feature }, 1331811217985592797L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      // Unboxes the Boolean returned from the remote call and passes its value straight back to
      // the caller.
      return ((Boolean)this.ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
