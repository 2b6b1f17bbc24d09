/*
 * A Java RMI client stub: each call on this object is forwarded through the RemoteRef inherited
 * from RemoteStub to a builder object that lives in another JVM. When the class loads, a static
 * initializer resolves one reflective Method per remote operation from the interface that declares
 * it and caches it in a static field. Each public method then passes that Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed long hash to ref.invoke,
 * and casts or unboxes the reply. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state beyond that reference and the static lookup tables.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implementing all six interfaces lets one stub instance be cast to whichever of them a caller
 * holds, while every call still travels through the same remote reference; final keeps the
 * forwarding methods from being overridden.
 */
public final class ToolBuilder_impl_Stub
    extends RemoteStub
    implements ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so the sending and receiving sides
     * must agree on this value; if they differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static initializer and never
     * reassigned afterwards; the numeric suffix only keeps the names unique. Each field is the key
     * its forwarding method hands to ref.invoke, so a field paired with the wrong method would
     * send a call to a different remote operation.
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
     * Two fields are needed for printTestData because the overloads differ only in their parameter
     * lists, and each Method object identifies exactly one of them.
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
    private static java.lang.reflect.Method $method_setTlManualToolChange_29;
    private static java.lang.reflect.Method $method_setTlText_30;
    private static java.lang.reflect.Method $method_showResults_31;
    private static java.lang.reflect.Method $method_startUdeSet_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_tlCtlgNum_35;
    private static java.lang.reflect.Method $method_tlDescription_36;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_37;
    private static java.lang.reflect.Method $method_tlLibref_38;
    private static java.lang.reflect.Method $method_tlManualToolChange_39;
    private static java.lang.reflect.Method $method_tlNumberBuilder_40;
    private static java.lang.reflect.Method $method_tlText_41;
    private static java.lang.reflect.Method $method_validate_42;
    
    /**
     * Lazily filled caches of interface Class objects, null until the first class$ lookup; the
     * static initializer checks each for null before loading, so each class name is resolved at
     * most once.
     */
    static Class class$garnerix$cam$ToolBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$NCGroupBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the nested type used as the parameter of setOptimizationMethod; it is loaded by its
     * binary name, with a dollar sign between the outer and nested names.
     */
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    /**
     * Caches the interface that declares validate, the only operation not looked up on one of the
     * interfaces this class implements.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
	// Any single lookup failure aborts the whole block, so the stub either has every Method
	// resolved or cannot be used at all.
	try {
	    Class $class$garnerix$cam$ToolBuilder;
	    Class $class$garnerix$Builder;
	    Class $class$garnerix$cam$ParamBuilder;
	    Class $class$garnerix$cam$NCGroupBuilder;
	    Class $class$garnerix$TaggedObject;
	    Class $class$garnerix$geometricutilities$IComponentBuilder;
	    // Each lookup first reuses the cached Class and only calls class$ when the cache is still
	    // null; because the same check recurs before every getMethod call, ToolBuilder is loaded
	    // once even though it is referenced many times.
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    // A null parameter array asks getMethod for the public method with no parameters; the cast
	    // selects the array form of the varargs call, so the null is not taken as a single null
	    // parameter type.
	    $method_channelName_0 = $class$garnerix$cam$ToolBuilder.getMethod("channelName", (Class[])null);
	    $class$garnerix$Builder = (class$garnerix$Builder!=null) ? class$garnerix$Builder :
                (class$garnerix$Builder = class$("garnerix.Builder"));
	    $method_commit_1 = $class$garnerix$Builder.getMethod("commit", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_cutterExportBuilder_2 = $class$garnerix$cam$ToolBuilder.getMethod("cutterExportBuilder", (Class[])null);
	    $class$garnerix$cam$ParamBuilder = (class$garnerix$cam$ParamBuilder!=null) ? class$garnerix$cam$ParamBuilder :
                (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"));
	    $method_cycleEvent_3 = $class$garnerix$cam$ParamBuilder.getMethod("cycleEvent", (Class[])null);
	    $class$garnerix$cam$ParamBuilder = (class$garnerix$cam$ParamBuilder!=null) ? class$garnerix$cam$ParamBuilder :
                (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"));
	    $method_cycleTable_4 = $class$garnerix$cam$ParamBuilder.getMethod("cycleTable", (Class[])null);
	    $class$garnerix$cam$NCGroupBuilder = (class$garnerix$cam$NCGroupBuilder!=null) ? class$garnerix$cam$NCGroupBuilder :
                (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"));
	    $method_description_5 = $class$garnerix$cam$NCGroupBuilder.getMethod("description", (Class[])null);
	    $class$garnerix$Builder = (class$garnerix$Builder!=null) ? class$garnerix$Builder :
                (class$garnerix$Builder = class$("garnerix.Builder"));
	    $method_destroy_6 = $class$garnerix$Builder.getMethod("destroy", (Class[])null);
	    $class$garnerix$cam$NCGroupBuilder = (class$garnerix$cam$NCGroupBuilder!=null) ? class$garnerix$cam$NCGroupBuilder :
                (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"));
	    $method_endUdeSet_7 = $class$garnerix$cam$NCGroupBuilder.getMethod("endUdeSet", (Class[])null);
	    $class$garnerix$Builder = (class$garnerix$Builder!=null) ? class$garnerix$Builder :
                (class$garnerix$Builder = class$("garnerix.Builder"));
	    $method_getCommittedObjects_8 = $class$garnerix$Builder.getMethod("getCommittedObjects", (Class[])null);
	    $class$garnerix$cam$ParamBuilder = (class$garnerix$cam$ParamBuilder!=null) ? class$garnerix$cam$ParamBuilder :
                (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"));
	    // getMethod matches parameter types exactly, so the String parameter must be given as
	    // java.lang.String itself; a supertype such as Object would not find the method and would
	    // raise NoSuchMethodException.
	    Class[] $param_String_1 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_getCustomizableItemBuilder_9 =
		$class$garnerix$cam$ParamBuilder.getMethod("getCustomizableItemBuilder", $param_String_1);
	    $class$garnerix$cam$ParamBuilder = (class$garnerix$cam$ParamBuilder!=null) ? class$garnerix$cam$ParamBuilder :
                (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"));
	    $method_getCustomizableItemNames_10 =
		$class$garnerix$cam$ParamBuilder.getMethod("getCustomizableItemNames", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_getMaterial_11 = $class$garnerix$cam$ToolBuilder.getMethod("getMaterial", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_getMaterialData_12 = $class$garnerix$cam$ToolBuilder.getMethod("getMaterialData", (Class[])null);
	    $class$garnerix$Builder = (class$garnerix$Builder!=null) ? class$garnerix$Builder :
                (class$garnerix$Builder = class$("garnerix.Builder"));
	    $method_getObject_13 = $class$garnerix$Builder.getMethod("getObject", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_holderDescription_14 = $class$garnerix$cam$ToolBuilder.getMethod("holderDescription", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_holderLibraryReference_15 =
		$class$garnerix$cam$ToolBuilder.getMethod("holderLibraryReference", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_libraryParametersBuilder_16 =
		$class$garnerix$cam$ToolBuilder.getMethod("libraryParametersBuilder", (Class[])null);
	    $class$garnerix$cam$ParamBuilder = (class$garnerix$cam$ParamBuilder!=null) ? class$garnerix$cam$ParamBuilder :
                (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"));
	    $method_optimizationMethod_17 =
		$class$garnerix$cam$ParamBuilder.getMethod("optimizationMethod", (Class[])null);
	    $class$garnerix$TaggedObject = (class$garnerix$TaggedObject!=null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
	    // A fresh one-element array is built for each String-parameter lookup; the arrays are only
	    // read by getMethod, so sharing one would work the same way.
	    Class[] $param_String_2 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_printTestData_18 = $class$garnerix$TaggedObject.getMethod("printTestData", $param_String_2);
	    $class$garnerix$TaggedObject = (class$garnerix$TaggedObject!=null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
	    // Integer.TYPE is the primitive int class, which matches printTestData(String, int);
	    // java.lang.Integer here would not match and the lookup would fail.
	    Class[] $param_String_int_3 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")),
		Integer.TYPE
	    };
	    $method_printTestData_19 = $class$garnerix$TaggedObject.getMethod("printTestData", $param_String_int_3);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_4 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setChannelName_20 = $class$garnerix$cam$ToolBuilder.getMethod("setChannelName", $param_String_4);
	    $class$garnerix$cam$NCGroupBuilder = (class$garnerix$cam$NCGroupBuilder!=null) ? class$garnerix$cam$NCGroupBuilder :
                (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"));
	    Class[] $param_String_5 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setDescription_21 = $class$garnerix$cam$NCGroupBuilder.getMethod("setDescription", $param_String_5);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_6 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setHolderDescription_22 =
		$class$garnerix$cam$ToolBuilder.getMethod("setHolderDescription", $param_String_6);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_7 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setHolderLibraryReference_23 =
		$class$garnerix$cam$ToolBuilder.getMethod("setHolderLibraryReference", $param_String_7);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_8 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setMaterial_24 = $class$garnerix$cam$ToolBuilder.getMethod("setMaterial", $param_String_8);
	    $class$garnerix$cam$ParamBuilder = (class$garnerix$cam$ParamBuilder!=null) ? class$garnerix$cam$ParamBuilder :
                (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"));
	    // Class.forName needs the binary name of a nested type, so the outer and nested names are
	    // joined by a dollar sign; the dotted source form would throw ClassNotFoundException,
	    // which class$ turns into NoClassDefFoundError.
	    Class[] $param_OptimizationTypes_9 = new Class[] {
		(class$garnerix$cam$ParamBuilder$OptimizationTypes!=null) ? class$garnerix$cam$ParamBuilder$OptimizationTypes :
                    (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))
	    };
	    $method_setOptimizationMethod_25 =
		$class$garnerix$cam$ParamBuilder.getMethod("setOptimizationMethod", $param_OptimizationTypes_9);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_10 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setTlCtlgNum_26 = $class$garnerix$cam$ToolBuilder.getMethod("setTlCtlgNum", $param_String_10);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_11 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setTlDescription_27 =
		$class$garnerix$cam$ToolBuilder.getMethod("setTlDescription", $param_String_11);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_12 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setTlLibref_28 = $class$garnerix$cam$ToolBuilder.getMethod("setTlLibref", $param_String_12);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    // Boolean.TYPE is the primitive boolean class, matching the declared parameter of
	    // setTlManualToolChange rather than a java.lang.Boolean one.
	    Class[] $param_boolean_13 = new Class[] {
		Boolean.TYPE
	    };
	    $method_setTlManualToolChange_29 =
		$class$garnerix$cam$ToolBuilder.getMethod("setTlManualToolChange", $param_boolean_13);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    Class[] $param_String_14 = new Class[] {
		(class$java$lang$String!=null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))
	    };
	    $method_setTlText_30 = $class$garnerix$cam$ToolBuilder.getMethod("setTlText", $param_String_14);
	    $class$garnerix$Builder = (class$garnerix$Builder!=null) ? class$garnerix$Builder :
                (class$garnerix$Builder = class$("garnerix.Builder"));
	    $method_showResults_31 = $class$garnerix$Builder.getMethod("showResults", (Class[])null);
	    $class$garnerix$cam$NCGroupBuilder = (class$garnerix$cam$NCGroupBuilder!=null) ? class$garnerix$cam$NCGroupBuilder :
                (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"));
	    $method_startUdeSet_32 = $class$garnerix$cam$NCGroupBuilder.getMethod("startUdeSet", (Class[])null);
	    $class$garnerix$TaggedObject = (class$garnerix$TaggedObject!=null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
	    $method_tag_33 = $class$garnerix$TaggedObject.getMethod("tag", (Class[])null);
	    $class$garnerix$TaggedObject = (class$garnerix$TaggedObject!=null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
	    $method_tagValue_34 = $class$garnerix$TaggedObject.getMethod("tagValue", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlCtlgNum_35 = $class$garnerix$cam$ToolBuilder.getMethod("tlCtlgNum", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlDescription_36 = $class$garnerix$cam$ToolBuilder.getMethod("tlDescription", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlHolderNumberBuilder_37 =
		$class$garnerix$cam$ToolBuilder.getMethod("tlHolderNumberBuilder", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlLibref_38 = $class$garnerix$cam$ToolBuilder.getMethod("tlLibref", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlManualToolChange_39 =
		$class$garnerix$cam$ToolBuilder.getMethod("tlManualToolChange", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlNumberBuilder_40 = $class$garnerix$cam$ToolBuilder.getMethod("tlNumberBuilder", (Class[])null);
	    $class$garnerix$cam$ToolBuilder = (class$garnerix$cam$ToolBuilder!=null) ? class$garnerix$cam$ToolBuilder :
                (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"));
	    $method_tlText_41 = $class$garnerix$cam$ToolBuilder.getMethod("tlText", (Class[])null);
	    $class$garnerix$geometricutilities$IComponentBuilder =
                (class$garnerix$geometricutilities$IComponentBuilder!=null) ? class$garnerix$geometricutilities$IComponentBuilder :
                (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
	    // validate is resolved on IComponentBuilder, so the Method object's declaring class is
	    // that interface rather than ToolBuilder.
	    $method_validate_42 = $class$garnerix$geometricutilities$IComponentBuilder.getMethod("validate", (Class[])null);
	} catch (NoSuchMethodException e) {
	    // A NoSuchMethodError is an Error, so it escapes the static initializer as is, and the JVM
	    // marks the class as failed; every later attempt to use the stub class then throws
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef passed in is kept by RemoteStub in the inherited ref field, which every
     * forwarding method below uses for its call.
     */
    public ToolBuilder_impl_Stub(RemoteRef r) { super(r); }
    /**
     * Returns a String from the remote builder; with no arguments, null is passed as the argument
     * array.
     */
    public java.lang.String channelName()
	throws RemoteException, NXException
    {
	// The same try structure appears in every forwarding method, so callers only ever see
	// RemoteException, NXException or unchecked throwables.
	try {
	    // The long constant is the method hash that RemoteRef.invoke takes along with the Method;
	    // each constant belongs to its own operation, so it has to stay paired with the matching
	    // Method field. The Object result is cast back to the declared return type.
	    return (java.lang.String) ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including a ClassCastException from a reply of the wrong type, are
	    // rethrown before the general Exception catch can wrap them; the compiler needs this catch
	    // to come before the Exception catch.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and marshalling failures already arrive as RemoteException and are passed
	    // through unchanged.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface methods, so it is passed through unchanged and
	    // the caller can handle it directly.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is outside the declared throws clause; UnexpectedException
	    // is itself a RemoteException, so wrapping it keeps the method signature honest and the
	    // original cause remains attached.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class class$(java.lang.String s) {
	try {
	    // Class.forName resolves the name with the class loader of this stub and initializes the
	    // named class if it has not been initialized yet.
	    return Class.forName(s); 
	}
	catch (ClassNotFoundException e) {
	    // Only the message of the ClassNotFoundException is carried over; the original exception
	    // is not attached as the cause.
	    throw new NoClassDefFoundError(e.getMessage()); 
	} 
    }
    
    /**
     * Forwards commit from the Builder interface and casts the remote reply to NXObject; a null
     * reply passes through the cast unchanged.
     */
    public garnerix.NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * Forwards cutterExportBuilder and returns the remote reply cast to CutterExport, which
     * callers use in place of a builder created locally.
     */
    public garnerix.cam.CutterExport cutterExportBuilder()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.CutterExport) ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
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
     * Forwards cycleEvent from ParamBuilder and returns the reply cast to Ude.
     */
    public garnerix.cam.Ude cycleEvent()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.Ude) ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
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
     * Forwards cycleTable from ParamBuilder and returns the reply cast to Cycle.
     */
    public garnerix.cam.Cycle cycleTable()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.Cycle) ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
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
     * Forwards description from NCGroupBuilder and returns the remote value as a String.
     */
    public java.lang.String description()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_description_5, null, 5255511444942432241L);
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
     * Forwards destroy from Builder; no reply value is used, so only an exception thrown by the
     * call signals a failure.
     */
    public void destroy()
	throws RemoteException, NXException
    {
	try {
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
     * Forwards endUdeSet from NCGroupBuilder and returns the reply cast to UdeSet, like
     * startUdeSet further down.
     */
    public garnerix.cam.UdeSet endUdeSet()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.UdeSet) ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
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
     * Forwards getCommittedObjects from Builder; the reply is cast to an NXObject array, so a
     * reply of any other array type raises ClassCastException, which the first catch rethrows.
     */
    public garnerix.NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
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
     * The single String argument is wrapped in a one-element Object array; the order of entries
     * must match the parameter order of the Method resolved for this operation.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String itemName)
	throws RemoteException, NXException
    {
	try {
	    // Returns the reply cast to TaggedObject, the general type declared for the customizable
	    // item builder.
	    return (garnerix.TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_9,
						    new Object[] {itemName}, -2223904011130538685L);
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
     * Forwards getCustomizableItemNames and casts the reply to a String array; the names it
     * returns are the values getCustomizableItemBuilder takes.
     */
    public java.lang.String[] getCustomizableItemNames()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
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
     * Forwards getMaterial from ToolBuilder and returns the remote value as a String.
     */
    public java.lang.String getMaterial()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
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
     * Forwards getMaterialData and returns the reply cast to the nested type
     * ToolBuilder.MaterialData.
     */
    public garnerix.cam.ToolBuilder.MaterialData getMaterialData()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.ToolBuilder.MaterialData) ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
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
     * Forwards getObject from Builder and returns the reply cast to NXObject.
     */
    public garnerix.NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.NXObject) ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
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
     * Forwards holderDescription from ToolBuilder; setHolderDescription below sends the same value
     * the other way.
     */
    public java.lang.String holderDescription()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_holderDescription_14, null, -6304554396310925794L);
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
     * Forwards holderLibraryReference from ToolBuilder; it is paired with
     * setHolderLibraryReference.
     */
    public java.lang.String holderLibraryReference()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_holderLibraryReference_15, null, 2156415988265210731L);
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
     * Forwards libraryParametersBuilder and casts the reply to Ude, the same type cycleEvent
     * returns.
     */
    public garnerix.cam.Ude libraryParametersBuilder()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.Ude) ref.invoke(this, $method_libraryParametersBuilder_16, null, 603318293958118573L);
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
     * Forwards optimizationMethod from ParamBuilder and casts the reply to
     * ParamBuilder.OptimizationTypes.
     */
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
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
     * One-argument overload; it is dispatched through the Method resolved with a single String
     * parameter.
     */
    public void printTestData(java.lang.String text)
	throws RemoteException, NXException
    {
	try {
	    // Passes the text in a one-element array; the call has no return value.
	    ref.invoke(this, $method_printTestData_18, new Object[] {text}, 7631971821584210136L);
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
     * Two-argument overload, dispatched through the Method resolved with String and primitive int
     * parameters.
     */
    public void printTestData(java.lang.String text, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer so it can travel in the Object argument array; for
	    // example a value of 5 is sent as Integer 5 next to the text.
	    ref.invoke(this, $method_printTestData_19, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
     * Forwards setChannelName with its single String argument; channelName reads the value back.
     */
    public void setChannelName(java.lang.String channelName)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setChannelName_20, new Object[] {channelName}, 3998675047430615499L);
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
     * Forwards setDescription from NCGroupBuilder; the value sent is the one description returns.
     */
    public void setDescription(java.lang.String description)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDescription_21, new Object[] {description}, 1187524813690193809L);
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
     * Forwards setHolderDescription with its single String argument.
     */
    public void setHolderDescription(java.lang.String holderDescription)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setHolderDescription_22, new Object[] {holderDescription}, -6091956358014936638L);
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
     * Forwards setHolderLibraryReference with its single String argument.
     */
    public void setHolderLibraryReference(java.lang.String holderLibraryReference)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setHolderLibraryReference_23, new Object[] {holderLibraryReference}, 499292744369903583L);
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
     * Forwards setMaterial with its single String argument; getMaterial and getMaterialData read
     * material state back.
     */
    public void setMaterial(java.lang.String material)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setMaterial_24, new Object[] {material}, -7375396418752826718L);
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
     * Forwards setOptimizationMethod, passing the OptimizationTypes value as the only entry of the
     * argument array.
     */
    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setOptimizationMethod_25, new Object[] {optimizationMethod}, 6806745346498390321L);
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
     * Forwards setTlCtlgNum with its single String argument; tlCtlgNum returns the value.
     */
    public void setTlCtlgNum(java.lang.String tlCtlgNum)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlCtlgNum_26, new Object[] {tlCtlgNum}, -8016301731006175690L);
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
     * Forwards setTlDescription with its single String argument; tlDescription returns the value.
     */
    public void setTlDescription(java.lang.String tlDescription)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlDescription_27, new Object[] {tlDescription}, -5782782859856285921L);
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
     * Forwards setTlLibref with its single String argument; tlLibref returns the value.
     */
    public void setTlLibref(java.lang.String tlLibref)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlLibref_28, new Object[] {tlLibref}, -4580425307138135300L);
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
     * The primitive boolean has to be boxed to go into the argument array.
     */
    public void setTlManualToolChange(boolean manualToolChange)
	throws RemoteException, NXException
    {
	try {
	    // The conditional maps true to Boolean.TRUE and false to Boolean.FALSE, reusing the shared
	    // constants instead of creating a new Boolean for each call.
	    ref.invoke(this, $method_setTlManualToolChange_29, new Object[] {manualToolChange ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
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
     * Forwards setTlText with its single String argument; tlText returns the value.
     */
    public void setTlText(java.lang.String tlText)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTlText_30, new Object[] {tlText}, -2542860556134103741L);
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
     * Forwards showResults from Builder; there is no reply value and no argument.
     */
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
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
     * Forwards startUdeSet from NCGroupBuilder and returns the reply cast to UdeSet.
     */
    public garnerix.cam.UdeSet startUdeSet()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.UdeSet) ref.invoke(this, $method_startUdeSet_32, null, -7650200405268351901L);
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
     * Forwards tag from TaggedObject and casts the reply to Tag.
     */
    public garnerix.Tag tag()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.Tag) ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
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
     * The reply comes back as an Integer and is unboxed to int; a null reply would cause a
     * NullPointerException here, which the RuntimeException catch rethrows unchanged.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L)).intValue();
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
     * Forwards tlCtlgNum and returns the remote value as a String.
     */
    public java.lang.String tlCtlgNum()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_tlCtlgNum_35, null, -327609905794869242L);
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
     * Forwards tlDescription and returns the remote value as a String.
     */
    public java.lang.String tlDescription()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_tlDescription_36, null, 3951564665030769439L);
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
     * Forwards tlHolderNumberBuilder and casts the reply to InheritableIntBuilder, the same type
     * tlNumberBuilder returns.
     */
    public garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.InheritableIntBuilder) ref.invoke(this, $method_tlHolderNumberBuilder_37, null, -8937759072665959232L);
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
     * Forwards tlLibref and returns the remote value as a String.
     */
    public java.lang.String tlLibref()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_tlLibref_38, null, 347319480430436945L);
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
     * The reply is cast to Boolean and unboxed; as with tagValue, a null or non-Boolean reply
     * becomes a runtime exception that the first catch rethrows.
     */
    public boolean tlManualToolChange()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_tlManualToolChange_39, null, 1755952547306744771L)).booleanValue();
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
     * Forwards tlNumberBuilder and casts the reply to InheritableIntBuilder.
     */
    public garnerix.cam.InheritableIntBuilder tlNumberBuilder()
	throws RemoteException, NXException
    {
	try {
	    return (garnerix.cam.InheritableIntBuilder) ref.invoke(this, $method_tlNumberBuilder_40, null, -5386746090181622995L);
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
     * Forwards tlText and returns the remote value as a String.
     */
    public java.lang.String tlText()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, $method_tlText_41, null, -1353845062021279288L);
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
     * Dispatches through the Method looked up on IComponentBuilder and unboxes the Boolean reply
     * to a primitive boolean.
     */
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_validate_42, null, -229617276500569393L)).booleanValue();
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
