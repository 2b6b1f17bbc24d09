/*
 * Client-side RMI proxy for a requirement collection: builder creation, name lookup and iteration
 * are sent through the inherited RemoteRef to the remote collection. The static initializer
 * resolves the four Method handles once; each call passes one, its arguments and a fixed long to
 * ref.invoke and casts the Object result. iterator() yields a TaggedObjectCollection.Iterator, and
 * _find_next sends such an iterator and receives one back. Unlike the other three methods,
 * iterator() has no NXException catch, so any checked exception other than RemoteException comes
 * back wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
<code>RequirementCollection</code> is an iterable collection class for an <code>Requirement</code>.
*/

public final class RequirementCollection_impl_Stub extends RemoteStub implements RequirementCollection, garnerix.TaggedObjectCollection, Remote
{ 
	 /**
	  * Stream version for serialized stubs; changing it breaks deserialization of earlier forms.
	  */
	 private static final long serialVersionUID=2L;
	static private Method _find_nextMethod;
	static private Method createRequirementBuilderMethod;
	static private Method findObjectMethod;
	static private Method iteratorMethod;
	 /**
	  * Class caches filled on first need during static initialization and reused by later lookups
	  * against the same type.
	  */
	 static Class taggedObjectCollectionClass;
	 static Class taggedObjectCollectionIteratorClass;
	 static Class requirementCollectionClass;
	 static Class requirementClass;
	 static Class stringClass;
	
	static
	{
	  try
	  {   
		// Class.forName needs the binary name of a nested type, with a dollar sign before
		// Iterator; a dot there would raise NoClassDefFoundError through loadClass.
		_find_nextMethod = (taggedObjectCollectionClass == null? taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"):taggedObjectCollectionClass).getMethod("_find_next", new Class []{(taggedObjectCollectionIteratorClass == null? taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"):taggedObjectCollectionIteratorClass)});
		createRequirementBuilderMethod = (requirementCollectionClass == null? requirementCollectionClass = loadClass("garnerix.mechatronics.RequirementCollection"):requirementCollectionClass).getMethod("createRequirementBuilder", new Class []{(requirementClass == null? requirementClass = loadClass("garnerix.mechatronics.Requirement"):requirementClass)});
		findObjectMethod = (requirementCollectionClass == null? requirementCollectionClass = loadClass("garnerix.mechatronics.RequirementCollection"):requirementCollectionClass).getMethod("findObject", new Class []{(stringClass == null? stringClass = loadClass("java.lang.String"):stringClass)});
		// Resolved with no parameter types, so it matches only the no-argument iterator().
		iteratorMethod = (taggedObjectCollectionClass == null? taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"):taggedObjectCollectionClass).getMethod("iterator");
	  }
	  catch(NoSuchMethodException e)
	  {
		// Static initializers cannot throw checked exceptions, so the lookup failure becomes an
		// Error and the stub class stays unusable.
		throw new NoSuchMethodError("stub class initialization failed");
	  }
	}

	/**
	 * Converts ClassNotFoundException to an unchecked error so it can be used inside the
	 * initializer's ternaries.
	 */
	static Class loadClass(String className) 
	{
	  try
	  {
		return Class.forName(className);
	  }
	  catch(ClassNotFoundException e)
	  {
		throw new NoClassDefFoundError(e.getMessage());
	  }
	}

	 //--------------------------------------------------------------------------
	 // Constructors
	 //--------------------------------------------------------------------------
	 public RequirementCollection_impl_Stub(RemoteRef ref) 
	 {
		 // Stored by RemoteObject as the protected ref used by every method here.
		 super(ref);
	 }
	 public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
	  try
	  {
		// The iterator is sent as the only argument; the long must stay paired with
		// _find_nextMethod as its method hash.
		Object _result = ref.invoke(this, _find_nextMethod, new Object[]{iterator}, 5073895562252369223L);
		return (TaggedObjectCollection.Iterator)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Initializes an instance of the builder for a requirement
	@param obj requirement to edit
	@return requirement builder
	*/

	public RequirementBuilder createRequirementBuilder(Requirement obj) throws RemoteException, NXException 
	{
	  try
	  {
		Object _result = ref.invoke(this, createRequirementBuilderMethod, new Object[]{obj}, 3548179445747608817L);
		// The result is cast to RequirementBuilder; a null reply returns null, and a reply of
		// another type throws ClassCastException, which passes through unchanged.
		return (RequirementBuilder)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Searches the list looking for an object with the specified name.
	@param name name to look for
	@return matching object
	*/

	public Requirement findObject(String name) throws RemoteException, NXException 
	{
	  try
	  {
		// The name is sent as given, null included; whatever comes back is cast to Requirement.
		Object _result = ref.invoke(this, findObjectMethod, new Object[]{name}, 7517574960430261754L);
		return (Requirement)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	 Method iterator
	*/ 
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
	  try
	  {
		// No arguments, so null is passed instead of an argument array.
		Object _result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		return (TaggedObjectCollection.Iterator)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		// With NXException not caught separately here, an NXException from the remote side is
		// wrapped too.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
}
