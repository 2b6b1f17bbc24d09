/*
 * Client-side RMI proxy for a cylinder face selection method, which is also a transient object
 * that can be disposed. Each public method sends its call through the inherited RemoteRef with a
 * cached reflective Method, its boxed arguments and an operation hash, then casts or unboxes the
 * reply. The static initializer resolves those Method objects from the declaring interfaces and
 * must succeed before any call can run. Declared exceptions are rethrown as they are, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class CylinderFaceMethod_impl_Stub extends RemoteStub
    implements CylinderFaceMethod, SelectionMethod, TransientObject, Remote
{

    // Constructors
    public CylinderFaceMethod_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field used by every call below.
        super(ref);
    }

    // Methods from TransientObject: 

    public long _value()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The long handle comes back boxed as a Long and is unboxed; a null reply would raise
            // NullPointerException through the RuntimeException catch.
            return ((Long)result).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // _value declares only RemoteException, so it has no separate NXException branch; any
            // checked exception other than RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void dispose()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from CylinderFaceMethod: 

    public CAEFace[] getFaces()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFacesMethod, null, 4396057890975774824L);
            // Arrives as a deserialized CAEFace array and is cast back to it; an empty array and
            // null both pass the cast unchanged.
            return (CAEFace[])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from SelectionMethod: 


    public TaggedObject[] getSelectedObjects()
        throws  RemoteException, NXException
    {
        try
        {
            // Inherited from SelectionMethod; its Method is looked up on that interface, and the
            // reply is cast to TaggedObject[].
            Object result = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
            return (TaggedObject[])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from TransientObject: 


    public void printTestData(String categoryName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {categoryName}, 7631971821584210136L);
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
        catch (Exception e)
        {
            // Catch order matters: the narrower catches above must come first, so only checked
            // exceptions outside the throws clause reach here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String categoryName, int objectIndexInCategory)
        throws  RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer to fit the Object array that invoke takes.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {categoryName, new Integer(objectIndexInCategory)}, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Kept fixed so a serialized stub can be read back by a peer holding the same class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for each remote method, set once by the static initializer and shared by
     * all instances.
     */
    private static Method disposeMethod;
    private static Method getFacesMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method valueMethod;
    /**
     * Class objects cached on first load so each interface is resolved once.
     */
    static Class cylinderFaceMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;
    static Class transientObjectClass;


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
     * inline; that error stops the class from initializing.
     */
    static Class loadClass(String className)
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

    static
    {
        try
        {
            // transientObjectClass is loaded by this line and reused by the later TransientObject
            // lookups through the cached field.
            valueMethod = ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = loadClass("garnerix.TransientObject") ) ).getMethod("_value", new Class[] {});
            disposeMethod = ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = loadClass("garnerix.TransientObject") ) ).getMethod("dispose", new Class[] {});
            getFacesMethod = ( cylinderFaceMethodClass != null ? cylinderFaceMethodClass : ( cylinderFaceMethodClass = loadClass("garnerix.cae.CylinderFaceMethod") ) ).getMethod("getFaces", new Class[] {});
            getSelectedObjectsMethod = ( selectionMethodClass != null ? selectionMethodClass : ( selectionMethodClass = loadClass("garnerix.SelectionMethod") ) ).getMethod("getSelectedObjects", new Class[] {});
            // printTestData is found on TransientObject here, and its two overloads are told apart
            // by their parameter arrays: String alone, or String plus Integer.TYPE.
            printTestDataMethod = ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = loadClass("garnerix.TransientObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") )});
            printTestDataWithIntMethod = ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = loadClass("garnerix.TransientObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ), Integer.TYPE});

        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization, so later uses of this stub class fail
            // as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


}
