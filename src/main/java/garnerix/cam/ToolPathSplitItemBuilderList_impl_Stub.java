/*
 * Acts as a client-side proxy for a remote list of ToolPathSplitItemBuilder objects, and also
 * forwards the TaggedObject operations of that list. The static initializer resolves one
 * reflective Method per remote operation, loading each Class it needs once and caching it in a
 * static field. Every public method passes that Method, its arguments boxed into an Object array
 * and a fixed long key to the RemoteRef given at construction, then casts the Object result back,
 * unboxing int results from Integer. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Declared final, so no subclass can change how calls are forwarded. Per-instance state is only
 * the inherited ref; the Method and Class caches below are static and shared by every instance.
 */
public final
    class ToolPathSplitItemBuilderList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.ToolPathSplitItemBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of this proxy: a serialized instance sent between JVMs can be read
     * only where this value matches, so changing it breaks exchange with peers holding the old
     * class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for each remote operation, assigned once in the static initializer and
     * never changed afterwards. The numeric suffix only keeps overloads apart: append_0 takes one
     * builder, append_1 takes an array.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    /**
     * The four erase overloads differ by argument: _5 takes an index, _6 an index and a
     * DeleteOption, _7 a builder, and _8 a builder and a DeleteOption.
     */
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
    /**
     * The printTestData, tag and tagValue handles are resolved against TaggedObject rather than
     * against the list interface, as the static initializer shows.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;

    /**
     * Lazily filled Class caches that stay null until the static initializer first needs each
     * type; after that the same Class object is reused.
     */
    static java.lang.Class _class$garnerix$cam$ToolPathSplitItemBuilderList;
    static java.lang.Class _class$garnerix$cam$ToolPathSplitItemBuilder;
    /**
     * Holds the Class for the array type ToolPathSplitItemBuilder[], used by append_1 and
     * setContents.
     */
    static java.lang.Class _class$L$garnerix$cam$ToolPathSplitItemBuilder$__;
    static java.lang.Class _class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class _class$garnerix$TaggedObject;
    static java.lang.Class _class$java$lang$String;

    static {
        // One try covers every lookup, so a single missing signature stops the whole class from
        // initializing rather than leaving one handle null.
        try {
            $method_append_0 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("append", new java.lang.Class[] {_class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder"))});
            // The parameter list holds the array class, not the element class, so this resolves
            // the append overload that takes ToolPathSplitItemBuilder[].
            $method_append_1 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("append", new java.lang.Class[] {_class$L$garnerix$cam$ToolPathSplitItemBuilder$__ != null ? _class$L$garnerix$cam$ToolPathSplitItemBuilder$__ : (_class$L$garnerix$cam$ToolPathSplitItemBuilder$__ = _class$("[Lgarnerix.cam.ToolPathSplitItemBuilder;"))});
            // An empty Class array selects the clear overload with no parameters.
            $method_clear_2 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            // The nested DeleteOption type must be named with '$' for Class.forName to find it;
            // this handle is the one-parameter clear.
            $method_clear_3 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("clear", new java.lang.Class[] {_class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption = _class$("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the Class for the primitive int, so this matches clearIndex(int) and
            // not a method taking java.lang.Integer.
            $method_clearIndex_4 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_5 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_6 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, _class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption = _class$("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("erase", new java.lang.Class[] {_class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder"))});
            $method_erase_8 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("erase", new java.lang.Class[] {_class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder")), _class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption = _class$("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("findIndex", new java.lang.Class[] {_class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder"))});
            $method_findItem_10 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_getContents_11 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, _class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder"))});
            $method_length_13 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_moveToTop_15 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
            // getMethod is called on TaggedObject here, so this Method belongs to that interface;
            // invoke still works because this class implements it.
            $method_printTestData_16 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))});
            // The second printTestData overload adds a primitive int parameter after the String.
            $method_printTestData_17 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_setContents_18 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("setContents", new java.lang.Class[] {_class$L$garnerix$cam$ToolPathSplitItemBuilder$__ != null ? _class$L$garnerix$cam$ToolPathSplitItemBuilder$__ : (_class$L$garnerix$cam$ToolPathSplitItemBuilder$__ = _class$("[Lgarnerix.cam.ToolPathSplitItemBuilder;"))});
            $method_swap_19 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            // Passing the builder Class twice picks the swap overload that takes two builders,
            // keeping it apart from the int,int swap on the line above.
            $method_swap_20 = (_class$garnerix$cam$ToolPathSplitItemBuilderList != null ? _class$garnerix$cam$ToolPathSplitItemBuilderList : (_class$garnerix$cam$ToolPathSplitItemBuilderList = _class$("garnerix.cam.ToolPathSplitItemBuilderList"))).getMethod("swap", new java.lang.Class[] {_class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder")), _class$garnerix$cam$ToolPathSplitItemBuilder != null ? _class$garnerix$cam$ToolPathSplitItemBuilder : (_class$garnerix$cam$ToolPathSplitItemBuilder = _class$("garnerix.cam.ToolPathSplitItemBuilder"))});
            // tag and tagValue take no arguments, hence the empty parameter arrays.
            $method_tag_21 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Because this is an Error and not an exception wrapped by the JVM, it propagates out
            // of class initialization as is; the class is then left unusable, and later attempts
            // to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //--- Constructors ---
    public ToolPathSplitItemBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps ref as a protected field that every method below dereferences, so a
        // null ref makes the first call fail with NullPointerException, which passes through the
        // RuntimeException catch.
        super(ref);
    }

    //--- Methods from remote interfaces ---

    // Implementation of method append(garnerix.cam.ToolPathSplitItemBuilder)
    public void append(garnerix.cam.ToolPathSplitItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single builder becomes the only element of the argument array, and the long
            // constant identifies this exact overload to the remote side; it has to stay paired
            // with $method_append_0.
            ref.invoke(this, $method_append_0, new java.lang.Object[] { builder }, -8515285075392301937l);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including ClassCastException
            // and NullPointerException, reach the caller unwrapped instead of falling into the
            // final Exception catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so this last catch turns any checked
            // exception that append does not declare into UnexpectedException, keeping the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method append(garnerix.cam.ToolPathSplitItemBuilder[])
    public void append(garnerix.cam.ToolPathSplitItemBuilder[] argumentsArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is wrapped as the single element of a new Object array. Passed directly, a
            // ToolPathSplitItemBuilder[] is itself an Object[] and its elements would be taken as
            // separate arguments, so a two-builder array would look like a two-argument call.
            ref.invoke(this, $method_append_1, new java.lang.Object[] { argumentsArray }, -1030838539604301210l);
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

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class _class$(java.lang.String className) {
        try {
            // Array types are looked up by their binary name,
            // "[Lgarnerix.cam.ToolPathSplitItemBuilder;". Nested types use '$', as in
            // "garnerix.ObjectList$DeleteOption". The dotted source spelling would not be found.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it is not caught by the static initializer's
            // NoSuchMethodException handler and also stops class initialization; only the message
            // of the original exception is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the parameterless clear; it keeps the same exception pass-through and wrapping as
     * every other forwarding method.
     */
    public void clear() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no parameters, null is passed for the argument array instead of an empty array;
            // the long constant is distinct from the one used by the clear overload below.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499l);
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

    public void clear(garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The DeleteOption is forwarded as the single argument; it is not checked here, so its
            // meaning and any null handling belong to the remote side.
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {options}, 2456778712673093030l);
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

    public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive index is boxed into an Integer because invoke only accepts Objects;
            // the Method's int parameter type tells the remote side to unbox it again.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] { new java.lang.Integer(index) }, -1109396674126432696l);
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

    public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as clearIndex: one boxed index, but with its own Method and long key, so
            // the two are never confused remotely.
            ref.invoke(this, $method_erase_5, new java.lang.Object[] { new java.lang.Integer(index) }, -16605697716296811l);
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

    public void erase(int index, garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order has to match the Method's parameter order, int first and DeleteOption
            // second, or the remote call would not line up with the signature.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] { new java.lang.Integer(index), options }, -1424144366258432482l);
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

    // Implementation of method erase(garnerix.cam.ToolPathSplitItemBuilder)
    public void erase(garnerix.cam.ToolPathSplitItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Erases by builder rather than by position; the builder is sent as is, with no local
            // check that it belongs to this list.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] { builder }, -6231153854466954292l);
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

    public void erase(garnerix.cam.ToolPathSplitItemBuilder builder, garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Builder first, then DeleteOption, matching the parameter order looked up for
            // $method_erase_8.
            ref.invoke(this, $method_erase_8, new java.lang.Object[] { builder, options }, -3342778096405282492l);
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

    public int findIndex(garnerix.cam.ToolPathSplitItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The remote result arrives as an Object and, for an int method, is expected to be an
            // Integer.
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] { builder }, 8530759437490928834l);
            // Casting then unboxing: a non-Integer result throws ClassCastException, and a null
            // result throws NullPointerException at intValue; both are RuntimeExceptions and are
            // rethrown unchanged.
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

    public garnerix.cam.ToolPathSplitItemBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] { new java.lang.Integer(index) }, 472205506573940685l);
            // The result is cast to the builder type; a null result passes through as null, while
            // a result of another type throws ClassCastException, which goes out through the first
            // catch.
            return ((garnerix.cam.ToolPathSplitItemBuilder)$result);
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

    public garnerix.cam.ToolPathSplitItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed; the returned Object is expected to be a
            // ToolPathSplitItemBuilder array.
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 6034001097547620942l);
            // An array cast is checked against the runtime array type, so an Object[] holding
            // builders would still fail here with ClassCastException.
            return ((garnerix.cam.ToolPathSplitItemBuilder[])$result);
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

    public void insert(int index, garnerix.cam.ToolPathSplitItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed and placed before the builder, matching the int, builder
            // parameter order of $method_insert_12.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] { new java.lang.Integer(index), builder }, 5757717335394249563l);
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
            // Gives the remote list's current count; like findIndex, the Integer result is
            // unboxed, so a null reply ends in NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325l);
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

    public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the position to move; what counts as the bottom and how out-of-range
            // indexes are handled is decided remotely.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] { new java.lang.Integer(index) }, -779000442067575788l);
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

    public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mirrors moveToBottom with its own Method and long key, so the two calls differ only
            // in which operation the remote side runs.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] { new java.lang.Integer(index) }, 5857497436876019555l);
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

    public void printTestData(java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The path String is sent unchanged as the single argument to the TaggedObject
            // overload that takes one parameter.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { filePath }, 7631971821584210136l);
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

    public void printTestData(java.lang.String filePath, int numberOfSpaces) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The path goes first and the boxed numberOfSpaces second; for example, numberOfSpaces
            // of 4 arrives as Integer 4 in the second slot.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { filePath, new java.lang.Integer(numberOfSpaces) }, -5630587142067968584l);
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

    public void setContents(garnerix.cam.ToolPathSplitItemBuilder[] contentArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // As with append_1, the array is wrapped in a one-element Object array so it travels
            // as one argument and not as the argument list.
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] { contentArray }, 3905394004513641768l);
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

    public void swap(int fromIndex, int toIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both indexes are boxed in order, fromIndex then toIndex; for swap(0, 3) the argument
            // array is Integer 0 followed by Integer 3.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] { new java.lang.Integer(fromIndex), new java.lang.Integer(toIndex) }, -556829887462016753l);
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

    public void swap(garnerix.cam.ToolPathSplitItemBuilder fromTool, garnerix.cam.ToolPathSplitItemBuilder toTool) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the Method whose parameters are two builders, so this call is routed to the
            // by-object swap and not the by-index one.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] { fromTool, toTool }, -8761732505185590299l);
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
            // tag takes no arguments, so null is sent as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181l);
            // The result is cast to Tag; a reply of another type throws ClassCastException, which
            // passes through the first catch unchanged.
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
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576l);
            // tagValue returns a primitive int, so the Integer reply is unboxed; a null reply
            // throws NullPointerException, which is rethrown as a RuntimeException.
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
