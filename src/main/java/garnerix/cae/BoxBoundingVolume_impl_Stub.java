/*
 * Forwards each BoxBoundingVolume, BoundingVolumePrimitive and TaggedObject call made on the
 * client through Java RMI to the remote object behind a RemoteRef. No method looks anything up at
 * call time: each passes ref.invoke a Method object resolved once in the static initializer, its
 * arguments boxed into an Object array, and a fixed method hash, then casts the returned Object to
 * the declared type. Exceptions are sorted the same way in every method, so callers only ever see
 * runtime exceptions, RemoteException, NXException or an UnexpectedException wrapper. The static
 * initializer must finish before any call, since every method reads the Method fields.
 */
package garnerix.cae;

/**
 * Being final and extending RemoteStub, an instance carries only the remote reference, and the
 * implemented interfaces fix which calls can be sent through it.
 */
public final class BoxBoundingVolume_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.BoxBoundingVolume, garnerix.cae.BoundingVolumePrimitive, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this class can be passed between JVMs; keeping this value
     * fixed keeps its serialized form readable on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, and the overloaded printTestData takes two slots;
     * the numeric suffix only keeps the names distinct. These fields are static and written only
     * in the initializer below, so all instances share them.
     */
    private static java.lang.reflect.Method $method_containment_0;
    private static java.lang.reflect.Method $method_getCreationMethod_1;
    private static java.lang.reflect.Method $method_getCsysEdgelengths_2;
    private static java.lang.reflect.Method $method_getDiagonalPoints_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setContainment_6;
    private static java.lang.reflect.Method $method_setCsysEdgelengths_7;
    private static java.lang.reflect.Method $method_setDiagonalPoints_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;

    static {
        // Each lookup uses the interface that declares the method, not this class. The parameter
        // type arrays must match those signatures exactly, or getMethod throws.
        try {
            $method_containment_0 = garnerix.cae.BoundingVolumePrimitive.class.getMethod("containment");
            $method_getCreationMethod_1 = garnerix.cae.BoundingVolumePrimitive.class.getMethod("getCreationMethod");
            $method_getCsysEdgelengths_2 = garnerix.cae.BoxBoundingVolume.class.getMethod("getCsysEdgelengths");
            $method_getDiagonalPoints_3 = garnerix.cae.BoxBoundingVolume.class.getMethod("getDiagonalPoints");
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData",new Class[] {java.lang.String.class});
            $method_printTestData_5 = garnerix.TaggedObject.class.getMethod("printTestData",new Class[] {java.lang.String.class, int.class});
            $method_setContainment_6 = garnerix.cae.BoundingVolumePrimitive.class.getMethod("setContainment",new Class[] {garnerix.cae.CaeBoundingVolumePrimitiveContainment.class});
            $method_setCsysEdgelengths_7 = garnerix.cae.BoxBoundingVolume.class.getMethod("setCsysEdgelengths",new Class[] {garnerix.CoordinateSystem.class, garnerix.Expression.class, garnerix.Expression.class, garnerix.Expression.class});
            $method_setDiagonalPoints_8 = garnerix.cae.BoxBoundingVolume.class.getMethod("setDiagonalPoints",new Class[] {garnerix.Point.class, garnerix.Point.class});
            $method_tag_9 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_10 = garnerix.TaggedObject.class.getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces and this class disagree; throwing an Error
            // stops class initialization, so no instance can be used with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below uses to
     * send its call.
     */
    public BoxBoundingVolume_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.cae.CaeBoundingVolumePrimitiveContainment containment() 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        Object result;
        try {
            // Methods without parameters pass a null argument array. The long is the method hash
            // that RemoteRef uses to identify the operation, and it must match the one expected
            // for containment.
            result = ref.invoke(this, $method_containment_0, null, -7617096429647633202L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Catches any other checked exception, which the declared throws clause cannot carry,
            // and wraps it with the original as its cause. It must stay last, because the earlier,
            // narrower catches take precedence.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The cast throws ClassCastException if the reply is of a different type.
        return ((garnerix.cae.CaeBoundingVolumePrimitiveContainment) result);
    }

    public garnerix.cae.CaeBoundingVolumePrimitiveType getCreationMethod() 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getCreationMethod_1, null, 6526983154118355543L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((garnerix.cae.CaeBoundingVolumePrimitiveType) result);
    }

    public garnerix.cae.BoxBoundingVolume.CsysEdgelengthsData getCsysEdgelengths() 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        Object result;
        try {
            // Follows the same pattern as containment with no arguments; the returned
            // CsysEdgelengthsData bundles the coordinate system and the three edge-length
            // expressions in one serializable reply.
            result = ref.invoke(this, $method_getCsysEdgelengths_2, null, -2581762762236852446L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((garnerix.cae.BoxBoundingVolume.CsysEdgelengthsData) result);
    }

    public garnerix.cae.BoxBoundingVolume.DiagonalPointsData getDiagonalPoints() 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getDiagonalPoints_3, null, 6458365413352833122L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((garnerix.cae.BoxBoundingVolume.DiagonalPointsData) result);
    }

    public void printTestData(java.lang.String string) 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // The single String is wrapped in a one-element array. The order of elements must
            // follow the parameter types given when this Method was looked up.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {string}, 7631971821584210136L);
            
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

    public void printTestData(java.lang.String string,
                              int value) 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // invoke accepts only objects, so the int is boxed into an Integer before sending.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {string, new java.lang.Integer(value)}, -5630587142067968584L);
            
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

    public void setContainment(garnerix.cae.CaeBoundingVolumePrimitiveContainment containment) 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setContainment_6, new java.lang.Object[] {containment}, 6956401035926584534L);
            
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

    public void setCsysEdgelengths(garnerix.CoordinateSystem coordinateSystem,
                                   garnerix.Expression length,
                                   garnerix.Expression width,
                                   garnerix.Expression height) 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // The four arguments go in declaration order, coordinate system first and then length,
            // width and height, matching the Class array used for this Method.
            ref.invoke(this, $method_setCsysEdgelengths_7, new java.lang.Object[] {coordinateSystem, length, width, height}, -461028928208573892L);
            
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

    public void setDiagonalPoints(garnerix.Point firstPoint,
                                  garnerix.Point secondPoint) 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // Both points travel together in one call, so the diagonal is set by a single remote
            // operation rather than two.
            ref.invoke(this, $method_setDiagonalPoints_8, new java.lang.Object[] {firstPoint, secondPoint}, -3942118558822875934L);
            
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

    public garnerix.Tag tag() 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((garnerix.Tag) result);
    }

    public int tagValue() 
    throws java.rmi.RemoteException,garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The reply comes back as an Integer and is unboxed to the primitive int the interface
        // declares; this is the only method here whose result is not a reference type.
        return ((java.lang.Integer) result).intValue();
    }
}
