/*
 * Client-side RMI proxy for a remote selection object that holds a TirePropertyTno. Each public
 * method forwards its call and arguments through the inherited RemoteRef to the server object and
 * returns the unmarshalled result. A static initializer resolves one reflective Method per remote
 * operation when the class loads, and caches Class objects in the bridge fields so each type name
 * is loaded only once. Every call then passes that Method, an argument array and a fixed operation
 * hash to ref.invoke. Failures are sorted the same way in every method: runtime, remote and
 * NXException errors pass through unchanged, and other checked exceptions are wrapped.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Built only from a RemoteRef. Extending RemoteStub makes instances serializable, so a stub can be
 * handed to clients with its ref carried along.
 */
public final class SelectTirePropertyTno_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SelectTirePropertyTno, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a serialized stub still deserializes against this class; changing
     * it breaks reading stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one per overload. The static initializer fills
     * them once, and each is passed to RemoteRef.invoke to name the method being called; the
     * numeric suffix only keeps overloaded names apart.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    /**
     * The two printTestData handles differ only by parameter list: (String) versus (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * The two setValue handles differ the same way: (TirePropertyTno) versus (TirePropertyTno,
     * View, Point3d).
     */
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    // classes
    static Class<?> selectTirePropertyTnoClassBridge;
    /**
     * Class caches for the lookups below. Each starts null and is set on first use inside the
     * static initializer, so the many repeated references to one type trigger a single
     * Class.forName.
     */
    static Class<?> taggedObjectClassBridge;
    static Class<?> stringClassBridge;
    static Class<?> tirePropertyTnoClassBridge;
    static Class<?> viewClassBridge;
    static Class<?> point3dClassBridge;
    static Class<?> caeSubTypeClassBridge;
    static Class<?> snapTypeClassBridge;
    static Class<?> componentBuilderClassBridge;
    
    static {
        // Runs once when the class is initialized. If any lookup fails, the error escapes the
        // initializer and the class cannot be used, so a loaded stub always has every Method field
        // set.
        try {
            $method_getValue_0 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("getValueWithSnap");
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // SelectTirePropertyTno, so their Method objects name the interface that declares
            // them.
            $method_printTestData_3 = ((taggedObjectClassBridge != null)?taggedObjectClassBridge:(taggedObjectClassBridge = classForName ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClassBridge != null)?stringClassBridge:(stringClassBridge = classForName ("java.lang.String")))});
            // Integer.TYPE is the primitive int class; Integer.class would not match the signature
            // printTestData(String, int).
            $method_printTestData_4 = ((taggedObjectClassBridge != null)?taggedObjectClassBridge:(taggedObjectClassBridge = classForName ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClassBridge != null)?stringClassBridge:(stringClassBridge = classForName ("java.lang.String"))), Integer.TYPE});
            $method_setValue_5 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("setValue", new Class[] {((tirePropertyTnoClassBridge != null)?tirePropertyTnoClassBridge:(tirePropertyTnoClassBridge = classForName ("garnerix.motion.TirePropertyTno")))});
            $method_setValue_6 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("setValue", new Class[] {((tirePropertyTnoClassBridge != null)?tirePropertyTnoClassBridge:(tirePropertyTnoClassBridge = classForName ("garnerix.motion.TirePropertyTno"))), ((viewClassBridge != null)?viewClassBridge:(viewClassBridge = classForName ("garnerix.View"))), ((point3dClassBridge != null)?point3dClassBridge:(point3dClassBridge = classForName ("garnerix.Point3d")))});
            // Member types are loaded by their binary names with '$', such as
            // CaeObjectType$CaeSubType, because Class.forName expects that form for nested
            // classes.
            $method_setValueWithCaeSetObjectInfo_7 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {((tirePropertyTnoClassBridge != null)?tirePropertyTnoClassBridge:(tirePropertyTnoClassBridge = classForName ("garnerix.motion.TirePropertyTno"))), ((caeSubTypeClassBridge != null)?caeSubTypeClassBridge:(caeSubTypeClassBridge = classForName ("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // This parameter order must match the argument array built in setValueWithSnap: snap
            // type, snap input, snap view, snap point, then input, view, cursor.
            $method_setValueWithSnap_8 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("setValueWithSnap", new Class[] {((snapTypeClassBridge != null)?snapTypeClassBridge:(snapTypeClassBridge = classForName ("garnerix.InferSnapType$SnapType"))), ((tirePropertyTnoClassBridge != null)?tirePropertyTnoClassBridge:(tirePropertyTnoClassBridge = classForName ("garnerix.motion.TirePropertyTno"))), ((viewClassBridge != null)?viewClassBridge:(viewClassBridge = classForName ("garnerix.View"))), ((point3dClassBridge != null)?point3dClassBridge:(point3dClassBridge = classForName ("garnerix.Point3d"))), ((tirePropertyTnoClassBridge != null)?tirePropertyTnoClassBridge:(tirePropertyTnoClassBridge = classForName ("garnerix.motion.TirePropertyTno"))), ((viewClassBridge != null)?viewClassBridge:(viewClassBridge = classForName ("garnerix.View"))), ((point3dClassBridge != null)?point3dClassBridge:(point3dClassBridge = classForName ("garnerix.Point3d")))});
            $method_tag_9 = ((taggedObjectClassBridge != null)?taggedObjectClassBridge:(taggedObjectClassBridge = classForName ("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = ((taggedObjectClassBridge != null)?taggedObjectClassBridge:(taggedObjectClassBridge = classForName ("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, so the Method sent with each validate
            // call names that interface.
            $method_validate_11 = ((componentBuilderClassBridge != null)?componentBuilderClassBridge:(componentBuilderClassBridge = classForName ("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = ((selectTirePropertyTnoClassBridge != null)?selectTirePropertyTnoClassBridge:(selectTirePropertyTnoClassBridge = classForName ("garnerix.motion.SelectTirePropertyTno"))).getMethod("value");
        } catch (final java.lang.NoSuchMethodException e) {
            // A missing method means this proxy and the interface disagree. The checked exception
            // is turned into an Error because a static initializer cannot throw checked
            // exceptions.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectTirePropertyTno_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field that every method below calls invoke on.
        super(ref);
    }
    
    /**
     * Class.forName wrapper used by the initializer. A missing class is rethrown as
     * NoClassDefFoundError that keeps only the message, since the static block cannot propagate
     * checked exceptions.
     */
    static java.lang.Class<?> classForName (String className) {
        try {
            return java.lang.Class.forName (className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage());
        }
    }
    
    // methods
    public SelectTirePropertyTno.ValueData getValue()
        throws
            RemoteException,
            NXException
    {
        // No arguments, so params is null. The server's result is cast to ValueData, so a result
        // of another type raises ClassCastException, which the RuntimeException clause passes on.
        try {
            return ((SelectTirePropertyTno.ValueData) 
                ref.invoke (
                    this,
                    $method_getValue_0,
                    null,
                    -8100669043821222185L));
        } catch (final java.lang.RuntimeException e) {
            // This clause comes first so that unchecked exceptions are rethrown unchanged instead
            // of being caught and wrapped by the final Exception clause.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // Transport and marshalling failures from invoke arrive as RemoteException, which is
            // declared and so passes through.
            throw e;
        } catch (final NXException e) {
            // NXException is the other declared checked type and reaches the caller unwrapped.
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception from invoke is not declared by this method. It is
            // wrapped in UnexpectedException, which is itself a RemoteException the caller already
            // handles.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public SelectTirePropertyTno.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws
            RemoteException,
            NXException
    {
        try {
            // Same pattern as getValue. The long argument is the operation hash that identifies
            // this signature to the server, and it must agree with the server's hash for the same
            // method.
            return ((SelectTirePropertyTno.ValueWithCaeSetObjectInfoData) 
                ref.invoke (
                    this,
                    $method_getValueWithCaeSetObjectInfo_1,
                    null,
                    -2612755896465962552L));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public SelectTirePropertyTno.ValueWithSnapData getValueWithSnap()
        throws
            RemoteException,
            NXException
    {
        try {
            // Takes no arguments and casts the result to ValueWithSnapData; a wrong result type
            // fails with ClassCastException.
            return ((SelectTirePropertyTno.ValueWithSnapData) 
                ref.invoke (
                    this,
                    $method_getValueWithSnap_2,
                    null,
                    710764715664710950L));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public void printTestData (
        final java.lang.String string)
        throws
            RemoteException,
            NXException
    {
        try {
            // The single String is placed in a one-element array, and a null string is sent as a
            // null element.
            ref.invoke (
                this,
                $method_printTestData_3,
                new java.lang.Object[] {
                    string
                },
                7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public void printTestData (
        final java.lang.String string,
        final int level)
        throws
            RemoteException,
            NXException
    {
        try {
            // The int level is boxed because the argument array holds objects. For example, level
            // 3 travels as Integer 3 and is matched to the int parameter through the Method
            // handle.
            ref.invoke (
                this,
                $method_printTestData_4,
                new java.lang.Object[] {
                    string,
                    new java.lang.Integer (level)
                },
                -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public void setValue (
        final TirePropertyTno input)
        throws
            RemoteException,
            NXException
    {
        try {
            // One-argument setValue: the input is the only array element, and the call resolves to
            // the single-parameter Method.
            ref.invoke (
                this,
                $method_setValue_5,
                new java.lang.Object[] {
                    input
                },
                1940001978549804897L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public void setValue (
        final TirePropertyTno input,
        final View view,
        final Point3d cursor)
        throws
            RemoteException,
            NXException
    {
        try {
            // Arguments go in declaration order (input, view, cursor) to match the three-parameter
            // Method resolved for this overload.
            ref.invoke (
                this,
                $method_setValue_6,
                new java.lang.Object[] {
                    input,
                    view,
                    cursor
                },
                7527958698515421905L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo (
        final TirePropertyTno input,
        final CaeObjectType.CaeSubType caeSubtype,
        final int objectIndex)
        throws
            RemoteException,
            NXException
    {
        try {
            // objectIndex is boxed into an Integer in the third slot, after the input and the
            // subtype.
            ref.invoke (
                this,
                $method_setValueWithCaeSetObjectInfo_7,
                new java.lang.Object[] {
                    input,
                    caeSubtype,
                    new java.lang.Integer (objectIndex)
                },
                2381525532497904385L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap (
        final InferSnapType.SnapType snapType,
        final TirePropertyTno snapInput,
        final View snapView,
        final Point3d snapPoint,
        final TirePropertyTno input,
        final View view,
        final Point3d cursor)
        throws
            RemoteException,
            NXException
    {
        try {
            // All seven arguments are sent in parameter order. Swapping the snap group and the
            // plain group would pass a View or Point3d where the other was expected.
            ref.invoke (
                this,
                $method_setValueWithSnap_8,
                new java.lang.Object[] {
                    snapType,
                    snapInput,
                    snapView,
                    snapPoint,
                    input,
                    view,
                    cursor
                },
                -2657279460820553455L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            // The returned object is cast to Tag, so a wrong result type fails with
            // ClassCastException.
            return ((Tag) 
                ref.invoke (
                    this,
                    $method_tag_9,
                    null,
                    -2743677114572716181L));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            // The result is cast to Integer and then unboxed to int, so a null result throws
            // NullPointerException here, which the RuntimeException clause rethrows.
            return (java.lang.Integer) 
                ref.invoke (
                    this,
                    $method_tagValue_10,
                    null,
                    3065012911576903576L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            // Cast to Boolean and unboxed, so a null reply fails with NullPointerException the
            // same way tagValue does.
            return (java.lang.Boolean) 
                ref.invoke (
                    this,
                    $method_validate_11,
                    null,
                    -229617276500569393L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public TirePropertyTno value()
        throws
            RemoteException,
            NXException
    {
        try {
            // Returns the currently held TirePropertyTno as sent back by the server, cast from the
            // generic invoke result.
            return ((TirePropertyTno) 
                ref.invoke (
                    this,
                    $method_value_12,
                    null,
                    8416916334377635354L));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
}
