/*
 * Forwards every call on a HoleBossSetList reference to a remote object through RMI. Each list or
 * tag method packs its arguments into an Object array and passes them to the inherited RemoteRef's
 * invoke, together with a cached reflective Method and a long hash. It then casts or unboxes
 * whatever comes back. The Method objects are resolved once, in the static initializer, from the
 * list interface or from garnerix.TaggedObject, so class initialization fails early if any
 * looked-up signature is missing. Every method follows one exception policy: runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;

/**
 * RMI client stub for a remote list of {@link HoleBossSet} objects.
 */
public final class HoleBossSetList_impl_Stub extends java.rmi.server.RemoteStub implements HoleBossSetList, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is serializable, and RMI stubs travel to clients in serialized form, so both
     * sides need this same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    @Override
    public void append(HoleBossSet hole) throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke takes to identify the
            // method; each constant belongs to one Method field and signature, so it must stay
            // paired with appendSetMethod and must not be reused for another call.
            ref.invoke(this, appendSetMethod, new Object[] { hole }, -191072827268471315L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions, including a ClassCastException raised
            // locally, are rethrown before the final Exception clause could wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport failures and remote failures reported as one; it is
            // declared, so it passes through unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so it reaches the caller without
            // wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by append, so it is wrapped, and the
            // original stays reachable through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void append(HoleBossSet[] holes) throws java.rmi.RemoteException, NXException {
        try {
            // The Object array holds one element, the HoleBossSet array itself, not its items; a
            // null array is therefore sent as a single null argument.
            ref.invoke(this, appendArrayMethod, new Object[] { holes }, 4034365824004499755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Assigned once in the static initializer and only read afterwards, where it is passed to
     * invoke to name the remote operation.
     */
    private static java.lang.reflect.Method appendSetMethod;

    private static java.lang.reflect.Method appendArrayMethod;

    /**
     * These Class fields start null and are filled on first use inside the static initializer;
     * later statements in that block reuse the cached Class instead of calling forName again.
     */
    static java.lang.Class holeBossSetListClass;

    static java.lang.Class holeBossSetClass;

    /**
     * Holds the array type HoleBossSet[], which getMethod needs to match the array parameter of
     * append and setContents exactly.
     */
    static java.lang.Class holeBossSetArrayClass;

    /**
     * Loaded by the nested type's binary name, with $ between ObjectList and DeleteOption, which
     * is the form Class.forName expects.
     */
    static java.lang.Class deleteOptionClass;

    /**
     * Used only to resolve printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Parameter type shared by both printTestData overloads.
     */
    static java.lang.Class stringClass;

    /**
     * Constructor needed for RMI stubs .
     *
     * @param ref the remote reference
     */
    public HoleBossSetList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps ref, and every method here calls invoke on it; the stub wraps an
        // existing reference and does not create one.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer needs to catch only NoSuchMethodException; only the message is carried over, not
     * the exception as cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public void clear() throws java.rmi.RemoteException, NXException {
        try {
            // Calls without arguments pass null rather than an empty array as the argument list.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void clear(garnerix.ObjectList.DeleteOption removeFromParentOption) throws java.rmi.RemoteException, NXException {
        try {
            // The option is sent as given; what it does is decided by the remote list.
            ref.invoke(this, clearOptionMethod, new Object[] { removeFromParentOption }, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void clearIndex(int index) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; the Integer is unboxed again
            // for the int parameter on the remote side.
            ref.invoke(this, clearIndexMethod, new Object[] { new java.lang.Integer(index) }, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(int index) throws java.rmi.RemoteException, NXException {
        try {
            // erase(int) and clearIndex(int) have the same parameter list, but each has its own
            // Method and hash, so they reach different remote operations.
            ref.invoke(this, eraseIndexMethod, new Object[] { new java.lang.Integer(index) }, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(int index, garnerix.ObjectList.DeleteOption removeFromParentOption) throws java.rmi.RemoteException, NXException {
        try {
            // Array order must follow the Method's parameter order, index first and option second.
            ref.invoke(this, eraseIndexOptionMethod, new Object[] { new java.lang.Integer(index), removeFromParentOption }, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(HoleBossSet hole) throws java.rmi.RemoteException, NXException {
        try {
            // Java picks the overload at compile time on the client, so a HoleBossSet argument
            // always goes through eraseSetMethod and never through erase(int).
            ref.invoke(this, eraseSetMethod, new Object[] { hole }, -7664268397177858708L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(HoleBossSet hole, garnerix.ObjectList.DeleteOption removeFromParentOption) throws java.rmi.RemoteException, NXException {
        try {
            // The object and the option travel as two elements, in the order of
            // eraseSetOptionMethod's parameters.
            ref.invoke(this, eraseSetOptionMethod, new Object[] { hole, removeFromParentOption }, -2227572951062593447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once when the class initializes. A missing method raises NoSuchMethodError and a
        // missing class raises NoClassDefFoundError, so the stub class cannot be used at all
        // instead of failing on its first remote call.
        try {
            // Worked example of the caching idiom: holeBossSetListClass is null at this first
            // statement, so classForName loads and stores it, and each later statement finds it
            // non-null and reuses it.
            appendSetMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("append", new java.lang.Class[] { holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")) });
            // The array class is named in descriptor form, [L followed by the element class name
            // and a semicolon, which is how forName takes array types.
            appendArrayMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("append", new java.lang.Class[] { holeBossSetArrayClass != null ? holeBossSetArrayClass : (holeBossSetArrayClass = classForName("[Lgarnerix.cam.HoleBossSet;")) });
            // An empty Class array selects the no-argument clear overload.
            clearMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("clear", new java.lang.Class[] { });
            clearOptionMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("clear", new java.lang.Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
            // int.class is the primitive type, so this matches clearIndex(int) and would not match
            // a method taking Integer.
            clearIndexMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("clearIndex", new java.lang.Class[] { int.class });
            eraseIndexMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("erase", new java.lang.Class[] { int.class });
            // The Class array lists int before DeleteOption, matching erase(int, DeleteOption)
            // exactly.
            eraseIndexOptionMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("erase", new java.lang.Class[] { int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
            eraseSetMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("erase", new java.lang.Class[] { holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")) });
            eraseSetOptionMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("erase", new java.lang.Class[] { holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
            findIndexMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("findIndex", new java.lang.Class[] { holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")) });
            findItemMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("findItem", new java.lang.Class[] { int.class });
            getContentsMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("getContents", new java.lang.Class[] { });
            // Parameter types follow declaration order, int then HoleBossSet, matching insert(int,
            // HoleBossSet).
            insertMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("insert", new java.lang.Class[] { int.class, holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")) });
            lengthMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("length", new java.lang.Class[] { });
            moveToBottomMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("moveToBottom", new java.lang.Class[] { int.class });
            moveToTopMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("moveToTop", new java.lang.Class[] { int.class });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the list interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The two-parameter overload, String then int, gets its own Method so each
            // printTestData call maps to the right remote operation.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            setContentsMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("setContents", new java.lang.Class[] { holeBossSetArrayClass != null ? holeBossSetArrayClass : (holeBossSetArrayClass = classForName("[Lgarnerix.cam.HoleBossSet;")) });
            swapIndexMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("swap", new java.lang.Class[] { int.class, int.class });
            // The same Class appears twice because swap takes two HoleBossSet parameters; by this
            // point the null check already finds it cached.
            swapSetMethod = (holeBossSetListClass != null ? holeBossSetListClass : (holeBossSetListClass = classForName("garnerix.cam.HoleBossSetList"))).getMethod("swap", new java.lang.Class[] { holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")), holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = classForName("garnerix.cam.HoleBossSet")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            // The message is fixed and the NoSuchMethodException is not attached, so the failing
            // signature does not appear in this error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    @Override
    public int findIndex(HoleBossSet hole) throws java.rmi.RemoteException, NXException {
        try {
            // The result comes back as Object and must be converted to the declared return type.
            java.lang.Object $result = ref.invoke(this, findIndexMethod, new Object[] { hole }, 3472854931467937868L);
            // The int result arrives boxed as an Integer and intValue unboxes it; a result of
            // another type would throw ClassCastException, which the first catch rethrows
            // unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public HoleBossSet findItem(int offset) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, findItemMethod, new Object[] { new java.lang.Integer(offset) }, -972845637542230336L);
            // A plain cast, so a null result from the remote side is returned as null.
            return ((HoleBossSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public HoleBossSet[] getContents() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getContentsMethod, null, -1909844082784903178L);
            // Cast to the array type declared by getContents; this is the only list method
            // returning an array.
            return ((HoleBossSet[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void insert(int index, HoleBossSet hole) throws java.rmi.RemoteException, NXException {
        try {
            // Index first, then the object, matching the parameter order used for insertMethod.
            ref.invoke(this, insertMethod, new Object[] { new java.lang.Integer(index), hole }, 8948530826746705027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int length() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // The length comes back boxed and is unboxed the same way as findIndex's result.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void moveToBottom(int index) throws java.rmi.RemoteException, NXException {
        try {
            // moveToBottom and moveToTop both take one int but use different Method fields and
            // hashes.
            ref.invoke(this, moveToBottomMethod, new Object[] { new java.lang.Integer(index) }, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void moveToTop(int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, moveToTopMethod, new Object[] { new java.lang.Integer(index) }, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            // Forwarded with the Method resolved on TaggedObject rather than on the list
            // interface.
            ref.invoke(this, printTestDataMethod, new Object[] { value }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String value, int col) throws java.rmi.RemoteException, NXException {
        try {
            // col is boxed and placed after value, matching the String, int order of
            // printTestDataIndexMethod.
            ref.invoke(this, printTestDataIndexMethod, new Object[] { value, new java.lang.Integer(col) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setContents(HoleBossSet[] holes) throws java.rmi.RemoteException, NXException {
        try {
            // Like append(HoleBossSet[]), the whole array is one argument, but it goes through
            // setContentsMethod, a separate remote operation.
            ref.invoke(this, setContentsMethod, new Object[] { holes }, 75130678800031881L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void swap(int index0, int index1) throws java.rmi.RemoteException, NXException {
        try {
            // Both indices are boxed and sent in the order index0, index1.
            ref.invoke(this, swapIndexMethod, new Object[] { new java.lang.Integer(index0), new java.lang.Integer(index1) }, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void swap(HoleBossSet hole0, HoleBossSet hole1) throws java.rmi.RemoteException, NXException {
        try {
            // The object overload of swap sends both HoleBossSet values as given, through
            // swapSetMethod rather than swapIndexMethod.
            ref.invoke(this, swapSetMethod, new Object[] { hole0, hole1 }, -2961478349152300183L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The returned Tag is cast directly; a null result passes through as null.
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue's int arrives boxed and is unboxed like the other int results.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These Method fields are declared after the static initializer that assigns them, which Java
     * allows for simple assignment; they have no initializer of their own, so nothing resets them
     * afterwards, whereas adding one here would run after the static block and overwrite its
     * values.
     */
    private static java.lang.reflect.Method clearMethod;

    private static java.lang.reflect.Method clearOptionMethod;

    private static java.lang.reflect.Method clearIndexMethod;

    private static java.lang.reflect.Method eraseIndexMethod;

    private static java.lang.reflect.Method eraseIndexOptionMethod;

    private static java.lang.reflect.Method eraseSetMethod;

    private static java.lang.reflect.Method eraseSetOptionMethod;

    private static java.lang.reflect.Method findIndexMethod;

    private static java.lang.reflect.Method findItemMethod;

    private static java.lang.reflect.Method getContentsMethod;

    private static java.lang.reflect.Method insertMethod;

    private static java.lang.reflect.Method lengthMethod;

    private static java.lang.reflect.Method moveToBottomMethod;

    private static java.lang.reflect.Method moveToTopMethod;

    /**
     * Resolved on TaggedObject with a single String parameter.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataIndexMethod;

    private static java.lang.reflect.Method setContentsMethod;

    /**
     * The index-based swap, matched by two int parameters.
     */
    private static java.lang.reflect.Method swapIndexMethod;

    private static java.lang.reflect.Method swapSetMethod;

    /**
     * Resolved on TaggedObject, like tagMethod and both printTestData fields.
     */
    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;
}
