/*
 * Forwards the ProbeToolBuilder operations, and those of the builder and tagged-object interfaces
 * it also implements, to a remote object over Java RMI. When the class loads, a static initializer
 * resolves one reflective Method per remote operation. It loads the interface classes by name
 * through class$ and caches them in static fields. Each operation method puts its arguments in an
 * Object array, boxing primitives, and passes that array with its Method and a long hash to the
 * inherited RemoteRef's invoke. Methods that return a value then cast or unbox the reply. Runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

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

// RMI client stub: every call is forwarded through the remote reference.

public final class ProbeToolBuilder_impl_Stub
    extends RemoteStub
    implements ProbeToolBuilder, SolidToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, and this id is compared when a stub is read back
     * from a stream. Changing it makes stubs written with the old id fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are assigned only in the static initializer below and never reassigned. Each
     * is passed to ref.invoke with its own hash literal, so keep a handle and its literal together
     * when methods are added or reordered. The numeric suffix only keeps the names unique.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_cutterExportBuilder_2;
    private static java.lang.reflect.Method $method_cycleEvent_3;
    private static java.lang.reflect.Method $method_cycleTable_4;
    private static java.lang.reflect.Method $method_description_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_endUdeSet_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
    private static java.lang.reflect.Method $method_getMaterial_11;
    private static java.lang.reflect.Method $method_getMaterialData_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_holderDescription_14;
    private static java.lang.reflect.Method $method_holderLibraryReference_15;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_16;
    private static java.lang.reflect.Method $method_optimizationMethod_17;
    /**
     * This handle and the next share a method name. Only the parameter lists used in the
     * initializer tell the one-argument printTestData from the two-argument one.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setChannelName_20;
    private static java.lang.reflect.Method $method_setDescription_21;
    private static java.lang.reflect.Method $method_setHolderDescription_22;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_23;
    private static java.lang.reflect.Method $method_setMaterial_24;
    private static java.lang.reflect.Method $method_setOptimizationMethod_25;
    private static java.lang.reflect.Method $method_setTlCtlgNum_26;
    private static java.lang.reflect.Method $method_setTlDescription_27;
    private static java.lang.reflect.Method $method_setTlLibref_28;
    /**
     * Resolved against a primitive boolean parameter, to match the setter that sends a Boolean
     * object in its argument array.
     */
    private static java.lang.reflect.Method $method_setTlManualToolChange_29;
    private static java.lang.reflect.Method $method_setTlMountingJunction_30;
    private static java.lang.reflect.Method $method_setTlText_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_startUdeSet_33;
    private static java.lang.reflect.Method $method_tag_34;
    private static java.lang.reflect.Method $method_tagValue_35;
    private static java.lang.reflect.Method $method_tlCtlgNum_36;
    private static java.lang.reflect.Method $method_tlDescription_37;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_38;
    private static java.lang.reflect.Method $method_tlLibref_39;
    private static java.lang.reflect.Method $method_tlManualToolChange_40;
    private static java.lang.reflect.Method $method_tlMountingJunction_41;
    private static java.lang.reflect.Method $method_tlNumberBuilder_42;
    private static java.lang.reflect.Method $method_tlText_43;
    /**
     * Looked up on IComponentBuilder, an interface not named in this class's implements clause.
     * The validate method at the end forwards through this handle.
     */
    private static java.lang.reflect.Method $method_validate_44;

    // lazily resolved interface classes used to look up the remote methods
    static Class class$garnerix$cam$ToolBuilder;
    /**
     * Each class field starts null and is filled the first time the initializer needs it, so a
     * type used by many lookups is loaded once. The initializer runs under the JVM's
     * class-initialization lock, so the check-then-assign needs no extra synchronization.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$NCGroupBuilder;
    /**
     * String is not a declaring interface. Its Class is used only as a parameter type, so that
     * getMethod can find the methods that take one String, or a String and an int.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName needs that form for a
     * nested type. The dotted form would not be found.
     */
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$cam$SolidToolBuilder;
    /**
     * Used only as the parameter type in the setTlMountingJunction lookup.
     */
    static Class class$garnerix$NXObject;
    /**
     * Needed only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
	// If any lookup throws NoSuchMethodException, the rest of the block is skipped, the remaining
	// handles stay unset, and the failure becomes an error below.
	try {
	    // Every line follows one pattern: reuse the cached Class or load and cache it through
	    // class$, then call getMethod with the exact parameter types. Here channelName on
	    // ToolBuilder is given an empty array, so only a no-argument channelName matches.
	    $method_channelName_0 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("channelName", new java.lang.Class[] {});
	    $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ProbeToolBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_cutterExportBuilder_2 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new java.lang.Class[] {});
	    $method_cycleEvent_3 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {});
	    $method_cycleTable_4 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {});
	    $method_description_5 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("description", new java.lang.Class[] {});
	    $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ProbeToolBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_endUdeSet_7 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {});
	    $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ProbeToolBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    // This is the first lookup with a parameter. The array holds String's Class, which is
	    // itself loaded and cached on first need, so getCustomizableItemBuilder(String) is matched
	    // exactly.
	    $method_getCustomizableItemBuilder_9 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_getCustomizableItemNames_10 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
	    $method_getMaterial_11 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new java.lang.Class[] {});
	    $method_getMaterialData_12 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new java.lang.Class[] {});
	    $method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ProbeToolBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_holderDescription_14 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new java.lang.Class[] {});
	    $method_holderLibraryReference_15 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new java.lang.Class[] {});
	    $method_libraryParametersBuilder_16 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new java.lang.Class[] {});
	    $method_optimizationMethod_17 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
	    // This line and the next look up the same name; this one-element array selects
	    // printTestData(String).
	    $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ProbeToolBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    // Integer.TYPE is the Class for primitive int, so this matches printTestData(String, int).
	    // Passing the Integer wrapper class instead would not match and would raise
	    // NoSuchMethodException.
	    $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ProbeToolBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
	    $method_setChannelName_20 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_setDescription_21 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_setHolderDescription_22 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_setHolderLibraryReference_23 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_setMaterial_24 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    // The parameter type is the OptimizationTypes class nested in ParamBuilder, loaded through
	    // its cached field.
	    $method_setOptimizationMethod_25 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes"))});
	    $method_setTlCtlgNum_26 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_setTlDescription_27 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_setTlLibref_28 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    // Boolean.TYPE stands for primitive boolean, matching setTlManualToolChange(boolean)
	    // rather than a Boolean-object overload.
	    $method_setTlManualToolChange_29 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new java.lang.Class[] {Boolean.TYPE});
	    // Both mounting-junction handles are resolved on SolidToolBuilder, not ToolBuilder; the
	    // setter's parameter type is NXObject.
	    $method_setTlMountingJunction_30 = (class$garnerix$cam$SolidToolBuilder != null ? class$garnerix$cam$SolidToolBuilder : (class$garnerix$cam$SolidToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.SolidToolBuilder"))).getMethod("setTlMountingJunction", new java.lang.Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ProbeToolBuilder_impl_Stub.class$("garnerix.NXObject"))});
	    $method_setTlText_31 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ProbeToolBuilder_impl_Stub.class$("java.lang.String"))});
	    $method_showResults_32 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ProbeToolBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_startUdeSet_33 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {});
	    $method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ProbeToolBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ProbeToolBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_tlCtlgNum_36 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new java.lang.Class[] {});
	    $method_tlDescription_37 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new java.lang.Class[] {});
	    $method_tlHolderNumberBuilder_38 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new java.lang.Class[] {});
	    $method_tlLibref_39 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new java.lang.Class[] {});
	    $method_tlManualToolChange_40 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new java.lang.Class[] {});
	    $method_tlMountingJunction_41 = (class$garnerix$cam$SolidToolBuilder != null ? class$garnerix$cam$SolidToolBuilder : (class$garnerix$cam$SolidToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.SolidToolBuilder"))).getMethod("tlMountingJunction", new java.lang.Class[] {});
	    $method_tlNumberBuilder_42 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new java.lang.Class[] {});
	    $method_tlText_43 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.cam.ToolBuilder"))).getMethod("tlText", new java.lang.Class[] {});
	    // Unlike the lookups above, validate is resolved on IComponentBuilder from the
	    // geometricutilities package.
	    $method_validate_44 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = ProbeToolBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization without
	    // wrapping it. The class is then marked unusable, and later uses fail with
	    // NoClassDefFoundError. A class that class$ cannot load is not caught here; it escapes the
	    // block as NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Constructor for remote call  support
     */
    public ProbeToolBuilder_impl_Stub(RemoteRef ref) {
	// The reference is stored by the RemoteObject superclass in the protected field ref, which
	// each forwarding method below calls. A stub built with a null reference throws
	// NullPointerException on its first call.
	super(ref);
    }

    /**
     * Every forwarding method follows this pattern. invoke sends the Method, the argument array
     * and a long hash through ref and waits for the reply, and the reply is then cast to the
     * declared return type.
     */
    public String channelName()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument operation passes null rather than an empty array. The long literal fills
	    // invoke's method-hash parameter and belongs to $method_channelName_0 alone.
	    Object result =
		ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
	    // A reply of another type makes this cast throw ClassCastException, which the first catch
	    // rethrows unchanged. A null reply passes the cast and is returned as null.
	    return ((String) result);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures keep their own type instead
	    // of reaching the catch-all clause, which would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException and NXException are the checked types this method declares, so they are
	    // rethrown as they are.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke is declared to throw Exception. Any checked exception other than the
	    // two declared ones is wrapped here to fit the method signature, and it is kept as the
	    // cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Loads a class by fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. Because of that conversion, the
     * initializer's field expressions can call it without a try block of their own.
     */
    static Class class$(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // The ClassNotFoundException itself is not attached as a cause; only its message is
	    // carried into the error.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Forwards Builder's commit and returns the NXObject sent back as the reply.
     */
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // Uses handle 1 and its hash with a null argument array, like every no-argument operation
	    // here.
	    Object result =
		ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	    return ((NXObject) result);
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
     * Forwards ToolBuilder's cutterExportBuilder and casts the reply to CutterExport.
     */
    public CutterExport cutterExportBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
	    return ((CutterExport) result);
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
     * Forwards ParamBuilder's cycleEvent and returns the reply as a Ude.
     */
    public Ude cycleEvent()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
	    return ((Ude) result);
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
     * Forwards ParamBuilder's cycleTable and casts the reply to Cycle.
     */
    public Cycle cycleTable()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
	    return ((Cycle) result);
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
     * Forwards NCGroupBuilder's description, which is separate from tlDescription below; each uses
     * its own handle and hash.
     */
    public String description()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_description_5, null, 5255511444942432241L);
	    return ((String) result);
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
     * A void operation: invoke's return value is ignored, but failures go through the same four
     * catch clauses.
     */
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // Sends the destroy handle with null arguments; nothing is returned to the caller.
	    ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * Forwards NCGroupBuilder's endUdeSet and casts the reply to UdeSet, the same type startUdeSet
     * returns.
     */
    public UdeSet endUdeSet()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
	    return ((UdeSet) result);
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
     * The reply is cast to an NXObject array as a whole; its elements are not checked one by one
     * here.
     */
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
	    // A null reply is returned as null; a reply that is not an NXObject array throws
	    // ClassCastException through the first catch.
	    return ((NXObject[]) result);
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
     * Sends itemName as the only element of the argument array, in the place of the String
     * parameter the handle was resolved with.
     */
    public TaggedObject getCustomizableItemBuilder(String itemName)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCustomizableItemBuilder_9, new java.lang.Object[] {itemName}, -2223904011130538685L);
	    return ((TaggedObject) result);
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
     * Forwards getCustomizableItemNames with no arguments and casts the reply to a String array.
     */
    public String[] getCustomizableItemNames()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
	    return ((String[]) result);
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
     * Getter paired by name with setMaterial; the two forward through separate handles and hashes.
     */
    public String getMaterial()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
	    return ((String) result);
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
     * The reply is cast to MaterialData, the type nested in ToolBuilder.
     */
    public ToolBuilder.MaterialData getMaterialData()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
	    return ((ToolBuilder.MaterialData) result);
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
     * Forwards Builder's getObject; the reply is cast to NXObject, as commit's is.
     */
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
	    return ((NXObject) result);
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
     * Getter paired by name with setHolderDescription, using handle 14.
     */
    public String holderDescription()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_holderDescription_14, null, -6304554396310925794L);
	    return ((String) result);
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
     * Forwards holderLibraryReference with no arguments and casts the reply to String.
     */
    public String holderLibraryReference()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_holderLibraryReference_15, null, 2156415988265210731L);
	    return ((String) result);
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
     * The libraryParametersBuilder reply is cast to Ude, the same type cycleEvent returns.
     */
    public Ude libraryParametersBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_libraryParametersBuilder_16, null, 603318293958118573L);
	    return ((Ude) result);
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
     * The reply is cast to OptimizationTypes, the type nested in ParamBuilder that
     * setOptimizationMethod takes.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
	    return ((ParamBuilder.OptimizationTypes) result);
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
     * The one-argument overload is tied to handle 18 and its own hash, which keeps it apart from
     * the two-argument overload below.
     */
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {text}, 7631971821584210136L);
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
     * The two-argument overload uses handle 19 and a different hash.
     */
    public void printTestData(String text, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes its arguments as an Object array;
	    // the handle still describes the primitive int parameter.
	    ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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
     * Sends the channel name as the only argument of handle 20.
     */
    public void setChannelName(String channelName)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setChannelName_20, new java.lang.Object[] {channelName}, 3998675047430615499L);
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
     * Sets the NCGroupBuilder description, which is separate from the value setTlDescription
     * sends.
     */
    public void setDescription(String description)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDescription_21, new java.lang.Object[] {description}, 1187524813690193809L);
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
     * Setter paired by name with holderDescription; it sends a single String.
     */
    public void setHolderDescription(String holderDescription)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setHolderDescription_22, new java.lang.Object[] {holderDescription}, -6091956358014936638L);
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
     * Sends the library reference string as the single argument of setHolderLibraryReference.
     */
    public void setHolderLibraryReference(String libraryReference)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setHolderLibraryReference_23, new java.lang.Object[] {libraryReference}, 499292744369903583L);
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
     * Sends the material string through handle 24; getMaterial uses handle 11.
     */
    public void setMaterial(String material)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setMaterial_24, new java.lang.Object[] {material}, -7375396418752826718L);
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
     * Sends the OptimizationTypes value as the single argument, matching the nested-class
     * parameter type resolved in the initializer.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setOptimizationMethod_25, new java.lang.Object[] {method}, 6806745346498390321L);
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
     * Sends catalogNumber through the setTlCtlgNum handle; tlCtlgNum is the getter with the same
     * stem.
     */
    public void setTlCtlgNum(String catalogNumber)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlCtlgNum_26, new java.lang.Object[] {catalogNumber}, -8016301731006175690L);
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
     * Sends the tool description, which is separate from the one setDescription sends.
     */
    public void setTlDescription(String description)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlDescription_27, new java.lang.Object[] {description}, -5782782859856285921L);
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
     * Sends libref through handle 28; tlLibref is the getter with the same stem.
     */
    public void setTlLibref(String libref)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlLibref_28, new java.lang.Object[] {libref}, -4580425307138135300L);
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
     * Sends the flag through the handle resolved with primitive boolean.
     */
    public void setTlManualToolChange(boolean manualToolChange)
	throws RemoteException, NXException
    {
	try {
	    // invoke needs an object, so the flag is boxed by picking one of the two shared Boolean
	    // constants, without a new object per call.
	    ref.invoke(this, $method_setTlManualToolChange_29, new java.lang.Object[] {manualToolChange ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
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
     * The junction travels as the single NXObject argument, matching the parameter type resolved
     * on SolidToolBuilder.
     */
    public void setTlMountingJunction(NXObject junction)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlMountingJunction_30, new java.lang.Object[] {junction}, 6145953795256757962L);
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
     * Sends the text through handle 31; tlText is the getter with the same stem.
     */
    public void setTlText(String text)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlText_31, new java.lang.Object[] {text}, -2542860556134103741L);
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
     * showResults takes no arguments and returns nothing, so only failures reach the caller.
     */
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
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
     * Forwards NCGroupBuilder's startUdeSet and casts the reply to UdeSet; endUdeSet returns the
     * same type.
     */
    public UdeSet startUdeSet()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_startUdeSet_33, null, -7650200405268351901L);
	    return ((UdeSet) result);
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
     * Forwards TaggedObject's tag and casts the reply to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
	    return ((Tag) result);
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
     * Returns a primitive int, so the reply is expected as an Integer and is unboxed here.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
	    // A null reply makes intValue throw NullPointerException, and a non-Integer reply throws
	    // ClassCastException. Both are runtime exceptions and leave unchanged through the first
	    // catch.
	    return ((Integer) result).intValue();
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
     * Getter paired by name with setTlCtlgNum; it has no arguments and casts the reply to String.
     */
    public String tlCtlgNum()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlCtlgNum_36, null, -327609905794869242L);
	    return ((String) result);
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
     * Forwards the tool description getter, which is separate from NCGroupBuilder's description.
     */
    public String tlDescription()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlDescription_37, null, 3951564665030769439L);
	    return ((String) result);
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
     * The reply is cast to InheritableIntBuilder, the same type tlNumberBuilder returns.
     */
    public InheritableIntBuilder tlHolderNumberBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlHolderNumberBuilder_38, null, -8937759072665959232L);
	    return ((InheritableIntBuilder) result);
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
     * Getter paired by name with setTlLibref; it casts the reply to String.
     */
    public String tlLibref()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlLibref_39, null, 347319480430436945L);
	    return ((String) result);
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
     * Returns a primitive boolean, so the reply is cast to Boolean and unboxed. A null reply
     * therefore throws NullPointerException through the first catch.
     */
    public boolean tlManualToolChange()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlManualToolChange_40, null, 1755952547306744771L);
	    return ((Boolean) result).booleanValue();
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
     * Getter paired by name with setTlMountingJunction; both are resolved on SolidToolBuilder, and
     * the reply is cast to NXObject.
     */
    public NXObject tlMountingJunction()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlMountingJunction_41, null, -3121408679587456925L);
	    return ((NXObject) result);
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
     * Forwards tlNumberBuilder and casts the reply to InheritableIntBuilder, as
     * tlHolderNumberBuilder does.
     */
    public InheritableIntBuilder tlNumberBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlNumberBuilder_42, null, -5386746090181622995L);
	    return ((InheritableIntBuilder) result);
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
     * Getter paired by name with setTlText; it casts the reply to String.
     */
    public String tlText()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tlText_43, null, -1353845062021279288L);
	    return ((String) result);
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
     * Forwards validate through the handle taken from IComponentBuilder and returns the Boolean
     * reply as a primitive.
     */
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_validate_44, null, -229617276500569393L);
	    // As with tlManualToolChange, a null or non-Boolean reply becomes a runtime exception that
	    // the first catch rethrows unchanged.
	    return ((Boolean) result).booleanValue();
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
