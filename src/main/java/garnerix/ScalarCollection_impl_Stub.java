/*
 * Client-side proxy for a remote scalar collection. Every call packs its arguments into an Object
 * array and sends them through the inherited RemoteRef, together with a cached reflective Method
 * and a fixed long operation hash, then casts the returned object to the declared type. The Method
 * objects are resolved once in the static initializer, using Class objects that the class$ helper
 * loads by name and caches in static fields. Each method rethrows runtime and remote failures
 * unchanged, and NXException too where it is declared, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix;

public final class ScalarCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ScalarCollection, TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Stubs travel by serialization, and keeping this value fixed keeps serialized stub instances
     * compatible with the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles passed to RemoteRef.invoke are filled once in the static block and shared by
     * all instances.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createScalar_1;
    private static java.lang.reflect.Method $method_createScalar_2;
    private static java.lang.reflect.Method $method_createScalarExpression_3;
    private static java.lang.reflect.Method $method_createScalarReciprocalValue_4;
    private static java.lang.reflect.Method $method_iterator_5;
    
    /**
     * These Class objects are cached lazily: each stays null until first needed and is then filled
     * by class$, so a type named in several signatures is loaded only once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$ScalarCollection;
    static java.lang.Class class$garnerix$Scalar$DimensionalityType;
    static java.lang.Class class$garnerix$SmartObject$UpdateOption;
    static java.lang.Class class$garnerix$Scalar;
    static java.lang.Class class$garnerix$Expression;
    
    static {
	// Each lookup names the interface that declares the method: _find_next and iterator come from
	// TaggedObjectCollection, the rest from ScalarCollection. The parameter class arrays must
	// match those signatures exactly, or getMethod fails.
	try {
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))) });
	    // getMethod needs double.class here because the interface parameter is the primitive
	    // double, not the Double wrapper.
	    $method_createScalar_1 = (class$garnerix$ScalarCollection != null ? class$garnerix$ScalarCollection : (class$garnerix$ScalarCollection = class$("garnerix.ScalarCollection"))).getMethod("createScalar", new java.lang.Class[] { double.class, (class$garnerix$Scalar$DimensionalityType != null ? class$garnerix$Scalar$DimensionalityType : (class$garnerix$Scalar$DimensionalityType = class$("garnerix.Scalar$DimensionalityType"))), (class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = class$("garnerix.SmartObject$UpdateOption"))) });
	    // Scalar appears twice, once for srcs and once for signs, and this four-element array
	    // selects the two-Scalar overload of createScalar.
	    $method_createScalar_2 = (class$garnerix$ScalarCollection != null ? class$garnerix$ScalarCollection : (class$garnerix$ScalarCollection = class$("garnerix.ScalarCollection"))).getMethod("createScalar", new java.lang.Class[] { (class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = class$("garnerix.Scalar"))), (class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = class$("garnerix.Scalar"))), (class$garnerix$Scalar$DimensionalityType != null ? class$garnerix$Scalar$DimensionalityType : (class$garnerix$Scalar$DimensionalityType = class$("garnerix.Scalar$DimensionalityType"))), (class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = class$("garnerix.SmartObject$UpdateOption"))) });
	    $method_createScalarExpression_3 = (class$garnerix$ScalarCollection != null ? class$garnerix$ScalarCollection : (class$garnerix$ScalarCollection = class$("garnerix.ScalarCollection"))).getMethod("createScalarExpression", new java.lang.Class[] { (class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression"))), (class$garnerix$Scalar$DimensionalityType != null ? class$garnerix$Scalar$DimensionalityType : (class$garnerix$Scalar$DimensionalityType = class$("garnerix.Scalar$DimensionalityType"))), (class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = class$("garnerix.SmartObject$UpdateOption"))) });
	    $method_createScalarReciprocalValue_4 = (class$garnerix$ScalarCollection != null ? class$garnerix$ScalarCollection : (class$garnerix$ScalarCollection = class$("garnerix.ScalarCollection"))).getMethod("createScalarReciprocalValue", new java.lang.Class[] { (class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = class$("garnerix.Scalar"))), (class$garnerix$Scalar$DimensionalityType != null ? class$garnerix$Scalar$DimensionalityType : (class$garnerix$Scalar$DimensionalityType = class$("garnerix.Scalar$DimensionalityType"))), (class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = class$("garnerix.SmartObject$UpdateOption"))) });
	    // An empty parameter array selects the no-argument iterator().
	    $method_iterator_5 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes an Error, so initialization of the stub class fails and the
	    // stub cannot be used at all, instead of failing later on a single call.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public ScalarCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps this reference as the inherited ref field that every method below calls
	// through.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous_iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // previous_iterator is sent as the single argument, and the long constant is the operation
	    // hash that RemoteRef.invoke takes to identify the method on the remote side.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { previous_iterator }, 5073895562252369223L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /* package-access synthetic class member */
    static java.lang.Class class$(java.lang.String s) {
	try {
	    // Resolves the name with the caller's class loader; a nested type is named with a dollar
	    // sign, as in Scalar$DimensionalityType.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // A missing class becomes NoClassDefFoundError, which keeps only the message of the
	    // original exception.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    // implementation of createScalar(double, Scalar$DimensionalityType, SmartObject$UpdateOption)
    public Scalar createScalar(double value, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The primitive value must be boxed to fit the Object array, so a value of 2.5 is sent as
	    // a Double holding 2.5.
	    Object $result = ref.invoke(this, $method_createScalar_1, new java.lang.Object[] { new java.lang.Double(value), unitsType, updateOption }, -2744128876317051648L);
	    return ((Scalar) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createScalar(Scalar, Scalar, Scalar$DimensionalityType, SmartObject$UpdateOption)
    public Scalar createScalar(Scalar srcs, Scalar signs, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Arguments go in the declared order srcs, signs, unitsType, updateOption, and the Object
	    // array does not check their types. Swapping the two Scalars would still compile but would
	    // send them in each other's roles.
	    Object $result = ref.invoke(this, $method_createScalar_2, new java.lang.Object[] { srcs, signs, unitsType, updateOption }, 67331418921224323L);
	    return ((Scalar) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createScalarExpression(Expression, Scalar$DimensionalityType, SmartObject$UpdateOption)
    public Scalar createScalarExpression(Expression expression, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createScalarExpression_3, new java.lang.Object[] { expression, unitsType, updateOption }, 4502610677036676510L);
	    // A result that is not a Scalar raises ClassCastException, which the RuntimeException
	    // clause passes through unchanged.
	    return ((Scalar) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createScalarReciprocalValue(Scalar, Scalar$DimensionalityType, SmartObject$UpdateOption)
    public Scalar createScalarReciprocalValue(Scalar value, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Only the source Scalar, units kind and update option are sent, and the stub does no
	    // arithmetic itself.
	    Object $result = ref.invoke(this, $method_createScalarReciprocalValue_4, new java.lang.Object[] { value, unitsType, updateOption }, 7858659698842222812L);
	    return ((Scalar) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // null is passed as the argument array because iterator() takes no parameters.
	    Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // With no NXException clause here, every checked exception other than RemoteException is
	    // wrapped in UnexpectedException.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
