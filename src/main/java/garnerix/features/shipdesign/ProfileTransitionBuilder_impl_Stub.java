/*
 * Acts as a client-side proxy that sends every call on a profile transition builder to a remote
 * object through the RemoteRef inherited from Java RMI's RemoteStub. Each public method packs its
 * arguments into an Object array, boxing primitives on the way. It passes that array, a Method
 * resolved ahead of time and a fixed long hash to ref.invoke, then casts or unboxes the reply. The
 * Method objects are resolved once in the static initializer from the interface that declares each
 * one, and all instances share them; the only per-instance state is the inherited ref. Every
 * method sorts exceptions the same way: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final and implementing all the builder interfaces, so a client can hold it under any of
 * those types while each call goes over RMI; instances are made only from a RemoteRef.
 */
public final class ProfileTransitionBuilder_impl_Stub
extends RemoteStub
implements ProfileTransitionBuilder, FeatureBuilder, Builder, TaggedObject,Remote
{
	/**
	 * RemoteStub is serializable, so stubs can be sent between JVMs; this value must match on both
	 * ends, or deserializing a stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Static Method handles, one per remote operation, all assigned in the static initializer
	 * below and never changed afterwards. The numeric suffix follows the alphabetical order of the
	 * method names, with overloads numbered next to each other.
	 */
	private static Method $method_angularTolerance_0;
	private static Method $method_boundaries_1;
	private static Method $method_commit_2;
	private static Method $method_commitFeature_3;
	private static Method $method_destroy_4;
	private static Method $method_distanceTolerance_5;
	private static Method $method_featureMode_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getFeature_8;
	private static Method $method_getObject_9;
	private static Method $method_hideInternalParentFeatureAfterEdit_10;
	private static Method $method_misalignedMode_11;
	private static Method $method_parentFeatureInternal_12;
	private static Method $method_patchSolutionFlag_13;
	private static Method $method_patchSurfaceFilename_14;
	/**
	 * The two printTestData handles are overloads told apart by parameter types: _15 takes a
	 * String, _16 takes a String and an int.
	 */
	private static Method $method_printTestData_15;
	private static Method $method_printTestData_16;
	private static Method $method_setAngularTolerance_17;
	private static Method $method_setDistanceTolerance_18;
	private static Method $method_setFeatureMode_19;
	private static Method $method_setMisalignedMode_20;
	/**
	 * Overloads again: _21 was looked up with a Feature parameter and _22 with a boolean, so each
	 * stub method must pass the handle that matches its own signature.
	 */
	private static Method $method_setParentFeatureInternal_21;
	private static Method $method_setParentFeatureInternal_22;
	private static Method $method_setPatchSolutionFlag_23;
	private static Method $method_setPatchSurfaceFilename_24;
	private static Method $method_setSurroundingPatchSurfaceFilename_25;
	private static Method $method_showInternalParentFeatureForEdit_26;
	private static Method $method_showResults_27;
	private static Method $method_spreadsheet_28;
	private static Method $method_surroundingPatchSurfaceFilename_29;
	private static Method $method_tag_30;
	private static Method $method_tagValue_31;
	private static Method $method_targets_32;
	private static Method $method_unsetParentFeatureInternal_33;
	/**
	 * Unlike the others, this handle is resolved from a component-builder interface in another
	 * package.
	 */
	private static Method $method_validate_34;
	
	
	/*
	* destroy method
	* @throws java.rmi.RemoteException
	*/
	public void destroy()
	throws java.rmi.RemoteException,
	NXException
	{
		// A method with no parameters passes null instead of an empty array; RemoteRef.invoke
		// accepts either for an argument-less call. The long is the method hash that RMI sends
		// along to identify the operation, so it must stay paired with this Method.
		try{
			ref.invoke(this,
			$method_destroy_4,
			null,
			6818594404755407126L);
			
		} catch (RuntimeException e) {
			// Runtime exceptions, including a ClassCastException or NullPointerException raised
			// while handling the reply, are rethrown as they are, not wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport or server failures reported by RMI reach the caller unchanged, as the
			// declared RemoteException.
			throw e;
		}
		catch(NXException ex){
			// NXException is declared by this method, so it is also passed through unchanged.
			throw ex;
		}
		catch (Exception e) {
			// invoke is declared to throw Exception. Any checked exception that is none of the
			// declared types ends up here, wrapped so that the method signature still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* spreadsheet method
	*/
	public SteelFeatureSpreadsheetBuilder spreadsheet()
	throws java.rmi.RemoteException,
	NXException
	{
		try
		{
			// The cast happens inside the try, so a reply of the wrong type surfaces as a
			// ClassCastException through the RuntimeException handler. A null reply comes back as
			// null.
			return (SteelFeatureSpreadsheetBuilder) ref.invoke(this, $method_spreadsheet_28, null, 4038949688013162804L);
		}
		catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* getFeature method
	*/
	public Feature getFeature()
	throws java.rmi.RemoteException,
	NXException
	{
		try
		{
			// Returns whatever Feature the remote side reports. This stub does no caching, so each
			// call is a fresh round trip.
			return (Feature) ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
		}
		catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* commitFeature method
	*/
	public Feature commitFeature()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Uses the FeatureBuilder handle, not the Builder commit handle; both are separate
			// remote calls with different hashes.
			return (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setPatchSurfaceFilename method
	* @throws java.rmi.RemoteException
	*/
	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The String is placed in the argument array as it is, so null is sent to the remote
			// side rather than rejected here.
			ref.invoke(this,
			$method_setPatchSurfaceFilename_24,
			new java.lang.Object[] {patchSurfaceFilename},
					7791285298469883769L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setSurroundingPatchSurfaceFilename method
	* @throws java.rmi.RemoteException
	*/
	public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Same pattern as setPatchSurfaceFilename, but with its own Method handle and hash.
			// Swapping the two handles would silently set the other property.
			ref.invoke(this,
			$method_setSurroundingPatchSurfaceFilename_25,
			new java.lang.Object[] {surroundingPatchSurfaceFilename},
					7642569809125326249L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* patchSurfaceFilename method
	* @throws java.rmi.RemoteException
	*/
	public String patchSurfaceFilename()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The reply is cast to String; a null reply stays null.
			return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* surroundingPatchSurfaceFilename method
	* @throws java.rmi.RemoteException
	*/
	public String surroundingPatchSurfaceFilename()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setPatchSolutionFlag method
	* @throws java.rmi.RemoteException
	*/
	public void setPatchSolutionFlag(boolean flag)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The primitive is boxed through the shared Boolean constants, because the argument
			// array can hold only objects. The lookup used Boolean.TYPE, so the remote side
			// unboxes it back to boolean.
			ref.invoke(this,
			$method_setPatchSolutionFlag_23,
			new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE},
					-1157323239386212823L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* patchSolutionFlag method
	* @throws java.rmi.RemoteException
	*/
	public boolean patchSolutionFlag()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Unboxing a null reply throws NullPointerException inside the try. That exception
			// leaves through the RuntimeException handler, not as UnexpectedException.
			return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L)).booleanValue();
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* commit method
	* @throws java.rmi.RemoteException
	*/
	public NXObject commit()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The Builder-level commit returns an NXObject, while commitFeature returns a Feature;
			// each is a separate remote operation.
			return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setFeatureMode method
	* @throws java.rmi.RemoteException
	*/
	public void setFeatureMode(ProfileTransitionBuilder.FeatureModeType type)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Arguments that are not remote objects are sent by RMI serialization. The
			// FeatureModeType value therefore has to be serializable and loadable on both ends, or
			// invoke fails with a marshalling RemoteException.
			ref.invoke(this,
			$method_setFeatureMode_19,
			new java.lang.Object[] {type},
					-1191969626174433417L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* featureMode method
	* @throws java.rmi.RemoteException
	*/
	public ProfileTransitionBuilder.FeatureModeType featureMode()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The returned mode object is cast to the nested FeatureModeType type, the same class
			// used for the setter's parameter lookup.
			return (ProfileTransitionBuilder.FeatureModeType) ref.invoke(this, $method_featureMode_6, null, -8566058226171748045L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setMisalignedMode method
	* @throws java.rmi.RemoteException
	*/
	public void setMisalignedMode(ProfileTransitionBuilder.MisalignedModeType type)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Works like setFeatureMode, with the MisalignedModeType class resolved in the static
			// initializer.
			ref.invoke(this,
			$method_setMisalignedMode_20,
			new java.lang.Object[] {type},
					4559360413650450010L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* misalignedMode method
	* @throws java.rmi.RemoteException
	*/
	public ProfileTransitionBuilder.MisalignedModeType misalignedMode()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// A reply that is not a MisalignedModeType fails the cast and is rethrown as a runtime
			// exception.
			return (ProfileTransitionBuilder.MisalignedModeType) ref.invoke(this, $method_misalignedMode_11, null, 4801783566690358835L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setDistanceTolerance method
	* @throws java.rmi.RemoteException
	*/
	public void setDistanceTolerance(double tol)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The double is boxed into a Double for the argument array. The handle was resolved
			// with Double.TYPE, so the server side receives a primitive double, and values such as
			// NaN or negative numbers pass through unchecked here.
			ref.invoke(this,
			$method_setDistanceTolerance_18,
			new java.lang.Object[] {new java.lang.Double(tol)},
					3428185707603601150L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* distanceTolerance method
	* @throws java.rmi.RemoteException
	*/
	public double distanceTolerance()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The reply must be a non-null Double. For example, a reply of 0.01 becomes the
			// primitive 0.01 through doubleValue, while null raises NullPointerException.
			return ((Double) ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L)).doubleValue();
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setAngularTolerance method
	* @throws java.rmi.RemoteException
	*/
	public void setAngularTolerance(double tol)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Same boxing as setDistanceTolerance; only the Method handle and hash differ.
			ref.invoke(this,
			$method_setAngularTolerance_17,
			new java.lang.Object[] {new java.lang.Double(tol)},
					-7868814464948597133L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* angularTolerance method
	* @throws java.rmi.RemoteException
	*/
	public double angularTolerance()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Unboxed like distanceTolerance.
			return ((Double) ref.invoke(this, $method_angularTolerance_0, null, 207979908179672791L)).doubleValue();
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* validate method
	* @throws java.rmi.RemoteException
	*/
	public boolean validate()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The reply is unboxed to boolean. The result is whatever the remote side decides,
			// since no checks run on this side.
			return ((Boolean) ref.invoke(this, $method_validate_34, null, -229617276500569393L)).booleanValue();
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setParentFeatureInternal method
	* @throws java.rmi.RemoteException
	*/
	public void setParentFeatureInternal(boolean parentFeatureInternal)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The boolean overload has to use handle _22, which was resolved with Boolean.TYPE.
			// Using _21 would send a Boolean where a Feature parameter is expected.
			ref.invoke(this,
			$method_setParentFeatureInternal_22,
			new java.lang.Object[] {parentFeatureInternal?Boolean.TRUE:Boolean.FALSE},
					5160397887957895532L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* setParentFeatureInternal method
	* @throws java.rmi.RemoteException
	*/
	public void setParentFeatureInternal(garnerix.features.Feature parentFeature)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The Feature overload uses _21. The Feature object is marshalled by RMI, either as a
			// remote reference or by serialization, depending on how its class is defined.
			ref.invoke(this,
			$method_setParentFeatureInternal_21,
			new java.lang.Object[] {parentFeature},
					-8872797193085611339L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* parentFeatureInternal method
	* @throws java.rmi.RemoteException
	*/
	public boolean parentFeatureInternal()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Reads back the boolean flag. A null reply fails on unboxing, as in
			// patchSolutionFlag.
			return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L)).booleanValue();
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* hideInternalParentFeatureAfterEdit method
	* @throws java.rmi.RemoteException
	*/
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Passes the given Feature as the only argument. Null is not checked here and is sent
			// as null.
			ref.invoke(this,
			$method_hideInternalParentFeatureAfterEdit_10,
			new java.lang.Object[] {parentFeature},
					2848690205472157369L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* unsetParentFeatureInternal method
	* @throws java.rmi.RemoteException
	*/
	public void unsetParentFeatureInternal(Feature parentFeature)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Same single-Feature argument pattern as hideInternalParentFeatureAfterEdit, with its
			// own handle.
			ref.invoke(this,
			$method_unsetParentFeatureInternal_33,
			new java.lang.Object[] {parentFeature},
					1331811217985592797L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* showInternalParentFeatureForEdit method
	* @throws java.rmi.RemoteException
	*/
	public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Same single-Feature argument pattern; only the handle and hash select which remote
			// operation runs.
			ref.invoke(this,
			$method_showInternalParentFeatureForEdit_26,
			new java.lang.Object[] {parentFeature},
					-8119153186283814472L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* tag method
	* @throws java.rmi.RemoteException
	*/
	public Tag tag()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Each call asks the remote object for its Tag again, because nothing is stored on the
			// stub.
			return (Tag) ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
			
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* tagValue method
	* @throws java.rmi.RemoteException
	*/
	public int tagValue()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The int comes back boxed as an Integer and is unboxed here; null would raise
			// NullPointerException.
			return ((Integer) ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* printTestData method
	* @throws java.rmi.RemoteException
	*/
	public void printTestData(java.lang.String prefix)
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The handlers are listed in a different order here, but each rethrows the same
			// exception object unchanged, so the outcome matches the other methods.
			ref.invoke(this,
			$method_printTestData_15,
			new java.lang.Object[] {prefix},
					7631971821584210136L);
		}
		catch(NXException ex){
			throw ex;
		}catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/*
	* printTestData method
	* @throws java.rmi.RemoteException
	*/
	public void printTestData(java.lang.String prefix,int handle)
	throws java.rmi.RemoteException,
	NXException 
	{
		try{
			// The int handle is boxed into an Integer to match the Integer.TYPE parameter used
			// when _16 was resolved.
			ref.invoke(this,
			$method_printTestData_16,
			new java.lang.Object[] {prefix,
					new java.lang.Integer(handle)},
					-5630587142067968584L);
			
		}
		catch(NXException ex){
			throw ex;
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* showResults method
	* @throws java.rmi.RemoteException
	*/
	public void showResults()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Takes no arguments and returns nothing; only exceptions report failure.
			ref.invoke(this,
			$method_showResults_27,
			null,
			9022480969148210112L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* getCommittedObjects method
	* @throws java.rmi.RemoteException
	*/
	public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// The reply is cast to an NXObject array. An array of another component type would
			// fail the cast, and null is returned as null.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* getObject method
	* @throws java.rmi.RemoteException
	*/
	public NXObject getObject()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Same as commit's return type, but a separate remote operation with its own hash.
			return (NXObject) ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* targets method
	* @throws java.rmi.RemoteException
	*/
	public ScCollector targets()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Returns the remote collector object as an ScCollector; nothing is cached.
			return (ScCollector) ref.invoke(this, $method_targets_32, null, -6436692982227142502L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/*
	* boundaries method
	* @throws java.rmi.RemoteException
	*/
	public ScCollector boundaries()
	throws java.rmi.RemoteException,
	NXException
	{
		try{
			// Same pattern as targets, with a different handle.
			return (ScCollector) ref.invoke(this, $method_boundaries_1, null, 6030241891166208591L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch(NXException ex){
			throw ex;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// constructors
	public ProfileTransitionBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field, which every method above
		// uses for invoke. Nothing here checks it, so a null ref fails only on the first call.
		super(ref);
	}
	
	// class variables
	static java.lang.Class profileTransitionBuilderClass;
	/**
	 * Holds garnerix.Builder once loaded; the commit, destroy, getCommittedObjects, getObject and
	 * showResults lookups reuse it.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class featureBuilderClass;
	static java.lang.Class featureClass;
	static java.lang.Class taggedObjectClass;
	/**
	 * Caches String, which is used as a parameter type in several lookups.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class featureModeTypeClass;
	static java.lang.Class misalignedModeTypeClass;
	/**
	 * Used only for the validate lookup.
	 */
	static java.lang.Class componentBuilderClass;
	
	// stub class initializer
	static
	{
		// Resolves all handles when the class is initialized. If any lookup fails, the class
		// cannot be initialized and no stub instance can be created.
		try {
			// Each Method is resolved once, when the class loads, from the interface that declares
			// it: this builder's interface, garnerix.Builder, FeatureBuilder, TaggedObject or
			// IComponentBuilder. Moving a method to another interface means changing the class
			// used here, or getMethod will not find it.
			$method_angularTolerance_0 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("angularTolerance", new java.lang.Class<?>[] {});
			// The ternary reuses the cached Class when it is non-null, so this second use of the
			// builder interface does not call loadClass again.
			$method_boundaries_1 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("boundaries", new java.lang.Class<?>[] {});
			// Resolved from Builder, so the Method refers to the Builder declaration even though
			// the stub class also implements the sub-interfaces.
			$method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
			$method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class<?>[] {});
			$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
			$method_distanceTolerance_5 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("distanceTolerance", new java.lang.Class<?>[] {});
			$method_featureMode_6 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("featureMode", new java.lang.Class<?>[] {});
			$method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
			$method_getFeature_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class<?>[] {});
			$method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
			// getMethod matches parameter types exactly, so the Feature class passed here must be
			// the same Class the interface method declares.
			$method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class<?>[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			$method_misalignedMode_11 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("misalignedMode", new java.lang.Class<?>[] {});
			$method_parentFeatureInternal_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class<?>[] {});
			$method_patchSolutionFlag_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class<?>[] {});
			$method_patchSurfaceFilename_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class<?>[] {});
			$method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Two-argument overload: the second parameter is the primitive int class, not
			// Integer.class, matching the printTestData(String, int) signature.
			$method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE});
			// Double.TYPE stands for the primitive double parameter; Double.class would not match
			// and would throw NoSuchMethodException.
			$method_setAngularTolerance_17 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("setAngularTolerance", new java.lang.Class<?>[] {Double.TYPE});
			$method_setDistanceTolerance_18 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class<?>[] {Double.TYPE});
			// A nested type is loaded by its binary name, with '$' separating it from the outer
			// interface.
			$method_setFeatureMode_19 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("setFeatureMode", new java.lang.Class<?>[] {(featureModeTypeClass != null ? featureModeTypeClass : (featureModeTypeClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder$FeatureModeType")))});
			$method_setMisalignedMode_20 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("setMisalignedMode", new java.lang.Class<?>[] {(misalignedModeTypeClass != null ? misalignedModeTypeClass : (misalignedModeTypeClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder$MisalignedModeType")))});
			// The Feature overload of setParentFeatureInternal; the boolean overload on the next
			// line is a distinct Method.
			$method_setParentFeatureInternal_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?>[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			$method_setParentFeatureInternal_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?>[] {Boolean.TYPE});
			$method_setPatchSolutionFlag_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class<?>[] {Boolean.TYPE});
			$method_setPatchSurfaceFilename_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setSurroundingPatchSurfaceFilename_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_showInternalParentFeatureForEdit_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class<?>[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			$method_showResults_27 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
			$method_spreadsheet_28 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("spreadsheet", new java.lang.Class<?>[] {});
			$method_surroundingPatchSurfaceFilename_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class<?>[] {});
			$method_tag_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
			$method_tagValue_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
			$method_targets_32 = (profileTransitionBuilderClass != null ? profileTransitionBuilderClass : (profileTransitionBuilderClass = loadClass("garnerix.features.shipdesign.ProfileTransitionBuilder"))).getMethod("targets", new java.lang.Class<?>[] {});
			$method_unsetParentFeatureInternal_33 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class<?>[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// ProfileTransitionBuilder, so that interface must stay loadable and must keep
			// declaring validate.
			$method_validate_34 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes an Error, and the JVM then marks the class as failed, so
			// later attempts to use the stub throw NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// helper methods
	static java.lang.Class loadClass(java.lang.String name)
	{
		// Class.forName with a single argument loads and initializes the class through the class
		// loader that defined this stub class.
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A static initializer cannot throw checked exceptions, so a missing class is turned
			// into an Error that stops class initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
