/*
 * Client-side RMI proxy for a signal mapping connection collection. Each of its four remote calls
 * packs its arguments into an array and hands them to the inherited RemoteRef, together with a
 * reflected Method and a long operation number, then casts the returned object to the declared
 * type. The static block resolves those Method objects once, at class initialization, loading the
 * interface classes through loadClass and caching them in the static Class fields; every call
 * depends on that block having finished. Exceptions the interface declares pass through unchanged,
 * and any other checked exception comes back wrapped in UnexpectedException.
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

public final class SignalMappingConnectionCollection_impl_Stub extends RemoteStub implements SignalMappingConnectionCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID =  2L;
    /**
     * Assigned only in the static block and then shared by every instance and every call.
     */
    private static Method findNextMethod;
    private static Method createConnectionBuilderMethod;
    private static Method findObjectMethod;

	// Classes looked up lazily while resolving the remote methods
	static Class taggedObjectCollectionClass;
	
	static Class taggedObjectCollectionIteratorClass;
	
	/**
	 * Loaded by the first ternary that needs it and reused by the next one, so the interface is
	 * looked up once for both createConnectionBuilder and findObject.
	 */
	static Class signalMappingConnectionCollectionClass;
	
	static Class signalMappingConnectionClass;
	
	static Class stringClass;

    static {
        try {
            // Each ternary loads a class only while its field is still null; the method is matched
            // by name and exact parameter type, and the nested Iterator is named in the binary $
            // form that Class.forName expects.
            findNextMethod = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            createConnectionBuilderMethod = ((signalMappingConnectionCollectionClass != null)?signalMappingConnectionCollectionClass:(signalMappingConnectionCollectionClass = loadClass("garnerix.mechatronics.SignalMappingConnectionCollection"))).getMethod("createConnectionBuilder", (signalMappingConnectionClass != null)?signalMappingConnectionClass:(signalMappingConnectionClass = loadClass("garnerix.mechatronics.SignalMappingConnection")));
            findObjectMethod = ((signalMappingConnectionCollectionClass != null)?signalMappingConnectionCollectionClass:(signalMappingConnectionCollectionClass = loadClass("garnerix.mechatronics.SignalMappingConnectionCollection"))).getMethod("findObject", (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // A plain assignment to iteratorMethod is legal here even though the field is declared
            // at the bottom of the class.
            iteratorMethod = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and the class is then
            // marked erroneous, so later uses of the stub fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
	public SignalMappingConnectionCollection_impl_Stub (RemoteRef remoteRef) {
		// RemoteStub keeps the reference as the inherited ref field, which every call below uses
		// to reach the remote object.
		super(remoteRef);
	}


	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws  RemoteException,NXException  {

		    try {
		        // The long literal is the operation-number argument of RemoteRef.invoke; the
		        // sliding joint stub passes the same value for this inherited method.
		        Object result = ref.invoke(this, findNextMethod, new Object[] {iter}, 5073895562252369223L);
		        // A result of another type makes this cast throw ClassCastException, which the
		        // RuntimeException clause rethrows unchanged.
		        return (TaggedObjectCollection.Iterator)result;
		    } catch (RuntimeException e) {
		        throw e;
		    } catch (RemoteException e) {
		        throw e;
		    } catch (NXException e) {
		        throw e;
		    } catch (Exception e) {
		        // Because RuntimeException is caught first, only checked exceptions other than
		        // RemoteException and NXException arrive here.
		        throw new UnexpectedException("undeclared checked exception", e);
		    }
	    }

			
			/**
			 * Turns a missing class into NoClassDefFoundError, an Error, so the
			 * NoSuchMethodException catch in the static block does not intercept it.
			 */
			static Class loadClass(String className) {
			    try {
			        return Class.forName(className);
			    } catch (ClassNotFoundException e) {
			        throw new NoClassDefFoundError(e.getMessage());
			    }
			}
			 public SignalMappingConnectionBuilder createConnectionBuilder(SignalMappingConnection mappingConnection) throws  RemoteException, NXException  {

			        try {
			            Object result = ref.invoke(this, createConnectionBuilderMethod, new Object[] {mappingConnection}, -1814427071953817992L);
			            return (SignalMappingConnectionBuilder)result;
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

			    public SignalMappingConnection findObject(String name) throws  RemoteException, NXException  {

			        try {
			            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, -8754940321412014635L);
			            return (SignalMappingConnection)result;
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
			            // The method takes no arguments, so null goes in place of the parameter
			            // array.
			            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			        } catch (RuntimeException e) {
			            throw e;
			        } catch (RemoteException e) {
			            throw e;
			        } catch (Exception e) {
			            // With no NXException clause in this method, any checked exception besides
			            // RemoteException is wrapped here.
			            throw new UnexpectedException("undeclared checked exception", e);
			        }
			    }

				/**
				 * Declared after the static block that assigns it; giving it an initializer would
				 * overwrite the resolved Method, because static initializers run in textual order.
				 */
				private static Method iteratorMethod;

}
