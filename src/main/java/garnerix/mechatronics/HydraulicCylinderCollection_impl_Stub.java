/*
 * Client-side RMI stub for a hydraulic cylinder collection: each public method forwards its
 * arguments through the inherited remote reference's invoke call, passing a reflective Method and
 * a fixed hash that together identify the remote operation. The static initializer resolves those
 * Method objects once, when the class is loaded, and caches each Class lookup in a static field so
 * that later lookups of the same class reuse it. Results come back as Object and are cast to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class HydraulicCylinderCollection_impl_Stub
                   extends RemoteStub
                   // Interfaces
                   implements HydraulicCylinderCollection,
                              TaggedObjectCollection, Remote
{
    /**
     * Pins the serialization version so that a stub serialized on one side matches this class on
     * the other without relying on a computed UID.
     */
    private static final long serialVersionUID = 2;

	// Lazily resolved classes used to look up the remote methods
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class hydraulicCylinderCollectionClass;
    static Class hydraulicCylinderClass;
    static Class stringClass;

    // Resolve the remote methods once, when the stub class is loaded
    static { try {
        // Each lookup checks the cached Class field first, so HydraulicCylinderCollection is
        // loaded once even though two lookups use it; getMethod needs the exact parameter types,
        // here the nested Iterator class named with a dollar sign.
        findNextMethod = ( taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new Class[] {
                                                             ( taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass)
                                                         });
        createHydraulicCylinderBuilderMethod = ( hydraulicCylinderCollectionClass == null ? (hydraulicCylinderCollectionClass = classForName("garnerix.mechatronics.HydraulicCylinderCollection")) : hydraulicCylinderCollectionClass).getMethod("createHydraulicCylinderBuilder", new Class[] {
                                                                                                                                                                                       ( hydraulicCylinderClass == null ? (hydraulicCylinderClass = classForName("garnerix.mechatronics.HydraulicCylinder")) : hydraulicCylinderClass)
                                                                                                                                                                                   });
        findObjectMethod = ( hydraulicCylinderCollectionClass == null ? (hydraulicCylinderCollectionClass = classForName("garnerix.mechatronics.HydraulicCylinderCollection")) : hydraulicCylinderCollectionClass).getMethod("findObject", new Class[] {
                                                                                                                                                                                     ( stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                                                                                                                                                                                 });
        // iterator takes no parameters, so the parameter-type array is empty.
        iteratorMethod = ( taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator", new Class[] {
                                                                                                                                                               });
    } catch( NoSuchMethodException nsme) {
        // A missing method means the interface no longer matches this stub, so class
        // initialization fails with an Error instead of leaving a null Method for invoke to
        // receive later.
        throw new NoSuchMethodError("stub class initialization failed");
    } }


    /**
     * The reference passed here is kept by RemoteStub and read as ref by every forwarding method
     * below.
     */
    public HydraulicCylinderCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }



    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous)
               throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order; the long is the hash the
            // server side uses to select the operation, so it must match the hash the server
            // computes for _find_next.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {previous}, 5073895562252369223L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }     catch (RemoteException e)
        {
            throw e;
        }     catch (NXException e)
        {
            throw e;
        }     catch (Exception e)
         {
            // Any checked exception outside the throws clause cannot be rethrown as is, so it is
            // wrapped; the narrower catches above must come first or they would be unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    // Remote methods invoked through the remote reference
    private static Method findNextMethod;
    private static Method createHydraulicCylinderBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
	} catch (ClassNotFoundException cnfe)
        {
            // Turning the checked exception into an Error lets the static initializer, which only
            // catches NoSuchMethodException, abort class loading when a named class is absent.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }






    public HydraulicCylinderBuilder createHydraulicCylinderBuilder(HydraulicCylinder onEntity)
               throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding pattern as _find_next with its own hash; the builder is whatever the
            // server returns, cast to HydraulicCylinderBuilder.
            return (HydraulicCylinderBuilder) ref.invoke(this, createHydraulicCylinderBuilderMethod, new Object[] {onEntity}, 5341074168981684783L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }     catch (RemoteException e)
        {
            throw e;
        }     catch (NXException e)
        {
            throw e;
        }     catch (Exception e)
         {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public HydraulicCylinder findObject(String name)
               throws RemoteException, garnerix.NXException
    {
        try
        {
            // If the server returns an object of another type, the cast throws ClassCastException,
            // which the RuntimeException catch rethrows unchanged.
            return (HydraulicCylinder) ref.invoke(this, findObjectMethod, new Object[] {name}, 2870476362892001502L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }     catch (RemoteException e)
        {
            throw e;
        }     catch (NXException e)
        {
            throw e;
        }     catch (Exception e)
         {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public TaggedObjectCollection.Iterator iterator()
               throws RemoteException
    {
        try
        {
            // With no arguments, null stands in for the argument array; iterator declares no
            // NXException, so that catch is absent and such an exception would be wrapped as
            // unexpected.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }     catch (RemoteException e)
        {
            throw e;
        } catch (Exception e)
         {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }


}
