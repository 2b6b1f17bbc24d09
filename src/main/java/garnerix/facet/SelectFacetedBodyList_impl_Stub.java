/*
 * Client-side proxy for a remote SelectFacetedBodyList, also exposing the TaggedObject operations.
 * Each method puts its arguments into an Object array and passes them to the inherited RemoteRef,
 * together with a Method handle and a per-method hash. It then casts or unboxes the reply. The
 * handles are resolved once in the static block, so every call depends on that block having
 * succeeded. The RemoteRef given to the constructor is the only state, shared by all calls. Every
 * method treats failures the same way: runtime, remote and NXException errors pass through, and
 * any other checked exception becomes UnexpectedException.
 */
package garnerix.facet;

/**
 * Also declares TaggedObject and Remote, so an instance passes instanceof checks for all three
 * types. Through RemoteStub it is Serializable and can be passed to another JVM.
 */
public final class SelectFacetedBodyList_impl_Stub extends java.rmi.server.RemoteStub 
                 implements garnerix.facet.SelectFacetedBodyList,  garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Checked when a serialized stub is read back: both sides must hold this class with the value
     * 2L, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, set by the static block. The numeric suffix only
     * keeps overloads apart: add_0 through add_3 are the four add signatures, in the order they
     * are declared below.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_remove_11;
    /**
     * remove_11 through remove_14 are four overloads of remove. They are told apart only by the
     * parameter types given to getMethod.
     */
    private static java.lang.reflect.Method $method_remove_12;
    private static java.lang.reflect.Method $method_remove_13;
    private static java.lang.reflect.Method $method_remove_14;
    private static java.lang.reflect.Method $method_removeArray_15;
    private static java.lang.reflect.Method $method_setArray_16;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17;
    /**
     * Has the same seven parameter types as remove_11 but a different name, so it needs its own
     * handle and its own hash.
     */
    private static java.lang.reflect.Method $method_setValueWithSnap_18;
    private static java.lang.reflect.Method $method_size_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;

    static {
        // Each lookup names the declaring interface and the exact parameter types. getMethod finds
        // only public members, which all interface methods are.
        try {
            // loadClass is called again for every lookup instead of caching the Class.
            // Class.forName returns the same loaded class each time, so the repeats cost time but
            // change nothing.
            $method_add_0 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("add", new Class[] {loadClass("garnerix.SelectionMethod")});
            $method_add_1 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("add", new Class[] {loadClass("garnerix.facet.FacetedBody")});
            $method_add_2 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("add", new Class[] {loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.View"), loadClass("garnerix.Point3d")});
            // "[Lgarnerix.facet.FacetedBody;" is the JVM binary name of FacetedBody[]. Class.forName
            // accepts this form for array types, but not the source form "FacetedBody[]".
            $method_add_3 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("add", new Class[] {loadClass("[Lgarnerix.facet.FacetedBody;")});
            // An empty Class array selects the no-argument form. clear, duplicatesAllowed,
            // getArray, getSelectObjectArray, size, tag, tagValue and validate are all looked up
            // this way.
            $method_clear_4 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("clear", new Class[] {});
            $method_contains_5 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("contains", new Class[] {loadClass("garnerix.facet.FacetedBody")});
            $method_duplicatesAllowed_6 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("duplicatesAllowed", new Class[] {});
            $method_getArray_7 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("getArray", new Class[] {});
            $method_getSelectObjectArray_8 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("getSelectObjectArray", new Class[] {});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject because that
            // interface declares them. The Method passed to invoke must be the declaring one, not
            // one looked up on the list interface.
            $method_printTestData_9 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String")});
            // Integer.TYPE is the Class for primitive int and matches an int parameter.
            // Integer.class would ask for a different signature and fail with
            // NoSuchMethodException.
            $method_printTestData_10 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
            // Nested types are named with $, as in InferSnapType$SnapType, because Class.forName
            // expects the binary name. The dotted form used in the method signatures below would
            // not be found.
            $method_remove_11 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("remove", new Class[] {loadClass("garnerix.InferSnapType$SnapType"), loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.View"), loadClass("garnerix.Point3d"), loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.View"), loadClass("garnerix.Point3d")});
            $method_remove_12 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("remove", new Class[] {loadClass("garnerix.SelectionMethod")});
            $method_remove_13 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("remove", new Class[] {loadClass("garnerix.facet.FacetedBody")});
            $method_remove_14 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("remove", new Class[] {loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.View")});
            $method_removeArray_15 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("removeArray", new Class[] {loadClass("[Lgarnerix.facet.FacetedBody;")});
            $method_setArray_16 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("setArray", new Class[] {loadClass("[Lgarnerix.facet.FacetedBody;")});
            // The third parameter is a primitive int, hence Integer.TYPE. CaeSubType is a nested
            // type and is named with $ for the same reason as SnapType.
            $method_setValueWithCaeSetObjectInfo_17 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("setValueWithCaeSetObjectInfo", new Class[] {loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.CaeObjectType$CaeSubType"), Integer.TYPE});
            $method_setValueWithSnap_18 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("setValueWithSnap", new Class[] {loadClass("garnerix.InferSnapType$SnapType"), loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.View"), loadClass("garnerix.Point3d"), loadClass("garnerix.facet.FacetedBody"), loadClass("garnerix.View"), loadClass("garnerix.Point3d")});
            $method_size_19 = loadClass("garnerix.facet.SelectFacetedBodyList").getMethod("size", new Class[] {});
            $method_tag_20 = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_21 = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare validate() with no parameters.
            $method_validate_22 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The class is then unusable, and later uses in the same loader fail with
            // NoClassDefFoundError. A class missing in loadClass surfaces the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectFacetedBodyList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is kept in the inherited ref field, which every method below calls. The
        // stub declares no other instance state.
        super(ref);
    }

    // methods
    public boolean add(garnerix.SelectionMethod obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        // The single argument is wrapped in an Object array for ref.invoke. The long constant is
        // the methodHash argument that the RMI runtime uses to find the matching method on the
        // server, so it must stay paired with this exact signature.
        try {
            Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[] {obj}, 624125459635033271L);
            // The boolean result arrives boxed, so it is cast to Boolean and unwrapped. A reply of
            // any other type would fail here with ClassCastException.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including a
            // ClassCastException from the cast above, are rethrown unchanged and never reach the
            // generic Exception handler.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and server-side failures. It is declared by the
            // method, so it passes through as is.
            throw e;
        } catch (garnerix.NXException ex) {
            // NXException is also declared, so callers receive it directly instead of wrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception cannot pass this throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Follows the SelectionMethod overload step for step. The FacetedBody parameter type selects
     * $method_add_1 and its own hash.
     */
    public boolean add(garnerix.facet.FacetedBody obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_add_1, new java.lang.Object[] {obj}, -2005762821822595687L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean add(garnerix.facet.FacetedBody obj1,
                       garnerix.View obj2,
                       garnerix.Point3d obj3)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three arguments are packed in declaration order, the same order as the Class
            // array used to resolve $method_add_2.
            Object $result = ref.invoke(this, $method_add_2, new java.lang.Object[] {obj1, obj2, obj3}, 3799960469077849355L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean add(garnerix.facet.FacetedBody[] obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array is one element of the argument array, so the remote add receives it
            // as a single parameter rather than as separate arguments.
            Object $result = ref.invoke(this, $method_add_3, new java.lang.Object[] {obj}, 8667649203070835950L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // class initialization helper
    static java.lang.Class loadClass(java.lang.String className) {
        // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
        // static block needs no catch for it. The original message is kept.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Calls with no arguments pass null instead of an empty array. Any reply is discarded
            // because clear returns void.
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean contains(garnerix.facet.FacetedBody obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument and reply are handled as in the single-argument add, but with the
            // contains handle and hash.
            Object $result = ref.invoke(this, $method_contains_5, new java.lang.Object[] {obj}, 5387098533441911512L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean duplicatesAllowed()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes no arguments, so only the handle and the hash identify the call.
            Object $result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.facet.FacetedBody[] getArray()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getArray_7, null, -7081404129027933162L);
            // The reply is cast straight to FacetedBody[]. A null reply is returned as null,
            // because a cast of null succeeds.
            return ((garnerix.facet.FacetedBody[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.SelectObject[] getSelectObjectArray()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            // The cast is to SelectObject[], not FacetedBody[]. Array casts follow the element
            // type, so the reply must be an array whose element type is SelectObject or a subtype
            // of it.
            return ((garnerix.SelectObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String str)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String is the only argument. The handle comes from TaggedObject, and no result
            // is read.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {str}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String str,
                              int obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer because the argument array holds only objects. The
            // handle's int parameter, resolved with Integer.TYPE, describes it to invoke.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {str, new Integer(obj)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean remove(garnerix.InferSnapType.SnapType obj1,
                          garnerix.facet.FacetedBody obj2,
                          garnerix.View obj3,
                          garnerix.Point3d obj4,
                          garnerix.facet.FacetedBody obj5,
                          garnerix.View obj6,
                          garnerix.Point3d obj7)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // All seven arguments go in declaration order: snap type, then two FacetedBody, View
            // and Point3d groups. The order must match the Class array used for $method_remove_11.
            Object $result = ref.invoke(this, $method_remove_11, new java.lang.Object[] {obj1, obj2, obj3, obj4, obj5, obj6, obj7}, -1163161894450214154L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean remove(garnerix.SelectionMethod obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Chosen over the other remove forms by its SelectionMethod parameter. The reply is
            // unboxed like the other boolean results.
            Object $result = ref.invoke(this, $method_remove_12, new java.lang.Object[] {obj}, -3829789017825765120L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean remove(garnerix.facet.FacetedBody obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single-FacetedBody remove. Its hash differs from the two-argument form below,
            // even though both start with a FacetedBody.
            Object $result = ref.invoke(this, $method_remove_13, new java.lang.Object[] {obj}, -661823400595148573L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean remove(garnerix.facet.FacetedBody obj1,
                          garnerix.View obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the body and the View as two separate arguments, in this order.
            Object $result = ref.invoke(this, $method_remove_14, new java.lang.Object[] {obj1, obj2}, 5118560560745679836L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean removeArray(garnerix.facet.FacetedBody[] obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is passed as one argument, as in add(FacetedBody[]), but to a method with
            // a different name and hash.
            Object $result = ref.invoke(this, $method_removeArray_15, new java.lang.Object[] {obj}, -6059861801606206888L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setArray(garnerix.facet.FacetedBody[] obj)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the array and discards any reply, since setArray returns void.
            ref.invoke(this, $method_setArray_16, new java.lang.Object[] {obj}, -8619548449118126524L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean setValueWithCaeSetObjectInfo(garnerix.facet.FacetedBody obj1,
                                                garnerix.CaeObjectType.CaeSubType obj2,
                                                int obj3)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer before sending. The other two arguments go
            // unchanged.
            Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object[] {obj1, obj2, new Integer(obj3)}, 4909587459014530680L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType obj1,
                                    garnerix.facet.FacetedBody obj2,
                                    garnerix.View obj3,
                                    garnerix.Point3d obj4,
                                    garnerix.facet.FacetedBody obj5,
                                    garnerix.View obj6,
                                    garnerix.Point3d obj7)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Has the same parameter list as the seven-argument remove; only the handle and hash
            // differ. Swapping either one would call the other remote method.
            Object $result = ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object[] {obj1, obj2, obj3, obj4, obj5, obj6, obj7}, 5371788048094711725L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int size()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The reply is cast to Integer, not Boolean, to match the int return type, then
            // unwrapped.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            // The reply is cast to Tag and returned without unwrapping. The handle was resolved on
            // TaggedObject.
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // tagValue returns a primitive int, so the boxed Integer reply is unwrapped here.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the handle resolved on IComponentBuilder and unwraps the boolean reply in the
            // same way as add.
            Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
