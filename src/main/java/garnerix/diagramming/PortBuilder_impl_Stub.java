/*
 * Acts as a client-side proxy that forwards each PortBuilder, SheetElementBuilder, Builder and
 * TaggedObject call over Java RMI to a remote object. A static initializer resolves every
 * interface method once into a shared reflect.Method field. Each public method passes four things
 * to RemoteRef.invoke on the reference given to the constructor: that Method, its arguments boxed
 * into an Object array (or null when there are none), and a fixed long method hash; it then casts
 * the returned Object to the declared type. Errors follow one scheme: runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer must complete before any call works, since every
 * method reads the fields it sets.
 */
package garnerix.diagramming;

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

/**
 * Instances declare no fields of their own; the only per-object state is the remote reference kept
 * by RemoteStub. All Method and Class lookups are static and shared by every stub of this type,
 * and those static fields are written only by the static initializer below.
 */
public final class PortBuilder_impl_Stub
    extends RemoteStub
    implements PortBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is serializable through RemoteStub, so this value is compared when a stub is
     * deserialized; a receiver whose copy of this class declares a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the interface Method that the matching public method hands to
     * RemoteRef.invoke. They are filled once by the static initializer and only read afterwards.
     * The trailing number just keeps entries apart, which matters where two overloads share a
     * name.
     */
    private static java.lang.reflect.Method $method_canAnotherConnectionBeAdded_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_direction_3;
    private static java.lang.reflect.Method $method_getAllowedParentSides_4;
    private static java.lang.reflect.Method $method_getAllowedTransformations_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getConnections_7;
    private static java.lang.reflect.Method $method_getMinNodeSize_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getOwningConnectableElement_10;
    private static java.lang.reflect.Method $method_height_11;
    private static java.lang.reflect.Method $method_heightPolicy_12;
    private static java.lang.reflect.Method $method_internal_13;
    private static java.lang.reflect.Method $method_isNumberOfConnectionInfinite_14;
    private static java.lang.reflect.Method $method_label_15;
    private static java.lang.reflect.Method $method_labelName_16;
    private static java.lang.reflect.Method $method_location_17;
    private static java.lang.reflect.Method $method_locationStyle_18;
    private static java.lang.reflect.Method $method_mirrorX_19;
    private static java.lang.reflect.Method $method_mirrorY_20;
    private static java.lang.reflect.Method $method_numberAllowedConnections_21;
    private static java.lang.reflect.Method $method_owner_22;
    private static java.lang.reflect.Method $method_owningSheet_23;
    private static java.lang.reflect.Method $method_pinned_24;
    /**
     * This field and the one above differ only by parameter list: number 25 is
     * printTestData(String) and number 26 is printTestData(String, int), so each overload
     * dispatches through its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_proxy_27;
    private static java.lang.reflect.Method $method_resizeOption_28;
    private static java.lang.reflect.Method $method_rotation_29;
    private static java.lang.reflect.Method $method_setDirection_30;
    private static java.lang.reflect.Method $method_setHeight_31;
    private static java.lang.reflect.Method $method_setHeightPolicy_32;
    private static java.lang.reflect.Method $method_setLabelName_33;
    private static java.lang.reflect.Method $method_setLocationStyle_34;
    private static java.lang.reflect.Method $method_setMinNodeSize_35;
    private static java.lang.reflect.Method $method_setMirrorX_36;
    private static java.lang.reflect.Method $method_setMirrorY_37;
    private static java.lang.reflect.Method $method_setNumberAllowedConnections_38;
    private static java.lang.reflect.Method $method_setOwner_39;
    private static java.lang.reflect.Method $method_setOwningSheet_40;
    private static java.lang.reflect.Method $method_setPinned_41;
    private static java.lang.reflect.Method $method_setProxy_42;
    private static java.lang.reflect.Method $method_setResizeOption_43;
    private static java.lang.reflect.Method $method_setRotation_44;
    private static java.lang.reflect.Method $method_setWidth_45;
    private static java.lang.reflect.Method $method_setWidthPolicy_46;
    private static java.lang.reflect.Method $method_setX_47;
    private static java.lang.reflect.Method $method_setY_48;
    private static java.lang.reflect.Method $method_setZDepth_49;
    private static java.lang.reflect.Method $method_showResults_50;
    private static java.lang.reflect.Method $method_sourceElement_51;
    private static java.lang.reflect.Method $method_tag_52;
    private static java.lang.reflect.Method $method_tagValue_53;
    private static java.lang.reflect.Method $method_upToDate_54;
    private static java.lang.reflect.Method $method_validate_55;
    private static java.lang.reflect.Method $method_visible_56;
    private static java.lang.reflect.Method $method_width_57;
    private static java.lang.reflect.Method $method_widthPolicy_58;
    private static java.lang.reflect.Method $method_x_59;
    private static java.lang.reflect.Method $method_y_60;
    private static java.lang.reflect.Method $method_zdepth_61;
    
    /**
     * These package-private Class fields serve the static initializer. Most name an interface on
     * which methods are looked up; the rest are parameter types that getMethod needs to pick the
     * right signature.
     */
    static Class $class_garnerix_diagramming_PortBuilder;
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_diagramming_SheetElementBuilder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_diagramming_Direction;
    static Class $class_garnerix_diagramming_DiagrammingSizingpolicy;
    static Class $class_garnerix_diagramming_DiagrammingLocationstyle;
    /**
     * Holds the class object for double[], the parameter type of setMinNodeSize; it is loaded by
     * its JVM descriptor name because an array type has no ordinary class name.
     */
    static Class $class__D;
    static Class $class_garnerix_diagramming_SheetElement;
    static Class $class_garnerix_diagramming_Sheet;
    static Class $class_garnerix_diagramming_Port;
    /**
     * The nested type is loaded under its binary name with a dollar sign, the only form
     * Class.forName accepts for a nested class.
     */
    static Class $class_garnerix_diagramming_SheetElementBuilder_ResizeOptionType;
    /**
     * This interface is loaded only so that validate can be resolved from it; no other lookup uses
     * it.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized, and must succeed before any stub method can work,
     * because each of them passes one of the Method fields set here.
     */
    static
    {
        // All Class objects are resolved before any getMethod call because several lookups, such
        // as those for printTestData, setDirection and setOwner, pass them as parameter types.
        try {
            $class_garnerix_diagramming_PortBuilder = class$("garnerix.diagramming.PortBuilder");
            $class_garnerix_Builder = class$("garnerix.Builder");
            $class_garnerix_diagramming_SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder");
            $class_garnerix_TaggedObject = class$("garnerix.TaggedObject");
            $class_java_lang_String = class$("java.lang.String");
            $class_garnerix_diagramming_Direction = class$("garnerix.diagramming.Direction");
            $class_garnerix_diagramming_DiagrammingSizingpolicy = class$("garnerix.diagramming.DiagrammingSizingpolicy");
            $class_garnerix_diagramming_DiagrammingLocationstyle = class$("garnerix.diagramming.DiagrammingLocationstyle");
            // Class.forName accepts "[D" as the name of a one-dimensional double array and returns
            // the same object as double[].class.
            $class__D = class$("[D");
            $class_garnerix_diagramming_SheetElement = class$("garnerix.diagramming.SheetElement");
            $class_garnerix_diagramming_Sheet = class$("garnerix.diagramming.Sheet");
            $class_garnerix_diagramming_Port = class$("garnerix.diagramming.Port");
            $class_garnerix_diagramming_SheetElementBuilder_ResizeOptionType = class$("garnerix.diagramming.SheetElementBuilder$ResizeOptionType");
            $class_garnerix_geometricutilities_IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
            // An empty Class array makes getMethod match only a public method with no parameters.
            // getMethod also searches superinterfaces, so a method declared higher in the
            // interface hierarchy is still found through the interface named here.
            $method_canAnotherConnectionBeAdded_0 = $class_garnerix_diagramming_PortBuilder.getMethod("canAnotherConnectionBeAdded", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
            // Builder rather than on PortBuilder.
            $method_commit_1 = $class_garnerix_Builder.getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = $class_garnerix_Builder.getMethod("destroy", new java.lang.Class[] {});
            $method_direction_3 = $class_garnerix_diagramming_PortBuilder.getMethod("direction", new java.lang.Class[] {});
            $method_getAllowedParentSides_4 = $class_garnerix_diagramming_PortBuilder.getMethod("getAllowedParentSides", new java.lang.Class[] {});
            $method_getAllowedTransformations_5 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("getAllowedTransformations", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = $class_garnerix_Builder.getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getConnections_7 = $class_garnerix_diagramming_PortBuilder.getMethod("getConnections", new java.lang.Class[] {});
            $method_getMinNodeSize_8 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("getMinNodeSize", new java.lang.Class[] {});
            $method_getObject_9 = $class_garnerix_Builder.getMethod("getObject", new java.lang.Class[] {});
            $method_getOwningConnectableElement_10 = $class_garnerix_diagramming_PortBuilder.getMethod("getOwningConnectableElement", new java.lang.Class[] {});
            $method_height_11 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("height", new java.lang.Class[] {});
            $method_heightPolicy_12 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("heightPolicy", new java.lang.Class[] {});
            $method_internal_13 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("internal", new java.lang.Class[] {});
            $method_isNumberOfConnectionInfinite_14 = $class_garnerix_diagramming_PortBuilder.getMethod("isNumberOfConnectionInfinite", new java.lang.Class[] {});
            $method_label_15 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("label", new java.lang.Class[] {});
            $method_labelName_16 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("labelName", new java.lang.Class[] {});
            $method_location_17 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("location", new java.lang.Class[] {});
            $method_locationStyle_18 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("locationStyle", new java.lang.Class[] {});
            $method_mirrorX_19 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("mirrorX", new java.lang.Class[] {});
            $method_mirrorY_20 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("mirrorY", new java.lang.Class[] {});
            $method_numberAllowedConnections_21 = $class_garnerix_diagramming_PortBuilder.getMethod("numberAllowedConnections", new java.lang.Class[] {});
            $method_owner_22 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("owner", new java.lang.Class[] {});
            $method_owningSheet_23 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("owningSheet", new java.lang.Class[] {});
            $method_pinned_24 = $class_garnerix_diagramming_PortBuilder.getMethod("pinned", new java.lang.Class[] {});
            // Passing only the String class selects the one-argument overload; the next line adds
            // Integer.TYPE to select the two-argument one.
            $method_printTestData_25 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String});
            // Integer.TYPE is int.class. Using Integer.class instead would look for a parameter of
            // boxed type Integer and throw NoSuchMethodException if only the int signature exists.
            $method_printTestData_26 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String, Integer.TYPE});
            $method_proxy_27 = $class_garnerix_diagramming_PortBuilder.getMethod("proxy", new java.lang.Class[] {});
            $method_resizeOption_28 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("resizeOption", new java.lang.Class[] {});
            $method_rotation_29 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("rotation", new java.lang.Class[] {});
            $method_setDirection_30 = $class_garnerix_diagramming_PortBuilder.getMethod("setDirection", new java.lang.Class[] {$class_garnerix_diagramming_Direction});
            // Double.TYPE stands for the primitive double parameter, matching setHeight(double);
            // setRotation, setWidth, setX and setY are resolved the same way.
            $method_setHeight_31 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setHeight", new java.lang.Class[] {Double.TYPE});
            $method_setHeightPolicy_32 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setHeightPolicy", new java.lang.Class[] {$class_garnerix_diagramming_DiagrammingSizingpolicy});
            $method_setLabelName_33 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setLabelName", new java.lang.Class[] {$class_java_lang_String});
            $method_setLocationStyle_34 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setLocationStyle", new java.lang.Class[] {$class_garnerix_diagramming_DiagrammingLocationstyle});
            // Uses the double[] class loaded above, so the lookup matches setMinNodeSize(double[])
            // and not a signature with separate double values.
            $method_setMinNodeSize_35 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setMinNodeSize", new java.lang.Class[] {$class__D});
            // Boolean.TYPE matches the primitive boolean parameter; setMirrorY and setPinned are
            // looked up with the same type.
            $method_setMirrorX_36 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setMirrorX", new java.lang.Class[] {Boolean.TYPE});
            $method_setMirrorY_37 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setMirrorY", new java.lang.Class[] {Boolean.TYPE});
            $method_setNumberAllowedConnections_38 = $class_garnerix_diagramming_PortBuilder.getMethod("setNumberAllowedConnections", new java.lang.Class[] {Integer.TYPE});
            $method_setOwner_39 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setOwner", new java.lang.Class[] {$class_garnerix_diagramming_SheetElement});
            $method_setOwningSheet_40 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setOwningSheet", new java.lang.Class[] {$class_garnerix_diagramming_Sheet});
            $method_setPinned_41 = $class_garnerix_diagramming_PortBuilder.getMethod("setPinned", new java.lang.Class[] {Boolean.TYPE});
            $method_setProxy_42 = $class_garnerix_diagramming_PortBuilder.getMethod("setProxy", new java.lang.Class[] {$class_garnerix_diagramming_Port});
            // The nested ResizeOptionType class loaded earlier is the parameter type here, so that
            // nested class must be loadable for initialization to succeed.
            $method_setResizeOption_43 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setResizeOption", new java.lang.Class[] {$class_garnerix_diagramming_SheetElementBuilder_ResizeOptionType});
            $method_setRotation_44 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setRotation", new java.lang.Class[] {Double.TYPE});
            $method_setWidth_45 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setWidth", new java.lang.Class[] {Double.TYPE});
            $method_setWidthPolicy_46 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setWidthPolicy", new java.lang.Class[] {$class_garnerix_diagramming_DiagrammingSizingpolicy});
            $method_setX_47 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setX", new java.lang.Class[] {Double.TYPE});
            $method_setY_48 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setY", new java.lang.Class[] {Double.TYPE});
            $method_setZDepth_49 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("setZDepth", new java.lang.Class[] {Integer.TYPE});
            $method_showResults_50 = $class_garnerix_Builder.getMethod("showResults", new java.lang.Class[] {});
            $method_sourceElement_51 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("sourceElement", new java.lang.Class[] {});
            $method_tag_52 = $class_garnerix_TaggedObject.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_53 = $class_garnerix_TaggedObject.getMethod("tagValue", new java.lang.Class[] {});
            $method_upToDate_54 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("upToDate", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, not on any interface listed in this
            // class's implements clause.
            $method_validate_55 = $class_garnerix_geometricutilities_IComponentBuilder.getMethod("validate", new java.lang.Class[] {});
            $method_visible_56 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("visible", new java.lang.Class[] {});
            $method_width_57 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("width", new java.lang.Class[] {});
            $method_widthPolicy_58 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("widthPolicy", new java.lang.Class[] {});
            $method_x_59 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("x", new java.lang.Class[] {});
            $method_y_60 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("y", new java.lang.Class[] {});
            $method_zdepth_61 = $class_garnerix_diagramming_SheetElementBuilder.getMethod("zdepth", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails
            // and later attempts to use this class get NoClassDefFoundError. A missing class never
            // reaches this catch, because class$ already turns it into NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the given RemoteRef in its protected field ref, which every method below
     * calls; construction does nothing else.
     */
    public PortBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This is the first of the forwarding methods, and every other public method follows its
     * shape: build the argument array, call invoke with a Method and a hash, cast the result, and
     * sort exceptions through four catches.
     */
    public boolean canAnotherConnectionBeAdded() throws RemoteException, NXException {
        try {
            // The long passed with each call is the method hash that RemoteRef.invoke sends to
            // identify the operation, and it must stay paired with the Method beside it. The
            // result is cast to Boolean and unboxed, so a null result throws NullPointerException
            // and a non-Boolean result throws ClassCastException; the next catch rethrows both
            // unchanged.
            return ((Boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_canAnotherConnectionBeAdded_0, null, 5049980246476197169L)).booleanValue();
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown as they are, so the catch-all at
            // the end never wraps them into UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // Communication and marshalling failures arrive as RemoteException and pass straight
            // to the caller, as the signature declares.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by this method, so it is rethrown unchanged rather than
            // wrapped.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception does not fit the declared throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so a missing type fails class initialization as
     * an Error. Class.forName also initializes the class it loads.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Casts the remote result to NXObject; a null result passes the cast and reaches the caller as
     * null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, PortBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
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
    
    /**
     * The value returned by invoke is discarded because the method is void, so only an exception
     * reports a failure.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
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
    
    /**
     * Casts the result to Direction; setDirection further down sends a value of the same type to
     * the remote side.
     */
    public Direction direction() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, PortBuilder_impl_Stub.$method_direction_3, null, -3357202806948137387L);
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
    
    /**
     * The return value crosses the RMI boundary, so the AllowedParentSidesData object must be
     * serializable or remote for the call to complete.
     */
    public PortBuilder.AllowedParentSidesData getAllowedParentSides() throws RemoteException, NXException {
        try {
            return (PortBuilder.AllowedParentSidesData)this.ref.invoke(this, PortBuilder_impl_Stub.$method_getAllowedParentSides_4, null, 5669819717736938500L);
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
    
    /**
     * This getter follows the same pattern with the nested data type from SheetElementBuilder; a
     * result of any other type fails the cast with ClassCastException, which is rethrown
     * unchanged.
     */
    public SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws RemoteException, NXException {
        try {
            return (SheetElementBuilder.AllowedTransformationsData)this.ref.invoke(this, PortBuilder_impl_Stub.$method_getAllowedTransformations_5, null, 1516834973620013017L);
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
    
    /**
     * The array cast succeeds only if the runtime type of the returned array is NXObject[] or an
     * array of a subtype; an Object[] that merely holds NXObjects would fail with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PortBuilder_impl_Stub.$method_getCommittedObjects_6, null, 4519150801378587857L);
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
    
    /**
     * The same array-cast rule applies here with Connection[] as the required runtime type.
     */
    public Connection[] getConnections() throws RemoteException, NXException {
        try {
            return (Connection[])this.ref.invoke(this, PortBuilder_impl_Stub.$method_getConnections_7, null, 7602004544668400114L);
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
    
    /**
     * Returns the received array without checking its length; setMinNodeSize sends an array of the
     * same type the other way.
     */
    public double[] getMinNodeSize() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, PortBuilder_impl_Stub.$method_getMinNodeSize_8, null, -5061862469439917351L);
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
    
    /**
     * getObject and commit both return NXObject, but they use different Method entries and hashes,
     * so each reaches its own remote operation.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, PortBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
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
    
    /**
     * The result is cast to ConnectableElement; null passes the cast and is returned as null.
     */
    public ConnectableElement getOwningConnectableElement() throws RemoteException, NXException {
        try {
            return (ConnectableElement)this.ref.invoke(this, PortBuilder_impl_Stub.$method_getOwningConnectableElement_10, null, 8058170620185492569L);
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
    
    /**
     * Casting the returned Object straight to double unboxes it, which works only for a Double.
     * For example, an Integer result would throw ClassCastException and a null result
     * NullPointerException.
     */
    public double height() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortBuilder_impl_Stub.$method_height_11, null, -7501190224124585122L);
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
    
    /**
     * The returned policy uses the same DiagrammingSizingpolicy type that setHeightPolicy sends.
     */
    public DiagrammingSizingpolicy heightPolicy() throws RemoteException, NXException {
        try {
            return (DiagrammingSizingpolicy)this.ref.invoke(this, PortBuilder_impl_Stub.$method_heightPolicy_12, null, -7307932320873242309L);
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
    
    /**
     * The direct boolean cast unboxes a Boolean and has the same effect as the explicit
     * booleanValue call in canAnotherConnectionBeAdded.
     */
    public boolean internal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_internal_13, null, 6932858960169410672L);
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
    
    /**
     * This call and numberAllowedConnections go through separate Method entries and hashes, so
     * each makes its own remote call.
     */
    public boolean isNumberOfConnectionInfinite() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_isNumberOfConnectionInfinite_14, null, 3840188324343575412L);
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
    
    /**
     * The result is cast to Annotation; labelName and setLabelName use a plain String instead.
     */
    public Annotation label() throws RemoteException, NXException {
        try {
            return (Annotation)this.ref.invoke(this, PortBuilder_impl_Stub.$method_label_15, null, 8242409391635238910L);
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
    
    /**
     * A String result is returned as it is, and a null result passes the cast.
     */
    public String labelName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortBuilder_impl_Stub.$method_labelName_16, null, 142033856452040798L);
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
    
    /**
     * Returns a LocationBuilder; this stub does not cache the result, so each call makes a new
     * remote invocation.
     */
    public LocationBuilder location() throws RemoteException, NXException {
        try {
            return (LocationBuilder)this.ref.invoke(this, PortBuilder_impl_Stub.$method_location_17, null, 8783580152195805973L);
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
    
    /**
     * The result is cast to DiagrammingLocationstyle, the type that setLocationStyle sends.
     */
    public DiagrammingLocationstyle locationStyle() throws RemoteException, NXException {
        try {
            return (DiagrammingLocationstyle)this.ref.invoke(this, PortBuilder_impl_Stub.$method_locationStyle_18, null, -1736694741587201650L);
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
    
    /**
     * Unboxes a Boolean result; mirrorY uses its own Method and hash, so the two constants must
     * never be swapped between these methods.
     */
    public boolean mirrorX() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_mirrorX_19, null, -1772426485721395771L);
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
    
    /**
     * Follows the same unboxing rule as mirrorX: a null result throws NullPointerException, which
     * is rethrown as it is.
     */
    public boolean mirrorY() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_mirrorY_20, null, -388435070424005706L);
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
    
    /**
     * Casting to int unboxes an Integer result; a Long or Short would throw ClassCastException.
     */
    public int numberAllowedConnections() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortBuilder_impl_Stub.$method_numberAllowedConnections_21, null, 7671811052589481608L);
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
    
    /**
     * owner returns a SheetElement and owningSheet returns a Sheet; setOwner and setOwningSheet
     * send the same two types.
     */
    public SheetElement owner() throws RemoteException, NXException {
        try {
            return (SheetElement)this.ref.invoke(this, PortBuilder_impl_Stub.$method_owner_22, null, -5428233375166887662L);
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
    
    /**
     * The result is cast to Sheet, and a null result passes through to the caller.
     */
    public Sheet owningSheet() throws RemoteException, NXException {
        try {
            return (Sheet)this.ref.invoke(this, PortBuilder_impl_Stub.$method_owningSheet_23, null, -6839552929462360517L);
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
    
    /**
     * Unboxes a Boolean result; setPinned sends the value back in the other direction.
     */
    public boolean pinned() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_pinned_24, null, 7957966928672659984L);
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
    
    /**
     * The argument array holds the single path; a null path is sent as a null element, and how it
     * is handled is left to the remote side.
     */
    public void printTestData(final String filePath) throws RemoteException, NXException {
        try {
            final Object[] args = { filePath };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_printTestData_25, args, 7631971821584210136L);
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
    
    /**
     * The int is boxed because invoke takes Object arguments. For example,
     * printTestData("out.txt", 10) sends the array {"out.txt", Integer 10}, which matches the int
     * signature resolved as number 26.
     */
    public void printTestData(final String filePath, final int rowCount) throws RemoteException, NXException {
        try {
            final Object[] args = { filePath, new Integer(rowCount) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_printTestData_26, args, -5630587142067968584L);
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
    
    /**
     * The result is cast to Port, the same type that setProxy sends.
     */
    public Port proxy() throws RemoteException, NXException {
        try {
            return (Port)this.ref.invoke(this, PortBuilder_impl_Stub.$method_proxy_27, null, -1300114391885833623L);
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
    
    /**
     * Casts to the nested ResizeOptionType, whose class had to load during static initialization.
     */
    public SheetElementBuilder.ResizeOptionType resizeOption() throws RemoteException, NXException {
        try {
            return (SheetElementBuilder.ResizeOptionType)this.ref.invoke(this, PortBuilder_impl_Stub.$method_resizeOption_28, null, 5420449206764444507L);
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
    
    /**
     * Unboxes a Double result; setRotation boxes its argument the opposite way.
     */
    public double rotation() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortBuilder_impl_Stub.$method_rotation_29, null, 9118178028289852761L);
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
    
    /**
     * The enum-like Direction value goes into a one-element array; null is sent as a null element
     * rather than rejected here.
     */
    public void setDirection(final Direction direction) throws RemoteException, NXException {
        try {
            final Object[] args = { direction };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setDirection_30, args, 2034407750633736468L);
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
    
    /**
     * The primitive is boxed as a Double, so setHeight(2.5) sends {Double 2.5}, which fits the
     * Double.TYPE signature resolved for this method.
     */
    public void setHeight(final double height) throws RemoteException, NXException {
        try {
            final Object[] args = { new Double(height) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setHeight_31, args, 2142736238490100332L);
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
    
    /**
     * The parameter name starts with a capital letter but is an ordinary local here; it is sent as
     * the only element of the array.
     */
    public void setHeightPolicy(final DiagrammingSizingpolicy HeightPolicy) throws RemoteException, NXException {
        try {
            final Object[] args = { HeightPolicy };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setHeightPolicy_32, args, -5197231431588806118L);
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
    
    /**
     * The label name is sent as the only element; labelName reads it back as a String.
     */
    public void setLabelName(final String labelName) throws RemoteException, NXException {
        try {
            final Object[] args = { labelName };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setLabelName_33, args, 3829613862992953038L);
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
    
    /**
     * The style goes into a one-element array and is cast back to the same type by locationStyle.
     */
    public void setLocationStyle(final DiagrammingLocationstyle locationStyle) throws RemoteException, NXException {
        try {
            final Object[] args = { locationStyle };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setLocationStyle_34, args, 7052780841642371888L);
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
    
    /**
     * The whole array is one element of args and is not spread: for {10.0, 5.0}, args has length 1
     * and holds the double[] itself.
     */
    public void setMinNodeSize(final double[] MinNodeSize) throws RemoteException, NXException {
        try {
            final Object[] args = { MinNodeSize };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setMinNodeSize_35, args, 3539688097878902656L);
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
    
    /**
     * The ternary picks the shared Boolean constants instead of allocating a new Boolean; for
     * example, true sends {Boolean.TRUE}.
     */
    public void setMirrorX(final boolean mirror) throws RemoteException, NXException {
        try {
            final Object[] args = { mirror ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setMirrorX_36, args, -6952279964442046841L);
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
    
    /**
     * Boxes the flag the same way as setMirrorX but sends it under its own Method and hash.
     */
    public void setMirrorY(final boolean mirror) throws RemoteException, NXException {
        try {
            final Object[] args = { mirror ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setMirrorY_37, args, 5807234244489732730L);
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
    
    /**
     * new Integer makes a fresh box on every call; for example, 4 sends {Integer 4}, and the
     * remote side unboxes it to int.
     */
    public void setNumberAllowedConnections(final int numberAllowedConnections) throws RemoteException, NXException {
        try {
            final Object[] args = { new Integer(numberAllowedConnections) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setNumberAllowedConnections_38, args, 1802721995984936598L);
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
    
    /**
     * The owner is sent as a single element; owner reads back a SheetElement through its own
     * remote call.
     */
    public void setOwner(final SheetElement owner) throws RemoteException, NXException {
        try {
            final Object[] args = { owner };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setOwner_39, args, -8939652695423974321L);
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
    
    /**
     * The sheet is sent as the single argument; owningSheet reads the same type back.
     */
    public void setOwningSheet(final Sheet owningSheet) throws RemoteException, NXException {
        try {
            final Object[] args = { owningSheet };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setOwningSheet_40, args, 3195711292610705603L);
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
    
    /**
     * The flag is boxed with the shared Boolean constants, as in setMirrorX.
     */
    public void setPinned(final boolean pinned) throws RemoteException, NXException {
        try {
            final Object[] args = { pinned ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setPinned_41, args, -6486141189497938977L);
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
    
    /**
     * The parameter is named Port, after its type; inside this method the name refers to the
     * argument, which goes into args as the only element.
     */
    public void setProxy(final Port Port) throws RemoteException, NXException {
        try {
            final Object[] args = { Port };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setProxy_42, args, 6573894586858905362L);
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
    
    /**
     * Sends the nested ResizeOptionType value; resizeOption casts the same type back.
     */
    public void setResizeOption(final SheetElementBuilder.ResizeOptionType ResizeOption) throws RemoteException, NXException {
        try {
            final Object[] args = { ResizeOption };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setResizeOption_43, args, -1939581131839936486L);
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
    
    /**
     * The rotation is boxed as a Double, so setRotation(90.0) sends {Double 90.0}.
     */
    public void setRotation(final double rotation) throws RemoteException, NXException {
        try {
            final Object[] args = { new Double(rotation) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setRotation_44, args, 3405329851063939792L);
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
    
    /**
     * Boxes the width the same way as setHeight; width reads it back with the unboxing cast.
     */
    public void setWidth(final double width) throws RemoteException, NXException {
        try {
            final Object[] args = { new Double(width) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setWidth_45, args, 8749958147368383292L);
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
    
    /**
     * The policy object is sent unchanged as the only element of the array.
     */
    public void setWidthPolicy(final DiagrammingSizingpolicy WidthPolicy) throws RemoteException, NXException {
        try {
            final Object[] args = { WidthPolicy };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setWidthPolicy_46, args, 7765508609415437563L);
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
    
    /**
     * The x coordinate is boxed as a Double; x reads it back through a separate remote call.
     */
    public void setX(final double x) throws RemoteException, NXException {
        try {
            final Object[] args = { new Double(x) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setX_47, args, 4228835393266272537L);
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
    
    /**
     * The y coordinate is boxed as a Double, and y reads it back through a separate remote call.
     */
    public void setY(final double y) throws RemoteException, NXException {
        try {
            final Object[] args = { new Double(y) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setY_48, args, -2739604159497197182L);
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
    
    /**
     * The depth is boxed as an Integer, so setZDepth(3) sends {Integer 3}; zdepth unboxes the
     * value read back.
     */
    public void setZDepth(final int zdepth) throws RemoteException, NXException {
        try {
            final Object[] args = { new Integer(zdepth) };
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_setZDepth_49, args, -8027700729546306235L);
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
    
    /**
     * Sends null as the argument array because the method takes no parameters, and discards the
     * return value because it is void.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortBuilder_impl_Stub.$method_showResults_50, null, 9022480969148210112L);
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
    
    /**
     * The result is cast to SheetElement, the same type that owner returns, though through a
     * different Method and hash.
     */
    public SheetElement sourceElement() throws RemoteException, NXException {
        try {
            return (SheetElement)this.ref.invoke(this, PortBuilder_impl_Stub.$method_sourceElement_51, null, -5357891138894012551L);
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
    
    /**
     * The result is cast to Tag; tagValue makes a separate call that returns an int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PortBuilder_impl_Stub.$method_tag_52, null, -2743677114572716181L);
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
    
    /**
     * Unboxes an Integer result; a null result throws NullPointerException, which the first catch
     * rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortBuilder_impl_Stub.$method_tagValue_53, null, 3065012911576903576L);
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
    
    /**
     * Unboxes the Boolean result of a no-argument remote call, like the other boolean getters.
     */
    public boolean upToDate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_upToDate_54, null, 4895017974370212470L);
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
    
    /**
     * Uses the Method resolved on IComponentBuilder and unboxes its Boolean result.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_validate_55, null, -229617276500569393L);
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
    
    /**
     * Unboxes a Boolean result; a result of another type throws ClassCastException, which is
     * rethrown as it is.
     */
    public boolean visible() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortBuilder_impl_Stub.$method_visible_56, null, -3454979278949415979L);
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
    
    /**
     * Unboxes a Double result, the same value type that setWidth sends.
     */
    public double width() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortBuilder_impl_Stub.$method_width_57, null, 6399340730283353834L);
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
    
    /**
     * Returns the policy with the same type used by heightPolicy, but from its own remote
     * operation.
     */
    public DiagrammingSizingpolicy widthPolicy() throws RemoteException, NXException {
        try {
            return (DiagrammingSizingpolicy)this.ref.invoke(this, PortBuilder_impl_Stub.$method_widthPolicy_58, null, -1669033108103603612L);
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
    
    /**
     * Unboxes a Double result; setX sends the value the other way.
     */
    public double x() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortBuilder_impl_Stub.$method_x_59, null, -6583738311002697880L);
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
    
    /**
     * Unboxes a Double result; setY sends the value the other way.
     */
    public double y() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortBuilder_impl_Stub.$method_y_60, null, 6701642834121646268L);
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
    
    /**
     * Casting to int unboxes an Integer result, matching the Integer that setZDepth sends.
     */
    public int zdepth() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortBuilder_impl_Stub.$method_zdepth_61, null, 6687841250479729608L);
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
