/*
 * Client-side proxy for a remote FrfSet collection. Each of the five methods packs its arguments
 * into an Object array and passes them to RemoteRef.invoke, together with a reflected Method and a
 * fixed long hash. It then casts the returned Object to the declared type. The Method objects are
 * resolved once in the static initializer, so a lookup that fails stops class loading before any
 * call can run. Exceptions the method declares pass through unchanged, and any other checked
 * exception comes back wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Its only per-instance state is the RemoteRef inherited from RemoteStub; every other field is
 * static and shared by all instances.
 */
public final class FrfSetCollection_impl_Stub
    extends RemoteStub
    implements FrfSetCollection, TaggedObjectCollection, Remote
{

    //
    //  Constructor
    //  
    public FrfSetCollection_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the inherited protected field that each method below reads when it calls
        // invoke.
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the single argument, and the Method used was looked up on
            // TaggedObjectCollection rather than FrfSetCollection.
            Object _ret = ref.invoke(this, $method__find_next_0, new Object[] {
                iterator
            }, 5073895562252369223L);
            // A null reply passes through the cast unchanged. A reply of another type throws
            // ClassCastException, which the RuntimeException branch below rethrows as is.
            return (TaggedObjectCollection.Iterator)_ret;
        }
        catch (RuntimeException exc)
        {
            // Unchecked exceptions are caught ahead of the final catch of Exception, so they
            // escape unwrapped instead of becoming UnexpectedException.
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            // Only checked exceptions outside the throws clause reach here; they are wrapped with
            // the original as cause, so the method keeps its declared signature.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     *   Returns a {@link garnerix.cae.FrfSetBuilder FrfSetBuilder} for the given {@link garnerix.cae.FrfSet FrfSet} 
     * */
    public FrfSetBuilder createBuilder(FrfSet set)
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method-hash argument of RemoteRef.invoke and stays paired
            // with $method_createBuilder_1 for this operation.
            Object _ret = ref.invoke(this, $method_createBuilder_1, new Object[] {
                set
            }, 1213219705270760058L);
            return (FrfSetBuilder)_ret;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     *   <p>
     *     Deletes the given {@link garnerix.cae.FrfSet FrfSet}.
     *  </p>
     * @param[in]  set   The {@link garnerix.cae.FrfSet FrfSet} to be deleted
     *   
     * */
    public void delete(FrfSet set)
        throws RemoteException, NXException
    {
        try
        {
            // Any value invoke returns is ignored; the only outcome the caller sees is whether an
            // exception is thrown.
            ref.invoke(this, $method_delete_2, new Object[] {
                set
            }, 1563445212125613890L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     *   <p>
     *     Returns the {@link garnerix.cae.FrfSet FrfSet} with the given name.
     *  </p>
     * @param[in]  name         
     *   
     * */
    public FrfSet find(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object _ret = ref.invoke(this, $method_find_3, new Object[] {
                name
            }, 1371563979875717240L);
            return (FrfSet)_ret;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // A method with no parameters passes null here instead of an empty argument array.
            Object _ret = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)_ret;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch (Exception exc)
        {
            // iterator declares only RemoteException, so there is no NXException branch: any other
            // Exception subclass thrown by invoke ends up wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }


    //
    //  Fields
    //  
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static block and shared by every instance; each one names the remote
     * operation passed to invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_delete_2;
    private static java.lang.reflect.Method $method_find_3;
    private static java.lang.reflect.Method $method_iterator_4;
    /**
     * Lazily filled Class caches; each is set by class$ the first time its ternary in the static
     * block finds it null, and reused by later lookups.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$FrfSetCollection;
    static Class class$garnerix$cae$FrfSet;
    static Class class$java$lang$String;
    static
    {
        try
        {
            // getMethod finds only public methods with exactly the listed parameter types.
            // _find_next and iterator are looked up on TaggedObjectCollection, and the other three
            // on FrfSetCollection.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                        (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))
                    });
            $method_createBuilder_1 = (class$garnerix$cae$FrfSetCollection != null ? class$garnerix$cae$FrfSetCollection : (class$garnerix$cae$FrfSetCollection = class$("garnerix.cae.FrfSetCollection"))).getMethod("createBuilder", new Class[] {
                        (class$garnerix$cae$FrfSet != null ? class$garnerix$cae$FrfSet : (class$garnerix$cae$FrfSet = class$("garnerix.cae.FrfSet")))
                    });
            $method_delete_2 = (class$garnerix$cae$FrfSetCollection != null ? class$garnerix$cae$FrfSetCollection : (class$garnerix$cae$FrfSetCollection = class$("garnerix.cae.FrfSetCollection"))).getMethod("delete", new Class[] {
                        (class$garnerix$cae$FrfSet != null ? class$garnerix$cae$FrfSet : (class$garnerix$cae$FrfSet = class$("garnerix.cae.FrfSet")))
                    });
            $method_find_3 = (class$garnerix$cae$FrfSetCollection != null ? class$garnerix$cae$FrfSetCollection : (class$garnerix$cae$FrfSetCollection = class$("garnerix.cae.FrfSetCollection"))).getMethod("find", new Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            
        }
        catch (NoSuchMethodException e)
        {
            // A missing method surfaces as an Error during static initialization. The class is
            // then left unusable, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                         "stub class initialization failed");
        }
    } 


    //--------------------------------------------------------------------------
    // Class util method
    //--------------------------------------------------------------------------
    static Class class$(String s)
    {
        try
        {
            // Class.forName resolves the name through the class loader that loaded this stub.
            return Class.forName(s);
        } 
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
}
