/*
 * Client-side Java RMI proxy for a CaeRegionCollection. Each method packs its arguments into an
 * Object array, passes them with a cached reflective Method and a fixed long to RemoteRef.invoke,
 * and casts the reply to the declared type. The static block looks up all five Method objects
 * once, so a signature mismatch stops the class from initializing instead of failing later on a
 * call. Declared exceptions come back unchanged, and other checked ones are wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CaeRegionCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cae.CaeRegionCollection, garnerix.TaggedObjectCollection, Remote {
    
    /**
     * This is the fixed serialization version. Stubs serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is resolved once in the static block and shared by every instance. _find_next
     * and iterator are looked up on TaggedObjectCollection, and the others on CaeRegionCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_copy_1;
    private static java.lang.reflect.Method $method_createCaeRegion_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;
    
    // lazily resolved class literals used by the static initializer
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$CaeRegionCollection;
    static java.lang.Class class$garnerix$cae$CaeRegion;
    static java.lang.Class class$java$lang$String;
    
    static {
        try {
            // Each ternary returns the cached Class when it is already set and otherwise loads it
            // once through class$. The parameter array must match the interface signature exactly,
            // or getMethod throws.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_copy_1 = ((class$garnerix$cae$CaeRegionCollection != null) ? class$garnerix$cae$CaeRegionCollection : (class$garnerix$cae$CaeRegionCollection = class$("garnerix.cae.CaeRegionCollection"))).getMethod("copy", new java.lang.Class[] { ((class$garnerix$cae$CaeRegion != null) ? class$garnerix$cae$CaeRegion : (class$garnerix$cae$CaeRegion = class$("garnerix.cae.CaeRegion"))) });
            // Integer.TYPE matches the primitive int parameter. Integer.class would not match, and
            // getMethod would throw NoSuchMethodException.
            $method_createCaeRegion_2 = ((class$garnerix$cae$CaeRegionCollection != null) ? class$garnerix$cae$CaeRegionCollection : (class$garnerix$cae$CaeRegionCollection = class$("garnerix.cae.CaeRegionCollection"))).getMethod("createCaeRegion", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_findObject_3 = ((class$garnerix$cae$CaeRegionCollection != null) ? class$garnerix$cae$CaeRegionCollection : (class$garnerix$cae$CaeRegionCollection = class$("garnerix.cae.CaeRegionCollection"))).getMethod("findObject", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_iterator_4 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
            
        } catch (NoSuchMethodException e) {
            
            // The lookup failure is rethrown as an Error so it can leave the static block. Class
            // initialization then fails instead of leaving a stub whose Method fields are null.
            throw new NoSuchMethodError("stub class initialization failed");        }    }
    /**
     * Every method sends its call through the RemoteRef given here.
     */
    public CaeRegionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _this)
        throws RemoteException, NXException {try {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method, and
            // each method here passes its own constant. RuntimeException is caught first so that
            // unchecked errors pass through unwrapped.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] { _this }, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            // RemoteRef.invoke declares Exception. Any exception not caught by the clauses above
            // is therefore wrapped here in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    /**
     * Used only by the static block, which may not throw checked exceptions. A missing class
     * therefore becomes NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }    }
    public CaeRegion copy(CaeRegion master)
        throws RemoteException, NXException {try {
            return (CaeRegion) ref.invoke(this, $method_copy_1, new java.lang.Object[] { master }, -7807351648576223525L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public CaeRegion createCaeRegion(String name, String categoryName, int simulationObjectType)
        throws RemoteException, NXException {try {
            // The int is boxed because the argument array can hold only objects.
            return (CaeRegion) ref.invoke(this, $method_createCaeRegion_2, new java.lang.Object[] { name, categoryName, new Integer(simulationObjectType) }, -7270468536289919191L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public CaeRegion findObject(String name)
        throws RemoteException, NXException {try {
            return (CaeRegion) ref.invoke(this, $method_findObject_3, new java.lang.Object[] { name }, -3784873206235129397L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException {try {
            // Passing null as the argument array means no arguments. Because iterator has no
            // NXException clause, any checked exception other than RemoteException falls to the
            // last clause.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
}
