/*
 * Client-side RMI proxy for the search result collection. Three Method objects, resolved once in
 * the static initializer, back _find_next, findObject and iterator. Each of these forwards through
 * the RemoteRef inherited from RemoteStub and casts the reply to the declared type. Checked
 * failures other than the declared ones reach callers wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;

import garnerix.TaggedObjectCollection;

public final class SearchResultCollection_impl_Stub extends java.rmi.server.RemoteStub implements SearchResultCollection, TaggedObjectCollection, Remote   {
private static final long serialVersionUID = 2;

private static java.lang.reflect.Method $method__find_next_0;
private static java.lang.reflect.Method $method_findObject_1;
private static java.lang.reflect.Method $method_iterator_2;
/**
 * The cached parameter classes are loaded by class$ only when the matching field is still null.
 */
static java.lang.Class<?> class$garnerix$TaggedObjectCollection$Iterator;
static java.lang.Class<?> class$java$lang$String;

static {
	try {
		// _find_next and iterator are looked up on TaggedObjectCollection and findObject on
		// SearchResultCollection, and the nested Iterator type is named with $ because
		// Class.forName needs its binary name.
		$method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class<?>[] {garnerix.assemblies.SearchResultCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator == null ? (garnerix.assemblies.SearchResultCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = garnerix.assemblies.SearchResultCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator")) : garnerix.assemblies.SearchResultCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator});
		$method_findObject_1 = garnerix.assemblies.SearchResultCollection.class.getMethod("findObject", new java.lang.Class<?>[] {garnerix.assemblies.SearchResultCollection_impl_Stub.class$java$lang$String == null ? (garnerix.assemblies.SearchResultCollection_impl_Stub.class$java$lang$String = garnerix.assemblies.SearchResultCollection_impl_Stub.class$("java.lang.String")) : garnerix.assemblies.SearchResultCollection_impl_Stub.class$java$lang$String});
		$method_iterator_2 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class<?>[] {});
	} catch (java.lang.NoSuchMethodException e) {
		// A missing method fails initialization of the whole class rather than any single call.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
}

// constructors
public SearchResultCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
}


// methods located in this class
public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator m_previousopToken) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The iterator token is sent as the only argument, and the cast requires the reply to be a
		// TaggedObjectCollection.Iterator.
		java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {m_previousopToken}, 5073895562252369223L);
		return ((garnerix.TaggedObjectCollection.Iterator)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.Class<?> class$(String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

// garnerix.assemblies.SearchResultCollection
public garnerix.assemblies.SearchResultElement findObject(java.lang.String m_IpcName) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The lookup string is passed unchecked, so a null string is sent as a null array element.
		java.lang.Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {m_IpcName}, -4215952640701416348L);
		return ((garnerix.assemblies.SearchResultElement)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

// garnerix.TaggedObjectCollection
public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
	// iterator declares only RemoteException and has no NXException clause, so an NXException
	// thrown remotely falls to the Exception clause and arrives wrapped in UnexpectedException.
	try {
		java.lang.Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		return ((garnerix.TaggedObjectCollection.Iterator)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

}
