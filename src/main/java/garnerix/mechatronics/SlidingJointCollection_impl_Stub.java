/*
 * Client-side RMI proxy for a sliding joint collection, built the same way as the other collection
 * stubs. Creating a builder, finding a joint by name, stepping the iterator and starting iteration
 * each forward a reflected Method, an argument array and an operation number through the RemoteRef
 * held by RemoteStub, then cast the reply. Class initialization must succeed first, because the
 * static block fills every Method field; a missing class or method aborts it with an Error. The
 * declared exceptions are rethrown untouched, and other checked ones are wrapped in
 * UnexpectedException.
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

public final class SlidingJointCollection_impl_Stub extends RemoteStub implements SlidingJointCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createSlidingJointBuilderMethod;
	private static Method findObjectMethod;

	// Classes looked up lazily while resolving the remote methods
	static Class taggedObjectCollectionClass;
	
	static Class taggedObjectCollectionIteratorClass;
	
	/**
	 * Filled while createSlidingJointBuilderMethod is resolved and reused for findObjectMethod, so
	 * the interface class is loaded only once.
	 */
	static Class slidingJointCollectionClass;
	
	static Class slidingJointClass;
	
	static Class stringClass;

	static {
		try {
			// Looks up _find_next on the base collection interface with the nested Iterator as its
			// single parameter type; the $ in the name is required by Class.forName.
			findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("_find_next",
							(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
			createSlidingJointBuilderMethod = ((slidingJointCollectionClass != null) ? slidingJointCollectionClass
					: (slidingJointCollectionClass = loadClass("garnerix.mechatronics.SlidingJointCollection")))
					.getMethod(
							"createSlidingJointBuilder",
							(slidingJointClass != null) ? slidingJointClass
									: (slidingJointClass = loadClass("garnerix.mechatronics.SlidingJoint")));
			findObjectMethod = ((slidingJointCollectionClass != null) ? slidingJointCollectionClass
					: (slidingJointCollectionClass = loadClass("garnerix.mechatronics.SlidingJointCollection")))
					.getMethod("findObject", (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")));
			// iteratorMethod is declared at the end of the class; assigning it here before its
			// declaration is allowed by Java.
			iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("iterator");
		} catch (NoSuchMethodException e) {
			// A getMethod failure turns into an Error that aborts class initialization; every
			// later attempt to use the class then gets NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * @param remoteRef remote reference
	 */
	public SlidingJointCollection_impl_Stub(RemoteRef remoteRef) {
		// Stores the reference as the inherited ref field used by all calls in this stub.
		super(remoteRef);
	}

		public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws  RemoteException,NXException  {

		    try {
		        // This operation number is the same literal the signal mapping stub uses for
		        // _find_next, because both target the same inherited method.
		        Object result = ref.invoke(this, findNextMethod, new Object[] {iter}, 5073895562252369223L);
		        // If the reply is not an Iterator, the ClassCastException is rethrown by the
		        // RuntimeException clause below.
		        return (TaggedObjectCollection.Iterator)result;
		    } catch (RuntimeException e) {
		        throw e;
		    } catch (RemoteException e) {
		        throw e;
		    } catch (NXException e) {
		        throw e;
		    } catch (Exception e) {
		        // Only checked exceptions other than RemoteException and NXException reach this
		        // wrapper.
		        throw new UnexpectedException("undeclared checked exception", e);
		    }
	    }

			
			static Class loadClass(String className) {
			    try {
			        return Class.forName(className);
			    } catch (ClassNotFoundException e) {
			        // Converts ClassNotFoundException into an Error, so it escapes the static
			        // block's NoSuchMethodException catch.
			        throw new NoClassDefFoundError(e.getMessage());
			    }
			}
			 public SlidingJointBuilder createSlidingJointBuilder(SlidingJoint joint) throws  RemoteException, NXException  {

			        try {
			            // The joint travels as the only element of the argument array; the long
			            // literal is the operation number for createSlidingJointBuilder.
			            Object result = ref.invoke(this, createSlidingJointBuilderMethod, new Object[] {joint}, -5619365543065066108L);
			            return (SlidingJointBuilder)result;
			        } catch (RuntimeException e) {
			            throw e;
			        } catch (RemoteException e) {
			            throw e;
			        } catch (NXException e) {
			            throw e;
			        } catch (Exception e) {
			            throw new UnexpectedException("undeclared checked exception", e);
			        }
			    }

			    public SlidingJoint findObject(String name) throws  RemoteException, NXException  {

			        try {
			            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, -134355676359382421L);
			            return (SlidingJoint)result;
			        } catch (RuntimeException e) {
			            throw e;
			        } catch (RemoteException e) {
			            throw e;
			        } catch (NXException e) {
			            throw e;
			        } catch (Exception e) {
			            throw new UnexpectedException("undeclared checked exception", e);
			        }
			    }
			    
			    public TaggedObjectCollection.Iterator iterator() throws RemoteException {

			        try {
			            // A null parameter array stands for the empty argument list of iterator.
			            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			        } catch (RuntimeException e) {
			            throw e;
			        } catch (RemoteException e) {
			            throw e;
			        } catch (Exception e) {
			            // iterator has no NXException clause, so every checked exception except
			            // RemoteException is wrapped here.
			            throw new UnexpectedException("undeclared checked exception", e);
			        }
			    }

				/**
				 * Static initializers run in textual order, so adding an initializer to this field
				 * would overwrite the value the static block set.
				 */
				private static Method iteratorMethod;

}
