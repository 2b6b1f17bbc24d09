/*
 * Acts as the client-side RMI proxy for a remote builder that creates an assembly from a 2D
 * layout. Each interface method forwards its call through the inherited RemoteRef `ref` to the
 * server object, passing a reflective Method handle, the arguments, and a fixed method hash. It
 * then casts or unboxes the returned Object to the declared type. The Method handles and their
 * declaring Class objects live in static fields that the static block fills once, at class
 * initialization. Every stub method therefore depends on that block having succeeded. All calls
 * share one exception policy: declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * The class is final and holds no state of its own apart from the inherited `ref`. Its methods
 * cover the assembly-builder operations as well as the Builder, TaggedObject and component-builder
 * operations that the builder interface brings in.
 */
public final class AssemblyFromLayout2dBuilder_impl_Stub extends RemoteStub implements AssemblyFromLayout2dBuilder, Builder, TaggedObject, Remote
{
    @java.lang.Override
    public garnerix.Part assemblyPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array means a no-argument call. The long is the method hash that
            // RemoteRef.invoke uses to pick the operation on the server. It must match the
            // server's hash for this exact signature, so it changes whenever the method's
            // signature changes.
            Object __o = ref.invoke(this, assemblyPartMethod, null, 391503541331730510L);
            return (garnerix.Part) __o;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the remote call or the cast are rethrown as they are,
            // before the broader catch below can wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures reach the caller as the declared RemoteException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers only ever see declared
            // types. This catch must stay last, or the narrower catches above it would not
            // compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Constructors
    public AssemblyFromLayout2dBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited `ref` field, which every method here uses
        // for its call.
        super(ref);
    }
    /**
     * Filled in by the static block and handed to invoke to name the remote operation.
     */
    private static java.lang.reflect.Method assemblyPartMethod;
    /**
     * Holds the loaded Class object, cached on first use inside the static block.
     */
    static Class layout2dAssemblyBuilderClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the
     * static initializer can call this method without handling a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @java.lang.Override
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding pattern, with the result cast to NXObject.
            Object __o = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject) __o;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This operation returns void, so the result of invoke is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __o = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The server's result is cast to an NXObject array.
            return (garnerix.NXObject[]) __o;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __o = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject) __o;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public garnerix.SelectDisplayableObject layout2dObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result is cast to SelectDisplayableObject.
            Object __o = ref.invoke(this, layout2dObjectMethod, null, 3420022661319678373L);
            return (garnerix.SelectDisplayableObject) __o;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These static fields start as null and stay null until the static block below assigns them.
     * Any stub call made before that block runs would pass a null Method.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * Loaded once and shared by the lookups for commit, destroy, getCommittedObjects, getObject
     * and showResults.
     */
    static Class builderClass;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method layout2dObjectMethod;
    /**
     * This field and the next one hold the two printTestData overloads. They are told apart only
     * by the parameter types passed to getMethod.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setAssemblyPartMethod;
    private static java.lang.reflect.Method settingsMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    static Class taggedObjectClass;
    /**
     * Cached String class, used as a parameter type when resolving both printTestData overloads.
     */
    static Class stringClass;
    static Class partClass;
    static Class componentBuilderClass;
    static {
        try {
            // Each lookup reuses the cached Class if it is set, and otherwise loads the class and
            // stores it. For example, builderClass is loaded on the commit line and then reused on
            // the four later Builder lookups.
            assemblyPartMethod = (layout2dAssemblyBuilderClass != null ? layout2dAssemblyBuilderClass : (layout2dAssemblyBuilderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.layout2d.AssemblyFromLayout2dBuilder"))).getMethod("assemblyPart", new Class[] {});
            commitMethod = (builderClass != null ? builderClass : (builderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            layout2dObjectMethod = (layout2dAssemblyBuilderClass != null ? layout2dAssemblyBuilderClass : (layout2dAssemblyBuilderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.layout2d.AssemblyFromLayout2dBuilder"))).getMethod("layout2dObject", new Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("java.lang.String"))) });
            // The int parameter is matched with int.class, the primitive type, not with Integer.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("java.lang.String"))), int.class });
            setAssemblyPartMethod = (layout2dAssemblyBuilderClass != null ? layout2dAssemblyBuilderClass : (layout2dAssemblyBuilderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.layout2d.AssemblyFromLayout2dBuilder"))).getMethod("setAssemblyPart", new Class[] { (partClass != null ? partClass : (partClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.Part"))) });
            settingsMethod = (layout2dAssemblyBuilderClass != null ? layout2dAssemblyBuilderClass : (layout2dAssemblyBuilderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.layout2d.AssemblyFromLayout2dBuilder"))).getMethod("settings", new Class[] {});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on the IComponentBuilder interface in the geometricutilities
            // package, not on the builder's own interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = AssemblyFromLayout2dBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any lookup that fails aborts class initialization, so no instance of this stub can
            // be created. The NoSuchMethodException is not attached to the error that is thrown.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    @java.lang.Override
    public void printTestData(java.lang.String param) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in an Object array in parameter order.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {param}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public void printTestData(java.lang.String param, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object values only, so the int is boxed to Integer. The server unboxes
            // it to match the int parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {param, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public void setAssemblyPart(garnerix.Part assemblyPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Part is passed as an argument and marshalled according to RMI's rules for its
            // type.
            ref.invoke(this, setAssemblyPartMethod, new java.lang.Object[] {assemblyPart}, 6719693962563327743L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public garnerix.layout2d.AssemblyCreationSettingsBuilder settings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __o = ref.invoke(this, settingsMethod, null, -7648950967706306737L);
            // The result is cast to the settings builder type declared by the interface.
            return (garnerix.layout2d.AssemblyCreationSettingsBuilder) __o;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation again; only its exceptions matter to the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __o = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) __o;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __o = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive result arrives boxed as an Integer and is unwrapped here. This relies
            // on the server returning a non-null value.
            return ((Integer) __o).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @java.lang.Override
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __o = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result arrives as a Boolean and is unboxed.
            return ((Boolean) __o).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
