/*
 * Forwards each list and tag call on an OrientationRegionItemBuilderList to a remote object
 * through Java RMI, so a client can edit a list of OrientationRegionItemBuilder items held in
 * another process. Each public method packs its arguments into an Object array, boxing ints as
 * Integer, and hands that array to the RemoteRef held by the RemoteStub base class, along with a
 * cached reflective Method and a fixed long. The static initializer resolves all those Method
 * objects once, when the class is initialized, and every call reads them, so the class cannot be
 * used if any lookup fails. Results come back as Object and are cast or unboxed to the declared
 * type. Exceptions are either rethrown as they are or wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, with no instance state beyond the inherited remote reference; the static Method and Class
 * fields below are shared by all instances.
 */
public final class OrientationRegionItemBuilderList_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.OrientationRegionItemBuilderList, garnerix.TaggedObject, Remote
{

    /**
     * Takes the remote reference that every method below calls invoke on.
     */
    public OrientationRegionItemBuilderList_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which the methods read
        // directly; a null ref makes each call throw NullPointerException, which the
        // RuntimeException catch passes on unchanged.
        super(ref);
    }

    /**
     * Sends one builder to be added. This overload and the array overload are told apart only by
     * the Method and long each passes, so each pair must stay matched with its lookup in the
     * static block.
     */
    public void append(garnerix.features.shipdesign.OrientationRegionItemBuilder builder) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes to identify the target
            // method; each method in this class passes its own value, and none is computed here.
            ref.invoke(this, appendBuilderMethod, new Object[] {
                builder
            }, -6630294613540408410L);
        }
        catch(RuntimeException e)
        {
            // Unchecked failures pass to the caller unchanged, including a ClassCastException or
            // NullPointerException raised inside this try.
            throw e;
        }
        catch(RemoteException e)
        {
            // Remote failures keep their own type. This catch must stay above the catch of
            // Exception, because Java rejects a more specific catch placed below a broader one.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared by this method, so it is rethrown as is.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot leave through this signature, so it is wrapped.
            // UnexpectedException is a RemoteException, so callers still see only the declared
            // types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the whole array as one argument rather than spreading it across the argument array.
     */
    public void append(garnerix.features.shipdesign.OrientationRegionItemBuilder builders[]) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For three builders the argument array is {builders}, of length one, which matches
            // the single OrientationRegionItemBuilder[] parameter resolved for appendArrayMethod.
            ref.invoke(this, appendArrayMethod, new Object[] {
                builders
            }, 5984310384958796293L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error. The static initializer
     * can therefore call it without handling a checked exception, and it catches only
     * NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed in place of the argument array.
     */
    public void clear() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The DeleteOption is not checked here and is placed in the argument array as given, including
     * null.
     */
    public void clear(garnerix.ObjectList.DeleteOption option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, clearOptionMethod, new Object[] {
                option
            }, 2456778712673093030L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed because the argument array holds only objects; the parameter type recorded
     * in clearIndexMethod stays the primitive int.
     */
    public void clearIndex(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, clearIndexMethod, new Object[] {
                new Integer(index)
            }, -1109396674126432696L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No range check is made here, and the index is sent unchanged, negative values included.
     */
    public void erase(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseIndexMethod, new Object[] {
                new Integer(index)
            }, -16605697716296811L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in parameter order: erase(3, option) sends {Integer 3, option}, which matches
     * the (int, DeleteOption) lookup for eraseIndexOptionMethod.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseIndexOptionMethod, new Object[] {
                new Integer(index), option
            }, -1424144366258432482L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects the item by object rather than by position; this overload and erase(int) differ only
     * in the Method and hash they pass.
     */
    public void erase(garnerix.features.shipdesign.OrientationRegionItemBuilder builder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderMethod, new Object[] {
                builder
            }, -7833253950155444055L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like the builder overload, with the delete option added as the second argument.
     */
    public void erase(garnerix.features.shipdesign.OrientationRegionItemBuilder builder, garnerix.ObjectList.DeleteOption option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderOptionMethod, new Object[] {
                builder, option
            }, 5524186821751024975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the position that the remote call reports for the given builder.
     */
    public int findIndex(garnerix.features.shipdesign.OrientationRegionItemBuilder builder) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, findIndexMethod, new Object[] {
                builder
            }, -8828352054181180347L);
            // The result arrives as a boxed Integer, so a reply of 4 unboxes to 4. A null reply
            // throws NullPointerException here, and the first catch passes it on unchanged.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an item by position; the boxed index is the only argument.
     */
    public garnerix.features.shipdesign.OrientationRegionItemBuilder findItem(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, findItemMethod, new Object[] {
                new Integer(index)
            }, -6735486278723733961L);
            // The cast checks the returned object against OrientationRegionItemBuilder. A null
            // reply is returned as null, and a reply of any other type throws ClassCastException
            // to the caller.
            return (garnerix.features.shipdesign.OrientationRegionItemBuilder)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the whole list in one call with no arguments.
     */
    public garnerix.features.shipdesign.OrientationRegionItemBuilder[] getContents() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, getContentsMethod, null, 5514648458706602761L);
            // The reply must be an actual OrientationRegionItemBuilder[]; a plain Object[] holding
            // builders would fail this cast.
            return (garnerix.features.shipdesign.OrientationRegionItemBuilder[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index comes first and the builder second, matching the (int,
     * OrientationRegionItemBuilder) lookup of insertMethod.
     */
    public void insert(int index, garnerix.features.shipdesign.OrientationRegionItemBuilder builder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, insertMethod, new Object[] {
                new Integer(index), builder
            }, -6305813253215562236L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks for the item count with no arguments, so null is passed for the argument array.
     */
    public int length() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // Unboxed the same way as in findIndex, so a null reply throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the boxed index, with no range check on this side.
     */
    public void moveToBottom(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, moveToBottomMethod, new Object[] {
                new Integer(index)
            }, -779000442067575788L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors moveToBottom through its own Method and hash.
     */
    public void moveToTop(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, moveToTopMethod, new Object[] {
                new Integer(index)
            }, 5857497436876019555L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject rather than on the list interface, like the tag methods;
     * the path string is sent unchanged.
     */
    public void printTestData(String filePath) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                filePath
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The bitfield int is boxed and placed after the path, in parameter order.
     */
    public void printTestData(String filePath, int bitfield) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataIndentMethod, new Object[] {
                filePath, new Integer(bitfield)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the array as a single argument, the same way as the array overload of append, but
     * through setContentsMethod.
     */
    public void setContents(garnerix.features.shipdesign.OrientationRegionItemBuilder builders[]) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setContentsMethod, new Object[] {
                builders
            }, -3252248352540461133L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * swap(2, 5) sends {Integer 2, Integer 5}, keeping the two indexes in the order given.
     */
    public void swap(int index1, int index2) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, swapIndexMethod, new Object[] {
                new Integer(index1), new Integer(index2)
            }, -556829887462016753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload is told apart from the index overload only by swapBuilderMethod and its hash;
     * both builders travel in the order given.
     */
    public void swap(garnerix.features.shipdesign.OrientationRegionItemBuilder builder, garnerix.features.shipdesign.OrientationRegionItemBuilder builder2) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, swapBuilderMethod, new Object[] {
                builder, builder2
            }, 595971682564744371L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and reads the tag of the remote object.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Cast to garnerix.Tag; a null reply is returned as null.
            return (garnerix.Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the tag as an int.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed like findIndex, so a null reply raises NullPointerException inside the try.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are serialized when passed
     * between processes, so this value fixes the version of the serialized form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class caches are filled on first use by the ternaries in the static block, so each
     * class name is loaded once. They start null because they have no initializer.
     */
    static Class listClass;
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Runs once when the class is initialized, before any stub method can run, and every Method
     * field must resolve here or the class cannot be used.
     */
    static 
    {
        try
        {
            // Each lookup reads listClass and loads the class only while the field is still null;
            // after this first line it is set, and later ternaries reuse it.
            appendBuilderMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("append", new Class[] {
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
            });
            // The bracketed name is the JVM binary name of OrientationRegionItemBuilder[], which
            // is the form Class.forName needs for array types.
            appendArrayMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("append", new Class[] {
                builderArrayClass != null ? builderArrayClass : (builderArrayClass = classForName("[Lgarnerix.features.shipdesign.OrientationRegionItemBuilder;"))
            });
            clearMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("clear", new Class[0]);
            // The dollar sign is the binary-name separator for a nested type, here DeleteOption
            // inside garnerix.ObjectList.
            clearOptionMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("clear", new Class[] {
                deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))
            });
            // Integer.TYPE is int.class. getMethod matches parameter types exactly, so
            // Integer.class would not find a method that takes an int.
            clearIndexMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("clearIndex", new Class[] {
                Integer.TYPE
            });
            eraseIndexMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE
            });
            eraseIndexOptionMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))
            });
            eraseBuilderMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("erase", new Class[] {
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
            });
            eraseBuilderOptionMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("erase", new Class[] {
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))
            });
            findIndexMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("findIndex", new Class[] {
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
            });
            findItemMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("findItem", new Class[] {
                Integer.TYPE
            });
            getContentsMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("getContents", new Class[0]);
            insertMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("insert", new Class[] {
                Integer.TYPE, builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
            });
            lengthMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("length", new Class[0]);
            moveToBottomMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("moveToBottom", new Class[] {
                Integer.TYPE
            });
            moveToTopMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("moveToTop", new Class[] {
                Integer.TYPE
            });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, so getMethod
            // must find them there; stringClass caches String in the same way as the other
            // classes.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setContentsMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("setContents", new Class[] {
                builderArrayClass != null ? builderArrayClass : (builderArrayClass = classForName("[Lgarnerix.features.shipdesign.OrientationRegionItemBuilder;"))
            });
            swapIndexMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("swap", new Class[] {
                Integer.TYPE, Integer.TYPE
            });
            // Both parameters use the same cached builderClass, so the second ternary finds the
            // field already set.
            swapBuilderMethod = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilderList"))).getMethod("swap", new Class[] {
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder")), builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization fails with it directly, and
            // any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These fields are declared after the static block and have no initializers, so the values
     * assigned there remain. An initializer such as = null here would run after the block and
     * erase them.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
    private static Method clearOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
}
