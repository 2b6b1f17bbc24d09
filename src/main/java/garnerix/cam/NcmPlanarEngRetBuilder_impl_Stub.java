/*
 * Forwards every call on NcmPlanarEngRetBuilder and TaggedObject to a remote object over Java RMI.
 * Each method passes ref.invoke a java.lang.reflect.Method, an argument array and a fixed long
 * hash, then casts or unboxes the reply back to the declared return type. Getters send a null
 * argument array, and setters box primitive arguments first. The static initializer must finish
 * before any call can run: it resolves every Method once by name and parameter types, and loads
 * the needed Class objects on demand into shared class$ fields through loadClass.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub, the class gets its ref field from RemoteObject. Declaring
 * Remote, TaggedObject and NcmPlanarEngRetBuilder lets a caller that holds any of those types use
 * an instance of it where the server object is expected.
 */
public final class NcmPlanarEngRetBuilder_impl_Stub
    extends RemoteStub
    implements NcmPlanarEngRetBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be passed by value between JVMs.
     * This fixed ID must agree on both ends, or deserializing an instance fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one Method, assigned once in the static initializer and then
     * handed to ref.invoke together with its own hash. The numeric suffix only keeps the names
     * unique, which lets the two printTestData overloads coexist as _18 and _19.
     */
    private static java.lang.reflect.Method $method_arcAngle_0;
    private static java.lang.reflect.Method $method_diameterBuilder_1;
    private static java.lang.reflect.Method $method_effectDistBuilder_2;
    private static java.lang.reflect.Method $method_engRetType_3;
    private static java.lang.reflect.Method $method_extendAfterArc_4;
    private static java.lang.reflect.Method $method_extendBeforeArc_5;
    private static java.lang.reflect.Method $method_getPoints_6;
    private static java.lang.reflect.Method $method_heightBuilder_7;
    private static java.lang.reflect.Method $method_heightFrom_8;
    private static java.lang.reflect.Method $method_helicalRampAngleBuilder_9;
    private static java.lang.reflect.Method $method_ifEngageDoesNotFit_10;
    private static java.lang.reflect.Method $method_ignoreBlankOnTrimSide_11;
    private static java.lang.reflect.Method $method_lengthBuilder_12;
    private static java.lang.reflect.Method $method_maxWidthBuilder_13;
    private static java.lang.reflect.Method $method_minClearanceBuilder_14;
    private static java.lang.reflect.Method $method_minRampLengthBuilder_15;
    private static java.lang.reflect.Method $method_minimumClearance_16;
    private static java.lang.reflect.Method $method_plane_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_radiusBuilder_20;
    private static java.lang.reflect.Method $method_rampAngle_21;
    private static java.lang.reflect.Method $method_setArcAngle_22;
    private static java.lang.reflect.Method $method_setEngRetType_23;
    private static java.lang.reflect.Method $method_setHeightFrom_24;
    private static java.lang.reflect.Method $method_setIfEngageDoesNotFit_25;
    private static java.lang.reflect.Method $method_setIgnoreBlankOnTrimSide_26;
    private static java.lang.reflect.Method $method_setMinimumClearance_27;
    private static java.lang.reflect.Method $method_setPlane_28;
    private static java.lang.reflect.Method $method_setPoints_29;
    private static java.lang.reflect.Method $method_setRampAngle_30;
    private static java.lang.reflect.Method $method_setStartAtArcCenter_31;
    private static java.lang.reflect.Method $method_setSwingAngle_32;
    private static java.lang.reflect.Method $method_setTrim_33;
    private static java.lang.reflect.Method $method_setUseEffectDist_34;
    private static java.lang.reflect.Method $method_setUseMaxWidth_35;
    private static java.lang.reflect.Method $method_setVector_36;
    private static java.lang.reflect.Method $method_startAtArcCenter_37;
    private static java.lang.reflect.Method $method_swingAngle_38;
    private static java.lang.reflect.Method $method_tag_39;
    private static java.lang.reflect.Method $method_tagValue_40;
    private static java.lang.reflect.Method $method_trim_41;
    private static java.lang.reflect.Method $method_useEffectDist_42;
    private static java.lang.reflect.Method $method_useMaxWidth_43;
    private static java.lang.reflect.Method $method_vector_44;
    
    /**
     * These Class caches are shared by every lookup in the static initializer. Each starts null;
     * the first expression that needs a class loads it through loadClass and stores it, so later
     * lookups reuse that Class instead of calling Class.forName again.
     */
    static Class class$garnerix$cam$NcmPlanarEngRetBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$NcmPlanarEngRetBuilder$EngRetTypes;
    static Class class$garnerix$cam$NcmPlanarEngRetBuilder$MeasureHeightFrom;
    static Class class$garnerix$cam$NcmPlanarEngRetBuilder$IfEngageDoesNotFitTypes;
    static Class class$garnerix$cam$NcmPlanarEngRetBuilder$MinClearanceTypes;
    static Class class$garnerix$SmartObject;
    /**
     * Holds the array class Point[], not Point. Its descriptor name "[Lgarnerix.Point;" is the form
     * Class.forName needs for arrays.
     */
    static Class class$$Lnxopen$Point;
    
    static {
        // All lookups run inside one try, so the first name or signature that cannot be found
        // skips every lookup after it and fails the whole class initialization.
        try {
            // Trace: on this first line class$garnerix$cam$NcmPlanarEngRetBuilder is null, so
            // loadClass runs and the assignment inside the conditional stores the Class. Every
            // later line finds the field non-null and takes the cached value. getMethod with no
            // parameter types matches only a public no-argument arcAngle.
            $method_arcAngle_0 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("arcAngle");
            $method_diameterBuilder_1 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("diameterBuilder");
            $method_effectDistBuilder_2 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("effectDistBuilder");
            $method_engRetType_3 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("engRetType");
            $method_extendAfterArc_4 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("extendAfterArc");
            $method_extendBeforeArc_5 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("extendBeforeArc");
            // getPoints is resolved as a separate no-argument operation. Its partner setPoints,
            // further down, needs the array class as its parameter type.
            $method_getPoints_6 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("getPoints");
            $method_heightBuilder_7 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("heightBuilder");
            $method_heightFrom_8 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("heightFrom");
            $method_helicalRampAngleBuilder_9 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("helicalRampAngleBuilder");
            $method_ifEngageDoesNotFit_10 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("ifEngageDoesNotFit");
            $method_ignoreBlankOnTrimSide_11 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("ignoreBlankOnTrimSide");
            $method_lengthBuilder_12 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("lengthBuilder");
            $method_maxWidthBuilder_13 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("maxWidthBuilder");
            $method_minClearanceBuilder_14 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("minClearanceBuilder");
            $method_minRampLengthBuilder_15 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("minRampLengthBuilder");
            $method_minimumClearance_16 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("minimumClearance");
            $method_plane_17 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("plane");
            // printTestData is resolved on TaggedObject, not on the builder interface. This first
            // overload takes a single String.
            $method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            // The second overload adds int.class, the primitive class, so getMethod picks
            // printTestData(String, int). Passing Integer.class would match nothing and raise
            // NoSuchMethodException.
            $method_printTestData_19 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class);
            $method_radiusBuilder_20 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("radiusBuilder");
            $method_rampAngle_21 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("rampAngle");
            // Primitive parameters must be matched with double.class and boolean.class, because
            // the wrapper classes Double and Boolean would not match these signatures.
            $method_setArcAngle_22 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setArcAngle", new Class[] { double.class });
            // Nested types are loaded by binary names that use a dollar sign, the form
            // Class.forName accepts for member classes. Writing a dot instead would throw
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_setEngRetType_23 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setEngRetType", new Class[] { (class$garnerix$cam$NcmPlanarEngRetBuilder$EngRetTypes != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder$EngRetTypes : (class$garnerix$cam$NcmPlanarEngRetBuilder$EngRetTypes = loadClass("garnerix.cam.NcmPlanarEngRetBuilder$EngRetTypes")) });
            $method_setHeightFrom_24 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setHeightFrom", new Class[] { (class$garnerix$cam$NcmPlanarEngRetBuilder$MeasureHeightFrom != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder$MeasureHeightFrom : (class$garnerix$cam$NcmPlanarEngRetBuilder$MeasureHeightFrom = loadClass("garnerix.cam.NcmPlanarEngRetBuilder$MeasureHeightFrom")) });
            $method_setIfEngageDoesNotFit_25 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setIfEngageDoesNotFit", new Class[] { (class$garnerix$cam$NcmPlanarEngRetBuilder$IfEngageDoesNotFitTypes != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder$IfEngageDoesNotFitTypes : (class$garnerix$cam$NcmPlanarEngRetBuilder$IfEngageDoesNotFitTypes = loadClass("garnerix.cam.NcmPlanarEngRetBuilder$IfEngageDoesNotFitTypes")) });
            $method_setIgnoreBlankOnTrimSide_26 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setIgnoreBlankOnTrimSide", new Class[] { boolean.class });
            $method_setMinimumClearance_27 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setMinimumClearance", new Class[] { (class$garnerix$cam$NcmPlanarEngRetBuilder$MinClearanceTypes != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder$MinClearanceTypes : (class$garnerix$cam$NcmPlanarEngRetBuilder$MinClearanceTypes = loadClass("garnerix.cam.NcmPlanarEngRetBuilder$MinClearanceTypes")) });
            // setPlane and setVector share the SmartObject parameter class. Whichever lookup runs
            // first loads it, and the other reuses the cached field.
            $method_setPlane_28 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setPlane", new Class[] { (class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) });
            // Passing the element class Point instead of the array class would not match
            // setPoints(Point[]). The lookup would then throw NoSuchMethodException and end
            // initialization with NoSuchMethodError.
            $method_setPoints_29 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setPoints", new Class[] { (class$$Lnxopen$Point != null) ? class$$Lnxopen$Point : (class$$Lnxopen$Point = loadClass("[Lgarnerix.Point;")) });
            $method_setRampAngle_30 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setRampAngle", new Class[] { double.class });
            $method_setStartAtArcCenter_31 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setStartAtArcCenter", new Class[] { boolean.class });
            $method_setSwingAngle_32 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setSwingAngle", new Class[] { double.class });
            $method_setTrim_33 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setTrim", new Class[] { boolean.class });
            $method_setUseEffectDist_34 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setUseEffectDist", new Class[] { boolean.class });
            $method_setUseMaxWidth_35 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setUseMaxWidth", new Class[] { boolean.class });
            $method_setVector_36 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("setVector", new Class[] { (class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) });
            $method_startAtArcCenter_37 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("startAtArcCenter");
            $method_swingAngle_38 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("swingAngle");
            // tag and tagValue, like printTestData, are resolved from TaggedObject, yet they are
            // invoked on the same remote reference as the builder calls.
            $method_tag_39 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_40 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_trim_41 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("trim");
            $method_useEffectDist_42 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("useEffectDist");
            $method_useMaxWidth_43 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("useMaxWidth");
            $method_vector_44 = ((class$garnerix$cam$NcmPlanarEngRetBuilder != null) ? class$garnerix$cam$NcmPlanarEngRetBuilder : (class$garnerix$cam$NcmPlanarEngRetBuilder = loadClass("garnerix.cam.NcmPlanarEngRetBuilder"))).getMethod("vector");
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the language rethrows it from the static
            // initializer without wrapping. The class is then marked as failed, and any later
            // attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps this RemoteRef in the protected ref field that every method below
     * calls. With a null ref, each call fails with NullPointerException, which leaves unchanged
     * through the RuntimeException clause.
     */
    public NcmPlanarEngRetBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public double arcAngle() throws RemoteException, NXException {
        // ref.invoke is declared to throw Exception, so the final general catch is needed for the
        // method to satisfy its own throws list. Runtime exceptions, RemoteException and
        // NXException are caught first and rethrown as they are, so only the remaining checked
        // exceptions reach that last clause.
        try {
            // No-argument operations send null as the argument array. The long is the method hash
            // that ref.invoke sends with the call; it must stay paired with $method_arcAngle_0,
            // since each Method and hash must name the same operation.
            final Object result = this.ref.invoke(this, $method_arcAngle_0, null, -6001219401983394726L);
            // The reply arrives as an Object holding a Double, which is cast and unboxed to the
            // primitive. A null reply throws NullPointerException and a reply of another type
            // throws ClassCastException; both are runtime exceptions that the first catch rethrows
            // unchanged.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception, such as one the remote side raises that this interface
            // does not declare, is wrapped in UnexpectedException. That class is a RemoteException
            // subclass, and the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so loadClass can
     * be called inline in the static initializer, whose only catch is for NoSuchMethodException.
     * The message of the original exception is kept.
     */
    static Class loadClass(final String className) {
        try {
            // The one-argument Class.forName initializes the named class and uses the loader that
            // defined this class, so the interfaces, nested types and Point must be visible to
            // that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public InheritableToolDepBuilder diameterBuilder() throws RemoteException, NXException {
        try {
            // The reply is cast to InheritableToolDepBuilder. A null reply is returned as null,
            // because casting null to a reference type succeeds, while an object of another type
            // fails with ClassCastException.
            final Object result = this.ref.invoke(this, $method_diameterBuilder_1, null, -6796053420842334925L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder effectDistBuilder() throws RemoteException, NXException {
        try {
            // This call follows the same pattern as diameterBuilder but uses its own Method and
            // hash. Changing either one alone would pair a Method with a hash from a different
            // operation.
            final Object result = this.ref.invoke(this, $method_effectDistBuilder_2, null, 7633418434585230990L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NcmPlanarEngRetBuilder.EngRetTypes engRetType() throws RemoteException, NXException {
        try {
            // The nested-type reply is cast directly. null passes through as null, so callers that
            // switch on the result must handle that case themselves.
            final Object result = this.ref.invoke(this, $method_engRetType_3, null, -8918860582093357351L);
            return (NcmPlanarEngRetBuilder.EngRetTypes)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder extendAfterArc() throws RemoteException, NXException {
        try {
            // extendAfterArc and extendBeforeArc below have the same return type, so only their
            // Method and hash pairs tell the two operations apart.
            final Object result = this.ref.invoke(this, $method_extendAfterArc_4, null, 793861442593970325L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder extendBeforeArc() throws RemoteException, NXException {
        try {
            // The reply is cast the same way as in extendAfterArc. This call differs only in
            // $method_extendBeforeArc_5 and its hash.
            final Object result = this.ref.invoke(this, $method_extendBeforeArc_5, null, -3503193820248614817L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Point[] getPoints() throws RemoteException, NXException {
        try {
            // The array reply is cast to Point[]. A null reply stays null, and an array of an
            // incompatible component type fails the cast with ClassCastException.
            final Object result = this.ref.invoke(this, $method_getPoints_6, null, -6570633010960426523L);
            return (Point[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder heightBuilder() throws RemoteException, NXException {
        try {
            // The reply is another InheritableToolDepBuilder, selected by its own Method and hash.
            // The cast behaves as in diameterBuilder.
            final Object result = this.ref.invoke(this, $method_heightBuilder_7, null, -397030830500366632L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NcmPlanarEngRetBuilder.MeasureHeightFrom heightFrom() throws RemoteException, NXException {
        try {
            // The reply is cast to MeasureHeightFrom. This is the type that setHeightFrom sends
            // back unchanged in its argument array.
            final Object result = this.ref.invoke(this, $method_heightFrom_8, null, 6215564808614537401L);
            return (NcmPlanarEngRetBuilder.MeasureHeightFrom)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableDoubleBuilder helicalRampAngleBuilder() throws RemoteException, NXException {
        try {
            // This getter casts to InheritableDoubleBuilder, unlike most builder getters here,
            // which cast to InheritableToolDepBuilder. Declaring the wrong type would fail only at
            // runtime with ClassCastException.
            final Object result = this.ref.invoke(this, $method_helicalRampAngleBuilder_9, null, 2613042249111481783L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes ifEngageDoesNotFit() throws RemoteException, NXException {
        try {
            // The reply is cast to IfEngageDoesNotFitTypes, the same type setIfEngageDoesNotFit
            // accepts, so a value read here can be sent back through that setter.
            final Object result = this.ref.invoke(this, $method_ifEngageDoesNotFit_10, null, 7526473003989619467L);
            return (NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean ignoreBlankOnTrimSide() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_ignoreBlankOnTrimSide_11, null, 9166225716796450088L);
            // Casting an Object to boolean casts it to Boolean and then unboxes it. A
            // Boolean.FALSE reply gives false, and a null reply throws NullPointerException.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder lengthBuilder() throws RemoteException, NXException {
        try {
            // The cast, the null handling and the exception path all match the other
            // InheritableToolDepBuilder getters.
            final Object result = this.ref.invoke(this, $method_lengthBuilder_12, null, 1469817110489355608L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder maxWidthBuilder() throws RemoteException, NXException {
        try {
            // The reply is cast to InheritableToolDepBuilder, paired with the useMaxWidth getter
            // and setter further down only by name.
            final Object result = this.ref.invoke(this, $method_maxWidthBuilder_13, null, -8432826017530414807L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder minClearanceBuilder() throws RemoteException, NXException {
        try {
            // minClearanceBuilder returns a builder object, whereas minimumClearance below returns
            // a MinClearanceTypes value. They are two distinct operations with different hashes.
            final Object result = this.ref.invoke(this, $method_minClearanceBuilder_14, null, -6115062151445081196L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder minRampLengthBuilder() throws RemoteException, NXException {
        try {
            // The reply is cast to InheritableToolDepBuilder, and a wrong type surfaces as
            // ClassCastException through the first catch.
            final Object result = this.ref.invoke(this, $method_minRampLengthBuilder_15, null, -5859772907536920939L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NcmPlanarEngRetBuilder.MinClearanceTypes minimumClearance() throws RemoteException, NXException {
        try {
            // The reply is cast to MinClearanceTypes, the type that setMinimumClearance takes.
            final Object result = this.ref.invoke(this, $method_minimumClearance_16, null, 8068105415135305363L);
            return (NcmPlanarEngRetBuilder.MinClearanceTypes)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public SmartObject plane() throws RemoteException, NXException {
        try {
            // The reply is cast to SmartObject, the type setPlane sends. A null reply is returned
            // as null.
            final Object result = this.ref.invoke(this, $method_plane_17, null, 2002030123221279259L);
            return (SmartObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String keyName) throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored because the operation is void. keyName is
            // placed in the array as is, so a null keyName is sent as a null element.
            this.ref.invoke(this, $method_printTestData_18, new Object[] { keyName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String keyName, final int index) throws RemoteException, NXException {
        try {
            // Boxing index turns the int into an object for the argument array. For example, index
            // 3 is sent as an Integer with value 3, alongside keyName in declaration order.
            this.ref.invoke(this, $method_printTestData_19, new Object[] { keyName, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder radiusBuilder() throws RemoteException, NXException {
        try {
            // The reply is cast to InheritableToolDepBuilder, with the same null and type rules as
            // the other builder getters.
            final Object result = this.ref.invoke(this, $method_radiusBuilder_20, null, -3818359545820734666L);
            return (InheritableToolDepBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public double rampAngle() throws RemoteException, NXException {
        try {
            // The reply is unboxed exactly as in arcAngle. A missing or non-Double reply fails
            // with a runtime exception rather than returning 0.
            final Object result = this.ref.invoke(this, $method_rampAngle_21, null, -1453116802687505418L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setArcAngle(final double arcAngle) throws RemoteException, NXException {
        try {
            // The primitive angle is boxed into a Double so it fits the Object[] argument array. A
            // value of 45.0 is sent as Double 45.0, and NaN or infinities are carried as they are.
            this.ref.invoke(this, $method_setArcAngle_22, new Object[] { new Double(arcAngle) }, 9137606174827852111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setEngRetType(final NcmPlanarEngRetBuilder.EngRetTypes type) throws RemoteException, NXException {
        try {
            // The type is passed as is, so null is sent as a null element. Any checks on the value
            // are left to the remote side.
            this.ref.invoke(this, $method_setEngRetType_23, new Object[] { type }, -1177967130319344592L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setHeightFrom(final NcmPlanarEngRetBuilder.MeasureHeightFrom heightFrom) throws RemoteException, NXException {
        try {
            // heightFrom is sent as the single element of the argument array. Its order and count
            // must match the Class[] given to getMethod for setHeightFrom.
            this.ref.invoke(this, $method_setHeightFrom_24, new Object[] { heightFrom }, -5506339040348516548L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setIfEngageDoesNotFit(final NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes ifEngage) throws RemoteException, NXException {
        try {
            // ifEngage is sent as the only element of the argument array. Its order and count must
            // match the single-element Class[] used for setIfEngageDoesNotFit.
            this.ref.invoke(this, $method_setIfEngageDoesNotFit_25, new Object[] { ifEngage }, -6759039483576544428L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setIgnoreBlankOnTrimSide(final boolean ignoreBlank) throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
            // which carry the same value as any other Boolean of that truth value.
            this.ref.invoke(this, $method_setIgnoreBlankOnTrimSide_26, new Object[] { ignoreBlank ? Boolean.TRUE : Boolean.FALSE }, 1193138999519245002L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setMinimumClearance(final NcmPlanarEngRetBuilder.MinClearanceTypes minimumClearance) throws RemoteException, NXException {
        try {
            // minimumClearance is passed as the one argument, matching the single
            // MinClearanceTypes entry in the lookup for setMinimumClearance.
            this.ref.invoke(this, $method_setMinimumClearance_27, new Object[] { minimumClearance }, 846440825242127095L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setPlane(final SmartObject plane) throws RemoteException, NXException {
        try {
            // plane goes out as the single argument. A null plane is sent as a null element rather
            // than being rejected here.
            this.ref.invoke(this, $method_setPlane_28, new Object[] { plane }, 4790660140976475151L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setPoints(final Point[] points) throws RemoteException, NXException {
        try {
            // The array reference is the single element of the argument array, so a null array and
            // an empty array are sent as they are.
            this.ref.invoke(this, $method_setPoints_29, new Object[] { points }, -8613898413052363101L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setRampAngle(final double rampAngle) throws RemoteException, NXException {
        try {
            // rampAngle is boxed into a Double for the argument array, the same way as in
            // setArcAngle.
            this.ref.invoke(this, $method_setRampAngle_30, new Object[] { new Double(rampAngle) }, -6544621306076625602L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setStartAtArcCenter(final boolean startAtArcCenter) throws RemoteException, NXException {
        try {
            // startAtArcCenter is boxed through the Boolean constants, as in
            // setIgnoreBlankOnTrimSide.
            this.ref.invoke(this, $method_setStartAtArcCenter_31, new Object[] { startAtArcCenter ? Boolean.TRUE : Boolean.FALSE }, 3537569759339097528L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setSwingAngle(final double swingAngle) throws RemoteException, NXException {
        try {
            // swingAngle is boxed into a Double, and swingAngle() below reads the value back with
            // the matching unboxing.
            this.ref.invoke(this, $method_setSwingAngle_32, new Object[] { new Double(swingAngle) }, -7342650376154531142L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setTrim(final boolean doPass) throws RemoteException, NXException {
        try {
            // doPass is sent as a boxed Boolean, and trim() reads the value back as a primitive
            // boolean.
            this.ref.invoke(this, $method_setTrim_33, new Object[] { doPass ? Boolean.TRUE : Boolean.FALSE }, -9029417214390638307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setUseEffectDist(final boolean useEffectDist) throws RemoteException, NXException {
        try {
            // useEffectDist is boxed through the Boolean constants, and the no-argument
            // useEffectDist() reads it back.
            this.ref.invoke(this, $method_setUseEffectDist_34, new Object[] { useEffectDist ? Boolean.TRUE : Boolean.FALSE }, -1749422614400683184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setUseMaxWidth(final boolean useMaxWidth) throws RemoteException, NXException {
        try {
            // useMaxWidth is boxed the same way, and the useMaxWidth() getter returns the remote
            // value as a primitive.
            this.ref.invoke(this, $method_setUseMaxWidth_35, new Object[] { useMaxWidth ? Boolean.TRUE : Boolean.FALSE }, 1944197257439544143L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setVector(final SmartObject matVector) throws RemoteException, NXException {
        try {
            // matVector is passed as a SmartObject, the parameter type used in the lookup for
            // setVector.
            this.ref.invoke(this, $method_setVector_36, new Object[] { matVector }, 4607105519458472609L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean startAtArcCenter() throws RemoteException, NXException {
        try {
            // The reply is unboxed like ignoreBlankOnTrimSide, so a null reply throws
            // NullPointerException instead of returning false.
            final Object result = this.ref.invoke(this, $method_startAtArcCenter_37, null, 3066786489149673124L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public double swingAngle() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_swingAngle_38, null, 43978836064023985L);
            // The reply is unboxed from Double, as in arcAngle and rampAngle.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, and a null reply is returned as null.
            final Object result = this.ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
            // Casting the Object to int casts it to Integer and then unboxes it. A null reply
            // throws NullPointerException, and a reply of another boxed type throws
            // ClassCastException.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean trim() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_trim_41, null, -8889482300903097496L);
            // The reply is cast to Boolean and unboxed. This is the getter matching setTrim.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean useEffectDist() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_useEffectDist_42, null, -4616360002438943098L);
            // The reply is converted to a primitive boolean with the same null and type rules as
            // the other boolean getters.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean useMaxWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_useMaxWidth_43, null, -2393199946985867211L);
            // The reply is unboxed as in the other boolean getters. This call differs only in its
            // Method and hash.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public SmartObject vector() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_vector_44, null, 3771915040157743665L);
            // The reply is cast to SmartObject, the type setVector sends. A null reply passes
            // through as null.
            return (SmartObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
}
