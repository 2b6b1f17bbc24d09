/*
 * Acts as the client-side proxy for a remote mirror-curve builder, forwarding every interface call
 * over Java RMI through the RemoteRef that RemoteStub holds in its ref field. The static
 * initializer resolves one reflective Method per remote operation and caches the interface Class
 * objects it needs in the class$ fields through the class$ helper. Each proxy method passes
 * ref.invoke its Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long. It then casts or unboxes the reply and maps failures, so checked exceptions
 * reach the caller only as RemoteException, NXException or UnexpectedException. Apart from the
 * inherited reference, the stub holds only these static reflective constants, which all instances
 * share.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Declared final, and it implements each remote interface directly, so a client can cast one proxy
 * to MirrorCurveBuilder, FeatureBuilder, Builder or TaggedObject and call through any of them.
 * Every call ends up in the same inherited ref.
 */
public final
class MirrorCurveBuilder_impl_Stub
    extends RemoteStub
    implements MirrorCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version so a stub written by one JVM can be read by another that
     * loads this class. Changing the value makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and shared by all
     * instances. The numeric suffix is a running index that also keeps overloads apart. Each field
     * is used by exactly one proxy method, alongside that method's own long literal, so the two
     * must stay paired.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_curve_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_existingPlane_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_inputCurvesOptions_9;
    private static java.lang.reflect.Method $method_newPlane_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_planeOption_14;
    /**
     * Overload taking only a String; the field below holds the (String, int) form, and the two
     * differ only in the parameter array used for the lookup.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_setNewPlane_17;
    /**
     * Resolved with a Feature parameter, while the next field is resolved with boolean; passing
     * the wrong one would invoke the other overload remotely.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_20;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_setPlaneOption_22;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_23;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_validate_30;
    /**
     * Lazily cached Class objects: each stays null until the static initializer first needs it,
     * then is set through class$. Every later lookup that needs the same interface reuses it
     * instead of loading the class again by name.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$MirrorCurveBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Plane;
    /**
     * Holds the nested PlaneOptions type, which Class.forName must be given in binary form with a
     * dollar sign; the dotted source-style name would not be found.
     */
    static java.lang.Class class$garnerix$features$MirrorCurveBuilder$PlaneOptions;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// A single failed lookup aborts the whole initializer, so the class never ends up partly
	// wired. Under JVM class-initialization rules, any later attempt to use the class then fails
	// with NoClassDefFoundError.
	try {
	    // Each lookup reuses the cached Class if one is set and otherwise loads and stores it.
	    // Builder is loaded here, then reused by the destroy, getCommittedObjects, getObject and
	    // showResults lookups. An empty Class array selects the no-argument signature.
	    $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
	    $method_curve_2 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("curve", new java.lang.Class[] {});
	    $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_existingPlane_4 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("existingPlane", new java.lang.Class[] {});
	    $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
	    $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    // getMethod matches on name plus exact parameter types, so the array must mirror the
	    // interface signature. Feature is loaded here and reused by the later Feature-taking
	    // lookups.
	    $method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
	    $method_inputCurvesOptions_9 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("inputCurvesOptions", new java.lang.Class[] {});
	    $method_newPlane_10 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("newPlane", new java.lang.Class[] {});
	    $method_parentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    $method_patchSolutionFlag_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    $method_patchSurfaceFilename_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    $method_planeOption_14 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("planeOption", new java.lang.Class[] {});
	    // Both printTestData lookups go to TaggedObject and differ only in their parameter arrays:
	    // (String) here, and (String, int) on the next line, where int.class is the primitive type
	    // rather than Integer.
	    $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
	    $method_setNewPlane_17 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("setNewPlane", new java.lang.Class[] { class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")) });
	    $method_setParentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
	    // boolean.class selects the primitive-flag overload, distinct from the Feature-taking
	    // setParentFeatureInternal resolved just above.
	    $method_setParentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { boolean.class });
	    $method_setPatchSolutionFlag_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { boolean.class });
	    $method_setPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // The parameter is the nested PlaneOptions type, which is loaded by its binary name.
	    $method_setPlaneOption_22 = (class$garnerix$features$MirrorCurveBuilder != null ? class$garnerix$features$MirrorCurveBuilder : (class$garnerix$features$MirrorCurveBuilder = class$("garnerix.features.MirrorCurveBuilder"))).getMethod("setPlaneOption", new java.lang.Class[] { class$garnerix$features$MirrorCurveBuilder$PlaneOptions != null ? class$garnerix$features$MirrorCurveBuilder$PlaneOptions : (class$garnerix$features$MirrorCurveBuilder$PlaneOptions = class$("garnerix.features.MirrorCurveBuilder$PlaneOptions")) });
	    $method_setSurroundingPatchSurfaceFilename_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_showInternalParentFeatureForEdit_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
	    $method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_surroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
	    $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unsetParentFeatureInternal_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
	    // validate is looked up on IComponentBuilder, so this Method's declaring class is that
	    // interface, not one of the four the stub lists.
	    $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
	    // unwrapped instead of placing it inside an ExceptionInInitializerError. The message is
	    // fixed and does not name the missing method.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public MirrorCurveBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Sends the no-argument call (a null argument array) with the operation's fixed long to
	// RemoteRef.invoke. The Object reply is cast to NXObject, so a reply of another type surfaces
	// as ClassCastException through the RuntimeException clause.
	try {
	    return (garnerix.NXObject) ref.invoke(this, $method_commit_0,
						null,
						-2648576305119768353L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including ones raised remotely and unmarshalled, pass through
	    // unchanged. This clause must precede the Exception clause, which would otherwise wrap
	    // them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any checked exception outside this
	    // method's throws list is wrapped in UnexpectedException. Because UnexpectedException is a
	    // RemoteException subclass, callers handling RemoteException also see it.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of commitFeature()
    public garnerix.features.Feature commitFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same forwarding as commit, but the reply is cast to Feature rather than NXObject.
	    return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_1,
							null,
							-6630245354925090675L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of curve()
    public garnerix.Section curve()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be a Section; no argument array is sent.
	    return (garnerix.Section) ref.invoke(this, $method_curve_2, null, -3627137026669240341L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply of invoke is discarded because the operation returns nothing, but remote
	    // failures still arrive as exceptions through the clauses below.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of existingPlane()
    public garnerix.SelectISurface existingPlane()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the remote SelectISurface as unmarshalled by invoke, cast without any further
	    // check.
	    return (garnerix.SelectISurface) ref.invoke(this, $method_existingPlane_4,
						      null,
						      9035946981531827858L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An array cast requires the unmarshalled array's runtime type to be NXObject[] or an
	    // array of a subtype; a plain Object[] reply would fail with ClassCastException.
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_5,
						  null,
						  4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getFeature()
    public garnerix.features.Feature getFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwarded like commitFeature, through its own Method field and long, and also cast to
	    // Feature.
	    return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_6,
							null,
							3415528593340597454L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.NXObject) ref.invoke(this, $method_getObject_7,
						null,
						-353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single argument is wrapped in a one-element array in parameter order. A null parent
	    // is placed in the array as-is and sent along.
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8,
		       new java.lang.Object[] { parent },
		       2848690205472157369L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of inputCurvesOptions()
    public garnerix.geometricutilities.CurveOptions inputCurvesOptions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to CurveOptions from the geometricutilities package.
	    return (garnerix.geometricutilities.CurveOptions) ref.invoke(this, $method_inputCurvesOptions_9,
								       null,
								       -8018238592307058567L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of newPlane()
    public garnerix.Plane newPlane()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Plane; compare setNewPlane, which sends a Plane the other way.
	    return (garnerix.Plane) ref.invoke(this, $method_newPlane_10, null, 3142993112171024371L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke returns Object, so the boolean comes back boxed. It is cast to Boolean and
	    // unboxed; a null reply would throw NullPointerException during unboxing.
	    return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_11,
					 null,
					 -2150872649337987907L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same boxed-Boolean return path as parentFeatureInternal.
	    return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_12,
					 null,
					 4012654576202723299L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of patchSurfaceFilename()
    public java.lang.String patchSurfaceFilename()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String reply is returned after the cast, and a null reply passes through as null.
	    return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_13,
						 null,
						 5423112901162183111L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of planeOption()
    public garnerix.features.MirrorCurveBuilder.PlaneOptions planeOption()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to the nested PlaneOptions type, the same type setPlaneOption sends.
	    return (garnerix.features.MirrorCurveBuilder.PlaneOptions) ref.invoke(this, $method_planeOption_14,
										null,
										6682083406319939767L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the single-String overload's Method, so the remote side runs printTestData(String).
	    ref.invoke(this, $method_printTestData_15,
		       new java.lang.Object[] { text },
		       7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int file)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer for the argument array; for example, file 3 travels as
	    // Integer 3, and the paired Method tells the remote side to run the (String, int)
	    // overload.
	    ref.invoke(this, $method_printTestData_16,
		       new java.lang.Object[] {
			   text, new java.lang.Integer(file) },
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setNewPlane(Plane)
    public void setNewPlane(garnerix.Plane newPlane)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the given Plane as the only argument; the reply is ignored.
	    ref.invoke(this, $method_setNewPlane_17,
		       new java.lang.Object[] { newPlane },
		       -8385670973709858150L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(garnerix.features.Feature parent)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the Feature overload's Method, unlike setParentFeatureInternal(boolean) further
	    // down.
	    ref.invoke(this, $method_setParentFeatureInternal_18,
		       new java.lang.Object[] { parent },
		       -8872797193085611339L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
	    // new wrapper is created; true becomes Boolean.TRUE.
	    ref.invoke(this, $method_setParentFeatureInternal_19,
		       new java.lang.Object[] {
			   flag ? Boolean.TRUE : Boolean.FALSE },
		       5160397887957895532L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean status)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes status the same way as setParentFeatureInternal(boolean) before sending it.
	    ref.invoke(this, $method_setPatchSolutionFlag_20,
		       new java.lang.Object[] {
			   status ? Boolean.TRUE : Boolean.FALSE },
		       -1157323239386212823L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The filename String is sent as the only element of the argument array.
	    ref.invoke(this, $method_setPatchSurfaceFilename_21,
		       new java.lang.Object[] { filename },
		       7791285298469883769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPlaneOption(PlaneOptions)
    public void setPlaneOption(garnerix.features.MirrorCurveBuilder.PlaneOptions option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the PlaneOptions value; planeOption reads the setting back.
	    ref.invoke(this, $method_setPlaneOption_22,
		       new java.lang.Object[] { option },
		       1311910638868227669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends its filename in a one-element array, as setPatchSurfaceFilename does, but through
	    // its own Method and long.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23,
		       new java.lang.Object[] { filename },
		       7642569809125326249L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parent)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the parent Feature, as hideInternalParentFeatureAfterEdit does, but through its
	    // own Method field.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_24,
		       new java.lang.Object[] { parent },
		       -8119153186283814472L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument void call, so both the argument array and the reply are null or unused.
	    ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public java.lang.String surroundingPatchSurfaceFilename()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads back the value set through setSurroundingPatchSurfaceFilename, cast to String.
	    return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_26,
						 null,
						 -7952250794533535651L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Tag; tagValue below returns an int instead.
	    return (garnerix.Tag) ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int comes back as an Integer, which is cast and unboxed; a null reply would throw
	    // NullPointerException.
	    return ((Integer) ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(garnerix.features.Feature parent)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the parent Feature, like setParentFeatureInternal(Feature), but invokes the unset
	    // operation.
	    ref.invoke(this, $method_unsetParentFeatureInternal_29,
		       new java.lang.Object[] { parent }, 1331811217985592797L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the remote boolean after casting it to Boolean and unboxing it, using the Method
	    // resolved on IComponentBuilder.
	    return ((Boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Turns a class name into a Class for the static initializer. That initializer catches only
     * NoSuchMethodException, so a load failure has to become an unchecked Error here.
     */
    static java.lang.Class class$(java.lang.String name) {
	try {
	    // Class.forName with one argument uses the class loader that defined this class and
	    // initializes the named class if needed.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message of the ClassNotFoundException is carried over; the original exception
	    // is not attached as the cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
