/*
 * Client-side Java RMI proxy through which callers use a remote NodeDissociationBuilder, Builder
 * or TaggedObject. Loading the class resolves one reflective Method per operation into static
 * fields. Each method hands its Method, boxed arguments and fixed method hash to the RemoteRef
 * from the constructor, and converts the reply to the declared return type. Declared failures are
 * rethrown as they arrive, and undeclared checked ones are wrapped in UnexpectedException. Only
 * the shared reference is held, so calls may come in any order.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The implements list lets this one proxy stand in wherever NodeDissociationBuilder, Builder or
 * TaggedObject is expected; the ref it calls through is inherited from RemoteStub.
 */
public final class NodeDissociationBuilder_impl_Stub extends RemoteStub implements garnerix.cae.NodeDissociationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Serialization version of the stub object, which is written out whenever the stub is passed
     * between JVMs; both ends must use the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Static Method handles, one per remote call, resolved once and used by every instance; the
     * two printTestData entries are separate overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_node_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    /**
     * Lazily filled Class cache: null until the static block first needs the class, then reused by
     * the following lookups.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$NodeDissociationBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs a single time when the class initializes; a failed lookup stops initialization, so
     * every stub that exists has all its Methods.
     */
    static 
    {
        try
        {
            // Builder declares commit, so it is found there with an empty parameter list; this
            // line is also where Builder first gets loaded and cached.
            $method_commit_0 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class[] {});
            // node is looked up on NodeDissociationBuilder, which declares it.
            $method_node_4 = (class$garnerix$cae$NodeDissociationBuilder == null ? class$garnerix$cae$NodeDissociationBuilder = loadClass("garnerix.cae.NodeDissociationBuilder") : class$garnerix$cae$NodeDissociationBuilder).getMethod("node", new Class[] {});
            // The (String) overload of printTestData; the next line asks for (String, int), with
            // Integer.TYPE standing for the primitive int, so the two Methods never coincide.
            $method_printTestData_5 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String});
            $method_printTestData_6 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_showResults_7 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class[] {});
            $method_tag_8 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_9 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            // validate comes from IComponentBuilder, which must therefore be on the class path
            // even though this class does not list it.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodException is checked and cannot leave a static block, so it becomes an
            // Error that reaches whatever first uses this class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public NodeDissociationBuilder_impl_Stub(RemoteRef ref)
    {
    	// Keeps the remote reference in RemoteStub; every method calls through it, so a null here
    	// shows up as NullPointerException on the first call.
    	super(ref);
    }
    
    
    // methods
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    // invoke marshals the call with this stub, the Method, a null argument array for this
    	    // no-argument call, and the hash the server uses to pick the operation; it returns the
    	    // unmarshalled reply.
    	    Object localObject_0 = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    	    return (garnerix.NXObject)localObject_0;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    // Rethrowing RuntimeException before the generic catch keeps unchecked failures from
    	    // being wrapped.
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    // Checked exceptions that commit does not declare become UnexpectedException, itself a
    	    // RemoteException, so the throws clause still covers them.
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public void destroy() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    // No reply is needed for this void call; success simply means invoke returned without
    	    // throwing.
    	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    	    return;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    Object localObject_0 = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
    	    // A reply of the wrong type fails the cast with ClassCastException, which leaves
    	    // through the RuntimeException catch unchanged.
    	    return (garnerix.NXObject[])localObject_0;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    Object localObject_0 = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
    	    return (garnerix.NXObject)localObject_0;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public garnerix.cae.SelectFENodeList node() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    Object localObject_0 = ref.invoke(this, $method_node_4, null, -3574304669622881897L);
    	    // A null reply survives the cast and reaches the caller as null.
    	    return (garnerix.cae.SelectFENodeList)localObject_0;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public void printTestData(String arg_0) throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    // The sole argument is wrapped in an array; a null String is sent as a null entry.
    	    ref.invoke(this, $method_printTestData_5, new Object[] {arg_0}, 7631971821584210136L);
    	    return;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public void printTestData(String arg_0, int arg_1) throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    // Object arrays cannot hold an int, so it is boxed: passing 5 sends {arg_0, Integer
    	    // 5}, matching the (String, int) overload.
    	    ref.invoke(this, $method_printTestData_6, new Object[] {arg_0, new Integer(arg_1)}, -5630587142067968584L);
    	    return;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public void showResults() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
    	    return;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    Object localObject_0 = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
    	    return (garnerix.Tag)localObject_0;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    Object localObject_0 = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
    	    // The int comes back boxed: Integer 7 unboxes to 7, while a null reply throws
    	    // NullPointerException, which the RuntimeException catch passes through.
    	    return ((Integer)localObject_0).intValue();
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public boolean validate() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    Object localObject_0 = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
    	    // Boolean reply unwrapped to a primitive; a null reply raises NullPointerException
    	    // here.
    	    return ((Boolean)localObject_0).booleanValue();
    	}
    	catch (RuntimeException localException_1)
    	{
    	    throw localException_1;
    	}
    	catch (RemoteException localException_2)
    	{
    	    throw localException_2;
    	}
    	catch (garnerix.NXException localException_3)
    	{
    	    throw localException_3;
    	}
    	catch (Exception localException_4)
    	{
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    
    /**
     * Helper for the static block: Class.forName with the loader that defined this class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts ClassNotFoundException into NoClassDefFoundError with the same message so
            // it can leave the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
