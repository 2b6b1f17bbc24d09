/*
 * Client-side proxy for a remote DraftingCurveCollection. The static initializer resolves three
 * Method objects once, and each call is then forwarded through ref.invoke with its arguments and
 * method hash, with the result cast to the declared type. _find_next takes an Iterator argument
 * and returns an Iterator from the server, while iterator and findObject return the server's
 * Iterator and DraftingCurve.
 */
package garnerix.drawings;

public final class DraftingCurveCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.DraftingCurveCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
 private static final long serialVersionUID = 2;
private static java.lang.reflect.Method $method__find_next_0;
private static java.lang.reflect.Method $method_findObject_1;
private static java.lang.reflect.Method $method_iterator_2;

static java.lang.Class class$garnerix$TaggedObjectCollection;
static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
static java.lang.Class class$garnerix$drawings$DraftingCurveCollection;
static java.lang.Class class$java$lang$String;
// resolve the remote methods once for all calls
static {
	try {
		// _find_next and iterator are resolved on TaggedObjectCollection, where they are declared;
		// only findObject belongs to DraftingCurveCollection.
		$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
		$method_findObject_1 = (class$garnerix$drawings$DraftingCurveCollection != null ? class$garnerix$drawings$DraftingCurveCollection : (class$garnerix$drawings$DraftingCurveCollection = class$("garnerix.drawings.DraftingCurveCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException ex) {
		// A missing method aborts class initialization with NoSuchMethodError.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
}


// constructors
public DraftingCurveCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
}

static java.lang.Class class$(String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
		// Turns a failed class lookup into NoClassDefFoundError, so the static initializer can
		// call this without handling a checked exception.
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}

// methods
public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itr) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			// The iterator goes out as the only argument, and the returned object is cast back to
			// TaggedObjectCollection.Iterator.
			Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {itr}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public garnerix.drawings.DraftingCurve findObject(java.lang.String interface_id) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			// The identifier string is the only argument, and the result is cast to DraftingCurve.
			Object result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {interface_id}, -1587035008052270591L);
			return ((garnerix.drawings.DraftingCurve)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
/**
 * Declares only RemoteException, so there is no NXException branch; any other checked exception
 * from the call reaches the UnexpectedException wrapper.
 */
public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
{
	try {
			Object result = ref.invoke(this, $method_iterator_2, null,  3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}

}
