/*
 * Client-side proxy for a remote DiagramDisplayStyles2D object: each public method forwards its
 * call through the RemoteRef given to the constructor, naming the target by a Method resolved once
 * in the static initializer plus a long operation hash, and boxing int arguments into Integer.
 * Results come back as Object and are cast or unboxed to the declared return type on this side.
 * Every method shares one exception policy: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The static
 * initializer must succeed before any call, since the Method fields it fills are what invoke
 * receives.
 */
package garnerix.cae.xyplot;

public final class DiagramDisplayStyles2D_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.xyplot.DiagramDisplayStyles2D, garnerix.cae.xyplot.DiagramDisplayStyles, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so a serialized stub, whose RemoteRef travels with it, still
     * deserializes against this class after compatible edits that would otherwise change a
     * computed UID.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, each filled by the static initializer and handed
     * to ref.invoke; the numeric suffix keeps the names of the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commitChange_0;
    private static java.lang.reflect.Method $method_find_1;
    private static java.lang.reflect.Method $method_getBarStyleSetting_2;
    private static java.lang.reflect.Method $method_getGraphOptionsStyle_3;
    private static java.lang.reflect.Method $method_getGraphStyle_4;
    private static java.lang.reflect.Method $method_getLineStyleSetting_5;
    private static java.lang.reflect.Method $method_getPlateStyleSetting_6;
    private static java.lang.reflect.Method $method_getScatterStyleSetting_7;
    private static java.lang.reflect.Method $method_getSurfaceStyleSetting_8;
    private static java.lang.reflect.Method $method_getVectorStyleSetting_9;
    private static java.lang.reflect.Method $method_journalIdentifier_10;
    private static java.lang.reflect.Method $method_owner_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setGraphStyle_14;
    private static java.lang.reflect.Method $method_styleCount_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;

    static 
    {
        try
        {
            // Each lookup uses the interface named on its line and the exact parameter types, with
            // Integer.TYPE standing for a primitive int parameter; looking up Integer.class
            // instead would not match an int signature and would throw NoSuchMethodException.
            $method_commitChange_0 = garnerix.cae.xyplot.IDisplayStyle.class.getMethod("commitChange");
            $method_find_1 = garnerix.cae.xyplot.BaseDisplayStyleSetting.class.getMethod("find", java.lang.String.class);
            $method_getBarStyleSetting_2 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getBarStyleSetting", java.lang.Integer.TYPE);
            $method_getGraphOptionsStyle_3 = garnerix.cae.xyplot.DiagramDisplayStyles2D.class.getMethod("getGraphOptionsStyle", java.lang.Integer.TYPE);
            $method_getGraphStyle_4 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getGraphStyle", java.lang.Integer.TYPE);
            $method_getLineStyleSetting_5 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getLineStyleSetting", java.lang.Integer.TYPE);
            $method_getPlateStyleSetting_6 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getPlateStyleSetting", java.lang.Integer.TYPE);
            $method_getScatterStyleSetting_7 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getScatterStyleSetting", java.lang.Integer.TYPE);
            $method_getSurfaceStyleSetting_8 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getSurfaceStyleSetting", java.lang.Integer.TYPE);
            $method_getVectorStyleSetting_9 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("getVectorStyleSetting", java.lang.Integer.TYPE);
            $method_journalIdentifier_10 = garnerix.cae.xyplot.BaseDisplayStyleSetting.class.getMethod("journalIdentifier");
            $method_owner_11 = garnerix.cae.xyplot.IDisplayStyle.class.getMethod("owner");
            // The two printTestData overloads differ here only in their parameter lists, and each
            // gets its own field and its own hash at the call site.
            $method_printTestData_12 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class);
            $method_printTestData_13 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class, java.lang.Integer.TYPE);
            $method_setGraphStyle_14 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("setGraphStyle", java.lang.Integer.TYPE, garnerix.cae.xyplot.GraphStyle.class);
            $method_styleCount_15 = garnerix.cae.xyplot.DiagramDisplayStyles.class.getMethod("styleCount");
            $method_tag_16 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_17 = garnerix.TaggedObject.class.getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method aborts class initialization; NoSuchMethodError is an Error, so it
            // propagates as is rather than inside ExceptionInInitializerError, and later uses of
            // the class fail with NoClassDefFoundError, so no instance can run with unset Method
            // fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public DiagramDisplayStyles2D_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // calls to reach the remote object.
        super(ref);
    }

    public void commitChange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Operations without parameters pass null instead of an empty array as the argument
            // list; the long is the operation hash RemoteRef.invoke takes to identify which remote
            // method to run.
            ref.invoke(this, $method_commitChange_0, null, 7910914231136818685L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // Unchecked exceptions are rethrown as they are; this catch sits before the catch of
            // Exception, which would otherwise wrap them too.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Both checked types in the throws clause pass through unchanged, so callers see
            // exactly the exceptions the interface declares.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception cannot be declared here, so it is wrapped;
            // UnexpectedException is itself a RemoteException, so the method still throws only
            // what its signature lists.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.TaggedObject find(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String argument goes in a one-element array; a null type is sent as a null
            // element rather than being rejected locally.
            Object $result = ref.invoke(this, $method_find_1, new java.lang.Object[]{type}, -4034355365017889054L);
            // The cast happens on this side, so a result of another class surfaces as
            // ClassCastException, which the RuntimeException catch passes on unwrapped; a null
            // result casts to null.
            return ((garnerix.TaggedObject)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.BaseBarStyleSetting getBarStyleSetting(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed into an Integer because invoke takes an Object array,
            // matching the int parameter recorded in the Method; no local check is made on the
            // type code.
            Object $result = ref.invoke(this, $method_getBarStyleSetting_2, new java.lang.Object[]{new java.lang.Integer(type)}, -8826049914262166528L);
            return ((garnerix.cae.xyplot.BaseBarStyleSetting)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.GraphOptionsStyle2D getGraphOptionsStyle(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getGraphOptionsStyle is the only operation here resolved on DiagramDisplayStyles2D
            // itself; its index is boxed the same way as the type codes of the other getters.
            Object $result = ref.invoke(this, $method_getGraphOptionsStyle_3, new java.lang.Object[]{new java.lang.Integer(index)}, -8283074686197647671L);
            return ((garnerix.cae.xyplot.GraphOptionsStyle2D)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.GraphStyle getGraphStyle(int styleIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No local range check is made against styleCount, so an out-of-range styleIndex
            // reaches the remote call as is.
            Object $result = ref.invoke(this, $method_getGraphStyle_4, new java.lang.Object[]{new java.lang.Integer(styleIndex)}, 9170779278248409192L);
            return ((garnerix.cae.xyplot.GraphStyle)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.BaseLineStyleSetting getLineStyleSetting(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type code is boxed and sent unchecked; the returned object must be a
            // BaseLineStyleSetting or the cast throws.
            Object $result = ref.invoke(this, $method_getLineStyleSetting_5, new java.lang.Object[]{new java.lang.Integer(type)}, -3021529424550348732L);
            return ((garnerix.cae.xyplot.BaseLineStyleSetting)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.BasePlateStyleSetting getPlateStyleSetting(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as the other per-type getters; only the Method, hash and the
            // BasePlateStyleSetting cast differ.
            Object $result = ref.invoke(this, $method_getPlateStyleSetting_6, new java.lang.Object[]{new java.lang.Integer(type)}, -6314441986084515384L);
            return ((garnerix.cae.xyplot.BasePlateStyleSetting)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.ScatterStyleSetting getScatterStyleSetting(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is checked against ScatterStyleSetting by the cast; a mismatch is a
            // ClassCastException, not a RemoteException.
            Object $result = ref.invoke(this, $method_getScatterStyleSetting_7, new java.lang.Object[]{new java.lang.Integer(type)}, 5587482497857237679L);
            return ((garnerix.cae.xyplot.ScatterStyleSetting)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.SurfaceStyleSetting getSurfaceStyleSetting(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed type code selects a surface setting remotely; the cast targets
            // SurfaceStyleSetting.
            Object $result = ref.invoke(this, $method_getSurfaceStyleSetting_8, new java.lang.Object[]{new java.lang.Integer(type)}, -8859448969141528833L);
            return ((garnerix.cae.xyplot.SurfaceStyleSetting)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.VectorStyle2DSetting getVectorStyleSetting(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getVectorStyleSetting_9, new java.lang.Object[]{new java.lang.Integer(type)}, -476318698773272778L);
            // The declared result is VectorStyle2DSetting although the Method comes from
            // DiagramDisplayStyles; the cast checks whatever object the remote side returns
            // against that type.
            return ((garnerix.cae.xyplot.VectorStyle2DSetting)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_10, null, 5294358150478065942L);
            // A null string from the remote side comes back as null, since the cast only checks
            // the type.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owner_11, null, 5732043386186552271L);
            // The Method for owner is resolved on IDisplayStyle, like commitChange, and the result
            // is cast to IDisplayStyle.
            return ((garnerix.cae.xyplot.IDisplayStyle)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the file name travels; this method opens no local file itself.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[]{filename}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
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

    public void printTestData(java.lang.String filename, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed indent follows the filename in declared parameter order; the array must
            // match the order of the Method's parameters.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[]{filename, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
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

    public void setGraphStyle(int styleIndex, garnerix.cae.xyplot.GraphStyle graphstyle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments follow the signature: the boxed index first, then the GraphStyle object
            // passed as is for marshalling.
            ref.invoke(this, $method_setGraphStyle_14, new java.lang.Object[]{new java.lang.Integer(styleIndex), graphstyle}, -1571127638780853078L);
        }
        catch (java.lang.RuntimeException ex)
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

    public int styleCount() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_styleCount_15, null, 8973037121556759284L);
            // Unboxing with intValue means a null result would raise NullPointerException, which
            // escapes through the RuntimeException catch without being wrapped.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex)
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
        try
        {
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            // The Tag object comes back through the same cast-and-rethrow path as the other
            // getters.
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException ex)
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Same unboxing as styleCount; tagValue yields an int where tag yields a Tag object,
            // each through its own remote round trip.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex)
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

}
