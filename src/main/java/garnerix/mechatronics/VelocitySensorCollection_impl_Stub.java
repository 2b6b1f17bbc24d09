/*
 * Client-side RMI stub that forwards each VelocitySensorCollection call to a remote object through
 * the RemoteRef held by RemoteStub. The static initializer resolves the interface types by name
 * and looks up one reflective Method per remote operation. Each public method passes its Method,
 * its arguments and a fixed method hash to ref.invoke, then casts the reply. Declared exceptions
 * are rethrown unchanged and any other checked exception is wrapped in UnexpectedException, so
 * callers see only declared or unchecked types.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteStub;

/** 
Implements {@link VelocitySensorCollection}
<br>
<br>
This is a <b>Collection</b>
<br> 
*/
public final class VelocitySensorCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.VelocitySensorCollection, garnerix.TaggedObjectCollection, java.rmi.Remote   
{
    private static final long serialVersionUID = 2L;

    /**
     * The static initializer fills these once and all instances share them; ref.invoke uses them
     * to name the remote operation.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createVelocitySensorBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    static 
    {
        try
        {
        	// The Class fields declared further down are assigned here. They have no initializers,
        	// so nothing resets them after this block; adding one such as = null would wipe these
        	// values.
        	taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator");
            velocitySensorCollectionClass = classForName("garnerix.mechatronics.VelocitySensorCollection");
            velocitySensorClass = classForName("garnerix.mechatronics.VelocitySensor");
            stringClass = classForName("java.lang.String");
            
            // The reads are class-qualified because reading a later-declared static field by its
            // simple name is a compile error. getMethod needs the exact declared parameter types,
            // and _find_next and iterator are looked up on TaggedObjectCollection.
            findNextMethod = VelocitySensorCollection_impl_Stub.taggedObjectCollectionClass.getMethod("_find_next", new java.lang.Class[] {VelocitySensorCollection_impl_Stub.taggedObjectCollectionIteratorClass});
            createVelocitySensorBuilderMethod = VelocitySensorCollection_impl_Stub.velocitySensorCollectionClass.getMethod("createVelocitySensorBuilder", new java.lang.Class[] {VelocitySensorCollection_impl_Stub.velocitySensorClass});
            findObjectMethod = VelocitySensorCollection_impl_Stub.velocitySensorCollectionClass.getMethod("findObject", new java.lang.Class[] {VelocitySensorCollection_impl_Stub.stringClass});
            iteratorMethod = VelocitySensorCollection_impl_Stub.taggedObjectCollectionClass.getMethod("iterator", new java.lang.Class[] {});               
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error leaves the initializer unwrapped, so the class cannot be initialized.
            // ClassNotFoundException is already an Error by now and passes through this catch.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VelocitySensorCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every method below
        // uses.
        super(ref);
    }

    /**
    Internal
    <br>
    
    
    */
    public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The long is the RMI method hash that identifies _find_next to the server. It is tied
            // to the method signature, so it must change if that signature does.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // These three catches must come before the final Exception catch, or their exceptions
            // would be wrapped in UnexpectedException instead of passing through unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            // Wrapping keeps the throws clause true for checked exceptions the interface does not
            // declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts static
	 * initialization as an Error.
	 */
	static java.lang.Class classForName(String cls)
    {
        try
        {
            return java.lang.Class.forName(cls);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(((java.lang.Throwable)e).getMessage());
        }
    }

	static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class velocitySensorCollectionClass;
    static java.lang.Class velocitySensorClass;
    static java.lang.Class stringClass;

    /** 
    Creates and returns a new %VelocitySensorBuilder associated with %velocity_sensor.
    <br> 
    
    @param velocity_sensor  <br> 
    @return  Returns new %velocity_sensor builder <br> 
    
    */
        public garnerix.mechatronics.VelocitySensorBuilder createVelocitySensorBuilder(garnerix.mechatronics.VelocitySensor velocity_sensor) throws java.rmi.RemoteException,garnerix.NXException
        {
            try
            {
                // A reply of another type fails the cast with ClassCastException, which the
                // RuntimeException catch rethrows as it is.
                Object result = ref.invoke(this, createVelocitySensorBuilderMethod, new java.lang.Object[] {velocity_sensor}, 5595477261406396964L);
                return ((garnerix.mechatronics.VelocitySensorBuilder)result);
            }
            catch (java.lang.RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            } 
            catch (java.lang.Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }

    /** 
    This method is used to find a %VelocitySensor with specified name
    <br>
	
	@param name Name of the %VelocitySensor 
	<br> 
	@return  %VelocitySensor with specified name <br> 
	
	*/
        public garnerix.mechatronics.VelocitySensor findObject(java.lang.String name) throws java.rmi.RemoteException,garnerix.NXException
        {
            try
            {
                Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -7467821472830997160L);
                return ((garnerix.mechatronics.VelocitySensor)result);
            }
            catch (java.lang.RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            } 
            catch (java.lang.Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }

    /** 
    Return an iterator to iterate through the %collection
    <br>
    
    
    */
        public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
        {
            try
            {
                // iterator takes no parameters, so it passes null as the argument array. Only
                // RemoteException is declared, so there is no NXException catch here.
                return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L));
            }
            catch (java.lang.RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (java.lang.Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
}
