/*
 * Client-side RMI stub for AeroCollection that forwards each of the four builder calls through the
 * inherited remote reference. The static initializer resolves one reflective Method per call,
 * once, using loadClass and the Class cache fields. Each call method passes its cached Method and
 * argument to ref.invoke, then casts the result to the builder type. Exceptions are rethrown or
 * wrapped so that only declared or unchecked types escape.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class AeroCollection_impl_Stub extends RemoteStub implements AeroCollection, Remote
{
    /**
     * RemoteStub is Serializable, so this pins the stream version of the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
    * The static fields.
    */
   private static Method createAeroFlangeBuilderMethod;
   private static Method createAeroRibBuilderMethod;
   private static Method createShelfBuilderMethod;
   private static Method createStepBuilderMethod;
   /**
    * These Class fields stay null until loadClass fills them, so each interface or parameter class
    * is looked up at most once across the four reflective lookups.
    */
   static Class aeroCollectionClass;
   static Class aeroFlangeClass;
   static Class aeroRibClass;
   static Class shelfClass;
   static Class stepClass;

    public AeroCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Runs once at class initialization. AeroCollection is loaded by the first lookup and reused
     * by the next three, so later calls never repeat the reflection.
     */
    static
    {
        try
        {
            createAeroFlangeBuilderMethod = (aeroCollectionClass != null ? aeroCollectionClass : (aeroCollectionClass = loadClass("garnerix.features.AeroCollection"))).getMethod("createAeroFlangeBuilder", new Class[] {(aeroFlangeClass != null ? aeroFlangeClass : (aeroFlangeClass = loadClass("garnerix.features.AeroFlange")))});
            createAeroRibBuilderMethod = (aeroCollectionClass != null ? aeroCollectionClass : (aeroCollectionClass = loadClass("garnerix.features.AeroCollection"))).getMethod("createAeroRibBuilder", new Class[] {(aeroRibClass != null ? aeroRibClass : (aeroRibClass = loadClass("garnerix.features.AeroRib")))});
            createShelfBuilderMethod = (aeroCollectionClass != null ? aeroCollectionClass : (aeroCollectionClass = loadClass("garnerix.features.AeroCollection"))).getMethod("createShelfBuilder", new Class[] {(shelfClass != null ? shelfClass : (shelfClass = loadClass("garnerix.features.Shelf")))});
            createStepBuilderMethod = (aeroCollectionClass != null ? aeroCollectionClass : (aeroCollectionClass = loadClass("garnerix.features.AeroCollection"))).getMethod("createStepBuilder", new Class[] {(stepClass != null ? stepClass : (stepClass = loadClass("garnerix.features.Step")))});
        }
        catch (NoSuchMethodException e)
        {
            // getMethod fails when AeroCollection has no method with that name and parameter type.
            // Throwing an Error here makes class initialization fail, so the stub cannot be used
            // at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which the
     * static initializer is allowed to throw, unlike a checked exception.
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

    public garnerix.features.AeroFlangeBuilder createAeroFlangeBuilder(garnerix.features.AeroFlange aeroFlange) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Wraps the single argument in an Object array and sends it, with the cached Method
            // and a fixed long, through the remote reference. If the result is of another type,
            // the cast throws ClassCastException.
            Object result = ref.invoke(this, createAeroFlangeBuilderMethod, new Object[] {aeroFlange}, -7362119998964966654L);
            return ((garnerix.features.AeroFlangeBuilder)result);
        }
        catch (RuntimeException runtimeException)
        {
            // The order of the catches matters: RuntimeException, RemoteException and NXException
            // are rethrown unchanged before the Exception catch, which would otherwise wrap them.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.features.AeroRibBuilder createAeroRibBuilder(garnerix.features.AeroRib aeroRib) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as createAeroFlangeBuilder, using the rib Method.
            Object result = ref.invoke(this, createAeroRibBuilderMethod, new Object[] {aeroRib}, -5165938604058520377L);
            return ((garnerix.features.AeroRibBuilder)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.features.ShelfBuilder createShelfBuilder(garnerix.features.Shelf shelf) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern, using the shelf Method.
            Object result = ref.invoke(this, createShelfBuilderMethod, new Object[] {shelf}, -2134341513117557356L);
            return ((garnerix.features.ShelfBuilder)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.features.StepBuilder createStepBuilder(garnerix.features.Step step) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern, using the step Method.
            Object result = ref.invoke(this, createStepBuilderMethod, new Object[] {step}, 2335848563469741450L);
            return ((garnerix.features.StepBuilder)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
