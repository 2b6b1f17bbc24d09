/*
 * Client-side proxy that forwards every UnitCollection and TaggedObjectCollection call through the
 * inherited RemoteRef to the remote object. When the class loads, a static initializer resolves
 * one reflective Method per remote operation, using loadClass to find each interface or parameter
 * class and caching it. Each public method puts its arguments in an Object array, or passes null
 * when there are none, and calls ref.invoke with the cached Method and a fixed long. It then casts
 * the reply to the declared return type. Declared failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

public final class UnitCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.UnitCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed serial version, so a serialized stub is accepted on deserialization only where the
     * class carries this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and handed to
     * ref.invoke to name the operation; the numeric suffix only keeps the field names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_convert_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_getBase_3;
    private static java.lang.reflect.Method $method_getDefaultDataEntryUnits_4;
    private static java.lang.reflect.Method $method_getDefaultObjectInformationUnits_5;
    private static java.lang.reflect.Method $method_getMeasureTypes_6;
    private static java.lang.reflect.Method $method_getMeasures_7;
    private static java.lang.reflect.Method $method_iterator_8;
    private static java.lang.reflect.Method $method_setDefaultDataEntryUnits_9;
    private static java.lang.reflect.Method $method_setDefaultObjectInformationUnits_10;
    
    /**
     * Class caches shared by the static initializer: each is loaded the first time a lookup needs
     * it and reused after that, so Unit, String and UnitCollection, which appear in several
     * signatures, are looked up once.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class unitCollectionClass;
    static java.lang.Class unitClass;
    static java.lang.Class stringClass;
    static java.lang.Class unitDefaultsClass;
    
    static {
	// Each method is taken from the interface that declares it: _find_next and iterator come from
	// TaggedObjectCollection, and all the others come from UnitCollection.
	try {
	    // The nested Iterator type is named by its binary name with a dollar sign, because that is
	    // the form Class.forName accepts for nested classes.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
	    // The signature is (Unit, Unit, double); the primitive parameter uses double.class
	    // directly and needs no class loading.
	    $method_convert_1 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("convert", new java.lang.Class[] {(unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))), (unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))), double.class});
	    $method_findObject_2 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getBase_3 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("getBase", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // An empty Class array selects the overload with no parameters.
	    $method_getDefaultDataEntryUnits_4 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("getDefaultDataEntryUnits", new java.lang.Class[] {});
	    $method_getDefaultObjectInformationUnits_5 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("getDefaultObjectInformationUnits", new java.lang.Class[] {});
	    $method_getMeasureTypes_6 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("getMeasureTypes", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getMeasures_7 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("getMeasures", new java.lang.Class[] {});
	    $method_iterator_8 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	    // UnitDefaults is nested in UnitCollection, so it is loaded by its binary name,
	    // UnitCollection$UnitDefaults.
	    $method_setDefaultDataEntryUnits_9 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("setDefaultDataEntryUnits", new java.lang.Class[] {(unitDefaultsClass != null ? unitDefaultsClass : (unitDefaultsClass = loadClass("garnerix.UnitCollection$UnitDefaults")))});
	    $method_setDefaultObjectInformationUnits_10 = (unitCollectionClass != null ? unitCollectionClass : (unitCollectionClass = loadClass("garnerix.UnitCollection"))).getMethod("setDefaultObjectInformationUnits", new java.lang.Class[] {(unitDefaultsClass != null ? unitDefaultsClass : (unitDefaultsClass = loadClass("garnerix.UnitCollection$UnitDefaults")))});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method means the interfaces no longer match these lookups; because an Error is
	    // thrown, class initialization fails and the stub cannot be used at all.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /** Constructor. */
    public UnitCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Every remote call below goes through this RemoteRef, which RemoteStub keeps in its ref
	// field.
	super(ref);
    }
    
    /**
     * <p>returns the next Object in the iteration or null if there's
     * none</p>
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The caller's iterator is sent to the remote side and the iterator sent back is returned;
	    // the final long is the method hash that RemoteRef.invoke uses to identify the operation.
	    return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked, remote and NXException failures are rethrown unchanged; each specific clause
	    // must come before the catch of Exception, or the general clause would absorb them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is not in the throws clause, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass that the method may throw.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name for the static caches; a missing class becomes
     * NoClassDefFoundError, which the initializer's NoSuchMethodException catch does not handle,
     * so initialization also fails.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	} }
    
    /**convert the value to a different scale of this measure type
     * @param {garnerix.Unit} fromScale
     * @param {garnerix.Unit} toScale
     * @param {double} fromValue
     * @returns {double} The converted value
     */
    public double convert(garnerix.Unit fromScale, garnerix.Unit toScale, double fromValue) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The primitive double is boxed as a Double because invoke takes its arguments as an
	    // Object array.
	    java.lang.Object $result = ref.invoke(this, $method_convert_1, new java.lang.Object[] {fromScale, toScale, new java.lang.Double(fromValue)}, 4781966237360058379L);
	    // The reply travels as a boxed Double and is unboxed here to return the primitive result.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**Find the object with the given name
     * @returns {garnerix.Unit} The Unit Object
     * @param {string} name the name
     */
    public garnerix.Unit findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The name is sent as the only argument, and the reply is cast to Unit.
	    return (garnerix.Unit) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 7225179295144547419L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**Gets the base unit given a measure type
     * @returns {garnerix.Unit} Base unit
     * @param {string} measure the measure
     */
    public garnerix.Unit getBase(java.lang.String measure) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The measure string is sent as the only argument, and the reply is cast to Unit.
	    return (garnerix.Unit) ref.invoke(this, $method_getBase_3, new java.lang.Object[] {measure}, -4600159450055850147L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**get default data entry units
     * @returns {garnerix.UnitCollection.UnitDefaults} unit defaults
     */
    public garnerix.UnitCollection.UnitDefaults getDefaultDataEntryUnits() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // This operation takes no arguments, so null is passed in place of an argument array.
	    return (garnerix.UnitCollection.UnitDefaults) ref.invoke(this, $method_getDefaultDataEntryUnits_4, null, -6634820308290352383L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**get default object information units
     * @returns {garnerix.UnitCollection.UnitDefaults} unit defaults
     */
    public garnerix.UnitCollection.UnitDefaults getDefaultObjectInformationUnits() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Works the same way as the data-entry getter, but with its own Method and hash.
	    return (garnerix.UnitCollection.UnitDefaults) ref.invoke(this, $method_getDefaultObjectInformationUnits_5, null, 6177519630814202391L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**Gets the unit types that measure a given measure
     * @returns {garnerix.Unit[]} Array of units
     * @param {string} measure the measure
     */
    public garnerix.Unit[] getMeasureTypes(java.lang.String measure) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply is cast to a Unit array, so the remote side must send back an array of that
	    // exact type.
	    return (garnerix.Unit[]) ref.invoke(this, $method_getMeasureTypes_6, new java.lang.Object[] {measure}, 6124927306193598417L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**Gets the list of measures that are currently available in the system
     * @returns {string[]} Measures
     */
    public java.lang.String[] getMeasures() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // No arguments are passed, and the reply is cast to a String array.
	    return (java.lang.String[]) ref.invoke(this, $method_getMeasures_7, null, -495199421217755815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * <p>Creates an iterator that walks through this collection</p>
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
	// iterator declares only RemoteException, so it has no NXException clause, and every other
	// checked exception ends up in UnexpectedException.
	try {
	    return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_8, null, 3550555026371956121L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**set default data entry units
     * @param {garnerix.UnitCollection.UnitDefaults} unitDefaults the unit defaults
     */
    public void setDefaultDataEntryUnits(garnerix.UnitCollection.UnitDefaults unitDefaults) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply to this void operation is discarded; only a failure reaches the caller.
	    ref.invoke(this, $method_setDefaultDataEntryUnits_9, new java.lang.Object[] {unitDefaults}, 968863134197971712L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**set default object information units
     * @param {garnerix.UnitCollection.UnitDefaults} unitDefaults unit defaults
     */
    public void setDefaultObjectInformationUnits(garnerix.UnitCollection.UnitDefaults unitDefaults) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same pattern as the data-entry setter, but it uses the Method for the object-information
	    // defaults.
	    ref.invoke(this, $method_setDefaultObjectInformationUnits_10, new java.lang.Object[] {unitDefaults}, -7628844759720189130L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
