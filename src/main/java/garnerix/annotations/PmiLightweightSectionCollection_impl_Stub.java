/*
 * Client-side RMI proxy for the lightweight section collection. Each call is forwarded through the
 * RemoteRef passed to the constructor. The static initializer resolves one reflective Method per
 * remote operation, once, when the class is loaded. Each stub method sends its arguments with the
 * matching Method and a fixed long identifier to RemoteRef.invoke, then casts the returned object
 * to the declared type. Each stub method passes runtime and declared exceptions through unchanged
 * and wraps any other checked exception.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PmiLightweightSectionCollection_impl_Stub extends RemoteStub implements PmiLightweightSectionCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serial version so serialized stubs stay compatible across builds that keep the same
	 * value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each of these four fields holds the interface Method that invoke needs to name the remote
	 * operation. They are filled once in the static block below.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createLightweightSectionBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	// Type literal optimization
	static Class class$garnerix$TaggedObjectCollection;
	// Type literal optimization
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	// Type literal optimization
	static Class class$garnerix$annotations$PmiLightweightSectionCollection;
	// Type literal optimization
	static Class class$garnerix$annotations$LightweightSection;
	// Type literal optimization
	static Class class$java$lang$String;
	static {
		// Each class$ field is resolved on first use and then reused. For example,
		// PmiLightweightSectionCollection is looked up once, even though two Method lookups below
		// need it.
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ?
				(class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod(
					"_find_next", new Class [] {class$garnerix$TaggedObjectCollection$Iterator == null ? 
					(class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator});
			$method_createLightweightSectionBuilder_1 = (class$garnerix$annotations$PmiLightweightSectionCollection == null ? 
				(class$garnerix$annotations$PmiLightweightSectionCollection = class$("garnerix.annotations.PmiLightweightSectionCollection"))
				: class$garnerix$annotations$PmiLightweightSectionCollection).getMethod("createLightweightSectionBuilder", 
				new Class [] {class$garnerix$annotations$LightweightSection == null ? 
				(class$garnerix$annotations$LightweightSection = class$("garnerix.annotations.LightweightSection")) : class$garnerix$annotations$LightweightSection});
			$method_findObject_2 = (class$garnerix$annotations$PmiLightweightSectionCollection == null ? 
				(class$garnerix$annotations$PmiLightweightSectionCollection = class$("garnerix.annotations.PmiLightweightSectionCollection"))
				: class$garnerix$annotations$PmiLightweightSectionCollection).getMethod("findObject", new Class [] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
				: class$java$lang$String});
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection == null ?
				(class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod(
					"iterator", new Class [] {});
		} 
		catch (java.lang.NoSuchMethodException cause) {
			// If the interface no longer has a method with this name and parameter types, the
			// class fails to load with this error. Any later stub call would then fail.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef passed in is stored by RemoteStub as ref. Every method below sends its call
	 * through it.
	 */
	public PmiLightweightSectionCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	// Stub for method _find_next in interface garnerix.TaggedObjectCollection
	public final TaggedObjectCollection.Iterator
		_find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
	{
		try {
			
			// The long value is the operation identifier RemoteRef.invoke takes alongside the
			// Method. It has to stay paired with _find_next for the call to resolve.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
		} 
		catch(RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch(java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Loads a class by its fully qualified name. A missing class becomes NoClassDefFoundError, so
	 * the static block cannot go on with a null Class.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	// Stub for method createLightweightSectionBuilder in interface garnerix.annotations.PmiLightweightSectionCollection
	public final garnerix.annotations.LightweightSectionBuilder
		createLightweightSectionBuilder(garnerix.annotations.LightweightSection edit) throws RemoteException, NXException
	{
		try {
			// The edit argument is sent as the only element of the argument array. The result is
			// cast to LightweightSectionBuilder.
			return (garnerix.annotations.LightweightSectionBuilder)ref.invoke(this, $method_createLightweightSectionBuilder_1, 
			new Object[] {edit}, -724501878993304390L);
		}
		catch(RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch(java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// Stub for method findObject in interface garnerix.annotations.PmiLightweightSectionCollection
	public final garnerix.annotations.LightweightSection
		findObject(java.lang.String name) throws RemoteException, NXException
	{
		try {
			// The name is sent as the sole argument. Whatever the remote side returns, including
			// null, is cast to LightweightSection.
			return (garnerix.annotations.LightweightSection)ref.invoke(this, $method_findObject_2, new Object[] {name}, 
			-6454786580305858599L);
		}
		catch(RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch(java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// Stub for method iterator in interface garnerix.TaggedObjectCollection
	public final TaggedObjectCollection.Iterator
		iterator() throws RemoteException
	{
		try {
			// The argument array is null because iterator takes no parameters. There is no
			// NXException clause because this method declares only RemoteException.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
		} 
		catch(RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch(java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
