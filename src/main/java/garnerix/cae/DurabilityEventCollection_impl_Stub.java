/*
 * Client-side Java RMI proxy for a remote durability event collection: each public method forwards
 * its call through a RemoteRef instead of running locally. The static initializer runs once per
 * class load and looks up the reflective Method object for every remote operation. It keeps the
 * Class objects it needs in static fields so that repeated lookups reuse them. Each call then
 * passes the cached Method, its arguments and a fixed per-operation hash to ref.invoke, and casts
 * the returned Object to the declared type. It also sorts the exceptions so that callers see only
 * runtime, remote or declared application errors.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * The class is final and is built only from a RemoteRef; _find_next and iterator are resolved on
 * TaggedObjectCollection, and the other operations are resolved on DurabilityEventCollection.
 */
public final class DurabilityEventCollection_impl_Stub extends RemoteStub implements DurabilityEventCollection, TaggedObjectCollection , java.rmi.Remote 
{
	/**
	 * A fixed serial version, so a stub serialized under this value can only be deserialized by a
	 * class that keeps the same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * These Method handles are filled once in the static block and shared by every instance; each
	 * one tells ref.invoke which interface method to dispatch.
	 */
	private static Method _find_nextMethod;
	private static Method cloneEventMethod;
	private static Method createRandomEventBuilderMethod;
	private static Method createStaticEventBuilderMethod;
	private static Method createTransientEventBuilderMethod;
	private static Method deleteEventMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	
   	/**
   	 * Class cache: each field starts null and is set the first time a ternary in the static block
   	 * needs it, so durabilityEventCollectionClass is loaded once and reused for six lookups.
   	 */
   	static java.lang.Class taggedObjectCollectionClass;
   	static java.lang.Class taggedObjectCollectionIteratorClass;
   	static java.lang.Class durabilityEventCollectionClass;
   	static java.lang.Class durabilityEventClass;
   	static java.lang.Class durabilityRandomEventClass;
   	static java.lang.Class durabilityStaticEventClass;
   	static java.lang.Class durabilityTransientEventClass;
   	static java.lang.Class stringClass;
	
