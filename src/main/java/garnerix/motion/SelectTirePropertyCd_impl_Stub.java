/*
 * Forwards every call of the SelectTirePropertyCd and TaggedObject interfaces over Java RMI to a
 * remote object and hands back its result. The static initializer resolves each interface method
 * to a reflective Method once, when the class loads. Each proxy method then packs its arguments
 * into an Object array and passes that array, the matching Method and a fixed method hash to the
 * inherited RemoteRef, then casts or unboxes what comes back. The only per-instance state is that
 * reference, so nothing is cached and every getter makes a fresh remote call.
 */
package garnerix.motion;

import garnerix.TaggedObject;

public final
    class SelectTirePropertyCd_impl_Stub extends java.rmi.server.RemoteStub 
    implements SelectTirePropertyCd, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form, so a stub written out and read back in, for
     * example when passed as an RMI argument or result, is accepted only by a class carrying the
     * same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles shared by all instances; each is set once in the static initializer and then
     * only read. Each proxy method passes its own handle to ref.invoke so the runtime knows which
     * operation is meant. The numeric suffix keeps overloads such as the two setValue methods
     * apart.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    static {
        try {
            // Each lookup goes by public method name and exact parameter types; getMethod with no
            // type array finds only the zero-parameter overload.
            $method_getValue_0 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("getValue"));
            $method_getValueWithCaeSetObjectInfo_1 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("getValueWithCaeSetObjectInfo"));
            $method_getValueWithSnap_2 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("getValueWithSnap"));
            // The two printTestData overloads are told apart only by their parameter type arrays;
            // Integer.TYPE is the primitive int class, so the lookup matches printTestData(String,
            // int) and would not match if Integer.class were used.
            $method_printTestData_3 = ((classForName("garnerix.TaggedObject")).getMethod("printTestData",new java.lang.Class[] {classForName("java.lang.String")}));
            $method_printTestData_4 = ((classForName("garnerix.TaggedObject")).getMethod("printTestData",new java.lang.Class[] {classForName("java.lang.String"),Integer.TYPE}));
            $method_setValue_5 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("setValue",new java.lang.Class[] {classForName("garnerix.motion.TirePropertyCd")}));
            $method_setValue_6 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("setValue",new java.lang.Class[] {classForName("garnerix.motion.TirePropertyCd"),classForName("garnerix.View"),classForName("garnerix.Point3d")}));
            // Nested types are named in binary form with a dollar sign because Class.forName does
            // not accept the dotted source name; a dotted name would surface as
            // NoClassDefFoundError through classForName.
            $method_setValueWithCaeSetObjectInfo_7 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("setValueWithCaeSetObjectInfo",new java.lang.Class[] {classForName("garnerix.motion.TirePropertyCd"),classForName("garnerix.CaeObjectType$CaeSubType"),Integer.TYPE}));
            $method_setValueWithSnap_8 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("setValueWithSnap",new java.lang.Class[] {classForName("garnerix.InferSnapType$SnapType"),classForName("garnerix.motion.TirePropertyCd"),classForName("garnerix.View"),classForName("garnerix.Point3d"),classForName("garnerix.motion.TirePropertyCd"),classForName("garnerix.View"),classForName("garnerix.Point3d")}));
            $method_tag_9 = ((classForName("garnerix.TaggedObject")).getMethod("tag"));
            $method_tagValue_10 = ((classForName("garnerix.TaggedObject")).getMethod("tagValue"));
            // validate is resolved on IComponentBuilder rather than on SelectTirePropertyCd, so
            // the handle refers to the method as declared on IComponentBuilder.
            $method_validate_11 = ((classForName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate"));
            $method_value_12 = ((classForName("garnerix.motion.SelectTirePropertyCd")).getMethod("value"));
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes class initialization fail, so no
            // instance can ever run with a null Method handle; later uses of the class then fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every proxy method calls through; the superclass keeps it in
     * the protected ref field.
     */
    public SelectTirePropertyCd_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /** Loads a class by name, turning a missing class into an error. **/
    static Class classForName(String className)
    {
        try {
            // Uses the class loader of this class, so every named type must be visible from the
            // loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so the helper can be used inside the static initializer without
            // a checked exception; only the message of the original exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
        
    public SelectTirePropertyCd.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Holds the unmarshalled return value; if invoke throws, one of the catches below rethrows
        // and the return is never reached.
        Object __result = null;
        try
        {
            // Zero-argument operations pass null instead of an empty array. The long is the method
            // hash the RMI runtime sends to pick the method on the server, so it must match the
            // hash computed there for this exact signature.
            __result = ref.invoke(this, $method_getValue_0, null, -8895919933275798714L);
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including ones raised on the server and rethrown by invoke,
            // pass through as they are; this catch must stay ahead of the final Exception catch or
            // they would be wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures as well as ones reported
            // by the server; like NXException below, it is rethrown unchanged because the method
            // declares it.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception cannot leave this method as it is, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and the caller still sees only the
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        // The cast relies on the server returning a ValueData or null; any other type fails here
        // with ClassCastException.
        return ((SelectTirePropertyCd.ValueData) __result);
    }

    public SelectTirePropertyCd.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object __result = null;
        try
        {
            __result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -80433227053542112L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return ((SelectTirePropertyCd.ValueWithCaeSetObjectInfoData) __result);
    }

    public SelectTirePropertyCd.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object __result = null;
        try
        {
            __result = ref.invoke(this, $method_getValueWithSnap_2, null, -2796650992337416899L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return ((SelectTirePropertyCd.ValueWithSnapData) __result);
    }

    public void printTestData(String mystring) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in the same order as the parameter types resolved for this handle; the
            // runtime marshals the array against those types.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {mystring}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String mystring, int myint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed because the argument array holds objects;
            // printTestData("x", 3) sends the array {"x", Integer 3}, and the runtime writes the
            // second element as an int to match the parameter type.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {mystring,new Integer(myint)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(garnerix.motion.TirePropertyCd component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {component}, -7372238611896508797L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(garnerix.motion.TirePropertyCd component, garnerix.View view, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments in declaration order: component, view, point.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {component,view,point}, -394613458142493157L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValueWithCaeSetObjectInfo(garnerix.motion.TirePropertyCd component, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // caeSubId is boxed just like the int in printTestData, while caeSubType travels as an
            // ordinary object argument.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {component,caeSubType,new Integer(caeSubId)}, 8915122971275707200L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.motion.TirePropertyCd component1, garnerix.View view1, garnerix.Point3d point1, garnerix.motion.TirePropertyCd component2, garnerix.View view2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // All seven arguments go in one array in the exact order of the signature, snapType
            // first and then the two component, view and point triples; swapping the triples would
            // swap the two selections on the remote side.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType,component1,view1,point1,component2,view2,point2}, 1384618245164697612L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object __result = null;
        try
        {
            // tag belongs to TaggedObject; the object returned by the remote call is cast to Tag
            // below.
            __result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return ((garnerix.Tag) __result);
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object __result = null;
        try
        {
            __result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        // The int comes back boxed as an Integer and is unboxed here.
        return ((Integer) __result).intValue();
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object __result = null;
        try
        {
            __result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        // Likewise the boolean arrives as a Boolean and is unboxed here.
        return ((Boolean) __result).booleanValue();
    }

    public garnerix.motion.TirePropertyCd value() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object __result = null;
        try
        {
            __result = ref.invoke(this, $method_value_12, null, -6911690832731976323L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        // A null result passes through the cast unchanged; any type other than TirePropertyCd
        // fails with ClassCastException.
        return ((garnerix.motion.TirePropertyCd) __result);
    }



}
