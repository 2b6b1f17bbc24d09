/*
 * A client-side Java RMI stub that forwards every builder call to a remote object through the
 * RemoteRef held by its RemoteStub superclass. Each method packs its arguments into an Object
 * array, boxing any primitive, and passes it to ref.invoke with a cached reflective Method and a
 * fixed long operation hash. It then casts or unboxes the returned Object. The static initializer
 * resolves every Method once, before any call can run, using classForName and a small set of
 * cached Class fields. Every call uses the same exception policy: declared and unchecked
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the patch-builder interfaces and the interfaces they inherit by delegation alone; no
 * builder state is kept here. Every answer comes from the remote object behind the RemoteRef
 * passed to the constructor, so two calls return the same value only if the remote side does.
 */
public final class PatchBuilder_impl_Stub
    extends RemoteStub
    implements PatchBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so a stub can be sent between virtual
     * machines. Both sides must agree on this value, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The reflective handles below are filled exactly once by the static initializer and then only
     * read. The numeric suffix gives each handle its own name, so overloads such as printTestData
     * with one argument and with two can each keep their own Method. Each handle is passed to
     * RemoteRef.invoke so the remote reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_createHolePatch_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_patchSolutionFlag_9;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_10;
    /**
     * This handle and the next both refer to printTestData. They differ only in parameter list,
     * (String) and (String, int), and must not be swapped, or the wrong overload would be invoked
     * remotely.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_reverseDirection_13;
    private static java.lang.reflect.Method $method_seedFace_14;
    private static java.lang.reflect.Method $method_setCreateHolePatch_15;
    /**
     * Two overloads of setParentFeatureInternal, one taking a Feature and one taking a boolean,
     * each with its own handle.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setReverseDirection_20;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_setTolerance_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_target_28;
    private static java.lang.reflect.Method $method_tolerance_29;
    private static java.lang.reflect.Method $method_tool_30;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_31;
    private static java.lang.reflect.Method $method_validate_32;
    
    /**
     * Class objects cached the first time a lookup needs them, so that each interface is loaded
     * through classForName at most once during initialization. They are package-private and not
     * final only because they are assigned inside initializer expressions.
     */
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class patchBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Refers to garnerix.geometricutilities.IComponentBuilder, which is the interface that
     * declares validate. It lives in a different package from the other builder interfaces.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
	// Runs once when the class is initialized, so every Method field is set before any instance
	// method can run. The null checks always succeed here because the static fields start out
	// null.
	try {
	    // The ternary reuses the cached Class when it exists and loads and stores it otherwise.
	    // For example, builderClass is null here, so classForName loads garnerix.Builder and
	    // stores it, and the later lookups for destroy, getCommittedObjects, getObject and
	    // showResults reuse it.
	    if($method_commit_0==null) $method_commit_0 = ((builderClass!=null)?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    // commitFeature, getFeature and the filename and flag accessors are looked up on
	    // FeatureBuilder rather than PatchBuilder. Moving a method between interfaces means
	    // changing its lookup class here as well.
	    if($method_commitFeature_1==null) $method_commitFeature_1 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
	    if($method_createHolePatch_2==null) $method_createHolePatch_2 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("createHolePatch", new java.lang.Class[] {});
	    if($method_destroy_3==null) $method_destroy_3 = ((builderClass!=null)?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    if($method_getCommittedObjects_4==null) $method_getCommittedObjects_4 = ((builderClass!=null)?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    if($method_getFeature_5==null) $method_getFeature_5 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
	    if($method_getObject_6==null) $method_getObject_6 = ((builderClass!=null)?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    // getMethod matches parameter types exactly. This array must list the declared parameter
	    // type, Feature, or getMethod throws NoSuchMethodException and initialization fails.
	    if($method_hideInternalParentFeatureAfterEdit_7==null) $method_hideInternalParentFeatureAfterEdit_7 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
((featureClass!=null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))
		});
	    if($method_parentFeatureInternal_8==null) $method_parentFeatureInternal_8 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    if($method_patchSolutionFlag_9==null) $method_patchSolutionFlag_9 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    if($method_patchSurfaceFilename_10==null) $method_patchSurfaceFilename_10 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    // The one-argument overload is identified by a parameter array holding only String.
	    if($method_printTestData_11==null) $method_printTestData_11 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
((stringClass!=null)?stringClass:(stringClass = classForName("java.lang.String")))
		});
	    // int.class is the primitive class, not Integer.class. getMethod would not find
	    // printTestData(String, int) if it were given the wrapper type.
	    if($method_printTestData_12==null) $method_printTestData_12 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
((stringClass!=null)?stringClass:(stringClass = classForName("java.lang.String"))),
((java.lang.Class) int.class)
		});
	    if($method_reverseDirection_13==null) $method_reverseDirection_13 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("reverseDirection", new java.lang.Class[] {});
	    if($method_seedFace_14==null) $method_seedFace_14 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("seedFace", new java.lang.Class[] {});
	    // boolean.class is used because setCreateHolePatch declares a primitive parameter, even
	    // though the value later travels as a Boolean.
	    if($method_setCreateHolePatch_15==null) $method_setCreateHolePatch_15 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("setCreateHolePatch", new java.lang.Class[] {
((java.lang.Class) boolean.class)
		});
	    if($method_setParentFeatureInternal_16==null) $method_setParentFeatureInternal_16 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
