/*
 * Client-side proxy that forwards each FillHoleBuilder, Builder, TaggedObject and validate call to
 * a remote object through the RemoteRef that RemoteStub holds. A static initializer resolves one
 * reflective Method per remote operation, loading each interface Class once and caching it along
 * the way. Each public method passes its Method, its arguments boxed into an Object array, and a
 * fixed long operation number to ref.invoke, then casts or unboxes the reply. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException, so callers see only the declared exceptions. Instances hold no
 * state besides the inherited ref given at construction.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectICurveList;
import garnerix.Tag;
import garnerix.TaggedObject;


/**
 * Final, and implementing Remote alongside the builder interfaces, so a client can use this proxy
 * wherever those interfaces are expected while each call goes through ref.invoke.
 */
public final class FillHoleBuilder_impl_Stub
    extends RemoteStub
    implements FillHoleBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this proxy is itself written and read when passed between
     * JVMs; the fixed UID keeps those serialized forms readable only by a class declaring the same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are static and filled once by the static initializer, then shared by every
     * instance; each tells ref.invoke which interface method to run, and the numeric suffix keeps
     * overloads apart.
     */
    private static Method $method_bridgeEdges1_0;
 
    private static Method $method_bridgeEdges2_1;
 
    private static Method $method_clearHoleFills_2;
 
    private static Method $method_clearHoles_3;
 
    /**
     * Resolved on Builder rather than FillHoleBuilder, like destroy, getCommittedObjects,
     * getObject and showResults.
     */
    private static Method $method_commit_4;
 
    private static Method $method_destroy_5;
 
    private static Method $method_fillHoles_6;
 
    private static Method $method_findHoles_7;
 
    private static Method $method_getAllHoles_8;
 
    private static Method $method_getCommittedObjects_9;
 
    private static Method $method_getHoleByIndex_10;
 
    private static Method $method_getHoleFillsOnly_11;
 
    private static Method $method_getNumberOfHoles_12;
 
    private static Method $method_getObject_13;
 
    private static Method $method_getTargetHolesByEdgeNumber_14;
 
    private static Method $method_innerHole_15;
 
    private static Method $method_isEditCopy_16;
 
    private static Method $method_maxEdges_17;
 
    private static Method $method_outerHole_18;
 
    /**
     * Two fields because printTestData is overloaded: the one ending in 19 takes a String, the one
     * ending in 20 takes a String and an int.
     */
    private static Method $method_printTestData_19;
 
    private static Method $method_printTestData_20;
 
    private static Method $method_setEditCopy_21;
 
    private static Method $method_setMaxEdges_22;
 
    private static Method $method_setSmoothType_23;
 
    private static Method $method_setTargetType_24;
 
    private static Method $method_setType_25;
 
    private static Method $method_showResults_26;
 
    private static Method $method_smoothType_27;
 
    private static Method $method_switchHoleFillType_28;
 
    /**
     * Resolved on TaggedObject, as are tagValue and both printTestData overloads.
     */
    private static Method $method_tag_29;
 
    private static Method $method_tagValue_30;
 
    private static Method $method_targetBody_31;
 
    private static Method $method_targetFacetBody_32;
 
    private static Method $method_targetHole_33;
 
    private static Method $method_targetType_34;
 
    private static Method $method_type_35;
 
    /**
     * The only Method looked up on IComponentBuilder.
     */
    private static Method $method_validate_36;

    /**
     * Class caches that are null until the initializer first needs them; they cannot be final
     * because the conditional expressions below may assign them from several places.
     */
    static java.lang.Class fillHoleBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Used only as the String parameter type of the two printTestData lookups.
     */
    static java.lang.Class stringClass;
    /**
     * Loaded by binary name with a dollar sign, because Class.forName needs that form for a nested
     * type; the next two fields follow the same rule.
     */
    static java.lang.Class smoothTypesClass;
    static java.lang.Class targetTypesClass;
    static java.lang.Class typesClass;
    /**
     * Points at IComponentBuilder in the garnerix.geometricutilities package, outside this class's
     * package.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
	// Each getMethod call gives the exact parameter types so the intended overload is found: for
	// example, fillHoles is matched with {boolean.class}, while a call with no type array matches
	// only the zero-argument form.
	try {
	    // The conditional loads FillHoleBuilder only while the cache is null, so this first line
	    // does the load and every later line reuses the cached Class.
	    $method_bridgeEdges1_0 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("bridgeEdges1");
	    $method_bridgeEdges2_1 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("bridgeEdges2");
	    $method_clearHoleFills_2 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("clearHoleFills");
	    $method_clearHoles_3 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("clearHoles");
	    $method_commit_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
	    $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
	    $method_fillHoles_6 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("fillHoles", new java.lang.Class<?>[] {boolean.class});
	    $method_findHoles_7 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("findHoles");
	    $method_getAllHoles_8 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("getAllHoles");
	    $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
	    $method_getHoleByIndex_10 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("getHoleByIndex", new java.lang.Class<?>[] {int.class});
	    $method_getHoleFillsOnly_11 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("getHoleFillsOnly");
	    $method_getNumberOfHoles_12 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("getNumberOfHoles");
	    $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
	    $method_getTargetHolesByEdgeNumber_14 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("getTargetHolesByEdgeNumber", new java.lang.Class<?>[] {int.class});
	    $method_innerHole_15 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("innerHole");
	    $method_isEditCopy_16 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("isEditCopy");
	    $method_maxEdges_17 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("maxEdges");
	    $method_outerHole_18 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("outerHole");
	    // Both printTestData lookups share the stringClass cache, so java.lang.String is loaded
	    // through loadClass only once.
	    $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setEditCopy_21 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("setEditCopy", new java.lang.Class<?>[] {boolean.class});
	    $method_setMaxEdges_22 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("setMaxEdges", new java.lang.Class<?>[] {int.class});
	    $method_setSmoothType_23 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("setSmoothType", new java.lang.Class<?>[] {smoothTypesClass != null ? smoothTypesClass : (smoothTypesClass = loadClass("garnerix.facet.FillHoleBuilder$SmoothTypes"))});
	    $method_setTargetType_24 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("setTargetType", new java.lang.Class<?>[] {targetTypesClass != null ? targetTypesClass : (targetTypesClass = loadClass("garnerix.facet.FillHoleBuilder$TargetTypes"))});
	    $method_setType_25 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("setType", new java.lang.Class<?>[] {typesClass != null ? typesClass : (typesClass = loadClass("garnerix.facet.FillHoleBuilder$Types"))});
	    $method_showResults_26 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
	    $method_smoothType_27 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("smoothType");
	    $method_switchHoleFillType_28 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("switchHoleFillType");
	    $method_tag_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    $method_targetBody_31 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("targetBody");
	    $method_targetFacetBody_32 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("targetFacetBody");
	    $method_targetHole_33 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("targetHole");
	    $method_targetType_34 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("targetType");
	    $method_type_35 = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = loadClass("garnerix.facet.FillHoleBuilder"))).getMethod("type");
	    // If IComponentBuilder cannot be loaded, loadClass raises NoClassDefFoundError here and
	    // class initialization fails before any proxy can exist.
	    $method_validate_36 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	} catch (NoSuchMethodException e) {
	    // A missing method means an interface lacks an operation this proxy calls.
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is, and later
	    // attempts to use the class then fail with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * RemoteStub stores the reference as the protected field ref, which every method below calls.
     */
    public FillHoleBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Takes no arguments, so null stands in for the parameter array; a reply of the wrong type
     * makes the cast throw ClassCastException, which the first catch passes on unchanged.
     */
    public SelectICurveList bridgeEdges1()
	throws RemoteException, NXException
    {
	try {
	    // The long literal is the operation number argument of RemoteRef.invoke and is sent with
	    // the Method; each method here passes its own fixed value.
	    Object $result = ref.invoke(this, $method_bridgeEdges1_0, null, 299615165135557281L);
	    return ((SelectICurveList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not in the throws clause, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same shape as bridgeEdges1; only the Method and the operation number sent differ.
     */
    public SelectICurveList bridgeEdges2()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_bridgeEdges2_1, null, 2595014444498319110L);
	    return ((SelectICurveList) $result);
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
     * Used only by the static initializer. ClassNotFoundException is checked and cannot leave a
     * static initializer, so it becomes NoClassDefFoundError with the same message; Class.forName
     * also initializes the class it loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Void operations still go through ref.invoke and ignore its return value; the call returns
     * only after the remote side completes or throws.
     */
    public void clearHoleFills()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_clearHoleFills_2, null, 3954568635525496652L);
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
     * Takes no arguments, so it sends null as the parameter array, like clearHoleFills.
     */
    public void clearHoles()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_clearHoles_3, null, 1399815653702380936L);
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
     * The reply is cast to NXObject; a null reply passes the cast and is returned as null.
     */
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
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

    /**
     * Only forwards the call: the proxy keeps its ref afterwards, so later calls are still sent
     * and their outcome depends on the remote object.
     */
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
     * ref.invoke takes an Object array, so the boolean is boxed by choosing Boolean.TRUE or
     * Boolean.FALSE; for example, fillHoles(true) sends {Boolean.TRUE}.
     */
    public DisplayableObject fillHoles(boolean editCopy)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_fillHoles_6, new java.lang.Object[] {editCopy ? Boolean.TRUE : Boolean.FALSE}, -708478476858635113L);
	    return ((DisplayableObject) $result);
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
     * No arguments and no result; any effect shows up only through later queries such as
     * getNumberOfHoles or getAllHoles.
     */
    public void findHoles()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_findHoles_7, null, 865767923254148119L);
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
     * The whole reply is cast to DisplayableObject[], so an array whose runtime type is Object[]
     * fails the cast even if every element is a DisplayableObject.
     */
    public DisplayableObject[] getAllHoles()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAllHoles_8, null, -8034213486492368063L);
	    return ((DisplayableObject[]) $result);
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
     * Same array-cast rule as getAllHoles, but the reply must be an NXObject[].
     */
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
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

    /**
     * index is boxed into an Integer and sent with no check here, so negative or out-of-range
     * values reach the remote side as given.
     */
    public ICurve getHoleByIndex(int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getHoleByIndex_10, new java.lang.Object[] {new java.lang.Integer(index)}, 3238322917596847939L);
	    return ((ICurve) $result);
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
     * Returns a single DisplayableObject, not an array as getAllHoles does; a null reply is
     * returned as null.
     */
    public DisplayableObject getHoleFillsOnly()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getHoleFillsOnly_11, null, -4055465409298547610L);
	    return ((DisplayableObject) $result);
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
     * The reply must be a non-null Integer: it is cast and then unboxed with intValue, and a null
     * would raise NullPointerException, which the RuntimeException clause rethrows.
     */
    public int getNumberOfHoles()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNumberOfHoles_12, null, 9209066647847772721L);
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

    /**
     * Resolved on Builder; the reply is cast to NXObject, and null passes through.
     */
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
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

    /**
     * Its single int parameter is named index and is boxed and sent unchecked, as in
     * getHoleByIndex; the reply must be a DisplayableObject[] array.
     */
    public DisplayableObject[] getTargetHolesByEdgeNumber(int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTargetHolesByEdgeNumber_14, new java.lang.Object[] {new java.lang.Integer(index)}, -8890583922979646768L);
	    return ((DisplayableObject[]) $result);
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
     * Like bridgeEdges1, sends no arguments and casts the reply to SelectICurveList.
     */
    public SelectICurveList innerHole()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_innerHole_15, null, -880323050160023738L);
	    return ((SelectICurveList) $result);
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
     * The Boolean reply is unboxed, so it must not be null, for the same reason as in
     * getNumberOfHoles.
     */
    public boolean isEditCopy()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isEditCopy_16, null, 5164232474561170722L);
	    return ((Boolean) $result).booleanValue();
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
     * Needs a non-null Integer reply, which is unboxed to int.
     */
    public int maxEdges()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_maxEdges_17, null, -9030541066522223063L);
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

    /**
     * Sends no arguments and casts the reply to SelectICurveList, as innerHole does with its own
     * Method.
     */
    public SelectICurveList outerHole()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_outerHole_18, null, 1254740000315118945L);
	    return ((SelectICurveList) $result);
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
     * mname goes into the array unchanged, so a null name is sent as null.
     */
    public void printTestData(String mname)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {mname}, 7631971821584210136L);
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
     * Arguments go in the order mname and then the boxed debuglevel, matching the {String, int}
     * parameter types used when this Method was looked up.
     */
    public void printTestData(String mname, int debuglevel)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {mname, new java.lang.Integer(debuglevel)}, -5630587142067968584L);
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
     * Boxes editCopy through Boolean.TRUE or Boolean.FALSE, as fillHoles does.
     */
    public void setEditCopy(boolean editCopy)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setEditCopy_21, new java.lang.Object[] {editCopy ? Boolean.TRUE : Boolean.FALSE}, 7226260388168422300L);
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
     * No bounds check here; zero or negative values of maxEdges are boxed and sent as given.
     */
    public void setMaxEdges(int maxEdges)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setMaxEdges_22, new java.lang.Object[] {new java.lang.Integer(maxEdges)}, 8308862605546180414L);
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
     * The enum constant goes into the array directly and is serialized for the remote call; null
     * is sent as null.
     */
    public void setSmoothType(FillHoleBuilder.SmoothTypes smoothType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSmoothType_23, new java.lang.Object[] {smoothType}, 7024911719524041901L);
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
     * Same as setSmoothType but for a TargetTypes constant, matched by the
     * FillHoleBuilder$TargetTypes parameter type at lookup.
     */
    public void setTargetType(FillHoleBuilder.TargetTypes targetType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTargetType_24, new java.lang.Object[] {targetType}, 5035204134787601068L);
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
     * Sends the Types constant, or null, as the single argument.
     */
    public void setType(FillHoleBuilder.Types type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setType_25, new java.lang.Object[] {type}, 8239301529736432320L);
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
     * Resolved on Builder; no arguments and no result.
     */
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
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
     * The reply is cast to the nested SmoothTypes enum; null is returned as null.
     */
    public FillHoleBuilder.SmoothTypes smoothType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_smoothType_27, null, 1807191468190215062L);
	    return ((FillHoleBuilder.SmoothTypes) $result);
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
     * Takes no arguments and returns nothing; any effect happens only in the remote object.
     */
    public void switchHoleFillType()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_switchHoleFillType_28, null, -7264887707012210493L);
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
     * Dispatched with the Method resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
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

    /**
     * Needs a non-null Integer reply, which is unboxed to int.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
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

    /**
     * The reply is cast to SelectDisplayableObject.
     */
    public SelectDisplayableObject targetBody()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_targetBody_31, null, 4604995715109280009L);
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

    /**
     * SelectFacetedBody has no import because it is in this class's own package.
     */
    public SelectFacetedBody targetFacetBody()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_targetFacetBody_32, null, -6410615959400366682L);
	    return ((SelectFacetedBody) $result);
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
     * Sends no arguments; the reply is cast to SelectICurveList.
     */
    public SelectICurveList targetHole()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_targetHole_33, null, 165455437549650992L);
	    return ((SelectICurveList) $result);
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
     * The reply is cast to the nested TargetTypes enum.
     */
    public FillHoleBuilder.TargetTypes targetType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_targetType_34, null, -8101967965113087830L);
	    return ((FillHoleBuilder.TargetTypes) $result);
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
     * The reply is cast to the nested Types enum.
     */
    public FillHoleBuilder.Types type()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_type_35, null, -22872538053033301L);
	    return ((FillHoleBuilder.Types) $result);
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
     * Dispatched with the Method from IComponentBuilder; the Boolean reply is unboxed, so a null
     * reply raises NullPointerException, which is passed on unchanged.
     */
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
	    return ((Boolean) $result).booleanValue();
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
