/*
 * Forwards every weld-connection builder call over Java RMI to a remote object through the
 * RemoteRef held by RemoteStub. When the class loads, the static initializer looks up one
 * reflective Method per remote operation, and those static fields are only read after that. Each
 * public method passes its Method, its arguments boxed into an Object array (or null when it takes
 * none) and a fixed long operation hash to ref.invoke, then casts or unboxes the result. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.Builder;

/**
 * The stub is final and implements the builder, Builder and TaggedObject interfaces directly, so a
 * client holding it can call any of their operations without knowing that each one crosses the RMI
 * connection.
 */
public final class CAEWeldConnectionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements CAEWeldConnectionBuilder, Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * This is the serialization version checked when a stub is deserialized. A stream written with
     * a different value is rejected, so both ends must agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, numbered in alphabetical order of method name.
     * Each is set once in the static initializer and passed to ref.invoke, so a new operation
     * needs both a field here and a lookup below.
     */
    private static java.lang.reflect.Method $method_bottomFaceSelection_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitWeldconnection_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_elementType_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hardObjSelection_7;
    private static java.lang.reflect.Method $method_mergeNodeTol_8;
    private static java.lang.reflect.Method $method_meshDensityType_9;
    private static java.lang.reflect.Method $method_meshDensityValue_10;
    /**
     * The two printTestData overloads each get their own Method, told apart only by parameter
     * list: index 11 takes a String, and index 12 takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setMeshDensityType_13;
    private static java.lang.reflect.Method $method_setWeldType_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_topFaceSelection_18;
    private static java.lang.reflect.Method $method_validate_19;
    private static java.lang.reflect.Method $method_weldType_20;
    
    /**
     * These cache the Class objects for the interfaces and parameter types used in the lookups.
     * They are null until the first lookup that needs one, which loads the class and stores it for
     * the later lines.
     */
    static java.lang.Class class$garnerix$cae$CAEWeldConnectionBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$CAEWeldConnectionBuilder$MeshDensityTypeEnum;
    static java.lang.Class class$garnerix$cae$CAEWeldConnectionBuilder$WeldTypeEnum;
    /**
     * The validate operation is looked up on this interface and not on Builder, so its Method is
     * declared by IComponentBuilder.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * This runs once, before any instance can call ref.invoke. If it fails, the class never
     * initializes and no stub of this type can be built.
     */
    static 
    {
        try
        {
            // Each lookup tests the cached Class first. On this first line
            // class$garnerix$cae$CAEWeldConnectionBuilder is still null, so classForName loads the
            // interface and stores it, and the later lines for the same interface reuse that
            // stored object. An empty Class array selects the no-argument overload.
            $method_bottomFaceSelection_0 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("bottomFaceSelection", new java.lang.Class[] {});
            $method_commit_1 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
            $method_commitWeldconnection_2 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("commitWeldconnection", new java.lang.Class[] {});
            $method_destroy_3 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
            $method_elementType_4 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("elementType", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_6 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
            $method_hardObjSelection_7 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("hardObjSelection", new java.lang.Class[] {});
            $method_mergeNodeTol_8 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("mergeNodeTol", new java.lang.Class[] {});
            $method_meshDensityType_9 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("meshDensityType", new java.lang.Class[] {});
            $method_meshDensityValue_10 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("meshDensityValue", new java.lang.Class[] {});
            // The one-argument printTestData is found by passing the String class as its only
            // parameter type. Its Class object is cached the same way so the next line can reuse
            // it.
            $method_printTestData_11 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, which matches the declared int parameter.
            // Passing Integer.class here would find no method and stop initialization.
            $method_printTestData_12 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            // The setter is found by its enum parameter type. The binary name with a dollar sign
            // is required because the enum is nested in CAEWeldConnectionBuilder.
            $method_setMeshDensityType_13 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("setMeshDensityType", new java.lang.Class[] {((class$garnerix$cae$CAEWeldConnectionBuilder$MeshDensityTypeEnum != null) ? class$garnerix$cae$CAEWeldConnectionBuilder$MeshDensityTypeEnum : (class$garnerix$cae$CAEWeldConnectionBuilder$MeshDensityTypeEnum = classForName("garnerix.cae.CAEWeldConnectionBuilder$MeshDensityTypeEnum")))});
            $method_setWeldType_14 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("setWeldType", new java.lang.Class[] {((class$garnerix$cae$CAEWeldConnectionBuilder$WeldTypeEnum != null) ? class$garnerix$cae$CAEWeldConnectionBuilder$WeldTypeEnum : (class$garnerix$cae$CAEWeldConnectionBuilder$WeldTypeEnum = classForName("garnerix.cae.CAEWeldConnectionBuilder$WeldTypeEnum")))});
            $method_showResults_15 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_16 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_17 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            $method_topFaceSelection_18 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("topFaceSelection", new java.lang.Class[] {});
            // This lookup relies on validate being a public method of IComponentBuilder. Otherwise
            // getMethod throws NoSuchMethodException and class loading fails.
            $method_validate_19 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
            $method_weldType_20 = (((class$garnerix$cae$CAEWeldConnectionBuilder != null) ? class$garnerix$cae$CAEWeldConnectionBuilder : (class$garnerix$cae$CAEWeldConnectionBuilder = classForName("garnerix.cae.CAEWeldConnectionBuilder")))).getMethod("weldType", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown out of the static initializer. The class
            // then fails to initialize, and later attempts to use it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference handed in is kept by RemoteStub in the protected field ref, and every method
     * below sends its call through it.
     */
    public CAEWeldConnectionBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.SelectTaggedObjectList bottomFaceSelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments the parameter array is null. The Object that ref.invoke returns is
            // cast to the declared selection list type, and a wrong type would raise
            // ClassCastException, which the first catch rethrows.
            return (garnerix.SelectTaggedObjectList)ref.invoke(this, $method_bottomFaceSelection_0, null, 441040422685043027L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including casting
            // errors, reach the caller unchanged and are not wrapped by the last clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it passes through as-is and
            // callers can handle errors from the remote side directly.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is not in the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method's declared
            // contract and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves the class names used in the static initializer into Class objects.
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            // This turns ClassNotFoundException into NoClassDefFoundError with the same message.
            // Because that is an Error, the static initializer needs no catch for it.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Commit goes through the Builder-level Method, so the remote side runs the generic
            // commit, and its result is cast to NXObject.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CAEWeldConnection commitWeldconnection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The weld-specific commit uses its own Method and operation hash, and the returned
            // object is cast to CAEWeldConnection, not to the generic NXObject that commit gives.
            return (CAEWeldConnection)ref.invoke(this, $method_commitWeldconnection_2, null, -4705251382556654834L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call returns void, so the value from ref.invoke is discarded and only exceptions
            // reach the caller.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The nested element type builder comes back as whatever object the remote side
            // returns for this operation, cast to ElementTypeBuilder.
            return (ElementTypeBuilder)ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast as a whole array to NXObject[], so the remote side must return an
            // array of that type and not Object[], or the cast fails with ClassCastException.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the Builder-level getObject, cast to NXObject like commit's result.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectTaggedObjectList hardObjSelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hard-object selection list is fetched like the face selections, with no
            // arguments and a cast result.
            return (garnerix.SelectTaggedObjectList)ref.invoke(this, $method_hardObjSelection_7, null, -5072018778320040065L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression mergeNodeTol() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The merge-node tolerance comes back as an Expression and is cast here.
            return (garnerix.Expression)ref.invoke(this, $method_mergeNodeTol_8, null, -1861393948609425211L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CAEWeldConnectionBuilder.MeshDensityTypeEnum meshDensityType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value returned from the remote side is cast to the nested
            // MeshDensityTypeEnum type.
            return (CAEWeldConnectionBuilder.MeshDensityTypeEnum)ref.invoke(this, $method_meshDensityType_9, null, -9109381322203028269L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression meshDensityValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The mesh density value comes back as an Expression, in the same way as the
            // tolerance.
            return (garnerix.Expression)ref.invoke(this, $method_meshDensityValue_10, null, -5094661932359927707L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single text argument is wrapped in a one-element Object array because ref.invoke
            // takes all parameters as objects.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer because the parameter array holds only objects. A
            // call with "a" and 5 sends the array with "a" and Integer 5, which matches the int
            // parameter declared in Method 12.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMeshDensityType(CAEWeldConnectionBuilder.MeshDensityTypeEnum densityType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum argument goes in a one-element array. A null is placed in the array as-is
            // and passed to ref.invoke.
            ref.invoke(this, $method_setMeshDensityType_13, new java.lang.Object[] {densityType}, 1720299039707504002L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWeldType(CAEWeldConnectionBuilder.WeldTypeEnum weldType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The weld type is passed the same way as the mesh density type, with its own Method
            // and operation hash.
            ref.invoke(this, $method_setWeldType_14, new java.lang.Object[] {weldType}, 587133924222088953L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This void Builder-level call only forwards the operation, and its return value is
            // ignored.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag is fetched from the remote side on every call and is not cached in this
            // stub.
            return (garnerix.Tag)ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result comes back as an Integer object, so it is cast to Integer and unboxed
            // with intValue before it is returned.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectTaggedObjectList topFaceSelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectTaggedObjectList)ref.invoke(this, $method_topFaceSelection_18, null, 2497110040478226370L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean result comes back boxed, as a Boolean, and is unboxed with booleanValue.
            // The call goes through the Method resolved from IComponentBuilder.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_19, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CAEWeldConnectionBuilder.WeldTypeEnum weldType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The weld type is read back as an enum object, cast to the nested WeldTypeEnum. It
            // pairs with setWeldType, which sends a value of the same type.
            return (CAEWeldConnectionBuilder.WeldTypeEnum)ref.invoke(this, $method_weldType_20, null, 2759875519216532353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
