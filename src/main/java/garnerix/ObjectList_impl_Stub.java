/*
 * Acts as the client-side proxy for a remote list of tagged objects: each ObjectList and
 * TaggedObject call it forwards becomes a RemoteRef.invoke on the reference given to the
 * constructor. A static block first resolves each forwarded method to a reflective Method, caching
 * the interface Class objects in static fields as it goes. Each public method then packs its
 * arguments into an Object array and passes the matching Method and hash. It unpacks the result
 * and sorts out exceptions in the same way every time. No per-call state is kept, so the only
 * instance state is the inherited ref.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final
class ObjectList_impl_Stub extends RemoteStub implements ObjectList, TaggedObject, Remote {
    /**
     * Fixed version for the serialized form of the stub, which is what travels to clients;
     * changing it makes a stub serialized under the old value fail to deserialize against this
     * class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily filled Class caches that start out null: the first lookup in the static block that
     * needs one loads it through loadClass and stores it, and later lookups reuse the stored
     * Class.
     */
    static java.lang.Class objectListClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Holds the class of TaggedObject[], loaded by its binary name "[Lgarnerix.TaggedObject;",
     * because Class.forName accepts array classes only in that form.
     */
    static java.lang.Class taggedObjectArrayClass;
    static java.lang.Class deleteOptionClass;
    static java.lang.Class stringClass;
    
    // Resolves the remote interface methods once; each is passed to RemoteRef.invoke with its method hash.
    static {
        // Each assignment follows one pattern: take the cached Class, or load and cache it inside
        // the same expression, then call getMethod with the exact parameter types. getMethod
        // matches on the full parameter list, which is how the two append overloads and the four
        // erase overloads become distinct Method objects.
        try {
            appendTaggedObjectMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("append", 
                          new Class[] {taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
            // Same name as the entry above but with an array parameter, so getMethod returns the
            // append(TaggedObject[]) overload.
            appendArrayMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("append", 
                          new Class[] {taggedObjectArrayClass != null? taggedObjectArrayClass:
                                       (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
            // No parameter types are given, so this picks the no-argument clear and not
            // clear(DeleteOption).
            clearMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("clear");
            // DeleteOption is nested in ObjectList, so its binary name uses "$"; a dotted name
            // would not be found by Class.forName.
            clearWithOptionMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("clear", 
                          new Class[] {deleteOptionClass != null? deleteOptionClass:
                                       (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            // Primitive parameter types come straight from int.class and need no loading.
            clearIndexMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("clearIndex", 
                          new Class[] {int.class});
            // erase(int) here and erase(TaggedObject) further down share a name, and only the
            // parameter type array tells them apart.
            eraseIndexMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("erase", 
                          new Class[] {int.class});
            eraseIndexWithOptionMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("erase", 
                          new Class[] {int.class, 
                                       deleteOptionClass != null? deleteOptionClass:
                                       (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            eraseObjectMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("erase", 
                          new Class[] {taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
            eraseObjectWithOptionMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("erase", 
                          new Class[] {taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject")), 
                                       deleteOptionClass != null? deleteOptionClass:
                                       (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            findIndexMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("findIndex", 
                          new Class[] {taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
            findItemMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("findItem", 
                          new Class[] {int.class});
            getContentsMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("getContents");
            insertMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("insert", 
                          new Class[] {int.class, 
                                       taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
            lengthMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("length");
            moveToBottomMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("moveToBottom", 
                          new Class[] {int.class});
            moveToTopMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("moveToTop", 
                          new Class[] {int.class});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // ObjectList, since that is the other interface this stub implements.
            printTestDataMethod = 
                (taggedObjectClass != null? taggedObjectClass:
                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", 
                          new Class[] {stringClass != null? stringClass:
                                       (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = 
                (taggedObjectClass != null? taggedObjectClass:
                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", 
                          new Class[] {stringClass != null? stringClass:
                                       (stringClass = loadClass("java.lang.String")), 
                                       int.class});
            setContentsMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("setContents", 
                          new Class[] {taggedObjectArrayClass != null? taggedObjectArrayClass:
                                       (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
            swapIndexMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("swap", 
                          new Class[] {int.class, 
                                       int.class});
            // Both parameters are TaggedObject: the first conditional loads and caches the class
            // if needed, and the second then finds it already set.
            swapObjectMethod = 
                (objectListClass != null? objectListClass:
                 (objectListClass = loadClass("garnerix.ObjectList"))).
                getMethod("swap", 
                          new Class[] {taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject")), 
                                       taggedObjectClass != null? taggedObjectClass:
                                       (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
            // An empty Class array asks for the same thing as passing no parameter types.
            tagMethod = 
                (taggedObjectClass != null? taggedObjectClass:
                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", 
                          new Class[] {});
            tagValueMethod = 
                (taggedObjectClass != null? taggedObjectClass:
                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", 
                          new Class[] {});
        } catch (NoSuchMethodException e) {
            // Thrown from a static initializer, this Error leaves the class unusable: the use that
            // triggered initialization fails with it, and later uses fail with
            // NoClassDefFoundError. It happens when an interface has no method with one of the
            // signatures looked up above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in the inherited ref field, which every method below invokes
     * through.
     */
    public ObjectList_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    /**
     * Sends the object as the single argument; RMI marshalling decides from its type whether a
     * copy or a remote reference reaches the server.
     */
    public void append(garnerix.TaggedObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long constant is the method hash the server uses to pick the method to run, so
            // it has to belong to this exact signature; arguments go into the Object array in
            // parameter order.
            ref.invoke(this, appendTaggedObjectMethod, new Object[] {object}, 4516837449819467006L);
        } catch (RuntimeException e) {
            // RuntimeExceptions are caught first and rethrown unchanged, so that the catch-all at
            // the end cannot wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException reports transport or remote failure and is declared, so it passes
            // through as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface and reaches the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            // Errors are not caught at all.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(garnerix.TaggedObject[] objects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole array is wrapped in its own Object array as one argument; passing it
            // directly would make invoke treat its elements as separate arguments.
            ref.invoke(this, appendArrayMethod, new Object[] {objects}, 4581539435131191751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called from the static block. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so lookups can sit inside expressions without their own catch, and a
     * missing interface class stops class initialization.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName here uses this class's own loader and initializes the class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // clear takes no arguments, so null is passed in place of an argument array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clear(garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, clearWithOptionMethod, new Object[] {option}, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clearIndex(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes Objects, so the int is boxed into an Integer before it is sent.
            ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments follow declaration order, index first and then option, matching the
            // parameter types used to look up eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), option}, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(garnerix.TaggedObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, eraseObjectMethod, new Object[] {object}, 2252004701191249800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(garnerix.TaggedObject object, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, eraseObjectWithOptionMethod, new Object[] {object, option}, -1322875590333497880L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int findIndex(garnerix.TaggedObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, findIndexMethod, new Object[] {object}, -5257836940236106356L);
            // invoke returns an Object; for an int method it is expected to be an Integer, which
            // is cast and unboxed here. Any other type ends in ClassCastException, which leaves
            // through the RuntimeException catch unwrapped.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObject findItem(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 7473201266942814260L);
            // Casting a null result gives null without error, so a null item from the server
            // reaches the caller as null.
            return (garnerix.TaggedObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObject[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, getContentsMethod, null, -5718029682555630665L);
            // The returned array is cast as a whole, which works only if its runtime type is
            // TaggedObject[] or a subtype, not a plain Object[].
            return (garnerix.TaggedObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insert(int index, garnerix.TaggedObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index goes first and the object second, in the order of insertMethod's parameter
            // types.
            ref.invoke(this, insertMethod, new Object[] {new Integer(index), object}, 8863885182286075595L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // Same unboxing as findIndex: the Integer result becomes the int length.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToBottom(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToTop(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Although printTestData belongs to TaggedObject, it goes through the same ref as the
            // list operations.
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Text first, then the boxed index, matching printTestDataWithIndexMethod's parameter
            // order.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {text, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContents(garnerix.TaggedObject[] objects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // As in append(TaggedObject[]), the array is wrapped so it travels as one argument.
            ref.invoke(this, setContentsMethod, new Object[] {objects}, 3581797707087201986L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(int firstIndex, int secondIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The overload is fixed by passing swapIndexMethod and its hash, not chosen from the
            // runtime types of the boxed arguments.
            ref.invoke(this, swapIndexMethod, new Object[] {new Integer(firstIndex), new Integer(secondIndex)}, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(garnerix.TaggedObject firstObject, garnerix.TaggedObject secondObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // swapObjectMethod fixes the overload here, so even two null arguments invoke the
            // object version rather than the index version.
            ref.invoke(this, swapObjectMethod, new Object[] {firstObject, secondObject}, 6487872275233003979L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The result is cast to Tag; a null result passes through as null.
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer result is unboxed as in length and findIndex.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * These declarations have no initializer, and that matters: they come after the static block
     * in source order, so an initializer written here would run after the block and overwrite the
     * Method it stored.
     */
    private static java.lang.reflect.Method appendTaggedObjectMethod;
    private static java.lang.reflect.Method appendArrayMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseObjectMethod;
    private static java.lang.reflect.Method eraseObjectWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapObjectMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
}
