/*
 * Client-side RMI proxy for a curve location that forwards every CurveLocation, Location and
 * TaggedObject call through the RemoteRef held by its RemoteStub base. A static initializer
 * resolves one reflective Method per remote operation from the interface that declares it. Each
 * looked-up Class is cached in a static field, so a class used several times is loaded once. Each
 * call passes its Method, its boxed arguments and a fixed per-method hash to ref.invoke, then
 * casts the result to the declared type. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveLocation_impl_Stub
    extends RemoteStub
    implements CurveLocation, Location, TaggedObject, Remote
{
    /**
     * Stubs are sent between JVMs as serialized objects, so this value must match on both ends for
     * deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the interface's Method rather than a stub method, because ref.invoke needs
     * the remote interface operation; the two printTestData overloads need separate fields because
     * they differ only in parameters.
     */
    private static java.lang.reflect.Method $method_curve_0;
    private static java.lang.reflect.Method $method_getXyzCoordinates_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setCurve_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    
    /**
     * Class cache for the lookups in the initializer: it is null until first needed, then filled
     * in place by the ternary expressions that call loadClass.
     */
    static Class curveLocationClass;
    
    static Class locationClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class iBaseCurveClass;
    
    static
    {
        try
        {
            $method_curve_0 = (curveLocationClass != null ? curveLocationClass : (curveLocationClass = loadClass("garnerix.cae.connections.CurveLocation"))).getMethod("curve", new Class []{});
            $method_getXyzCoordinates_1 = (locationClass != null ? locationClass : (locationClass = loadClass("garnerix.cae.connections.Location"))).getMethod("getXyzCoordinates", new Class []{});
            // Integer.TYPE in the next lookup is the primitive int class, not Integer.class, so it
            // matches printTestData(String, int) and not an Integer overload.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setCurve_4 = (curveLocationClass != null ? curveLocationClass : (curveLocationClass = loadClass("garnerix.cae.connections.CurveLocation"))).getMethod("setCurve", new Class []{iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))});
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class []{});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class []{});
        }
        catch (NoSuchMethodException e)
        {
            // Rethrown as an Error because a static initializer cannot throw checked exceptions;
            // the class then fails to initialize, and any later use of it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub keeps no state of its own beyond this ref, the single channel that every remote
     * method below calls through.
     */
    public CurveLocation_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can be
     * written inline inside the static initializer's expressions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException nf)
        {
            throw new NoClassDefFoundError(nf .getMessage());
        }
    }
    
    public IBaseCurve curve()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Operations with no arguments pass null instead of an empty array, and the long is
            // this method's hash, which the server side uses to pick the operation.
            Object result = ref.invoke(this, $method_curve_0, null, 7543653790531096856L);
            return (IBaseCurve) result;
        }
        catch(RuntimeException ex)
        {
            // These three types are unchecked or declared by the method, so they pass through
            // unchanged; they must be caught before the final Exception catch, which would
            // otherwise absorb them.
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
            // Any other checked exception from invoke is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Point3d[] getXyzCoordinates()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getXyzCoordinates_1, null, -168447924670387515L);
            return (Point3d[]) result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String s)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // s is sent as the only element of the argument array; there is no return value, so
            // the invoke result is ignored.
            ref.invoke(this, $method_printTestData_2, new Object[]{s}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String s, int i)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; for example, i = 3 is sent as
            // Integer 3 and matched against the Integer.TYPE parameter resolved in the
            // initializer.
            ref.invoke(this, $method_printTestData_3, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setCurve(IBaseCurve curve)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The curve is marshalled to the server as the only argument; the operation returns
            // nothing, so the invoke result is ignored.
            ref.invoke(this, $method_setCurve_4, new Object[]{curve}, -3943845690204847287L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return (Tag) result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here before it is
            // returned.
            return ((Integer) result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
}
