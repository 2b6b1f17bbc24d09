/*
 * Forwards each call on its interfaces to a remote object over Java RMI, so a client can drive it
 * as a LaserMethod, MethodBuilder, NCGroupBuilder, ParamBuilder, Builder or TaggedObject. A static
 * initializer resolves 39 reflective Method objects once, caching the interface Class objects it
 * loads along the way; the methods here only read those static fields afterwards. Each instance
 * keeps only the RemoteRef handed to its constructor, and every method passes that ref the
 * matching Method, its arguments packed in an Object array and a fixed long hash, then casts or
 * unboxes the reply. Any checked exception other than RemoteException or NXException is wrapped,
 * so callers see only declared or unchecked exceptions.
 */
package garnerix.cam;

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

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub makes it Serializable and
 * supplies the inherited ref field used by every method below. Because it implements all seven
 * interfaces at once, a client holding this stub can cast it to any of them and reach the same
 * remote object.
 */
public final class LaserMethod_impl_Stub
    extends RemoteStub
    implements LaserMethod, MethodBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a stub written on one side can only be read back on the
     * other if both load a class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective Method that names one remote operation; the
     * numeric suffix only keeps entries apart, such as the two printTestData overloads at _27 and
     * _28. They are set once in the static block and then read on every call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cutGasPressure_1;
    private static java.lang.reflect.Method $method_cutGasType_2;
    private static java.lang.reflect.Method $method_cutLaserDelay_3;
    private static java.lang.reflect.Method $method_cutLaserFrequency_4;
    private static java.lang.reflect.Method $method_cutLaserPower_5;
    private static java.lang.reflect.Method $method_cutParameters_6;
    private static java.lang.reflect.Method $method_cycleEvent_7;
    private static java.lang.reflect.Method $method_cycleTable_8;
    private static java.lang.reflect.Method $method_description_9;
    private static java.lang.reflect.Method $method_destroy_10;
    private static java.lang.reflect.Method $method_endUdeSet_11;
    private static java.lang.reflect.Method $method_feeds_12;
    private static java.lang.reflect.Method $method_getCommittedObjects_13;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_14;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_15;
    private static java.lang.reflect.Method $method_getCutMethod_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_optimizationMethod_18;
    private static java.lang.reflect.Method $method_paintDisplay_19;
    private static java.lang.reflect.Method $method_pathDisplay_20;
    private static java.lang.reflect.Method $method_pathDisplayColors_21;
    private static java.lang.reflect.Method $method_pierceGasPressure_22;
    private static java.lang.reflect.Method $method_pierceGasType_23;
    private static java.lang.reflect.Method $method_pierceLaserDelay_24;
    private static java.lang.reflect.Method $method_pierceLaserFrequency_25;
    private static java.lang.reflect.Method $method_pierceLaserPower_26;
    private static java.lang.reflect.Method $method_printTestData_27;
    /**
     * Resolved with parameter types String and Integer.TYPE, so it matches the overload taking a
     * primitive int, not one taking Integer.
     */
    private static java.lang.reflect.Method $method_printTestData_28;
    private static java.lang.reflect.Method $method_setCutMethod_29;
    private static java.lang.reflect.Method $method_setDescription_30;
    private static java.lang.reflect.Method $method_setOptimizationMethod_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_silhouDisplay_33;
    private static java.lang.reflect.Method $method_startUdeSet_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_toolDisplay_37;
    /**
     * Looked up on IComponentBuilder in another package rather than on one of the seven
     * implemented interfaces.
     */
    private static java.lang.reflect.Method $method_validate_38;

    // Class refs cached for method lookup.
    static Class builderClass;
    /**
     * Each of these starts null; the static block loads it through loadClass the first time a
     * lookup needs it and reuses it afterwards, so laserMethodClass is loaded for the
     * cutGasPressure lookup and reused for the next four lines.
     */
    static Class laserMethodClass;
    static Class methodBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Used only to build parameter-type arrays for the lookups of methods that take a String.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Named with the binary form "ParamBuilder$OptimizationTypes" because Class.forName needs the
     * dollar separator for a nested type; the dotted source form would not be found.
     */
    static Class optimizationTypesClass;
    static Class componentBuilderClass;

    static {
	// All lookups share one try, so a single missing method stops class initialization and no
	// instance of this stub can then be created or used.
	try {
	    // The ternary loads builderClass only when it is still null; the later lookups of destroy,
	    // getCommittedObjects, getObject and showResults reuse it. An empty Class array makes
	    // getMethod match the public no-argument method, including one declared on a
	    // superinterface.
	    $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_cutGasPressure_1 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("cutGasPressure", new Class[] {});
	    $method_cutGasType_2 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("cutGasType", new Class[] {});
	    $method_cutLaserDelay_3 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("cutLaserDelay", new Class[] {});
	    $method_cutLaserFrequency_4 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("cutLaserFrequency", new Class[] {});
	    $method_cutLaserPower_5 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("cutLaserPower", new Class[] {});
	    $method_cutParameters_6 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("cutParameters", new Class[] {});
	    $method_cycleEvent_7 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
	    $method_cycleTable_8 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
	    $method_description_9 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
	    $method_destroy_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_endUdeSet_11 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
	    $method_feeds_12 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("feeds", new Class[] {});
	    $method_getCommittedObjects_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    // getMethod needs the exact parameter types, so the String Class is passed here; a lookup
	    // with no types would miss this one-argument method.
	    $method_getCustomizableItemBuilder_14 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getCustomizableItemNames_15 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
	    $method_getCutMethod_16 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("getCutMethod", new Class[] {});
	    $method_getObject_17 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_optimizationMethod_18 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
	    $method_paintDisplay_19 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("paintDisplay", new Class[] {});
	    $method_pathDisplay_20 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("pathDisplay", new Class[] {});
	    $method_pathDisplayColors_21 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("pathDisplayColors", new Class[] {});
	    $method_pierceGasPressure_22 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("pierceGasPressure", new Class[] {});
	    $method_pierceGasType_23 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("pierceGasType", new Class[] {});
	    $method_pierceLaserDelay_24 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("pierceLaserDelay", new Class[] {});
	    $method_pierceLaserFrequency_25 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("pierceLaserFrequency", new Class[] {});
	    $method_pierceLaserPower_26 = (laserMethodClass != null ? laserMethodClass : (laserMethodClass = loadClass("garnerix.cam.LaserMethod"))).getMethod("pierceLaserPower", new Class[] {});
	    // The two printTestData lookups differ only in their parameter arrays, which is how each
	    // overload gets its own Method and its own hash below.
	    $method_printTestData_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setCutMethod_29 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("setCutMethod", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setDescription_30 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // The parameter type is the nested OptimizationTypes of ParamBuilder, loaded once into
	    // optimizationTypesClass.
	    $method_setOptimizationMethod_31 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))});
	    $method_showResults_32 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_silhouDisplay_33 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("silhouDisplay", new Class[] {});
	    $method_startUdeSet_34 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
	    $method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_toolDisplay_37 = (methodBuilderClass != null ? methodBuilderClass : (methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("toolDisplay", new Class[] {});
	    // If IComponentBuilder has no public no-argument validate, getMethod throws and the catch
	    // below turns it into an Error.
	    $method_validate_38 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A static initializer may not throw a checked exception, so NoSuchMethodException is
	    // turned into an Error, which makes the class fail to initialize.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public LaserMethod_impl_Stub(RemoteRef ref) {
	// RemoteObject stores the ref in the inherited ref field; it carries the endpoint and identity
	// of the remote object, and every method below sends its call through it.
	super(ref);
    }

    /**
     * Used only during static initialization; turns a missing class into NoClassDefFoundError, an
     * Error, so the static block needs no handler for ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
		// invoke marshals the call, waits for the reply and returns the unmarshalled result; null
		// stands for no arguments. The long is the method hash from the RMI stub protocol, derived
		// from the method's name and signature, and the server uses it to pick the method, so it
		// must change together with the interface signature.
		Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception, so any other checked exception lands here;
	    // UnexpectedException extends RemoteException, keeping the method within its throws
	    // clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of cutGasPressure()
    public InheritableDoubleBuilder cutGasPressure()
	throws RemoteException, NXException
    {
	try {
		// A reply that does not implement InheritableDoubleBuilder makes the cast throw
		// ClassCastException, which leaves through the RuntimeException clause.
		Object $result = ref.invoke(this, $method_cutGasPressure_1, null, 2729058142450131283L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of cutGasType()
    public InheritableIntBuilder cutGasType()
	throws RemoteException, NXException
    {
	try {
		// Unlike the pressure, delay, frequency and power accessors, the gas type comes back as an
		// InheritableIntBuilder, as does pierceGasType.
		Object $result = ref.invoke(this, $method_cutGasType_2, null, -3977048490795566323L);
		return ((InheritableIntBuilder) $result);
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

    // implementation of cutLaserDelay()
    public InheritableDoubleBuilder cutLaserDelay()
	throws RemoteException, NXException
    {
	try {
		// Same call shape as cutGasPressure; only the Method and the hash differ, so a mismatch
		// between the two would send the call to a different server method.
		Object $result = ref.invoke(this, $method_cutLaserDelay_3, null, 1610816156972541644L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of cutLaserFrequency()
    public InheritableDoubleBuilder cutLaserFrequency()
	throws RemoteException, NXException
    {
	try {
		// The Method comes from LaserMethod, loaded through laserMethodClass.
		Object $result = ref.invoke(this, $method_cutLaserFrequency_4, null, 8698368688702374443L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of cutLaserPower()
    public InheritableDoubleBuilder cutLaserPower()
	throws RemoteException, NXException
    {
	try {
		// The last of the cut-side accessors; the pierce accessors below mirror these five with
		// their own hashes.
		Object $result = ref.invoke(this, $method_cutLaserPower_5, null, 9090795374969649701L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of cutParameters()
    public CutParameters cutParameters()
	throws RemoteException, NXException
    {
	try {
		// Resolved on MethodBuilder, not LaserMethod, and returns a CutParameters.
		Object $result = ref.invoke(this, $method_cutParameters_6, null, 3287082250277598177L);
		return ((CutParameters) $result);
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

    // implementation of cycleEvent()
    public Ude cycleEvent()
	throws RemoteException, NXException
    {
	try {
		// Resolved on ParamBuilder; the reply is cast to Ude.
		Object $result = ref.invoke(this, $method_cycleEvent_7, null, 7938120267209891336L);
		return ((Ude) $result);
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

    // implementation of cycleTable()
    public Cycle cycleTable()
	throws RemoteException, NXException
    {
	try {
		// Also from ParamBuilder; the reply is cast to Cycle.
		Object $result = ref.invoke(this, $method_cycleTable_8, null, -4487544767175802422L);
		return ((Cycle) $result);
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

    // implementation of description()
    public String description()
	throws RemoteException, NXException
    {
	try {
		// Casting a null reply to String succeeds, so a null description reaches the caller as
		// null.
		Object $result = ref.invoke(this, $method_description_9, null, 5255511444942432241L);
		return ((String) $result);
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
	throws RemoteException, NXException
    {
	try {
		// The reply of a void method is discarded; only exceptions reach the caller.
		ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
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

    // implementation of endUdeSet()
    public UdeSet endUdeSet()
	throws RemoteException, NXException
    {
	try {
		// The stub keeps no state between calls, so it does not check that startUdeSet ran before
		// this call.
		Object $result = ref.invoke(this, $method_endUdeSet_11, null, -6971965916632839448L);
		return ((UdeSet) $result);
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

    // implementation of feeds()
    public FeedsBuilder feeds()
	throws RemoteException, NXException
    {
	try {
		// Resolved on LaserMethod; the reply is cast to FeedsBuilder.
		Object $result = ref.invoke(this, $method_feeds_12, null, 3275592469148503561L);
		return ((FeedsBuilder) $result);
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
	throws RemoteException, NXException
    {
	try {
		// The cast succeeds only if the returned array's runtime component type is NXObject or a
		// subtype of it; otherwise ClassCastException is thrown.
		Object $result = ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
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

    // implementation of getCustomizableItemBuilder(String)
    public TaggedObject getCustomizableItemBuilder(String name)
	throws RemoteException, NXException
    {
	try {
		// The name is packed as the single element of the argument array; a null name is still
		// sent, as a null element.
		Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_14, new Object[] {name}, -2223904011130538685L);
		return ((TaggedObject) $result);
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

    // implementation of getCustomizableItemNames()
    public String[] getCustomizableItemNames()
	throws RemoteException, NXException
    {
	try {
		// The names arrive as one unmarshalled array; a null reply passes the cast as null.
		Object $result = ref.invoke(this, $method_getCustomizableItemNames_15, null, 314536431973397249L);
		return ((String[]) $result);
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

    // implementation of getCutMethod()
    public String getCutMethod()
	throws RemoteException, NXException
    {
	try {
		// Reads the value that setCutMethod sends; the stub itself caches nothing between the two
		// calls.
		Object $result = ref.invoke(this, $method_getCutMethod_16, null, 4662891752177881737L);
		return ((String) $result);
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
	throws RemoteException, NXException
    {
	try {
		// Resolved on Builder, like commit, destroy, getCommittedObjects and showResults.
		Object $result = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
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

    // implementation of optimizationMethod()
    public ParamBuilder.OptimizationTypes optimizationMethod()
	throws RemoteException, NXException
    {
	try {
		// The fully qualified cast names the same nested type as the declared return type.
		Object $result = ref.invoke(this, $method_optimizationMethod_18, null, 3120970645787644665L);
		return ((garnerix.cam.ParamBuilder.OptimizationTypes) $result);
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

    // implementation of paintDisplay()
    public DisplayPaint paintDisplay()
	throws RemoteException, NXException
    {
	try {
		// paintDisplay, pathDisplay, pathDisplayColors, silhouDisplay and toolDisplay all come
		// from MethodBuilder and differ only in Method, hash and result type.
		Object $result = ref.invoke(this, $method_paintDisplay_19, null, 7912688492646500161L);
		return ((DisplayPaint) $result);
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

    // implementation of pathDisplay()
    public DisplayPath pathDisplay()
	throws RemoteException, NXException
    {
	try {
		// The reply is cast to DisplayPath.
		Object $result = ref.invoke(this, $method_pathDisplay_20, null, -5802267959308720151L);
		return ((DisplayPath) $result);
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

    // implementation of pathDisplayColors()
    public PathDisplayColors pathDisplayColors()
	throws RemoteException, NXException
    {
	try {
		// The reply is cast to PathDisplayColors.
		Object $result = ref.invoke(this, $method_pathDisplayColors_21, null, -1787087467065229689L);
		return ((PathDisplayColors) $result);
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

    // implementation of pierceGasPressure()
    public InheritableDoubleBuilder pierceGasPressure()
	throws RemoteException, NXException
    {
	try {
		// The pierce accessors pair with the cut accessors above, with the same result types, but
		// each has its own Method and hash.
		Object $result = ref.invoke(this, $method_pierceGasPressure_22, null, -6344644285351054661L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of pierceGasType()
    public InheritableIntBuilder pierceGasType()
	throws RemoteException, NXException
    {
	try {
		// Returns an InheritableIntBuilder, matching cutGasType.
		Object $result = ref.invoke(this, $method_pierceGasType_23, null, 2723957720214114190L);
		return ((InheritableIntBuilder) $result);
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

    // implementation of pierceLaserDelay()
    public InheritableDoubleBuilder pierceLaserDelay()
	throws RemoteException, NXException
    {
	try {
		// The reply is cast to InheritableDoubleBuilder.
		Object $result = ref.invoke(this, $method_pierceLaserDelay_24, null, 243973651067442292L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of pierceLaserFrequency()
    public InheritableDoubleBuilder pierceLaserFrequency()
	throws RemoteException, NXException
    {
	try {
		// The reply is cast to InheritableDoubleBuilder.
		Object $result = ref.invoke(this, $method_pierceLaserFrequency_25, null, 1922007816660091568L);
		return ((InheritableDoubleBuilder) $result);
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

    // implementation of pierceLaserPower()
    public InheritableDoubleBuilder pierceLaserPower()
	throws RemoteException, NXException
    {
	try {
		// The reply is cast to InheritableDoubleBuilder.
		Object $result = ref.invoke(this, $method_pierceLaserPower_26, null, 5786035787322559163L);
		return ((InheritableDoubleBuilder) $result);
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
    public void printTestData(String fieldName)
	throws RemoteException, NXException
    {
	try {
		// Uses the one-argument Method, _27, with its own hash; mixing it up with _28 would make
		// the server read a different argument list.
		ref.invoke(this, $method_printTestData_27, new Object[] {fieldName}, 7631971821584210136L);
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
    public void printTestData(String fieldName, int index)
	throws RemoteException, NXException
    {
	try {
		// invoke takes an Object array, so the int is boxed into an Integer; the Method's
		// Integer.TYPE parameter tells the server side to treat it as an int again.
		ref.invoke(this, $method_printTestData_28, new Object[] {fieldName, new Integer(index)}, -5630587142067968584L);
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

    // implementation of setCutMethod(String)
    public void setCutMethod(String cutMethod)
	throws RemoteException, NXException
    {
	try {
		// Sends the String unchanged; any check on its value happens on the receiving side.
		ref.invoke(this, $method_setCutMethod_29, new Object[] {cutMethod}, -1779001449702038620L);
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

    // implementation of setDescription(String)
    public void setDescription(String description)
	throws RemoteException, NXException
    {
	try {
		// Resolved on NCGroupBuilder; the value read back later through description.
		ref.invoke(this, $method_setDescription_30, new Object[] {description}, 1187524813690193809L);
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

    // implementation of setOptimizationMethod(ParamBuilder$OptimizationTypes)
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
	throws RemoteException, NXException
    {
	try {
		// Sends the OptimizationTypes value as the single argument; a null value is sent as a null
		// element.
		ref.invoke(this, $method_setOptimizationMethod_31, new Object[] {optimizationMethod}, 6806745346498390321L);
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
	throws RemoteException, NXException
    {
	try {
		// void, so only a thrown exception signals failure to the caller.
		ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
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

    // implementation of silhouDisplay()
    public DisplaySilhouette silhouDisplay()
	throws RemoteException, NXException
    {
	try {
		// The reply is cast to DisplaySilhouette.
		Object $result = ref.invoke(this, $method_silhouDisplay_33, null, -4107846569681352897L);
		return ((DisplaySilhouette) $result);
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

    // implementation of startUdeSet()
    public UdeSet startUdeSet()
	throws RemoteException, NXException
    {
	try {
		// Returns a UdeSet, the same type as endUdeSet.
		Object $result = ref.invoke(this, $method_startUdeSet_34, null, -7650200405268351901L);
		return ((UdeSet) $result);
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
	throws RemoteException, NXException
    {
	try {
		// Resolved on TaggedObject; the reply is cast to Tag.
		Object $result = ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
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
	throws RemoteException, NXException
    {
	try {
		Object $result = ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
		// The int result travels boxed, so it is cast to Integer and unboxed; a null reply would
		// throw NullPointerException here.
		return ((Integer) $result).intValue();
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

    // implementation of toolDisplay()
    public DisplayTool toolDisplay()
	throws RemoteException, NXException
    {
	try {
		Object $result = ref.invoke(this, $method_toolDisplay_37, null, 3187253082822056260L);
		// The reply is cast to DisplayTool.
		return ((DisplayTool) $result);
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
	throws RemoteException, NXException
    {
	try {
		Object $result = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
		// The boolean travels boxed, so it is cast to Boolean and unboxed; a null reply would
		// throw NullPointerException here.
		return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // As in every method here, a checked exception outside the throws clause is wrapped so
	    // that callers only handle RemoteException and NXException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
