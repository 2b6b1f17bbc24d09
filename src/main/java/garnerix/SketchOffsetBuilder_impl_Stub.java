/*
 * Acts as the client-side proxy for a remote sketch-offset builder. Each interface method packs
 * its arguments into an Object array and passes them, with a cached reflective Method and a fixed
 * long hash, to the RemoteRef supplied at construction; it then casts or unboxes whatever comes
 * back. The static initializer has to finish before any call, because it fills the Method fields
 * that every invoke passes, resolving them through lazily cached Class objects and loadClass.
 * Every method shares one exception funnel: runtime exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * only state per instance is the inherited ref.
 */
package garnerix;

/**
 * Declaring all four interfaces lets one stub object be cast to any of them, while every remote
 * call, whichever interface declares it, goes through the same inherited ref.
 */
public final class SketchOffsetBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.SketchOffsetBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized-form version of the stub, so a stub written on one side and read on the
     * other must carry the same value; changing it makes peers that hold the old value fail to
     * deserialize this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective handle for one remote operation. It is assigned
     * only in the static initializer below and then handed to ref.invoke together with that
     * operation's hash, so a field left null would reach invoke as a null Method.
     */
    private static java.lang.reflect.Method $method_breakChain_0;
    private static java.lang.reflect.Method $method_capType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_convertToReference_3;
    private static java.lang.reflect.Method $method_createDimension_4;
    private static java.lang.reflect.Method $method_createSection_5;
    private static java.lang.reflect.Method $method_degree_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_distance_8;
    private static java.lang.reflect.Method $method_evaluateOffset_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getOutputCurvesOfOffset_12;
    private static java.lang.reflect.Method $method_getSections_13;
    private static java.lang.reflect.Method $method_isSymmetric_14;
    private static java.lang.reflect.Method $method_mergeChains_15;
    private static java.lang.reflect.Method $method_numberOfCopies_16;
    /**
     * This field and the next both name printTestData and differ only in their parameter lists,
     * (String) versus (String, int); the numeric suffix keeps them apart so each overload reaches
     * the remote side with its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_removeSection_19;
    private static java.lang.reflect.Method $method_reverseOffsetDirectionOfChain_20;
    private static java.lang.reflect.Method $method_setCapType_21;
    private static java.lang.reflect.Method $method_setConvertToReference_22;
    private static java.lang.reflect.Method $method_setCreateDimension_23;
    private static java.lang.reflect.Method $method_setDegree_24;
    private static java.lang.reflect.Method $method_setEndConstraint_25;
    private static java.lang.reflect.Method $method_setNumberOfCopies_26;
    private static java.lang.reflect.Method $method_setSymmetric_27;
    private static java.lang.reflect.Method $method_setTolerance_28;
    private static java.lang.reflect.Method $method_showResults_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_tolerance_32;
    private static java.lang.reflect.Method $method_updateLoopsAndCopies_33;
    private static java.lang.reflect.Method $method_updateSolverDistance_34;
    private static java.lang.reflect.Method $method_validate_35;
    
    // cached classes for the method lookups
    static java.lang.Class sketchOffsetBuilderClass;
    /**
     * Like the field above, these package-private caches start out null and are filled on first
     * need by the ternary pattern in the static block. During initialization each class name
     * therefore goes through loadClass once, and later lookups reuse the cached Class.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Point3d is only needed for the third parameter of breakChain and mergeChains, while String
     * and Section back printTestData and removeSection.
     */
    static java.lang.Class point3dClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class sectionClass;
    
    
    /**
     * Loaded by the binary name garnerix.SketchOffset$CapType, with a dollar sign, because
     * Class.forName expects the binary name of a nested type rather than the dotted source name
     * used in method signatures.
     */
    static java.lang.Class capTypeClass;
    
    
    /**
     * Points at an interface in the garnerix.geometricutilities package, and is used only to
     * resolve validate.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
	// Every getMethod call below needs an exact match of name and parameter types against the
	// interface it is asked on. If any signature does not match, the whole block fails and none of
	// the later fields are set.
	try {
	    // The first NXObject argument loads and caches the class, and the second finds the cache
	    // already filled, so the same Class object fills both slots of the parameter array.
	    $method_breakChain_0 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("breakChain", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    // An empty Class array asks for the no-argument overload. The same holds for each lookup
	    // below that passes one.
	    $method_capType_1 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("capType", new java.lang.Class[] {});
	    // commit is resolved on garnerix.Builder instead of the sketch-offset interface. The same
	    // is done for destroy, getCommittedObjects, getObject and showResults, which are all
	    // looked up on that interface.
	    $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_convertToReference_3 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("convertToReference", new java.lang.Class[] {});
	    $method_createDimension_4 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("createDimension", new java.lang.Class[] {});
	    $method_createSection_5 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("createSection", new java.lang.Class[] {});
	    $method_degree_6 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("degree", new java.lang.Class[] {});
	    $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_distance_8 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("distance", new java.lang.Class[] {});
	    $method_evaluateOffset_9 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("evaluateOffset", new java.lang.Class[] {});
	    $method_getCommittedObjects_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_getOutputCurvesOfOffset_12 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("getOutputCurvesOfOffset", new java.lang.Class[] {});
	    $method_getSections_13 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("getSections", new java.lang.Class[] {});
	    $method_isSymmetric_14 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("isSymmetric", new java.lang.Class[] {});
	    $method_mergeChains_15 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("mergeChains", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_numberOfCopies_16 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("numberOfCopies", new java.lang.Class[] {});
	    // This and the next lookup resolve the two printTestData overloads on TaggedObject.
	    // Integer.TYPE in the second one is the primitive int class, so it matches
	    // printTestData(String, int) and not a version taking java.lang.Integer.
	    $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_removeSection_19 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("removeSection", new java.lang.Class[] {(sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")))});
	    $method_reverseOffsetDirectionOfChain_20 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("reverseOffsetDirectionOfChain", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
	    // setCapType is matched against the nested CapType type loaded above, so its parameter
	    // type must be that exact class for getMethod to succeed.
	    $method_setCapType_21 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setCapType", new java.lang.Class[] {(capTypeClass != null ? capTypeClass : (capTypeClass = loadClass("garnerix.SketchOffset$CapType")))});
	    // Boolean.TYPE stands for primitive boolean. A declared Boolean parameter would not match
	    // here and would raise NoSuchMethodException.
	    $method_setConvertToReference_22 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setConvertToReference", new java.lang.Class[] {Boolean.TYPE});
	    $method_setCreateDimension_23 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setCreateDimension", new java.lang.Class[] {Boolean.TYPE});
	    $method_setDegree_24 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setDegree", new java.lang.Class[] {Integer.TYPE});
	    // The parameter order here (NXObject, int, boolean, boolean) must match the declaration
	    // exactly. The same order is used later when setEndConstraint builds its argument array.
	    $method_setEndConstraint_25 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setEndConstraint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), Integer.TYPE, Boolean.TYPE, Boolean.TYPE});
	    $method_setNumberOfCopies_26 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setNumberOfCopies", new java.lang.Class[] {Integer.TYPE});
	    $method_setSymmetric_27 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setSymmetric", new java.lang.Class[] {Boolean.TYPE});
	    // Double.TYPE matches the primitive double parameter of setTolerance.
	    $method_setTolerance_28 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("setTolerance", new java.lang.Class[] {Double.TYPE});
	    $method_showResults_29 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    // tag and tagValue come from TaggedObject, just like the printTestData overloads.
	    $method_tag_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_tolerance_32 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("tolerance", new java.lang.Class[] {});
	    $method_updateLoopsAndCopies_33 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("updateLoopsAndCopies", new java.lang.Class[] {});
	    $method_updateSolverDistance_34 = (sketchOffsetBuilderClass != null ? sketchOffsetBuilderClass : (sketchOffsetBuilderClass = loadClass("garnerix.SketchOffsetBuilder"))).getMethod("updateSolverDistance", new java.lang.Class[] {});
	    // validate is the only operation looked up on IComponentBuilder, and this class implements
	    // that interface only through the builder interfaces it declares.
	    $method_validate_35 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turns the checked lookup failure into an Error, so it can leave the static initializer.
	    // The JVM then marks the class as failed, and any later attempt to use the stub throws
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SketchOffsetBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the remote reference in the inherited ref field. Every method below calls invoke on
	// this field, so nothing else in the stub identifies the remote object.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of breakChain(NXObject, NXObject, Point3d)
    public void breakChain(garnerix.NXObject param0, garnerix.NXObject param1, garnerix.Point3d param2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go into the array in declaration order, because the remote side unmarshals
	    // them by position. The long is the method hash that identifies this operation to the
	    // server and has to agree with the server's hash for the same signature.
	    ref.invoke(this, $method_breakChain_0, new java.lang.Object[] {param0, param1, param2}, 7543892519732263442L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including cast or
            // unboxing errors on the result, reach the caller unwrapped instead of falling into
            // the catch-all for Exception below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and the NXException caught next are the two checked types this
            // method declares, so both pass through as they are.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception from invoke is not declared by this method, so it is wrapped
	    // here. The caller then sees an UnexpectedException, a RemoteException subtype, that
	    // carries the original as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of capType()
    public garnerix.SketchOffset.CapType capType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument operation passes null instead of an empty array for its arguments. The
	    // returned Object carries the remote result.
	    Object $result = ref.invoke(this, $method_capType_1, null, -1127163820591175993L);
	    // The cast checks the returned object against CapType. A result of another type throws
	    // ClassCastException, which the first catch rethrows unchanged.
	    return ((garnerix.SketchOffset.CapType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name for the method lookups above.
    static java.lang.Class loadClass(java.lang.String call) {
        try {
	    // Class.forName(String) resolves the name through the defining loader of this stub class
	    // and also initializes the class it loads.
	    return Class.forName(call);
        } catch (java.lang.ClassNotFoundException $no_class_e) {
            // Converts the checked ClassNotFoundException into an Error, so the loadClass calls
            // inside the static block need no extra catch clause. A missing interface or parameter
            // class therefore makes the stub fail to initialize.
            throw new java.lang.NoClassDefFoundError($no_class_e.getMessage());
	}
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same pattern as capType: no arguments, then a cast of the result, here to NXObject.
	    Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	    return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToReference()
    public boolean convertToReference()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_convertToReference_3, null, 931176707158088349L);
	    // Primitive results arrive boxed. A Boolean is unboxed here, and a null result would throw
	    // NullPointerException, which is passed on by the RuntimeException catch.
	    return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createDimension()
    public boolean createDimension()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same as convertToReference, with a different Method and hash, so the two calls never get
	    // mixed up on the server.
	    Object $result = ref.invoke(this, $method_createDimension_4, null, 529708181119466526L);
	    return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createSection()
    public garnerix.Section createSection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the Section object that comes back from the remote call, cast to Section.
	    Object $result = ref.invoke(this, $method_createSection_5, null, -4194540882692667895L);
	    return ((garnerix.Section) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of degree()
    public int degree()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int return value arrives as an Integer and is unboxed on the next line. For example,
	    // a remote result of Integer 3 makes degree() return 3.
	    Object $result = ref.invoke(this, $method_degree_6, null, -6636432046799379521L);
	    return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For a void operation the value returned by invoke is ignored, so the call matters only
	    // for what it does remotely and for any exception it raises.
	    ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of distance()
    public garnerix.Expression distance()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to Expression. A null result passes through the cast as null.
	    Object $result = ref.invoke(this, $method_distance_8, null, -4122282869946417467L);
	    return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of evaluateOffset()
    public void evaluateOffset()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Void and without arguments, just like destroy, and differs only in its Method and hash.
	    ref.invoke(this, $method_evaluateOffset_9, null, -7802305911161223290L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array comes back as one object and is cast to NXObject[]. An array of another
	    // component type would fail the cast.
	    Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
	    return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Shares its form with commit, but is resolved on Builder under its own Method and hash.
	    Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
	    return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getOutputCurvesOfOffset()
    public garnerix.NXObject[] getOutputCurvesOfOffset()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Another array-returning operation that uses the same cast as getCommittedObjects.
	    Object $result = ref.invoke(this, $method_getOutputCurvesOfOffset_12, null, -7677656602980123427L);
	    return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSections()
    public garnerix.Section[] getSections()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Section[] result is cast in one step, as with the other array results.
	    Object $result = ref.invoke(this, $method_getSections_13, null, 393455166167579210L);
	    return ((garnerix.Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isSymmetric()
    public boolean isSymmetric()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Its result is unboxed the same way as convertToReference, so a null result raises
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_isSymmetric_14, null, 5311899452856485282L);
	    return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of mergeChains(NXObject, NXObject, Point3d)
    public void mergeChains(garnerix.NXObject param0, garnerix.NXObject param1, garnerix.Point3d param2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Has the same parameter list as breakChain and packs its three arguments the same way.
	    // The distinct Method field and hash are what make the server run mergeChains and not
	    // breakChain.
	    ref.invoke(this, $method_mergeChains_15, new java.lang.Object[] {param0, param1, param2}, 129816313300746922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of numberOfCopies()
    public int numberOfCopies()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Integer result is unboxed to int, as in degree.
	    Object $result = ref.invoke(this, $method_numberOfCopies_16, null, 8521829035899500830L);
	    return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single String argument is wrapped in a one-element array, and a null String is sent
	    // as a null element.
	    ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {param0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String param0, int param1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer before it goes into the array. For example,
	    // printTestData("x", 3) sends {"x", Integer(3)}, and this overload's own hash keeps it
	    // apart from the one-argument form.
	    ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {param0, new java.lang.Integer(param1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeSection(Section)
    public void removeSection(garnerix.Section param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Section argument is sent as the only element of the array.
	    ref.invoke(this, $method_removeSection_19, new java.lang.Object[] {param0}, 2992370114098927956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of reverseOffsetDirectionOfChain(NXObject)
    public void reverseOffsetDirectionOfChain(garnerix.NXObject param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends a single NXObject argument using the same pattern as removeSection.
	    ref.invoke(this, $method_reverseOffsetDirectionOfChain_20, new java.lang.Object[] {param0}, 7704956666780084890L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCapType(CapType)
    public void setCapType(garnerix.SketchOffset.CapType param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The CapType value needs no boxing and goes into the array as it is.
	    ref.invoke(this, $method_setCapType_21, new java.lang.Object[] {param0}, 138988158737592718L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setConvertToReference(boolean)
    public void setConvertToReference(boolean param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
	    // wrapper objects are created. Passing true sends {Boolean.TRUE}.
	    ref.invoke(this, $method_setConvertToReference_22, new java.lang.Object[] {(java.lang.Boolean) (param0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8266507630838043204L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCreateDimension(boolean)
    public void setCreateDimension(boolean param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes its flag the same way as setConvertToReference and differs only in its Method and
	    // hash.
	    ref.invoke(this, $method_setCreateDimension_23, new java.lang.Object[] {(java.lang.Boolean) (param0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8394787546536730505L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDegree(int)
    public void setDegree(int param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the int with new Integer. setDegree(5), for example, sends {Integer(5)}.
	    ref.invoke(this, $method_setDegree_24, new java.lang.Object[] {new java.lang.Integer(param0)}, -3889198483147818895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEndConstraint(NXObject, int, boolean, boolean)
    public void setEndConstraint(garnerix.NXObject param0, int param1, boolean param2, boolean param3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // All four arguments keep their declared positions. setEndConstraint(obj, 2, true, false)
	    // sends {obj, Integer(2), Boolean.TRUE, Boolean.FALSE}.
	    ref.invoke(this, $method_setEndConstraint_25, new java.lang.Object[] {param0, new java.lang.Integer(param1), (java.lang.Boolean) (param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (java.lang.Boolean) (param3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5468413210930549450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNumberOfCopies(int)
    public void setNumberOfCopies(int param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the count the same way setDegree boxes its int.
	    ref.invoke(this, $method_setNumberOfCopies_26, new java.lang.Object[] {new java.lang.Integer(param0)}, -1038953399568482637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSymmetric(boolean)
    public void setSymmetric(boolean param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Maps its flag to the shared Boolean constants, just like the other boolean setters.
	    ref.invoke(this, $method_setSymmetric_27, new java.lang.Object[] {(java.lang.Boolean) (param0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8066178760245580155L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTolerance(double)
    public void setTolerance(double param0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double. setTolerance(0.01), for example, sends
	    // {Double(0.01)}.
	    ref.invoke(this, $method_setTolerance_28, new java.lang.Object[] {new java.lang.Double(param0)}, 9095253651123317667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A void operation without arguments, resolved on Builder.
	    ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to Tag, and the ClassCastException from a mismatched result passes
	    // through the first catch.
	    Object $result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Integer result is unboxed to int, and a null result would throw
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tolerance()
    public double tolerance()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Double result is unboxed with doubleValue, in the same way tolerance values are
	    // boxed in setTolerance.
	    Object $result = ref.invoke(this, $method_tolerance_32, null, -4939528193188187135L);
	    return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of updateLoopsAndCopies()
    public void updateLoopsAndCopies()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Void and without arguments, following the same pattern as evaluateOffset.
	    ref.invoke(this, $method_updateLoopsAndCopies_33, null, 2928410603600352844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of updateSolverDistance()
    public void updateSolverDistance()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Follows the same void, no-argument pattern, with its own Method and hash.
	    ref.invoke(this, $method_updateSolverDistance_34, null, 36043227137277549L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Boolean result of this IComponentBuilder operation is unboxed just like the other
	    // boolean getters.
	    Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
	    return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    // Also the last wrap point for this method: any checked exception other than
	    // RemoteException or NXException reaches the caller as UnexpectedException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
