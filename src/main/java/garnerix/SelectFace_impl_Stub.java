/*
 * Client-side RMI proxy that forwards each call on a Face selection (get/set value, the snap and
 * CAE variants, tag queries, printTestData and validate) to a remote object. Each method hands the
 * inherited `ref` a reflected Method from a static field, the boxed arguments and a fixed hash,
 * then casts or unboxes whatever comes back. The static initializer must fill every Method field
 * before any call, and the fields are only read after that. Every method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix;

public final class SelectFace_impl_Stub extends java.rmi.server.RemoteStub
implements garnerix.SelectFace, garnerix.TaggedObject, java.rmi.Remote {
    
    /**
     * Each Method field is set once in the static initializer and then passed to ref.invoke; the
     * numeric suffix only tells the two printTestData and two setValue overloads apart.
     */
    private static java.lang.reflect.Method  $method_getValue_0;
    
    private static java.lang.reflect.Method  $method_getValueWithCaeSetObjectInfo_1;
    
    private static java.lang.reflect.Method  $method_getValueWithSnap_2;
    
    private static java.lang.reflect.Method  $method_printTestData_3;
    
    private static java.lang.reflect.Method  $method_printTestData_4;
    
    private static java.lang.reflect.Method  $method_setValue_5;
    
    private static java.lang.reflect.Method  $method_setValue_6;
    
    private static java.lang.reflect.Method  $method_setValueWithCaeSetObjectInfo_7;
    
    private static java.lang.reflect.Method  $method_setValueWithSnap_8;
    
    private static java.lang.reflect.Method  $method_tag_9;
    
    private static java.lang.reflect.Method  $method_tagValue_10;
    
    private static java.lang.reflect.Method  $method_validate_11;
    
    private static java.lang.reflect.Method  $method_value_12;
    
    static {
        // One try covers every lookup, so a single missing method on any of the three interfaces
        // makes the whole class fail to initialize.
        try {
            // An empty Class array looks up the no-argument overload; the array must list
            // parameter types exactly, in declaration order.
            $method_getValue_0 = garnerix.SelectFace.class.getMethod("getValue",
                    new java.lang.Class[] {  });
            $method_getValueWithCaeSetObjectInfo_1 = garnerix.SelectFace.class
                    .getMethod("getValueWithCaeSetObjectInfo",
                            new java.lang.Class[] {  });
            $method_getValueWithSnap_2 = garnerix.SelectFace.class.getMethod(
                    "getValueWithSnap", new java.lang.Class[] {  });
            // printTestData is looked up on TaggedObject rather than SelectFace, and its two
            // overloads differ only by the extra int parameter.
            $method_printTestData_3 = garnerix.TaggedObject.class.getMethod(
                    "printTestData", new java.lang.Class[] { java.lang.String.class });
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int)
            // and not a method taking java.lang.Integer.
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod(
                    "printTestData", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE });
            // Both setValue overloads are declared on SelectFace; this one takes only a Face, and
            // the next also takes a View and a Point3d.
            $method_setValue_5 = garnerix.SelectFace.class.getMethod("setValue",
                    new java.lang.Class[] { garnerix.Face.class });
            $method_setValue_6 = garnerix.SelectFace.class.getMethod("setValue",
                    new java.lang.Class[] { garnerix.Face.class, garnerix.View.class,
                    garnerix.Point3d.class });
            $method_setValueWithCaeSetObjectInfo_7 = garnerix.SelectFace.class
                    .getMethod("setValueWithCaeSetObjectInfo",
                            new java.lang.Class[] { garnerix.Face.class,
                    garnerix.CaeObjectType.CaeSubType.class, Integer.TYPE });
            // The parameter list must match the stub method below in both type and order: a snap
            // type followed by two Face/View/Point3d triples.
            $method_setValueWithSnap_8 = garnerix.SelectFace.class.getMethod(
                    "setValueWithSnap", new java.lang.Class[] {
                            garnerix.InferSnapType.SnapType.class,
                            garnerix.Face.class,
                            garnerix.View.class,
                            garnerix.Point3d.class,
                            garnerix.Face.class,
                            garnerix.View.class,
                            garnerix.Point3d.class });
            $method_tag_9 = garnerix.TaggedObject.class.getMethod("tag",
                    new java.lang.Class[] {  });
            $method_tagValue_10 = garnerix.TaggedObject.class.getMethod("tagValue",
                    new java.lang.Class[] {  });
            // validate is resolved against IComponentBuilder, so its Method object names that
            // interface as its declaring class.
            $method_validate_11 = garnerix.geometricutilities.IComponentBuilder.class
                    .getMethod("validate", new java.lang.Class[] {  });
            $method_value_12 = garnerix.SelectFace.class.getMethod("value",
                    new java.lang.Class[] {  });
            
        } catch (java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is itself an Error, it leaves the static initializer as
            // is; after that, every later use of this class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /** Initialize a new instance. */
    public SelectFace_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the protected field `ref`, and every method below
        // routes its call through it.
        super(ref);
    }
    
    /**
     * The stub is Serializable because it is passed between virtual machines, so both ends must
     * agree on this value.
     */
    private static final long  serialVersionUID = 2L;
    
    /** {@inheritDoc} */
    public garnerix.SelectFace.ValueData getValue() throws java.rmi.RemoteException,
            NXException {
        try {
            // params is null rather than an empty array for methods that take no arguments; the
            // long value is the method hash passed to RemoteRef.invoke with the Method.
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_getValue_0, /* params = */null,
                    /* hash code = */-6631718862888025755L);
            // The cast is inside the try, so a reply of the wrong type raises ClassCastException,
            // which the RuntimeException clause just below rethrows unchanged.
            return (garnerix.SelectFace.ValueData) result;
            
        } catch (final java.lang.RuntimeException e) {
            // The clauses are ordered from specific to general so that runtime, remote and
            // NXException failures escape unchanged before the final catch-all.
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            // Only checked exceptions that the interface does not declare reach this clause, and
            // they are wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public garnerix.SelectFace.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as getValue: no arguments, and the returned object is cast to the CAE
            // info holder class.
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_getValueWithCaeSetObjectInfo_1,
                    /* params = */null,
                    /* hash code = */-1054864036667420820L);
            return (garnerix.SelectFace.ValueWithCaeSetObjectInfoData) result;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public garnerix.SelectFace.ValueWithSnapData getValueWithSnap()
            throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as getValue: no arguments, and the returned object is cast to the snap
            // holder class.
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_getValueWithSnap_2,
                    /* params = */null, /* hash code = */-7888086679498562318L);
            return (garnerix.SelectFace.ValueWithSnapData) result;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void printTestData(final java.lang.String stringCursor)
            throws java.rmi.RemoteException, NXException {
        try {
            // The argument array holds the caller's String as is, including null; the void call
            // ignores the result of invoke.
            ref.invoke(this, /* method = */$method_printTestData_3,
                    /* params = */new java.lang.Object[] { stringCursor },
                    /* hash code = */7631971821584210136L);
            return;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void printTestData(final java.lang.String stringCursor,
            final int intCursor) throws java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, /* method = */$method_printTestData_4, /* params = */
                    new java.lang.Object[] { stringCursor,
                    new java.lang.Integer(intCursor) },
                    /* hash code = */-5630587142067968584L);
            return;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void setValue(final garnerix.Face face) throws java.rmi.RemoteException,
            NXException {
        try {
            // A single-element array for the one-argument overload; the Method object, not the
            // array length, tells the remote side which setValue to run.
            ref.invoke(this, /* method = */$method_setValue_5, /* params = */
                    new java.lang.Object[] { face },
                    /* hash code = */-3607885801593211642L);
            return;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void setValue(final garnerix.Face face, final garnerix.View view,
            final garnerix.Point3d point3d) throws java.rmi.RemoteException,
            NXException {
        try {
            // The order of face, view and point3d must match the Class array used to look up this
            // overload.
            ref.invoke(this, /* method = */$method_setValue_6, /* params = */
                    new java.lang.Object[] { face, view, point3d },
                    /* hash code = */-5090144696524717018L);
            return;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void setValueWithCaeSetObjectInfo(final garnerix.Face face,
            final garnerix.CaeObjectType.CaeSubType caeSubType, final int intCursor0)
            throws java.rmi.RemoteException, NXException {
        try {
            // caeSubType goes across as an object, and the int is boxed as in printTestData.
            ref.invoke(this, /* method = */$method_setValueWithCaeSetObjectInfo_7,
                    /* params = */new java.lang.Object[] { face, caeSubType,
                    new java.lang.Integer(intCursor0) },
                    /* hash code = */3172916515565550987L);
            return;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void setValueWithSnap(final garnerix.InferSnapType.SnapType snapType,
            final garnerix.Face face, final garnerix.View view,
            final garnerix.Point3d point3d, final garnerix.Face face0,
            final garnerix.View view0, final garnerix.Point3d point3d0)
            throws java.rmi.RemoteException, NXException {
        try {
            // Seven arguments in signature order: snapType, then the first Face/View/Point3d
            // triple, then the second (face0, view0, point3d0).
            ref.invoke(this, /* method = */$method_setValueWithSnap_8, /* params = */
                    new java.lang.Object[] { snapType, face, view, point3d,
                    face0, view0, point3d0 },
                    /* hash code = */-4836402023592339358L);
            return;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The result is cast to Tag; a null reply passes through the cast and is returned as
            // null.
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_tag_9, /* params = */null,
                    /* hash code = */-2743677114572716181L);
            return (garnerix.Tag) result;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_tagValue_10, /* params = */null,
                    /* hash code = */3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, which escapes through the
            // RuntimeException clause rather than being wrapped.
            return ((java.lang.Integer) result).intValue();
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public boolean validate() throws java.rmi.RemoteException,
            NXException {
        try {
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_validate_11, /* params = */null,
                    /* hash code = */-229617276500569393L);
            // The remote boolean comes back boxed as Boolean and is unboxed here; as in tagValue,
            // a null reply causes a NullPointerException.
            return ((java.lang.Boolean) result).booleanValue();
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public garnerix.Face value() throws java.rmi.RemoteException,
            NXException {
        try {
            // value returns only the Face, unlike getValue, which returns a ValueData holder.
            final java.lang.Object result = ref.invoke(this,
                    /* method = */$method_value_12, /* params = */null,
                    /* hash code = */-2400065311879062269L);
            // The Face arrives through RMI from the remote side, and the cast only checks its
            // type.
            return (garnerix.Face) result;
            
        } catch (final java.lang.RuntimeException e) {
            throw e;
            
        } catch (final java.rmi.RemoteException e) {
            throw e;
            
        } catch (final NXException e) {
            throw e;
            
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
}
