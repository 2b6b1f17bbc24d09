/*
 * Client-side proxy for a remote builder: every interface method is forwarded over Java RMI
 * instead of running locally. A static initializer resolves one java.lang.reflect.Method per
 * remote operation by interface, name and parameter types, and stores it in a shared static field.
 * Each instance method boxes its primitive arguments into an Object array and calls ref.invoke
 * with the matching Method and a fixed long constant. It then casts or unboxes the returned
 * Object. Every method applies the same exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing all of these interfaces lets a client holding this stub cast it to any of them,
 * while every call still goes through the remote reference.
 */
public final class HandlingCoreParentBuilder_impl_Stub
    extends RemoteStub
    implements HandlingCoreParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs are sent between JVMs by serialization, and this value
   * must match on the side that deserializes the stub.
   */
  private static final long serialVersionUID = 2;
  
	/**
	 * These static Method fields are shared by every stub instance and are written only in the
	 * static initializer below. The numeric suffix just keeps overloaded names apart, as in the
	 * two printTestData and two setParentFeatureInternal fields.
	 */
	private static Method $method_buildStatus_0;
	private static Method $method_clearance_1;
	private static Method $method_commit_2;
	private static Method $method_commitFeature_3;
	private static Method $method_createChild_4;
	private static Method $method_deleteChild_5;
	private static Method $method_depth_6;
	private static Method $method_designStatus_7;
	private static Method $method_destroy_8;
	private static Method $method_displayStatus_9;
	private static Method $method_getChildren_10;
	private static Method $method_getCommittedObjects_11;
	private static Method $method_getFeature_12;
	private static Method $method_getObject_13;
	private static Method $method_height_14;
	private static Method $method_hideInternalParentFeatureAfterEdit_15;
	private static Method $method_parentFeatureInternal_16;
	private static Method $method_patchSolutionFlag_17;
	private static Method $method_patchSurfaceFilename_18;
	private static Method $method_printTestData_19;
	private static Method $method_printTestData_20;
	private static Method $method_setClearance_21;
	private static Method $method_setDepth_22;
	private static Method $method_setDesignStatus_23;
	private static Method $method_setDisplayStatus_24;
	private static Method $method_setHeight_25;
	private static Method $method_setParentFeatureInternal_26;
	private static Method $method_setParentFeatureInternal_27;
	private static Method $method_setPatchSolutionFlag_28;
	private static Method $method_setPatchSurfaceFilename_29;
	private static Method $method_setSurroundingPatchSurfaceFilename_30;
	private static Method $method_setWidth_31;
	private static Method $method_showInternalParentFeatureForEdit_32;
	private static Method $method_showResults_33;
	private static Method $method_surroundingPatchSurfaceFilename_34;
	private static Method $method_tag_35;
	private static Method $method_tagValue_36;
	private static Method $method_unsetParentFeatureInternal_37;
	private static Method $method_validate_38;
	private static Method $method_width_39;
	/**
	 * Resolving every Method once, when the class initializes, means no per-call reflection lookup
	 * is needed. If any lookup fails, the class cannot be used at all.
	 */
	static
	{
		try 
		{			
			// getMethod matches the name and the exact parameter type list, so an empty Class
			// array selects the no-argument overload only. The interface it is called on must
			// expose the method publicly, declared there or inherited.
			$method_buildStatus_0 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("buildStatus", new Class[]{});
		
			$method_clearance_1 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("clearance", new Class[]{});
		
			$method_commit_2 = garnerix.Builder.class.getMethod("commit", new Class[]{});
		
			$method_commitFeature_3 = garnerix.features.FeatureBuilder.class.getMethod("commitFeature", new Class[]{});
		
			$method_createChild_4 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("createChild", new Class[]{});
		
			// The parameter type here must be the same interface type that deleteChild declares,
			// or the lookup throws NoSuchMethodException.
			$method_deleteChild_5 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("deleteChild", new Class[]{garnerix.die.HandlingCoreChildBuilder.class});
		
			$method_depth_6 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("depth", new Class[]{});
		
			$method_designStatus_7 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("designStatus", new Class[]{});
		
			$method_destroy_8 = garnerix.Builder.class.getMethod("destroy", new Class[]{});
		
			$method_displayStatus_9 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("displayStatus", new Class[]{});
		
			$method_getChildren_10 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("getChildren", new Class[]{});
		
			$method_getCommittedObjects_11 = garnerix.Builder.class.getMethod("getCommittedObjects", new Class[]{});
		
			$method_getFeature_12 = garnerix.features.FeatureBuilder.class.getMethod("getFeature", new Class[]{});
		
			$method_getObject_13 = garnerix.Builder.class.getMethod("getObject", new Class[]{});
		
			$method_height_14 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("height", new Class[]{});
		
			$method_hideInternalParentFeatureAfterEdit_15 = garnerix.features.FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new Class[]{garnerix.features.Feature.class});
		
			$method_parentFeatureInternal_16 = garnerix.features.FeatureBuilder.class.getMethod("parentFeatureInternal", new Class[]{});
		
			$method_patchSolutionFlag_17 = garnerix.features.FeatureBuilder.class.getMethod("patchSolutionFlag", new Class[]{});
		
			$method_patchSurfaceFilename_18 = garnerix.features.FeatureBuilder.class.getMethod("patchSurfaceFilename", new Class[]{});
		
			// The two printTestData Methods differ only in their parameter lists, (String) versus
			// (String, int). Mixing up the fields would send a call with the wrong argument count
			// to the remote side.
			$method_printTestData_19 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class});
		
			// A primitive int parameter is described by Integer.TYPE, not Integer.class; using
			// Integer.class here would look for a different, non-existent signature.
			$method_printTestData_20 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class,Integer.TYPE});
		
			// Double.TYPE stands for the primitive double in setClearance(double), even though the
			// value travels boxed as a Double at call time.
			$method_setClearance_21 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("setClearance", new Class[]{Double.TYPE});
		
			$method_setDepth_22 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("setDepth", new Class[]{Double.TYPE});
		
			$method_setDesignStatus_23 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("setDesignStatus", new Class[]{Boolean.TYPE});
		
			$method_setDisplayStatus_24 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("setDisplayStatus", new Class[]{Boolean.TYPE});
		
			$method_setHeight_25 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("setHeight", new Class[]{Double.TYPE});
		
			// This overload takes a Feature and the next one takes a boolean. Both are kept so
			// each setParentFeatureInternal overload below invokes its own remote operation.
			$method_setParentFeatureInternal_26 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[]{garnerix.features.Feature.class});
		
			$method_setParentFeatureInternal_27 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
		
			$method_setPatchSolutionFlag_28 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
		
			$method_setPatchSurfaceFilename_29 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new Class[]{java.lang.String.class});
		
			$method_setSurroundingPatchSurfaceFilename_30 = garnerix.features.FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new Class[]{java.lang.String.class});
		
			$method_setWidth_31 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("setWidth", new Class[]{Double.TYPE});
		
			$method_showInternalParentFeatureForEdit_32 = garnerix.features.FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new Class[]{garnerix.features.Feature.class});
		
			$method_showResults_33 = garnerix.Builder.class.getMethod("showResults", new Class[]{});
		
			$method_surroundingPatchSurfaceFilename_34 = garnerix.features.FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename", new Class[]{});
		
			$method_tag_35 = garnerix.TaggedObject.class.getMethod("tag", new Class[]{});
		
			$method_tagValue_36 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[]{});
		
			$method_unsetParentFeatureInternal_37 = garnerix.features.FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new Class[]{garnerix.features.Feature.class});
		
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, which the
			// class does not list directly among its interfaces. It must still be reachable
			// through one of them for the cast-free call in validate() to match.
			$method_validate_38 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[]{});
		
			$method_width_39 = garnerix.die.HandlingCoreParentBuilder.class.getMethod("width", new Class[]{});
		
		}
		catch (NoSuchMethodException e) 
		{
			// Because this is an Error thrown from a static initializer, class initialization
			// fails. Later attempts to use the stub class then fail as well, rather than calling
			// with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the reference in the inherited protected field ref, which every forwarding
	 * method below uses. The stub holds no other state.
	 */
	public HandlingCoreParentBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}

  
  	/**
  	 * The same pattern repeats in every method: invoke remotely, cast or unbox the result, then
  	 * sort exceptions into four catch clauses. The order of those clauses matters, because the
  	 * final catch of Exception would otherwise also swallow the declared types.
  	 */
  	public DieBuildStatusOption buildStatus() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // A null parameter array is passed for no-argument operations. The long constant
		  // identifies this operation to the remote side and must stay paired with
		  // $method_buildStatus_0. The returned Object is cast to the declared result type.
		  DieBuildStatusOption returnValue = (DieBuildStatusOption) ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			// RemoteException is declared by the method, so communication failures pass through
			// unchanged.
			throw e;
  	  }
  	  catch (NXException e) 
  	  { 
			// NXException is also declared, so an application error reported for the remote
			// operation reaches the caller with its original type.
			throw e;
  	  }
  	  catch (Exception e) 
  	  {
			// Only checked exceptions outside the throws clause get here, and they are wrapped
			// because Java will not let the method rethrow them directly. For example, an
			// IOException raised by invoke ends up as UnexpectedException. That is itself a
			// RemoteException, so callers handling RemoteException still see it.
			throw new UnexpectedException("undeclared checked exception", e);
	  }  
	}  
  	public double clearance() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // A primitive result comes back boxed as a Double and is unboxed with doubleValue. If
		  // invoke returned null, the unboxing would throw NullPointerException, which leaves
		  // through the RuntimeException clause.
		  double returnValue = ((Double) ref.invoke(this, $method_clearance_1, null, 1222954904816402361L)).doubleValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public NXObject commit() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The committed object comes back as an NXObject reference, so a null result is returned
		  // as null without error.
		  NXObject returnValue = (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public Feature commitFeature() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This follows the commit pattern but is resolved against FeatureBuilder, with its own
		  // Method and operation constant.
		  Feature returnValue = (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public HandlingCoreChildBuilder createChild() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The child builder is returned by plain cast, so whatever invoke yields for it is
		  // handed to the caller as is. No local child tracking exists here.
		  HandlingCoreChildBuilder returnValue = (HandlingCoreChildBuilder) ref.invoke(this, $method_createChild_4, null, -493005569004245366L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public void deleteChild(HandlingCoreChildBuilder child) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The cast to Object only adapts the value for the argument array. A null child is
		  // passed through as a null element rather than rejected.
		  Object $param_Object_1 = (Object) child;
		  // The array holds arguments in declared parameter order. Here it has one element,
		  // matching the single HandlingCoreChildBuilder entry in the lookup for
		  // $method_deleteChild_5.
		  ref.invoke(this, $method_deleteChild_5, new Object [] {$param_Object_1}, 5192924094978375958L);
		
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
  	public double depth() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This follows the same unboxing as clearance. Depth, height and width differ only in
		  // their Method field and operation constant.
		  double returnValue = ((Double) ref.invoke(this, $method_depth_6, null, 1916432266079842495L)).doubleValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public boolean designStatus() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // A boolean result arrives as a Boolean and is unboxed. As with the double getters, a
		  // null reply would raise NullPointerException here.
		  boolean returnValue = ((Boolean) ref.invoke(this, $method_designStatus_7, null, 5416885113081913956L)).booleanValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public void destroy() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // For a void operation the Object returned by invoke is ignored, and success is
		  // signalled only by the absence of an exception.
		  ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
		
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
  	public boolean displayStatus() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  boolean returnValue = ((Boolean) ref.invoke(this, $method_displayStatus_9, null, -9059873046823820719L)).booleanValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public HandlingCoreChildBuilder[] getChildren() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The whole array comes back from one invoke, so an empty or null array is returned as
		  // is.
		  HandlingCoreChildBuilder[] returnValue = (HandlingCoreChildBuilder[]) ref.invoke(this, $method_getChildren_10, null, -107401122312925846L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public NXObject[] getCommittedObjects() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This applies the same array-cast pattern as getChildren, with NXObject[] as the
		  // element type.
		  NXObject[] returnValue = (NXObject[]) ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public Feature getFeature() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The Feature result is cast, not unboxed, so a null reply is passed back as null.
		  Feature returnValue = (Feature) ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public NXObject getObject() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // getObject is resolved against Builder, like commit, destroy and getCommittedObjects,
		  // rather than against HandlingCoreParentBuilder.
		  NXObject returnValue = (NXObject) ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public double height() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  double returnValue = ((Double) ref.invoke(this, $method_height_14, null, -7501190224124585122L)).doubleValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_Feature_1 = (Feature) feature;
		  // The value is cast to Feature and then stored as Object; the extra cast does not change
		  // the value placed in the array.
		  ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new Object [] {$param_Feature_1}, 2848690205472157369L);
		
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
  	public boolean parentFeatureInternal() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This getter is paired with the two setParentFeatureInternal overloads. Only the
		  // boolean overload's value is what this call reads back through its own operation.
		  boolean returnValue = ((Boolean) ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L)).booleanValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public boolean patchSolutionFlag() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  boolean returnValue = ((Boolean) ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L)).booleanValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public String patchSurfaceFilename() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // A String result is cast directly, so null is a possible return value and nothing
		  // converts it.
		  String returnValue = (String) ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public void printTestData(String option) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_String_1 = (Object) option;
		  // A single-argument array is passed here, matching the (String) lookup stored in
		  // $method_printTestData_19.
		  ref.invoke(this, $method_printTestData_19, new Object [] {$param_String_1}, 7631971821584210136L);
		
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
  	public void printTestData(String name, int displayLevel) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_String_1 = (Object) name;
		  // Autoboxing turns the int into an Integer. For example, printTestData("x", 3) sends
		  // {"x", Integer 3}, in the order given by {String.class, Integer.TYPE}.
		  Object $param_Integer_2 = (Object) displayLevel;
		  ref.invoke(this, $method_printTestData_20, new Object [] {$param_String_1,$param_Integer_2}, -5630587142067968584L);
		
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
  	public void setClearance(double clearance) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The double is boxed into a new Double so it can sit in the Object array. For example,
		  // setClearance(2.5) sends {2.5} with $method_setClearance_21.
		  Object $param_Double_1 = (Object) new java.lang.Double(clearance);
		  ref.invoke(this, $method_setClearance_21, new Object [] {$param_Double_1}, -3192044676328335588L);
		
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
  	public void setDepth(double depth) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This is the same boxing as setClearance; only the Method field and operation constant
		  // differ.
		  Object $param_Double_1 = (Object) new java.lang.Double(depth);
		  ref.invoke(this, $method_setDepth_22, new Object [] {$param_Double_1}, 5777625420955552145L);
		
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
  	public void setDesignStatus(boolean status) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating a
		  // new object.
		  Object $param_Boolean_1 = (Object) (status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		  ref.invoke(this, $method_setDesignStatus_23, new Object [] {$param_Boolean_1}, -2847481690980948965L);
		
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
  	public void setDisplayStatus(boolean status) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_Boolean_1 = (Object) (status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		  ref.invoke(this, $method_setDisplayStatus_24, new Object [] {$param_Boolean_1}, 1860873089905129278L);
		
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
  	public void setHeight(double height) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This boxes the value exactly as setClearance and setDepth do. A mismatched Method
		  // field would set the wrong dimension remotely.
		  Object $param_Double_1 = (Object) new java.lang.Double(height);
		  ref.invoke(this, $method_setHeight_25, new Object [] {$param_Double_1}, 2142736238490100332L);
		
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
  	public void setParentFeatureInternal(Feature parentFeatureInternal) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This Feature overload must use $method_setParentFeatureInternal_26. The boolean
		  // overload below uses field _27, and the two are not interchangeable.
		  Object $param_Feature_1 = (Object) parentFeatureInternal;
		  ref.invoke(this, $method_setParentFeatureInternal_26, new Object [] {$param_Feature_1}, -8872797193085611339L);
		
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
  	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The boolean overload boxes its flag with the Boolean constants and sends it through
		  // $method_setParentFeatureInternal_27.
		  Object $param_Boolean_1 = (Object) (parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		  ref.invoke(this, $method_setParentFeatureInternal_27, new Object [] {$param_Boolean_1}, 5160397887957895532L);
		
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
  	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // A boolean is boxed here as in setDesignStatus; nothing is checked or changed locally.
		  Object $param_Boolean_1 = (Object) (patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		  ref.invoke(this, $method_setPatchSolutionFlag_28, new Object [] {$param_Boolean_1}, -1157323239386212823L);
		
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
  	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The String is passed unchanged, so a null or empty name reaches the remote side as
		  // given.
		  Object $param_String_1 = (Object) patchSurfaceFilename;
		  ref.invoke(this, $method_setPatchSurfaceFilename_29, new Object [] {$param_String_1}, 7791285298469883769L);
		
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
  	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_String_1 = (Object) surroundingPatchSurfaceFilename;
		  // This is separate from setPatchSurfaceFilename, with its own Method and operation
		  // constant, although the argument handling is identical.
		  ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_30, new Object [] {$param_String_1}, 7642569809125326249L);
		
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
  	public void setWidth(double width) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_Double_1 = (Object) new java.lang.Double(width);
		  // The last of the double setters boxes the width the same way as height, depth and
		  // clearance.
		  ref.invoke(this, $method_setWidth_31, new Object [] {$param_Double_1}, 8749958147368383292L);
		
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
  	public void showInternalParentFeatureForEdit(Feature internalParentFeature) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_Feature_1 = (Object) internalParentFeature;
		  // Any argument, including null, is forwarded; no check happens before the remote call.
		  ref.invoke(this, $method_showInternalParentFeatureForEdit_32, new Object [] {$param_Feature_1}, -8119153186283814472L);
		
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
  	public void showResults() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // showResults takes no arguments and returns nothing, so only exceptions carry
		  // information back.
		  ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
		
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
  	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // This mirrors patchSurfaceFilename: a plain String cast with null passed back
		  // unchanged.
		  String returnValue = (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_34, null, -7952250794533535651L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public Tag tag() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The Tag is obtained from the remote object on each call; this stub does not cache it.
		  Tag returnValue = (Tag) ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public int tagValue() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // An int result arrives boxed as Integer. tag and tagValue each go through their own
		  // remote call.
		  int returnValue = ((Integer) ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L)).intValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public void unsetParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException
  	{
  	  try
  	  {		
		  Object $param_Feature_1 = (Object) internalParentFeature;
		  // The argument is packed the same way as for showInternalParentFeatureForEdit, but sent
		  // under $method_unsetParentFeatureInternal_37.
		  ref.invoke(this, $method_unsetParentFeatureInternal_37, new Object [] {$param_Feature_1}, 1331811217985592797L);
		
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
  	public boolean validate() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The boolean reply is unboxed like the other boolean getters, so a null reply again
		  // surfaces as NullPointerException.
		  boolean returnValue = ((Boolean) ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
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
  	public double width() throws RemoteException, NXException
  	{
  	  try
  	  {		
		  // The final getter unboxes its Double like clearance, depth and height.
		  double returnValue = ((Double) ref.invoke(this, $method_width_39, null, 6399340730283353834L)).doubleValue();
		
		  return returnValue;
	  }
  	  catch (RuntimeException e) 
  	  {
	    throw e;
	  }
  	  catch (RemoteException e) 
  	  { 
			throw e;
  	  }
  	  catch (NXException e) 
  	  { 
			throw e;
  	  }
  	  catch (Exception e) 
  	  {
			// As in every method here, wrapping keeps the throws clause to RemoteException and
			// NXException while still reporting unexpected checked failures.
			throw new UnexpectedException("undeclared checked exception", e);
	  }  
	}  
}
