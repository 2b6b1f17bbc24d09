/*
 * Client-side RMI proxy for the meta-solution collection: its four methods forward through the
 * inherited RemoteRef. Each uses a Method resolved once when the class loads and a fixed long hash
 * of its own. _find_next and iterator are resolved on garnerix.TaggedObjectCollection, while
 * createBuilder and findObject are resolved on the collection interface. Replies are cast to the
 * declared return type. Runtime, remote and (where declared) NXException failures pass through
 * unchanged, and other checked exceptions become java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class AdaptivityMetaSolutionCollection_impl_Stub extends RemoteStub implements AdaptivityMetaSolutionCollection, TaggedObjectCollection, Remote
{
  /** Constructors */
  public AdaptivityMetaSolutionCollection_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * RemoteStub is Serializable, so this value has to stay fixed to keep serialized stubs
   * compatible.
   */
  private static final long serialVersionUID = 2;
  
  private static Method findNextMethod;
  private static Method createBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
	/**
	 * Class caches filled by the first ternary that needs each one, so TaggedObjectCollection is
	 * loaded once and shared by the _find_next and iterator lookups.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class adaptivityMetaSolutionCollectionClass;
	static Class adaptivityMetaSolutionClass;
	static Class stringClass;
  
	static { 
		try { 
			// The nested Iterator type uses its binary name, TaggedObjectCollection$Iterator,
			// because Class.forName does not accept the dotted source form for nested classes.
			findNextMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new Class[] { (iteratorClass == null ? (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) : iteratorClass) });
			createBuilderMethod = (adaptivityMetaSolutionCollectionClass == null ? (adaptivityMetaSolutionCollectionClass = classForName("garnerix.cae.AdaptivityMetaSolutionCollection")) : adaptivityMetaSolutionCollectionClass).getMethod("createBuilder", new Class[] { (adaptivityMetaSolutionClass == null ? (adaptivityMetaSolutionClass = classForName("garnerix.cae.AdaptivityMetaSolution")) : adaptivityMetaSolutionClass) });
			findObjectMethod = (adaptivityMetaSolutionCollectionClass == null ? (adaptivityMetaSolutionCollectionClass = classForName("garnerix.cae.AdaptivityMetaSolutionCollection")) : adaptivityMetaSolutionCollectionClass).getMethod("findObject", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
			iteratorMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator", new Class[] { });
		} catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); } 
	} 
  
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class still fails class
   * loading even though the static block only catches NoSuchMethodException.
   */
  static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage()); } 
	}

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The iterator is sent as the only argument, and the reply is cast back to
      // TaggedObjectCollection.Iterator.
      return (garnerix.TaggedObjectCollection.Iterator )ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  }
  public garnerix.cae.AdaptivityMetaSolutionBuilder createBuilder(garnerix.cae.AdaptivityMetaSolution adaptivityMetaSolution) throws java.rmi.RemoteException, garnerix.NXException
  {
	try {
      // The meta-solution is sent as the only argument, and the reply is cast to
      // AdaptivityMetaSolutionBuilder.
      return (garnerix.cae.AdaptivityMetaSolutionBuilder) ref.invoke(this, createBuilderMethod, new Object[] { adaptivityMetaSolution }, 1604754030560416782L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
    }
  }
  
  public garnerix.cae.AdaptivityMetaSolution findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
	try {
      // A null name is sent as a null array element; a null reply passes through the cast as null.
      return (garnerix.cae.AdaptivityMetaSolution) ref.invoke(this, findObjectMethod, new Object[] { name }, -8532112669846683789L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    // With no NXException clause here, a checked exception that is not a RemoteException reaches
    // the last handler and is wrapped in UnexpectedException.
    try {
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