	static
	{	
		try 
		{
			// The parameter type list must match the interface signature exactly; the nested
			// Iterator type is named with a $ separator, as Class.forName requires for nested
			// classes.
			_find_nextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator")))});
			cloneEventMethod = (durabilityEventCollectionClass!=null?durabilityEventCollectionClass:(durabilityEventCollectionClass=classForName("garnerix.cae.DurabilityEventCollection"))).getMethod("cloneEvent", new Class[] {(durabilityEventClass!=null?durabilityEventClass:(durabilityEventClass=classForName("garnerix.cae.DurabilityEvent")))});
			createRandomEventBuilderMethod = (durabilityEventCollectionClass!=null?durabilityEventCollectionClass:(durabilityEventCollectionClass=classForName("garnerix.cae.DurabilityEventCollection"))).getMethod("createRandomEventBuilder", new Class[] {(durabilityRandomEventClass!=null?durabilityRandomEventClass:(durabilityRandomEventClass=classForName("garnerix.cae.DurabilityRandomEvent")))});
			createStaticEventBuilderMethod = (durabilityEventCollectionClass!=null?durabilityEventCollectionClass:(durabilityEventCollectionClass=classForName("garnerix.cae.DurabilityEventCollection"))).getMethod("createStaticEventBuilder", new Class[] {(durabilityStaticEventClass!=null?durabilityStaticEventClass:(durabilityStaticEventClass=classForName("garnerix.cae.DurabilityStaticEvent")))});
			createTransientEventBuilderMethod = (durabilityEventCollectionClass!=null?durabilityEventCollectionClass:(durabilityEventCollectionClass=classForName("garnerix.cae.DurabilityEventCollection"))).getMethod("createTransientEventBuilder", new Class[] {(durabilityTransientEventClass!=null?durabilityTransientEventClass:(durabilityTransientEventClass=classForName("garnerix.cae.DurabilityTransientEvent")))});
			deleteEventMethod = (durabilityEventCollectionClass!=null?durabilityEventCollectionClass:(durabilityEventCollectionClass=classForName("garnerix.cae.DurabilityEventCollection"))).getMethod("deleteEvent", new Class[] {(durabilityEventClass!=null?durabilityEventClass:(durabilityEventClass=classForName("garnerix.cae.DurabilityEvent")))});
			findObjectMethod = (durabilityEventCollectionClass!=null?durabilityEventCollectionClass:(durabilityEventCollectionClass=classForName("garnerix.cae.DurabilityEventCollection"))).getMethod("findObject", new Class[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			// iterator takes no parameters, so it is looked up with an empty type array.
			iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}catch(java.lang.NoSuchMethodException e) 
		{
			// A missing method becomes an Error thrown during class initialization, so the stub
			// class fails to initialize rather than failing later on the first remote call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
   
   // constructors
    public DurabilityEventCollection_impl_Stub(RemoteRef ref) 
    {
		// RemoteStub stores this RemoteRef as the ref field that every method below invokes
		// through.
		super(ref);
	}
	 // methods
   	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			// The long is the operation hash sent with the call; the iterator travels as the
 			// single argument and the reply comes back as a plain Object.
 			Object result = ref.invoke(this, _find_nextMethod, new java.lang.Object[]{iterator}, 5073895562252369223L);
 			return (garnerix.TaggedObjectCollection.Iterator)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			// Runtime exceptions pass through unchanged; this clause must come before the
 			// Exception clause below, which would otherwise wrap them.
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			// Any other checked exception is not in the throws clause, so it is wrapped in
 			// UnexpectedException, itself a RemoteException, to fit the signature.
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	/**
   	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying the original
   	 * message, so that the static initializer's inline expressions can call this without handling
   	 * a checked exception.
   	 */
   	static java.lang.Class classForName(String pClassName) 
   	{
   		try
   		{
   			return java.lang.Class.forName(pClassName);
		}
   		catch(ClassNotFoundException e)
   		{
   			throw new NoClassDefFoundError(e.getMessage());	
		}
   	}
   	
   	public garnerix.cae.DurabilityEvent cloneEvent(garnerix.cae.DurabilityEvent eventToClone) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			// The event is the sole argument. If the reply is not a DurabilityEvent, the cast
 			// throws ClassCastException inside the try, and the RuntimeException clause rethrows
 			// it unchanged.
 			Object result = ref.invoke(this, cloneEventMethod, new java.lang.Object[]{eventToClone}, 5999316516924332800L);
 			return (garnerix.cae.DurabilityEvent)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   
   	
   	public garnerix.cae.DurabilityRandomEventBuilder createRandomEventBuilder(garnerix.cae.DurabilityRandomEvent randomEvent) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			// Each of the three builder creators sends its event and casts the reply to the
 			// matching builder type; only the Method and the hash differ between them.
 			Object result = ref.invoke(this, createRandomEventBuilderMethod, new java.lang.Object[]{randomEvent}, -3799210320322077063L);
 			return (garnerix.cae.DurabilityRandomEventBuilder)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	
   	public garnerix.cae.DurabilityStaticEventBuilder createStaticEventBuilder(garnerix.cae.DurabilityStaticEvent staticEvent) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			Object result = ref.invoke(this, createStaticEventBuilderMethod, new java.lang.Object[]{staticEvent}, 8784112123896582418L);
 			return (garnerix.cae.DurabilityStaticEventBuilder)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	
   	public garnerix.cae.DurabilityTransientEventBuilder createTransientEventBuilder(garnerix.cae.DurabilityTransientEvent transientEvent) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			Object result = ref.invoke(this, createTransientEventBuilderMethod, new java.lang.Object[]{transientEvent}, -2636930512315538544L);
 			return (garnerix.cae.DurabilityTransientEventBuilder)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	
   	public void deleteEvent(garnerix.cae.DurabilityEvent durabilityEvent) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			// deleteEvent returns nothing, so the invoke result is discarded.
 			ref.invoke(this, deleteEventMethod, new java.lang.Object[]{durabilityEvent}, 8589259813359858596L);
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	
   	public garnerix.cae.DurabilityEvent findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
   	{
 		try 
 		{
 			// Only the name string is sent; because a cast of null yields null, a null reply
 			// reaches the caller as null.
 			Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, -3554846204735394443L);
 			return (garnerix.cae.DurabilityEvent)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch (garnerix.NXException e)
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	
   	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
   	{
 		try 
 		{
 			// No arguments are sent, so the parameter array is null rather than an empty array.
 			Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
 			return (garnerix.TaggedObjectCollection.Iterator)result;
 		}
 		catch(RuntimeException e) 
 		{ 
 			throw e; 
 		} 
 		catch(java.rmi.RemoteException e) 
 		{
 			throw e;
 		}
 		catch(java.lang.Exception e) 
 		{ 
 			// iterator declares no NXException, so it has no clause for one; every checked
 			// exception other than RemoteException is wrapped here.
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
 		}
   	}
   	
   	
}
