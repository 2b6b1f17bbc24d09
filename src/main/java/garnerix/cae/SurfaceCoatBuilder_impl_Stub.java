/*
 * Client-side proxy for a remote surface-coat builder. Each interface call is forwarded through
 * the RemoteRef given to the constructor, which carries it to the server object and brings back
 * its result. The static initializer runs once, when the class loads. It resolves every remote
 * operation to a Method on the interface that declares it. Each public method passes its cached
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * hash to ref.invoke. It then casts or unboxes the returned Object to its declared return type.
 */
package garnerix.cae;

/**
 * Final, so none of the forwarding methods can be overridden. Extending RemoteStub makes instances
 * serializable, so a stub can be handed to a client as a value.
 */
public final class SurfaceCoatBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.SurfaceCoatBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized-form version at 2, so a serialized stub deserializes only against a
     * class declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Handles for the remote operations, each assigned once by the static initializer and read by
     * one public method below. The suffix number only keeps the names distinct; dispatch relies on
     * the Method object and the hash passed with it.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitMesh_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_elementFace_3;
    private static java.lang.reflect.Method $method_elementType_4;
    private static java.lang.reflect.Method $method_exportToSolver_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    /**
     * Second printTestData handle, kept apart from the one above because it was resolved with the
     * (String, int) signature rather than (String) alone.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_selectGeometry_10;
    private static java.lang.reflect.Method $method_selectionMethodType_11;
    private static java.lang.reflect.Method $method_setExportToSolver_12;
    private static java.lang.reflect.Method $method_setSelectionMethodType_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_sourceMesh_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    /**
     * Resolved on IComponentBuilder rather than on one of the interfaces this class lists, because
     * that is where the initializer looks up validate.
     */
    private static java.lang.reflect.Method $method_validate_18;
    // Cached classes used to resolve the remote method handles
    static java.lang.Class builderClass;
    /**
     * Interface classes, filled lazily inside the static initializer so each name goes through
     * loadClass only once. They start null and are assigned in place, which is why they are not
     * final.
     */
    static java.lang.Class surfaceCoatBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Used only to build the parameter-type arrays of the two printTestData lookups.
     */
    static java.lang.Class stringClass;
    /**
     * Parameter type for the setSelectionMethodType lookup, loaded by its nested binary name.
     */
    static java.lang.Class selectionMethodClass;
    /**
     * Holds IComponentBuilder, needed only for the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * The RemoteRef is kept by the superclass in its ref field, which every method below reads.
     * The stub holds no other per-instance state.
     */
    public SurfaceCoatBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Without a usable ref here, every forwarding call below has nothing to invoke through.
        super(ref);
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Catch order matters. Runtime, remote and NXException failures are rethrown as they are,
        // and only the remaining checked exceptions reach the final clause.
        try
        {
            // No arguments, so the parameter array is null. The long is the method hash that
            // RemoteRef sends to identify the operation, and it belongs with $method_commit_0.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes through as null. A result that is not an NXObject raises
            // ClassCastException here, outside any remote failure path.
            return (garnerix.NXObject) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Unchecked exceptions keep their own type instead of being wrapped, so the caller
            // sees exactly what the invocation raised.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            // Already allowed by the throws clause, so it is rethrown untouched.
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            // The server-side NXException reaches the caller as the same declared type.
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // UnexpectedException is itself a RemoteException. That lets any other checked
            // exception leave through the declared throws clause, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same forwarding pattern as commit, but the operation is declared on SurfaceCoatBuilder
     * rather than Builder and the result is cast to Mesh.
     */
    public garnerix.cae.Mesh commitMesh() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitMesh_1, null, 4947385015546106156L);
            return (garnerix.cae.Mesh) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns nothing, so any failure of the remote call surfaces only through the exceptions
     * below.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return value of invoke is discarded because the operation is void.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Yields the SelectElementsBuilder held by the remote builder. The object comes back through
     * RMI, not from local state.
     */
    public garnerix.cae.SelectElementsBuilder elementFace() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_elementFace_3, null, 3660712942540673307L);
            return (garnerix.cae.SelectElementsBuilder) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern, with the result cast to ElementTypeBuilder.
     */
    public garnerix.cae.ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
            return (garnerix.cae.ElementTypeBuilder) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the export flag from the remote builder; setExportToSolver below writes it.
     */
    public boolean exportToSolver() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_exportToSolver_5, null, 3499845454367994952L);
            // The server sends the boolean boxed as a Boolean, and booleanValue unwraps it. For
            // example, a Boolean.TRUE result returns true.
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the whole array in one remote round trip.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The cast is to the array type NXObject[], so the received array must have that
            // runtime component type.
            return (garnerix.NXObject[]) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Builder, like commit, destroy, getCommittedObjects and showResults.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (garnerix.NXObject) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-argument overload that dispatches through $method_printTestData_8.
     */
    public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The indent string is the only element of the parameter array, and the array holds
            // whatever reference was passed.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{indent}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload that also carries an int; dispatches through $method_printTestData_9.
     */
    public void printTestData(java.lang.String indent, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because params is an Object array. Element order must match the
            // (String, int) signature, e.g. ("  ", 3) is sent as {"  ", Integer 3}.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{indent, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a SelectTaggedObjectList obtained from the remote builder.
     */
    public garnerix.SelectTaggedObjectList selectGeometry() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectGeometry_10, null, 58682067620402165L);
            return (garnerix.SelectTaggedObjectList) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Getter paired with setSelectionMethodType. The value is the nested SelectionMethod type of
     * SurfaceCoatBuilder.
     */
    public garnerix.cae.SurfaceCoatBuilder.SelectionMethod selectionMethodType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectionMethodType_11, null, 7623806436095964410L);
            return (garnerix.cae.SurfaceCoatBuilder.SelectionMethod) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Writes the flag read by exportToSolver above.
     */
    public void setExportToSolver(boolean exportToSolverToggle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed into the shared Boolean constants, e.g. true is sent as
            // Boolean.TRUE. The handle was resolved with Boolean.TYPE, matching the primitive
            // boolean parameter.
            ref.invoke(this, $method_setExportToSolver_12, new java.lang.Object[]{exportToSolverToggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5193655007961640670L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the chosen SelectionMethod to the remote builder for later reads through
     * selectionMethodType.
     */
    public void setSelectionMethodType(garnerix.cae.SurfaceCoatBuilder.SelectionMethod selectionMethodToggle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value travels as the single array element, exactly as passed.
            ref.invoke(this, $method_setSelectionMethodType_13, new java.lang.Object[]{selectionMethodToggle}, 8213646497106711225L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void remote operation declared on Builder; it yields no value, only possible exceptions.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as selectGeometry, but dispatched through its own handle and hash.
     */
    public garnerix.SelectTaggedObjectList sourceMesh() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sourceMesh_15, null, 3533416372024535088L);
            return (garnerix.SelectTaggedObjectList) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag of the remote object, resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Numeric form of the tag, also resolved on TaggedObject.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // The server returns an Integer, which intValue unwraps to the declared int.
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IComponentBuilder, the only operation looked up there.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // Unboxed like exportToSolver; a non-Boolean result raises ClassCastException.
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can run inside the static initializer. The message is kept, but the original exception is
     * not attached as a cause.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The single-argument forName uses the class loader of this stub class and initializes
            // the named class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Runs once, when the class initializes and before any stub method can execute, so every
     * handle is set before its first use.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is non-null, and otherwise loads and
            // stores it in the same expression. For example, builderClass is loaded here for
            // commit, and the later destroy, getCommittedObjects, getObject and showResults
            // lookups reuse it.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitMesh_1 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("commitMesh");
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_elementFace_3 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("elementFace");
            $method_elementType_4 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("elementType");
            $method_exportToSolver_5 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("exportToSolver");
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData lookups differ only in their parameter arrays: {String} here
            // and {String, int} on the next line. There, Integer.TYPE stands for the primitive
            // int.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                                                                                                                                                                     Integer.TYPE});
            $method_selectGeometry_10 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("selectGeometry");
            $method_selectionMethodType_11 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("selectionMethodType");
            // Boolean.TYPE selects the primitive boolean parameter, not a Boolean object
            // parameter.
            $method_setExportToSolver_12 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("setExportToSolver", new java.lang.Class[]{Boolean.TYPE});
            // The nested type is named with $, the binary-name form that Class.forName expects for
            // a member class.
            $method_setSelectionMethodType_13 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("setSelectionMethodType", new java.lang.Class[]{(selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.cae.SurfaceCoatBuilder$SelectionMethod")))});
            $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_sourceMesh_15 = (surfaceCoatBuilderClass != null ? surfaceCoatBuilderClass : (surfaceCoatBuilderClass = loadClass("garnerix.cae.SurfaceCoatBuilder"))).getMethod("sourceMesh");
            $method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Triggers the load of IComponentBuilder, the only lookup that uses it.
            $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the
            // initializer unwrapped, the class fails to initialize, and later attempts to use it
            // raise NoClassDefFoundError. The failed method name is not kept in the message.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
