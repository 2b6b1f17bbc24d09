/*
 * Client-side proxy that forwards every operation of the pocket-analysis builder interfaces over
 * Java RMI to a remote object reached through a RemoteRef. A static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it, caching the
 * interface and parameter Class objects lazily through the class$ helper. Each public method packs
 * its arguments into an Object array, boxing primitives, and calls ref.invoke with the matching
 * Method and a fixed long identifier. It then casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException; the stub keeps no state beyond the
 * RemoteRef and the shared static lookups.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, feature-builder, tagged-object and Remote interfaces, so a client can
 * hold it wherever any of those types is expected. Being final, its forwarding behaviour cannot be
 * changed by subclassing.
 */
public final class AnalyzePocketBuilder_impl_Stub
    extends RemoteStub
    implements AnalyzePocketBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is the stub's serialization version; changing it
     * makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, are filled once in the static initializer and
     * read by the matching forwarding method. The numeric suffix only keeps the names unique; for
     * example, printTestData_17 and printTestData_18 are two overloads of one name.
     */
    private static java.lang.reflect.Method $method_acutelyAngledWallsChecker_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_diameter_4;
    private static java.lang.reflect.Method $method_floorFaces_5;
    private static java.lang.reflect.Method $method_fluteLength_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_inaccessibleAreasChecker_11;
    private static java.lang.reflect.Method $method_lowerRadius_12;
    private static java.lang.reflect.Method $method_neckDiameter_13;
    private static java.lang.reflect.Method $method_parentFeatureInternal_14;
    private static java.lang.reflect.Method $method_patchSolutionFlag_15;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setAcutelyAngledWallsChecker_19;
    private static java.lang.reflect.Method $method_setFloorFaces_20;
    private static java.lang.reflect.Method $method_setInaccessibleAreasChecker_21;
    /**
     * There are two setParentFeatureInternal handles because the name is overloaded: index 22
     * takes a Feature and index 23 takes a boolean, so each forwarding overload must pass its own
     * handle.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_24;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_setToolType_27;
    private static java.lang.reflect.Method $method_setUndercutsChecker_28;
    private static java.lang.reflect.Method $method_setWallFaces_29;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_30;
    private static java.lang.reflect.Method $method_showResults_31;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_toolType_35;
    private static java.lang.reflect.Method $method_undercutsChecker_36;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_37;
    private static java.lang.reflect.Method $method_upperRadius_38;
    private static java.lang.reflect.Method $method_validate_39;
    private static java.lang.reflect.Method $method_wallFaces_40;
    /**
     * Lazily filled caches of the Class objects used during method lookup. A null field means the
     * class has not been loaded through class$ yet; once stored, the same Class is reused by every
     * later lookup in the initializer.
     */
    static java.lang.Class class$garnerix$features$AnalyzePocketBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$ScCollector;
    static java.lang.Class class$garnerix$features$AnalyzePocketBuilder$ToolTypes;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class initializes, before any forwarding method can read a Method field.
     * Each lookup names the interface that declares the operation, for example Builder for commit
     * and FeatureBuilder for commitFeature, and passes the exact parameter types so that overloads
     * resolve to the right handle.
     */
    static
    {
        try
        {
            // The first lookup finds class$garnerix$features$AnalyzePocketBuilder null, loads it
            // through class$, stores it and uses it; every later line reuses the stored Class.
            // Operations without parameters call getMethod with the name alone.
            $method_acutelyAngledWallsChecker_0 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("acutelyAngledWallsChecker");
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_diameter_4 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("diameter");
            $method_floorFaces_5 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("floorFaces");
            $method_fluteLength_6 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("fluteLength");
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // Operations with parameters pass a Class array. Here the single Feature parameter
            // type is resolved and cached in the same way as the declaring interface.
            $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_inaccessibleAreasChecker_11 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("inaccessibleAreasChecker");
            $method_lowerRadius_12 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("lowerRadius");
            $method_neckDiameter_13 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("neckDiameter");
            $method_parentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This second printTestData overload differs from the first only by the extra
            // Integer.TYPE entry, the Class of primitive int; Integer.class would not match a
            // method declared with an int parameter.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // Boolean.TYPE denotes a primitive boolean parameter. The forwarding method must still
            // box the value, because invoke accepts only an Object array.
            $method_setAcutelyAngledWallsChecker_19 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("setAcutelyAngledWallsChecker", new java.lang.Class[] {Boolean.TYPE});
            $method_setFloorFaces_20 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("setFloorFaces", new java.lang.Class[] {(class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector = class$("garnerix.ScCollector")))});
            $method_setInaccessibleAreasChecker_21 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("setInaccessibleAreasChecker", new java.lang.Class[] {Boolean.TYPE});
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The nested ToolTypes type is named with a dollar sign because Class.forName expects
            // the binary name of a nested class, not its dotted source name.
            $method_setToolType_27 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("setToolType", new java.lang.Class[] {(class$garnerix$features$AnalyzePocketBuilder$ToolTypes != null ? class$garnerix$features$AnalyzePocketBuilder$ToolTypes : (class$garnerix$features$AnalyzePocketBuilder$ToolTypes = class$("garnerix.features.AnalyzePocketBuilder$ToolTypes")))});
            $method_setUndercutsChecker_28 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("setUndercutsChecker", new java.lang.Class[] {Boolean.TYPE});
            $method_setWallFaces_29 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("setWallFaces", new java.lang.Class[] {(class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector = class$("garnerix.ScCollector")))});
            $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolType_35 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("toolType");
            $method_undercutsChecker_36 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("undercutsChecker");
            $method_unsetParentFeatureInternal_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_upperRadius_38 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("upperRadius");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // type must be loadable when this class initializes; otherwise class$ raises
            // NoClassDefFoundError and initialization stops.
            $method_validate_39 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wallFaces_40 = (class$garnerix$features$AnalyzePocketBuilder != null ? class$garnerix$features$AnalyzePocketBuilder : (class$garnerix$features$AnalyzePocketBuilder = class$("garnerix.features.AnalyzePocketBuilder"))).getMethod("wallFaces");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method means the interfaces on the classpath do not match this stub.
            // Raising an Error aborts class initialization, so later attempts to use the class
            // fail with NoClassDefFoundError instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    /** Constructs a AnalyzePocketBuilder_impl_Stub. */
    public AnalyzePocketBuilder_impl_Stub(
	RemoteRef ref)
    {
	// The RemoteRef passed to RemoteStub becomes the inherited ref field, which each forwarding
	// method dereferences for its call. A null reference would therefore make every call throw
	// NullPointerException.
	super(ref);
    }
    
    
    //--------------------------------------------------------------------------
    // Stub implementation of remote methods
    //--------------------------------------------------------------------------
    
    public boolean acutelyAngledWallsChecker()
	throws RemoteException,
		NXException
    {
	try
	{
	    // There are no arguments, so null is passed as the parameter array. The long literal is
	    // the operation-identifier argument of RemoteRef.invoke and belongs with this Method
	    // handle, so the two change together.
	    Object $result = ref.invoke(this, $method_acutelyAngledWallsChecker_0, null, -6019522137504953812L);
	    // The remote result arrives as a boxed Boolean. A null result would throw
	    // NullPointerException on unboxing, and a result of another type would throw
	    // ClassCastException; both are RuntimeExceptions and leave through the first catch.
	    return ((Boolean)$result).booleanValue();
	}
	catch(RuntimeException e)
	{
	    // RuntimeExceptions, including those raised by the cast or unboxing above, propagate
	    // unchanged.
	    throw e;
	}
	catch(RemoteException e)
	{
	    // Transport and remote failures keep their RemoteException type for the caller.
	    throw e;
	}
	catch(NXException e)
	{
	    // NXException is declared in the throws clause, so it passes through as is rather than
	    // being wrapped.
	    throw e;
	}
	catch(Exception e)
	{
	    // Catch order matters: the three specific clauses must come first or this clause would
	    // absorb them. Any other checked exception becomes UnexpectedException, itself a
	    // RemoteException, so no checked exception outside the declared throws clause reaches the
	    // caller.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses this class's defining loader
     * and initializes the target. A ClassNotFoundException is rethrown as NoClassDefFoundError, an
     * unchecked Error, so the static initializer needs no checked handling for it.
     */
    static java.lang.Class class$(java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The handle used here was looked up on garnerix.Builder, not on AnalyzePocketBuilder,
	    // because commit is declared on Builder.
	    Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	    // Casting a null result to a reference type succeeds, so a null NXObject from the remote
	    // side reaches the caller unchanged.
	    return ((NXObject)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Feature commitFeature()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Uses the FeatureBuilder handle. The result is cast to Feature, so an object of another
	    // type surfaces as ClassCastException through the RuntimeException clause.
	    Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
	    return ((Feature)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void destroy()
	throws RemoteException,
		NXException
    {
	try
	{
	    // For void operations the returned Object is ignored; the method returns normally once
	    // invoke completes without throwing.
	    Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression diameter()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The Expression getters (diameter, fluteLength, lowerRadius, neckDiameter and
	    // upperRadius) all follow this shape: no arguments, one AnalyzePocketBuilder handle, and a
	    // plain cast of the result.
	    Object $result = ref.invoke(this, $method_diameter_4, null, -2639716762627856756L);
	    return ((Expression)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ScCollector floorFaces()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Returns the floor-face collector held by the remote builder. It pairs with
	    // setFloorFaces, which sends one; both use handles from AnalyzePocketBuilder.
	    Object $result = ref.invoke(this, $method_floorFaces_5, null, -5886653421260739401L);
	    return ((ScCollector)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression fluteLength()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The return path is the same as for diameter; only the Method handle and the identifier
	    // differ, so a new operation copied from this method must change both together.
	    Object $result = ref.invoke(this, $method_fluteLength_6, null, -935792210976125048L);
	    return ((Expression)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject[] getCommittedObjects()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The array result is cast as a whole to NXObject[]. An empty array or null passes through
	    // as is, and elements get no check beyond what the array's runtime type enforces.
	    Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
	    return ((NXObject[])$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Feature getFeature()
	throws RemoteException,
		NXException
    {
	try
	{
	    // getFeature and commitFeature both return Feature but use distinct FeatureBuilder
	    // handles, so each reaches its own remote operation.
	    Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
	    return ((Feature)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject getObject()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Like commit, this is looked up on Builder. No result is cached locally, so each call
	    // makes a fresh remote invocation.
	    Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
	    return ((NXObject)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException,
		NXException
    {
	try
	{
	    // The single Feature argument is placed in a one-element Object array. A null feature is
	    // sent as a null element rather than rejected locally.
	    Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {feature}, 2848690205472157369L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean inaccessibleAreasChecker()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Reads the flag that setInaccessibleAreasChecker writes, through a separate remote call,
	    // and unboxes it from Boolean on return.
	    Object $result = ref.invoke(this, $method_inaccessibleAreasChecker_11, null, -7347630849520941962L);
	    return ((Boolean)$result).booleanValue();
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression lowerRadius()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Same Expression getter pattern, using handle index 12 resolved on AnalyzePocketBuilder.
	    Object $result = ref.invoke(this, $method_lowerRadius_12, null, 1545804969316884802L);
	    return ((Expression)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression neckDiameter()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Same Expression getter pattern, using handle index 13; the identifier literal is
	    // specific to this operation.
	    Object $result = ref.invoke(this, $method_neckDiameter_13, null, 2312918870120906495L);
	    return ((Expression)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean parentFeatureInternal()
	throws RemoteException,
		NXException
    {
	try
	{
	    // This boolean getter shares its name with the two setParentFeatureInternal overloads but
	    // has its own no-argument handle, index 14.
	    Object $result = ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
	    return ((Boolean)$result).booleanValue();
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean patchSolutionFlag()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Reads the flag set by setPatchSolutionFlag; both handles are resolved on FeatureBuilder
	    // rather than AnalyzePocketBuilder.
	    Object $result = ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
	    return ((Boolean)$result).booleanValue();
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String patchSurfaceFilename()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The String result is cast directly, so a null filename from the remote side is returned
	    // as null.
	    Object $result = ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
	    return ((java.lang.String)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String rowName)
	throws RemoteException,
		NXException
    {
	try
	{
	    // One-argument overload: only rowName is sent, and it matches handle 17, which was looked
	    // up with a single String parameter.
	    Object $result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {rowName}, 7631971821584210136L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String rowName, int headingRowCount)
	throws RemoteException,
		NXException
    {
	try
	{
	    // The int is boxed to Integer to fit the Object array. The order, rowName then
	    // headingRowCount, must match the Class array used to look up handle 18.
	    Object $result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {rowName, new java.lang.Integer(headingRowCount)}, -5630587142067968584L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setAcutelyAngledWallsChecker(boolean acutelyAngledWallsChecker)
	throws RemoteException,
		NXException
    {
	try
	{
	    // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
	    // constant, so no new Boolean is allocated per call.
	    Object $result = ref.invoke(this, $method_setAcutelyAngledWallsChecker_19, new java.lang.Object[] {(acutelyAngledWallsChecker ? Boolean.TRUE : Boolean.FALSE)}, -3484376898402320770L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setFloorFaces(ScCollector floorFaces)
	throws RemoteException,
		NXException
    {
	try
	{
	    // The collector argument is sent in a one-element array, matching the single ScCollector
	    // parameter type used for the lookup.
	    Object $result = ref.invoke(this, $method_setFloorFaces_20, new java.lang.Object[] {floorFaces}, 287221676084803732L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setInaccessibleAreasChecker(boolean inaccessibleAreasChecker)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Boxed in the same way as the other boolean setters; handle 21 was resolved with
	    // Boolean.TYPE.
	    Object $result = ref.invoke(this, $method_setInaccessibleAreasChecker_21, new java.lang.Object[] {(inaccessibleAreasChecker ? Boolean.TRUE : Boolean.FALSE)}, -3831982286165820937L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setParentFeatureInternal(Feature parentFeatureInternal)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Feature overload: it sends the object itself and uses handle 22. Calling this overload
	    // with a null literal is ambiguous in source, so callers need a cast to pick this overload
	    // over the boolean one.
	    Object $result = ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setParentFeatureInternal(boolean parentFeatureInternal)
	throws RemoteException,
		NXException
    {
	try
	{
	    // boolean overload: it boxes the flag and uses handle 23, so a call reaches the remote
	    // boolean variant and never the Feature one.
	    Object $result = ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Boxed flag sent through the FeatureBuilder handle for setPatchSolutionFlag;
	    // patchSolutionFlag reads it back.
	    Object $result = ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
	throws RemoteException,
		NXException
    {
	try
	{
	    // The filename String is sent without local checks, so null or empty values go to the
	    // remote side unchanged.
	    Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Uses handle 26. It mirrors setPatchSurfaceFilename but targets the surrounding-surface
	    // filename, which surroundingPatchSurfaceFilename reads back.
	    Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setToolType(ToolTypes toolType)
	throws RemoteException,
		NXException
    {
	try
	{
	    // The ToolTypes value is sent as is. Its handle was resolved with the nested ToolTypes
	    // class, which is why that class had to load during initialization.
	    Object $result = ref.invoke(this, $method_setToolType_27, new java.lang.Object[] {toolType}, 8767394206366127706L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setUndercutsChecker(boolean undercutsChecker)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Boxed boolean for the undercut check, read back later through undercutsChecker.
	    Object $result = ref.invoke(this, $method_setUndercutsChecker_28, new java.lang.Object[] {(undercutsChecker ? Boolean.TRUE : Boolean.FALSE)}, 7920269804133023917L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setWallFaces(ScCollector wallFaces)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Wall faces are sent as one ScCollector, the counterpart of setFloorFaces for floor
	    // faces; wallFaces returns the collector held remotely.
	    Object $result = ref.invoke(this, $method_setWallFaces_29, new java.lang.Object[] {wallFaces}, 502233466667865886L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Sends the Feature whose internal parent is to be shown; it is the counterpart of
	    // hideInternalParentFeatureAfterEdit, which uses handle 10.
	    Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new java.lang.Object[] {feature}, -8119153186283814472L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void showResults()
	throws RemoteException,
		NXException
    {
	try
	{
	    // No arguments and no result; only exceptions report failure.
	    Object $result = ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String surroundingPatchSurfaceFilename()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Returns the value set by setSurroundingPatchSurfaceFilename; null is returned as null.
	    Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
	    return ((java.lang.String)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Tag tag()
	throws RemoteException,
		NXException
    {
	try
	{
	    // tag is declared on TaggedObject, so its handle comes from that interface. The result is
	    // cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
	    return ((Tag)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The result is unboxed from Integer; a returned object of another numeric type, such as
	    // Long, would fail the cast rather than be converted.
	    Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
	    return ((Integer)$result).intValue();
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ToolTypes toolType()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The result is cast to the nested ToolTypes type that setToolType sends.
	    Object $result = ref.invoke(this, $method_toolType_35, null, 3291959605817400051L);
	    return ((ToolTypes)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean undercutsChecker()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Unboxed like the other boolean getters; a null result would throw NullPointerException
	    // here.
	    Object $result = ref.invoke(this, $method_undercutsChecker_36, null, -3959327226518763508L);
	    return ((Boolean)$result).booleanValue();
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void unsetParentFeatureInternal(Feature feature)
	throws RemoteException,
		NXException
    {
	try
	{
	    // Takes the Feature to detach and forwards it with handle 37, which was looked up with a
	    // Feature parameter.
	    Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_37, new java.lang.Object[] {feature}, 1331811217985592797L);
	    return;
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression upperRadius()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Expression getter with handle 38; it is paired with lowerRadius but uses its own
	    // identifier.
	    Object $result = ref.invoke(this, $method_upperRadius_38, null, -2308183018933926150L);
	    return ((Expression)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean validate()
	throws RemoteException,
		NXException
    {
	try
	{
	    // The boolean returned by the remote validate is unboxed. Remote failures come out as
	    // exceptions, not as a false result.
	    Object $result = ref.invoke(this, $method_validate_39, null, -229617276500569393L);
	    return ((Boolean)$result).booleanValue();
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ScCollector wallFaces()
	throws RemoteException,
		NXException
    {
	try
	{
	    // Last forwarding method: it returns the wall-face collector cast to ScCollector,
	    // following the same exception path as every method above.
	    Object $result = ref.invoke(this, $method_wallFaces_40, null, 1727920481869156077L);
	    return ((ScCollector)$result);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch(RemoteException e)
	{
	    throw e;
	}
	catch(NXException e)
	{
	    throw e;
	}
	catch(Exception e)
	{
	    // As in each method, any remaining checked exception is wrapped so that the signature's
	    // throws clause stays accurate.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
