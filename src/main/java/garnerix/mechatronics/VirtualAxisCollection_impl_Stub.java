/*
 * Client-side RMI stub for VirtualAxisCollection. Every call is sent through the inherited
 * RemoteRef as a reflective Method, an argument array and a method hash. The static initializer
 * must succeed before any instance exists, since it supplies the Method objects all four calls
 * use. Replies are cast to the declared return type, declared exceptions pass through, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteStub;

/** 
Implements {@link VirtualAxisCollection}
<br>
<br>
This is a <b>Collection</b>
<br> 
*/
public final class VirtualAxisCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.VirtualAxisCollection, garnerix.TaggedObjectCollection, java.rmi.Remote   
{
    private static final long serialVersionUID = 2L;

    /**
     * Filled once during class initialization and shared by every stub instance.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createVirtualAxisBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    static 
    {
        try
        {
        	// These targets are declared later without initializers, so they keep the values
        	// assigned here; an added initializer would overwrite them after this block.
        	taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator");
            virtualAxisCollectionClass = classForName("garnerix.mechatronics.VirtualAxisCollection");
            virtualAxisClass = classForName("garnerix.mechatronics.VirtualAxis");
            stringClass = classForName("java.lang.String");
            
            // Class-qualified reads avoid the illegal forward reference that simple names would
            // cause. Each parameter array must match the interface declaration exactly, or
            // getMethod throws.
            findNextMethod = VirtualAxisCollection_impl_Stub.taggedObjectCollectionClass.getMethod("_find_next", new java.lang.Class[] {VirtualAxisCollection_impl_Stub.taggedObjectCollectionIteratorClass});
            createVirtualAxisBuilderMethod = VirtualAxisCollection_impl_Stub.virtualAxisCollectionClass.getMethod("createVirtualAxisBuilder", new java.lang.Class[] {VirtualAxisCollection_impl_Stub.virtualAxisClass});
            findObjectMethod = VirtualAxisCollection_impl_Stub.virtualAxisCollectionClass.getMethod("findObject", new java.lang.Class[] {VirtualAxisCollection_impl_Stub.stringClass});
            iteratorMethod = VirtualAxisCollection_impl_Stub.taggedObjectCollectionClass.getMethod("iterator", new java.lang.Class[] {});               
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Rethrowing as an Error fails class initialization directly instead of producing a
            // stub with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VirtualAxisCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is stored in RemoteStub's ref field and used by every call below.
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
            // The hash identifies this operation to the server and is derived from the method
            // signature.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: these specific types must precede Exception to reach the caller
            // unchanged.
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
            // Catches only checked exceptions the interface does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

	/**
	 * Makes a missing class an Error rather than a checked exception.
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
    static java.lang.Class virtualAxisCollectionClass;
    static java.lang.Class virtualAxisClass;
    static java.lang.Class stringClass;

    /** 
    Creates and returns a new builder associated with @p virtual_axis. 
    <br> 
    
    @param virtual_axis  <br> 
    @return  Returns new @p virtual_axis builder <br> 
    
    */
        public garnerix.mechatronics.VirtualAxisBuilder createVirtualAxisBuilder(garnerix.mechatronics.VirtualAxis virtual_axis) throws java.rmi.RemoteException,garnerix.NXException
        {
            try
            {
                // A wrong reply type surfaces as ClassCastException through the RuntimeException
                // catch.
                Object result = ref.invoke(this, createVirtualAxisBuilderMethod, new java.lang.Object[] {virtual_axis}, 5299545975827472727L);
                return ((garnerix.mechatronics.VirtualAxisBuilder)result);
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
    This method is used to find a %VirtualAxis with specified name 
    <br> 
    
	@param name Name of the %VirtualAxis 
	<br> 
	@return  %VirtualAxis with specified name <br> 
	
	*/
        public garnerix.mechatronics.VirtualAxis findObject(java.lang.String name) throws java.rmi.RemoteException,garnerix.NXException
        {
            try
            {
                // The name, null included, is serialized as the only argument, and the remote side
                // decides the result.
                Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, 5089362866458937077L);
                return ((garnerix.mechatronics.VirtualAxis)result);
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
                // There are no parameters, so null stands for the argument array. Only
                // RemoteException is declared, so there is no NXException catch.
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
