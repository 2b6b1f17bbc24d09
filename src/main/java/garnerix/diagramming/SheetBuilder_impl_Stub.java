/*
 * Client-side proxy that forwards SheetBuilder, Builder and TaggedObject calls, plus validate,
 * over Java RMI to a remote object, and returns the reply as if the call were local. A static
 * initializer runs when the class loads and resolves one reflective Method per remote operation.
 * Each remote method then passes that Method, its boxed arguments and a fixed long hash to
 * RemoteRef.invoke on the inherited ref. The reply comes back as Object and is cast, or unboxed,
 * to the declared return type. Exceptions are filtered the same way everywhere: unchecked ones,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * The class is final and implements the interfaces the remote object exposes, so a caller that
 * obtains it through RMI can use it as a SheetBuilder, Builder or TaggedObject. Through RemoteStub
 * it inherits the ref field that every method below calls invoke on.
 */
public final class SheetBuilder_impl_Stub
    extends RemoteStub
    implements SheetBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub written by one JVM (for example one
     * returned from a registry lookup) can be read by another JVM holding the same value. Changing
     * it breaks that exchange with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method handle per remote operation, assigned only in the static initializer and
     * never reassigned. RemoteRef.invoke receives it together with the hash. The numeric suffix
     * only keeps overloaded names apart, as with printTestData_13 and printTestData_14.
     */
    private static java.lang.reflect.Method $method_allowJumpers_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_description_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeatures_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getSheetElements_7;
    private static java.lang.reflect.Method $method_getSize_8;
    private static java.lang.reflect.Method $method_jumperType_9;
    private static java.lang.reflect.Method $method_opacity_10;
    private static java.lang.reflect.Method $method_paxFileName_11;
    private static java.lang.reflect.Method $method_presentationName_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setAllowJumpers_15;
    private static java.lang.reflect.Method $method_setDescription_16;
    private static java.lang.reflect.Method $method_setJumperType_17;
    private static java.lang.reflect.Method $method_setOpacity_18;
    private static java.lang.reflect.Method $method_setPaxFileName_19;
    private static java.lang.reflect.Method $method_setPresentationName_20;
    private static java.lang.reflect.Method $method_setSize_21;
    private static java.lang.reflect.Method $method_setToolTip_22;
    private static java.lang.reflect.Method $method_setUnits_23;
    private static java.lang.reflect.Method $method_setUpdatePAXFile_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_toolTip_28;
    private static java.lang.reflect.Method $method_units_29;
    private static java.lang.reflect.Method $method_updatePAXFile_30;
    private static java.lang.reflect.Method $method_validate_31;
    
    // classes resolved lazily by name during static initialization
    static Class sheetBuilderClass;
    /**
     * Class caches shared by the initializer's lookups, together with sheetBuilderClass above.
     * Each starts null and is set on first use. For example, SheetBuilder is loaded by name once
     * and then reused for every later getMethod on it, instead of calling Class.forName again.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class diagrammingJumpertypeClass;
    static Class unitClass;
    static Class componentBuilderClass;
    
    static {
	// Runs once, during class initialization, before any stub instance exists. As a result, every
	// $method field is already non-null when a method body uses it. Each lookup is made by name
	// and parameter types on the interface named in that line, not on this class.
	try {
	    // This is the pattern on every line below. If the cached Class is null, loadClass fetches
	    // it and the assignment stores it; then getMethod finds the public method. Here the first
	    // use of sheetBuilderClass loads it, and the description lookup two lines later reuses it
	    // without loading. An empty Class array selects the no-argument method.
	    $method_allowJumpers_0 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("allowJumpers", new java.lang.Class[] {});
	    $method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
	    $method_description_2 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("description", new java.lang.Class[] {});
	    $method_destroy_3 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_4 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeatures_5 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("getFeatures", new java.lang.Class[] {});
	    $method_getObject_6 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
	    $method_getSheetElements_7 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("getSheetElements", new java.lang.Class[] {});
	    $method_getSize_8 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("getSize", new java.lang.Class[] {});
	    $method_jumperType_9 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("jumperType", new java.lang.Class[] {});
	    $method_opacity_10 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("opacity", new java.lang.Class[] {});
	    $method_paxFileName_11 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("paxFileName", new java.lang.Class[] {});
	    $method_presentationName_12 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("presentationName", new java.lang.Class[] {});
	    // The two printTestData lookups differ only in their parameter arrays: (String) here and
	    // (String, int) on the next line. That difference is what gives the two overloads separate
	    // Method handles.
	    $method_printTestData_13 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // Integer.TYPE is the primitive int class and matches an int parameter. Integer.class
	    // would match only an Integer parameter, and getMethod would then throw
	    // NoSuchMethodException.
	    $method_printTestData_14 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    // Boolean.TYPE likewise stands for a primitive boolean parameter. setUpdatePAXFile below
	    // relies on the same distinction.
	    $method_setAllowJumpers_15 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setAllowJumpers", new java.lang.Class[] {Boolean.TYPE});
	    $method_setDescription_16 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setDescription", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setJumperType_17 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setJumperType", new java.lang.Class[] {((diagrammingJumpertypeClass != null) ? diagrammingJumpertypeClass : (diagrammingJumpertypeClass = loadClass("garnerix.diagramming.DiagrammingJumpertype")))});
	    $method_setOpacity_18 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setOpacity", new java.lang.Class[] {Double.TYPE});
	    $method_setPaxFileName_19 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setPaxFileName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPresentationName_20 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setPresentationName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // Both parameter types are primitive double, width then height, matching setSize(double,
	    // double). The stub method sends the values in this same order.
	    $method_setSize_21 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setSize", new java.lang.Class[] {Double.TYPE, Double.TYPE});
	    $method_setToolTip_22 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setToolTip", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setUnits_23 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setUnits", new java.lang.Class[] {((unitClass != null) ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
	    $method_setUpdatePAXFile_24 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("setUpdatePAXFile", new java.lang.Class[] {Boolean.TYPE});
	    $method_showResults_25 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_26 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_27 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_toolTip_28 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("toolTip", new java.lang.Class[] {});
	    $method_units_29 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("units", new java.lang.Class[] {});
	    $method_updatePAXFile_30 = (((sheetBuilderClass != null) ? sheetBuilderClass : (sheetBuilderClass = loadClass("garnerix.diagramming.SheetBuilder")))).getMethod("updatePAXFile", new java.lang.Class[] {});
	    // validate is looked up on IComponentBuilder, so its Method and hash belong to that
	    // interface. If that class cannot be found, loadClass raises an Error and initialization
	    // fails, just as for the other types.
	    $method_validate_31 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A lookup that finds no matching method becomes an Error, which aborts class
	    // initialization. Later attempts to use the class then fail with NoClassDefFoundError
	    // before any network call is made.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public SheetBuilder_impl_Stub(RemoteRef ref) {
	// Only hands the reference to RemoteStub. The stub does no network work until a method is
	// called.
	super(ref);
    }
    
    // methods
    public boolean allowJumpers()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// This is the template every remote method below follows; only the Method, the argument array,
	// the hash and the result conversion change.
	try {
	    // null is passed as the argument array because the operation takes no parameters, and the
	    // long identifies this operation to the server. The Object reply is cast to Boolean and
	    // unboxed. A null reply therefore ends in NullPointerException, and a reply of another
	    // type in ClassCastException; both leave through the first catch.
	    return (boolean)(((Boolean)ref.invoke(this, $method_allowJumpers_0, null, 5152381713220210995L)).booleanValue());
	} catch (RuntimeException e) {
	    // Unchecked exceptions, whether raised locally or returned from the server, are rethrown
	    // unwrapped. This catch must come before the general Exception catch, or they would be
	    // wrapped too.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures. It is already declared, so it
	    // passes through as it is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface method, so the caller receives it unchanged
	    // rather than wrapped.
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception, so this last catch converts any remaining checked
	    // exception, one the signature does not declare, into UnexpectedException.
	    // UnexpectedException is a RemoteException subclass and keeps the original exception as
	    // its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Helper for the static initializer. It resolves a fully qualified name through Class.forName,
     * which uses the defining loader of this class. It does no caching itself; the callers store
     * the result in the Class fields.
     */
    static Class loadClass(String className)  {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // A missing class becomes NoClassDefFoundError because the initializer's catch handles
	    // only NoSuchMethodException; an Error escapes it directly. Only the original exception's
	    // message is kept, not the exception itself.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * Uses the same call-and-filter pattern as allowJumpers. The reply is cast to NXObject without
     * unboxing, so a null reply reaches the caller as null instead of failing.
     */
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String description()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (java.lang.String)ref.invoke(this, $method_description_2, null, 5255511444942432241L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply of a void operation is ignored. invoke still returns only after the server has
	    // answered or a RemoteException reports the failure.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole array arrives in one reply and is cast to NXObject[]. An empty array or a null
	    // reply is passed on to the caller as it is.
	    return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.diagramming.SheetElement[] getFeatures()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getFeatures has its own Method handle and hash, separate from getSheetElements, although
	    // both return SheetElement[]. Which elements each one returns is decided on the server
	    // side.
	    return (garnerix.diagramming.SheetElement[])ref.invoke(this, $method_getFeatures_5, null, -383745980574036795L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.diagramming.SheetElement[] getSheetElements()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.diagramming.SheetElement[])ref.invoke(this, $method_getSheetElements_7, null, 4250901127685959984L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.diagramming.SheetBuilder.SizeData getSize()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to the nested SheetBuilder.SizeData type. The client must be able to
	    // load that class, or reading the reply fails before the cast is reached.
	    return (garnerix.diagramming.SheetBuilder.SizeData)ref.invoke(this, $method_getSize_8, null, 4767931747260326216L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.diagramming.DiagrammingJumpertype jumperType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.diagramming.DiagrammingJumpertype)ref.invoke(this, $method_jumperType_9, null, -3384008027483915818L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public double opacity()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A primitive double result arrives boxed as Double and is unboxed here. As with
	    // allowJumpers, a null reply raises NullPointerException, which the first catch rethrows.
	    return (double)(((Double)ref.invoke(this, $method_opacity_10, null, -7784964321645943076L)).doubleValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String paxFileName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the String reply as it is, so null or an empty name from the server reaches the
	    // caller unchanged.
	    return (java.lang.String)ref.invoke(this, $method_paxFileName_11, null, -8127099393317980851L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String presentationName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (java.lang.String)ref.invoke(this, $method_presentationName_12, null, 2926541482600273155L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String data)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A one-element argument array carries the String. A null value is sent as null, since the
	    // stub does no argument checks.
	    ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {data}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String data, int new_line_position)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer so it fits in the Object array. The order, data then
	    // position, matches the (String, int) lookup made for $method_printTestData_14. For
	    // example, data "x" with position 3 is sent as {"x", Integer 3}.
	    ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {data, new Integer(new_line_position)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setAllowJumpers(boolean allowJumpers)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no
	    // new Boolean is allocated; for example, false is sent as Boolean.FALSE.
	    ref.invoke(this, $method_setAllowJumpers_15, new java.lang.Object[] {(allowJumpers ? Boolean.TRUE : Boolean.FALSE)}, 4820209528768770621L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setDescription(java.lang.String description)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setDescription_16, new java.lang.Object[] {description}, 1187524813690193809L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setJumperType(garnerix.diagramming.DiagrammingJumpertype jumperType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The jumper type value is sent as given. RMI must be able to marshal it, and null is
	    // passed without a check.
	    ref.invoke(this, $method_setJumperType_17, new java.lang.Object[] {jumperType}, 791658226752333044L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setOpacity(double opacity)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed as a Double for the argument array. The client does no range check,
	    // so any value, including NaN or a negative number, is sent to the server.
	    ref.invoke(this, $method_setOpacity_18, new java.lang.Object[] {new Double(opacity)}, -2851473002307911822L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setPaxFileName(java.lang.String paxFileName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setPaxFileName_19, new java.lang.Object[] {paxFileName}, 2379570383997100253L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setPresentationName(java.lang.String presentationName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setPresentationName_20, new java.lang.Object[] {presentationName}, -5419581208094600325L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setSize(double width, double height)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two boxed values in width, height order. The server receives arguments by
	    // position, so swapping them here would swap the dimensions; for example, setSize(210,
	    // 297) sends {210.0, 297.0}.
	    ref.invoke(this, $method_setSize_21, new java.lang.Object[] {new Double(width), new Double(height)}, -235910668049464573L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setToolTip(java.lang.String toolTip)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setToolTip_22, new java.lang.Object[] {toolTip}, -3172060018815977503L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setUnits(garnerix.Unit units)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Unit value is sent unchanged, and RMI must be able to marshal it like any other
	    // argument.
	    ref.invoke(this, $method_setUnits_23, new java.lang.Object[] {units}, 777653721908448037L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setUpdatePAXFile(boolean updatePAXFile)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the same Boolean constant mapping as setAllowJumpers. The value sent here is what
	    // updatePAXFile later reads back from the server.
	    ref.invoke(this, $method_setUpdatePAXFile_24, new java.lang.Object[] {(updatePAXFile ? Boolean.TRUE : Boolean.FALSE)}, -831441488509146871L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments and returns no result. Any server-side effect has already happened,
	    // or failed, by the time invoke returns.
	    ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Tag as it is. The stub keeps no copy, so every call makes a new
	    // round trip.
	    return (garnerix.Tag)ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An int result arrives boxed as Integer and is unboxed. A reply of any other wrapper type
	    // raises ClassCastException, and a null reply raises NullPointerException.
	    return (int)(((Integer)ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L)).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String toolTip()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (java.lang.String)ref.invoke(this, $method_toolTip_28, null, -8110528138445530334L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.Unit units()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.Unit)ref.invoke(this, $method_units_29, null, -8781132875237222872L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean updatePAXFile()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads the flag set by setUpdatePAXFile from the server on every call, since the stub
	    // stores no state besides ref. The reply is unboxed the same way as in allowJumpers.
	    return (boolean)(((Boolean)ref.invoke(this, $method_updatePAXFile_30, null, -4211434556093626149L)).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Although its Method and hash come from the IComponentBuilder lookup, this call goes over
	    // the same ref as every other operation. Its Boolean reply is unboxed with the same null
	    // and type failures described for allowJumpers.
	    return (boolean)(((Boolean)ref.invoke(this, $method_validate_31, null, -229617276500569393L)).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
