/*
 * Forwards each MaxCutTraverse and TaggedObject call across Java RMI to a remote object. A static
 * initializer looks up the reflective Method for every remote operation once, when the class is
 * initialized. Each operation method then hands that Method, its boxed arguments and a fixed
 * operation hash to the RemoteRef given to the constructor. Results come back as Object and are
 * cast or unboxed to the declared return type. Exceptions the interface declares pass through
 * unchanged, and any other checked exception is wrapped so callers see only declared types.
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

public final class MaxCutTraverse_impl_Stub
    extends RemoteStub
    implements MaxCutTraverse, TaggedObject, Remote
{
    /* Operation and parameter signatures */
    private static java.lang.reflect.Method distanceMethod;
    private static java.lang.reflect.Method feedOnShortMovesMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setFeedOnShortMovesMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    
    /**
     * Cached Class objects; the null check in each lookup loads a class on first use and reuses it
     * for the later lookups in the same initializer.
     */
    static Class maxCutTraverseClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class maxCutTraverseTypesClass;
    
    static
    {
        try
        {
            distanceMethod = (((maxCutTraverseClass != null) ? maxCutTraverseClass : (maxCutTraverseClass = loadClass("garnerix.cam.MaxCutTraverse")))).getMethod("distance");
            feedOnShortMovesMethod = (((maxCutTraverseClass != null) ? maxCutTraverseClass : (maxCutTraverseClass = loadClass("garnerix.cam.MaxCutTraverse")))).getMethod("feedOnShortMoves");
            // The printTestData overloads are looked up on TaggedObject, the interface that
            // declares them, and told apart by their parameter lists.
            printTestDataStringMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataStringIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            setFeedOnShortMovesMethod = (((maxCutTraverseClass != null) ? maxCutTraverseClass : (maxCutTraverseClass = loadClass("garnerix.cam.MaxCutTraverse")))).getMethod("setFeedOnShortMoves",boolean.class);
            // The nested Types class is named by its binary name with a dollar sign, the form
            // Class.forName expects.
            setTypeMethod = (((maxCutTraverseClass != null) ? maxCutTraverseClass : (maxCutTraverseClass = loadClass("garnerix.cam.MaxCutTraverse")))).getMethod("setType",((maxCutTraverseTypesClass != null) ? maxCutTraverseTypesClass : (maxCutTraverseTypesClass = loadClass("garnerix.cam.MaxCutTraverse$Types"))));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            typeMethod = (((maxCutTraverseClass != null) ? maxCutTraverseClass : (maxCutTraverseClass = loadClass("garnerix.cam.MaxCutTraverse")))).getMethod("type");
        }
        catch (NoSuchMethodException nsme)
        {
            // Thrown from the static initializer, so class initialization fails and no stub of
            // this class can be used against an interface missing one of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Java serialization compares this value when a stub is read back; changing it rejects stubs
     * written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    public MaxCutTraverse_impl_Stub(RemoteRef ref)
    {
        // Every operation below sends its call through this reference.
        super(ref);
    }
    
    /* Resolves a class by name for the method lookups above */
    static Class loadClass(String name)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, an Error, which the static
            // initializer's NoSuchMethodException handler does not catch.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /* Operation stubs */
    public InheritableToolDepBuilder distance()
        throws RemoteException, NXException
    {
        try
        {
            // Null stands for no arguments; the long is the operation hash the remote side uses to
            // select the method. A result of another type fails the cast with ClassCastException,
            // which the RuntimeException clause rethrows.
            Object result = ref.invoke(this, distanceMethod, null, -3575380986402925672L);
            return (InheritableToolDepBuilder) result;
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
    
    public boolean feedOnShortMoves()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, feedOnShortMovesMethod, null, -414864969648376033L);
            // Unboxing assumes a non-null Boolean result; a null result would throw
            // NullPointerException here.
            return ((Boolean) result).booleanValue();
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
            // Arguments go in declaration order as an Object array matching the Method's parameter
            // list.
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
            // The int is boxed because invoke takes only objects; the hash differs from the
            // one-argument overload, so the remote side can tell the two apart.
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
    
    public void setFeedOnShortMoves(boolean arg0)
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean constants instead of allocating a new box.
            ref.invoke(this, setFeedOnShortMovesMethod, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) }, -1621248735121201520L);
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
    
    public void setType(MaxCutTraverse.Types arg0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTypeMethod, new Object[] { arg0 }, -6806366781667087453L);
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
            // Uses the same hash as tag in MergeSubopCommand_impl_Stub, since both stubs call the
            // one method declared on TaggedObject.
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
            // Unboxed like feedOnShortMoves; a null result would throw NullPointerException.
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
    
    public MaxCutTraverse.Types type()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, typeMethod, null, 5957403761915055468L);
            // Cast to the nested Types type; a result of any other type throws ClassCastException,
            // which is rethrown unchanged.
            return (MaxCutTraverse.Types) result;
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
