/*
 * Client-side RMI stub for a light builder: each method forwards its call through the RemoteRef
 * kept by RemoteStub and returns the remote result cast to its declared type. A static initializer
 * resolves one reflective Method per remote operation, once, at class initialization. Each call
 * then passes that Method, its boxed arguments and a fixed long hash to RemoteRef.invoke. Class
 * objects used in those lookups are loaded by name and cached in static fields. Every method
 * applies the same exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.LightType;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class and every method are final, so no subclass can change how a call is marshalled.
 * Besides LightBuilder, it implements Builder and TaggedObject, so one stub covers the operations
 * of all three interfaces, each resolved on the interface that declares it.
 */
public final class LightBuilder_impl_Stub extends RemoteStub implements LightBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serial version of the stub's serialized form, which it inherits through RemoteStub
     * from the serializable RemoteObject. Without it the JVM derives a value from the class
     * structure, so any member change could make stubs sent between JVMs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method fields are set only in the static initializer and read by the matching stub method;
     * the numeric suffix keeps the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    
    private static Method $method_coneAngle_1;
    
    private static Method $method_destinationPosition_2;
    
    private static Method $method_destroy_3;
    
    private static Method $method_getCommittedObjects_4;
    
    private static Method $method_getObject_5;
    
    private static Method $method_intensity_6;
    
    private static Method $method_lightShadowType_7;
    
    private static Method $method_lightType_8;
    
    /**
     * Stands for printTestData(String); the next field stands for the (String, int) overload.
     */
    private static Method $method_printTestData_9;
    
    private static Method $method_printTestData_10;
    
    private static Method $method_setConeAngle_11;
    
    private static Method $method_setDestinationPosition_12;
    
    private static Method $method_setIntensity_13;
    
    private static Method $method_setLightShadowType_14;
    
    private static Method $method_setLightType_15;
    
    private static Method $method_setSourcePosition_16;
    
    private static Method $method_setUseWithAdvancedStudioImageBasedLighting_17;
    
    private static Method $method_setUseWithIbl_18;
    
    private static Method $method_setUseWithRayTracedImageBasedLighting_19;
    
    private static Method $method_showResults_20;
    
    private static Method $method_sourcePosition_21;
    
    private static Method $method_tag_22;
    
    private static Method $method_tagValue_23;
    
    private static Method $method_useWithAdvancedStudioImageBasedLighting_24;
    
    private static Method $method_useWithIbl_25;
    
    private static Method $method_useWithRayTracedImageBasedLighting_26;
    
    /**
     * Looked up on IComponentBuilder rather than on any interface this class lists.
     */
    private static Method $method_validate_27;
    
    /**
     * Lazily filled Class cache. It is null until the initializer first needs Builder, then each
     * later ternary reuses it instead of calling loadClass again.
     */
    static Class class$garnerix$Builder;
    
    static Class class$garnerix$display$LightBuilder;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$Point;
    
    /**
     * Filled by loading the binary name with '$', the form Class.forName needs for a nested type.
     */
    static Class class$garnerix$display$LightBuilder$ShadowType;
    
    static Class class$garnerix$LightType;
    
    /**
     * Used only to find validate, so this class must be loadable when the stub class initializes.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // commit is resolved on garnerix.Builder, not LightBuilder, so the Method object belongs
            // to the interface that declares it.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            // Zero-parameter operations pass an empty Class array, so getMethod matches only the
            // no-argument overload.
            $method_coneAngle_1 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("coneAngle", new Class[] {});
            $method_destinationPosition_2 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("destinationPosition", new Class[] {});
            // destroy, getCommittedObjects and getObject are declared on Builder, so they are
            // resolved there, like commit.
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_intensity_6 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("intensity", new Class[] {});
            $method_lightShadowType_7 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("lightShadowType", new Class[] {});
            $method_lightType_8 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("lightType", new Class[] {});
            // Resolves the one-argument printTestData on TaggedObject; the String Class loaded
            // here is cached and reused by the next line.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, matching the int parameter of the
            // two-argument overload; Integer.class would not match and would end in the catch
            // below.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // Double.TYPE matches a primitive double parameter, as setIntensity does next.
            $method_setConeAngle_11 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setConeAngle", new Class[] {Double.TYPE});
            // The Point Class cached here is reused when setSourcePosition is resolved.
            $method_setDestinationPosition_12 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setDestinationPosition", new Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))});
            $method_setIntensity_13 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setIntensity", new Class[] {Double.TYPE});
            // The '$' form is the binary name of the nested ShadowType type that Class.forName
            // requires; a dotted name would throw NoClassDefFoundError through loadClass.
            $method_setLightShadowType_14 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setLightShadowType", new Class[] {class$garnerix$display$LightBuilder$ShadowType != null ? class$garnerix$display$LightBuilder$ShadowType : (class$garnerix$display$LightBuilder$ShadowType = loadClass("garnerix.display.LightBuilder$ShadowType"))});
            $method_setLightType_15 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setLightType", new Class[] {class$garnerix$LightType != null ? class$garnerix$LightType : (class$garnerix$LightType = loadClass("garnerix.LightType"))});
            $method_setSourcePosition_16 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setSourcePosition", new Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))});
            // Boolean.TYPE is used for each of the three boolean setters.
            $method_setUseWithAdvancedStudioImageBasedLighting_17 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setUseWithAdvancedStudioImageBasedLighting", new Class[] {Boolean.TYPE});
            $method_setUseWithIbl_18 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setUseWithIbl", new Class[] {Boolean.TYPE});
            $method_setUseWithRayTracedImageBasedLighting_19 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("setUseWithRayTracedImageBasedLighting", new Class[] {Boolean.TYPE});
            // showResults is resolved on Builder.
            $method_showResults_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_sourcePosition_21 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("sourcePosition", new Class[] {});
            // tag and tagValue are resolved on TaggedObject, the same interface as both
            // printTestData overloads.
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_useWithAdvancedStudioImageBasedLighting_24 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("useWithAdvancedStudioImageBasedLighting", new Class[] {});
            $method_useWithIbl_25 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("useWithIbl", new Class[] {});
            $method_useWithRayTracedImageBasedLighting_26 = (class$garnerix$display$LightBuilder != null ? class$garnerix$display$LightBuilder : (class$garnerix$display$LightBuilder = loadClass("garnerix.display.LightBuilder"))).getMethod("useWithRayTracedImageBasedLighting", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. This class does
            // not list that interface among the ones it implements, so that class must be loadable
            // at initialization, or stub loading fails.
            $method_validate_27 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throwing an Error from a static initializer propagates unchanged and marks the class
            // as failed, so any later use gets NoClassDefFoundError instead of a stub with null
            // Method fields. NoClassDefFoundError from loadClass is not caught here and has the
            // same effect.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class.forName loads and initializes the named class with this class's loader. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing class aborts
     * initialization even though the initializer catches only NoSuchMethodException.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * RemoteStub keeps the reference in the inherited ref field that every method below uses; the
     * stub has no other per-instance state.
     */
    public LightBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Same pattern as every method below. invoke receives this stub, the cached Method, an
     * argument array (null when there are none) and the operation's hash, and returns the server's
     * result as an Object.
     */
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // The long hash identifies commit to the server side, alongside the Method, so it must
            // agree with what that side expects for this signature.
            return (NXObject)this.ref.invoke(this, LightBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final double coneAngle() throws RemoteException, NXException {
        try {
            // Casting the Object result to double unboxes it through Double. A null result gives
            // NullPointerException and any other type gives ClassCastException; both are
            // RuntimeExceptions, so the first catch rethrows them unchanged.
            return (double)this.ref.invoke(this, LightBuilder_impl_Stub.$method_coneAngle_1, null, 186969963052178764L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final Point destinationPosition() throws RemoteException, NXException {
        try {
            // Point is a reference cast, so a null result is returned as null rather than failing.
            return (Point)this.ref.invoke(this, LightBuilder_impl_Stub.$method_destinationPosition_2, null, -3096475976719883063L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void destroy() throws RemoteException, NXException {
        try {
            // A void operation ignores whatever invoke returns; only a thrown exception signals
            // failure.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast needs the returned object to be an NXObject array, or a subtype's array;
            // otherwise ClassCastException escapes through the first catch.
            return (NXObject[])this.ref.invoke(this, LightBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject shares commit's return type but has its own Method and hash, and that pair
            // is what tells the two calls apart on the wire.
            return (NXObject)this.ref.invoke(this, LightBuilder_impl_Stub.$method_getObject_5, null, -353370261039058140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final double intensity() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, LightBuilder_impl_Stub.$method_intensity_6, null, 7979879331195461137L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final ShadowType lightShadowType() throws RemoteException, NXException {
        try {
            // The result is cast to ShadowType, the same type the setter sends.
            return (ShadowType)this.ref.invoke(this, LightBuilder_impl_Stub.$method_lightShadowType_7, null, -2145297481844237940L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final LightType lightType() throws RemoteException, NXException {
        try {
            // A null result is returned as null, since LightType is a reference cast.
            return (LightType)this.ref.invoke(this, LightBuilder_impl_Stub.$method_lightType_8, null, 6633654043270870185L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            // Arguments travel in an Object array in declaration order; a null fileName is sent as
            // a null element.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_printTestData_9, new Object[] {fileName}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void printTestData(final String fileName, final int level) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed to Integer. This overload is told apart
            // from the one-argument form by its own Method and hash, not by the array length
            // alone.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_printTestData_10, new Object[] {fileName, new Integer(level)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setConeAngle(final double coneAngle) throws RemoteException, NXException {
        try {
            // The primitive double is boxed to Double for the argument array, matching the
            // Double.TYPE used to resolve the Method.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setConeAngle_11, new Object[] {new Double(coneAngle)}, -9199332247807111836L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setDestinationPosition(final Point position) throws RemoteException, NXException {
        try {
            // The Point is placed in the array as given, with no copy or null check on this side.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setDestinationPosition_12, new Object[] {position}, -5924829751359175444L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setIntensity(final double intensity) throws RemoteException, NXException {
        try {
            // setIntensity boxes its double the same way as setConeAngle.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setIntensity_13, new Object[] {new Double(intensity)}, 7441844054597777260L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setLightShadowType(final ShadowType shadowType) throws RemoteException, NXException {
        try {
            // The ShadowType value is passed as given, with no check on this side.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setLightShadowType_14, new Object[] {shadowType}, 3556664874100320832L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setLightType(final LightType lightType) throws RemoteException, NXException {
        try {
            // The LightType argument is passed as given; a null is sent as a null element.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setLightType_15, new Object[] {lightType}, 7411926777930639194L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setSourcePosition(final Point position) throws RemoteException, NXException {
        try {
            // setSourcePosition shares setDestinationPosition's parameter type, so only its Method
            // and hash route it to a different operation.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setSourcePosition_16, new Object[] {position}, -2825492382988278955L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setUseWithAdvancedStudioImageBasedLighting(final boolean enabled) throws RemoteException, NXException {
        try {
            // Boolean.TRUE or Boolean.FALSE boxes the flag without a new allocation; the other two
            // boolean setters do the same.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setUseWithAdvancedStudioImageBasedLighting_17, new Object[] {enabled ? Boolean.TRUE : Boolean.FALSE}, 4029429508052222902L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setUseWithIbl(final boolean enabled) throws RemoteException, NXException {
        try {
            // setUseWithIbl boxes its flag the same way.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setUseWithIbl_18, new Object[] {enabled ? Boolean.TRUE : Boolean.FALSE}, -5991379326893299935L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setUseWithRayTracedImageBasedLighting(final boolean enabled) throws RemoteException, NXException {
        try {
            // setUseWithRayTracedImageBasedLighting boxes its flag the same way.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_setUseWithRayTracedImageBasedLighting_19, new Object[] {enabled ? Boolean.TRUE : Boolean.FALSE}, 918199860118387609L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; the exception clauses are the only feedback.
            this.ref.invoke(this, LightBuilder_impl_Stub.$method_showResults_20, null, 9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final Point sourcePosition() throws RemoteException, NXException {
        try {
            // Same shape as destinationPosition, told apart by its Method and hash.
            return (Point)this.ref.invoke(this, LightBuilder_impl_Stub.$method_sourcePosition_21, null, 1048903560537976978L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final Tag tag() throws RemoteException, NXException {
        try {
            // The returned object must be a Tag; a null result is returned as null.
            return (Tag)this.ref.invoke(this, LightBuilder_impl_Stub.$method_tag_22, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int tagValue() throws RemoteException, NXException {
        try {
            // Casting to int unboxes through Integer, so a null or non-Integer result fails with a
            // runtime exception that the first catch rethrows.
            return (int)this.ref.invoke(this, LightBuilder_impl_Stub.$method_tagValue_23, null, 3065012911576903576L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean useWithAdvancedStudioImageBasedLighting() throws RemoteException, NXException {
        try {
            // Casting to boolean unboxes through Boolean, with the same null and type failures as
            // the int and double getters.
            return (boolean)this.ref.invoke(this, LightBuilder_impl_Stub.$method_useWithAdvancedStudioImageBasedLighting_24, null, -7128715546252567470L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean useWithIbl() throws RemoteException, NXException {
        try {
            // useWithIbl unboxes its result the same way.
            return (boolean)this.ref.invoke(this, LightBuilder_impl_Stub.$method_useWithIbl_25, null, 3846588757144659872L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean useWithRayTracedImageBasedLighting() throws RemoteException, NXException {
        try {
            // The ray-traced flag is read back the same way.
            return (boolean)this.ref.invoke(this, LightBuilder_impl_Stub.$method_useWithRayTracedImageBasedLighting_26, null, -4902342110934366877L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean validate() throws RemoteException, NXException {
        try {
            // The Method sent is the one resolved on IComponentBuilder, and the Boolean result is
            // unboxed as in the other boolean getters.
            return (boolean)this.ref.invoke(this, LightBuilder_impl_Stub.$method_validate_27, null, -229617276500569393L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
