/*
 * Acts as a client-side proxy for a remote ply group collection. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef given to the constructor,
 * together with a prebuilt reflective Method and a fixed long identifier, then casts the reply
 * back. The static initializer resolves all seven Method objects once, when the class loads, so
 * every call reuses them. Runtime and remote exceptions pass through unchanged, as do NX
 * exceptions wherever a method declares them; any other checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LaminatePlyGroupCollection_impl_Stub extends RemoteStub implements LaminatePlyGroupCollection, TaggedObjectCollection, Remote 
{
    /**
     * Stubs are serializable through RemoteStub, so this fixed value lets a stub written by one
     * side be read by the other; changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer; if the lookup fails, the class does not initialize, so
     * no call runs with this still null.
     */
    private static Method $method__find_next_0;
    /**
     * Cached Class objects used only by the static initializer; class$ fills each one on first
     * need, and later lookups reuse it.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    
    /**
     * Every call goes through this reference, which RemoteStub keeps in its ref field.
     */
    public LaminatePlyGroupCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Returns whatever iterator the remote side sends back, cast to the interface type; a reply of
     * another type raises ClassCastException here, and the first catch rethrows it unchanged.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException 
    {
        try 
        {
            // The long names the method to the remote side and must stay paired with
            // $method__find_next_0; the single argument travels as a one-element array.
            TaggedObjectCollection.Iterator $result = (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            return $result;
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            // Reached only by checked exceptions other than RemoteException and NXException; the
            // catch order matters, since the earlier clauses keep those two and RuntimeException
            // from being wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, because the static initializer catches only NoSuchMethodException.
     */
    static Class class$(String className) 
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Method $method_deletePlyGroup_1;
    static Class class$garnerix$cae$LaminatePlyGroupCollection;
    
    public void deletePlyGroup(int number) throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed because invoke takes an Object array; the lookup in the static
            // block uses Integer.TYPE, so the call is matched against the primitive int signature.
            Object[] args = { new Integer(number) };
            ref.invoke(this, $method_deletePlyGroup_1, args, 3876842906718565748L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method $method_getPlyGroup_2;
    
    public LaminatePlyGroup getPlyGroup(int layupPos) throws RemoteException, NXException 
    {
        try 
        {
            Object[] args = { new Integer(layupPos) };
            // A null reply passes the cast and is returned as null.
            LaminatePlyGroup $result = (LaminatePlyGroup)ref.invoke(this, $method_getPlyGroup_2, args, 8788551138725508184L);
            return $result;
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method $method_insertLinkedPlyGroup_3;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$LaminatePlyGroup$Link;
    
    public LaminatePlyGroup insertLinkedPlyGroup(String name, LaminatePlyGroup.Link linkType, String linkedPly, int insertAt) throws RemoteException, NXException 
    {
        try 
        {
            // The argument order must match the parameter types given to getMethod for this
            // method: String, Link, String, then int.
            Object[] args = { name, linkType, linkedPly, new Integer(insertAt) };
            LaminatePlyGroup $result = (LaminatePlyGroup)ref.invoke(this, $method_insertLinkedPlyGroup_3, args, -3266508684046626051L);
            return $result;
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method $method_insertPlyGroup_4;
    
    public LaminatePlyGroup insertPlyGroup(String name, int insertAt) throws RemoteException, NXException 
    {
        try 
        {
            Object[] args = { name, new Integer(insertAt) };
            // Same pattern as insertLinkedPlyGroup with two arguments; the name goes as is, and
            // insertAt is boxed.
            LaminatePlyGroup $result = (LaminatePlyGroup)ref.invoke(this, $method_insertPlyGroup_4, args, -496584828400382808L);
            return $result;
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method $method_insertSinglePly_5;
    
    public LaminatePlyGroup insertSinglePly(int insertAt) throws RemoteException, NXException 
    {
        try 
        {
            Object[] args = { new Integer(insertAt) };
            // Only the position is sent; the reply is cast to LaminatePlyGroup like the other
            // insert calls.
            LaminatePlyGroup $result = (LaminatePlyGroup)ref.invoke(this, $method_insertSinglePly_5, args, -6533595519439316043L);
            return $result;
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method $method_iterator_6;
    
    public Iterator iterator() throws RemoteException 
    {
        try 
        {
            // The method takes no parameters, so null is passed instead of an argument array.
            Iterator $result = (Iterator)ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
            return $result;
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            // With no NXException clause here, any checked exception other than RemoteException
            // reaches this catch and is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        try 
        {
            // Each ternary reads the cached Class field if it is set, and otherwise loads and
            // stores it; _find_next and iterator are looked up on TaggedObjectCollection, and the
            // other five methods on LaminatePlyGroupCollection.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
            $method_deletePlyGroup_1 = (class$garnerix$cae$LaminatePlyGroupCollection != null ? class$garnerix$cae$LaminatePlyGroupCollection : (class$garnerix$cae$LaminatePlyGroupCollection = class$("garnerix.cae.LaminatePlyGroupCollection"))).getMethod("deletePlyGroup", new Class[] { Integer.TYPE });
            $method_getPlyGroup_2 = (class$garnerix$cae$LaminatePlyGroupCollection != null ? class$garnerix$cae$LaminatePlyGroupCollection : (class$garnerix$cae$LaminatePlyGroupCollection = class$("garnerix.cae.LaminatePlyGroupCollection"))).getMethod("getPlyGroup", new Class[] { Integer.TYPE });
            // Example: the first use of class$java$lang$String loads String and stores it, so the
            // second String slot in this same array reuses the stored value.
            $method_insertLinkedPlyGroup_3 = (class$garnerix$cae$LaminatePlyGroupCollection != null ? class$garnerix$cae$LaminatePlyGroupCollection : (class$garnerix$cae$LaminatePlyGroupCollection = class$("garnerix.cae.LaminatePlyGroupCollection"))).getMethod("insertLinkedPlyGroup", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$cae$LaminatePlyGroup$Link != null ? class$garnerix$cae$LaminatePlyGroup$Link : (class$garnerix$cae$LaminatePlyGroup$Link = class$("garnerix.cae.LaminatePlyGroup$Link")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_insertPlyGroup_4 = (class$garnerix$cae$LaminatePlyGroupCollection != null ? class$garnerix$cae$LaminatePlyGroupCollection : (class$garnerix$cae$LaminatePlyGroupCollection = class$("garnerix.cae.LaminatePlyGroupCollection"))).getMethod("insertPlyGroup", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_insertSinglePly_5 = (class$garnerix$cae$LaminatePlyGroupCollection != null ? class$garnerix$cae$LaminatePlyGroupCollection : (class$garnerix$cae$LaminatePlyGroupCollection = class$("garnerix.cae.LaminatePlyGroupCollection"))).getMethod("insertSinglePly", new Class[] { Integer.TYPE });
            $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        }
        catch (NoSuchMethodException e) 
        {
            // If an interface method is renamed or removed, class initialization fails here, so
            // the stub cannot be used at all; the error carries this fixed message, not the
            // missing method's name.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
