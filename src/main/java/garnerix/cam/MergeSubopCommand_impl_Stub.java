/*
 * Forwards MergeSubopCommand and TaggedObject calls over Java RMI through a RemoteRef. The static
 * initializer resolves reflective Method objects for the eight operations once, and all instances
 * share them. Each operation passes its Method, an argument array or null, and a fixed operation
 * hash to RemoteRef.invoke, then casts the Object result. Declared exceptions pass through, and
 * any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MergeSubopCommand_impl_Stub
    extends RemoteStub
    implements MergeSubopCommand, TaggedObject, Remote
{
    /* Operation and parameter signatures */
    private static java.lang.reflect.Method getTargetRegionsMethod;
    private static java.lang.reflect.Method getToolRegionsMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setTargetRegionsMethod;
    private static java.lang.reflect.Method setToolRegionsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    static Class mergeSubopCommandClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * Cached Class for int[], loaded once by its descriptor name and reused for both region
     * setters.
     */
    static Class intArrayClass;
    
    static
    {
        try
        {
            getTargetRegionsMethod = (((mergeSubopCommandClass != null) ? mergeSubopCommandClass : (mergeSubopCommandClass = loadClass("garnerix.cam.MergeSubopCommand")))).getMethod("getTargetRegions");
            getToolRegionsMethod = (((mergeSubopCommandClass != null) ? mergeSubopCommandClass : (mergeSubopCommandClass = loadClass("garnerix.cam.MergeSubopCommand")))).getMethod("getToolRegions");
            printTestDataStringMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataStringIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            // "[I" is the JVM name for int[], which Class.forName accepts, so the setter
            // signatures match int[] parameters exactly.
            setTargetRegionsMethod = (((mergeSubopCommandClass != null) ? mergeSubopCommandClass : (mergeSubopCommandClass = loadClass("garnerix.cam.MergeSubopCommand")))).getMethod("setTargetRegions",((intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I"))));
            setToolRegionsMethod = (((mergeSubopCommandClass != null) ? mergeSubopCommandClass : (mergeSubopCommandClass = loadClass("garnerix.cam.MergeSubopCommand")))).getMethod("setToolRegions",((intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I"))));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
        }
        catch (NoSuchMethodException nsme)
        {
            // Raised from the static initializer, so the class fails to initialize and no stub can
            // be built against an interface missing any of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Checked by Java serialization when a stub is read back; a changed value rejects stubs
     * written with the old one.
     */
    private static final long serialVersionUID = 2;
    
    public MergeSubopCommand_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /* Resolves a class by name for the method lookups above */
    static Class loadClass(String name)
    {
        try
        {
            // A missing class surfaces as NoClassDefFoundError, which the initializer's
            // NoSuchMethodException handler does not catch.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /* Operation stubs */
    public int[] getTargetRegions()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null replaces the parameter array; the long hash identifies the
            // operation to the remote side.
            Object result = ref.invoke(this, getTargetRegionsMethod, null, -4147457986892650215L);
            // A result that is not an int[] throws ClassCastException, which is rethrown unchanged
            // below.
            return (int[]) result;
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int[] getToolRegions()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getToolRegionsMethod, null, -363827159119582732L);
            return (int[]) result;
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] { arg0 }, 7631971821584210136L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; the hash differs from the
            // one-argument overload.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setTargetRegions(int[] arg0)
        throws RemoteException, NXException
    {
        try
        {
            // The whole array is the single argument rather than being spread into the Object
            // array; a null array travels as a null element.
            ref.invoke(this, setTargetRegionsMethod, new Object[] { arg0 }, -3972541060117247418L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setToolRegions(int[] arg0)
        throws RemoteException, NXException
    {
        try
        {
            // Has its own hash, so the remote side routes it apart from setTargetRegions despite
            // the identical parameter type.
            ref.invoke(this, setToolRegionsMethod, new Object[] { arg0 }, 8203391153803294407L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the same hash as tag in MaxCutTraverse_impl_Stub, since both stubs call the one
            // method declared on TaggedObject.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer result; a null result would throw
            // NullPointerException.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