((featureClass!=null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))
		});
	    // Same name as the lookup just above, but the boolean parameter array selects the other
	    // overload.
	    if($method_setParentFeatureInternal_17==null) $method_setParentFeatureInternal_17 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
((java.lang.Class) boolean.class)
		});
	    if($method_setPatchSolutionFlag_18==null) $method_setPatchSolutionFlag_18 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {
((java.lang.Class) boolean.class)
		});
	    if($method_setPatchSurfaceFilename_19==null) $method_setPatchSurfaceFilename_19 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {
((stringClass!=null)?stringClass:(stringClass = classForName("java.lang.String")))
		});
	    if($method_setReverseDirection_20==null) $method_setReverseDirection_20 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("setReverseDirection", new java.lang.Class[] {
((java.lang.Class) boolean.class)
		});
	    if($method_setSurroundingPatchSurfaceFilename_21==null) $method_setSurroundingPatchSurfaceFilename_21 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {
((stringClass!=null)?stringClass:(stringClass = classForName("java.lang.String")))
		});
	    // double.class matches the primitive parameter of setTolerance; the argument is boxed into
	    // a Double only at call time.
	    if($method_setTolerance_22==null) $method_setTolerance_22 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("setTolerance", new java.lang.Class[] {
((java.lang.Class) double.class)
		});
	    if($method_showInternalParentFeatureForEdit_23==null) $method_showInternalParentFeatureForEdit_23 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {
((featureClass!=null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))
		});
	    if($method_showResults_24==null) $method_showResults_24 = ((builderClass!=null)?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    if($method_surroundingPatchSurfaceFilename_25==null) $method_surroundingPatchSurfaceFilename_25 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
	    if($method_tag_26==null) $method_tag_26 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    if($method_tagValue_27==null) $method_tagValue_27 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    if($method_target_28==null) $method_target_28 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("target", new java.lang.Class[] {});
	    if($method_tolerance_29==null) $method_tolerance_29 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("tolerance", new java.lang.Class[] {});
	    if($method_tool_30==null) $method_tool_30 = ((patchBuilderClass!=null)?patchBuilderClass:(patchBuilderClass = classForName("garnerix.features.PatchBuilder"))).getMethod("tool", new java.lang.Class[] {});
	    if($method_unsetParentFeatureInternal_31==null) $method_unsetParentFeatureInternal_31 = ((featureBuilderClass!=null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {
((featureClass!=null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))
		});
	    // validate is taken from IComponentBuilder, so this lookup loads a fifth interface through
	    // its own cache field.
	    if($method_validate_32==null) $method_validate_32 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method is converted to an Error, since a static initializer cannot throw
	    // checked exceptions. Thrown here, it reaches the first user of the class as
	    // ExceptionInInitializerError, and any later use of the class fails with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Wraps Class.forName so it can be used inside the initializer expressions above. It turns the
     * checked ClassNotFoundException into an unchecked NoClassDefFoundError, which the
     * initializer's catch of NoSuchMethodException does not intercept.
     */
    static java.lang.Class classForName(String className) {
	try {
	    // Class.forName loads with the defining loader of this class, so every interface named
	    // above must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // constructors
    public PatchBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in its protected field ref, which every method below
	// dereferences on each call.
	super(ref);
    }

    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
	throws RemoteException,
	       NXException
    {
	// Every stub method follows the same catch order. RuntimeException comes first so unchecked
	// failures, such as a bad cast of the result, pass through unchanged. Next come the two
	// declared checked types. The final Exception clause catches only what remains.
	try {
	    // null stands for an empty argument list in a no-argument call. The long constant is the
	    // operation hash that identifies this method's signature to the remote side.
	    Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    // A null result from the remote side returns null. A result of any other type raises
	    // ClassCastException, which the first catch rethrows unchanged.
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException extends RemoteException, so a checked exception the interface does
	    // not declare still reaches the caller as a RemoteException, with the original exception
	    // kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
	throws RemoteException,
	       NXException
    {
	try {
	    // Same pattern as commit, but the result is cast to Feature, so a remote answer of a more
	    // general NXObject type fails with ClassCastException.
	    Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
	    return ((Feature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createHolePatch()
    public boolean createHolePatch()
	throws RemoteException,
	       NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createHolePatch_2, null, -7203254960204220671L);
	    // Primitive results come back boxed; unboxing a null result would throw
	    // NullPointerException, which passes through the RuntimeException catch.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws RemoteException,
	       NXException
    {
	try {
	    // A void call ignores whatever invoke returns; only its exceptions matter.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException,
	       NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
	    // The returned array is cast as a whole, so an Object[] of NXObjects would not pass this
	    // cast; the remote side must return an NXObject[] instance.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeature()
    public Feature getFeature()
	throws RemoteException,
	       NXException
    {
	try {
	    // getFeature and commitFeature both return Feature, but they map to different operation
	    // hashes and so to different remote operations.
	    Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
	    return ((Feature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException,
	       NXException
    {
	try {
	    // getObject returns the general NXObject type, where getFeature above returns Feature.
	    Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException,
	       NXException
    {
	try {
	    // The single argument is wrapped in a one-element array; a null feature is sent as a null
	    // element rather than as an empty list.
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {feature}, 2848690205472157369L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
	throws RemoteException,
	       NXException
    {
	try {
	    // parentFeatureInternal reads the flag that the boolean overload of
	    // setParentFeatureInternal writes; each is one remote round trip.
	    Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
	throws RemoteException,
	       NXException
    {
	try {
	    // patchSolutionFlag reads the remote value that setPatchSolutionFlag sets.
	    Object $result = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
	throws RemoteException,
	       NXException
    {
	try {
	    // The String returned by patchSurfaceFilename reflects whatever the remote side last
	    // stored through setPatchSurfaceFilename.
	    Object $result = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String filename)
	throws RemoteException,
	       NXException
    {
	try {
	    // This call uses printTestData_11, whose parameter list is (String), so only the file name
	    // is sent.
	    ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {filename}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String filename, int option)
	throws RemoteException,
	       NXException
    {
	try {
	    // The int option must be boxed because invoke takes Object[]. The two-argument handle,
	    // printTestData_12, keeps this call apart from the one-argument overload.
	    ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {filename, new java.lang.Integer(option)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of reverseDirection()
    public boolean reverseDirection()
	throws RemoteException,
	       NXException
    {
	try {
	    // reverseDirection reads the flag that setReverseDirection writes; the value is unboxed
	    // from the Boolean result.
	    Object $result = ref.invoke(this, $method_reverseDirection_13, null, 4431923720417555163L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of seedFace()
    public SelectFace seedFace()
	throws RemoteException,
	       NXException
    {
	try {
	    // The SelectFace result is cast as returned by the remote side; calls on it are handled by
	    // whatever object arrives.
	    Object $result = ref.invoke(this, $method_seedFace_14, null, -6352148090204654053L);
	    return ((SelectFace) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCreateHolePatch(boolean)
    public void setCreateHolePatch(boolean createHole)
	throws RemoteException,
	       NXException
    {
	try {
	    // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing a flag creates no new
	    // object.
	    ref.invoke(this, $method_setCreateHolePatch_15, new java.lang.Object[] {(createHole ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3637771966331609002L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature feature)
	throws RemoteException,
	       NXException
    {
	try {
	    // This overload sends a Feature reference; the boolean overload below uses a separate
	    // handle and hash, so the remote side can tell the two apart.
	    ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {feature}, -8872797193085611339L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean parentFeatureInternal)
	throws RemoteException,
	       NXException
    {
	try {
	    // Same boxing as setCreateHolePatch; the handle ending in _17 selects
	    // setParentFeatureInternal(boolean).
	    ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {(parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
	throws RemoteException,
	       NXException
    {
	try {
	    // setPatchSolutionFlag boxes its flag through the shared Boolean constants, like the other
	    // boolean setters.
	    ref.invoke(this, $method_setPatchSolutionFlag_18, new java.lang.Object[] {(patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
	throws RemoteException,
	       NXException
    {
	try {
	    // The String is passed as given, including null.
	    ref.invoke(this, $method_setPatchSurfaceFilename_19, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReverseDirection(boolean)
    public void setReverseDirection(boolean reverseDirection)
	throws RemoteException,
	       NXException
    {
	try {
	    // setReverseDirection boxes the flag the same way; reverseDirection reads it back.
	    ref.invoke(this, $method_setReverseDirection_20, new java.lang.Object[] {(reverseDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8870013353951819509L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
	throws RemoteException,
	       NXException
    {
	try {
	    // Paired with surroundingPatchSurfaceFilename, which reads the value back in a separate
	    // remote call.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTolerance(double)
    public void setTolerance(double tolerance)
	throws RemoteException,
	       NXException
    {
	try {
	    // The double is boxed into a Double for the argument array. tolerance() later unboxes it
	    // with doubleValue.
	    ref.invoke(this, $method_setTolerance_22, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException,
	       NXException
    {
	try {
	    // showInternalParentFeatureForEdit and hideInternalParentFeatureAfterEdit each take a
	    // Feature and use their own operation hash.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {feature}, -8119153186283814472L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws RemoteException,
	       NXException
    {
	try {
	    // showResults takes no arguments and returns nothing, so only its exceptions reach the
	    // caller.
	    ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
	throws RemoteException,
	       NXException
    {
	try {
	    // Returns the remote value cast to String; a null result stays null.
	    Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException,
	       NXException
    {
	try {
	    // The Tag result comes back from the remote side, where tagValue returns an int.
	    Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException,
	       NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
	    // Unboxed with intValue; the result must arrive as an Integer, or the cast throws
	    // ClassCastException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of target()
    public SelectBody target()
	throws RemoteException,
	       NXException
    {
	try {
	    // target returns a SelectBody, while tool below returns the broader
	    // SelectDisplayableObject.
	    Object $result = ref.invoke(this, $method_target_28, null, -782319206951902088L);
	    return ((SelectBody) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tolerance()
    public double tolerance()
	throws RemoteException,
	       NXException
    {
	try {
	    // Reads the value set by setTolerance; unboxing a null result throws NullPointerException.
	    Object $result = ref.invoke(this, $method_tolerance_29, null, -4939528193188187135L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tool()
    public SelectDisplayableObject tool()
	throws RemoteException,
	       NXException
    {
	try {
	    // The result is cast to SelectDisplayableObject exactly as returned by the remote side.
	    Object $result = ref.invoke(this, $method_tool_30, null, -7170138752997619468L);
	    return ((SelectDisplayableObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature parentFeature)
	throws RemoteException,
	       NXException
    {
	try {
	    // unsetParentFeatureInternal takes a Feature argument, like
	    // setParentFeatureInternal(Feature), but is sent with a different operation hash.
	    ref.invoke(this, $method_unsetParentFeatureInternal_31, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException,
	       NXException
    {
	try {
	    // Dispatched through the handle looked up on IComponentBuilder; the Boolean result is
	    // unboxed, so a null answer throws NullPointerException.
	    Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
