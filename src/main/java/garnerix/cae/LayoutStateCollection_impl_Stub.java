/*
 * Client-side Java RMI stub for a layout state collection. Every method passes its arguments as an
 * Object array, or null when there are none, through the inherited RemoteRef, together with a
 * cached reflected Method and a fixed long hash, and then casts the returned Object to the
 * declared type. The static block resolves all eight Method objects once when the class is
 * initialised, loading the interface and parameter classes through load$class and caching them in
 * the class$ fields. Each call rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// generic stub for interfaces garnerix.cae.LayoutStateCollection_impl
final public class LayoutStateCollection_impl_Stub extends RemoteStub
    implements garnerix.cae.LayoutStateCollection, garnerix.TaggedObjectCollection, Remote
{

    /**
     * RemoteStub is serializable, so both sides that exchange this stub must agree on this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected methods handed to RemoteRef.invoke; the static block sets each one once and
     * nothing reassigns them afterwards.
     */
    private static Method $method__find_next_2;
    private static Method $method_cloneLayoutState_7;
    private static Method $method_createEmptyLayoutState_9;
    private static Method $method_createLayoutStateApplicator_11;
    private static Method $method_createLayoutStateBuilder_13;
    private static Method $method_deleteLayoutState_15;
    private static Method $method_find_16;
    private static Method $method_iterator_18;
    
    /**
     * Lazy caches for the classes used in the getMethod lookups; null means not yet loaded, so
     * each class is loaded at most once while the static block runs.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$LayoutStateCollection;
    static Class class$garnerix$cae$LayoutState;
    static Class class$java$lang$String;

    static {
        // If the runtime interfaces lack any of these signatures, class initialisation fails and
        // the stub cannot be used at all.
        try {
           // _find_next and iterator are resolved on TaggedObjectCollection and the remaining six
           // on LayoutStateCollection; getMethod must find each one on the type named, with
           // exactly these parameter classes.
           $method__find_next_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : 
               (class$garnerix$TaggedObjectCollection = load$class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
                    new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : 
                   (class$garnerix$TaggedObjectCollection$Iterator = load$class("garnerix.TaggedObjectCollection$Iterator")) });
           $method_cloneLayoutState_7 = (class$garnerix$cae$LayoutStateCollection != null ? class$garnerix$cae$LayoutStateCollection : 
               (class$garnerix$cae$LayoutStateCollection = load$class("garnerix.cae.LayoutStateCollection"))).getMethod("cloneLayoutState", 
                    new Class[] { class$garnerix$cae$LayoutState != null ? class$garnerix$cae$LayoutState : 
                   (class$garnerix$cae$LayoutState = load$class("garnerix.cae.LayoutState")), class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")) });
           $method_createEmptyLayoutState_9 = (class$garnerix$cae$LayoutStateCollection != null ? class$garnerix$cae$LayoutStateCollection : 
               (class$garnerix$cae$LayoutStateCollection = load$class("garnerix.cae.LayoutStateCollection"))).getMethod("createEmptyLayoutState", 
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")) });
           // An empty parameter array selects the no-argument createLayoutStateApplicator.
           $method_createLayoutStateApplicator_11 = (class$garnerix$cae$LayoutStateCollection != null ? class$garnerix$cae$LayoutStateCollection : 
               (class$garnerix$cae$LayoutStateCollection = load$class("garnerix.cae.LayoutStateCollection"))).getMethod("createLayoutStateApplicator", 
                    new Class[] {  });
           $method_createLayoutStateBuilder_13 = (class$garnerix$cae$LayoutStateCollection != null ? class$garnerix$cae$LayoutStateCollection : 
               (class$garnerix$cae$LayoutStateCollection = load$class("garnerix.cae.LayoutStateCollection"))).getMethod("createLayoutStateBuilder", 
                    new Class[] { class$garnerix$cae$LayoutState != null ? class$garnerix$cae$LayoutState : 
                   (class$garnerix$cae$LayoutState = load$class("garnerix.cae.LayoutState")) });
           $method_deleteLayoutState_15 = (class$garnerix$cae$LayoutStateCollection != null ? class$garnerix$cae$LayoutStateCollection : 
               (class$garnerix$cae$LayoutStateCollection = load$class("garnerix.cae.LayoutStateCollection"))).getMethod("deleteLayoutState", 
                    new Class[] { class$garnerix$cae$LayoutState != null ? class$garnerix$cae$LayoutState : 
                   (class$garnerix$cae$LayoutState = load$class("garnerix.cae.LayoutState")) });
           $method_find_16 = (class$garnerix$cae$LayoutStateCollection != null ? class$garnerix$cae$LayoutStateCollection : 
               (class$garnerix$cae$LayoutStateCollection = load$class("garnerix.cae.LayoutStateCollection"))).getMethod("find", 
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")) });
           $method_iterator_18 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : 
               (class$garnerix$TaggedObjectCollection = load$class("garnerix.TaggedObjectCollection"))).getMethod("iterator", 
                    new Class[] {  });
        } catch( java.lang.NoSuchMethodException ex ) {
            // A static initialiser cannot throw a checked exception, so the lookup failure becomes
            // an Error; its fixed message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference, and every forwarding method reaches it as this.ref.
     */
    public LayoutStateCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // The long is the method hash the remote side uses to pick the target method, so it
            // must stay paired with $method__find_next_2; the data reference collection stub uses
            // the same value for the same inherited method.
            Object result = this.ref.invoke(this, $method__find_next_2, new Object[] { p0 }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            // Only checked exceptions that the interface does not declare arrive here; they are
            // wrapped in UnexpectedException with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Turns a Class.forName failure into NoClassDefFoundError, an unchecked Error, so the lookups
     * can sit inside the static block's expressions.
     */
    static Class load$class(String cname) {
            try { return Class.forName(cname);
            } catch( java.lang.ClassNotFoundException ex ) {
                throw new NoClassDefFoundError(ex.getMessage());
             }
    }

    public garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState p0, String p1)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // Arguments go in declaration order, source first and then the destination file name,
            // matching the parameter classes given to getMethod.
            Object result = this.ref.invoke(this, $method_cloneLayoutState_7, new Object[] { p0, p1 }, 4224065473307601151L);
            return (garnerix.cae.LayoutState) result;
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

    public garnerix.cae.LayoutState createEmptyLayoutState(String p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // The single String argument is sent as is, and the new state comes back cast to
            // LayoutState.
            Object result = this.ref.invoke(this, $method_createEmptyLayoutState_9, new Object[] { p0 }, -8665029379971152626L);
            return (garnerix.cae.LayoutState) result;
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

    public garnerix.cae.LayoutStateApplicator createLayoutStateApplicator()
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // null stands for an empty argument list.
            Object result = this.ref.invoke(this, $method_createLayoutStateApplicator_11, null, 6387596736678265220L);
            return (garnerix.cae.LayoutStateApplicator) result;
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

    public garnerix.cae.LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // The layout state passed in is the only argument and is sent as is.
            Object result = this.ref.invoke(this, $method_createLayoutStateBuilder_13, new Object[] { p0 }, -4783825197733934390L);
            return (garnerix.cae.LayoutStateBuilder) result;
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

    public void deleteLayoutState(garnerix.cae.LayoutState p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // No value is returned, so the result of invoke is discarded; failures still surface
            // through the catches.
            this.ref.invoke(this, $method_deleteLayoutState_15, new Object[] { p0 }, -6608790962200030729L);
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

    public garnerix.cae.LayoutState find(String p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // Whatever the remote find returns is cast to LayoutState, and a null result passes
            // through the cast as null.
            Object result = this.ref.invoke(this, $method_find_16, new Object[] { p0 }, 7590333600571650933L);
            return (garnerix.cae.LayoutState) result;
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
     * iterator declares only RemoteException, so there is no NXException branch here, and any
     * checked exception other than RemoteException is wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
    {
        try	{
            Object result = this.ref.invoke(this, $method_iterator_18, null, 3550555026371956121L);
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
