/*
 * Acts as the client-side proxy for a remote LetteringPreferences object: each interface call is
 * forwarded through a RemoteRef to the server-side object, and its reply or exception is handed
 * back to the caller. A static initializer resolves, once per class load, a reflective Method
 * handle for each proxied method. It looks up the declaring interfaces by name through loadClass
 * and caches the Class objects in static fields. The constructor stores the RemoteRef supplied by
 * the RMI runtime, and each public method then calls ref.invoke with its own Method handle, its
 * arguments boxed into an Object array, and a fixed long hash. Primitive results come back boxed
 * and are unboxed here, while a shared catch ladder lets runtime, remote and NXException failures
 * through and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements LetteringPreferences, TransientObject and Remote, so one stub answers the preference
 * getters and setters as well as _value, dispose and both printTestData calls; it declares no
 * instance fields of its own, so its only per-object state is the reference inherited from
 * RemoteStub.
 */
public final class LetteringPreferences_impl_Stub extends RemoteStub
        implements LetteringPreferences, TransientObject, Remote {
    /**
     * Fixed serialization version for the stub class; RemoteStub is serializable and stubs are
     * passed between processes, so changing this number breaks deserialization of stubs written
     * under the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle for TransientObject._value, set by the static initializer; like every
     * $method field it is only passed to ref.invoke as the method's identity and is never called
     * reflectively in this class.
     */
    private static Method $method_value_0;

    /**
     * Handles from here through index 12 name the no-argument getters, apart from dispose at index
     * 6; each is paired with exactly one public method below.
     */
    private static Method $method_alignmentPosition_1;

    private static Method $method_angle_2;

    private static Method $method_dimAppendedTextSpaceFactor_3;

    private static Method $method_dimDimLineSpaceFactor_4;

    private static Method $method_dimToleranceTextSpaceFactor_5;

    /**
     * Handle for dispose, resolved on TransientObject rather than LetteringPreferences, as are
     * _value and both printTestData overloads.
     */
    private static Method $method_dispose_6;

    private static Method $method_gdtFrameHeightFactor_7;

    private static Method $method_getAppendedText_8;

    private static Method $method_getDimensionText_9;

    private static Method $method_getGeneralText_10;

    private static Method $method_getToleranceText_11;

    private static Method $method_horizTextJust_12;

    /**
     * Two handles share the name printTestData and differ only in the parameter list given to
     * getMethod: (String) for this one and (String, int) for the next; each overload must pass its
     * own handle or the server would be asked for the other signature.
     */
    private static Method $method_printTestData_13;

    private static Method $method_printTestData_14;

    /**
     * Handles at indices 15 to 33 are the setters, each looked up with exactly one parameter type;
     * indices 34 to 41 are the matching stack getters.
     */
    private static Method $method_setAlignmentPosition_15;

    private static Method $method_setAngle_16;

    private static Method $method_setAppendedText_17;

    private static Method $method_setDimAppendedTextSpaceFactor_18;

    private static Method $method_setDimDimLineSpaceFactor_19;

    private static Method $method_setDimToleranceTextSpaceFactor_20;

    private static Method $method_setDimensionText_21;

    private static Method $method_setGdtFrameHeightFactor_22;

    private static Method $method_setGeneralText_23;

    private static Method $method_setHorizTextJust_24;

    private static Method $method_setStackAboveSpaceFactor_25;

    private static Method $method_setStackAutospace_26;

    private static Method $method_setStackBelowSpaceFactor_27;

    private static Method $method_setStackHorizontalAlignment_28;

    private static Method $method_setStackInheritAssociatedObjects_29;

    private static Method $method_setStackLeftSpaceFactor_30;

    private static Method $method_setStackRightSpaceFactor_31;

    private static Method $method_setStackVerticalAlignment_32;

    private static Method $method_setToleranceText_33;

    private static Method $method_stackAboveSpaceFactor_34;

    private static Method $method_stackAutospace_35;

    private static Method $method_stackBelowSpaceFactor_36;

    private static Method $method_stackHorizontalAlignment_37;

    private static Method $method_stackInheritAssociatedObjects_38;

    private static Method $method_stackLeftSpaceFactor_39;

    private static Method $method_stackRightSpaceFactor_40;

    private static Method $method_stackVerticalAlignment_41;

    /**
     * Cached Class objects for the types named by string in the static initializer; each starts
     * null, and the first ternary that needs one calls loadClass and stores the result, so later
     * lookups in the same block reuse it instead of loading the name again.
     */
    static Class class$garnerix$TransientObject;

    static Class class$garnerix$annotations$LetteringPreferences;

    /**
     * Cached only because String is the first parameter type of both printTestData overloads; no
     * other lookup uses it.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$annotations$AlignmentPosition;

    static Class class$garnerix$annotations$Lettering;

    static Class class$garnerix$annotations$TextJustification;

    static Class class$garnerix$annotations$StackHorizontalAlignment;

    /**
     * These fields are package-private and not final, so they keep whatever value the initializer
     * stored, and a null here simply means that type has not yet been asked for.
     */
    static Class class$garnerix$annotations$StackVerticalAlignment;

    static {
        // The entire lookup sits in one try, so a single missing method fails class initialization
        // as a whole rather than leaving some handles null for later calls to trip over.
        try {
            // Each assignment has the same shape: use the cached Class if set, otherwise load it
            // by name and store it, then ask getMethod for the public method with the exact
            // parameter types; new Class[0] selects the no-argument form.
            $method_value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
                    : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
                            .getMethod("_value", new Class[0]);
            // First use of LetteringPreferences loads the class and caches it; every later ternary
            // for this interface in the block takes the cached branch.
            $method_alignmentPosition_1 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("alignmentPosition", new Class[0]);
            $method_angle_2 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("angle", new Class[0]);
            $method_dimAppendedTextSpaceFactor_3 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("dimAppendedTextSpaceFactor", new Class[0]);
            $method_dimDimLineSpaceFactor_4 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("dimDimLineSpaceFactor", new Class[0]);
            $method_dimToleranceTextSpaceFactor_5 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("dimToleranceTextSpaceFactor", new Class[0]);
            // Back to TransientObject, whose Class was cached by the _value lookup above, so no
            // second load happens here.
            $method_dispose_6 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
                    : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
                            .getMethod("dispose", new Class[0]);
            $method_gdtFrameHeightFactor_7 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("gdtFrameHeightFactor", new Class[0]);
            $method_getAppendedText_8 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("getAppendedText", new Class[0]);
            $method_getDimensionText_9 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("getDimensionText", new Class[0]);
            $method_getGeneralText_10 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("getGeneralText", new Class[0]);
            $method_getToleranceText_11 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("getToleranceText", new Class[0]);
            $method_horizTextJust_12 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("horizTextJust", new Class[0]);
            // The parameter array decides which overload getMethod returns: a single String
            // selects printTestData(String).
            $method_printTestData_13 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
                    : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
                            new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // int.class, not Integer, is needed to match the (String, int) overload; the method
            // below boxes the int for transport, but the handle must still describe the primitive
            // signature.
            $method_printTestData_14 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
                    : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
                            new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")), int.class });
            // Reference-typed parameters such as AlignmentPosition go through the same
            // cache-or-load pattern, so a missing parameter class surfaces as NoClassDefFoundError
            // from loadClass rather than as the NoSuchMethodError thrown below.
            $method_setAlignmentPosition_15 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setAlignmentPosition", new Class[] {
                                    (class$garnerix$annotations$AlignmentPosition != null)
                                            ? class$garnerix$annotations$AlignmentPosition
                                            : (class$garnerix$annotations$AlignmentPosition = loadClass(
                                                    "garnerix.annotations.AlignmentPosition")) });
            // Primitive parameters are given as double.class; getMethod matches exact types, so
            // Double.class here would find nothing and fail initialization.
            $method_setAngle_16 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setAngle", new Class[] { double.class });
            // Lettering is loaded once here and reused by the setDimensionText, setGeneralText and
            // setToleranceText lookups that follow.
            $method_setAppendedText_17 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setAppendedText", new Class[] {
                                    (class$garnerix$annotations$Lettering != null) ? class$garnerix$annotations$Lettering
                                            : (class$garnerix$annotations$Lettering = loadClass(
                                                    "garnerix.annotations.Lettering")) });
            $method_setDimAppendedTextSpaceFactor_18 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setDimAppendedTextSpaceFactor", new Class[] { double.class });
            $method_setDimDimLineSpaceFactor_19 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setDimDimLineSpaceFactor", new Class[] { double.class });
            $method_setDimToleranceTextSpaceFactor_20 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setDimToleranceTextSpaceFactor", new Class[] { double.class });
            $method_setDimensionText_21 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("setDimensionText", new Class[] {
                                    (class$garnerix$annotations$Lettering != null) ? class$garnerix$annotations$Lettering
                                            : (class$garnerix$annotations$Lettering = loadClass(
                                                    "garnerix.annotations.Lettering")) });
            $method_setGdtFrameHeightFactor_22 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setGdtFrameHeightFactor", new Class[] { double.class });
            $method_setGeneralText_23 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("setGeneralText", new Class[] {
                                    (class$garnerix$annotations$Lettering != null) ? class$garnerix$annotations$Lettering
                                            : (class$garnerix$annotations$Lettering = loadClass(
                                                    "garnerix.annotations.Lettering")) });
            $method_setHorizTextJust_24 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("setHorizTextJust", new Class[] {
                                    (class$garnerix$annotations$TextJustification != null)
                                            ? class$garnerix$annotations$TextJustification
                                            : (class$garnerix$annotations$TextJustification = loadClass(
                                                    "garnerix.annotations.TextJustification")) });
            $method_setStackAboveSpaceFactor_25 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackAboveSpaceFactor", new Class[] { double.class });
            // boolean.class for the same reason as double.class above; the setter later wraps the
            // value in Boolean only for the argument array.
            $method_setStackAutospace_26 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackAutospace", new Class[] { boolean.class });
            $method_setStackBelowSpaceFactor_27 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackBelowSpaceFactor", new Class[] { double.class });
            $method_setStackHorizontalAlignment_28 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackHorizontalAlignment", new Class[] {
                                    (class$garnerix$annotations$StackHorizontalAlignment != null)
                                            ? class$garnerix$annotations$StackHorizontalAlignment
                                            : (class$garnerix$annotations$StackHorizontalAlignment = loadClass(
                                                    "garnerix.annotations.StackHorizontalAlignment")) });
            $method_setStackInheritAssociatedObjects_29 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackInheritAssociatedObjects", new Class[] { boolean.class });
            $method_setStackLeftSpaceFactor_30 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackLeftSpaceFactor", new Class[] { double.class });
            $method_setStackRightSpaceFactor_31 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackRightSpaceFactor", new Class[] { double.class });
            $method_setStackVerticalAlignment_32 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("setStackVerticalAlignment", new Class[] {
                                    (class$garnerix$annotations$StackVerticalAlignment != null)
                                            ? class$garnerix$annotations$StackVerticalAlignment
                                            : (class$garnerix$annotations$StackVerticalAlignment = loadClass(
                                                    "garnerix.annotations.StackVerticalAlignment")) });
            $method_setToleranceText_33 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences"))).getMethod("setToleranceText", new Class[] {
                                    (class$garnerix$annotations$Lettering != null) ? class$garnerix$annotations$Lettering
                                            : (class$garnerix$annotations$Lettering = loadClass(
                                                    "garnerix.annotations.Lettering")) });
            $method_stackAboveSpaceFactor_34 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackAboveSpaceFactor", new Class[0]);
            $method_stackAutospace_35 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackAutospace", new Class[0]);
            $method_stackBelowSpaceFactor_36 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackBelowSpaceFactor", new Class[0]);
            $method_stackHorizontalAlignment_37 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackHorizontalAlignment", new Class[0]);
            $method_stackInheritAssociatedObjects_38 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackInheritAssociatedObjects", new Class[0]);
            $method_stackLeftSpaceFactor_39 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackLeftSpaceFactor", new Class[0]);
            $method_stackRightSpaceFactor_40 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackRightSpaceFactor", new Class[0]);
            $method_stackVerticalAlignment_41 = ((class$garnerix$annotations$LetteringPreferences != null)
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = loadClass(
                            "garnerix.annotations.LetteringPreferences")))
                            .getMethod("stackVerticalAlignment", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught; it becomes NoSuchMethodError, an Error, which
            // the JVM rethrows unwrapped from the static initializer, and any later attempt to use
            // this class in the same loader then gets NoClassDefFoundError instead of a retried
            // lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the reference to the exported server object; RemoteStub keeps it in the inherited
     * ref field, and each public method below sends its call through that field.
     */
    public LetteringPreferences_impl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }

    /**
     * Returns the server's long: invoke gets a null argument array and yields a boxed Long that is
     * unboxed here, so a null reply turns into a NullPointerException and leaves through the
     * RuntimeException branch.
     */
    public long _value() throws RemoteException {
        try {
            // The trailing long is the method hash RemoteRef.invoke takes beside the Method
            // handle; each method below passes its own fixed value alongside its own handle.
            return ((Long) this.ref.invoke(this, $method_value_0, (Object[]) null, -341484622005197075L)).longValue();
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions, including a ClassCastException from the cast above, pass through
            // unchanged; this branch has to precede the Exception catch or they would end up
            // wrapped.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // This method declares no NXException, so an NXException arriving here lands in this
            // branch and reaches the caller wrapped in UnexpectedException, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to AlignmentPosition; with no unboxing involved, a null reply reaches
     * the caller as null instead of failing.
     */
    public AlignmentPosition alignmentPosition() throws RemoteException, NXException {
        try {
            return (AlignmentPosition) this.ref.invoke(this, $method_alignmentPosition_1, (Object[]) null,
                    -4711256939546220882L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is rethrown unchanged; the compiler accepts this catch after
            // RemoteException only because NXException is not a subclass of it, so the two
            // branches never overlap.
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same flow as _value but with a Double reply and NXException passed through; a reply of
     * another type fails at the cast with ClassCastException rather than being converted.
     */
    public double angle() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_angle_2, (Object[]) null, 6866847878811904241L))
                    .doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static initializer; Class.forName with one argument uses the
     * loader that defined this stub, so the named types must be visible to that loader.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrown as NoClassDefFoundError, an unchecked Error, so it can escape from the
            // ternaries in the static initializer, whose catch handles only NoSuchMethodException;
            // the message is kept but the original exception is not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Fetches the factor as a boxed Double and unboxes it; the value is read from the server on
     * every call, as this stub keeps no copy.
     */
    public double dimAppendedTextSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_dimAppendedTextSpaceFactor_3, (Object[]) null,
                    -5705394411805669255L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same round trip as dimAppendedTextSpaceFactor, but with its own handle and hash; swapping
     * either would ask the server for a different property.
     */
    public double dimDimLineSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_dimDimLineSpaceFactor_4, (Object[]) null,
                    -8954221919629985574L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the tolerance-text factor remotely; a null reply fails at doubleValue with
     * NullPointerException, which the first catch passes on unchanged.
     */
    public double dimToleranceTextSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_dimToleranceTextSpaceFactor_5, (Object[]) null,
                    -570613620198281207L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends dispose to the server object and ignores the value invoke returns; the stub keeps its
     * reference afterwards, and this class does nothing to block further calls through it.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_dispose_6, (Object[]) null, 1608810790517582623L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getter for the frame height factor, unboxed from Double like the other double-valued
     * getters.
     */
    public double gdtFrameHeightFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_gdtFrameHeightFactor_7, (Object[]) null,
                    -1439882236939579696L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever Lettering the server sends back, cast without further checks; a null reply
     * comes through as null.
     */
    public Lettering getAppendedText() throws RemoteException, NXException {
        try {
            return (Lettering) this.ref.invoke(this, $method_getAppendedText_8, (Object[]) null, 3160630670237341554L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the dimension Lettering with the same cast-only handling as getAppendedText, using
     * its own handle and hash.
     */
    public Lettering getDimensionText() throws RemoteException, NXException {
        try {
            return (Lettering) this.ref.invoke(this, $method_getDimensionText_9, (Object[]) null, -2273400126094868553L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the general Lettering; a reply of any other type is reported as ClassCastException
     * through the runtime branch, not as UnexpectedException.
     */
    public Lettering getGeneralText() throws RemoteException, NXException {
        try {
            return (Lettering) this.ref.invoke(this, $method_getGeneralText_10, (Object[]) null, 7876524270545371438L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the tolerance Lettering, following the same path as the other three Lettering
     * getters.
     */
    public Lettering getToleranceText() throws RemoteException, NXException {
        try {
            return (Lettering) this.ref.invoke(this, $method_getToleranceText_11, (Object[]) null,
                    8423680996416485534L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the horizontal justification cast to TextJustification; no default is substituted
     * when the reply is null.
     */
    public TextJustification horizTextJust() throws RemoteException, NXException {
        try {
            return (TextJustification) this.ref.invoke(this, $method_horizTextJust_12, (Object[]) null,
                    1345071117899897539L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the single String argument in a one-element array; a null String is sent as a null
     * element instead of being rejected here.
     */
    public void printTestData(String paramString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_13, new Object[] { paramString }, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload: the int is boxed into an Integer because invoke takes an Object
     * array, while the handle chosen still names the (String, int) signature.
     */
    public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_14, new Object[] { paramString, new Integer(paramInt) },
                    -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new AlignmentPosition as the only argument; the stub returns nothing and does no
     * validation, so any check on the value happens, if at all, on the server.
     */
    public void setAlignmentPosition(AlignmentPosition paramAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAlignmentPosition_15, new Object[] { paramAlignmentPosition },
                    7210364942800819879L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed into a Double for the argument array; for example setAngle(45.0) sends
     * new Object[] { Double(45.0) } with the setAngle handle.
     */
    public void setAngle(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAngle_16, new Object[] { new Double(paramDouble) },
                    -3095718262860805325L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the Lettering through unchanged in a one-element array; null is passed along as is.
     */
    public void setAppendedText(Lettering paramLettering) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAppendedText_17, new Object[] { paramLettering }, 5404255022519407018L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the factor and sends it; reading it back through dimAppendedTextSpaceFactor costs a
     * second remote round trip.
     */
    public void setDimAppendedTextSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimAppendedTextSpaceFactor_18, new Object[] { new Double(paramDouble) },
                    -9195767526600106859L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of dimDimLineSpaceFactor: same boxing pattern, with its own setter handle and
     * hash.
     */
    public void setDimDimLineSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimDimLineSpaceFactor_19, new Object[] { new Double(paramDouble) },
                    486106237732724195L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of dimToleranceTextSpaceFactor; a failure on the server arrives as NXException
     * or RemoteException, and any other checked exception is wrapped.
     */
    public void setDimToleranceTextSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimToleranceTextSpaceFactor_20, new Object[] { new Double(paramDouble) },
                    -5339211321630487091L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the dimension Lettering, the setter paired with getDimensionText.
     */
    public void setDimensionText(Lettering paramLettering) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionText_21, new Object[] { paramLettering }, -1324207913658325509L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes and sends the frame height factor, the setter paired with gdtFrameHeightFactor.
     */
    public void setGdtFrameHeightFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGdtFrameHeightFactor_22, new Object[] { new Double(paramDouble) },
                    -6632949618738448539L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the general Lettering, the setter paired with getGeneralText.
     */
    public void setGeneralText(Lettering paramLettering) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGeneralText_23, new Object[] { paramLettering }, -6686409566061697371L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the TextJustification value as the single argument, the setter paired with
     * horizTextJust.
     */
    public void setHorizTextJust(TextJustification paramTextJustification) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHorizTextJust_24, new Object[] { paramTextJustification },
                    -8525280963334883059L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes and sends the above-spacing factor, the setter paired with stackAboveSpaceFactor.
     */
    public void setStackAboveSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackAboveSpaceFactor_25, new Object[] { new Double(paramDouble) },
                    2649835271861470287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * allocating a new Boolean, then sends it as the only argument.
     */
    public void setStackAutospace(boolean paramBoolean) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackAutospace_26,
                    new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 3201852509511495556L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes and sends the below-spacing factor, the setter paired with stackBelowSpaceFactor.
     */
    public void setStackBelowSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackBelowSpaceFactor_27, new Object[] { new Double(paramDouble) },
                    -8824071043185041513L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the horizontal stack alignment value unchanged, the setter paired with
     * stackHorizontalAlignment.
     */
    public void setStackHorizontalAlignment(StackHorizontalAlignment paramStackHorizontalAlignment)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackHorizontalAlignment_28, new Object[] { paramStackHorizontalAlignment },
                    -8815591863887844631L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same Boolean constant mapping as setStackAutospace; for example false is sent as
     * Boolean.FALSE in a one-element array.
     */
    public void setStackInheritAssociatedObjects(boolean paramBoolean) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackInheritAssociatedObjects_29,
                    new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -8421140074451188272L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes and sends the left-spacing factor, the setter paired with stackLeftSpaceFactor.
     */
    public void setStackLeftSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackLeftSpaceFactor_30, new Object[] { new Double(paramDouble) },
                    -8952797068210337915L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes and sends the right-spacing factor, the setter paired with stackRightSpaceFactor.
     */
    public void setStackRightSpaceFactor(double paramDouble) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackRightSpaceFactor_31, new Object[] { new Double(paramDouble) },
                    -6584769463855299321L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the vertical stack alignment value unchanged, the setter paired with
     * stackVerticalAlignment.
     */
    public void setStackVerticalAlignment(StackVerticalAlignment paramStackVerticalAlignment)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStackVerticalAlignment_32, new Object[] { paramStackVerticalAlignment },
                    -3668887137720772166L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the tolerance Lettering, the last of the four Lettering setters, each with its own
     * handle.
     */
    public void setToleranceText(Lettering paramLettering) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToleranceText_33, new Object[] { paramLettering }, 1480548083202116752L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the above-spacing factor back as a Double and unboxes it, with the same null and type
     * failures as the other double getters.
     */
    public double stackAboveSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_stackAboveSpaceFactor_34, (Object[]) null,
                    -6670759522492408962L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply becomes NullPointerException rather than defaulting to
     * false.
     */
    public boolean stackAutospace() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_stackAutospace_35, (Object[]) null, 7450417035759261788L))
                    .booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getter for the below-spacing factor, same unboxing path as stackAboveSpaceFactor.
     */
    public double stackBelowSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_stackBelowSpaceFactor_36, (Object[]) null,
                    -632997365524590785L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to StackHorizontalAlignment; null passes through, while a reply of any other
     * type throws ClassCastException.
     */
    public StackHorizontalAlignment stackHorizontalAlignment() throws RemoteException, NXException {
        try {
            return (StackHorizontalAlignment) this.ref.invoke(this, $method_stackHorizontalAlignment_37,
                    (Object[]) null, -1529813687512024982L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter handled like stackAutospace, unboxing the reply and failing on null.
     */
    public boolean stackInheritAssociatedObjects() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_stackInheritAssociatedObjects_38, (Object[]) null,
                    -836513667907075356L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the left-spacing factor, unboxed from Double.
     */
    public double stackLeftSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_stackLeftSpaceFactor_39, (Object[]) null,
                    3968556380299823356L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the right-spacing factor, unboxed from Double.
     */
    public double stackRightSpaceFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_stackRightSpaceFactor_40, (Object[]) null,
                    2764828358565360240L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last proxied getter: casts the reply to StackVerticalAlignment and shares the same four-way
     * catch ladder as every method that declares NXException.
     */
    public StackVerticalAlignment stackVerticalAlignment() throws RemoteException, NXException {
        try {
            return (StackVerticalAlignment) this.ref.invoke(this, $method_stackVerticalAlignment_41, (Object[]) null,
                    9121631002850918253L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
