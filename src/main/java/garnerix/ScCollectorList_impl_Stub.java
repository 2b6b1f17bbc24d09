/*
 * Acts as the client-side proxy for a remote ScCollectorList under Java RMI. Each list or tag
 * operation is forwarded through the RemoteRef held by the RemoteStub superclass, which marshals
 * the arguments, calls the server object and returns its reply. A static initializer resolves one
 * reflective Method per operation when the class loads, loading the needed Class objects lazily
 * through classForName and caching them in static fields that all instances share. Every
 * forwarding method follows the same steps: box primitive arguments, pass the cached Method and a
 * fixed operation hash to invoke, cast or unbox the reply, and let runtime, remote and NXException
 * failures through unchanged while wrapping any other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Remote object stub for {@link ScCollectorList}.
*  
*/
public final class ScCollectorList_impl_Stub
        extends RemoteStub
        implements
            ScCollectorList,
            TaggedObject,
            Remote
{
    /**
     * Stubs are serialized whenever they are passed between JVMs, so both sides must agree on this
     * value; changing it makes stubs serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    //--- [method signatures]
    private static java.lang.reflect.Method appendCollectorMethod;
    /**
     * These Method fields are shared by all stub instances, assigned once in the static block
     * below and only read afterwards. Each is handed to invoke so the remote layer knows which
     * interface method is meant; overloads such as the two append variants are told apart only by
     * the parameter types given to getMethod.
     */
    private static java.lang.reflect.Method appendCollectorArrayMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    /**
     * erase has four overloads (index, index plus option, collector, collector plus option), and
     * each is resolved to its own Method and sent with its own operation hash.
     */
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseCollectorMethod;
    private static java.lang.reflect.Method eraseCollectorWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    /**
     * This and the two tag fields below are resolved against TaggedObject rather than
     * ScCollectorList, because the lookups below ask that interface for them.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentMethod;
    private static java.lang.reflect.Method setContentsMethod;
    /**
     * swap has two overloads, one taking two int indexes and one taking two collectors.
     */
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapCollectorMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    //--- [class variables]
    // cached Class objects, loaded on first use
    static java.lang.Class classScCollectorList;
    /**
     * Like classScCollectorList, each of these starts null and is set the first time the static
     * initializer needs it, so later lookups in the same block reuse the loaded Class instead of
     * loading it again.
     */
    static java.lang.Class classScCollector;
    /**
     * Holds the Class for ScCollector[], which is loaded through the JVM array descriptor form
     * that Class.forName accepts for array types.
     */
    static java.lang.Class arrayScCollector;
    /**
     * Loaded by its binary name with a dollar sign, the form Class.forName requires for a nested
     * class such as ObjectList.DeleteOption.
     */
    static java.lang.Class classDeleteOption;
    static java.lang.Class classTaggedObject;
    /**
     * String is loaded by name in the same lazy pattern rather than through a class literal.
     */
    static java.lang.Class classString;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can run, so
     * every Method field is ready for the forwarding methods. Errors thrown here, such as
     * NoClassDefFoundError from classForName, propagate as they are and leave the class unusable;
     * any later attempt to use it fails with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class shows up earlier as the
        // NoClassDefFoundError thrown by classForName, which this try does not intercept.
        try
        {
            // The conditional loads the ScCollectorList Class on the first lookup and reuses the
            // cached field afterwards; getMethod then finds the public append that takes a single
            // ScCollector.
            appendCollectorMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "append",
                new Class[] {
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     )
                }
            );
            // The method name matches the previous lookup, but the parameter type is the
            // ScCollector array Class, and that type is the only thing separating this append
            // overload from the single-item one.
            appendCollectorArrayMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "append",
                new Class[] {
                    ((arrayScCollector != null) ?
                         arrayScCollector : (arrayScCollector = classForName("[Lgarnerix.ScCollector;"))
                     )
                }
            );
            // An empty Class array selects the no-argument clear; the matching call later passes
            // null instead of an argument array.
            clearMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "clear",
                new Class[] {
                }
            );
            // Selects the clear overload that takes a DeleteOption, loading that nested class on
            // first use.
            clearWithOptionMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "clear",
                new Class[] {
                    ((classDeleteOption != null) ?
                         classDeleteOption : (classDeleteOption = classForName("garnerix.ObjectList$DeleteOption"))
                     )
                }
            );
            // Integer.TYPE is the Class for primitive int, so this finds clearIndex(int); the
            // boxed Integer class would not match and getMethod would throw NoSuchMethodException.
            clearIndexMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "clearIndex",
                new Class[] {
                    Integer.TYPE
                }
            );
            // Picks erase(int); the int parameter type, as opposed to ScCollector, is what
            // distinguishes it from eraseCollectorMethod.
            eraseIndexMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "erase",
                new Class[] {
                    Integer.TYPE
                }
            );
            // Parameter order matters: getMethod matches int first and then DeleteOption, exactly
            // as in erase(int, DeleteOption).
            eraseIndexWithOptionMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "erase",
                new Class[] {
                    Integer.TYPE,
                    ((classDeleteOption != null) ?
                         classDeleteOption : (classDeleteOption = classForName("garnerix.ObjectList$DeleteOption"))
                     )
                }
            );
            // Reuses the classScCollector value loaded by the first append lookup, so no further
            // class loading happens here.
            eraseCollectorMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "erase",
                new Class[] {
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     )
                }
            );
            // The two-parameter erase that takes the collector itself followed by a delete option.
            eraseCollectorWithOptionMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "erase",
                new Class[] {
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     ),
                    ((classDeleteOption != null) ?
                         classDeleteOption : (classDeleteOption = classForName("garnerix.ObjectList$DeleteOption"))
                     )
                }
            );
            // findIndex is resolved by its ScCollector parameter; the forwarding method later
            // unboxes its remote result from Integer.
            findIndexMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "findIndex",
                new Class[] {
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     )
                }
            );
            // findItem takes a primitive int index, hence Integer.TYPE.
            findItemMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "findItem",
                new Class[] {
                    Integer.TYPE
                }
            );
            // getContents takes no arguments; the forwarding method casts its reply to
            // ScCollector[].
            getContentsMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "getContents",
                new Class[] {
                }
            );
            // insert lists int before ScCollector; swapping these in the Class array would make
            // getMethod throw NoSuchMethodException and abort class initialization.
            insertMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "insert",
                new Class[] {
                    Integer.TYPE,
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     )
                }
            );
            lengthMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "length",
                new Class[] {
                }
            );
            // moveToBottom and moveToTop below each take one int index and differ only by name.
            moveToBottomMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "moveToBottom",
                new Class[] {
                    Integer.TYPE
                }
            );
            moveToTopMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "moveToTop",
                new Class[] {
                    Integer.TYPE
                }
            );
            // Looked up on TaggedObject, so the Class for that interface is loaded here on first
            // use and reused by the three later lookups.
            printTestDataMethod = (
                ((classTaggedObject != null) ?
                    classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))
                )
            ).getMethod(
                "printTestData",
                new Class[] {
                    ((classString != null) ?
                         classString : (classString = classForName("java.lang.String"))
                     )
                }
            );
            // The two-argument printTestData takes a String followed by a primitive int.
            printTestDataIndentMethod = (
                ((classTaggedObject != null) ?
                    classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))
                )
            ).getMethod(
                "printTestData",
                new Class[] {
                    ((classString != null) ?
                         classString : (classString = classForName("java.lang.String"))
                     ),
                    Integer.TYPE
                }
            );
            // setContents uses the array Class already cached for the array append.
            setContentsMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "setContents",
                new Class[] {
                    ((arrayScCollector != null) ?
                         arrayScCollector : (arrayScCollector = classForName("[Lgarnerix.ScCollector;"))
                     )
                }
            );
            // The Class array holds Integer.TYPE twice, selecting swap(int, int).
            swapIndexMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "swap",
                new Class[] {
                    Integer.TYPE,
                    Integer.TYPE
                }
            );
            // This second swap overload evaluates the same conditional in both slots; the first
            // one may load the Class, and the second reuses what it cached.
            swapCollectorMethod = (
                ((classScCollectorList != null) ?
                    classScCollectorList : (classScCollectorList = classForName("garnerix.ScCollectorList"))
                )
            ).getMethod(
                "swap",
                new Class[] {
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     ),
                    ((classScCollector != null) ?
                         classScCollector : (classScCollector = classForName("garnerix.ScCollector"))
                     )
                }
            );
            // tag and tagValue take no arguments and are declared on TaggedObject.
            tagMethod = (
                ((classTaggedObject != null) ?
                    classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))
                )
            ).getMethod(
                "tag",
                new Class[] {
                }
            );
            tagValueMethod = (
                ((classTaggedObject != null) ?
                    classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))
                )
            ).getMethod(
                "tagValue",
                new Class[] {
                }
            );
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so this converts
            // NoSuchMethodException into an Error. That happens when an interface no longer
            // declares a public method with exactly the name and parameter types looked up above.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed"
            );
        }
    }
    
    
    /** Constructs a stub object with the specified server reference
        @param ref server reference
    */
    public ScCollectorList_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method calls invoke on.
        super(ref);
    }
    
                /**
                Adds the specified item to the collector list.
            
                */
            public void append(ScCollector item) 
                throws RemoteException, NXException
            {
                // invoke marshals the argument array, sends it to the server together with the
                // Method and the operation hash, and blocks until a reply or an exception comes
                // back.
                try
                {
                    // The item is the single element of the argument array. The long value is the
                    // operation hash for append(ScCollector) and must stay paired with
                    // appendCollectorMethod.
                    ref.invoke(this, appendCollectorMethod, new java.lang.Object[] {item}, 
                               -5866549048169219499L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    // Runtime exceptions, including ones raised on the server and rethrown by
                    // invoke, pass through unchanged; this catch must come before the catch-all
                    // Exception or they would be wrapped.
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    // RemoteException covers communication failures and is declared by the method,
                    // so it is rethrown as is.
                    throw rex;
                }
                catch (NXException ex)
                {
                    // NXException is declared in the throws clause and reaches the caller
                    // unchanged.
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    // Any other checked exception is not allowed by the signature, so it is
                    // wrapped in UnexpectedException, which is itself a RemoteException and keeps
                    // the original as its cause.
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Appends the specified items to the collector list.
            
                */
            public void append(ScCollector[] item) 
                throws RemoteException, NXException
            {
                try
                {
                    // The whole array is one element of the argument array, so invoke sees a
                    // single parameter matching the ScCollector[] signature rather than one
                    // parameter per item.
                    ref.invoke(this, appendCollectorArrayMethod, new java.lang.Object[] {item}, 
                               9150740477972588638L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    // Same wrapping rule as in the single-item append.
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
    //--- [static methods]
    /**
       @param className the class name to load
       @return the Class object found
       @exception java.lang.NoClassDefFoundError failed to load
          class, thrown in place of ClassNotFoundException.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // Called only from the conditional loads in the static initializer.
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub, so the
            // garnerix classes must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes an Error that carries only the original message, not the exception itself as
            // a cause.
            throw new java.lang.NoClassDefFoundError(
                ex.getMessage()
            );
        }
    }
    
    //--- [method implementations]
                /**
                Removes all the items in the collector list.
            
                */
            public void clear() 
                throws RemoteException, NXException
            {
                try
                {
                    // No-argument methods pass null rather than an empty array as the parameter
                    // list. The long value is the operation hash for clear() and differs from the
                    // one used by the overload below.
                    ref.invoke(this, clearMethod, null, 
                               -7475254351993695499L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Removes all the items in the collector list, using the given delete option.
            
                */
            public void clear(ObjectList.DeleteOption deleteOption) 
                throws RemoteException, NXException
            {
                try
                {
                    // The DeleteOption travels as an object argument; a null option is sent as
                    // null.
                    ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] {deleteOption}, 
                               2456778712673093030L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Clears the item in the collector list at the specified index.
            
                */
            public void clearIndex(int index) 
                throws RemoteException, NXException
            {
                try
                {
                    // invoke takes an Object array, so the primitive index is boxed. For example,
                    // clearIndex(3) sends the array {Integer 3}.
                    ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new Integer(index)}, 
                               -1109396674126432696L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Removes the item in the collector list at the specified index.
            
                */
            public void erase(int index) 
                throws RemoteException, NXException
            {
                try
                {
                    // Boxing matches clearIndex; only the Method and the hash tell the server that
                    // this call is erase(int).
                    ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new Integer(index)}, 
                               -16605697716296811L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Removes an item from the collector list at the specified index,
                using the given delete option.
            
                */
            public void erase(int index, ObjectList.DeleteOption deleteOption) 
                throws RemoteException, NXException
            {
                try
                {
                    // Arguments go in declaration order, boxed index first and option second,
                    // matching the Class array used for eraseIndexWithOptionMethod.
                    ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] {new Integer(index), deleteOption}, 
                               -1424144366258432482L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Removes the specified item from the collector list.
            
                */
            public void erase(ScCollector item) 
                throws RemoteException, NXException
            {
                try
                {
                    // The collector is sent as an object argument, and the hash selects
                    // erase(ScCollector) rather than the index form.
                    ref.invoke(this, eraseCollectorMethod, new java.lang.Object[] {item}, 
                               -8868031231609783726L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Removes the specified item from the collector list,
                using the given delete option.
            
                */
            public void erase(ScCollector item, ObjectList.DeleteOption deleteOption) 
                throws RemoteException, NXException
            {
                try
                {
                    // Collector first, option second, as in eraseCollectorWithOptionMethod's
                    // parameter list.
                    ref.invoke(this, eraseCollectorWithOptionMethod, new java.lang.Object[] {item, deleteOption}, 
                               -4720905822410493971L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Returns the index of the specified item in the collector list.
            
                */
            public int findIndex(ScCollector item) 
                throws RemoteException, NXException
            {
                try
                {
                    // invoke returns Object, so the reply is cast to Integer and unboxed. The cast
                    // sits inside the try, so a null reply (NullPointerException) or a reply of
                    // another type (ClassCastException) is rethrown unchanged by the
                    // RuntimeException catch.
                    return ((Integer) ref.invoke(this, findIndexMethod, new java.lang.Object[] {item}, 
                               -5909307933759205071L)).intValue();
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Returns the item at the specified index in the collector list.
            
                */
            public ScCollector findItem(int index) 
                throws RemoteException, NXException
            {
                try
                {
                    // The reply is cast straight to ScCollector; a null reply passes through as
                    // null.
                    return ((ScCollector) ref.invoke(this, findItemMethod, new java.lang.Object[] {new Integer(index)}, 
                               7004675400601997838L));
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Gets the contents of the collector list.
            
                */
            public ScCollector[] getContents() 
                throws RemoteException, NXException
            {
                try
                {
                    // A null parameter list is sent, and the reply is cast to ScCollector[]. A
                    // null reply is returned as null, and the cast accepts any array whose runtime
                    // component type is ScCollector or a subtype of it.
                    return ((ScCollector[]) ref.invoke(this, getContentsMethod, null, 
                               3166238486919221188L));
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Inserts the collector at the specified index in the collector list.
            
                */
            public void insert(int index, ScCollector collector) 
                throws RemoteException, NXException
            {
                try
                {
                    // The boxed index comes first and the collector second, in the same order as
                    // insertMethod's parameter types; for example, insert(0, c) sends {Integer 0,
                    // c}.
                    ref.invoke(this, insertMethod, new java.lang.Object[] {new Integer(index), collector}, 
                               -9133753042775828132L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Gets the length of the collector list.
            
                */
            public int length() 
                throws RemoteException, NXException
            {
                try
                {
                    // Unboxing here works as in findIndex; length takes no arguments, so null is
                    // passed.
                    return ((Integer) ref.invoke(this, lengthMethod, null, 
                               5906054872755334325L)).intValue();
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Moves the collector at the given index to the bottom of the collector list.
            
                */
            public void moveToBottom(int index) 
                throws RemoteException, NXException
            {
                try
                {
                    // The index is boxed; the hash and Method select moveToBottom rather than
                    // moveToTop.
                    ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {new Integer(index)}, 
                               -779000442067575788L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Moves the collector at the given index to the top of the collector list.
            
                */
            public void moveToTop(int index) 
                throws RemoteException, NXException
            {
                try
                {
                    // The shape of this call is identical to moveToBottom; only the Method and the
                    // hash differ.
                    ref.invoke(this, moveToTopMethod, new java.lang.Object[] {new Integer(index)}, 
                               5857497436876019555L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Prints test data for this object with the given prefix.
            
                */
            public void printTestData(java.lang.String prefix) 
                throws RemoteException, NXException
            {
                try
                {
                    // The call runs on the remote object in the server process, so any output it
                    // produces appears there rather than in the caller's process.
                    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prefix}, 
                               7631971821584210136L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Prints test data for this object with the given prefix and indentation.
            
                */
            public void printTestData(java.lang.String prefix, int nindent) 
                throws RemoteException, NXException
            {
                try
                {
                    // nindent is boxed and placed after the prefix, matching the String, int order
                    // of printTestDataIndentMethod.
                    ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] {prefix, new Integer(nindent)}, 
                               -5630587142067968584L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Sets the contents of the collector list.
            
                */
            public void setContents(ScCollector[] collector) 
                throws RemoteException, NXException
            {
                try
                {
                    // The mirror of getContents: the array is sent as a single argument.
                    ref.invoke(this, setContentsMethod, new java.lang.Object[] {collector}, 
                               501328047082650004L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Swaps the positions of two items in the collector list given their indexes.
            
                */
            public void swap(int index1, int index2) 
                throws RemoteException, NXException
            {
                try
                {
                    // Both indexes are boxed in order; for example, swap(1, 4) sends {Integer 1,
                    // Integer 4}.
                    ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new Integer(index1), new Integer(index2)}, 
                               -556829887462016753L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Swaps the positions of two collectors in the collector list.
            
                */
            public void swap(ScCollector collector1, ScCollector collector2) 
                throws RemoteException, NXException
            {
                try
                {
                    // The two collectors go as separate arguments in the order given, matching the
                    // two ScCollector slots in swapCollectorMethod.
                    ref.invoke(this, swapCollectorMethod, new java.lang.Object[] {collector1, collector2}, 
                               1014773954329922722L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Returns the tag of the object. 
            
                */
            public Tag tag() 
                throws RemoteException, NXException
            {
                try
                {
                    // The reply is deserialized by invoke and cast to Tag inside the try, so a
                    // mismatched type surfaces as a ClassCastException rethrown by the first
                    // catch.
                    return (Tag)
                        ref.invoke(this, tagMethod, null, -2743677114572716181L);
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
                /**
                Returns the integer value of the tag. 
            
                */
            public int tagValue() 
                throws RemoteException, NXException
            {
                try
                {
                    // Unboxing here works as in length; a null reply would throw
                    // NullPointerException inside the try and be rethrown unchanged.
                    return ((Integer) ref.invoke(this, tagValueMethod, null, 
                               3065012911576903576L)).intValue();
                }
                catch (java.lang.RuntimeException rex)
                {
                    throw rex;
                }
                catch (java.rmi.RemoteException rex)
                {
                    throw rex;
                }
                catch (NXException ex)
                {
                    throw ex;
                }
                catch (java.lang.Exception ex)
                {
                    // Every forwarding method in the class ends with this same catch order:
                    // runtime, remote, NXException, then wrapping of everything else.
                    throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", ex
                    );
                }
            }
        
}
