/*
 * Sends calls on a PatchOpeningsBuilder, and on the FeatureBuilder, Builder and TaggedObject
 * methods it also implements, to a remote object through the RemoteRef kept by the RemoteStub base
 * class. A static initializer runs once per class load and resolves one java.lang.reflect.Method
 * per remote operation, loading each declaring type by name and looking the method up by its exact
 * parameter types. All instances then share those static Method fields. Each public method passes
 * null or an Object array of boxed arguments, plus its Method and a fixed long, to ref.invoke,
 * then casts or unboxes the returned Object. Each method sorts exceptions with the same catch
 * chain.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.die.DieLimitsBuilder;

/**
 * Final and Remote: a caller holds it only as one of the listed interfaces. Each interface method
 * is answered by a remote call, never locally, so every call can fail with RemoteException besides
 * NXException.
 */
public final class PatchOpeningsBuilder_impl_Stub
   extends RemoteStub
   implements PatchOpeningsBuilder, FeatureBuilder, Builder, TaggedObject, Remote 
{
   /**
    * RemoteStub is Serializable, so stubs travel between JVMs. The receiving side's class must
    * declare this same value, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2;
   
   /**
    * One Method per remote operation, assigned only in the static block below. The numeric suffix
    * is just a running index. Each field is handed to ref.invoke by exactly one public method, so
    * a field and its method must stay paired.
    */
   private static Method $method_commit_0;
   private static Method $method_commitFeature_1;
   private static Method $method_createPathFromOpening_2;
   private static Method $method_cutoutLength_3;
   private static Method $method_cutoutRadius_4;
   private static Method $method_destroy_5;
   private static Method $method_distance_6;
   private static Method $method_distanceTolerance_7;
   private static Method $method_dividingCurves_8;
   private static Method $method_faces_9;
   private static Method $method_findOpenings_10;
   private static Method $method_getCommittedObjects_11;
   private static Method $method_getFeature_12;
   private static Method $method_getObject_13;
   private static Method $method_hideInternalParentFeatureAfterEdit_14;
   private static Method $method_limits_15;
   private static Method $method_openings_16;
   private static Method $method_output_17;
   private static Method $method_parentFeatureInternal_18;
   private static Method $method_patchSolutionFlag_19;
   private static Method $method_patchSurfaceFilename_20;
   /**
    * The _21 and _22 fields are two printTestData overloads. getMethod tells them apart only by
    * the parameter arrays given below: (String) versus (String, int).
    */
   private static Method $method_printTestData_21;
   private static Method $method_printTestData_22;
   private static Method $method_setDistanceTolerance_23;
   private static Method $method_setOutput_24;
   /**
    * The _25 and _26 fields are two setParentFeatureInternal overloads, resolved with (Feature)
    * and (boolean) parameter arrays. Java overload rules choose which public method, and so which
    * field, a call reaches.
    */
   private static Method $method_setParentFeatureInternal_25;
   private static Method $method_setParentFeatureInternal_26;
   private static Method $method_setPatchSolutionFlag_27;
   private static Method $method_setPatchSurfaceFilename_28;
   private static Method $method_setShelfPoint1_29;
   private static Method $method_setShelfPoint2_30;
   private static Method $method_setSurroundingPatchSurfaceFilename_31;
   private static Method $method_setType_32;
   private static Method $method_shelfLength_33;
   private static Method $method_shelfPoint1_34;
   private static Method $method_shelfPoint2_35;
   private static Method $method_shelfRadius_36;
   private static Method $method_showInternalParentFeatureForEdit_37;
   private static Method $method_showResults_38;
   private static Method $method_surroundingPatchSurfaceFilename_39;
   private static Method $method_tag_40;
   private static Method $method_tagValue_41;
   private static Method $method_type_42;
   private static Method $method_unsetParentFeatureInternal_43;
   private static Method $method_validate_44;
   
   /**
    * Runs once, when the class is initialized. If any lookup throws, initialization fails, and
    * later uses of this class in the same JVM get NoClassDefFoundError rather than a retry. A
    * renamed or re-typed interface method therefore breaks every stub instance, not just that one
    * call.
    */
   static
   {
      try
      {
         // Each helper calls Class.forName again, with no caching. Class.forName returns the same
         // Class object for the same loader, so repeated calls cost time but give equal results.
         Class<?> commitOwner = builderClass();
         // An empty Class array means a no-argument method. getMethod searches public members,
         // including ones inherited from superinterfaces, of the type it is called on.
         $method_commit_0 = commitOwner.getMethod("commit", new Class[] {});
         
         Class<?> commitFeatureOwner = featureBuilderClass();
         $method_commitFeature_1 = commitFeatureOwner.getMethod("commitFeature", new Class[] {});
         
         Class<?> createPathFromOpeningOwner = patchOpeningsBuilderClass();
         $method_createPathFromOpening_2 = createPathFromOpeningOwner.getMethod("createPathFromOpening", new Class[] {});
         
         Class<?> cutoutLengthOwner = patchOpeningsBuilderClass();
         $method_cutoutLength_3 = cutoutLengthOwner.getMethod("cutoutLength", new Class[] {});
         
         Class<?> cutoutRadiusOwner = patchOpeningsBuilderClass();
         $method_cutoutRadius_4 = cutoutRadiusOwner.getMethod("cutoutRadius", new Class[] {});
         
         Class<?> destroyOwner = builderClass();
         $method_destroy_5 = destroyOwner.getMethod("destroy", new Class[] {});
         
         Class<?> distanceOwner = patchOpeningsBuilderClass();
         $method_distance_6 = distanceOwner.getMethod("distance", new Class[] {});
         
         Class<?> distanceToleranceOwner = patchOpeningsBuilderClass();
         $method_distanceTolerance_7 = distanceToleranceOwner.getMethod("distanceTolerance", new Class[] {});
         
         Class<?> dividingCurvesOwner = patchOpeningsBuilderClass();
         $method_dividingCurves_8 = dividingCurvesOwner.getMethod("dividingCurves", new Class[] {});
         
         Class<?> facesOwner = patchOpeningsBuilderClass();
         $method_faces_9 = facesOwner.getMethod("faces", new Class[] {});
         
         Class<?> findOpeningsOwner = patchOpeningsBuilderClass();
         // Boolean.TYPE is the primitive boolean class. getMethod needs an exact parameter match,
         // so Boolean.class here would not find findOpenings(boolean) and class initialization
         // would fail.
         $method_findOpenings_10 = findOpeningsOwner.getMethod("findOpenings", new Class[] {Boolean.TYPE});
         
         Class<?> getCommittedObjectsOwner = builderClass();
         $method_getCommittedObjects_11 = getCommittedObjectsOwner.getMethod("getCommittedObjects", new Class[] {});
         
         Class<?> getFeatureOwner = featureBuilderClass();
         $method_getFeature_12 = getFeatureOwner.getMethod("getFeature", new Class[] {});
         
         Class<?> getObjectOwner = builderClass();
         $method_getObject_13 = getObjectOwner.getMethod("getObject", new Class[] {});
         
         Class<?> hideInternalParentFeatureAfterEditOwner = featureBuilderClass();
         // The parameter type is loaded by name, like the owner. A Feature type that cannot be
         // loaded surfaces as NoClassDefFoundError from class$, not as NoSuchMethodException.
         $method_hideInternalParentFeatureAfterEdit_14 = hideInternalParentFeatureAfterEditOwner.getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass() });
         
         Class<?> limitsOwner = patchOpeningsBuilderClass();
         $method_limits_15 = limitsOwner.getMethod("limits", new Class[] {});
         
         Class<?> openingsOwner = patchOpeningsBuilderClass();
         $method_openings_16 = openingsOwner.getMethod("openings", new Class[] {});
         
         Class<?> outputOwner = patchOpeningsBuilderClass();
         $method_output_17 = outputOwner.getMethod("output", new Class[] {});
         
         Class<?> parentFeatureInternalOwner = featureBuilderClass();
         $method_parentFeatureInternal_18 = parentFeatureInternalOwner.getMethod("parentFeatureInternal", new Class[] {});
         
         Class<?> patchSolutionFlagOwner = featureBuilderClass();
         $method_patchSolutionFlag_19 = patchSolutionFlagOwner.getMethod("patchSolutionFlag", new Class[] {});
         
         Class<?> patchSurfaceFilenameOwner = featureBuilderClass();
         $method_patchSurfaceFilename_20 = patchSurfaceFilenameOwner.getMethod("patchSurfaceFilename", new Class[] {});
         
         Class<?> printTestDataOwner = taggedObjectClass();
         $method_printTestData_21 = printTestDataOwner.getMethod("printTestData", new Class[] { stringClass() });
         
         Class<?> printTestDataIndentOwner = taggedObjectClass();
         // Integer.TYPE matches a primitive int parameter. The order in this array must match the
         // declared order, name then indent.
         $method_printTestData_22 = printTestDataIndentOwner.getMethod("printTestData", new Class[] { stringClass(), Integer.TYPE });
         
         Class<?> setDistanceToleranceOwner = patchOpeningsBuilderClass();
         // Double.TYPE matches a primitive double parameter. The caller's value is boxed later, in
         // setDistanceTolerance.
         $method_setDistanceTolerance_23 = setDistanceToleranceOwner.getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
         
         Class<?> setOutputOwner = patchOpeningsBuilderClass();
         // The nested OutputTypes type is resolved through outputTypesClass, which uses the binary
         // name with a '$' separator.
         $method_setOutput_24 = setOutputOwner.getMethod("setOutput", new Class[] { outputTypesClass() });
         
         Class<?> setParentFeatureOwner = featureBuilderClass();
         $method_setParentFeatureInternal_25 = setParentFeatureOwner.getMethod("setParentFeatureInternal", new Class[] { featureClass() });
         
         Class<?> setParentFeatureFlagOwner = featureBuilderClass();
         // Same method name as the previous lookup. Only the Boolean.TYPE parameter picks the
         // boolean overload here.
         $method_setParentFeatureInternal_26 = setParentFeatureFlagOwner.getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
         
         Class<?> setPatchSolutionFlagOwner = featureBuilderClass();
         $method_setPatchSolutionFlag_27 = setPatchSolutionFlagOwner.getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
         
         Class<?> setPatchSurfaceFilenameOwner = featureBuilderClass();
         $method_setPatchSurfaceFilename_28 = setPatchSurfaceFilenameOwner.getMethod("setPatchSurfaceFilename", new Class[] { stringClass() });
         
         Class<?> setShelfPoint1Owner = patchOpeningsBuilderClass();
         $method_setShelfPoint1_29 = setShelfPoint1Owner.getMethod("setShelfPoint1", new Class[] { pointClass() });
         
         Class<?> setShelfPoint2Owner = patchOpeningsBuilderClass();
         $method_setShelfPoint2_30 = setShelfPoint2Owner.getMethod("setShelfPoint2", new Class[] { pointClass() });
         
         Class<?> setSurroundingPatchSurfaceFilenameOwner = featureBuilderClass();
         $method_setSurroundingPatchSurfaceFilename_31 = setSurroundingPatchSurfaceFilenameOwner.getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass() });
         
         Class<?> setTypeOwner = patchOpeningsBuilderClass();
         // setType is resolved against the nested Types type. Its getter, type, is looked up
         // further down.
         $method_setType_32 = setTypeOwner.getMethod("setType", new Class[] { typesClass() });
         
         Class<?> shelfLengthOwner = patchOpeningsBuilderClass();
         $method_shelfLength_33 = shelfLengthOwner.getMethod("shelfLength", new Class[] {});
         
         Class<?> shelfPoint1Owner = patchOpeningsBuilderClass();
         $method_shelfPoint1_34 = shelfPoint1Owner.getMethod("shelfPoint1", new Class[] {});
         
         Class<?> shelfPoint2Owner = patchOpeningsBuilderClass();
         $method_shelfPoint2_35 = shelfPoint2Owner.getMethod("shelfPoint2", new Class[] {});
         
         Class<?> shelfRadiusOwner = patchOpeningsBuilderClass();
         $method_shelfRadius_36 = shelfRadiusOwner.getMethod("shelfRadius", new Class[] {});
         
         Class<?> showInternalParentFeatureForEditOwner = featureBuilderClass();
         $method_showInternalParentFeatureForEdit_37 = showInternalParentFeatureForEditOwner.getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass() });
         
         Class<?> showResultsOwner = builderClass();
         $method_showResults_38 = showResultsOwner.getMethod("showResults", new Class[] {});
         
         Class<?> surroundingPatchSurfaceFilenameOwner = featureBuilderClass();
         $method_surroundingPatchSurfaceFilename_39 = surroundingPatchSurfaceFilenameOwner.getMethod("surroundingPatchSurfaceFilename", new Class[] {});
         
         Class<?> tagOwner = taggedObjectClass();
         $method_tag_40 = tagOwner.getMethod("tag", new Class[] {});
         
         Class<?> tagValueOwner = taggedObjectClass();
         $method_tagValue_41 = tagValueOwner.getMethod("tagValue", new Class[] {});
         
         Class<?> typeOwner = patchOpeningsBuilderClass();
         $method_type_42 = typeOwner.getMethod("type", new Class[] {});
         
         Class<?> unsetParentFeatureInternalOwner = featureBuilderClass();
         $method_unsetParentFeatureInternal_43 = unsetParentFeatureInternalOwner.getMethod("unsetParentFeatureInternal", new Class[] { featureClass() });
         
         // The owner here is a type in garnerix.geometricutilities, not one of the interfaces this
         // class lists. The lookup succeeds as long as that type loads and declares a public
         // no-argument validate().
         Class<?> validateOwner = componentBuilderClass();
         $method_validate_44 = validateOwner.getMethod("validate", new Class[] {});
      }
      catch (NoSuchMethodException $e)
      {
         // A static initializer cannot throw a checked exception, so the lookup failure becomes an
         // Error. The fixed message does not name the method or type that failed, so check each
         // name and parameter array against the interfaces.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * Loads a type by its binary name. It turns the checked ClassNotFoundException into
    * NoClassDefFoundError, keeping only the message, so it can run inside the static initializer.
    */
   static Class<?> class$(String $s)
   {
      try
      {
         // Class.forName(String) uses the defining class loader of this class. All named types
         // must be visible to that loader.
         return Class.forName($s);
      }
      catch (ClassNotFoundException $e)
      {
         throw new NoClassDefFoundError($e.getMessage());
      }
   }
   
   // Types declaring the remote methods, resolved by name
   static Class<?> builderClass() { return class$("garnerix.Builder"); }
   
   /**
    * All the helpers below resolve a type by name through class$ each time they are called.
    * Misspelling a name fails class initialization.
    */
   static Class<?> featureBuilderClass() { return class$("garnerix.features.FeatureBuilder"); }
   
   static Class<?> patchOpeningsBuilderClass() { return class$("garnerix.features.PatchOpeningsBuilder"); }
   
   static Class<?> featureClass() { return class$("garnerix.features.Feature"); }
   
   static Class<?> taggedObjectClass() { return class$("garnerix.TaggedObject"); }
   
   static Class<?> stringClass() { return class$("java.lang.String"); }
   
   /**
    * A nested type's binary name uses '$', so PatchOpeningsBuilder$OutputTypes loads, while a
    * dotted name like PatchOpeningsBuilder.OutputTypes would throw ClassNotFoundException.
    */
   static Class<?> outputTypesClass() { return class$("garnerix.features.PatchOpeningsBuilder$OutputTypes"); }
   
   static Class<?> pointClass() { return class$("garnerix.Point"); }
   
   /**
    * Same '$' binary-name form as outputTypesClass, for the nested Types type.
    */
   static Class<?> typesClass() { return class$("garnerix.features.PatchOpeningsBuilder$Types"); }
   
   static Class<?> componentBuilderClass() { return class$("garnerix.geometricutilities.IComponentBuilder"); }
   
   /**
    * RemoteObject stores the given RemoteRef in its protected field ref. Every method below calls
    * invoke on that field, so this reference is the only link to the remote object.
    */
   public PatchOpeningsBuilder_impl_Stub(RemoteRef $ref) { super($ref); }
   
   /**
    * Sends commit with no arguments, hence the null parameter array, and returns the remote result
    * cast to NXObject.
    */
   public NXObject commit()
      throws RemoteException, NXException
   {
      try
      {
         // The long is the operation number RemoteRef.invoke takes alongside the Method. Each
         // method has its own value, and it must stay with its Method field.
         Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
         // The cast sits inside the try. A result of another type throws ClassCastException, which
         // the RuntimeException catch passes on unchanged. A null result casts fine and is
         // returned as null.
         return (NXObject)$result;
      }
      catch (RuntimeException $e)
      {
         // Unchecked exceptions pass through untouched. This catch must come first, because
         // otherwise the final Exception catch would wrap them.
         throw $e;
      }
      catch (RemoteException $e)
      {
         // Transport and remote-side RemoteExceptions reach the caller as-is, matching the throws
         // clause.
         throw $e;
      }
      catch (NXException $e)
      {
         // NXException is declared, so it is rethrown unchanged. The compiler only accepts this
         // order because NXException is neither a RuntimeException nor a RemoteException subclass.
         throw $e;
      }
      catch (Exception $e)
      {
         // Any other checked exception from invoke is not declared here. It is wrapped in
         // UnexpectedException, a RemoteException subclass, with the original as its cause, so
         // callers that catch RemoteException also catch it.
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Same pattern as commit, but on the FeatureBuilder operation. The remote result is cast to
    * Feature.
    */
   public Feature commitFeature()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
         return (Feature)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to the nested CreatePathFromOpeningData type. Any other
    * runtime type surfaces as ClassCastException.
    */
   public PatchOpeningsBuilder.CreatePathFromOpeningData createPathFromOpening()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_createPathFromOpening_2, null, -4884553767069526384L);
         return (PatchOpeningsBuilder.CreatePathFromOpeningData)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * A no-argument getter. The remote Expression comes back as the cast result, or null if the
    * remote side returns null.
    */
   public Expression cutoutLength()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_cutoutLength_3, null, -6611328654350774546L);
         return (Expression)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Same shape as cutoutLength, with its own Method field and operation number.
    */
   public Expression cutoutRadius()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_cutoutRadius_4, null, -7955333174551615343L);
         return (Expression)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * A void operation: the Object returned by invoke is ignored, and only exceptions reach the
    * caller.
    */
   public void destroy()
      throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to Expression. It goes through the same catch chain as the
    * other getters.
    */
   public Expression distance()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_distance_6, null, -4122282869946417467L);
         return (Expression)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Primitive return. The Object is cast to Double and unboxed. A null result throws
    * NullPointerException and a non-Double result throws ClassCastException; both propagate
    * unchanged as RuntimeExceptions.
    */
   public double distanceTolerance()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_distanceTolerance_7, null, 6904060105336281023L);
         return ((Double)$result).doubleValue();
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to ScCollector. No arguments are sent.
    */
   public ScCollector dividingCurves()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_dividingCurves_8, null, -3583310914729618879L);
         return (ScCollector)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Same form as dividingCurves, using the faces Method field and its own operation number.
    */
   public ScCollector faces()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_faces_9, null, 6899133643202880226L);
         return (ScCollector)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends one boolean argument. The array length and order must match the (boolean) parameter
    * array used in the lookup.
    */
   public void findOpenings(boolean show_openings)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         // Boxes using the shared Boolean constants; for example, findOpenings(true) sends the
         // array {Boolean.TRUE}.
         $params[0] = show_openings ? Boolean.TRUE : Boolean.FALSE;
         ref.invoke(this, $method_findOpenings_10, $params, 6147168462602626046L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Array result. The cast needs the runtime type to be NXObject[] or an array of a subtype. A
    * plain Object[] holding NXObjects would still throw ClassCastException.
    */
   public NXObject[] getCommittedObjects()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
         return (NXObject[])$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to Feature, through the FeatureBuilder-declared Method.
    */
   public Feature getFeature()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
         return (Feature)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to NXObject, using the Method resolved on Builder.
    */
   public NXObject getObject()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
         return (NXObject)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Nothing is checked here: parent_feature, null included, goes into the array as given, and the
    * remote side decides the outcome.
    */
   public void hideInternalParentFeatureAfterEdit(Feature parent_feature)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = parent_feature;
         ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, $params, 2848690205472157369L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to DieLimitsBuilder from the garnerix.die package, imported
    * for this cast.
    */
   public DieLimitsBuilder limits()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_limits_15, null, -1257405015583612425L);
         return (DieLimitsBuilder)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to ScCollector, in the same shape as faces and dividingCurves.
    */
   public ScCollector openings()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_openings_16, null, -5101053622496677425L);
         return (ScCollector)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to the nested OutputTypes type, the same type setOutput sends.
    */
   public PatchOpeningsBuilder.OutputTypes output()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_output_17, null, -1423859687988548684L);
         return (PatchOpeningsBuilder.OutputTypes)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Cast to Boolean, then unboxed by the return. A null result therefore throws
    * NullPointerException rather than returning false.
    */
   public boolean parentFeatureInternal()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_parentFeatureInternal_18, null, -2150872649337987907L);
         return (Boolean)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Resolved on FeatureBuilder. The Boolean result is unboxed like parentFeatureInternal's, so
    * null gives NullPointerException.
    */
   public boolean patchSolutionFlag()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_patchSolutionFlag_19, null, 4012654576202723299L);
         return (Boolean)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to String. A null result is returned as null.
    */
   public String patchSurfaceFilename()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_patchSurfaceFilename_20, null, 5423112901162183111L);
         return (String)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * One-argument overload, bound to the _21 field looked up with (String).
    */
   public void printTestData(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = name;
         ref.invoke(this, $method_printTestData_21, $params, 7631971821584210136L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Two-argument overload, bound to _22. For example, printTestData("x", 2) sends {"x", Integer
    * 2}, in parameter order.
    */
   public void printTestData(String name, int indent)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[2];
         $params[0] = name;
         // Boxes the int by hand, since the parameter array holds only objects.
         $params[1] = new Integer(indent);
         ref.invoke(this, $method_printTestData_22, $params, -5630587142067968584L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * No range check happens here. For example, setDistanceTolerance(0.05) sends {Double 0.05}, and
    * the remote side validates it, if at all.
    */
   public void setDistanceTolerance(double toleration)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = new Double(toleration);
         ref.invoke(this, $method_setDistanceTolerance_23, $params, 3428185707603601150L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends the OutputTypes value unchanged in a one-element array. It should be a value output can
    * later return.
    */
   public void setOutput(PatchOpeningsBuilder.OutputTypes output)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = output;
         ref.invoke(this, $method_setOutput_24, $params, -5638403470515561095L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Reached by Java overload resolution when the argument is a Feature or null.
    * setParentFeatureInternal(null) lands here, not in the boolean overload, because null cannot
    * be a boolean.
    */
   public void setParentFeatureInternal(Feature parent_feature)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = parent_feature;
         ref.invoke(this, $method_setParentFeatureInternal_25, $params, -8872797193085611339L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Boolean overload, bound to the _26 field. setParentFeatureInternal(true) sends
    * {Boolean.TRUE}.
    */
   public void setParentFeatureInternal(boolean parent_feature_intern)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = parent_feature_intern ? Boolean.TRUE : Boolean.FALSE;
         ref.invoke(this, $method_setParentFeatureInternal_26, $params, 5160397887957895532L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Boxes the flag with the shared Boolean constants before the call. patchSolutionFlag reads it
    * back.
    */
   public void setPatchSolutionFlag(boolean patch_volume)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = patch_volume ? Boolean.TRUE : Boolean.FALSE;
         ref.invoke(this, $method_setPatchSolutionFlag_27, $params, -1157323239386212823L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends the filename string as given, null included, with no local check.
    */
   public void setPatchSurfaceFilename(String filename)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = filename;
         ref.invoke(this, $method_setPatchSurfaceFilename_28, $params, 7791285298469883769L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends the Point unchanged. Its Method field differs from setShelfPoint2's, so swapping the
    * two fields would send each call to the other operation.
    */
   public void setShelfPoint1(Point point)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = point;
         ref.invoke(this, $method_setShelfPoint1_29, $params, -6271509024188071391L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Same shape as setShelfPoint1, but with its own Method field and operation number.
    */
   public void setShelfPoint2(Point point)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = point;
         ref.invoke(this, $method_setShelfPoint2_30, $params, 1420012353766672012L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends the filename string as given. It is read back by surroundingPatchSurfaceFilename.
    */
   public void setSurroundingPatchSurfaceFilename(String filename)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = filename;
         ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, $params, 7642569809125326249L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends the nested Types value unchanged in a one-element array.
    */
   public void setType(PatchOpeningsBuilder.Types type)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = type;
         ref.invoke(this, $method_setType_32, $params, -7506964243434007504L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to Expression, like the other Expression getters.
    */
   public Expression shelfLength()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_shelfLength_33, null, 2212003483585303457L);
         return (Expression)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to Point, the same type setShelfPoint1 sends.
    */
   public Point shelfPoint1()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_shelfPoint1_34, null, -3151471181355045622L);
         return (Point)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Second Point getter, with its own Method field. It mirrors shelfPoint1.
    */
   public Point shelfPoint2()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_shelfPoint2_35, null, 7115638995696665874L);
         return (Point)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to Expression, with no arguments sent.
    */
   public Expression shelfRadius()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_shelfRadius_36, null, 6569979945071064217L);
         return (Expression)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends parent_feature, null included, in a one-element array, using the Method resolved with a
    * Feature parameter.
    */
   public void showInternalParentFeatureForEdit(Feature parent_feature)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = parent_feature;
         ref.invoke(this, $method_showInternalParentFeatureForEdit_37, $params, -8119153186283814472L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Void operation, resolved on Builder. invoke's return value is ignored.
    */
   public void showResults()
      throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to String. null is passed on as null.
    */
   public String surroundingPatchSurfaceFilename()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_39, null, -7952250794533535651L);
         return (String)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to Tag, through the TaggedObject-declared Method.
    */
   public Tag tag()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tag_40, null, -2743677114572716181L);
         return (Tag)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * The Integer result is unboxed to int. A null result throws NullPointerException and a
    * non-Integer result throws ClassCastException, both passed on unchanged.
    */
   public int tagValue()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Returns the remote result cast to the nested Types type, the type setType sends.
    */
   public PatchOpeningsBuilder.Types type()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_type_42, null, 9032584938876406710L);
         return (PatchOpeningsBuilder.Types)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Sends parent_feature in a one-element array, matching the Feature parameter array from the
    * lookup.
    */
   public void unsetParentFeatureInternal(Feature parent_feature)
      throws RemoteException, NXException
   {
      try
      {
         Object[] $params = new Object[1];
         $params[0] = parent_feature;
         ref.invoke(this, $method_unsetParentFeatureInternal_43, $params, 1331811217985592797L);
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
   
   /**
    * Uses the Method resolved on the geometricutilities type. The Boolean result is unboxed, so
    * null throws NullPointerException.
    */
   public boolean validate()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_validate_44, null, -229617276500569393L);
         return (Boolean)$result;
      }
      catch (RuntimeException $e)
      {
         throw $e;
      }
      catch (RemoteException $e)
      {
         throw $e;
      }
      catch (NXException $e)
      {
         throw $e;
      }
      catch (Exception $e)
      {
         throw new UnexpectedException("undeclared checked exception", $e);
      }
   }
}
