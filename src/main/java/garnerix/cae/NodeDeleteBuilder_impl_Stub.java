/*
 * Lets client code use a remote NodeDeleteBuilder through Java RMI as if it were local. When the
 * class loads, a static initializer resolves one reflective Method per remote operation. Each
 * public method then passes that Method, its arguments and a fixed method hash to the RemoteRef
 * given to the constructor, and casts or unboxes the reply. Every method sorts exceptions the same
 * way: runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException. The stub holds no state beyond that reference, so it imposes no
 * call order.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Besides NodeDeleteBuilder it lists Builder and TaggedObject, so the proxy can be handed to code
 * expecting any of those types. RemoteStub supplies the ref field that every method uses.
 */
public final class NodeDeleteBuilder_impl_Stub extends RemoteStub implements garnerix.cae.NodeDeleteBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Stream version for serializing the stub itself; peers that deserialize it must agree on this
     * number.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, shared by all instances and filled once by the static
     * block; the numeric suffix keeps the two printTestData overloads apart.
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
     * Cached Class objects: each starts null, is set by its first lookup in the static block, and
     * is reused by later lookups.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$NodeDeleteBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once at class load; if any lookup fails the class never initializes, so no stub can
     * exist with an unresolved Method.
     */
    static 
    {
        try
        {
            // commit is looked up on garnerix.Builder with no parameters; this first lookup also
            // loads and caches the Builder class.
            $method_commit_0 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class[] {});
            $method_node_4 = (class$garnerix$cae$NodeDeleteBuilder == null ? class$garnerix$cae$NodeDeleteBuilder = loadClass("garnerix.cae.NodeDeleteBuilder") : class$garnerix$cae$NodeDeleteBuilder).getMethod("node", new Class[] {});
            // The two printTestData lookups differ only in their parameter types: (String) here,
            // and (String, int) on the next line with Integer.TYPE for the primitive int, so each
            // Method names exactly one overload.
            $method_printTestData_5 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String});
            $method_printTestData_6 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_showResults_7 = (class$garnerix$Builder == null ? class$garnerix$Builder = loadClass("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class[] {});
            $method_tag_8 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_9 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, so that interface must be loadable even
            // though the class declaration does not name it.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Turns the checked NoSuchMethodException into an Error, which may leave a static
            // initializer; it reaches the first code that touches this class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public NodeDeleteBuilder_impl_Stub(RemoteRef ref)
    {
    	// Stores the reference in RemoteStub; with a null reference every later call fails with
    	// NullPointerException.
    	super(ref);
    }
    
    
    // methods
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    // RemoteRef.invoke sends this stub, the Method, the argument array (null when there
    	    // are none) and the hash that identifies the operation on the server, then returns the
    	    // deserialized result.
    	    Object localObject_0 = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    	    return (garnerix.NXObject)localObject_0;
    	}
    	catch (RuntimeException localException_1)
    	{
    	    // Unchecked exceptions are rethrown first, so the final catch never wraps them.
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
    	    // Any other checked exception is not declared by this method, so it is wrapped in
    	    // UnexpectedException, a RemoteException subclass; callers therefore only ever see the
    	    // declared types.
    	    throw new UnexpectedException("undeclared checked exception", localException_4);
    	}
    }
    
    public void destroy() throws RemoteException, garnerix.NXException
    {
    	try
    	{
    	    // A void operation discards the reply; only a thrown exception carries information
    	    // back.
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
    	    // If the server returns something other than NXObject[], the cast throws
    	    // ClassCastException, which the RuntimeException catch passes on unchanged.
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
    	    // A null reply passes through the cast and is returned as null.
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
    	    // The String goes into a one-element argument array; a null string is sent as a null
    	    // element.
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
    	    // The int is boxed because the argument array holds objects: a call with 3 sends
    	    // {arg_0, Integer 3}, which must match the (String, int) Method.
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
    	    // The reply arrives boxed: a server value of 42 comes back as Integer 42, and intValue
    	    // gives 42. A null reply throws NullPointerException here, and it passes through the
    	    // RuntimeException catch.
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
    	    // The reply is unwrapped the same way as a Boolean; a null reply raises
    	    // NullPointerException.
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
     * Loads a class by name through Class.forName, which uses this class's loader; only the static
     * block calls it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the checked ClassNotFoundException as NoClassDefFoundError with the same
            // message, so it can escape the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
