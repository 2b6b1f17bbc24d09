/*
 * Forwards every call on a bounded grid builder to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array and hands them to the RemoteRef held by the
 * RemoteStub superclass. It passes that array together with a cached reflective Method and a long
 * that stands for that method on the remote side, then casts whatever comes back to the declared
 * return type. The static initializer resolves all Method objects once, when the class is first
 * initialized, so later calls only read these shared static fields. Declared exceptions pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements each listed interface so that a caller typed as any of them, including Remote, can
 * hold this stub in place of the remote builder. Being final, no subclass can override the
 * forwarding methods and change what is sent.
 */
public final class BoundedGridBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.display.BoundedGridBuilder, garnerix.display.GridBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this stub class, which is serializable through
     * RemoteStub. A stub written under one value cannot be read back by a class declaring another,
     * so changing it breaks exchange of already serialized stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface method that one forwarding method below sends, and the
     * numeric suffix only keeps the names unique. The fields are written once in the static
     * initializer and then only read, so concurrent calls can share them once class initialization
     * has finished.
     */
    private static java.lang.reflect.Method $method_associative_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getCornerPoints_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_inheritSettings_6;
    private static java.lang.reflect.Method $method_labelReference_7;
    private static java.lang.reflect.Method $method_lineColor_8;
    private static java.lang.reflect.Method $method_localOrigin_9;
    private static java.lang.reflect.Method $method_majorLineSpacing_10;
    private static java.lang.reflect.Method $method_majorLineStyle_11;
    private static java.lang.reflect.Method $method_majorLineWeight_12;
    private static java.lang.reflect.Method $method_minorLineStyle_13;
    private static java.lang.reflect.Method $method_minorLineWeight_14;
    private static java.lang.reflect.Method $method_minorLinesPerMajor_15;
    /**
     * Two fields are needed for the overloaded printTestData because a Method names one exact
     * parameter list: _16 takes a String alone and _17 a String plus an int.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_saveCurves_18;
    private static java.lang.reflect.Method $method_sectionCurveSettings_19;
    private static java.lang.reflect.Method $method_setAssociative_20;
    private static java.lang.reflect.Method $method_setCornerPoints_21;
    private static java.lang.reflect.Method $method_setLabelReference_22;
    private static java.lang.reflect.Method $method_setLineColor_23;
    private static java.lang.reflect.Method $method_setLocalOrigin_24;
    private static java.lang.reflect.Method $method_setMajorLineSpacing_25;
    private static java.lang.reflect.Method $method_setMajorLineStyle_26;
    private static java.lang.reflect.Method $method_setMajorLineWeight_27;
    private static java.lang.reflect.Method $method_setMinorLineStyle_28;
    private static java.lang.reflect.Method $method_setMinorLineWeight_29;
    private static java.lang.reflect.Method $method_setMinorLinesPerMajor_30;
    private static java.lang.reflect.Method $method_setShow_31;
    private static java.lang.reflect.Method $method_setShowLabel_32;
    private static java.lang.reflect.Method $method_setShowMajorLines_33;
    private static java.lang.reflect.Method $method_setShowOnTop_34;
    private static java.lang.reflect.Method $method_setSnapPointsPerMinor_35;
    private static java.lang.reflect.Method $method_setSnapToGrid_36;
    private static java.lang.reflect.Method $method_show_37;
    private static java.lang.reflect.Method $method_showLabel_38;
    private static java.lang.reflect.Method $method_showMajorLines_39;
    private static java.lang.reflect.Method $method_showOnTop_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_snapPointsPerMinor_42;
    private static java.lang.reflect.Method $method_snapToGrid_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_validate_46;
    
    /**
     * Lazily filled Class caches used only by the static initializer. Each starts null, is set by
     * the first lookup that needs it and is then reused, so a type named many times, such as
     * Point3d passed four times for setCornerPoints, is loaded through class$ only once.
     */
    static Class class$garnerix$display$BoundedGridBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$display$GridBuilder;
    static Class class$garnerix$display$Grid;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$display$BoundedGridBuilder$LabelReferenceType;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$display$GridBuilder$LineStyleType;
    static Class class$garnerix$display$GridBuilder$LineWeightType;
    static Class class$garnerix$display$BoundedGridBuilder$ShowLabelType;
    /**
     * Only validate is resolved on this interface, which is not among those the class lists in its
     * implements clause.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups run inside one try, so if one lookup fails, none of the remaining ones run
        // and class initialization fails as a whole.
        try {
            // Trace of the lookup idiom: on this first line
            // class$garnerix$display$BoundedGridBuilder is still null, so the conditional calls
            // class$ with the binary name, stores the loaded Class in the field and uses that same
            // assignment value as the target of getMethod. By the getCornerPoints lookup the field
            // is already set and is read directly. getMethod with no parameter types matches only
            // a public no-argument associative.
            $method_associative_0 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("associative");
            $method_commit_1 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
            $method_destroy_2 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
            $method_getCommittedObjects_3 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
            $method_getCornerPoints_4 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("getCornerPoints");
            $method_getObject_5 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
            // getMethod matches exact parameter types, so inheritSettings is found only in the
            // form taking garnerix.display.Grid; a changed parameter type in the interface
            // surfaces here as NoSuchMethodException.
            $method_inheritSettings_6 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("inheritSettings", new Class[] { (class$garnerix$display$Grid == null) ? (class$garnerix$display$Grid = class$("garnerix.display.Grid")) : class$garnerix$display$Grid });
            $method_labelReference_7 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("labelReference");
            $method_lineColor_8 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("lineColor");
            $method_localOrigin_9 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("localOrigin");
            $method_majorLineSpacing_10 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("majorLineSpacing");
            $method_majorLineStyle_11 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("majorLineStyle");
            $method_majorLineWeight_12 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("majorLineWeight");
            $method_minorLineStyle_13 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("minorLineStyle");
            $method_minorLineWeight_14 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("minorLineWeight");
            $method_minorLinesPerMajor_15 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("minorLinesPerMajor");
            $method_printTestData_16 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // Integer.TYPE is the Class of the primitive int, so this resolves
            // printTestData(String, int) and not a form taking a boxed Integer.
            $method_printTestData_17 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_saveCurves_18 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("saveCurves", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_sectionCurveSettings_19 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("sectionCurveSettings");
            $method_setAssociative_20 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("setAssociative", new Class[] { Boolean.TYPE });
            // The Point3d Class appears four times because the parameter array must repeat a type
            // once per argument; only a setCornerPoints with exactly four Point3d parameters
            // matches.
            $method_setCornerPoints_21 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("setCornerPoints", new Class[] { (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
            // Nested enum types are named with '$' for Class.forName, for example
            // "garnerix.display.BoundedGridBuilder$LabelReferenceType". The dotted source form would
            // throw ClassNotFoundException.
            $method_setLabelReference_22 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("setLabelReference", new Class[] { (class$garnerix$display$BoundedGridBuilder$LabelReferenceType == null) ? (class$garnerix$display$BoundedGridBuilder$LabelReferenceType = class$("garnerix.display.BoundedGridBuilder$LabelReferenceType")) : class$garnerix$display$BoundedGridBuilder$LabelReferenceType });
            $method_setLineColor_23 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setLineColor", new Class[] { (class$garnerix$NXColor == null) ? (class$garnerix$NXColor = class$("garnerix.NXColor")) : class$garnerix$NXColor });
            $method_setLocalOrigin_24 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("setLocalOrigin", new Class[] { (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
            // Double.TYPE selects a primitive double parameter, so the forwarding method must box
            // its argument before it fits the Object array passed to invoke, as
            // setMajorLineSpacing does.
            $method_setMajorLineSpacing_25 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setMajorLineSpacing", new Class[] { Double.TYPE });
            // The same nested LineStyleType, in its '$' form, is shared by the major and minor
            // style setters, which differ only in method name.
            $method_setMajorLineStyle_26 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setMajorLineStyle", new Class[] { (class$garnerix$display$GridBuilder$LineStyleType == null) ? (class$garnerix$display$GridBuilder$LineStyleType = class$("garnerix.display.GridBuilder$LineStyleType")) : class$garnerix$display$GridBuilder$LineStyleType });
            $method_setMajorLineWeight_27 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setMajorLineWeight", new Class[] { (class$garnerix$display$GridBuilder$LineWeightType == null) ? (class$garnerix$display$GridBuilder$LineWeightType = class$("garnerix.display.GridBuilder$LineWeightType")) : class$garnerix$display$GridBuilder$LineWeightType });
            $method_setMinorLineStyle_28 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setMinorLineStyle", new Class[] { (class$garnerix$display$GridBuilder$LineStyleType == null) ? (class$garnerix$display$GridBuilder$LineStyleType = class$("garnerix.display.GridBuilder$LineStyleType")) : class$garnerix$display$GridBuilder$LineStyleType });
            $method_setMinorLineWeight_29 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setMinorLineWeight", new Class[] { (class$garnerix$display$GridBuilder$LineWeightType == null) ? (class$garnerix$display$GridBuilder$LineWeightType = class$("garnerix.display.GridBuilder$LineWeightType")) : class$garnerix$display$GridBuilder$LineWeightType });
            $method_setMinorLinesPerMajor_30 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setMinorLinesPerMajor", new Class[] { Integer.TYPE });
            $method_setShow_31 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setShow", new Class[] { Boolean.TYPE });
            // ShowLabelType is resolved as a nested type of BoundedGridBuilder, matching the
            // interface on which setShowLabel itself is looked up.
            $method_setShowLabel_32 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("setShowLabel", new Class[] { (class$garnerix$display$BoundedGridBuilder$ShowLabelType == null) ? (class$garnerix$display$BoundedGridBuilder$ShowLabelType = class$("garnerix.display.BoundedGridBuilder$ShowLabelType")) : class$garnerix$display$BoundedGridBuilder$ShowLabelType });
            $method_setShowMajorLines_33 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setShowMajorLines", new Class[] { Boolean.TYPE });
            $method_setShowOnTop_34 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setShowOnTop", new Class[] { Boolean.TYPE });
            $method_setSnapPointsPerMinor_35 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setSnapPointsPerMinor", new Class[] { Integer.TYPE });
            $method_setSnapToGrid_36 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("setSnapToGrid", new Class[] { Boolean.TYPE });
            $method_show_37 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("show");
            $method_showLabel_38 = ((class$garnerix$display$BoundedGridBuilder == null) ? (class$garnerix$display$BoundedGridBuilder = class$("garnerix.display.BoundedGridBuilder")) : class$garnerix$display$BoundedGridBuilder).getMethod("showLabel");
            $method_showMajorLines_39 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("showMajorLines");
            $method_showOnTop_40 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("showOnTop");
            $method_showResults_41 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
            $method_snapPointsPerMinor_42 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("snapPointsPerMinor");
            $method_snapToGrid_43 = ((class$garnerix$display$GridBuilder == null) ? (class$garnerix$display$GridBuilder = class$("garnerix.display.GridBuilder")) : class$garnerix$display$GridBuilder).getMethod("snapToGrid");
            $method_tag_44 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_45 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            // Last lookup, and the only reader of the IComponentBuilder cache. It is the one line
            // that needs the garnerix.geometricutilities package to be loadable.
            $method_validate_46 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. An Error propagates as is, the class becomes unusable, and later attempts
            // to use it fail with NoClassDefFoundError. It carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by RemoteStub and read by every forwarding method as this.ref.
     * Nothing here checks it, so a null reference shows up only as a NullPointerException at the
     * first call.
     */
    public BoundedGridBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Reads the associative flag from the remote builder. Like every forwarding method below, it
     * blocks until the remote call returns or fails.
     */
    public boolean associative() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters. The long identifies
            // associative to the remote side and must stay paired with $method_associative_0
            // whenever either of them is changed.
            final Object o = this.ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            // Casting Object to boolean unboxes a Boolean. A null reply throws
            // NullPointerException, and a reply of another type throws ClassCastException; both
            // are RuntimeExceptions, so the next catch passes them through unchanged.
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception, which the signature cannot declare, is wrapped.
            // UnexpectedException extends RemoteException, so callers still need to handle only
            // the two declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by binary name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message; being an Error, it escapes the initializer's
     * catch, which handles only NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Commits the builder remotely and returns the reply as an NXObject. A null reply passes
     * through this reference cast as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply of invoke is ignored for this void call, so only an exception tells the caller
     * that destroy failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an array type, so its runtime class must be NXObject[] or a subtype. An
     * Object[] that merely holds NXObjects would throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The corner points come back as one CornerPointsData value, a type nested in
     * BoundedGridBuilder, cast from the raw reply; a null reply stays null.
     */
    public garnerix.display.BoundedGridBuilder.CornerPointsData getCornerPoints() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getCornerPoints_4, null, 3028110688618311758L);
            return (garnerix.display.BoundedGridBuilder.CornerPointsData)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on Builder like commit, but sent with its own Method field and hash, so the two
     * calls never share an identifier.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The grid goes into a one-element argument array. Its position must match the single Grid
     * parameter of $method_inheritSettings_6.
     */
    public void inheritSettings(final garnerix.display.Grid grid) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_inheritSettings_6, new Object[] { grid }, 6575195091828963215L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An enum reply is cast back to the nested LabelReferenceType. A constant of another enum type
     * would throw ClassCastException here.
     */
    public garnerix.display.BoundedGridBuilder.LabelReferenceType labelReference() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_labelReference_7, null, 4890932028870526874L);
            return (garnerix.display.BoundedGridBuilder.LabelReferenceType)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on GridBuilder rather than BoundedGridBuilder. The NXColor reply is cast without
     * further checks.
     */
    public NXColor lineColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_lineColor_8, null, -7446833814061553032L);
            return (NXColor)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the local origin as a Point3d, the same type that setLocalOrigin sends, so a value
     * read here can be passed straight back.
     */
    public Point3d localOrigin() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_localOrigin_9, null, 2632990229702291765L);
            return (Point3d)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to double unboxes a Double, so a null reply throws NullPointerException rather than
     * yielding 0.0.
     */
    public double majorLineSpacing() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_majorLineSpacing_10, null, -8145773345523701189L);
            return (double)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The major and minor style getters return the same LineStyleType and differ only in their
     * Method field and hash.
     */
    public garnerix.display.GridBuilder.LineStyleType majorLineStyle() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_majorLineStyle_11, null, -4634920139800367462L);
            return (garnerix.display.GridBuilder.LineStyleType)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The major and minor weight getters share LineWeightType in the same way, each cast from the
     * raw reply.
     */
    public garnerix.display.GridBuilder.LineWeightType majorLineWeight() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_majorLineWeight_12, null, 4322911959402528403L);
            return (garnerix.display.GridBuilder.LineWeightType)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.display.GridBuilder.LineStyleType minorLineStyle() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_minorLineStyle_13, null, 4456779841445897204L);
            return (garnerix.display.GridBuilder.LineStyleType)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.display.GridBuilder.LineWeightType minorLineWeight() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_minorLineWeight_14, null, -3057096308177994072L);
            return (garnerix.display.GridBuilder.LineWeightType)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int cast unboxes an Integer, so a null reply throws NullPointerException instead of
     * returning 0.
     */
    public int minorLinesPerMajor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_minorLinesPerMajor_15, null, -1427625402036515826L);
            return (int)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String as the only argument. A null s is put in the array as null and handed to
     * invoke unchanged.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed so it fits the Object array and is paired with _17, whose parameter
            // list was resolved with Integer.TYPE.
            this.ref.invoke(this, $method_printTestData_17, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the String to the remote saveCurves. Nothing is returned, so success shows only as
     * the absence of an exception.
     */
    public void saveCurves(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_saveCurves_18, new Object[] { s }, 5511429704499413351L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to SectionCurveSettingsBuilder. That type is not resolved in the static
     * initializer because getMethod matches on parameter types only, never on return types.
     */
    public garnerix.display.SectionCurveSettingsBuilder sectionCurveSettings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_sectionCurveSettings_19, null, 3820440027883078333L);
            return (garnerix.display.SectionCurveSettingsBuilder)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants, so no new object is allocated. Every
     * boolean setter below uses the same idiom.
     */
    public void setAssociative(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociative_20, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The four points go in parameter order, so swapping two arguments here would send them to the
     * wrong parameters. The boolean reply is unboxed as in associative.
     */
    public boolean setCornerPoints(final Point3d point3d, final Point3d point3d2, final Point3d point3d3, final Point3d point3d4) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_setCornerPoints_21, new Object[] { point3d, point3d2, point3d3, point3d4 }, -4236616264084250005L);
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The enum constant is sent as is; its nested type was resolved by the '$' name in the static
     * initializer.
     */
    public void setLabelReference(final garnerix.display.BoundedGridBuilder.LabelReferenceType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLabelReference_22, new Object[] { type }, -6410896636102867228L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The colour is sent as the single argument, matching the NXColor parameter resolved for
     * $method_setLineColor_23.
     */
    public void setLineColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineColor_23, new Object[] { nxColor }, 2043434343561243875L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One Point3d argument, matching the single-parameter lookup of setLocalOrigin.
     */
    public void setLocalOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLocalOrigin_24, new Object[] { point3d }, 8217378899706490853L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * new Double(d) boxes the primitive for the Object array. NaN or infinite values are passed
     * along, since this class does no range check.
     */
    public void setMajorLineSpacing(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMajorLineSpacing_25, new Object[] { new Double(d) }, 8764002053334463616L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the style for major lines; setMinorLineStyle below sends the same enum type under a
     * different Method and hash.
     */
    public void setMajorLineStyle(final garnerix.display.GridBuilder.LineStyleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMajorLineStyle_26, new Object[] { type }, -3987146798826789629L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the major line weight as a LineWeightType constant, unchecked here.
     */
    public void setMajorLineWeight(final garnerix.display.GridBuilder.LineWeightType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMajorLineWeight_27, new Object[] { type }, -5723711224150232356L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The minor counterpart of setMajorLineStyle; only the Method field and hash differ.
     */
    public void setMinorLineStyle(final garnerix.display.GridBuilder.LineStyleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMinorLineStyle_28, new Object[] { type }, 7284030691077888371L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The minor counterpart of setMajorLineWeight, built the same way.
     */
    public void setMinorLineWeight(final garnerix.display.GridBuilder.LineWeightType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMinorLineWeight_29, new Object[] { type }, 7159212515151612176L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Any int, including zero or a negative count, is boxed and sent without a range check in this
     * class.
     */
    public void setMinorLinesPerMajor(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMinorLinesPerMajor_30, new Object[] { new Integer(i) }, 4078011158816917670L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A primitive boolean is boxed through the Boolean constants; the getter show is resolved as a
     * separate Method.
     */
    public void setShow(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShow_31, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a ShowLabelType constant; a null argument reaches invoke unchanged.
     */
    public void setShowLabel(final garnerix.display.BoundedGridBuilder.ShowLabelType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowLabel_32, new Object[] { type }, -3361055531424161707L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the major-line visibility flag, boxed as in setAssociative.
     */
    public void setShowMajorLines(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowMajorLines_33, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8100346696652310749L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the on-top flag, boxed the same way.
     */
    public void setShowOnTop(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowOnTop_34, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7182205864831194706L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like setMinorLinesPerMajor, any int value is boxed and sent without a range check here.
     */
    public void setSnapPointsPerMinor(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSnapPointsPerMinor_35, new Object[] { new Integer(i) }, -3740130190907910999L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the snap flag, boxed through the shared Boolean constants.
     */
    public void setSnapToGrid(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSnapToGrid_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4832075631524714634L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The getter takes no arguments while setShow takes a boolean, so the two are resolved as
     * separate Methods with separate hashes.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_show_37, null, -7956805688548982904L);
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast back to the nested ShowLabelType, the same type setShowLabel sends.
     */
    public garnerix.display.BoundedGridBuilder.ShowLabelType showLabel() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_showLabel_38, null, 6900036976052381885L);
            return (garnerix.display.BoundedGridBuilder.ShowLabelType)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean showMajorLines() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_showMajorLines_39, null, 5737517944826901555L);
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the on-top flag, unboxed as in showMajorLines.
     */
    public boolean showOnTop() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_showOnTop_40, null, -1626354522960381952L);
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call resolved on Builder, and its reply from invoke is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int reply is unboxed; there is no default value if the reply is missing.
     */
    public int snapPointsPerMinor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_snapPointsPerMinor_42, null, -3271058252221404070L);
            return (int)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the snap flag, unboxed from the Boolean reply.
     */
    public boolean snapToGrid() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_snapToGrid_43, null, 3439759295085983794L);
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag resolved on TaggedObject. A null reply stays null here, unlike in tagValue,
     * where int unboxing would throw.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of validate. Its Method was taken from IComponentBuilder in the
     * static initializer rather than from one of the listed interfaces.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_validate_46, null, -229617276500569393L);
            return (boolean)o;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
