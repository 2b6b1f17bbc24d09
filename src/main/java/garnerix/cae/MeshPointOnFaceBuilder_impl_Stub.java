/*
 * Forwards each builder call from a client to a remote object over Java RMI. Every public method
 * passes its arguments to the inherited remote reference `ref` through `RemoteRef.invoke`,
 * together with a reflected `Method` and a fixed `long` that identifies the operation. It then
 * casts or unboxes the returned `Object` and sorts any failure into the exceptions the interfaces
 * declare. The static initializer resolves all `Method` objects once, at class initialization,
 * using the lazily filled `Class` fields. After that the only state is the reference given to the
 * constructor, so instances need no call order beyond being built with a live reference.
 */
package garnerix.cae;

/** 
 * Represents the <I>NX Open Java</I> implementation of proxy for
 * remote objects implementing the interface
 * {@link garnerix.cae.MeshPointOnFaceBuilder&nbsp;MeshPointOnFaceBuilder}.
 * @see garnerix.cae.MeshPointOnFaceBuilder_impl
 */
public final class MeshPointOnFaceBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.MeshPointOnFaceBuilder, garnerix.cae.MeshPointBaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub is serializable through `RemoteStub`, so this value must match on both ends that
     * exchange serialized stubs, or deserialization fails with an `InvalidClassException`.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflected remote operation and is passed to `ref.invoke`. The numeric
     * suffix only keeps the two `printTestData` overloads apart, since their names are the same
     * and only their parameter lists differ.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_face_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_meshPointToEdit_5;
    private static java.lang.reflect.Method $method_nodeLabel_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setMeshPointToEdit_9;
    private static java.lang.reflect.Method $method_setNodeLabel_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_uparameter_14;
    private static java.lang.reflect.Method $method_validate_15;
    private static java.lang.reflect.Method $method_vparameter_16;
    
    /**
     * These start as null and are filled on first use inside the static initializer. The `x !=
     * null ? x : (x = loadClass(...))` pattern means each interface is loaded through
     * `Class.forName` at most once, even though it is named on several lines.
     */
    static Class builderClass;
    static Class meshPointOnFaceBuilderClass;
    static Class meshPointBaseBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class meshPointClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            // All lookups run in this order during class initialization, so every `$method_` field
            // is set before any instance method can run. Each lookup uses `getMethod` on the
            // interface that declares the operation, with an empty `Class` array for no-argument
            // methods.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_face_2 = (meshPointOnFaceBuilderClass != null ? meshPointOnFaceBuilderClass : (meshPointOnFaceBuilderClass = loadClass("garnerix.cae.MeshPointOnFaceBuilder"))).getMethod("face", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_meshPointToEdit_5 = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("meshPointToEdit", new Class[] {});
            $method_nodeLabel_6 = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("nodeLabel", new Class[] {});
            // This overload is picked by the single `String` parameter. The next line picks the
            // other overload by `String` plus `Integer.TYPE`, the primitive `int`, so using
            // `Integer.class` there would not find the method.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setMeshPointToEdit_9 = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setMeshPointToEdit", new Class[] {meshPointClass != null ? meshPointClass : (meshPointClass = loadClass("garnerix.cae.MeshPoint"))});
            $method_setNodeLabel_10 = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setNodeLabel", new Class[] {Integer.TYPE});
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_uparameter_14 = (meshPointOnFaceBuilderClass != null ? meshPointOnFaceBuilderClass : (meshPointOnFaceBuilderClass = loadClass("garnerix.cae.MeshPointOnFaceBuilder"))).getMethod("uparameter", new Class[] {});
            // `validate` is resolved from `IComponentBuilder` rather than from one of the
            // interfaces in this class's `implements` list. `getMethod` only needs that interface
            // to declare a public no-argument `validate`.
            $method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_vparameter_16 = (meshPointOnFaceBuilderClass != null ? meshPointOnFaceBuilderClass : (meshPointOnFaceBuilderClass = loadClass("garnerix.cae.MeshPointOnFaceBuilder"))).getMethod("vparameter", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an `Error` makes class initialization fail. The
            // first use then raises `ExceptionInInitializerError`, and later uses of the class get
            // `NoClassDefFoundError` instead of a stub with null `Method` fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a stub instance bound to the given remote reference.
     */
    public MeshPointOnFaceBuilder_impl_Stub(java.rmi.server.RemoteRef reference)
    {
        // The `RemoteStub` constructor stores the reference in the protected field `ref`, which
        // every forwarding method below calls. Invocations therefore go wherever this reference
        // points.
        super(reference);
    }

    /**
     * This helper serves only the static initializer. It returns the loaded class, or throws an
     * unchecked error so that it can be used in field initialization without a declared `throws`.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // `NoClassDefFoundError` is unchecked, so a missing interface aborts class
            // initialization just as a missing method does. Only the message of the
            // `ClassNotFoundException` is kept, not its stack trace.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call passes null as the parameter array. The server's return value
            // comes back as `Object` and is cast to `NXObject`; a value of another type would
            // raise `ClassCastException` here.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // `RuntimeException` is caught first so that the final `catch (Exception)` cannot wrap
            // it. The same holds for the `ClassCastException` from the cast above, which
            // propagates unchanged.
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
        catch (Exception e)
        {
            // Any checked exception not named in the `throws` clause is wrapped.
            // `UnexpectedException` is itself a `RemoteException`, so callers still see only the
            // declared types, with the original failure kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a void operation the value returned by `invoke` is ignored. Only its exceptions
            // matter, and they are sorted by the same four catch blocks as in `commit`.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectIParameterizedSurfaceList face() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the selection list type declared by
            // `MeshPointOnFaceBuilder.face`, which is the first lookup target in the initializer.
            return (garnerix.SelectIParameterizedSurfaceList)ref.invoke(this, $method_face_2, null, 8098426816573539651L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arrays come back as a single `Object` and are cast to `NXObject[]`. An array with a
            // different runtime component type would fail this cast even if all its elements were
            // `NXObject`s.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.MeshPoint meshPointToEdit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is resolved from `MeshPointBaseBuilder` and returns the mesh point that
            // `setMeshPointToEdit` assigns on the remote side, as that call's own stub shows.
            return (garnerix.cae.MeshPoint)ref.invoke(this, $method_meshPointToEdit_5, null, -4044905314418236412L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int nodeLabel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive result travels boxed, so it is cast to `Integer` and unboxed. If the
            // remote side returned null, `intValue` would throw `NullPointerException`, which the
            // first catch rethrows unchanged.
            return ((Integer)ref.invoke(this, $method_nodeLabel_6, null, 8625062777672478609L)).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in an `Object` array in the same order as the parameter types used to
            // look up `$method_printTestData_7`. Here that is the one-element array `{indent}`.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {indent}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String indent, int incrementCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The `int` is boxed before sending because the parameter array holds only objects.
            // For example, `incrementCount` 3 travels as `Integer(3)` and matches the
            // `Integer.TYPE` slot of `$method_printTestData_8`.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {indent, new java.lang.Integer(incrementCount)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeshPointToEdit(garnerix.cae.MeshPoint picked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The mesh point is placed in the parameter array unchanged, and RMI marshals it
            // before the remote call. A null `picked` is passed through as a null element.
            ref.invoke(this, $method_setMeshPointToEdit_9, new java.lang.Object[] {picked}, -8788537498515935852L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNodeLabel(int entitylabel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label is boxed the same way as `incrementCount` above. Its single slot matches
            // the `Integer.TYPE` parameter used to look up `$method_setNodeLabel_10`.
            ref.invoke(this, $method_setNodeLabel_10, new java.lang.Object[] {new java.lang.Integer(entitylabel)}, 1375413293202404678L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is another void operation with no arguments. It passes a null parameter array
            // and ignores the result.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned `Object` is cast to `Tag`. `tagValue` below is a separate remote call
            // that yields an `int`, so the two can differ only in what the remote side returns for
            // each.
            return (garnerix.Tag)ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is unboxed like `nodeLabel`, so a null reply ends in a `NullPointerException`
            // that propagates as a `RuntimeException`.
            return ((Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression uparameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The u value comes back as an `Expression` object and not as a number. Reading it
            // requires calls on the returned `Expression` itself.
            return (garnerix.Expression)ref.invoke(this, $method_uparameter_14, null, -4120840199160900227L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A `boolean` result travels as `Boolean` and is unboxed with `booleanValue`. A null
            // reply raises `NullPointerException`, the same as the `int` getters.
            return ((Boolean)ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression vparameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This mirrors `uparameter` exactly, differing only in the `Method` and the operation
            // number passed to `invoke`.
            return (garnerix.Expression)ref.invoke(this, $method_vparameter_16, null, -2831810662576658551L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
