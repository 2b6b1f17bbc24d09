/*
 * Forwards every call on a plane grid builder to an object in another JVM through Java RMI; the
 * client side keeps no builder state of its own. Each remote method packs its arguments into an
 * Object array, boxing primitives, and hands it to the RemoteRef inherited from RemoteStub. With
 * the arguments it passes a cached reflective Method and a fixed long hash, then casts or unboxes
 * the reply. The static initializer at the end resolves all 49 Method objects once, loading each
 * declaring interface through loadClass and caching it in the class$ fields. A missing class or
 * method therefore stops class initialization before any call can run. All the remote methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the five listed builder interfaces plus Remote purely by delegation: no method body
 * computes a result itself, so values, checks and state all live on the object behind the
 * RemoteRef. Instances come only from the RemoteRef constructor, and because the class is final no
 * subclass can add local behavior in front of the remote calls.
 */
public final class PlaneGridBuilder_impl_Stub
extends RemoteStub
implements PlaneGridBuilder, BoundedGridBuilder, GridBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form. A stub travels by Java serialization when it is
     * passed between JVMs, so both ends must load a class with this same value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per stub method, numbered 0 to 48 and
     * sorted by method name. The two printTestData overloads get separate fields because they are
     * distinct Method objects with different parameter lists. All of them are null until the
     * static initializer at the bottom assigns them, and each is read by exactly one stub method.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getCornerPoints_4;
    private static Method $method_getObject_5;
    private static Method $method_inheritSettings_6;
    private static Method $method_labelReference_7;
    private static Method $method_lineColor_8;
    private static Method $method_localOrigin_9;
    private static Method $method_majorLineSpacing_10;
    private static Method $method_majorLineStyle_11;
    private static Method $method_majorLineWeight_12;
    private static Method $method_minorLineStyle_13;
    private static Method $method_minorLineWeight_14;
    private static Method $method_minorLinesPerMajor_15;
    private static Method $method_plane_16;
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_saveCurves_19;
    private static Method $method_sectionCurveSettings_20;
    private static Method $method_setAssociative_21;
    private static Method $method_setCornerPoints_22;
    private static Method $method_setLabelReference_23;
    private static Method $method_setLineColor_24;
    private static Method $method_setLocalOrigin_25;
    private static Method $method_setMajorLineSpacing_26;
    private static Method $method_setMajorLineStyle_27;
    private static Method $method_setMajorLineWeight_28;
    private static Method $method_setMinorLineStyle_29;
    private static Method $method_setMinorLineWeight_30;
    private static Method $method_setMinorLinesPerMajor_31;
    private static Method $method_setPlane_32;
    private static Method $method_setShow_33;
    private static Method $method_setShowLabel_34;
    private static Method $method_setShowMajorLines_35;
    private static Method $method_setShowOnTop_36;
    private static Method $method_setSnapPointsPerMinor_37;
    private static Method $method_setSnapToGrid_38;
    private static Method $method_show_39;
    private static Method $method_showLabel_40;
    private static Method $method_showMajorLines_41;
    private static Method $method_showOnTop_42;
    private static Method $method_showResults_43;
    private static Method $method_snapPointsPerMinor_44;
    private static Method $method_snapToGrid_45;
    private static Method $method_tag_46;
    private static Method $method_tagValue_47;
    private static Method $method_validate_48;
    /**
     * Cached Class objects for the declaring interfaces and parameter types named in the static
     * initializer. Each starts null and is set the first time loadClass resolves it, so later
     * lookups reuse it instead of calling Class.forName again. Types that only appear as return
     * values, such as CornerPointsData or SectionCurveSettingsBuilder, need no entry, because
     * getMethod matches on name and parameter types alone.
     */
    static Class class$garnerix$display$BoundedGridBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$display$GridBuilder;
    static Class class$garnerix$display$Grid;
    static Class class$garnerix$display$PlaneGridBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$display$BoundedGridBuilder$LabelReferenceType;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$display$GridBuilder$LineStyleType;
    static Class class$garnerix$display$GridBuilder$LineWeightType;
    static Class class$garnerix$Plane;
    static Class class$garnerix$display$BoundedGridBuilder$ShowLabelType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Stores the given RemoteRef in the ref field inherited through RemoteStub; every method below
     * invokes through that field, so the reference alone decides which server object and transport
     * each call reaches.
     */
    public PlaneGridBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Reads the associative flag from the remote builder. No arguments are sent, so the argument
     * slot is null. The reply arrives as a Boolean and is unboxed, so a null reply raises
     * NullPointerException inside the try, and the first catch passes it on.
     */
    @Override public boolean associative() throws NXException, RemoteException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends to name the method on the
            // wire. It belongs to this method's signature and stays paired with
            // $method_associative_0; pairing it with another Method would make the call name a
            // different or unknown operation.
            return ((Boolean)this.ref.invoke(this, $method_associative_0, null, -3138205519919694740L)).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked failures are rethrown untouched, including a ClassCastException or
            // NullPointerException raised while casting or unboxing the reply.
            throw e;
        } catch (RemoteException e) {
            // Transport and server-side RMI failures keep their declared RemoteException type, so
            // callers can tell them apart from errors reported by the builder itself.
            throw e;
        } catch (NXException e) {
            // Builder errors from the server arrive as NXException and are rethrown as they are.
            // This clause and the two above must stay ahead of catch Exception; otherwise they
            // would be unreachable and the class would not compile.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException. That type is itself a RemoteException, so the method
            // still throws only what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolves a class by binary name for the static initializer, using Class.forName with this
     * class's loader. A ClassNotFoundException becomes NoClassDefFoundError carrying only the
     * original message. A missing interface on the classpath therefore aborts class initialization
     * instead of leaving Method fields null. Nested types are passed with a dollar sign, as in
     * BoundedGridBuilder$LabelReferenceType.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Asks the remote builder to commit and returns the NXObject from the reply; the result is
     * produced entirely on the server. A reply of another type fails the cast with
     * ClassCastException, which the first catch passes through.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * Sends destroy to the remote builder and ignores the empty reply. The stub keeps its ref
     * afterwards, so later calls on it are still sent, and the server's response decides what they
     * do.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * Fetches the objects the server reports as committed and casts the reply to NXObject[]; a
     * reply of any other type fails the cast and surfaces as a ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
     * Reads all corner data as one BoundedGridBuilder.CornerPointsData value in a single round
     * trip. It is the read side of setCornerPoints, which sends the four points as separate
     * arguments.
     */
    @Override public BoundedGridBuilder.CornerPointsData getCornerPoints() throws NXException, RemoteException {
        try {
            return (BoundedGridBuilder.CornerPointsData)this.ref.invoke(this, $method_getCornerPoints_4, null, 3028110688618311758L);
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
     * Returns the NXObject the remote builder reports as its object; like every getter here it
     * costs a full remote call, so callers that need the value repeatedly may want to keep it.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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
     * Passes one Grid to the remote builder so it can copy settings from it. The argument is
     * marshaled with the call, so it must be serializable or an exported remote object; otherwise
     * invoke fails with a MarshalException, which is a RemoteException.
     */
    @Override public void inheritSettings(Grid gridObject) throws NXException, RemoteException {
        try {
            // The one-element array lines up with the single Grid parameter recorded for
            // $method_inheritSettings_6, and the server applies arguments by position.
            this.ref.invoke(this, $method_inheritSettings_6, new Object[]{gridObject}, 6575195091828963215L);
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
     * Returns the label reference as a BoundedGridBuilder.LabelReferenceType cast from the reply;
     * setLabelReference is the matching write.
     */
    @Override public BoundedGridBuilder.LabelReferenceType labelReference() throws NXException, RemoteException {
        try {
            return (BoundedGridBuilder.LabelReferenceType)this.ref.invoke(this, $method_labelReference_7, null, 4890932028870526874L);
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
     * Returns the grid's line color as an NXColor. A single color setting serves both major and
     * minor lines, unlike style and weight, which have separate major and minor calls.
     */
    @Override public NXColor lineColor() throws NXException, RemoteException {
        try {
            return (NXColor)this.ref.invoke(this, $method_lineColor_8, null, -7446833814061553032L);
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
     * Returns the local origin point from the server as a Point3d; setLocalOrigin sends the
     * matching value.
     */
    @Override public Point3d localOrigin() throws NXException, RemoteException {
        try {
            return (Point3d)this.ref.invoke(this, $method_localOrigin_9, null, 2632990229702291765L);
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
     * Reads the major line spacing, which arrives boxed as a Double and is unboxed. For example, a
     * reply of Double 10.0 is returned as the primitive 10.0.
     */
    @Override public double majorLineSpacing() throws NXException, RemoteException {
        try {
            return ((Double)this.ref.invoke(this, $method_majorLineSpacing_10, null, -8145773345523701189L)).doubleValue();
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
     * Returns the major line style, cast from the reply to GridBuilder.LineStyleType.
     */
    @Override public GridBuilder.LineStyleType majorLineStyle() throws NXException, RemoteException {
        try {
            return (GridBuilder.LineStyleType)this.ref.invoke(this, $method_majorLineStyle_11, null, -4634920139800367462L);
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
     * Returns the major line weight as a GridBuilder.LineWeightType.
     */
    @Override public GridBuilder.LineWeightType majorLineWeight() throws NXException, RemoteException {
        try {
            return (GridBuilder.LineWeightType)this.ref.invoke(this, $method_majorLineWeight_12, null, 4322911959402528403L);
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
     * Major and minor settings share the LineStyleType and LineWeightType types but use separate
     * Method fields and hashes. Swapping $method_minorLineStyle_13 with $method_majorLineStyle_11,
     * for instance, would silently read the other setting with no error at all.
     */
    @Override public GridBuilder.LineStyleType minorLineStyle() throws NXException, RemoteException {
        try {
            return (GridBuilder.LineStyleType)this.ref.invoke(this, $method_minorLineStyle_13, null, 4456779841445897204L);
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
     * Returns the minor line weight, the counterpart of majorLineWeight.
     */
    @Override public GridBuilder.LineWeightType minorLineWeight() throws NXException, RemoteException {
        try {
            return (GridBuilder.LineWeightType)this.ref.invoke(this, $method_minorLineWeight_14, null, -3057096308177994072L);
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
     * Reads the number of minor lines per major line, which arrives as an Integer and is unboxed
     * to int.
     */
    @Override public int minorLinesPerMajor() throws NXException, RemoteException {
        try {
            return ((Integer)this.ref.invoke(this, $method_minorLinesPerMajor_15, null, -1427625402036515826L)).intValue();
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
     * Returns the Plane the grid lies on. plane and setPlane are the only operations resolved
     * against PlaneGridBuilder itself in the static initializer.
     */
    @Override public Plane plane() throws RemoteException, NXException {
        try {
            return (Plane)this.ref.invoke(this, $method_plane_16, null, -300328393011188097L);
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
     * Sends only the prefix string; whatever is printed is produced by the remote object, and this
     * stub writes nothing locally.
     */
    public void printTestData(String prefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{prefix}, 7631971821584210136L);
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
     * Boxes includeMember into an Integer because invoke takes an Object array; the recorded
     * parameter type is Integer.TYPE, so the server unboxes it back to int. For example,
     * printTestData("g", 2) sends {"g", Integer 2} with this overload's own hash.
     */
    public void printTestData(String prefix, int includeMember) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_18, new Object[]{prefix, new Integer(includeMember)}, -5630587142067968584L);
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
     * Sends only the file name String; this stub neither opens nor checks any file, so an empty or
     * invalid name is judged by the server.
     */
    @Override public void saveCurves(String fileName) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_saveCurves_19, new Object[]{fileName}, 5511429704499413351L);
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
     * Returns the SectionCurveSettingsBuilder from the reply. If the server exports that object,
     * RMI delivers a stub for it, and calls on the result are remote too.
     */
    @Override public SectionCurveSettingsBuilder sectionCurveSettings() throws NXException, RemoteException {
        try {
            return (SectionCurveSettingsBuilder)this.ref.invoke(this, $method_sectionCurveSettings_20, null, 3820440027883078333L);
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
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants. For example,
     * setAssociative(false) sends {Boolean.FALSE}, which the server unboxes to match the
     * Boolean.TYPE parameter.
     */
    @Override public void setAssociative(boolean associative) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAssociative_21, new Object[]{associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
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
     * Sends all four points in one call, in the order point1 to point4, and returns the server's
     * boolean reply. The array order must match the four Point3d parameter types in the lookup,
     * because the arguments are applied by position.
     */
    @Override public boolean setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_setCornerPoints_22, new Object[]{point1, point2, point3, point4}, -4236616264084250005L)).booleanValue();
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
     * Sends the chosen BoundedGridBuilder.LabelReferenceType; no check happens here, so a null
     * value is marshaled and judged by the server.
     */
    @Override public void setLabelReference(BoundedGridBuilder.LabelReferenceType labelReference) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLabelReference_23, new Object[]{labelReference}, -6410896636102867228L);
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
     * Sends one NXColor, marshaled with the call, to replace the shared line color read back by
     * lineColor.
     */
    @Override public void setLineColor(NXColor lineColor) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLineColor_24, new Object[]{lineColor}, 2043434343561243875L);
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
     * Sends the new local origin point, which localOrigin reads back.
     */
    @Override public void setLocalOrigin(Point3d origin) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLocalOrigin_25, new Object[]{origin}, 8217378899706490853L);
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
     * Wraps the double in a Double, so 2.5 goes out as Double 2.5 and is unboxed on the server to
     * match the Double.TYPE parameter. No range check happens here, so zero, negative or NaN
     * spacing reaches the server unchanged.
     */
    @Override public void setMajorLineSpacing(double majorLineSpacing) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMajorLineSpacing_26, new Object[]{new Double(majorLineSpacing)}, 8764002053334463616L);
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
     * Sets the major line style; the minor style uses the separate setMinorLineStyle operation.
     */
    @Override public void setMajorLineStyle(GridBuilder.LineStyleType majorLineStyle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMajorLineStyle_27, new Object[]{majorLineStyle}, -3987146798826789629L);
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
     * Sets the major line weight from a GridBuilder.LineWeightType value.
     */
    @Override public void setMajorLineWeight(GridBuilder.LineWeightType majorLineWeight) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMajorLineWeight_28, new Object[]{majorLineWeight}, -5723711224150232356L);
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
     * Sets the minor line style; the value type is shared with the major setting.
     */
    @Override public void setMinorLineStyle(GridBuilder.LineStyleType minorLineStyle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMinorLineStyle_29, new Object[]{minorLineStyle}, 7284030691077888371L);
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
     * Sets the minor line weight, the counterpart of setMajorLineWeight.
     */
    @Override public void setMinorLineWeight(GridBuilder.LineWeightType minorLineWeight) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMinorLineWeight_30, new Object[]{minorLineWeight}, 7159212515151612176L);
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
     * Boxes the count into an Integer to match the recorded Integer.TYPE parameter. For example, 4
     * goes out as Integer 4. Zero or negative counts are not rejected by the stub.
     */
    @Override public void setMinorLinesPerMajor(int minorLinesPerMajor) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMinorLinesPerMajor_31, new Object[]{new Integer(minorLinesPerMajor)}, 4078011158816917670L);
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
     * Sends the Plane the grid should lie on; plane reads it back with a separate round trip.
     */
    @Override public void setPlane(Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPlane_32, new Object[]{plane}, -375199071509584931L);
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
     * Sends the visibility flag as a shared Boolean constant; show reads it back.
     */
    @Override public void setShow(boolean show) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setShow_33, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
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
     * Sends a BoundedGridBuilder.ShowLabelType value unchanged; showLabel returns the matching
     * setting.
     */
    @Override public void setShowLabel(BoundedGridBuilder.ShowLabelType showLabel) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setShowLabel_34, new Object[]{showLabel}, -3361055531424161707L);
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
     * Turns major lines on or off remotely; the boolean is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override public void setShowMajorLines(boolean showMajorLines) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setShowMajorLines_35, new Object[]{showMajorLines ? Boolean.TRUE : Boolean.FALSE}, 8100346696652310749L);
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
     * Sends the show-on-top flag, boxed the same way as the other boolean setters.
     */
    @Override public void setShowOnTop(boolean showOnTop) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setShowOnTop_36, new Object[]{showOnTop ? Boolean.TRUE : Boolean.FALSE}, -7182205864831194706L);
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
     * Boxes the snap point count into an Integer. As with setMinorLinesPerMajor, the stub applies
     * no range check before sending.
     */
    @Override public void setSnapPointsPerMinor(int snapPointsPerMinor) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSnapPointsPerMinor_37, new Object[]{new Integer(snapPointsPerMinor)}, -3740130190907910999L);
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
     * Sends the snap-to-grid flag; snapToGrid reads back whatever the server then holds.
     */
    @Override public void setSnapToGrid(boolean snapToGrid) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSnapToGrid_38, new Object[]{snapToGrid ? Boolean.TRUE : Boolean.FALSE}, -4832075631524714634L);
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
     * Reads the visibility flag; the Boolean reply is unboxed, and a null reply surfaces as
     * NullPointerException through the first catch.
     */
    @Override public boolean show() throws NXException, RemoteException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_show_39, null, -7956805688548982904L)).booleanValue();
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
     * Returns the label visibility setting as a BoundedGridBuilder.ShowLabelType.
     */
    @Override public BoundedGridBuilder.ShowLabelType showLabel() throws NXException, RemoteException {
        try {
            return (BoundedGridBuilder.ShowLabelType)this.ref.invoke(this, $method_showLabel_40, null, 6900036976052381885L);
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
     * Reads whether major lines are shown, as an unboxed Boolean reply.
     */
    @Override public boolean showMajorLines() throws NXException, RemoteException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_showMajorLines_41, null, 5737517944826901555L)).booleanValue();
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
     * Reads the show-on-top flag from the server.
     */
    @Override public boolean showOnTop() throws NXException, RemoteException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_showOnTop_42, null, -1626354522960381952L)).booleanValue();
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
     * Asks the remote builder to show its results and ignores the reply; any display happens on
     * the server side, not in this stub.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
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
     * Reads the snap point count as an Integer and unboxes it to int.
     */
    @Override public int snapPointsPerMinor() throws NXException, RemoteException {
        try {
            return ((Integer)this.ref.invoke(this, $method_snapPointsPerMinor_44, null, -3271058252221404070L)).intValue();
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
     * Reads the snap-to-grid flag from the remote builder.
     */
    @Override public boolean snapToGrid() throws NXException, RemoteException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_snapToGrid_45, null, 3439759295085983794L)).booleanValue();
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
     * Returns the remote object's Tag; each call is a separate round trip, so asking for tag and
     * then tagValue costs two remote calls.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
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
     * Returns the tag as a primitive int unboxed from an Integer reply; a null reply raises
     * NullPointerException, which is passed through.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L)).intValue();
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
     * Its Method is resolved on IComponentBuilder, the only lookup made against an interface
     * absent from this class's implements list. The server's Boolean reply is unboxed to the
     * returned boolean.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_validate_48, null, -229617276500569393L)).booleanValue();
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
    static {
        // Runs once during class initialization, which always precedes the constructor and every
        // static use, so each $method_ field is set before any call. Each line finds a Method on
        // the interface that declares it, by name and parameter types. Class cache fields are
        // shared across lines, so BoundedGridBuilder, for example, is loaded by the first lookup
        // and only read by later ones.
        try {
            // An empty Class array means a method with no parameters. getMethod needs an exact
            // parameter match, so a changed parameter list on the interface makes this lookup
            // throw NoSuchMethodException.
            PlaneGridBuilder_impl_Stub.$method_associative_0 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("associative", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_commit_1 = (PlaneGridBuilder_impl_Stub.class$garnerix$Builder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Builder : (PlaneGridBuilder_impl_Stub.class$garnerix$Builder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_destroy_2 = (PlaneGridBuilder_impl_Stub.class$garnerix$Builder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Builder : (PlaneGridBuilder_impl_Stub.class$garnerix$Builder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_getCommittedObjects_3 = (PlaneGridBuilder_impl_Stub.class$garnerix$Builder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Builder : (PlaneGridBuilder_impl_Stub.class$garnerix$Builder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_getCornerPoints_4 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("getCornerPoints", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_getObject_5 = (PlaneGridBuilder_impl_Stub.class$garnerix$Builder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Builder : (PlaneGridBuilder_impl_Stub.class$garnerix$Builder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // Parameter types are resolved through the same cache as declaring types; here the
            // Grid class is loaded for the single parameter of inheritSettings.
            PlaneGridBuilder_impl_Stub.$method_inheritSettings_6 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("inheritSettings", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$Grid != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$Grid : (PlaneGridBuilder_impl_Stub.class$garnerix$display$Grid = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.Grid"))});
            PlaneGridBuilder_impl_Stub.$method_labelReference_7 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("labelReference", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_lineColor_8 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("lineColor", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_localOrigin_9 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("localOrigin", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_majorLineSpacing_10 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("majorLineSpacing", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_majorLineStyle_11 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("majorLineStyle", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_majorLineWeight_12 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("majorLineWeight", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_minorLineStyle_13 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("minorLineStyle", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_minorLineWeight_14 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("minorLineWeight", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_minorLinesPerMajor_15 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("minorLinesPerMajor", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_plane_16 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$PlaneGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$PlaneGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$PlaneGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.PlaneGridBuilder"))).getMethod("plane", new Class[0]);
            // The two printTestData overloads differ only in these parameter arrays: String alone
            // on this line, String plus int on the next.
            PlaneGridBuilder_impl_Stub.$method_printTestData_17 = (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject != null ? PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject : (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject = PlaneGridBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{PlaneGridBuilder_impl_Stub.class$java$lang$String != null ? PlaneGridBuilder_impl_Stub.class$java$lang$String : (PlaneGridBuilder_impl_Stub.class$java$lang$String = PlaneGridBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class and matches the int parameter, whereas
            // Integer.class would find no method.
            PlaneGridBuilder_impl_Stub.$method_printTestData_18 = (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject != null ? PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject : (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject = PlaneGridBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{PlaneGridBuilder_impl_Stub.class$java$lang$String != null ? PlaneGridBuilder_impl_Stub.class$java$lang$String : (PlaneGridBuilder_impl_Stub.class$java$lang$String = PlaneGridBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            PlaneGridBuilder_impl_Stub.$method_saveCurves_19 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("saveCurves", new Class[]{PlaneGridBuilder_impl_Stub.class$java$lang$String != null ? PlaneGridBuilder_impl_Stub.class$java$lang$String : (PlaneGridBuilder_impl_Stub.class$java$lang$String = PlaneGridBuilder_impl_Stub.loadClass("java.lang.String"))});
            PlaneGridBuilder_impl_Stub.$method_sectionCurveSettings_20 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("sectionCurveSettings", new Class[0]);
            // Primitive parameters use the wrapper's TYPE constant, here Boolean.TYPE for the
            // boolean flag.
            PlaneGridBuilder_impl_Stub.$method_setAssociative_21 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("setAssociative", new Class[]{Boolean.TYPE});
            // Four Point3d entries, one per corner parameter; the first loads the class if needed,
            // and the remaining three read the cached value.
            PlaneGridBuilder_impl_Stub.$method_setCornerPoints_22 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("setCornerPoints", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$Point3d != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Point3d : (PlaneGridBuilder_impl_Stub.class$garnerix$Point3d = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Point3d")), PlaneGridBuilder_impl_Stub.class$garnerix$Point3d != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Point3d : (PlaneGridBuilder_impl_Stub.class$garnerix$Point3d = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Point3d")), PlaneGridBuilder_impl_Stub.class$garnerix$Point3d != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Point3d : (PlaneGridBuilder_impl_Stub.class$garnerix$Point3d = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Point3d")), PlaneGridBuilder_impl_Stub.class$garnerix$Point3d != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Point3d : (PlaneGridBuilder_impl_Stub.class$garnerix$Point3d = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Point3d"))});
            // Nested types are loaded by binary name with a dollar sign, which Class.forName
            // requires in place of the source-level dot.
            PlaneGridBuilder_impl_Stub.$method_setLabelReference_23 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("setLabelReference", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder$LabelReferenceType != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder$LabelReferenceType : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder$LabelReferenceType = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder$LabelReferenceType"))});
            PlaneGridBuilder_impl_Stub.$method_setLineColor_24 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setLineColor", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$NXColor != null ? PlaneGridBuilder_impl_Stub.class$garnerix$NXColor : (PlaneGridBuilder_impl_Stub.class$garnerix$NXColor = PlaneGridBuilder_impl_Stub.loadClass("garnerix.NXColor"))});
            PlaneGridBuilder_impl_Stub.$method_setLocalOrigin_25 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("setLocalOrigin", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$Point3d != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Point3d : (PlaneGridBuilder_impl_Stub.class$garnerix$Point3d = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Point3d"))});
            PlaneGridBuilder_impl_Stub.$method_setMajorLineSpacing_26 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setMajorLineSpacing", new Class[]{Double.TYPE});
            PlaneGridBuilder_impl_Stub.$method_setMajorLineStyle_27 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setMajorLineStyle", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineStyleType != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineStyleType : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineStyleType = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder$LineStyleType"))});
            PlaneGridBuilder_impl_Stub.$method_setMajorLineWeight_28 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setMajorLineWeight", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineWeightType != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineWeightType : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineWeightType = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder$LineWeightType"))});
            PlaneGridBuilder_impl_Stub.$method_setMinorLineStyle_29 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setMinorLineStyle", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineStyleType != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineStyleType : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineStyleType = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder$LineStyleType"))});
            PlaneGridBuilder_impl_Stub.$method_setMinorLineWeight_30 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setMinorLineWeight", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineWeightType != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineWeightType : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder$LineWeightType = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder$LineWeightType"))});
            PlaneGridBuilder_impl_Stub.$method_setMinorLinesPerMajor_31 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setMinorLinesPerMajor", new Class[]{Integer.TYPE});
            // setPlane, like plane, is resolved against PlaneGridBuilder; the other operations
            // come from the other interfaces.
            PlaneGridBuilder_impl_Stub.$method_setPlane_32 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$PlaneGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$PlaneGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$PlaneGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.PlaneGridBuilder"))).getMethod("setPlane", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$Plane != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Plane : (PlaneGridBuilder_impl_Stub.class$garnerix$Plane = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Plane"))});
            PlaneGridBuilder_impl_Stub.$method_setShow_33 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setShow", new Class[]{Boolean.TYPE});
            PlaneGridBuilder_impl_Stub.$method_setShowLabel_34 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("setShowLabel", new Class[]{PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder$ShowLabelType != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder$ShowLabelType : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder$ShowLabelType = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder$ShowLabelType"))});
            PlaneGridBuilder_impl_Stub.$method_setShowMajorLines_35 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setShowMajorLines", new Class[]{Boolean.TYPE});
            PlaneGridBuilder_impl_Stub.$method_setShowOnTop_36 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setShowOnTop", new Class[]{Boolean.TYPE});
            PlaneGridBuilder_impl_Stub.$method_setSnapPointsPerMinor_37 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setSnapPointsPerMinor", new Class[]{Integer.TYPE});
            PlaneGridBuilder_impl_Stub.$method_setSnapToGrid_38 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("setSnapToGrid", new Class[]{Boolean.TYPE});
            PlaneGridBuilder_impl_Stub.$method_show_39 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("show", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_showLabel_40 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$BoundedGridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.BoundedGridBuilder"))).getMethod("showLabel", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_showMajorLines_41 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("showMajorLines", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_showOnTop_42 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("showOnTop", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_showResults_43 = (PlaneGridBuilder_impl_Stub.class$garnerix$Builder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$Builder : (PlaneGridBuilder_impl_Stub.class$garnerix$Builder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_snapPointsPerMinor_44 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("snapPointsPerMinor", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_snapToGrid_45 = (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$display$GridBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.display.GridBuilder"))).getMethod("snapToGrid", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_tag_46 = (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject != null ? PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject : (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject = PlaneGridBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            PlaneGridBuilder_impl_Stub.$method_tagValue_47 = (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject != null ? PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject : (PlaneGridBuilder_impl_Stub.class$garnerix$TaggedObject = PlaneGridBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, loaded and
            // cached like the other declaring types.
            PlaneGridBuilder_impl_Stub.$method_validate_48 = (PlaneGridBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? PlaneGridBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (PlaneGridBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = PlaneGridBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method aborts initialization with NoSuchMethodError. Because it is an
            // Error, it propagates as is, and the JVM then treats the class as unusable, so later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
