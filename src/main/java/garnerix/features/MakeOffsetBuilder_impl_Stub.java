/*
 * Forwards every call on the builder interfaces this class implements to a remote object over Java
 * RMI. Each public method passes its arguments, boxed where they are primitives, to the remote
 * reference's invoke, then casts or unboxes the returned object. A static initializer resolves one
 * reflective Method per remote operation, loading the declaring interfaces by name and caching
 * them in static Class fields; if any lookup fails, the class cannot be initialised at all. The
 * RemoteRef given to the constructor is the only per-instance state, and every call goes through
 * it. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Because it extends RemoteStub and implements the remote interfaces, an instance can be held
 * through any of those interface types, and it can be serialized and handed to a caller in another
 * JVM.
 */
public final class MakeOffsetBuilder_impl_Stub
    extends RemoteStub
    implements MakeOffsetBuilder,FeatureBuilder,Builder,TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub, so both ends of the connection must agree on this
     * value for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once, in the static initializer, and is passed to
     * invoke to name the remote operation; the numeric suffix only keeps the overloaded names
     * apart.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_faceChangeOverflowBehavior_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_motionFace_8;
    private static Method $method_offsetValue_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_printTestData_13;
    /**
     * The second printTestData overload takes an extra int, so it needs its own Method resolved
     * with a different parameter list from field 13.
     */
    private static Method $method_printTestData_14;
    private static Method $method_saveRelation_15;
    private static Method $method_setParentFeatureInternal_16;
    /**
     * Same name as field 16 but resolved for the boolean parameter; swapping the two would send a
     * call to the wrong overload.
     */
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setPatchSolutionFlag_18;
    private static Method $method_setPatchSurfaceFilename_19;
    private static Method $method_setSaveRelation_20;
    private static Method $method_setSurroundingPatchSurfaceFilename_21;
    private static Method $method_showInternalParentFeatureForEdit_22;
    private static Method $method_showResults_23;
    private static Method $method_stationaryFace_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_unsetParentFeatureInternal_28;
    private static Method $method_validate_29;
    
    /**
     * Caches of the interface classes, filled lazily by the conditional expressions in the static
     * initializer so each class is loaded once and then reused by every later lookup.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    
    static Class makeOffsetBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Loaded from the geometricutilities package rather than features, and used only to resolve
     * validate.
     */
    static Class componentBuilderClass;
    
    // Resolve the remote interface methods once, loading each interface class lazily
    static {
	// All lookups sit in one try block, so a single missing method aborts initialisation of the
	// whole class instead of leaving some Method fields null.
	try {
	    $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
	    $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_faceChangeOverflowBehavior_3 = (makeOffsetBuilderClass != null ? makeOffsetBuilderClass : (makeOffsetBuilderClass = loadClass("garnerix.features.MakeOffsetBuilder"))).getMethod("faceChangeOverflowBehavior", new Class[] {});
	    $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    $method_getFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
	    $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    // The Class array lists the parameter types that getMethod must match exactly; here it is
	    // the single Feature parameter, loaded and cached the same way as the interfaces.
	    $method_hideInternalParentFeatureAfterEdit_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    $method_motionFace_8 = (makeOffsetBuilderClass != null ? makeOffsetBuilderClass : (makeOffsetBuilderClass = loadClass("garnerix.features.MakeOffsetBuilder"))).getMethod("motionFace", new Class[] {});
	    $method_offsetValue_9 = (makeOffsetBuilderClass != null ? makeOffsetBuilderClass : (makeOffsetBuilderClass = loadClass("garnerix.features.MakeOffsetBuilder"))).getMethod("offsetValue", new Class[] {});
	    $method_parentFeatureInternal_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
	    $method_patchSolutionFlag_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
	    $method_patchSurfaceFilename_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
	    // Resolves the one-String overload of printTestData; java.lang.String is also loaded
	    // through loadClass and cached in stringClass.
	    $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // Adding int.class to the parameter list selects the two-argument overload, which is the
	    // one the int-taking method near the end of the file invokes.
	    $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_saveRelation_15 = (makeOffsetBuilderClass != null ? makeOffsetBuilderClass : (makeOffsetBuilderClass = loadClass("garnerix.features.MakeOffsetBuilder"))).getMethod("saveRelation", new Class[] {});
	    // This call and the next have the same name, and only the Class array (Feature here,
	    // boolean.class below) decides which overload is bound.
	    $method_setParentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    $method_setParentFeatureInternal_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
	    $method_setPatchSolutionFlag_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
	    $method_setPatchSurfaceFilename_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setSaveRelation_20 = (makeOffsetBuilderClass != null ? makeOffsetBuilderClass : (makeOffsetBuilderClass = loadClass("garnerix.features.MakeOffsetBuilder"))).getMethod("setSaveRelation", new Class[] {boolean.class});
	    $method_setSurroundingPatchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_showInternalParentFeatureForEdit_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    $method_showResults_23 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_stationaryFace_24 = (makeOffsetBuilderClass != null ? makeOffsetBuilderClass : (makeOffsetBuilderClass = loadClass("garnerix.features.MakeOffsetBuilder"))).getMethod("stationaryFace", new Class[] {});
	    $method_surroundingPatchSurfaceFilename_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
	    $method_tag_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_unsetParentFeatureInternal_28 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    // validate is looked up on IComponentBuilder, loaded by its fully qualified name, and that
	    // interface's Method object is what the validate method sends.
	    $method_validate_29 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // An Error escapes a static initializer as it is, so the first use of the class fails with
	    // this NoSuchMethodError and any later attempt to use the class gets NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is stored by the superclass in the inherited ref field, which every forwarding
     * method uses to reach the remote object.
     */
    public MakeOffsetBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * A static initializer may not throw checked exceptions, so ClassNotFoundException is turned
     * into NoClassDefFoundError, an Error, which lets this helper be called inline inside the
     * field expressions above.
     */
    static Class loadClass(String name) {
	try {
	    // Class.forName resolves the name through the class loader that loaded this class.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Sends commit with no arguments and casts the remote return value to NXObject; a null result
     * passes the cast and is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        	try {
        	    Object result;
                    // The no-argument form passes null rather than an empty array, and the long is
                    // the operation hash that RemoteRef.invoke takes alongside the Method.
                    result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
                    return (NXObject) result;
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

    /**
     * Sends commitFeature and casts the result to Feature; if the remote side returns some other
     * type, a ClassCastException reaches the caller through the RuntimeException clause.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
                    return (Feature) result;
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

    /**
     * A void operation: the value returned by invoke is ignored, and only the exception handling
     * matters.
     */
    public void destroy() throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    /**
     * Sends faceChangeOverflowBehavior with no arguments and returns the remote value cast to
     * FaceChangeOverflowBehavior.
     */
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_faceChangeOverflowBehavior_3, null, 3087634803612310756L);
                    return (FaceChangeOverflowBehavior) result;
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

    /**
     * The result is cast to an NXObject array as a whole, so the remote side must return an array
     * of that exact kind or of a subtype's array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
                    return (NXObject[]) result;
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

    /**
     * Sends getFeature and casts the reply to Feature, with the same exception routing as
     * commitFeature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
                    return (Feature) result;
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

    /**
     * Sends getObject and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
                    return (NXObject) result;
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

    /**
     * The single Feature argument is packed into an Object array because invoke takes the
     * parameters as one array in declaration order.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {feature}, 2848690205472157369L);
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

    /**
     * Returns the remote SelectFace for motionFace; stationaryFace below follows the same pattern
     * with its own Method and hash.
     */
    public SelectFace motionFace() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_motionFace_8, null, -4029477646671535771L);
                    return (SelectFace) result;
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

    /**
     * Sends offsetValue and returns the reply cast to Expression.
     */
    public Expression offsetValue() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_offsetValue_9, null, 5134274456752371414L);
                    return (Expression) result;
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

    /**
     * Primitive results come back boxed, so the reply is cast to Boolean and unboxed.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
                    // A null reply would make booleanValue throw NullPointerException, which the
                    // RuntimeException clause rethrows unchanged.
                    return ((Boolean) result).booleanValue();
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

    /**
     * Sends patchSolutionFlag and unboxes the Boolean reply, with the same null behaviour as
     * parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
                    return ((Boolean) result).booleanValue();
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

    /**
     * Sends patchSurfaceFilename and returns the reply cast to String.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
                    return (String) result;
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

    /**
     * Forwards the text argument as the only element of the parameter array, bound to the
     * one-String overload resolved into field 13.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_printTestData_13, new Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text, int value) throws RemoteException, NXException {
        	try {
                    // The int is boxed into an Integer because the parameter array holds objects;
                    // for example, the call printTestData("x", 3) sends {"x", Integer 3}.
                    ref.invoke(this, $method_printTestData_14, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

    /**
     * Sends saveRelation and unboxes the Boolean reply.
     */
    public boolean saveRelation() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_saveRelation_15, null, -464537694917715747L);
                    return ((Boolean) result).booleanValue();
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

    /**
     * Uses the Feature-typed Method, field 16, so the remote side runs the Feature overload.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] {feature}, -8872797193085611339L);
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

    /**
     * Uses the boolean-typed Method, field 17, and must send a Boolean so the argument matches
     * that overload's parameter.
     */
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
        	try {
                    // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without
                    // allocating a new object.
                    ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {(internal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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

    /**
     * Boxes the flag the same way and sends setPatchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_setPatchSolutionFlag_18, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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

    /**
     * Sends the filename as the only argument; a null filename is put into the array as it is.
     */
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_setPatchSurfaceFilename_19, new Object[] {filename}, 7791285298469883769L);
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

    /**
     * Boxes the saveRelation flag and sends setSaveRelation.
     */
    public void setSaveRelation(boolean saveRelation) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_setSaveRelation_20, new Object[] {(saveRelation ? Boolean.TRUE : Boolean.FALSE)}, 6436999953614217909L);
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

    /**
     * Sends setSurroundingPatchSurfaceFilename with the filename as its only argument.
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {filename}, 7642569809125326249L);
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

    /**
     * Sends showInternalParentFeatureForEdit with the Feature as its only argument.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new Object[] {feature}, -8119153186283814472L);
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

    /**
     * Sends showResults with no arguments and discards the return value.
     */
    public void showResults() throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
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

    /**
     * Sends stationaryFace and casts the reply to SelectFace.
     */
    public SelectFace stationaryFace() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_stationaryFace_24, null, -4980260492645455941L);
                    return (SelectFace) result;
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

    /**
     * Sends surroundingPatchSurfaceFilename and returns the reply cast to String.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
                    return (String) result;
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

    /**
     * Sends tag and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
                    return (Tag) result;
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

    /**
     * The int result arrives boxed as an Integer and is unboxed here; a null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
                    return ((Integer) result).intValue();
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

    /**
     * Sends unsetParentFeatureInternal with the Feature as its only argument.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        	try {
                    ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {feature}, 1331811217985592797L);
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

    /**
     * Uses the Method resolved from IComponentBuilder and unboxes the Boolean reply, following the
     * same exception routing as every other method in the class.
     */
    public boolean validate() throws RemoteException, NXException {
        	try {
        	    Object result;
                    result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
                    return ((Boolean) result).booleanValue();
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
