/*
 * Client-side Java RMI proxy for a remote SubdivisionSubdivideFaceBuilder: every public method
 * forwards its call over the RemoteRef inherited from RemoteStub and hands back whatever the
 * server returns. The static block resolves one java.lang.reflect.Method per remote operation when
 * the class is first initialized, filling the static Class cache fields as it goes. Each call then
 * passes ref.invoke the Method, an argument array (null when there are none) and a fixed long hash
 * that identifies the operation to the server. Results are cast back to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces so it can stand in for the
 * server-side builder wherever those types are expected.
 */
public final class SubdivisionSubdivideFaceBuilder_impl_Stub extends RemoteStub implements SubdivisionSubdivideFaceBuilder, Builder, TaggedObject,  Remote
{  
    /**
     * RemoteStub is serializable, so stub instances can travel inside RMI messages; this value
     * must stay in step on both ends for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these fields holds the interface method for one remote operation; the numeric suffix
     * only keeps the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_facesToSubdivide_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_scale_7;
    private static Method $method_showResults_8;
    private static Method $method_subdivide_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    
    /**
     * Lazily filled Class caches, each set at most once by the ternaries in the static block so
     * repeated lookups of the same interface skip Class.forName.
     */
    static Class builderClass;
    static Class subdivideFaceBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the subdivision interface.
            $method_commit_0 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_destroy_1 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_facesToSubdivide_2 = (subdivideFaceBuilderClass!=null?subdivideFaceBuilderClass:(subdivideFaceBuilderClass=classForName("garnerix.features.subdivision.SubdivisionSubdivideFaceBuilder"))).getMethod("facesToSubdivide", new Class[]{});
            $method_getCommittedObjects_3 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_4 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here, and (String, int) on the next line, where Integer.TYPE stands for the
            // primitive int parameter.
            $method_printTestData_5 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_printTestData_6 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
            $method_scale_7 = (subdivideFaceBuilderClass!=null?subdivideFaceBuilderClass:(subdivideFaceBuilderClass=classForName("garnerix.features.subdivision.SubdivisionSubdivideFaceBuilder"))).getMethod("scale", new Class[]{});
            $method_showResults_8 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_subdivide_9 = (subdivideFaceBuilderClass!=null?subdivideFaceBuilderClass:(subdivideFaceBuilderClass=classForName("garnerix.features.subdivision.SubdivisionSubdivideFaceBuilder"))).getMethod("subdivide", new Class[]{});
            $method_tag_10 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_11 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public no-argument validate or class initialization fails.
            $method_validate_12 = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch(NoSuchMethodException ex)
        {
            // Because this is an Error it propagates out of the static initializer unwrapped, and
            // the stub class cannot be initialized afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the server-side object; every forwarding method uses it through the
     * inherited ref field.
     */
    public SubdivisionSubdivideFaceBuilder_impl_Stub(RemoteRef _ref)
    {
        super(_ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer's expressions, which catch only NoSuchMethodError's source.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null arguments mean a no-parameter call; the long is the operation hash the server
            // matches against its own method, so it must agree with the server side.
            return (NXObject)ref.invoke(this,$method_commit_0, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Any checked exception not declared by the interface method, for example one raised
            // while unmarshalling, ends up here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_destroy_1, null, 6818594404755407126L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public SelectCageObjectData facesToSubdivide() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The server's return value is cast to the interface's declared return type, so a
            // mismatched result surfaces as ClassCastException.
            return (SelectCageObjectData)ref.invoke(this,$method_facesToSubdivide_2, null, -7318584887514480393L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The whole array comes back in a single round trip, cast as one NXObject[].
            return (NXObject[])ref.invoke(this,$method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this,$method_getObject_4, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String label) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array order must match the parameter order of the resolved Method.
            ref.invoke(this,$method_printTestData_5, new Object[]{label}, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String label, int indentation) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive indentation is boxed so it fits in the Object[] argument array; RMI
            // marshals it as an int for the server.
            ref.invoke(this,$method_printTestData_6, new Object[]{label, new Integer(indentation)}, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Expression scale() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Expression reference is whatever the remote call returns; no local state is kept
            // between calls.
            return (Expression)ref.invoke(this,$method_scale_7, null, 7450380377949376898L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_showResults_8, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void subdivide() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void remote call; its only observable outcome here is normal return or one of the
            // exceptions handled below.
            ref.invoke(this,$method_subdivide_9, null, -4747458216434814156L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this,$method_tag_10, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Primitive results come back from invoke boxed, so the Integer is unboxed before
            // returning.
            return ((Integer)ref.invoke(this,$method_tagValue_11, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // As with tagValue, the boolean result arrives as a Boolean and is unboxed here.
            return ((Boolean)ref.invoke(this,$method_validate_12, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
