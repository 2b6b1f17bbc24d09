/*
 * Forwards every call on a RectangularFrameBuilder, including the members that come from
 * TaggedObject and IComponentBuilder, to a remote object through Java RMI. A static initializer
 * looks up one reflective Method per operation a single time and caches the interface Class
 * objects it needs along the way. Each instance method then hands its Method, its boxed arguments
 * and a fixed method hash to the RemoteRef kept by RemoteStub. The reply comes back as Object and
 * is cast or unboxed to the declared return type. Exceptions are rethrown if the signature
 * declares them and wrapped if it does not. Only the inherited ref differs between instances, so
 * all stubs share the static lookups.
 */
package garnerix.geometricutilities;

import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectSmartObject;
import garnerix.Tag;

/**
 * Declaring these interfaces lets a caller hold the stub as any of them. Each method below answers
 * a member of one of these interfaces or of their supertypes.
 */
public final class RectangularFrameBuilder_impl_Stub extends RemoteStub implements garnerix.geometricutilities.RectangularFrameBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub class, which is checked when a stub instance is
     * deserialized.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, set once by the static initializer and shared by
     * every instance. The numeric suffix is what keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_anchorLocation_0;
    private static java.lang.reflect.Method $method_anchorLocator_1;
    private static java.lang.reflect.Method $method_coordinateSystem_2;
    private static java.lang.reflect.Method $method_height_3;
    private static java.lang.reflect.Method $method_length_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setAnchorLocation_7;
    private static java.lang.reflect.Method $method_setCoordinateSystem_8;
    private static java.lang.reflect.Method $method_setWScale_9;
    private static java.lang.reflect.Method $method_shear_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_updateOnCoordinateSystem_13;
    private static java.lang.reflect.Method $method_validate_14;
    private static java.lang.reflect.Method $method_wscale_15;
    /**
     * Cached Class objects for the interfaces and parameter types named in the lookups. Each is
     * loaded the first time the static block needs it, so one Class.forName call serves every
     * lookup that names the same type.
     */
    static java.lang.Class $class$garnerix$geometricutilities$RectangularFrameBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$geometricutilities$RectangularFrameBuilder$AnchorLocationType;
    static java.lang.Class $class$garnerix$CoordinateSystem;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The only constructor takes the RemoteRef. RemoteStub stores it in the protected ref field,
     * and every remote call below goes through that field.
     */
    public RectangularFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array. The Object returned by the
     * remote side is cast to AnchorLocationType.
     */
    public RectangularFrameBuilder.AnchorLocationType anchorLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ref.invoke marshals the call, sends it and blocks until the reply arrives. The long
            // is the method hash that names this operation to the receiving side, so it must agree
            // with the hash the server derives for the same method signature.
            Object result = ref.invoke(this, $method_anchorLocation_0, null, -84642762785823984L);
            return (RectangularFrameBuilder.AnchorLocationType)result;
        } catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions leave unchanged, including a ClassCastException from the cast
            // above. This catch must come before the general Exception branch, or they would be
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            // A RemoteException raised by the transport or by the far side is declared here, so it
            // passes through as is.
            throw e;
        } catch (NXException e)
        {
            // NXException is the application-level failure this method declares, so it is rethrown
            // without wrapping.
            throw e;
        } catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in UnexpectedException. Because UnexpectedException is itself a RemoteException,
            // callers only meet the checked types that are declared.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as anchorLocation: null arguments, and the reply is cast to SelectSmartObject.
     */
    public SelectSmartObject anchorLocator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_anchorLocator_1, null, -6054188616024704382L);
            return (SelectSmartObject)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote side's CoordinateSystem as delivered in the reply. A reply of another
     * type fails the cast and leaves through the RuntimeException branch.
     */
    public CoordinateSystem coordinateSystem() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_coordinateSystem_2, null, 7037952883335627741L);
            return (CoordinateSystem)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * height, length and shear each return the Expression delivered by the reply, with no other
     * processing.
     */
    public Expression height() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_height_3, null, -5308555973555069815L);
            return (Expression)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression length() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_length_4, null, -7498570818800403587L);
            return (Expression)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-argument printTestData is resolved on TaggedObject. The string travels in a
     * one-element array whose order must match the parameter types that the static block gave to
     * getMethod.
     */
    public void printTestData(java.lang.String imagefile) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This hash is different from the one for the two-argument overload, which lets the
            // server tell the overloads apart.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{imagefile}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer so it fits the Object array. The Method's declared
     * parameter type is int, so the marshalling code writes it as a primitive: an index of 3 goes
     * out as the int 3, not as a serialized Integer.
     */
    public void printTestData(java.lang.String imagefile, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order, imagefile then index, must follow the parameter list used to look
            // up this overload.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{imagefile, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void setters ignore the reply value and return only once the remote call completes. A
     * failure on the far side therefore shows up here as a thrown exception, not as a silent
     * no-op.
     */
    public void setAnchorLocation(RectangularFrameBuilder.AnchorLocationType anchorLocation) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnchorLocation_7, new java.lang.Object[]{anchorLocation}, 6881408846834519229L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the given CoordinateSystem as the only argument. It is marshalled according to the
     * CoordinateSystem parameter type that the lookup recorded.
     */
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoordinateSystem_8, new java.lang.Object[]{coordinateSystem}, 322502786437840769L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a Double for the argument array. The lookup used Double.TYPE, so
     * the value is marshalled as a primitive double.
     */
    public void setWScale(double wscale) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWScale_9, new java.lang.Object[]{new java.lang.Double(wscale)}, 6841107343363923193L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression shear() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shear_10, null, -4309692644508815683L);
            return (Expression)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tag is looked up on TaggedObject rather than RectangularFrameBuilder, but it travels over
     * the same remote reference.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return (Tag)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote counterpart of tag that yields the tag as a plain int.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The reply is cast to Integer and auto-unboxed to the int return type.
            return (java.lang.Integer)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. The call completes only once the remote side has
     * finished the update.
     */
    public void updateOnCoordinateSystem() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateOnCoordinateSystem_13, null, -104106839578012552L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * validate is looked up on IComponentBuilder, and its hash identifies it the same way as the
     * others.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // The Boolean reply is auto-unboxed to the primitive return type.
            return (java.lang.Boolean)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter paired with setWScale.
     */
    public double wscale() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_wscale_15, null, -2818682257806818636L);
            // The Double reply is auto-unboxed to double.
            return (java.lang.Double)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs once at class initialization, before any instance method can be called, so every Method
     * field is set by the time a call reads it. Each conditional expression uses the cached Class
     * field if it is set, and otherwise loads the class and stores it.
     */
    static
    {
        try
        {
            $method_anchorLocation_0 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("anchorLocation");
            $method_anchorLocator_1 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("anchorLocator");
            $method_coordinateSystem_2 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("coordinateSystem");
            $method_height_3 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("height");
            $method_length_4 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("length");
            // Both printTestData overloads are looked up on TaggedObject with their exact
            // parameter lists. getMethod picks an overload by those parameter types.
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE selects the overload taking a primitive int. Passing Integer.class
            // would find no match and raise NoSuchMethodException.
            $method_printTestData_6 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAnchorLocation_7 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("setAnchorLocation", new java.lang.Class[]{$class$garnerix$geometricutilities$RectangularFrameBuilder$AnchorLocationType != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder$AnchorLocationType : ($class$garnerix$geometricutilities$RectangularFrameBuilder$AnchorLocationType = loadClass("garnerix.geometricutilities.RectangularFrameBuilder$AnchorLocationType"))});
            $method_setCoordinateSystem_8 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("setCoordinateSystem", new java.lang.Class[]{$class$garnerix$CoordinateSystem != null ? $class$garnerix$CoordinateSystem : ($class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))});
            // Double.TYPE matches the primitive double parameter of setWScale.
            $method_setWScale_9 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("setWScale", new java.lang.Class[]{java.lang.Double.TYPE});
            $method_shear_10 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("shear");
            $method_tag_11 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_updateOnCoordinateSystem_13 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("updateOnCoordinateSystem");
            // validate is resolved on IComponentBuilder because the reflective lookup starts from
            // that interface.
            $method_validate_14 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wscale_15 = ($class$garnerix$geometricutilities$RectangularFrameBuilder != null ? $class$garnerix$geometricutilities$RectangularFrameBuilder : ($class$garnerix$geometricutilities$RectangularFrameBuilder = loadClass("garnerix.geometricutilities.RectangularFrameBuilder"))).getMethod("wscale");
        } catch (java.lang.NoSuchMethodException e)
        {
            // If any named method is missing from the interface on the classpath, initialization
            // fails with NoSuchMethodError. Since it is an Error, it propagates out of the static
            // initializer, and later uses of this class fail too.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps Class.forName for the static block. A missing class turns into the unchecked
     * NoClassDefFoundError carrying the original message, so the initializer only needs its single
     * NoSuchMethodException catch.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub class.
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
