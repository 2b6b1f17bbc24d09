/*
 * Client-side Java RMI proxy for a remote plate-preparation builder: every interface method is
 * forwarded over the stub's RemoteRef to the server object, and the result is handed back. A
 * static initializer resolves one java.lang.reflect.Method per remote operation before any call,
 * caching the interface Class objects it needs along the way. Each forwarding method passes its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * hash, then casts or unboxes the returned Object. All of them share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, with no state of its own besides the inherited remote reference, so one instance can
 * stand for the remote builder wherever any of the five listed interfaces is expected; every call
 * goes to the server and nothing is cached locally.
 */
public final class PlatePreparationBuilder_impl_Stub
    extends RemoteStub
    implements PlatePreparationBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs travel in serialized form between JVMs, so the sending and receiving copies of this
     * class must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of these statics holds the reflected interface method for one remote operation; the
     * number in the name only keeps overloads apart and ties each field to the wrapper that passes
     * it to ref.invoke.
     */
    private static java.lang.reflect.Method $method_addPart_0;
    private static java.lang.reflect.Method $method_calculationMethod_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_coordinateSystem_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getFeature_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
    private static java.lang.reflect.Method $method_length_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    /**
     * The two printTestData fields differ only in parameter list: this one is looked up with
     * (String) and the next with (String, int), and each is sent with its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_removePart_16;
    private static java.lang.reflect.Method $method_setCalculationMethod_17;
    private static java.lang.reflect.Method $method_setCoordinateSystem_18;
    /**
     * setParentFeatureInternal is likewise split into a (Feature) overload here and a (boolean)
     * overload on the next field; mixing them up would call the wrong server method.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_20;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_21;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_23;
    private static java.lang.reflect.Method $method_setXDirectionType_24;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_27;
    /**
     * tag and tagValue are separate remote operations; the first returns a Tag object, the second
     * an int that arrives boxed and is unboxed by its wrapper.
     */
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_30;
    private static java.lang.reflect.Method $method_validate_31;
    private static java.lang.reflect.Method $method_width_32;
    private static java.lang.reflect.Method $method_xcount_33;
    private static java.lang.reflect.Method $method_xdirectionType_34;
    private static java.lang.reflect.Method $method_xwidth_35;
    private static java.lang.reflect.Method $method_ycount_36;
    private static java.lang.reflect.Method $method_ywidth_37;
    
    // class fields
    static java.lang.Class platePreparationBuilderClass;  // garnerix.features.shipdesign.PlatePreparationBuilder
    /**
     * These Class fields are loaded on first need inside the static initializer and then reused,
     * so each name reaches classForName at most once whichever lookup needs it first.
     */
    static java.lang.Class stringClass;  // java.lang.String
    static java.lang.Class builderClass;  // garnerix.Builder
    static java.lang.Class featureBuilderClass;  // garnerix.features.FeatureBuilder
    static java.lang.Class featureClass;  // garnerix.features.Feature
    static java.lang.Class taggedObjectClass;  // garnerix.TaggedObject
    static java.lang.Class coordinateSystemClass;  // garnerix.CoordinateSystem
    /**
     * The validate operation is resolved against this interface instead of the ones this class
     * lists, so that class must be loadable by name or initialization stops.
     */
    static java.lang.Class componentBuilderClass;  // garnerix.geometricutilities.IComponentBuilder
    
    static {
	// All 38 lookups run once at class load; they must succeed before any wrapper can run, because
	// each wrapper reads its Method field without a null check.
	try {
	    // Each lookup first reuses the cached Class field if set, otherwise loads it by name and
	    // stores it, then asks for the public method with the exact parameter types, so the types
	    // here must match the interface signature exactly.
	    $method_addPart_0 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("addPart", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_calculationMethod_1 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("calculationMethod", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are looked up on the
	    // Builder interface, so their Method objects carry Builder as their declaring class.
	    $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
	    $method_coordinateSystem_4 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("coordinateSystem", new java.lang.Class[] {});
	    $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeature_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
	    $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_hideInternalParentFeatureAfterEdit_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    $method_length_10 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("length", new java.lang.Class[] {});
	    $method_parentFeatureInternal_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    $method_patchSolutionFlag_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    $method_patchSurfaceFilename_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    // Two lookups of the same name are told apart only by their Class arrays; the second adds
	    // int.class for the level argument.
	    $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    $method_removePart_16 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("removePart", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setCalculationMethod_17 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("setCalculationMethod", new java.lang.Class[] {int.class});
	    $method_setCoordinateSystem_18 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("setCoordinateSystem", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
	    $method_setParentFeatureInternal_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    $method_setParentFeatureInternal_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
	    $method_setPatchSolutionFlag_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
	    $method_setPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setSurroundingPatchSurfaceFilename_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setXDirectionType_24 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("setXDirectionType", new java.lang.Class[] {int.class});
	    $method_showInternalParentFeatureForEdit_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    $method_showResults_26 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_surroundingPatchSurfaceFilename_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
	    $method_tag_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unsetParentFeatureInternal_30 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    // The Class for this interface is loaded by name only here, the first and only point where
	    // componentBuilderClass is filled.
	    $method_validate_31 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    $method_width_32 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("width", new java.lang.Class[] {});
	    $method_xcount_33 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("xcount", new java.lang.Class[] {});
	    $method_xdirectionType_34 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("xdirectionType", new java.lang.Class[] {});
	    $method_xwidth_35 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("xwidth", new java.lang.Class[] {});
	    $method_ycount_36 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("ycount", new java.lang.Class[] {});
	    $method_ywidth_37 = (platePreparationBuilderClass != null ? platePreparationBuilderClass : (platePreparationBuilderClass = classForName("garnerix.features.shipdesign.PlatePreparationBuilder"))).getMethod("ywidth", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing interface method is turned into NoSuchMethodError; being an Error it leaves
	    // the static initializer as is, and any later attempt to use the class then fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public PlatePreparationBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the inherited ref field, which every wrapper below uses
	// for its invoke call; the stub has no other way to reach the server.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addPart(String)
    public void addPart(String objectTag)
	throws RemoteException, NXException
    {
	// Sends the tag string as the only argument; the long passed with each call is that
	// operation's hash, and it must match the hash the server holds for the same method.
	try {
	    ref.invoke(this, $method_addPart_0, new java.lang.Object[] {objectTag}, 2523339561342188878L);
	} catch (RuntimeException e) {
	    // The catch order matters: RuntimeException and RemoteException are rethrown before the
	    // final Exception catch so they are not wrapped, and NXException keeps its declared type
	    // for callers.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is one this method cannot declare, so it is wrapped in
	    // UnexpectedException, which is itself a RemoteException and therefore fits the throws
	    // clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of calculationMethod()
    public int calculationMethod()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call sends null as the parameter array; the int comes back boxed and is
	    // cast to Integer before unwrapping, so a null result would surface here as
	    // NullPointerException.
	    java.lang.Object $result = ref.invoke(this, $method_calculationMethod_1, null, -418771021948132273L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Method for creating a class object dynamically
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    // Used only by the static initializer; it loads the class through Class.forName with the
	    // stub class's own loader.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing interface
	    // class stops static initialization without being caught by its NoSuchMethodException
	    // handler.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // The server's returned object is cast to NXObject; a result of another type would raise
	    // ClassCastException, which is rethrown unchanged by the first catch.
	    java.lang.Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
	throws RemoteException, NXException
    {
	try {
	    // Goes through the FeatureBuilder Method object and casts the remote result to Feature.
	    java.lang.Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
	    return ((Feature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of coordinateSystem()
    public CoordinateSystem coordinateSystem()
	throws RemoteException, NXException
    {
	try {
	    // Reads the coordinate system held by the remote builder; the value returned is the one
	    // the server sends back, with nothing kept on this side.
	    java.lang.Object $result = ref.invoke(this, $method_coordinateSystem_4, null, 7037952883335627741L);
	    return ((CoordinateSystem) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // A void operation: the invoke result is ignored and only exceptions reach the caller.
	    ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // The array returned by the server is cast as a whole to NXObject[]; the cast does not
	    // check elements one by one because the array's runtime type is checked instead.
	    java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeature()
    public Feature getFeature()
	throws RemoteException, NXException
    {
	try {
	    // Same forwarding as commitFeature but through its own Method object and hash, so the two
	    // are distinct operations on the server.
	    java.lang.Object $result = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
	    return ((Feature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    // Cast to NXObject like commit, but sent as the separate getObject operation.
	    java.lang.Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // The Feature argument is sent as the single element of the parameter array; how it is
	    // marshalled depends on its own type, not on this stub.
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {feature}, 2848690205472157369L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of length()
    public Expression length()
	throws RemoteException, NXException
    {
	try {
	    // Returns the remote builder's length expression, cast from the invoke result to
	    // Expression.
	    java.lang.Object $result = ref.invoke(this, $method_length_10, null, -7498570818800403587L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
	throws RemoteException, NXException
    {
	try {
	    // The boolean result arrives boxed as Boolean and is unwrapped with booleanValue.
	    java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
	throws RemoteException, NXException
    {
	try {
	    // Same Boolean unwrapping as parentFeatureInternal, under the patchSolutionFlag Method
	    // object and hash.
	    java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    // The String result is returned as cast, so a null from the server reaches the caller as
	    // null.
	    java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String whichSection)
	throws RemoteException, NXException
    {
	try {
	    // Uses the one-argument overload's Method object and hash, distinct from the two-argument
	    // version below.
	    ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {whichSection}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String whichSection, int level)
	throws RemoteException, NXException
    {
	try {
	    // The int level is boxed into an Integer so both arguments fit the Object array, in the
	    // order of the method's parameters.
	    ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {whichSection, new java.lang.Integer(level)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removePart(String)
    public void removePart(String objectTag)
	throws RemoteException, NXException
    {
	try {
	    // Mirrors addPart with the same String argument shape but a separate Method object and
	    // hash.
	    ref.invoke(this, $method_removePart_16, new java.lang.Object[] {objectTag}, -7264515146890828354L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCalculationMethod(int)
    public void setCalculationMethod(int value)
	throws RemoteException, NXException
    {
	try {
	    // The primitive int is boxed before sending; the server side unboxes it to match the int
	    // parameter found by the static lookup.
	    ref.invoke(this, $method_setCalculationMethod_17, new java.lang.Object[] {new java.lang.Integer(value)}, -233753290404179167L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCoordinateSystem(CoordinateSystem)
    public void setCoordinateSystem(CoordinateSystem coordinateSystem)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the CoordinateSystem argument as given, with no check or copy on this side.
	    ref.invoke(this, $method_setCoordinateSystem_18, new java.lang.Object[] {coordinateSystem}, 322502786437840769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // The Feature overload; its Method object was looked up with Feature as the parameter
	    // type.
	    ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {feature}, -8872797193085611339L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean show)
	throws RemoteException, NXException
    {
	try {
	    // Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than new
	    // wrappers; this is the boolean overload of setParentFeatureInternal.
	    ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] {(show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean input)
	throws RemoteException, NXException
    {
	try {
	    // Same boolean-to-Boolean mapping as above, under the setPatchSolutionFlag Method object
	    // and hash.
	    ref.invoke(this, $method_setPatchSolutionFlag_21, new java.lang.Object[] {(input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String input)
	throws RemoteException, NXException
    {
	try {
	    // The filename string is sent as the only element of the argument array.
	    ref.invoke(this, $method_setPatchSurfaceFilename_22, new java.lang.Object[] {input}, 7791285298469883769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String input)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the surrounding patch filename; resolved on FeatureBuilder and sent with its
	    // own hash.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new java.lang.Object[] {input}, 7642569809125326249L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setXDirectionType(int)
    public void setXDirectionType(int type)
	throws RemoteException, NXException
    {
	try {
	    // The int type value is boxed and forwarded; no range check is made here, so any int
	    // reaches the server.
	    ref.invoke(this, $method_setXDirectionType_24, new java.lang.Object[] {new java.lang.Integer(type)}, -7065935704943704649L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // Same argument shape as hideInternalParentFeatureAfterEdit, told apart on the server only
	    // by its Method object and hash.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new java.lang.Object[] {feature}, -8119153186283814472L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // Void and without arguments, so the call sends null for the parameters and discards the
	    // result.
	    ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    // Read-side counterpart of setSurroundingPatchSurfaceFilename; the String is returned as
	    // received.
	    java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The tag is fetched from the server on each call, not cached in the stub.
	    java.lang.Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Unwraps the Integer result into an int; as with the other primitive returns, a null
	    // result would raise NullPointerException inside the try and be rethrown.
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // Takes a Feature like setParentFeatureInternal(Feature) but is a separate remote
	    // operation with its own hash.
	    ref.invoke(this, $method_unsetParentFeatureInternal_30, new java.lang.Object[] {feature}, 1331811217985592797L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // Resolved through IComponentBuilder; the boxed Boolean result is unwrapped before return.
	    java.lang.Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of width()
    public Expression width()
	throws RemoteException, NXException
    {
	try {
	    // Cast to Expression like length, under the width Method object and hash.
	    java.lang.Object $result = ref.invoke(this, $method_width_32, null, 1684950039063484283L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of xcount()
    public Expression xcount()
	throws RemoteException, NXException
    {
	try {
	    // Each of the remaining Expression getters follows this same shape, differing only in
	    // Method object and hash.
	    java.lang.Object $result = ref.invoke(this, $method_xcount_33, null, 898720717916005728L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of xdirectionType()
    public int xdirectionType()
	throws RemoteException, NXException
    {
	try {
	    // The int result arrives boxed and is unwrapped; it is the read-side counterpart of
	    // setXDirectionType.
	    java.lang.Object $result = ref.invoke(this, $method_xdirectionType_34, null, 1726796009811493583L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of xwidth()
    public Expression xwidth()
	throws RemoteException, NXException
    {
	try {
	    // Returns the Expression the server sends back for xwidth.
	    java.lang.Object $result = ref.invoke(this, $method_xwidth_35, null, -7885266690512353012L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of ycount()
    public Expression ycount()
	throws RemoteException, NXException
    {
	try {
	    // Returns the Expression the server sends back for ycount.
	    java.lang.Object $result = ref.invoke(this, $method_ycount_36, null, 8038111833029275203L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of ywidth()
    public Expression ywidth()
	throws RemoteException, NXException
    {
	try {
	    // The last wrapper; like every one before it, it rethrows runtime, remote and NXException
	    // failures and wraps any other checked exception.
	    java.lang.Object $result = ref.invoke(this, $method_ywidth_37, null, 5274903419614055008L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
