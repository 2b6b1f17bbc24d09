/*
 * Forwards each builder method across Java RMI. Each method packs its arguments into an object
 * array and passes them, with a cached reflective Method and a per-method hash, to the inherited
 * RemoteRef; it then casts or unboxes the reply. The static initializer must finish before any
 * call, since it fills all fourteen Method fields the calls read. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped. The only per-instance state is the reference given to the constructor.
 */
package garnerix.cae;

public final class MeshPointBaseBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements MeshPointBaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream-class version, so a stub serialized in one JVM deserializes against this class
     * in another without a version mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote method, filled once by the static initializer and never
     * reassigned. The suffixes number the methods in alphabetical order, which also keeps the two
     * printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_meshPointToEdit_4;
    private static java.lang.reflect.Method $method_nodeLabel_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setMeshPointToEdit_8;
    private static java.lang.reflect.Method $method_setNodeLabel_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    /**
     * Class objects cached by the initializer. Each is loaded the first time an expression finds
     * it null and then reused by later lines, so each class name goes through Class.forName at
     * most once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class meshPointBaseBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class meshPointClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once at class load, before any stub instance exists. If it fails, the class is left
     * unusable, and later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup goes through the interface that declares the method, and an empty
            // parameter array selects the no-argument form.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
            $method_meshPointToEdit_4 = ((meshPointBaseBuilderClass != null) ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("meshPointToEdit", new java.lang.Class [] {});
            $method_nodeLabel_5 = ((meshPointBaseBuilderClass != null) ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("nodeLabel", new java.lang.Class [] {});
            // The parameter list separates this printTestData(String) overload from the (String,
            // int) one on the next line; both reuse the same cached String class.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_setMeshPointToEdit_8 = ((meshPointBaseBuilderClass != null) ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setMeshPointToEdit", new java.lang.Class [] { ((meshPointClass != null) ? meshPointClass : (meshPointClass = loadClass("garnerix.cae.MeshPoint"))) });
            $method_setNodeLabel_9 = ((meshPointBaseBuilderClass != null) ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setNodeLabel", new java.lang.Class [] { int.class });
            $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
            $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            // validate is resolved on IComponentBuilder, so that interface must be loadable when
            // this class initializes, or loadClass throws NoClassDefFoundError.
            $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw; it escapes class initialization and marks the stub class as failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    

    // constructors
    public MeshPointBaseBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below calls
        // invoke on.
        super(ref);
    }


    // methods from Builder

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because commit takes no parameters. The long
            // argument is the method hash that RemoteRef.invoke takes to identify the operation.
            // The reply arrives as a plain Object and is cast to NXObject.
            java.lang.Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through untouched. This catch must come before the
            // Exception catch below, or they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they are rethrown as
            // they are, both here and in every method below.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from the call is outside the throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the reply from invoke is discarded; the same catch chain
            // as commit applies.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply is cast to the array type; an array of another runtime type would fail
            // here with ClassCastException, which the RuntimeException catch passes on.
            return ((garnerix.NXObject[]) result);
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

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject) result);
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


    // methods from MeshPointBaseBuilder, TaggedObject and Builder

    public garnerix.cae.MeshPoint meshPointToEdit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_meshPointToEdit_4, null, -4044905314418236412L);
            return ((garnerix.cae.MeshPoint) result);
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

    public int nodeLabel()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_nodeLabel_5, null, 8625062777672478609L);
            // Primitive results travel as wrapper objects, so the reply is unboxed; for example, a
            // node label of 7 arrives as Integer 7 and is returned as int 7.
            return ((java.lang.Integer) result).intValue();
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

    public void printTestData(java.lang.String tag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String argument goes in a one-element array in parameter order; a null tag is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { tag }, 7631971821584210136L);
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

    public void printTestData(java.lang.String tag, int depth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int depth is boxed because the argument array holds only objects; with tag "x"
            // and depth 2, the array sent is {"x", Integer 2}.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { tag, new java.lang.Integer(depth) }, -5630587142067968584L);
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

    public void setMeshPointToEdit(garnerix.cae.MeshPoint meshPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The mesh point is the only argument. RMI decides at call time how to marshal it: an
            // exported remote object travels as a stub, and anything else is serialized.
            ref.invoke(this, $method_setMeshPointToEdit_8, new java.lang.Object[] { meshPoint }, -8788537498515935852L);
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

    public void setNodeLabel(int nodeLabel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed for transport; setNodeLabel(7) sends {Integer 7}, which RMI unboxes
            // back to 7 on the receiving side.
            ref.invoke(this, $method_setNodeLabel_9, new java.lang.Object[] { new java.lang.Integer(nodeLabel) }, 1375413293202404678L);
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

    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, showResults sends no arguments and discards the reply.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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


    // methods from TaggedObject

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag arrives as a garnerix.Tag object and is cast, not unboxed, unlike tagValue
            // below, which returns a primitive int.
            java.lang.Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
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

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Unboxed from Integer in the same way as nodeLabel.
            return ((java.lang.Integer) result).intValue();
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


    // methods from IComponentBuilder

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The boolean reply arrives as a Boolean and is unboxed, so the caller gets plain true
            // or false.
            return ((java.lang.Boolean) result).booleanValue();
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


    // helper methods to support stubs
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName loads through the defining loader of this stub class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so loadClass can sit inside
            // the initializer's field expressions without its own try block; only the message is
            // kept, not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    

}
