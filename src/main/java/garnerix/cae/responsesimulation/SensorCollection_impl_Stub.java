/*
 * Client-side RMI proxy for a sensor collection: each public method forwards its call through the
 * inherited RemoteRef to the remote object and casts the reply to the interface's return type. A
 * static initializer resolves a java.lang.reflect.Method for each remote operation once, at class
 * load, from the interface that declares it, and caches the Class objects it looks up in
 * package-level static fields. All forwarding methods share one exception policy. Runtime, remote
 * and NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers see only declared types.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SensorCollection_impl_Stub
extends
    RemoteStub
implements
    SensorCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serial version UID; changing it makes stubs serialized with the present value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Method handles passed to RemoteRef.invoke; each must match the interface method that its
	 * call site forwards.
	 */
	private static Method $method_findNext_0;
    private static Method $method_createSensorBuilder_1;
    private static Method $method_deleteSensor_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;
    
    /**
     * Class objects filled lazily by the static initializer; the null test in each lookup means
     * each name goes through Class.forName at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class sensorCollectionClass;
    static Class sensorClass;
    static Class stringClass;
    
    static
    {
        try
        {
            // _find_next takes the nested Iterator type, so it is loaded by its binary name with
            // the $ separator that Class.forName requires.
            $method_findNext_0 = (taggedObjectCollectionClass!= null? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createSensorBuilder_1 = (sensorCollectionClass!= null? sensorCollectionClass : (sensorCollectionClass = loadClass("garnerix.cae.responsesimulation.SensorCollection"))).getMethod("createSensorBuilder", new Class[] {sensorClass != null? sensorClass : (sensorClass = loadClass("garnerix.cae.responsesimulation.Sensor"))});
            $method_deleteSensor_2 = (sensorCollectionClass!= null? sensorCollectionClass : (sensorCollectionClass = loadClass("garnerix.cae.responsesimulation.SensorCollection"))).getMethod("deleteSensor", new Class[] {sensorClass != null? sensorClass : (sensorClass = loadClass("garnerix.cae.responsesimulation.Sensor"))});
            $method_findObject_3 = (sensorCollectionClass!= null? sensorCollectionClass : (sensorCollectionClass = loadClass("garnerix.cae.responsesimulation.SensorCollection"))).getMethod("findObject", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            // iterator takes no arguments, so an empty parameter-type array selects it.
            $method_iterator_4 = (taggedObjectCollectionClass!= null? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the stub does not match its interfaces; turning it into an
            // Error fails class initialization at once instead of at the first call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public SensorCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as the ref field that every method below invokes
        // through.
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that the RMI runtime uses to identify this
            // operation on the remote side; each operation has its own value.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext_0, new java.lang.Object[] {it}, 5073895562252369223L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            // The specific clauses come before Exception, so only checked exceptions other than
            // RemoteException and NXException reach this wrapper.
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException to NoClassDefFoundError so the lookup can sit
     * inside the static initializer's expressions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(
                classNotFoundException.getMessage());
        }
    }
    
    public SensorBuilder createSensorBuilder(Sensor sensor) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            return (SensorBuilder)ref.invoke(this, $method_createSensorBuilder_1, new java.lang.Object[] {sensor}, 676915496496894869L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public void deleteSensor(Sensor sensorToDelete) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteSensor_2, new java.lang.Object[] {sensorToDelete}, -1466042003446066211L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public Sensor findObject(String name) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The reply is cast to Sensor without a check; a reply of another type raises
            // ClassCastException, which leaves through the RuntimeException clause.
            return (Sensor)ref.invoke(this, $method_findObject_3, new java.lang.Object[] {name}, 8269879416137698995L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Passes null instead of an argument array because iterator has no parameters. There
            // is no NXException clause here, so any checked exception other than RemoteException
            // reaches the caller wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
}
