/*
 * Forwards every call on a CGM builder object to a remote implementation through Java RMI, so
 * client code can use the builder interfaces as if the object were local. The static initializer
 * resolves one reflective Method per remote operation and caches the interface and parameter
 * classes it loads along the way. The constructor stores the RemoteRef that every method then
 * calls invoke on. Each method packs its arguments into an Object array, boxing primitives, and
 * passes the matching Method and its long hash. It then casts or unboxes the reply, rethrows
 * runtime, remote and NXException failures unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and extending RemoteStub, so it inherits the protected ref field and
 * RemoteObject's equals, hashCode and toString. Those compare and print by remote reference, not
 * by any builder setting, so two stubs for the same remote object are equal.
 */
public final class CGMBuilder_impl_Stub extends RemoteStub implements CGMBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serial version, so a serialized stub can be read back only by a copy of this class
     * that declares the same value. Changing it makes such deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, assigned once by the static initializer and read by
     * the matching wrapper method. The numeric suffix only keeps the names unique, which lets the
     * two printTestData overloads have separate fields.
     */
    private static Method $method_action_0;
    private static Method $method_colors_1;
    private static Method $method_commit_2;
    private static Method $method_createCdf_3;
    private static Method $method_createWidthDefinition_4;
    private static Method $method_customSymbolsInForeground_5;
    private static Method $method_datasetType_6;
    private static Method $method_destroy_7;
    private static Method $method_getCdf_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getDatasetNames_10;
    private static Method $method_getFilenames_11;
    private static Method $method_getObject_12;
    private static Method $method_getWidthDefinition_13;
    private static Method $method_imageResolution_14;
    private static Method $method_multiple_15;
    private static Method $method_namedReferenceType_16;
    private static Method $method_outputText_17;
    private static Method $method_printTestData_18;
    /**
     * Holds the second printTestData overload, the one taking a String and an int. It has to stay
     * apart from the one-argument field because each overload is sent with its own Method and its
     * own hash.
     */
    private static Method $method_printTestData_19;
    private static Method $method_rasterImages_20;
    private static Method $method_relation_21;
    private static Method $method_scale_22;
    private static Method $method_setAction_23;
    private static Method $method_setColors_24;
    private static Method $method_setCustomSymbolsInForeground_25;
    private static Method $method_setDatasetNames_26;
    private static Method $method_setDatasetType_27;
    private static Method $method_setFilenames_28;
    private static Method $method_setImageResolution_29;
    private static Method $method_setMultiple_30;
    private static Method $method_setNamedReferenceType_31;
    private static Method $method_setOutputText_32;
    private static Method $method_setRasterImages_33;
    private static Method $method_setRelation_34;
    private static Method $method_setScale_35;
    private static Method $method_setShadedGeometry_36;
    private static Method $method_setSize_37;
    private static Method $method_setUnits_38;
    private static Method $method_setVdcCoordinates_39;
    private static Method $method_setWidths_40;
    private static Method $method_setXDimension_41;
    private static Method $method_setYDimension_42;
    private static Method $method_shadedGeometry_43;
    private static Method $method_showResults_44;
    private static Method $method_size_45;
    private static Method $method_sourceBuilder_46;
    private static Method $method_tag_47;
    private static Method $method_tagValue_48;
    private static Method $method_units_49;
    private static Method $method_validate_50;
    private static Method $method_vdcCoordinates_51;
    private static Method $method_widths_52;
    private static Method $method_xdimension_53;
    private static Method $method_ydimension_54;
    /**
     * Class caches for the interfaces and parameter types used in the lookups. Each stays null
     * until the first lookup that needs it, and later lookups in the same initializer reuse it
     * instead of calling Class.forName again.
     */
    static Class class$garnerix$CGMBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds String.class, used by both printTestData overloads and by the setters that take a
     * single String (setDatasetType and setNamedReferenceType).
     */
    static Class class$java$lang$String;
    static Class class$garnerix$CGMBuilder$ActionOption;
    static Class class$garnerix$CGMBuilder$Color;
    /**
     * Holds String[].class, shared by the setDatasetNames and setFilenames lookups.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$CGMBuilder$ImageResolutionOption;
    static Class class$garnerix$CGMBuilder$MultipleOption;
    static Class class$garnerix$CGMBuilder$OutputTextOption;
    static Class class$garnerix$CGMBuilder$RelationOption;
    static Class class$garnerix$CGMBuilder$SizeOption;
    static Class class$garnerix$CGMBuilder$UnitsOption;
    static Class class$garnerix$CGMBuilder$Vdc;
    static Class class$garnerix$CGMBuilder$Width;
    /**
     * Holds the interface that declares validate. Only that one lookup uses it; every other Method
     * comes from CGMBuilder, Builder or TaggedObject.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Looks up every remote interface method once, lazily caching the interface classes.
    static {
        // One try covers all fifty-five lookups. If any method is missing, the whole initializer
        // stops and none of the later Method fields are assigned.
        try {
            // The ternary reads the cached Class if it is set; otherwise it loads the class
            // through class$ and stores it in the same expression. For example, this first
            // CGMBuilder lookup pays for Class.forName and the following CGMBuilder lookups reuse
            // the field. An empty Class array selects the no-argument method.
            $method_action_0 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("action", new Class[0]);
            $method_colors_1 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("colors", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than CGMBuilder, so their Method objects report Builder as the
            // declaring interface.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_createCdf_3 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("createCdf", new Class[0]);
            $method_createWidthDefinition_4 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("createWidthDefinition", new Class[0]);
            $method_customSymbolsInForeground_5 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("customSymbolsInForeground", new Class[0]);
            $method_datasetType_6 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("datasetType", new Class[0]);
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCdf_8 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("getCdf", new Class[0]);
            $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getDatasetNames_10 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("getDatasetNames", new Class[0]);
            $method_getFilenames_11 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("getFilenames", new Class[0]);
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getWidthDefinition_13 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("getWidthDefinition", new Class[0]);
            $method_imageResolution_14 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("imageResolution", new Class[0]);
            $method_multiple_15 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("multiple", new Class[0]);
            $method_namedReferenceType_16 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("namedReferenceType", new Class[0]);
            $method_outputText_17 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("outputText", new Class[0]);
            // The one-argument printTestData is matched by its exact parameter list, a single
            // String, which keeps it apart from the overload looked up next.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and would not match a variant declared with an Integer
            // parameter.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_rasterImages_20 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("rasterImages", new Class[0]);
            $method_relation_21 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("relation", new Class[0]);
            $method_scale_22 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("scale", new Class[0]);
            // Nested types are loaded by binary name, with a dollar sign between outer and inner
            // class, as Class.forName requires. A dotted name here would throw
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_setAction_23 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setAction", new Class[] { class$garnerix$CGMBuilder$ActionOption != null ? class$garnerix$CGMBuilder$ActionOption : (class$garnerix$CGMBuilder$ActionOption = class$("garnerix.CGMBuilder$ActionOption")) });
            $method_setColors_24 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setColors", new Class[] { class$garnerix$CGMBuilder$Color != null ? class$garnerix$CGMBuilder$Color : (class$garnerix$CGMBuilder$Color = class$("garnerix.CGMBuilder$Color")) });
            // Boolean.TYPE matches a primitive boolean parameter. The same primitive class is used
            // for the setRasterImages and setShadedGeometry lookups.
            $method_setCustomSymbolsInForeground_25 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setCustomSymbolsInForeground", new Class[] { Boolean.TYPE });
            // Class.forName names a String array by the descriptor "[Ljava.lang.String;". The
            // loaded class is cached in array$Ljava$lang$String, so the setFilenames lookup reuses
            // it.
            $method_setDatasetNames_26 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setDatasetNames", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setDatasetType_27 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setDatasetType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setFilenames_28 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setFilenames", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setImageResolution_29 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setImageResolution", new Class[] { class$garnerix$CGMBuilder$ImageResolutionOption != null ? class$garnerix$CGMBuilder$ImageResolutionOption : (class$garnerix$CGMBuilder$ImageResolutionOption = class$("garnerix.CGMBuilder$ImageResolutionOption")) });
            $method_setMultiple_30 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setMultiple", new Class[] { class$garnerix$CGMBuilder$MultipleOption != null ? class$garnerix$CGMBuilder$MultipleOption : (class$garnerix$CGMBuilder$MultipleOption = class$("garnerix.CGMBuilder$MultipleOption")) });
            $method_setNamedReferenceType_31 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setNamedReferenceType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setOutputText_32 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setOutputText", new Class[] { class$garnerix$CGMBuilder$OutputTextOption != null ? class$garnerix$CGMBuilder$OutputTextOption : (class$garnerix$CGMBuilder$OutputTextOption = class$("garnerix.CGMBuilder$OutputTextOption")) });
            $method_setRasterImages_33 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setRasterImages", new Class[] { Boolean.TYPE });
            $method_setRelation_34 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setRelation", new Class[] { class$garnerix$CGMBuilder$RelationOption != null ? class$garnerix$CGMBuilder$RelationOption : (class$garnerix$CGMBuilder$RelationOption = class$("garnerix.CGMBuilder$RelationOption")) });
            // Double.TYPE selects a primitive double parameter, as it also does for setXDimension
            // and setYDimension further down.
            $method_setScale_35 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setScale", new Class[] { Double.TYPE });
            $method_setShadedGeometry_36 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setShadedGeometry", new Class[] { Boolean.TYPE });
            $method_setSize_37 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setSize", new Class[] { class$garnerix$CGMBuilder$SizeOption != null ? class$garnerix$CGMBuilder$SizeOption : (class$garnerix$CGMBuilder$SizeOption = class$("garnerix.CGMBuilder$SizeOption")) });
            $method_setUnits_38 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setUnits", new Class[] { class$garnerix$CGMBuilder$UnitsOption != null ? class$garnerix$CGMBuilder$UnitsOption : (class$garnerix$CGMBuilder$UnitsOption = class$("garnerix.CGMBuilder$UnitsOption")) });
            $method_setVdcCoordinates_39 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setVdcCoordinates", new Class[] { class$garnerix$CGMBuilder$Vdc != null ? class$garnerix$CGMBuilder$Vdc : (class$garnerix$CGMBuilder$Vdc = class$("garnerix.CGMBuilder$Vdc")) });
            $method_setWidths_40 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setWidths", new Class[] { class$garnerix$CGMBuilder$Width != null ? class$garnerix$CGMBuilder$Width : (class$garnerix$CGMBuilder$Width = class$("garnerix.CGMBuilder$Width")) });
            $method_setXDimension_41 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setXDimension", new Class[] { Double.TYPE });
            $method_setYDimension_42 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("setYDimension", new Class[] { Double.TYPE });
            $method_shadedGeometry_43 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("shadedGeometry", new Class[0]);
            $method_showResults_44 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_size_45 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("size", new Class[0]);
            $method_sourceBuilder_46 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("sourceBuilder", new Class[0]);
            // tag and tagValue are looked up on TaggedObject, the same interface that supplies
            // both printTestData overloads.
            $method_tag_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_units_49 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("units", new Class[0]);
            // validate is looked up on IComponentBuilder from the geometricutilities subpackage.
            // It is the only lookup whose interface lies outside the garnerix package itself.
            $method_validate_50 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_vdcCoordinates_51 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("vdcCoordinates", new Class[0]);
            $method_widths_52 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("widths", new Class[0]);
            $method_xdimension_53 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("xdimension", new Class[0]);
            $method_ydimension_54 = (class$garnerix$CGMBuilder != null ? class$garnerix$CGMBuilder : (class$garnerix$CGMBuilder = class$("garnerix.CGMBuilder"))).getMethod("ydimension", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // Turning the checked NoSuchMethodException into an Error lets the failure leave the
            // static block. Because NoSuchMethodError is already an Error, the JVM throws it
            // unwrapped the first time, and every later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference through which every operation of this object is sent. Nothing
     * here checks it for null, so a null reference only shows up as a NullPointerException on the
     * first call.
     */
    public CGMBuilder_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the inherited ref field that all the wrapper methods read.
        super(ref);
    }
    
    /**
     * Fetches the current ActionOption from the remote builder. The operation takes no arguments,
     * so null is passed as the parameter array.
     */
    public CGMBuilder.ActionOption action() throws RemoteException, NXException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Each wrapper in this class passes its own distinct value, so copying a call
            // line without changing both the Method field and the hash sends the wrong operation.
            return (CGMBuilder.ActionOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_action_0, null, 6438016152467544611L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static lookups and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an unchecked Error, each lookup can be written as a
     * single expression without its own handler.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; it is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote builder's Color setting. The reply is cast to CGMBuilder.Color, so a
     * reply of another type surfaces as ClassCastException through the RuntimeException branch.
     */
    public CGMBuilder.Color colors() throws RemoteException, NXException {
        try {
            // Uses the Method cached as index 1 and its own hash. The catch chain that follows
            // works the same way as in action.
            return (CGMBuilder.Color)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_colors_1, null, -4545137304997517300L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. The Method comes from
     * Builder, but the call still goes through this object's single ref like every other
     * operation.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Any exception raised by the remote commit comes back out of invoke and is sorted by
            // the catch chain below.
            return (NXObject)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_commit_2, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a no-argument request and casts the unmarshalled reply to CDF. The stub keeps no copy,
     * so each call makes a fresh remote request.
     */
    public CDF createCdf() throws RemoteException, NXException {
        try {
            return (CDF)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_createCdf_3, null, -636018173863781070L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as createCdf, but the reply is cast to WidthDefinition and the call carries
     * this operation's own Method and hash.
     */
    public WidthDefinition createWidthDefinition() throws RemoteException, NXException {
        try {
            return (WidthDefinition)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_createWidthDefinition_4, null, 755543545479021735L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean cast unboxes the Object that invoke returns, so the reply must be a Boolean. A
     * null reply would throw NullPointerException, which the RuntimeException branch rethrows.
     */
    public boolean customSymbolsInForeground() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_customSymbolsInForeground_5, null, 8867670170562891295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String unchanged. A null reply comes back as null, because a reference
     * cast never fails on null.
     */
    public String datasetType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_datasetType_6, null, 6466292582210834898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * destroy is void, so the value invoke returns is ignored. Only the exception path tells the
     * caller whether the remote call failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_destroy_7, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument call pattern as createCdf but with a separate Method and hash, so the two
     * operations stay distinct even though both return a CDF.
     */
    public CDF getCdf() throws RemoteException, NXException {
        try {
            return (CDF)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_getCdf_8, null, -3287302872027415272L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An array whose runtime component type is not NXObject or a
     * subtype fails this cast, even if every element it holds is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CGMBuilder_impl_Stub.$method_getCommittedObjects_9, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an actual String[] for the cast to succeed. This is the counterpart of
     * setDatasetNames, which sends a String[] through the same ref.
     */
    public String[] getDatasetNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CGMBuilder_impl_Stub.$method_getDatasetNames_10, null, 5422785779095037569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back a String[] through the same cast rule as getDatasetNames. It is the counterpart
     * of setFilenames.
     */
    public String[] getFilenames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CGMBuilder_impl_Stub.$method_getFilenames_11, null, 7436631317534902166L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder-declared operation returning a single NXObject. A null reply passes through the cast
     * as null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_getObject_12, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a WidthDefinition under its own hash. Because it is separate from
     * createWidthDefinition, the two are never confused even though both return the same type.
     */
    public WidthDefinition getWidthDefinition() throws RemoteException, NXException {
        try {
            return (WidthDefinition)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_getWidthDefinition_13, null, -5559300557383213791L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote ImageResolutionOption, the same type that setImageResolution sends.
     */
    public CGMBuilder.ImageResolutionOption imageResolution() throws RemoteException, NXException {
        try {
            return (CGMBuilder.ImageResolutionOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_imageResolution_14, null, -7036455650043877106L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote MultipleOption. This is the counterpart of setMultiple, and both resolve
     * against the CGMBuilder$MultipleOption class.
     */
    public CGMBuilder.MultipleOption multiple() throws RemoteException, NXException {
        try {
            return (CGMBuilder.MultipleOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_multiple_15, null, 1568232146739267863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String set through setNamedReferenceType. The reply is cast without any check
     * beyond the type.
     */
    public String namedReferenceType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_namedReferenceType_16, null, -1758864017182096101L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the OutputTextOption held by the remote builder. A wrong reply type becomes a
     * ClassCastException.
     */
    public CGMBuilder.OutputTextOption outputText() throws RemoteException, NXException {
        try {
            return (CGMBuilder.OutputTextOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_outputText_17, null, -9221389496860755052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s as the only element of the parameter array. A null s is still sent as a null
     * element; nothing here rejects it.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_printTestData_18, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer because the parameter array can hold only objects. For
     * example, i = 3 travels as an Integer with value 3 next to the String.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The element order must match the lookup's parameter list, String first and int
            // second, since the array is positional.
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_printTestData_19, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to a primitive boolean, so the remote side has to return a Boolean. A null
     * reply would end in NullPointerException.
     */
    public boolean rasterImages() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_rasterImages_20, null, 5437905698838485204L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the RelationOption that setRelation sends, cast from the unmarshalled reply.
     */
    public CGMBuilder.RelationOption relation() throws RemoteException, NXException {
        try {
            return (CGMBuilder.RelationOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_relation_21, null, -1534234570556294931L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double cast first checks the reply against Double and then unboxes it. A reply of
     * another wrapper type, such as Float, throws ClassCastException rather than being converted.
     */
    public double scale() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_scale_22, null, 4614778234070695039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option object is placed in the parameter array and marshalled by invoke. The stub does
     * not check it, so a null option is sent as null.
     */
    public void setAction(final CGMBuilder.ActionOption actionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setAction_23, new Object[] { actionOption }, 7100671078178527553L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Color as the single argument. It is the counterpart of colors, and both use the
     * CGMBuilder$Color class cached during initialization.
     */
    public void setColors(final CGMBuilder.Color color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setColors_24, new Object[] { color }, 8282874127574533058L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Picks Boolean.TRUE or Boolean.FALSE explicitly instead of allocating a wrapper. For example,
     * true is sent as the shared Boolean.TRUE instance.
     */
    public void setCustomSymbolsInForeground(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setCustomSymbolsInForeground_25, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7945819139333685263L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array goes in as one element of the parameter array rather than being spread out, so the
     * remote method receives a single String[] argument. An empty or null array is sent as it is.
     */
    public void setDatasetNames(final String[] datasetNames) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setDatasetNames_26, new Object[] { datasetNames }, 6861324026712077135L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String argument. A null string is passed along unchecked, as with the other
     * setters.
     */
    public void setDatasetType(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setDatasetType_27, new Object[] { s }, -4173268259432063875L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setDatasetNames, the whole String[] is one element of the parameter array, matched by
     * the lookup that uses the cached String[] class.
     */
    public void setFilenames(final String[] filenames) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setFilenames_28, new Object[] { filenames }, 4303928852946231204L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ImageResolutionOption under this setter's own hash.
     */
    public void setImageResolution(final CGMBuilder.ImageResolutionOption imageResolutionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setImageResolution_29, new Object[] { imageResolutionOption }, 4592554683430974294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MultipleOption as the only argument. Its Method was looked up with the nested
     * MultipleOption class.
     */
    public void setMultiple(final CGMBuilder.MultipleOption multipleOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setMultiple_30, new Object[] { multipleOption }, 1388155562013878724L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as the single argument. It is the counterpart of namedReferenceType.
     */
    public void setNamedReferenceType(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setNamedReferenceType_31, new Object[] { s }, 1396851355585163070L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OutputTextOption that outputText later returns.
     */
    public void setOutputText(final CGMBuilder.OutputTextOption outputTextOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setOutputText_32, new Object[] { outputTextOption }, -1735697695121597099L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the primitive flag to the shared Boolean constant before sending, the same way as
     * setCustomSymbolsInForeground.
     */
    public void setRasterImages(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setRasterImages_33, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6871602130224245591L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the RelationOption as the only element of the argument array.
     */
    public void setRelation(final CGMBuilder.RelationOption relationOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setRelation_34, new Object[] { relationOption }, 8541224385633282262L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * new Double(d) boxes the value for the parameter array. NaN or infinite values are boxed and
     * sent like any other double, since nothing here checks the range.
     */
    public void setScale(final double d) throws RemoteException, NXException {
        try {
            // The boxed value must be a Double, because the Method was looked up with Double.TYPE
            // and the reply side of scale also expects a Double.
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setScale_35, new Object[] { new Double(d) }, 8127386499718568093L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the shaded-geometry flag as Boolean.TRUE or Boolean.FALSE. It is the counterpart of
     * shadedGeometry.
     */
    public void setShadedGeometry(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setShadedGeometry_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -974699078701484410L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SizeOption that size returns.
     */
    public void setSize(final CGMBuilder.SizeOption sizeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setSize_37, new Object[] { sizeOption }, -4582529213681163241L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the UnitsOption under its own hash. It is the counterpart of units.
     */
    public void setUnits(final CGMBuilder.UnitsOption unitsOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setUnits_38, new Object[] { unitsOption }, -2680700982808702739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Vdc value. Its Method was looked up with the nested CGMBuilder$Vdc class.
     */
    public void setVdcCoordinates(final CGMBuilder.Vdc vdc) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setVdcCoordinates_39, new Object[] { vdc }, 1413330888340541087L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Width value. widths returns the same type from the remote builder.
     */
    public void setWidths(final CGMBuilder.Width width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setWidths_40, new Object[] { width }, 1083654667408349536L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double, as setScale does, and sends it with this setter's hash.
     */
    public void setXDimension(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setXDimension_41, new Object[] { new Double(d) }, -7191825456191267074L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double and sends it under its own hash, so the X and Y setters cannot be swapped
     * by reusing a field.
     */
    public void setYDimension(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_setYDimension_42, new Object[] { new Double(d) }, 990241440826640152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply into the primitive result. A null reply throws NullPointerException.
     */
    public boolean shadedGeometry() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_shadedGeometry_43, null, 362840547211292086L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void Builder operation. The call's result is ignored, and failures arrive only as
     * exceptions.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CGMBuilder_impl_Stub.$method_showResults_44, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SizeOption previously sent through setSize.
     */
    public CGMBuilder.SizeOption size() throws RemoteException, NXException {
        try {
            return (CGMBuilder.SizeOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_size_45, null, 4955896830672117330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a PlotSourceBuilder reference from the remote builder. This class has no setter that
     * pairs with it.
     */
    public PlotSourceBuilder sourceBuilder() throws RemoteException, NXException {
        try {
            return (PlotSourceBuilder)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_sourceBuilder_46, null, 6027124532088364673L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation returning a Tag. The cast allows a null reply.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_tag_47, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int cast checks the reply against Integer and then unboxes it. A Long reply would throw
     * ClassCastException and a null reply NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_tagValue_48, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UnitsOption held by the remote builder.
     */
    public CGMBuilder.UnitsOption units() throws RemoteException, NXException {
        try {
            return (CGMBuilder.UnitsOption)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_units_49, null, -5766122987837392928L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. The Method behind this call is the one looked up on
     * IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_validate_50, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Vdc value that setVdcCoordinates sends.
     */
    public CGMBuilder.Vdc vdcCoordinates() throws RemoteException, NXException {
        try {
            return (CGMBuilder.Vdc)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_vdcCoordinates_51, null, 2834852073942222826L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the CGMBuilder.Width that setWidths sends.
     */
    public CGMBuilder.Width widths() throws RemoteException, NXException {
        try {
            return (CGMBuilder.Width)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_widths_52, null, 7708256270854185208L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. Any other wrapper type fails the cast instead of being widened.
     */
    public double xdimension() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_xdimension_53, null, 5891442270005113725L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing rule as xdimension, under the Y dimension's own Method and hash.
     */
    public double ydimension() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CGMBuilder_impl_Stub.$method_ydimension_54, null, 4355433633624535324L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
