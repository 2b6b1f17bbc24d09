/*
 * Acts as the client-side proxy for a remote NcmScEngRetBuilder. Each interface call becomes a
 * RemoteRef.invoke on the reference handed to the constructor, so the work runs elsewhere and only
 * arguments and results cross the connection. Before any call can run, a static initializer looks
 * up one reflective Method per remote operation, loading the interface and parameter classes by
 * name and caching them in static fields. At call time a method passes its cached Method, its
 * arguments boxed into an Object array (or null when it has none) and a fixed long hash naming the
 * operation, then casts or unboxes the reply. RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Also implements TaggedObject, so tag, tagValue and both printTestData overloads go through the
 * same remote reference as the builder methods; Remote marks the type as a remote interface for
 * RMI.
 */
public final class NcmScEngRetBuilder_impl_Stub
    extends RemoteStub implements NcmScEngRetBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub can itself be serialized; a stream written with one
     * value of this UID cannot be read by a class declaring another, so both ends must keep the
     * same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned only in the static initializer and read
     * only by the matching stub method; the numeric suffix keeps the two printTestData entries, 14
     * and 15, apart.
     */
    private static Method $method_arcAngle_0;
    private static Method $method_diameterBuilder_1;
    private static Method $method_effectDistBuilder_2;
    private static Method $method_engRetType_3;
    private static Method $method_extendAfterArc_4;
    private static Method $method_extendBeforeArc_5;
    private static Method $method_getPoints_6;
    private static Method $method_heightBuilder_7;
    private static Method $method_helicalRampAngle_8;
    private static Method $method_helicalRampAngleBuilder_9;
    private static Method $method_lengthBuilder_10;
    private static Method $method_linearExtensionBuilder_11;
    private static Method $method_measureFrom_12;
    private static Method $method_plane_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_radiusBuilder_16;
    private static Method $method_rampAngle_17;
    private static Method $method_setArcAngle_18;
    private static Method $method_setEngRetType_19;
    private static Method $method_setHelicalRampAngle_20;
    private static Method $method_setMeasureFrom_21;
    private static Method $method_setPlane_22;
    private static Method $method_setPoints_23;
    private static Method $method_setRampAngle_24;
    private static Method $method_setSwingAngle_25;
    private static Method $method_setUseEffectDist_26;
    private static Method $method_setVector_27;
    private static Method $method_swingAngle_28;
    private static Method $method_tag_29;
    private static Method $method_tagValue_30;
    private static Method $method_useEffectDist_31;
    private static Method $method_vector_32;
    
    // Interface and parameter classes, loaded on first use
    static Class ncmScEngRetBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class engRetTypesClass;
    static Class measureFromTypesClass;
    static Class planeClass;
    static Class pointArrayClass;
    static Class smartObjectClass;
    
    /**
     * Runs once at class initialization, before any stub method can be called; the JVM's
     * class-initialization lock means the check-then-assign caching of the Class fields below
     * cannot race. If an interface no longer has a method with the exact name and parameter types
     * listed here, getMethod throws and the whole class becomes unusable, so a signature change in
     * NcmScEngRetBuilder or TaggedObject must be mirrored in these lookups.
     */
    static
    {
        try
        {
            // Each lookup checks the cached Class field before loading, so the builder interface
            // is loaded by name on this first line and reused by every later one; the empty Class
            // array selects the overload that takes no arguments.
            $method_arcAngle_0 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("arcAngle", new Class[] {});
            $method_diameterBuilder_1 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("diameterBuilder", new Class[] {});
            $method_effectDistBuilder_2 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("effectDistBuilder", new Class[] {});
            $method_engRetType_3 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("engRetType", new Class[] {});
            $method_extendAfterArc_4 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("extendAfterArc", new Class[] {});
            $method_extendBeforeArc_5 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("extendBeforeArc", new Class[] {});
            $method_getPoints_6 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("getPoints", new Class[] {});
            $method_heightBuilder_7 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("heightBuilder", new Class[] {});
            $method_helicalRampAngle_8 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("helicalRampAngle", new Class[] {});
            $method_helicalRampAngleBuilder_9 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("helicalRampAngleBuilder", new Class[] {});
            $method_lengthBuilder_10 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("lengthBuilder", new Class[] {});
            $method_linearExtensionBuilder_11 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("linearExtensionBuilder", new Class[] {});
            $method_measureFrom_12 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("measureFrom", new Class[] {});
            $method_plane_13 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("plane", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, the second interface
            // this stub implements, not on the builder interface; this one-String form and the
            // String-plus-int form on the next line become two distinct Method objects.
            $method_printTestData_14 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the class of the primitive int, which matches printTestData(String,
            // int); Integer.class would not match, getMethod would throw, and initialization would
            // fail.
            $method_printTestData_15 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_radiusBuilder_16 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("radiusBuilder", new Class[] {});
            $method_rampAngle_17 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("rampAngle", new Class[] {});
            // Double.TYPE stands for the primitive double parameter; the other angle setters use
            // it the same way, and setUseEffectDist uses Boolean.TYPE for its boolean.
            $method_setArcAngle_18 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setArcAngle", new Class[] {Double.TYPE});
            // A nested type is named with '$' because that is the binary form Class.forName
            // expects for a member class; a dotted name would not resolve and loadClass would
            // throw NoClassDefFoundError.
            $method_setEngRetType_19 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setEngRetType", new Class[] {engRetTypesClass != null ? engRetTypesClass : (engRetTypesClass = loadClass("garnerix.cam.NcmScEngRetBuilder$EngRetTypes"))});
            $method_setHelicalRampAngle_20 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setHelicalRampAngle", new Class[] {Double.TYPE});
            $method_setMeasureFrom_21 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setMeasureFrom", new Class[] {measureFromTypesClass != null ? measureFromTypesClass : (measureFromTypesClass = loadClass("garnerix.cam.NcmScEngRetBuilder$MeasureFromTypes"))});
            $method_setPlane_22 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setPlane", new Class[] {planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))});
            // "[Lgarnerix.Point;" is the binary name Class.forName needs for Point[]; the plain type
            // name would not resolve to the array class.
            $method_setPoints_23 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setPoints", new Class[] {pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;"))});
            $method_setRampAngle_24 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setRampAngle", new Class[] {Double.TYPE});
            $method_setSwingAngle_25 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setSwingAngle", new Class[] {Double.TYPE});
            $method_setUseEffectDist_26 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setUseEffectDist", new Class[] {Boolean.TYPE});
            $method_setVector_27 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("setVector", new Class[] {smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))});
            $method_swingAngle_28 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("swingAngle", new Class[] {});
            $method_tag_29 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_30 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_useEffectDist_31 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("useEffectDist", new Class[] {});
            $method_vector_32 =
                (ncmScEngRetBuilderClass != null ? ncmScEngRetBuilderClass : (ncmScEngRetBuilderClass = loadClass("garnerix.cam.NcmScEngRetBuilder"))).getMethod("vector", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error thrown out of the static initializer,
            // which aborts class initialization; any later use of this class in the same class
            // loader then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub keeps the reference in its protected ref field, and every stub method below sends
     * its call through that field, so this reference decides which remote object all calls reach.
     */
    public NcmScEngRetBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends a null parameter array because the operation has no arguments and expects a Double
     * reply, which it unboxes. A null reply or a reply of another type raises NullPointerException
     * or ClassCastException inside the try, and the RuntimeException clause rethrows it unchanged.
     */
    public double arcAngle()
       throws RemoteException, NXException
    {
        try
        {
            // The long constant is the hash that identifies this operation to the remote side. It
            // must stay paired with $method_arcAngle_0; giving one method another method's hash
            // would run the wrong operation. The same pairing holds for the constant in each
            // invoke below.
            return ((Double) ref.invoke(this, $method_arcAngle_0, null, -6001219401983394726L)).
                doubleValue();
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the catch-all so they reach the caller as
            // they are and are not wrapped.
            throw e;
        }
        catch (final RemoteException e)
        {
            // Communication failures from the reference arrive as RemoteException, which the
            // interface declares, so they pass through unwrapped.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is part of the interface's throws clause, so callers can catch it
            // directly.
            throw e;
        }
        catch (final Exception e)
        {
            // Only checked exceptions outside the throws clause get here. UnexpectedException is
            // itself a RemoteException, so the declared signature still covers it. This clause
            // must come last, because a broader clause placed earlier would make the narrower ones
            // unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this class's own loader and
     * initializes the loaded class. A missing class becomes NoClassDefFoundError carrying the
     * lookup message; thrown during the static initializer, it aborts initialization just as a
     * missing method does.
     */
    static Class loadClass (String s)
    {
        try
        {
            
            Class class1 = Class.forName(s);
            return class1;
            
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to InheritableToolDepBuilder. A null reply comes back as null, and a
     * reply of another type fails the cast with ClassCastException, which the first catch
     * rethrows.
     */
    public InheritableToolDepBuilder diameterBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_diameterBuilder_1, null, -6796053420842334925L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Makes the same kind of no-argument call as diameterBuilder, but is bound to
     * $method_effectDistBuilder_2 and its own hash; swapping either value would run a different
     * remote operation.
     */
    public InheritableToolDepBuilder effectDistBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_effectDistBuilder_2, null, 7633418434585230990L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The reply is cast to the nested EngRetTypes type, the same class the static initializer
     * loads by its '$' name for the setEngRetType lookup.
     */
    public NcmScEngRetBuilder.EngRetTypes engRetType()
       throws RemoteException, NXException
    {
        try
        {
            return ((NcmScEngRetBuilder.EngRetTypes) ref.invoke(this, $method_engRetType_3, null, 8999950617645148232L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Another no-argument getter returning InheritableToolDepBuilder; only the cached Method and
     * the hash tell it apart from extendBeforeArc below.
     */
    public InheritableToolDepBuilder extendAfterArc()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_extendAfterArc_4, null, 793861442593970325L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Mirrors extendAfterArc with its own Method and hash; passing the other one's constant would
     * return the opposite extension.
     */
    public InheritableToolDepBuilder extendBeforeArc()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_extendBeforeArc_5, null, -3503193820248614817L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The reply is cast to Point[] as a whole, so the caller gets the array exactly as it arrived.
     * A null reply is returned as null, not as an empty array.
     */
    public Point[] getPoints()
       throws RemoteException, NXException
    {
        try
        {
            return ((Point[]) ref.invoke(this, $method_getPoints_6, null, -6570633010960426523L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * A no-argument call returning the reply cast to InheritableToolDepBuilder; a null reply is
     * returned unchanged.
     */
    public InheritableToolDepBuilder heightBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_heightBuilder_7, null, -397030830500366632L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Unboxes a Double reply in the same way as arcAngle; a missing or differently typed reply
     * raises an unchecked exception that is rethrown as it is.
     */
    public double helicalRampAngle()
       throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_helicalRampAngle_8, null, 5188667530814438952L)).
                doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unlike the neighbouring ToolDep getters, this casts the reply to InheritableDoubleBuilder;
     * the cached Method records that return type.
     */
    public InheritableDoubleBuilder helicalRampAngleBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableDoubleBuilder) ref.invoke(this, $method_helicalRampAngleBuilder_9, null, 2613042249111481783L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A no-argument getter; the reply is cast to InheritableToolDepBuilder, and a reply of another
     * type raises ClassCastException.
     */
    public InheritableToolDepBuilder lengthBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_lengthBuilder_10, null, 1469817110489355608L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Same pattern as lengthBuilder, bound to $method_linearExtensionBuilder_11 and its own hash.
     */
    public InheritableToolDepBuilder linearExtensionBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_linearExtensionBuilder_11, null, -8895949944524102989L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The reply is cast to the nested MeasureFromTypes type, the one loaded for setMeasureFrom's
     * lookup; a null reply is returned as null.
     */
    public NcmScEngRetBuilder.MeasureFromTypes measureFrom()
       throws RemoteException, NXException
    {
        try
        {
            return ((NcmScEngRetBuilder.MeasureFromTypes) ref.invoke(this, $method_measureFrom_12, null, -7711547724712035276L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the reply cast to Plane, the same type setPlane sends, with no check on the value.
     */
    public Plane plane()
       throws RemoteException, NXException
    {
        try
        {
            return ((Plane) ref.invoke(this, $method_plane_13, null, -300328393011188097L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Wraps dummy in a one-element array. A null string still travels as one null element rather
     * than as a null array, so the call keeps its one argument.
     */
    public void printTestData(final String dummy)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_14, new Object[] {dummy}, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * new Integer boxes the int because invoke takes only Object[]. The (String, int) parameter
     * list recorded in $method_printTestData_15, together with its hash, is what selects this
     * overload and not the one-argument form.
     */
    public void printTestData(final String dummy, final int verbosity)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_15, new Object[] {dummy, new Integer(verbosity)}, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * A no-argument getter returning InheritableToolDepBuilder; a null reply comes back as null
     * and is not treated as an error here.
     */
    public InheritableToolDepBuilder radiusBuilder()
       throws RemoteException, NXException
    {
        try
        {
            return ((InheritableToolDepBuilder) ref.invoke(this, $method_radiusBuilder_16, null, -3818359545820734666L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Unboxes the Double reply; the try covers the unboxing, so a null reply raises
     * NullPointerException, which the first catch rethrows.
     */
    public double rampAngle()
       throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_rampAngle_17, null, -1453116802687505418L)).
                doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the double into a Double for the argument array. No range check is made here, so any
     * value, NaN and infinities included, reaches the remote side, and invoke's result is
     * discarded because the method is void.
     */
    public void setArcAngle(final double arcAngle)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArcAngle_18, new Object[] {new Double(arcAngle)}, 9137606174827852111L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Passes type through unchanged as the single array element; a null type is sent as a null
     * element, and any rejection comes back from the remote side.
     */
    public void setEngRetType(final NcmScEngRetBuilder.EngRetTypes type)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEngRetType_19, new Object[] {type}, 1884020335748283926L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Boxes angle the same way as setArcAngle; the Method resolved with Double.TYPE tells the
     * reference that the argument is a primitive double.
     */
    public void setHelicalRampAngle(final double angle)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHelicalRampAngle_20, new Object[] {new Double(angle)}, -8527511983045505710L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the MeasureFromTypes value as the only argument, with no local check, null included.
     */
    public void setMeasureFrom(final NcmScEngRetBuilder.MeasureFromTypes type)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasureFrom_21, new Object[] {type}, -9145156662964535314L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The Plane is sent as the sole argument; whatever the remote side does with it, invoke's
     * return value is ignored here.
     */
    public void setPlane(final Plane plane)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlane_22, new Object[] {plane}, -375199071509584931L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The whole array becomes one element of the argument array, not spread across it, so the
     * remote operation receives a single Point[] parameter. An empty array is sent as empty, and
     * null as a null element.
     */
    public void setPoints(final Point[] points)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPoints_23, new Object[] {points}, -8613898413052363101L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Boxes angle into a Double; this setter and rampAngle above are separate operations with
     * separate hashes.
     */
    public void setRampAngle(final double angle)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRampAngle_24, new Object[] {new Double(angle)}, -6544621306076625602L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Boxes angle the same way as the other angle setters and binds to $method_setSwingAngle_25;
     * no range is enforced in the stub.
     */
    public void setSwingAngle(final double angle)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSwingAngle_25, new Object[] {new Double(angle)}, -7342650376154531142L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a
     * new wrapper; Boolean.TYPE in the lookup matches the primitive parameter.
     */
    public void setUseEffectDist(final boolean genDist)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUseEffectDist_26, new Object[] {genDist ? Boolean.TRUE : Boolean.FALSE}, -1749422614400683184L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the SmartObject as the only argument; a null vector is passed through as a null
     * element.
     */
    public void setVector(final SmartObject vector)
       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVector_27, new Object[] {vector}, 4607105519458472609L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Unboxes the Double reply from the no-argument call; like the other angle getters, it needs a
     * non-null Double or it throws inside the try.
     */
    public double swingAngle()
       throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_swingAngle_28, null, 43978836064023985L)).
                doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Resolved against TaggedObject in the static initializer; the reply is cast to Tag, and a
     * null reply is returned as null.
     */
    public Tag tag()
       throws RemoteException, NXException
    {
        try
        {
            return ((Tag) ref.invoke(this, $method_tag_29, null, -2743677114572716181L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Unboxes an Integer reply; a null reply raises NullPointerException inside the try, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue()
       throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L)).
                intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Unboxes a Boolean reply; unlike setUseEffectDist, which sends shared constants, this accepts
     * any Boolean instance.
     */
    public boolean useEffectDist()
       throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_useEffectDist_31, null, -4616360002438943098L)).
                booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the reply cast to SmartObject, the same type setVector sends; a reply of another
     * type fails with ClassCastException.
     */
    public SmartObject vector()
       throws RemoteException, NXException
    {
        try
        {
            return ((SmartObject) ref.invoke(this, $method_vector_32, null, 3771915040157743665L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
