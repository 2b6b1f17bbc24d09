/*
 * Client-side RMI stub for a bend corner type builder: each interface method is forwarded through
 * the inherited RemoteRef to the remote object, and the result is cast back to the declared return
 * type. The static initializer first resolves one reflective Method per remote operation and
 * caches it in a static field. Each forwarding method then passes its cached Method, its arguments
 * boxed into an Object array and a fixed long to ref.invoke. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in an UnexpectedException.
 */
package garnerix.mechanicalrouting;

public final class BendCornerTypeBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.mechanicalrouting.BendCornerTypeBuilder, garnerix.mechanicalrouting.BaseCornerTypeBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These cached Method objects are filled once by the static initializer, and each one is used
     * by exactly one forwarding method below.
     */
    private static java.lang.reflect.Method $method_bendTable_0;
    private static java.lang.reflect.Method $method_importBendRadiusTable_1;
    private static java.lang.reflect.Method $method_method_2;
    /**
     * Both printTestData overloads are looked up by their parameter lists, so their two cached
     * fields stay distinct even though the method name is the same.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_radius_5;
    private static java.lang.reflect.Method $method_ratioToDiameter_6;
    private static java.lang.reflect.Method $method_setBendTable_7;
    private static java.lang.reflect.Method $method_setMethod_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    
    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$mechanicalrouting$BendCornerTypeBuilder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * The class name used to resolve this field contains a '$' because BendMethod is a nested
     * type, and Class.forName expects the binary name for nested types.
     */
    static java.lang.Class class$garnerix$mechanicalrouting$BendCornerTypeBuilder$BendMethod;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// Each lookup first checks the cached Class field and calls class$ only when that field is
	// still null, so each named class is loaded at most once here.
	try {
	    $method_bendTable_0 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("bendTable", new java.lang.Class[] {});
	    $method_importBendRadiusTable_1 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("importBendRadiusTable", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_method_2 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("method", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are looked up on TaggedObject, and validate on
	    // IComponentBuilder, so each Method is taken from the interface that declares it.
	    $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
	    $method_radius_5 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("radius", new java.lang.Class[] {});
	    $method_ratioToDiameter_6 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("ratioToDiameter", new java.lang.Class[] {});
	    $method_setBendTable_7 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("setBendTable", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setMethod_8 = (class$garnerix$mechanicalrouting$BendCornerTypeBuilder != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder"))).getMethod("setMethod", new java.lang.Class[] {(class$garnerix$mechanicalrouting$BendCornerTypeBuilder$BendMethod != null ? class$garnerix$mechanicalrouting$BendCornerTypeBuilder$BendMethod : (class$garnerix$mechanicalrouting$BendCornerTypeBuilder$BendMethod = class$("garnerix.mechanicalrouting.BendCornerTypeBuilder$BendMethod")))});
	    $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method is turned into an Error that aborts class initialization, so later uses
	    // of the stub class get NoClassDefFoundError instead of a stub with null Method fields.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef given here is stored by RemoteStub in the inherited ref field, and every
     * forwarding method makes its remote call through that field.
     */
    public BendCornerTypeBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public java.lang.String bendTable()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A method with no parameters passes null rather than an empty array as its argument list;
	    // the long is the method hash that RemoteRef.invoke expects.
	    Object result = ref.invoke(this, $method_bendTable_0, null, -5605455034868576458L);
	    return ((java.lang.String) result);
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
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
     * the static initializer can resolve classes without its own catch for that case.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    public void importBendRadiusTable(java.lang.String arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single String argument is sent as a one-element Object array, and the invoke result
	    // is ignored because the method returns void.
	    ref.invoke(this, $method_importBendRadiusTable_1, new java.lang.Object[] {arg0}, 3285082408090754108L);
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
    
    public garnerix.mechanicalrouting.BendCornerTypeBuilder.BendMethod method()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_method_2, null, 1967867710693095540L);
	    // The result is cast to the nested BendMethod type; a value of any other type fails the
	    // cast with a ClassCastException, which the next catch rethrows.
	    return ((garnerix.mechanicalrouting.BendCornerTypeBuilder.BendMethod) result);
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
    
    public void printTestData(java.lang.String arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {arg0}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String arg0, int arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes Object[]; for example,
	    // printTestData("x", 3) sends {"x", Integer 3}.
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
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
    
    public garnerix.Expression radius()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Expression results are cast directly, so whatever object the remote call returns is
	    // handed to the caller as is.
	    Object result = ref.invoke(this, $method_radius_5, null, 4923416926042553536L);
	    return ((garnerix.Expression) result);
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
    
    public garnerix.Expression ratioToDiameter()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_ratioToDiameter_6, null, -886375938095137245L);
	    return ((garnerix.Expression) result);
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
    
    public void setBendTable(java.lang.String arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Setters send their single argument and return nothing, so a successful call gives the
	    // caller no feedback beyond the absence of an exception.
	    ref.invoke(this, $method_setBendTable_7, new java.lang.Object[] {arg0}, 2356582866143903473L);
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
    
    public void setMethod(garnerix.mechanicalrouting.BendCornerTypeBuilder.BendMethod arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The BendMethod value is sent as the only element of the argument array.
	    ref.invoke(this, $method_setMethod_8, new java.lang.Object[] {arg0}, -2929189653935394818L);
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
    
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The remote result is cast to Tag; a null result stays null, because a cast of null does
	    // not fail.
	    Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
	    return ((garnerix.Tag) result);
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
    
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
	    // The remote result arrives boxed as an Integer and is unboxed here; a null result would
	    // throw NullPointerException, which the RuntimeException catch rethrows unchanged.
	    return ((java.lang.Integer) result).intValue();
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
    
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
	    // As with tagValue, the Boolean result is unboxed, so the caller receives a primitive true
	    // or false.
	    return ((java.lang.Boolean) result).booleanValue();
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
