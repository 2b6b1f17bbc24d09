/*
 * Client-side RMI proxy for a group of simulation objects. It covers the group's own add, remove,
 * removeAll and getSimulationObjects calls plus those it inherits from SimBcGroup and
 * TaggedObject. The static initializer resolves ten Method objects by reflection, each on the
 * interface that declares it, loading those interfaces on demand into cached Class fields. Each
 * public method hands its arguments, its Method and a fixed long to the inherited RemoteRef, then
 * casts or unboxes the reply. Runtime, remote and NXException failures pass through, and other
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
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side RMI stub for {@link SimSimulationObjectGroup}.
 */
public final class SimSimulationObjectGroup_impl_Stub extends RemoteStub implements SimSimulationObjectGroup,SimBcGroup,TaggedObject,Remote
{

	/**
	 * Serialized stubs carry this value, and a receiver whose class declares a different one
	 * rejects them with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method is looked up on the interface that declares it: groupContainer and
	 * setBoltLoadSequence on SimBcGroup, printTestData, tag and tagValue on TaggedObject, the rest
	 * on SimSimulationObjectGroup.
	 */
	private static Method methodAdd;
	private static Method methodGetSimulationObjects;
	private static Method methodGroupContainer;
	private static Method methodPrintTestData;
    /**
     * Refers to the printTestData overload taking a String and an int; the two overloads differ
     * only in parameter types.
     */
    private static Method methodPrintTestDataWithIndex;
    private static Method methodRemove;
	private static Method methodRemoveAll;
	private static Method methodSetBoltLoadSequence;
	private static Method methodTag;
	private static Method methodTagValue;

	/**
	 * Class cache filled the first time the static block needs each entry; a set field is reused,
	 * so SimSimulationObjectGroup, named four times, is loaded once.
	 */
	static Class classSimSimulationObjectGroup;

	static Class classSimSimulationObject;

	static Class classSimBcGroup;

	static Class classTaggedObject;

	static Class classString;

    /**
     * Holds the array class NXObject[], the parameter type setBoltLoadSequence is looked up with.
     */
    static Class arrayNXObject;

