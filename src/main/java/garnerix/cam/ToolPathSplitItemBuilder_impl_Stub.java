/*
 * Client-side RMI proxy for a split-item builder: every interface call is forwarded through the
 * inherited remote reference instead of running locally. The static initializer resolves one
 * reflective Method per remote call once, when the class loads, caching the declaring interfaces
 * in static fields as it goes. Each public method then passes its Method, its boxed arguments and
 * a fixed method hash to ref.invoke, casts or unboxes the reply, and sorts failures into rethrown
 * runtime, remote and NX exceptions, wrapping any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** Represents a ToolPathSplitItemBuilder
*/
public final class ToolPathSplitItemBuilder_impl_Stub extends RemoteStub implements ToolPathSplitItemBuilder, Builder, TaggedObject, Remote
{

    /**
     * Serialization version for the stub; changing it breaks deserializing stubs written with the
     * old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles filled by the static initializer and passed to ref.invoke so the remote
     * side knows which interface method to run; there is one per call, with two for the
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_operation_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Interface classes cached on first lookup; each getMethod line reuses a cached class or loads
     * and stores it, so garnerix.Builder is loaded once though five lines need it.
     */
    static Class builderClass;
    static Class toolPathSplitItemBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static
    {
        // Any missing method aborts class initialization with NoSuchMethodError, so no stub
        // instance can exist with a null handle.
        try
        {
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_operation_5 = (toolPathSplitItemBuilderClass != null ? toolPathSplitItemBuilderClass : (toolPathSplitItemBuilderClass = loadClass("garnerix.cam.ToolPathSplitItemBuilder"))).getMethod("operation");
            // The two printTestData overloads are told apart by their parameter lists: String
            // alone here, String plus the primitive int type on the next line.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE });
            $method_showResults_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on the geometric-utilities component-builder interface, not on
            // the builder interfaces above.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    /**
     * Built around a RemoteRef that carries the connection; every call below goes through this
     * ref.
     */
    public ToolPathSplitItemBuilder_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used
     * inside static initialization, where it aborts class loading.
     */
    static Class loadClass(String className)
    {
        try
	{
	    return Class.forName(className);
	}
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public NXObject commit() throws RemoteException,NXException
    {
        try
        {
            // The long argument is the method hash RMI uses to identify the remote method and must
            // match the server's for the same signature; null stands for no arguments.
            Object o = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)(o);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // the earlier clauses must stay before this one, since Java rejects a narrower catch
            // after a broader one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException,NXException
    {
        try
        {
            // The void reply is ignored; only exceptions signal failure.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException,NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast to NXObject[]; a reply of another type raises ClassCastException,
            // which the runtime clause rethrows as is.
            return (NXObject[])(o);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException,NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)(o);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Operation operation() throws RemoteException,NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_operation_5, null, 4107345204656147503L);
            // Returns the remote builder's operation, cast from the untyped reply.
            return (Operation)(o);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String formatString) throws RemoteException,NXException
    {
        try
        {
            // The format string travels as the sole element of the argument array, matching the
            // single String parameter of the resolved Method.
            ref.invoke(this, $method_printTestData_6, new Object[] { formatString }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String formatString, int startLevel) throws RemoteException,NXException
    {
        try
        {
            // startLevel is boxed into an Integer because the argument array holds objects; the
            // remote side receives it as the int parameter declared for this overload.
            ref.invoke(this, $method_printTestData_7, new Object[] { formatString,new Integer(startLevel) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException,NXException
    {
        try
        {
            // Returns the tag object; the raw integer form comes from tagValue, which makes its
            // own remote call.
            Object o = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)(o);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException,NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply must be a non-null Integer; it is unboxed to the int tag value, and a null
            // reply would raise NullPointerException through the runtime clause.
            return ((Integer)o).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException,NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Likewise the reply must be a non-null Boolean, unboxed to the validation result.
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
