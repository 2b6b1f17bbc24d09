/*
 * Forwards each call on the ShipEndCutBuilder interface and its parent interfaces to a remote
 * object over Java RMI. Each public method packs its arguments into an Object array, or passes
 * null when it takes none. It hands that array, a cached reflective Method and a per-method long
 * constant to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The Method
 * objects are resolved once in the static initializer, so class loading fails if any of them
 * cannot be found. The stub keeps no instance state besides the inherited reference and imposes no
 * call order of its own.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Instances only forward calls. Every public method delegates to the inherited ref field, which is
 * set by the constructor, so a stub built with a reference to the wrong remote object sends every
 * call there.
 */
public final class ShipEndCutBuilder_impl_Stub
    extends RemoteStub
    implements ShipEndCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version used when the stub is marshalled, for example when it is
     * returned from or passed to a remote call. A peer whose copy of the class declares a
     * different value cannot deserialize it, so change this only together with every peer.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is filled exactly once by the static initializer and then only read. The
     * numeric suffix pairs a field with the one forwarding method that passes it to invoke, so a
     * field must never be shared or swapped between methods.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_coordSystem_2;
    private static Method $method_destroy_3;
    private static Method $method_endCutBlock_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_placementType_12;
    private static Method $method_printTestData_13;
    /**
     * Second printTestData overload. It is kept apart from the first field because the two are
     * looked up with different parameter lists: String alone versus String plus int.
     */
    private static Method $method_printTestData_14;
    private static Method $method_selectCSYSFace_15;
    private static Method $method_selectEdge_16;
    private static Method $method_selectTargetFace_17;
    private static Method $method_setCoordSystem_18;
    private static Method $method_setParentFeatureInternal_19;
    /**
     * Overload taking a boolean. The static initializer looks it up with Boolean.TYPE, which keeps
     * it separate from the Feature-taking field above it.
     */
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setPatchSolutionFlag_21;
    private static Method $method_setPatchSurfaceFilename_22;
    private static Method $method_setPlacementType_23;
    private static Method $method_setSurroundingPatchSurfaceFilename_24;
    private static Method $method_showInternalParentFeatureForEdit_25;
    private static Method $method_showResults_26;
    private static Method $method_surroundingPatchSurfaceFilename_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_unsetParentFeatureInternal_30;
    /**
     * Unlike its neighbours, this one is looked up on IComponentBuilder rather than on one of the
     * interfaces listed in the class declaration.
     */
    private static Method $method_validate_31;
	/**
	 * Class objects cached by the null-check-then-assign expressions in the static initializer.
	 * Each name is resolved through class$ at most once, and the later lookups in the same block
	 * reuse the cached value.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$shipdesign$ShipEndCutBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$CoordinateSystem;
	static Class class$garnerix$features$shipdesign$ShipEndCutBuilder$CreationMethod;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteStub constructor stores the reference in the inherited ref field that every
     * forwarding method uses. The stub does nothing with it here beyond that.
     */
    public ShipEndCutBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
	 * fully qualified class name to Class object
	 */
	static Class class$(String className) {
        // Resolves the name through Class.forName, which uses the caller's defining loader, so the
        // named interfaces must be visible to the loader that loaded this stub.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error. This lets the helper be called
            // inside the static initializer, where only the NoSuchMethodException case is caught.
            // The Error escapes class initialization as it is, without being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Template for every forwarding method below. Call invoke, then let RuntimeException,
     * RemoteException and NXException pass through unchanged, and wrap any other checked
     * exception. Example: if the remote side throws an undeclared checked exception, the caller
     * receives UnexpectedException with that exception as its cause.
     */
    public garnerix.NXObject commit()
    		throws RemoteException,
    			garnerix.NXException
    {
        // Declared outside the try so the final throw can use it. The throw is reached only after
        // the last catch has assigned it, because every other path returns or rethrows.
        Exception $ex;
        try {
        	// A null argument array stands for a method with no parameters. The Object reply from
        	// invoke is cast to the declared return type. A reply of another type raises
        	// ClassCastException, which the RuntimeException clause passes on unchanged.
        	return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            // This clause must come before the catch of Exception. Otherwise unchecked exceptions,
            // including casting and unboxing failures raised inside the try, would be wrapped as
            // undeclared checked ones.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException must also come before Exception so that communication failures keep
            // their own type instead of being wrapped.
            throw e;
        }
        catch (garnerix.NXException e) {
            // The catch order compiles only if NXException is neither a RuntimeException nor a
            // RemoteException subclass. A catch that follows one for its superclass is rejected as
            // unreachable.
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the method's throws clause get here, because the
            // clauses above already took every declared type.
            $ex = e;
        }
        // UnexpectedException extends RemoteException, so callers handling the declared exceptions
        // also handle this case. The original exception stays available as the cause.
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Same forwarding pattern, with the reply cast to Feature. Whatever the remote side does to
     * commit the builder happens there; this side adds no state or checks.
     */
    public garnerix.features.Feature commitFeature()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// A null reply passes the cast and is returned as null.
        	return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Read-only query forwarded without arguments. The result is whatever CoordinateSystem the
     * remote builder currently reports.
     */
    public garnerix.CoordinateSystem coordSystem()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// The long constant identifies this operation to the remote reference layer. It
        	// differs for each method and must stay paired with this method's Method field.
        	return (garnerix.CoordinateSystem) ref.invoke(this, $method_coordSystem_2, null, 2832051663419308449L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Void method. The reply from invoke is ignored, and only exceptions carry information back.
     */
    public void destroy()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        	// Without this return inside the try, successful calls would fall through to the final
        	// throw and report an UnexpectedException whose cause is null.
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Returns the remote side's sub-builder object as cast here. Any further calls on it go
     * wherever that returned object sends them, not through this stub.
     */
    public garnerix.EndCutBlockBuilder endCutBlock()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// Cast only. No conversion happens, so the reply object must already implement
        	// EndCutBlockBuilder.
        	return (garnerix.EndCutBlockBuilder) ref.invoke(this, $method_endCutBlock_4, null, -2796167563009444517L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Array reply. The cast checks the array's runtime component type, so an Object[] holding
     * NXObject elements would still fail with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Forwarded with no arguments, the same as commitFeature, but with a separate Method field and
     * constant.
     */
    public garnerix.features.Feature getFeature()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Returns the object as declared on the Builder interface. The cast to NXObject is the only
     * check done here.
     */
    public garnerix.NXObject getObject()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * One-argument pattern. The parameter becomes the single element of a new Object array. A null
     * Feature is sent as a null element, and what happens to it is decided remotely.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[]{feature}, 2848690205472157369L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Boolean reply unboxed by the cast. A null reply throws NullPointerException inside the try,
     * which the RuntimeException clause passes on as it is.
     */
    public boolean parentFeatureInternal()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (Boolean) ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Same unboxing rule as parentFeatureInternal: the remote side must return a non-null Boolean.
     */
    public boolean patchSolutionFlag()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (Boolean) ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * String reply. The cast lets null through unchanged, so a missing filename reaches the caller
     * as null.
     */
    public String patchSurfaceFilename()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (String) ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Returns the nested CreationMethod type. Because the cast checks only the type, the remote
     * reply must be an instance of that same class.
     */
    public garnerix.features.shipdesign.ShipEndCutBuilder.CreationMethod placementType()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.features.shipdesign.ShipEndCutBuilder.CreationMethod) ref.invoke(this, $method_placementType_12, null, -6123481029893298133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Single-String overload. It is routed with its own Method field, so it is never confused with
     * the two-argument version.
     */
    public void printTestData(String text)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// A one-element array holds the text, and a null text is forwarded as a null element.
        	ref.invoke(this, $method_printTestData_13, new Object[]{text}, 7631971821584210136L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Two-argument overload whose int must be boxed to travel in the Object array.
     */
    public void printTestData(String text, int value)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// Boxes the primitive. The lookup for this method used Integer.TYPE, so the Method
        	// describes an int parameter while the value travels as an Integer.
        	ref.invoke(this, $method_printTestData_14, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Returns a selection object from the remote builder. The stub only casts it to
     * SelectTaggedObject.
     */
    public garnerix.SelectTaggedObject selectCSYSFace()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.SelectTaggedObject) ref.invoke(this, $method_selectCSYSFace_15, null, 8358358329469937237L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Shares the reply type with the other select methods, but uses its own Method field and
     * constant so each reaches a different remote operation.
     */
    public garnerix.SelectTaggedObject selectEdge()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.SelectTaggedObject) ref.invoke(this, $method_selectEdge_16, null, -1054245960039490121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Third selection accessor, following the same cast-only pattern as the two above it.
     */
    public garnerix.SelectTaggedObject selectTargetFace()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.SelectTaggedObject) ref.invoke(this, $method_selectTargetFace_17, null, -1556456253894002730L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Setter forwarded as a one-element argument array. Nothing is cached locally, so a later
     * coordSystem call asks the remote side again.
     */
    public void setCoordSystem(garnerix.CoordinateSystem coordinateSystem)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_setCoordSystem_18, new Object[]{coordinateSystem}, -6400212429088294864L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Overload taking a Feature. The static initializer resolves it through its Feature parameter
     * type, not by name alone.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_setParentFeatureInternal_19, new Object[]{feature}, -8872797193085611339L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Overload taking a boolean. Choosing between this and the Feature overload is done by the
     * Java compiler at the call site, and each then uses its own Method field.
     */
    public void setParentFeatureInternal(boolean flag)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// Maps the primitive to the shared Boolean constants instead of allocating, giving the
        	// same boxed values Boolean.valueOf would.
        	ref.invoke(this, $method_setParentFeatureInternal_20, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Boolean setter with the same boxing as setParentFeatureInternal(boolean). The value is only
     * readable again through patchSolutionFlag on the remote side.
     */
    public void setPatchSolutionFlag(boolean flag)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_setPatchSolutionFlag_21, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * String setter. The filename is forwarded as given, with no check for null or empty here.
     */
    public void setPatchSurfaceFilename(String filename)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object[]{filename}, 7791285298469883769L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * The enum-like CreationMethod value is passed as an ordinary object element and is not
     * converted on this side.
     */
    public void setPlacementType(garnerix.features.shipdesign.ShipEndCutBuilder.CreationMethod method)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_setPlacementType_23, new Object[]{method}, -1013159644030379080L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Counterpart of surroundingPatchSurfaceFilename. The stub keeps no copy, so the getter always
     * makes its own remote call.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_24, new Object[]{filename}, 7642569809125326249L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Feature argument forwarded like hideInternalParentFeatureAfterEdit, but through a separate
     * Method field and constant.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new Object[]{feature}, -8119153186283814472L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * No arguments and no result, so only a thrown exception signals that something went wrong.
     */
    public void showResults()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Getter whose String reply is cast with null allowed through, matching patchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Tag reply cast as it is. Whether a local Tag refers to the same remote object is defined by
     * the Tag type and the serialization used, not here.
     */
    public garnerix.Tag tag()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (garnerix.Tag) ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Integer reply unboxed to int.
     */
    public int tagValue()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	// A null reply throws NullPointerException during unboxing. That exception is rethrown
        	// by the RuntimeException clause rather than wrapped.
        	return (Integer) ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Feature argument forwarded as a one-element array, like the other single-Feature methods
     * above.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	ref.invoke(this, $method_unsetParentFeatureInternal_30, new Object[]{feature}, 1331811217985592797L);
        	return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    /**
     * Boolean reply unboxed like patchSolutionFlag. The true or false result comes entirely from
     * the remote object.
     */
    public boolean validate()
    		throws RemoteException,
    			garnerix.NXException
    {
        Exception $ex;
        try {
        	return (Boolean) ref.invoke(this, $method_validate_31, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            $ex = e;
        }
        throw new UnexpectedException("undeclared checked exception", $ex);
    }

    static {
        // Runs once when the class is initialized, before any stub instance can forward a call. A
        // failure here leaves the class unusable.
        try {
            // Caching idiom used on every line below. If the class field is null, class$ resolves
            // the name and the assignment expression both stores and yields the Class. getMethod
            // then finds the public method by name and parameter types.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_coordSystem_2 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("coordSystem");
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_endCutBlock_4 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("endCutBlock");
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // Methods with parameters are looked up with an explicit Class array. For example,
            // hideInternalParentFeatureAfterEdit matches only the overload whose single parameter
            // type is Feature.
            $method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_parentFeatureInternal_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_placementType_12 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("placementType");
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int. Using Integer.class here would look for
            // an Integer parameter, fail with NoSuchMethodException, and stop class
            // initialization.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_selectCSYSFace_15 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("selectCSYSFace");
            $method_selectEdge_16 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("selectEdge");
            $method_selectTargetFace_17 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("selectTargetFace");
            $method_setCoordSystem_18 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("setCoordSystem", new Class[]{(class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")))});
            $method_setParentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            // Boolean.TYPE selects the primitive boolean overload. The Feature overload on the
            // line above is resolved separately.
            $method_setParentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // A nested type is named for Class.forName by its binary name, with a dollar sign
            // between the outer and inner class names.
            $method_setPlacementType_23 = (class$garnerix$features$shipdesign$ShipEndCutBuilder != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder : (class$garnerix$features$shipdesign$ShipEndCutBuilder = class$("garnerix.features.shipdesign.ShipEndCutBuilder"))).getMethod("setPlacementType", new Class[]{(class$garnerix$features$shipdesign$ShipEndCutBuilder$CreationMethod != null ? class$garnerix$features$shipdesign$ShipEndCutBuilder$CreationMethod : (class$garnerix$features$shipdesign$ShipEndCutBuilder$CreationMethod = class$("garnerix.features.shipdesign.ShipEndCutBuilder$CreationMethod")))});
            $method_setSurroundingPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            // Looked up on IComponentBuilder. getMethod finds public methods declared on that
            // interface or inherited by it.
            $method_validate_31 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Reports any missing method as an Error, which propagates out of class
            // initialization. The ClassNotFoundException case is already an Error raised by
            // class$.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
