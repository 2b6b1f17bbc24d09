/*
 * Client-side RMI proxy for a PackagingCollection. Each method forwards through the inherited
 * RemoteRef with a reflected Method, its arguments packed as an Object array and a fixed long
 * hash, then casts the result to the declared type. The static initializer resolves all seven
 * Method objects once, from TaggedObjectCollection or PackagingCollection, and caches the
 * looked-up classes in static fields. Every method maps failures the same way except iterator(),
 * which declares only RemoteException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Final and typed as both PackagingCollection and TaggedObjectCollection, so client code written
 * against either interface can use it for a remote collection.
 */
final public class PackagingCollection_impl_Stub extends RemoteStub implements PackagingCollection, TaggedObjectCollection, Remote {
	/**
	 * Fixed stream version; the client and server must agree on it when the stub is serialized
	 * between them.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflected method per remote operation, set once in the static initializer and passed to
	 * invoke to name the operation.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createInterferenceBuilder_1;
	private static Method $method_createMeasureBuilder_2;
	private static Method $method_createTraceBuilder_3;
	private static Method $method_findObject_4;
	private static Method $method_iterator_5;
	private static Method $method_setDistanceMeausreBodyOnlyFilterStatus_6;
	/**
	 * Class caches filled lazily, so each type name is resolved only once during static
	 * initialization.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class packagingCollectionClass;
	static Class packagingInterferenceClass;
	static Class packagingMeasureClass;
	static Class packagingTraceClass;
	static Class stringClass;
	/**
	 * Keeps the remote reference that every method below invokes through.
	 */
	public PackagingCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	static {
		try {
			// The nested Iterator type is loaded by its binary name
			// TaggedObjectCollection$Iterator, which is how Class.forName spells nested classes.
			$method__find_next_0 = (taggedObjectCollectionClass != null ?taggedObjectCollectionClass : (taggedObjectCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ?iteratorClass : (iteratorClass = PackagingCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator"))});
			$method_createInterferenceBuilder_1 = (packagingCollectionClass != null ?packagingCollectionClass : (packagingCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingCollection"))).getMethod("createInterferenceBuilder", new Class[] {packagingInterferenceClass != null ?packagingInterferenceClass : (packagingInterferenceClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingInterference"))});
			$method_createMeasureBuilder_2 = (packagingCollectionClass != null ?packagingCollectionClass : (packagingCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingCollection"))).getMethod("createMeasureBuilder", new Class[] {packagingMeasureClass != null ?packagingMeasureClass : (packagingMeasureClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingMeasure"))});
			$method_createTraceBuilder_3 = (packagingCollectionClass != null ?packagingCollectionClass : (packagingCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingCollection"))).getMethod("createTraceBuilder", new Class[] {packagingTraceClass != null ?packagingTraceClass : (packagingTraceClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingTrace"))});
			$method_findObject_4 = (packagingCollectionClass != null ?packagingCollectionClass : (packagingCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingCollection"))).getMethod("findObject", new Class[] {stringClass != null ?stringClass : (stringClass = PackagingCollection_impl_Stub.classForName("java.lang.String"))});
			// iterator takes no parameters, so getMethod receives only the name.
			$method_iterator_5 = (taggedObjectCollectionClass != null ?taggedObjectCollectionClass : (taggedObjectCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
			$method_setDistanceMeausreBodyOnlyFilterStatus_6 = (packagingCollectionClass != null ?packagingCollectionClass : (packagingCollectionClass = PackagingCollection_impl_Stub.classForName("garnerix.motion.PackagingCollection"))).getMethod("setDistanceMeausreBodyOnlyFilterStatus", new Class[] {Boolean.TYPE});
		} catch (NoSuchMethodException e) {
			// Turns a missing method into an Error, so class initialization fails and no stub can
			// exist with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookups can
	 * appear inline in the static initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException,  NXException {
		try {
			// The iterator is sent as the only argument and the server's reply is cast back to an
			// Iterator; the long is the method hash invoke uses to pick the operation.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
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
	public PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference interference) throws RemoteException, NXException {
		try {
			// The stub does no argument checks of its own; the interference, even if null, goes as
			// the array's only element.
			return (PackagingInterferenceBuilder) ref.invoke(this, $method_createInterferenceBuilder_1, new Object[] {interference}, 3322504391855412400L);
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
	public PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure measure) throws RemoteException, NXException {
		try {
			return (PackagingMeasureBuilder) ref.invoke(this, $method_createMeasureBuilder_2, new Object[] {measure}, 6071903074950305427L);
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
	public PackagingTraceBuilder createTraceBuilder(PackagingTrace trace) throws RemoteException, NXException {
		try {
			return (PackagingTraceBuilder) ref.invoke(this, $method_createTraceBuilder_3, new Object[] {trace}, -4686115834777692230L);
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
	public Packaging findObject(String s) throws RemoteException, NXException {
		try {
			return (Packaging) ref.invoke(this, $method_findObject_4, new Object[] {s}, -3528099060859822171L);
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
			// The argument array is null because iterator takes no arguments.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setDistanceMeausreBodyOnlyFilterStatus(boolean status) throws RemoteException, NXException {
		try {
			// The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant inside the
			// argument array.
			ref.invoke(this, $method_setDistanceMeausreBodyOnlyFilterStatus_6, new Object[] {status ? Boolean.TRUE : Boolean.FALSE}, 7204100881581810033L);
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
}