	static
	{
	    try
	    {
	        methodAdd = (classSimSimulationObjectGroup != null ? classSimSimulationObjectGroup : (classSimSimulationObjectGroup = loadClass("garnerix.cae.SimSimulationObjectGroup"))).getMethod("add", new Class[] {classSimSimulationObject != null ? classSimSimulationObject : (classSimSimulationObject = loadClass("garnerix.cae.SimSimulationObject")) });
	        methodGetSimulationObjects = (classSimSimulationObjectGroup != null ? classSimSimulationObjectGroup : (classSimSimulationObjectGroup = loadClass("garnerix.cae.SimSimulationObjectGroup"))).getMethod("getSimulationObjects");
	        methodGroupContainer = (classSimBcGroup != null ? classSimBcGroup : (classSimBcGroup = loadClass("garnerix.cae.SimBcGroup"))).getMethod("groupContainer");
	        methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	        // int.class is written directly because Class.forName cannot load primitive types by
	        // name.
	        methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
	        methodRemove = (classSimSimulationObjectGroup != null ? classSimSimulationObjectGroup : (classSimSimulationObjectGroup = loadClass("garnerix.cae.SimSimulationObjectGroup"))).getMethod("remove", new Class[] {classSimSimulationObject != null ? classSimSimulationObject : (classSimSimulationObject = loadClass("garnerix.cae.SimSimulationObject"))});
	        methodRemoveAll = (classSimSimulationObjectGroup != null ? classSimSimulationObjectGroup : (classSimSimulationObjectGroup = loadClass("garnerix.cae.SimSimulationObjectGroup"))).getMethod("removeAll");
	        // "[Lgarnerix.NXObject;" is the name Class.forName uses for the array type NXObject[].
	        methodSetBoltLoadSequence = (classSimBcGroup != null ? classSimBcGroup : (classSimBcGroup = loadClass("garnerix.cae.SimBcGroup"))).getMethod("setBoltLoadSequence", new Class[] { arrayNXObject != null ? arrayNXObject : (arrayNXObject = loadClass("[Lgarnerix.NXObject;")) });
	        methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	        methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    }
	    catch ( NoSuchMethodException nosuchmethodexception )
	    {
	        // An Error from a static initializer leaves the class unusable, so a stub that no
	        // longer matches its interfaces fails at first initialization instead of on a later
	        // call.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}

    /**
     * Stores the remote reference in RemoteStub's ref field, which every method below uses to send
     * its call.
     */
    public SimSimulationObjectGroup_impl_Stub( RemoteRef ref )
	{
		super( ref );
	}

	public void add( SimSimulationObject simObj )
			throws RemoteException,NXException
	{
		try
		{
			// The return value of invoke is ignored because add returns nothing; failures come
			// back only as exceptions.
			ref.invoke( this,methodAdd,new Object[] { simObj },6102245216462985307L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			// UnexpectedException extends RemoteException, so wrapping here keeps the declared
			// throws clause true for any other checked exception.
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static lookups need no checked
	 * handler for it.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	public SimSimulationObject[] getSimulationObjects()
			throws RemoteException,NXException
	{
		try
		{
			// Null stands for the empty argument list; the reply must be an array whose runtime
			// type is SimSimulationObject[] or a subtype array, otherwise the cast throws
			// ClassCastException.
			return (SimSimulationObject[]) ref.invoke( this,methodGetSimulationObjects,null,-219151117814160837L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	public SimGroupContainer groupContainer()
			throws NXException,RemoteException
	{
		try
		{
			// The throws clause lists NXException first, but the catch order is the same as
			// elsewhere, with RuntimeException still ahead of the general Exception branch.
			return (SimGroupContainer) ref.invoke( this,methodGroupContainer,null,8150108801552537070L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	public void printTestData( String info )
			throws RemoteException,NXException
	{
		try
		{
			// The call is forwarded whether or not the server prints anything; only an exception
			// tells the caller it failed.
			ref.invoke( this,methodPrintTestData,new Object[] { info },7631971821584210136L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}
	public void printTestData(java.lang.String info, int pauseDuration) throws RemoteException, NXException {
	    try
	    {
	        // An int cannot go in an Object array, so pauseDuration is boxed as an Integer for the
	        // call through methodPrintTestDataWithIndex.
	        ref.invoke( this,methodPrintTestDataWithIndex,new Object[] { info, new Integer(pauseDuration) },-5630587142067968584L );
	    }
	    catch ( RuntimeException runtimeexception )
	    {
	        throw runtimeexception;
	    }
	    catch ( RemoteException remoteexception )
	    {
	        throw remoteexception;
	    }
	    catch ( NXException nxexception )
	    {
	        throw nxexception;
	    }
	    catch ( Exception exception )
	    {
	        throw new UnexpectedException( "undeclared checked exception",exception );
	    }
	}

    public void remove( SimSimulationObject simObj )
			throws RemoteException,NXException
	{
		try
		{
			// As with add, the reply is discarded and only exceptions signal a failed removal.
			ref.invoke( this,methodRemove,new Object[] { simObj },60745663811974407L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	public void removeAll()
			throws RemoteException,NXException
	{
		try
		{
			// No arguments, so null is passed for the argument list, as in the other zero-argument
			// calls.
			ref.invoke( this,methodRemoveAll,null,-8769766718210093917L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	public void setBoltLoadSequence( NXObject[] boltLdSeq )
			throws NXException,RemoteException
	{
		try
		{
			// The whole NXObject array is one argument, wrapped in a one-element Object array;
			// passing it directly as the argument list would spread its elements as separate
			// arguments.
			ref.invoke( this,methodSetBoltLoadSequence,new Object[] { boltLdSeq },-1557729577128902637L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	public Tag tag()
			throws RemoteException,NXException
	{
		try
		{
			// The reply is cast to Tag; any other type raises ClassCastException through the
			// runtime branch.
			return (Tag) ref.invoke( this,methodTag,null,-2743677114572716181L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

	public int tagValue()
			throws RemoteException,NXException
	{
		try
		{
			// The reply arrives boxed as an Integer and is unwrapped with intValue to match the
			// int return type.
			return ((Integer) ref.invoke( this,methodTagValue,null,3065012911576903576L )).intValue();
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( NXException nxexception )
		{
			throw nxexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception",exception );
		}
	}

}
