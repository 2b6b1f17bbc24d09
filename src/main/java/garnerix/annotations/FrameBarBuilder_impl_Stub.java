/*
 * Forwards calls on the frame-bar builder interfaces to a remote object through Java RMI. Each of
 * the 44 interface methods hands the inherited RemoteRef four things: itself, a cached reflective
 * Method, its arguments as an Object array (null when there are none), and a fixed long method
 * hash. It then casts or unboxes whatever comes back. The static initializer resolves all 44
 * Method objects once, when the class loads, so a method missing from an interface stops loading
 * rather than failing a later call. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingView;

/**
 * Holds no instance state of its own beyond the RemoteRef kept by the RemoteStub superclass; every
 * Method field is static and shared by all instances. Implementing the forwarded interfaces
 * together with Remote lets an instance be used wherever FrameBarBuilder, BaseFrameBarBuilder,
 * Builder or TaggedObject is expected.
 */
public final class FrameBarBuilder_impl_Stub
    extends RemoteStub
    implements FrameBarBuilder, BaseFrameBarBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed rather than computed, so serialized stub instances stay readable after this class is
     * recompiled, as long as the number is left unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per forwarded call, each assigned once in the static block and read only
     * by the public method of the same name. The numeric suffix keeps names unique, which is what
     * separates the two printTestData overloads (17 and 18).
     */
    private static java.lang.reflect.Method $method_aftPerpendicular_0;
    private static java.lang.reflect.Method $method_axis_1;
    private static java.lang.reflect.Method $method_baseline_2;
    private static java.lang.reflect.Method $method_bulkHeads_3;
    private static java.lang.reflect.Method $method_centerline_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_createFrameBarObject_6;
    private static java.lang.reflect.Method $method_decks_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_forwardPerpendicular_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getFramebar_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_interTransverseFrames_13;
    private static java.lang.reflect.Method $method_longitudinalYFrames_14;
    private static java.lang.reflect.Method $method_longitudinalZFrames_15;
    private static java.lang.reflect.Method $method_origin_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_reverseTics_19;
    private static java.lang.reflect.Method $method_setAftPerpendicular_20;
    private static java.lang.reflect.Method $method_setAxis_21;
    private static java.lang.reflect.Method $method_setBaseline_22;
    private static java.lang.reflect.Method $method_setBulkHeads_23;
    private static java.lang.reflect.Method $method_setCenterline_24;
    private static java.lang.reflect.Method $method_setDecks_25;
    private static java.lang.reflect.Method $method_setForwardPerpendicular_26;
    private static java.lang.reflect.Method $method_setInterTransverseFrames_27;
    private static java.lang.reflect.Method $method_setLongitudinalYFrames_28;
    private static java.lang.reflect.Method $method_setLongitudinalZFrames_29;
    private static java.lang.reflect.Method $method_setTransveralInsertArea_30;
    private static java.lang.reflect.Method $method_setTransverseFrames_31;
    private static java.lang.reflect.Method $method_setWaterline_32;
    private static java.lang.reflect.Method $method_showResults_33;
    private static java.lang.reflect.Method $method_style_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_transveralInsertArea_37;
    private static java.lang.reflect.Method $method_transverseFrames_38;
    private static java.lang.reflect.Method $method_updateFrameBarFromStyle_39;
    private static java.lang.reflect.Method $method_updateFromConceptModel_40;
    private static java.lang.reflect.Method $method_validate_41;
    private static java.lang.reflect.Method $method_view_42;
    private static java.lang.reflect.Method $method_waterline_43;

    /**
     * Lazily filled caches of interface and parameter classes, used only inside the static block.
     * Class initialization runs once under the JVM's init lock, so these plain fields need no
     * further synchronization.
     */
    static Class baseFrameBarBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * stringClass and axisTypeClass are parameter types, not declaring types; getMethod needs them
     * to pick the exact signature.
     */
    static Class stringClass;
    static Class axisTypeClass;
    static Class componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is handled here, because a class that cannot be found already
        // surfaces from loadClass as NoClassDefFoundError.
        try {
        		
                // Each lookup uses the same idiom: if the cache field is null, load the class,
                // store it and use it; otherwise reuse the stored Class. Here
                // baseFrameBarBuilderClass is still null, so it is loaded and assigned. Every
                // later BaseFrameBarBuilder lookup finds it set and skips Class.forName.
                $method_aftPerpendicular_0 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("aftPerpendicular", new Class[] {});
                $method_axis_1 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("axis", new Class[] {});
                $method_baseline_2 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("baseline", new Class[] {});
                $method_bulkHeads_3 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("bulkHeads", new Class[] {});
                $method_centerline_4 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("centerline", new Class[] {});
                // The Builder-level operations (commit, destroy, getCommittedObjects, getObject,
                // showResults) are resolved on garnerix.Builder rather than on the frame-bar
                // interface.
                $method_commit_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
                $method_createFrameBarObject_6 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("createFrameBarObject", new Class[] {});
                $method_decks_7 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("decks", new Class[] {});
                $method_destroy_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
                $method_forwardPerpendicular_9 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("forwardPerpendicular", new Class[] {});
                $method_getCommittedObjects_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
                $method_getFramebar_11 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("getFramebar", new Class[] {});
                $method_getObject_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
                $method_interTransverseFrames_13 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("interTransverseFrames", new Class[] {});
                $method_longitudinalYFrames_14 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("longitudinalYFrames", new Class[] {});
                $method_longitudinalZFrames_15 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("longitudinalZFrames", new Class[] {});
                $method_origin_16 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("origin", new Class[] {});
                // The one-argument printTestData overload is picked by the single String parameter
                // type, which also loads and caches stringClass for the next line.
                $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
                // Integer.TYPE is the primitive int class, which matches the declared int
                // parameter. Passing Integer.class instead would make getMethod throw
                // NoSuchMethodException.
                $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
                $method_reverseTics_19 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("reverseTics", new Class[] {});
                // Boolean.TYPE matches a primitive boolean parameter. The same choice is repeated
                // for every setter through setWaterline, and swapping in Boolean.class would fail
                // class loading.
                $method_setAftPerpendicular_20 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setAftPerpendicular", new Class[] {Boolean.TYPE});
                // The parameter type is named in binary form with a dollar sign because AxisType
                // is nested inside BaseFrameBarBuilder; a dotted name would not be found by
                // Class.forName.
                $method_setAxis_21 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setAxis", new Class[] {(axisTypeClass != null ? axisTypeClass : (axisTypeClass = loadClass("garnerix.annotations.BaseFrameBarBuilder$AxisType")))});
                $method_setBaseline_22 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setBaseline", new Class[] {Boolean.TYPE});
                $method_setBulkHeads_23 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setBulkHeads", new Class[] {Boolean.TYPE});
                $method_setCenterline_24 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setCenterline", new Class[] {Boolean.TYPE});
                $method_setDecks_25 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setDecks", new Class[] {Boolean.TYPE});
                $method_setForwardPerpendicular_26 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setForwardPerpendicular", new Class[] {Boolean.TYPE});
                $method_setInterTransverseFrames_27 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setInterTransverseFrames", new Class[] {Boolean.TYPE});
                $method_setLongitudinalYFrames_28 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setLongitudinalYFrames", new Class[] {Boolean.TYPE});
                $method_setLongitudinalZFrames_29 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setLongitudinalZFrames", new Class[] {Boolean.TYPE});
                $method_setTransveralInsertArea_30 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setTransveralInsertArea", new Class[] {Boolean.TYPE});
                $method_setTransverseFrames_31 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setTransverseFrames", new Class[] {Boolean.TYPE});
                $method_setWaterline_32 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("setWaterline", new Class[] {Boolean.TYPE});
                $method_showResults_33 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
                $method_style_34 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("style", new Class[] {});
                $method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
                $method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
                $method_transveralInsertArea_37 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("transveralInsertArea", new Class[] {});
                $method_transverseFrames_38 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("transverseFrames", new Class[] {});
                $method_updateFrameBarFromStyle_39 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("updateFrameBarFromStyle", new Class[] {});
                $method_updateFromConceptModel_40 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("updateFromConceptModel", new Class[] {});
                // validate is the only call resolved on
                // garnerix.geometricutilities.IComponentBuilder, so that interface must be
                // loadable for this stub to initialize.
                $method_validate_41 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
                $method_view_42 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("view", new Class[] {});
                $method_waterline_43 = (baseFrameBarBuilderClass != null ? baseFrameBarBuilderClass : (baseFrameBarBuilderClass = loadClass("garnerix.annotations.BaseFrameBarBuilder"))).getMethod("waterline", new Class[] {});
        } catch (NoSuchMethodException e) {
                // Because NoSuchMethodError is itself an Error, it leaves the static initializer
                // unwrapped. The class is then marked unusable, and later attempts to use it raise
                // NoClassDefFoundError.
                throw new NoSuchMethodError(
                        "stub class initialization failed");
        }
    }
    
    /**
     * The reference is passed up to RemoteStub, which keeps it in the inherited protected field
     * ref that every method below dereferences.
     */
    public FrameBarBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    
    /**
     * Reads a remote boolean with no arguments. The other no-argument boolean getters (baseline
     * through waterline) follow the same path.
     */
    public boolean aftPerpendicular() throws NXException, RemoteException {
        try {
            
            // A null argument array is how RemoteRef.invoke is told there are no parameters. The
            // long constant must equal the hash the server side uses for this method, or the call
            // cannot be dispatched.
            Object $result = ref.invoke(this, $method_aftPerpendicular_0, null, -2258574168415342354L);
            // The reply arrives boxed. A null reply would throw NullPointerException and a
            // non-Boolean reply would throw ClassCastException; both are runtime exceptions thrown
            // inside the try, so the first catch below rethrows them unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AxisType object the remote side sends back. A null reply casts without
     * error and reaches the caller as null.
     */
    public BaseFrameBarBuilder.AxisType axis() throws NXException, RemoteException {
        try {
            
            // Takes no arguments, so params is null. The remote call is resolved through
            // $method_axis_1 and its own hash.
            Object $result = ref.invoke(this, $method_axis_1, null, 3731484768191230575L);
            return (BaseFrameBarBuilder.AxisType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for baseline; like aftPerpendicular, an unexpected reply type surfaces
     * as ClassCastException.
     */
    public boolean baseline() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_baseline_2, null, 4024896066131609994L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for bulkHeads, paired with setBulkHeads further down.
     */
    public boolean bulkHeads() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_bulkHeads_3, null, -3889780724238720715L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for centerline, paired with setCenterline.
     */
    public boolean centerline() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_centerline_4, null, 6906076952106013489L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps Class.forName, which resolves with the class loader that loaded this stub. Turning
     * ClassNotFoundException into an Error lets it be called inside the field initializer
     * expressions without a checked exception clause; the Error keeps only the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resolved on garnerix.Builder and returns the remote result cast to NXObject. A null reply
     * reaches the caller as null, while any other type fails with ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            
            // Same call shape as the getters: no arguments, one Method and one hash, with the
            // reply as a plain Object.
            Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote operation. invoke still returns an Object, which is ignored; only exceptions
     * reach the caller.
     */
    public void createFrameBarObject() throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_createFrameBarObject_6, null, -6549163272473180604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for decks, paired with setDecks.
     */
    public boolean decks() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_decks_7, null, 6571536428461033834L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Builder call with no arguments. Failures on the remote side reach the caller through
     * the same exception rules as every other method.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for forwardPerpendicular, paired with setForwardPerpendicular.
     */
    public boolean forwardPerpendicular() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_forwardPerpendicular_9, null, 1236755974522767046L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast needs the returned array's runtime component type to be NXObject or a subtype. An
     * Object[] holding NXObject elements would still fail with ClassCastException, which is
     * rethrown unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            
            Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            // An empty array or null passes through as is; no copy or check is made here.
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote BaseFrameBar reference exactly as unmarshalled, cast to that type.
     */
    public BaseFrameBar getFramebar() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_getFramebar_11, null, -8947414438965061850L);
            return (BaseFrameBar) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder-level getter resolved on garnerix.Builder; the result is cast to NXObject without
     * further checks.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            
            Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for interTransverseFrames, paired with setInterTransverseFrames.
     */
    public boolean interTransverseFrames() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_interTransverseFrames_13, null, -8737188666269973883L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for longitudinalYFrames; longitudinalZFrames below differs only in its
     * Method and hash.
     */
    public boolean longitudinalYFrames() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_longitudinalYFrames_14, null, -8251006827736970276L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for longitudinalZFrames, paired with setLongitudinalZFrames.
     */
    public boolean longitudinalZFrames() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_longitudinalZFrames_15, null, -7989034706005189355L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the OriginBuilder object delivered by the remote call, cast with no other
     * processing.
     */
    public OriginBuilder origin() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_origin_16, null, 7123252263386689605L);
            return (OriginBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Matches $method_printTestData_17, the String-only overload, through its own Method and hash.
     * Which overload runs is fixed here, not by the arguments at run time.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            
            // The single argument goes in a one-element array; a null text is sent as a null
            // element rather than being rejected here.
            ref.invoke(this, $method_printTestData_17, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with $method_printTestData_18, whose parameter list was resolved as String and
     * primitive int.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            
            // The int has to be boxed for the Object array. For example, printTestData("x", 5)
            // sends {"x", Integer 5}, and the server unboxes it back to int for the declared
            // parameter.
            ref.invoke(this, $method_printTestData_18, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote operation with no arguments; the result of invoke is ignored.
     */
    public void reverseTics() throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_reverseTics_19, null, -4662187657162559384L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean to the remote setter; the other boolean setters through setWaterline share
     * this shape and differ only in Method and hash.
     */
    public void setAftPerpendicular(boolean value) throws NXException, RemoteException {
        try {
            
            // Choosing between Boolean.TRUE and Boolean.FALSE boxes the value without allocating a
            // new object. The array order must match the parameter list resolved in the static
            // block.
            ref.invoke(this, $method_setAftPerpendicular_20, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -6531586094314572679L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the AxisType argument through unchanged in a one-element array; null is not rejected
     * here.
     */
    public void setAxis(BaseFrameBarBuilder.AxisType axisType) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setAxis_21, new Object[] {axisType}, -3379197323853835037L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for baseline, resolved with a Boolean.TYPE parameter in the static block.
     */
    public void setBaseline(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setBaseline_22, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -2685972255705458986L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for bulkHeads, the counterpart of the bulkHeads getter.
     */
    public void setBulkHeads(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setBulkHeads_23, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 2729745503553064284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for centerline, the counterpart of the centerline getter.
     */
    public void setCenterline(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setCenterline_24, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 6458451003756535102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for decks, the counterpart of the decks getter.
     */
    public void setDecks(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setDecks_25, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -100033659483188603L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for forwardPerpendicular, boxed the same way as setAftPerpendicular.
     */
    public void setForwardPerpendicular(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setForwardPerpendicular_26, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -5948784862827994572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for interTransverseFrames; its hash differs from the getter's because each
     * method has its own.
     */
    public void setInterTransverseFrames(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setInterTransverseFrames_27, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 4872978512629076808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for longitudinalYFrames.
     */
    public void setLongitudinalYFrames(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setLongitudinalYFrames_28, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -6358148070245583157L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for longitudinalZFrames.
     */
    public void setLongitudinalZFrames(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setLongitudinalZFrames_29, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 3206765206611957374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for transveralInsertArea, the counterpart of the getter of the same spelling
     * further down.
     */
    public void setTransveralInsertArea(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setTransveralInsertArea_30, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 6516627374646387412L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for transverseFrames.
     */
    public void setTransverseFrames(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setTransverseFrames_31, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 4816374646201548414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for waterline, the last of the single-boolean setters.
     */
    public void setWaterline(boolean value) throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_setWaterline_32, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 6008418027241654153L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder-level void call resolved on garnerix.Builder, like commit and destroy.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            
            ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote StyleBuilder reference cast from the reply.
     */
    public StyleBuilder style() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_style_34, null, -9064834354648774470L);
            return (StyleBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of three calls resolved on garnerix.TaggedObject, along with tagValue and the
     * printTestData overloads.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            
            Object $result = ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a boxed Integer and is unboxed here. A null or non-Integer reply ends as a
     * NullPointerException or ClassCastException that is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            
            Object $result = ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for transveralInsertArea, kept with that spelling to match
     * $method_transveralInsertArea_37.
     */
    public boolean transveralInsertArea() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_transveralInsertArea_37, null, -1046192648403539613L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for transverseFrames.
     */
    public boolean transverseFrames() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_transverseFrames_38, null, 8076057053658181313L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote operation with no arguments and no result.
     */
    public void updateFrameBarFromStyle() throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_updateFrameBarFromStyle_39, null, 4351168078550855398L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote operation with no arguments; ordering relative to other calls is left to the
     * remote side.
     */
    public void updateFromConceptModel() throws NXException, RemoteException {
        try {
            
            ref.invoke(this, $method_updateFromConceptModel_40, null, -2428627524853411327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other boolean getters, this goes through the Method resolved on
     * IComponentBuilder, yet the reply is still unboxed as a Boolean.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            
            Object $result = ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SelectDraftingView object from the remote call, cast without checks beyond the
     * cast itself.
     */
    public SelectDraftingView view() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_view_42, null, 7776087759633825399L);
            return (SelectDraftingView) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean read for waterline, paired with setWaterline.
     */
    public boolean waterline() throws NXException, RemoteException {
        try {
            
            Object $result = ref.invoke(this, $method_waterline_43, null, -1228817314867252061L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
