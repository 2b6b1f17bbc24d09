/*
 * Client-side proxy for a remote PartitionList: every list operation is forwarded over Java RMI
 * instead of running locally. When the class is first used, a static block looks up one reflective
 * Method object per operation and keeps it, loading the interface and parameter classes by name
 * and caching them in static Class fields. Each public method packs its arguments into an Object
 * array, boxing ints as Integer, and passes that array, the cached Method and a fixed long to the
 * inherited remote reference. It casts whatever comes back to the declared return type. Exceptions
 * are sorted into those the interface declares and everything else, which is wrapped.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements both PartitionList and TaggedObject, so one stub serves callers of either interface,
 * and every call goes through the RemoteRef held by RemoteStub.
 */
public final class PartitionList_impl_Stub extends RemoteStub implements PartitionList, TaggedObject, Remote  {
    /**
     * The stub itself is serialized when a remote reference is passed or returned, so the sending
     * and receiving copies of this class must agree on this value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One field per remote overload, set once by the static block below and handed to ref.invoke
     * to name the operation, so overloads such as the two append methods need separate fields.
     */
    private static java.lang.reflect.Method appendPartitionMethod;
    private static java.lang.reflect.Method appendPartitionsMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithDeleteOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithDeleteOptionMethod;
    private static java.lang.reflect.Method erasePartitionMethod;
    private static java.lang.reflect.Method erasePartitionWithDeleteOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapPartitionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Cached Class objects are null until the static block first needs each one, and then are
     * filled by loadClass and reused for every later lookup.
     */
    static java.lang.Class partitionListClass;
    static java.lang.Class partitionClass;
    static java.lang.Class partitionArrayClass;
    static java.lang.Class deleteOptionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static {
        // getMethod on an interface finds only public methods with exactly the listed parameter
        // types, so every signature here must match PartitionList or TaggedObject exactly.
        try {
            // The test-or-assign pattern loads a class only on first use. Here partitionListClass
            // is still null, so it is loaded and stored, and the later lines find it already set.
            appendPartitionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("append", new java.lang.Class[] {partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))});
            // The bracketed name is the JVM binary name for a Partition array, which Class.forName
            // needs to return the array class rather than the element class.
            appendPartitionsMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("append", new java.lang.Class[] {partitionArrayClass != null ? partitionArrayClass : (partitionArrayClass = loadClass("[Lgarnerix.assemblies.Partition;"))});
            clearMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("clear", new java.lang.Class[] {});
            clearWithDeleteOptionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("clear", new java.lang.Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            clearIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("clearIndex", new java.lang.Class[] {int.class});
            eraseIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("erase", new java.lang.Class[] {int.class});
            eraseIndexWithDeleteOptionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("erase", new java.lang.Class[] {int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            erasePartitionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("erase", new java.lang.Class[] {partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))});
            erasePartitionWithDeleteOptionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("erase", new java.lang.Class[] {partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            findIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("findIndex", new java.lang.Class[] {partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))});
            findItemMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("findItem", new java.lang.Class[] {int.class});
            getContentsMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("getContents", new java.lang.Class[] {});
            insertMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("insert", new java.lang.Class[] {int.class, partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))});
            lengthMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("length", new java.lang.Class[] {});
            moveToBottomMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("moveToBottom", new java.lang.Class[] {int.class});
            moveToTopMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("moveToTop", new java.lang.Class[] {int.class});
            // The printTestData, tag and tagValue lookups use TaggedObject rather than
            // PartitionList, because the stub answers calls made through either interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setContentsMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("setContents", new java.lang.Class[] {partitionArrayClass != null ? partitionArrayClass : (partitionArrayClass = loadClass("[Lgarnerix.assemblies.Partition;"))});
            swapIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("swap", new java.lang.Class[] {int.class, int.class});
            // Both parameters are Partition, so the second test finds partitionClass already
            // cached by the first.
            swapPartitionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.assemblies.PartitionList"))).getMethod("swap", new java.lang.Class[] {partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition")), partitionClass != null ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A NoSuchMethodError is an Error, so it leaves the static block unwrapped; the class
            // is then marked unusable, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef passed in identifies the remote object and its endpoint; RemoteStub stores it
     * in the protected field ref that every method below invokes through.
     */
    public PartitionList_impl_Stub(java.rmi.server.RemoteRef r) {
        super(r);
    }
    /**
     * Every remote method below follows this shape. The catch order passes RuntimeException,
     * RemoteException and NXException through unchanged, and only then catches other checked
     * exceptions, so none of the three is ever wrapped.
     */
    public void append(garnerix.assemblies.Partition p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends so the server can identify
            // the operation; it must equal the server's value for this exact signature, or the
            // call is not dispatched.
            ref.invoke(this, appendPartitionMethod, new java.lang.Object[] {p1}, -7993084886041281258L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped;
            // UnexpectedException is a RemoteException, so callers still handle it as a remote
            // failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This array overload is told apart from the single-Partition append only by its cached Method
     * and its hash, since both send a one-element argument array.
     */
    public void append(garnerix.assemblies.Partition[] p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, appendPartitionsMethod, new java.lang.Object[] {p1}, 4175873401690790391L);
        } catch (java.lang.RuntimeException e) {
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
     * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError
     * carrying the original message, an Error that needs no throws clause inside a static
     * initializer.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public void clear() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The method takes no arguments, so null is passed instead of an argument array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void clear(garnerix.ObjectList.DeleteOption p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The DeleteOption travels as an ordinary argument, so it must be serializable for the
            // call to succeed.
            ref.invoke(this, clearWithDeleteOptionMethod, new java.lang.Object[] {p1}, 2456778712673093030L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void clearIndex(int p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Primitive ints are boxed as Integer because invoke takes an Object array; the server
            // unboxes them to match the int parameter.
            ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new java.lang.Integer(p1)}, -1109396674126432696L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(int p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new java.lang.Integer(p1)}, -16605697716296811L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(int p1, garnerix.ObjectList.DeleteOption p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order must follow the remote signature, index first and DeleteOption
            // second.
            ref.invoke(this, eraseIndexWithDeleteOptionMethod, new java.lang.Object[] {new java.lang.Integer(p1), p2}, -1424144366258432482L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(garnerix.assemblies.Partition p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, erasePartitionMethod, new java.lang.Object[] {p1}, -3818059876345916337L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(garnerix.assemblies.Partition p1, garnerix.ObjectList.DeleteOption p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same layout as the index form above, but the first argument is the Partition itself
            // rather than its position.
            ref.invoke(this, erasePartitionWithDeleteOptionMethod, new java.lang.Object[] {p1, p2}, -7832770043009351554L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int findIndex(garnerix.assemblies.Partition p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result arrives as an Object; because the cast and unboxing sit inside the try, a
            // ClassCastException from a wrong result type is rethrown by the RuntimeException
            // clause.
            java.lang.Object $result = ref.invoke(this, findIndexMethod, new java.lang.Object[] {p1}, 5512992580905019164L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.Partition findItem(int p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed on the way out, and the returned object is cast to Partition.
            java.lang.Object $result = ref.invoke(this, findItemMethod, new java.lang.Object[] {new java.lang.Integer(p1)}, -7334662006015995839L);
            return ((garnerix.assemblies.Partition)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.Partition[] getContents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, and the returned array is cast back to Partition[] as a
            // whole.
            java.lang.Object $result = ref.invoke(this, getContentsMethod, null, 179486579308806983L);
            return ((garnerix.assemblies.Partition[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void insert(int p1, garnerix.assemblies.Partition p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the index first and the Partition second, matching insert(int, Partition).
            ref.invoke(this, insertMethod, new java.lang.Object[] {new java.lang.Integer(p1), p2}, -514347657136294879L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int length() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Integer is unboxed to the list length.
            java.lang.Object $result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void moveToBottom(int p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the boxed index of the item to move.
            ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {new java.lang.Integer(p1)}, -779000442067575788L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void moveToTop(int p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument layout as moveToBottom; only the Method and the hash differ.
            ref.invoke(this, moveToTopMethod, new java.lang.Object[] {new java.lang.Integer(p1)}, 5857497436876019555L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Routed through the method looked up on TaggedObject, with the single String
            // argument.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {p1}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String p1, int p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the String and the boxed int in that order, matching the two-parameter
            // overload.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {p1, new java.lang.Integer(p2)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setContents(garnerix.assemblies.Partition[] p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array is sent as one argument, not spread into separate elements.
            ref.invoke(this, setContentsMethod, new java.lang.Object[] {p1}, -6418765851105498878L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void swap(int p1, int p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both positions are boxed separately, keeping their order.
            ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new java.lang.Integer(p1), new java.lang.Integer(p2)}, -556829887462016753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void swap(garnerix.assemblies.Partition p1, garnerix.assemblies.Partition p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two Partition arguments keep their order, and the hash separates this overload
            // from swap(int, int).
            ref.invoke(this, swapPartitionMethod, new java.lang.Object[] {p1, p2}, -2881641431459459647L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.Tag with no arguments sent.
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Integer is unboxed the same way as in length and findIndex.
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;

        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
