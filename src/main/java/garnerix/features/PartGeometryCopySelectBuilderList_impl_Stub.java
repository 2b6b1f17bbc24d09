/*
 * Client-side proxy that forwards calls on a remote PartGeometryCopySelectBuilderList, along with
 * the TaggedObject calls, over Java RMI to the server object behind a RemoteRef. A static
 * initializer first resolves one java.lang.reflect.Method for each public method, loading each
 * interface class through loadClass and caching it in a static Class field so later lookups reuse
 * it. Each public method packs its parameters into an Object array, boxing ints, and hands that
 * array, its Method and a fixed per-method hash to ref.invoke. Results come back as Object and are
 * cast or unboxed to the declared type. Exceptions all follow one rule: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

/**
 * Holds no mutable state of its own. Everything it needs is the inherited remote reference plus
 * the static Method handles, which are shared by all instances and fixed once the class has
 * initialized.
 */
public final class PartGeometryCopySelectBuilderList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.PartGeometryCopySelectBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be sent between JVMs. The fixed value lets both
     * sides agree that their class versions match, and changing it on one side makes deserializing
     * a stub from the other side fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to ref.invoke so the remote reference knows which interface method
     * is being called. The numeric suffix only tells overloads apart. Each is assigned once in the
     * static initializer and then read by exactly one public method.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    /**
     * These start as null and are filled on first use by the conditional expressions in the static
     * initializer. For example, the first statement loads the list interface and the builder
     * class, and every later statement that needs either one reads the cached field instead of
     * calling loadClass again.
     */
    static java.lang.Class builderListClass;
    static java.lang.Class builderClass;
    static java.lang.Class builderArrayClass;
    static java.lang.Class deleteOptionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    
    
    // resolve the remote interface methods once, caching the looked-up classes
    static {
        // Only NoSuchMethodException is caught here, which getMethod throws when no method has the
        // given name and parameter classes. A class that cannot be found is reported by loadClass
        // as an Error instead.
        try {
            $method_append_0 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("append", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder")))});
            // The "[L...;" form is the name Class.forName expects for an array type, so this
            // resolves PartGeometryCopySelectBuilder[] and getMethod matches the array overload of
            // append rather than the single-element one.
            $method_append_1 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("append", new java.lang.Class[] {(builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.PartGeometryCopySelectBuilder;")))});
            $method_clear_2 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            // Nested classes need the binary name with '$'. "garnerix.ObjectList.DeleteOption" would
            // not be found by Class.forName.
            $method_clear_3 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("clear", new java.lang.Class[] {(deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE is the class object for primitive int. Passing Integer.class instead
            // would not match clearIndex(int) and would raise NoSuchMethodException.
            $method_clearIndex_4 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
            $method_erase_5 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
            $method_erase_6 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("erase", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder")))});
            $method_erase_8 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("erase", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder"))), (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder")))});
            $method_findItem_10 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
            $method_getContents_11 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder")))});
            $method_length_13 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
            $method_moveToTop_15 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, the interface
            // that declares them, not on the list interface.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The extra Integer.TYPE parameter selects the two-argument overload. Without it this
            // lookup would return the same method as the line above.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setContents_18 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("setContents", new java.lang.Class[] {(builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.PartGeometryCopySelectBuilder;")))});
            $method_swap_19 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            // Both parameters use the same class. By the time this line runs, builderClass is
            // already cached, so neither conditional loads it again.
            $method_swap_20 = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.PartGeometryCopySelectBuilderList"))).getMethod("swap", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder"))), (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PartGeometryCopySelectBuilder")))});
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and the
            // first use of this class fails with it. Any later attempt to use the class in the
            // same class loader fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
// constructors
    public PartGeometryCopySelectBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref, and every method below calls
        // invoke on it. The reference, not the stub, identifies which server object the calls
        // reach.
        super(ref);
    }
    
    
    
// methods
    public void append(garnerix.features.PartGeometryCopySelectBuilder element) throws java.rmi.RemoteException, garnerix.NXException  {
        // Java requires the narrower catches to come before the catch of Exception. Unchecked
        // exceptions, RemoteException and NXException reach the caller unchanged. Any other
        // checked exception cannot be declared by this signature, so it is wrapped in
        // UnexpectedException, which is itself a RemoteException.
        try {
            // The arguments are this stub, the Method resolved for append(builder), the parameters
            // in declaration order, and the method hash the remote side uses to pick the
            // operation. Each hash is paired with its own Method, and the two must stay matched.
            // For a void method the returned Object is ignored.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {element}, -1971914884201697177L);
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
     * The array is wrapped as the single element of the Object array, so the whole array travels
     * as one parameter instead of being spread into several arguments.
     */
    public void append(garnerix.features.PartGeometryCopySelectBuilder[] elements) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_append_1, new java.lang.Object[] {elements}, 4094846120854029612L);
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the class lookups
     * inside the static initializer compile without a catch for it. Only the message of the
     * original exception is kept. Class.forName(String) loads the class through the class loader
     * that defined this stub.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A method with no parameters passes null instead of an empty array. This overload has its own
     * Method and hash, separate from clear(DeleteOption).
     */
    public void clear() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_clear_2, null,  -7475254351993695499L);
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
     * The option object is forwarded as is, and whatever it selects is decided by the remote
     * implementation.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, 2456778712673093030L);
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
     * The Object array cannot hold a primitive, so the index is boxed. For example, clearIndex(3)
     * sends an Integer holding 3.
     */
    public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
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
     * Java picks between erase(int) and erase(element) at compile time from the argument's static
     * type, and each overload is bound to a different Method and hash.
     */
    public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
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
     * The array order must match the parameter order of the resolved Method, which is index first
     * and option second.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), deleteOption}, -1424144366258432482L);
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
     * Sends the element itself rather than a position, so the remote side has to locate it.
     */
    public void erase(garnerix.features.PartGeometryCopySelectBuilder element) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {element}, -4553232623489866743L);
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
     * Same order rule as the index form: element first, then the delete option.
     */
    public void erase(garnerix.features.PartGeometryCopySelectBuilder element, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {element, deleteOption}, 965037243147354809L);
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
     * The remote result arrives as Object and has to be turned back into the declared int.
     */
    public int findIndex(garnerix.features.PartGeometryCopySelectBuilder element) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {element}, -7115938103753698654L);
            // The cast and the unboxing can throw ClassCastException or, for a null result,
            // NullPointerException. Both are RuntimeExceptions, so the first catch passes them
            // through without wrapping.
            return ((java.lang.Integer)$result).intValue();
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
     * The index is boxed before the call, and the value returned is whatever object the remote
     * call delivers.
     */
    public garnerix.features.PartGeometryCopySelectBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, 1491250999594557414L);
            // A null result survives this cast as null, while a result of another type throws
            // ClassCastException, which the first catch rethrows unwrapped.
            return ((garnerix.features.PartGeometryCopySelectBuilder)$result);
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
     * Like clear(), this sends null for the parameters. The result is cast to the builder array
     * type.
     */
    public garnerix.features.PartGeometryCopySelectBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 4295685209842867212L);
            return ((garnerix.features.PartGeometryCopySelectBuilder[])$result);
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
     * The index goes first in the array and the element second, matching insert(int, builder) as
     * resolved in the static initializer.
     */
    public void insert(int index, garnerix.features.PartGeometryCopySelectBuilder element) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), element}, -4832962778830854186L);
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
     * The count comes back as a boxed Integer and is unboxed the same way as in findIndex.
     */
    public int length() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((java.lang.Integer)$result).intValue();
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
     * The index is boxed, and moveToTop below follows the same pattern.
     */
    public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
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
     * Shares the parameter types of moveToBottom, and only the Method and hash differ, so swapping
     * these two pairs would silently call the other operation.
     */
    public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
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
     * The Method object here was resolved on TaggedObject, and ref.invoke receives it exactly like
     * the list methods.
     */
    public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {indent}, 7631971821584210136L);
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
     * Both values go in declaration order, the format string followed by the number boxed as an
     * Integer.
     */
    public void printTestData(java.lang.String format, int number) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {format, new java.lang.Integer(number)}, -5630587142067968584L);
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
     * As in the array append, the array is one element of the Object array.
     */
    public void setContents(garnerix.features.PartGeometryCopySelectBuilder[] elements) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {elements}, -1736090908749145590L);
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
     * Both indices are boxed in order. For example, swap(0, 2) sends Integer 0 then Integer 2.
     */
    public void swap(int index, int toIndex) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Integer(toIndex)}, -556829887462016753L);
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
     * Element form of swap, resolved with two builder parameters so it does not clash with the int
     * pair overload.
     */
    public void swap(garnerix.features.PartGeometryCopySelectBuilder element, garnerix.features.PartGeometryCopySelectBuilder toElement) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {element, toElement}, -7554820642986034832L);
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
     * Returns the cast result directly, so a null result reaches the caller as null.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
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
     * Unboxes an Integer result the same way as findIndex and length.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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
}
