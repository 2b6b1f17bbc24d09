/*
 * Java RMI stub for a layout state data reference collection. It forwards _find_next, find and
 * iterator through the inherited RemoteRef, using cached Method objects and fixed method hashes.
 * The static block resolves the three methods once at class initialisation, using load$class and
 * the lazily filled class$ fields, and fails with NoSuchMethodError if any signature is missing.
 * Results are cast to the declared return type, and checked exceptions that the methods do not
 * declare are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// generic stub for interfaces garnerix.cae.LayoutStateDataReferenceCollection_impl
final public class LayoutStateDataReferenceCollection_impl_Stub extends RemoteStub
    implements garnerix.cae.LayoutStateDataReferenceCollection, garnerix.TaggedObjectCollection, Remote
{

    /**
     * Must match on both sides that serialize this stub, since RemoteStub is serializable.
     */
    private static final long serialVersionUID = 2;

    private static Method $method__find_next_2;
    private static Method $method_find_4;
    private static Method $method_iterator_6;
    
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$LayoutStateDataReferenceCollection;
    static Class class$java$lang$String;

    static {
        try {
           // _find_next and iterator are taken from TaggedObjectCollection, and find from
           // LayoutStateDataReferenceCollection.
           $method__find_next_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : 
               (class$garnerix$TaggedObjectCollection = load$class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
                    new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : 
                   (class$garnerix$TaggedObjectCollection$Iterator = load$class("garnerix.TaggedObjectCollection$Iterator")) });
           $method_find_4 = (class$garnerix$cae$LayoutStateDataReferenceCollection != null ? class$garnerix$cae$LayoutStateDataReferenceCollection : 
               (class$garnerix$cae$LayoutStateDataReferenceCollection = load$class("garnerix.cae.LayoutStateDataReferenceCollection"))).getMethod("find", 
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")) });
           $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : 
               (class$garnerix$TaggedObjectCollection = load$class("garnerix.TaggedObjectCollection"))).getMethod("iterator", 
                    new Class[] {  });
        } catch( java.lang.NoSuchMethodException ex ) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public LayoutStateDataReferenceCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // This is the same hash as the _find_next of the layout state collection stub, since
            // both refer to the one inherited method.
            Object result = this.ref.invoke(this, $method__find_next_2, new Object[] { p0 }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Lets class loading be inlined in the static block by turning ClassNotFoundException into an
     * Error.
     */
    static Class load$class(String cname) {
            try { return Class.forName(cname);
            } catch( java.lang.ClassNotFoundException ex ) {
                throw new NoClassDefFoundError(ex.getMessage());
             }
    }

    public garnerix.cae.LayoutStateDataReference find(String p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // A null name or a null result is passed along as is; the lookup itself happens on the
            // remote object.
            Object result = this.ref.invoke(this, $method_find_4, new Object[] { p0 }, 2427752599530139223L);
            return (garnerix.cae.LayoutStateDataReference) result;
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
    {
        try	{
            // Takes no arguments, so null is passed. There is no NXException catch because
            // iterator does not declare it, and the hash matches the other collection stub's
            // iterator.
            Object result = this.ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
