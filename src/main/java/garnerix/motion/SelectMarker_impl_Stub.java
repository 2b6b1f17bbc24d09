/*
 * Acts as the client-side RMI proxy for a SelectMarker object, forwarding every interface call to
 * a remote implementation through the inherited RemoteRef. The static initializer resolves one
 * reflective Method per remote operation, and each public method passes that Method, its packed
 * arguments and a fixed hash to ref.invoke. Results are cast or unboxed back to the declared
 * return type. Checked exceptions outside the interface's throws clause are wrapped in
 * UnexpectedException. Class initialization must succeed before any call can be made, since every
 * call depends on the cached Method fields.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectMarker_impl_Stub
        extends RemoteStub
        implements SelectMarker, TaggedObject, Remote {

    /**
     * Fixes the serialized form of the stub, which travels by value whenever a remote reference to
     * the object is passed or returned.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field holds the reflected interface method handed to ref.invoke; all are set once in
     * the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;

    /**
     * Caches Class objects so each type name goes through Class.forName at most once; a null value
     * means the lookup has not happened yet.
     */
    static java.lang.Class class$garnerix$motion$SelectMarker;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$motion$Marker;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup uses the same pattern: reuse the cached Class if it is non-null, otherwise
        // load it through class$ and store it, then fetch the public method by exact name and
        // parameter types.
        try {
            $method_getValue_0 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // SelectMarker, because the Method must come from the interface that declares it.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This overload differs from the one above only by the extra primitive int, which is
            // matched through Integer.TYPE rather than Integer.class.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setValue_5 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("setValue", new java.lang.Class[] {(class$garnerix$motion$Marker != null ? class$garnerix$motion$Marker : (class$garnerix$motion$Marker = class$("garnerix.motion.Marker")))});
            // The parameter type array must list Marker, View and Point3d in exactly the order of
            // the interface method, or getMethod fails.
            $method_setValue_6 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("setValue", new java.lang.Class[] {(class$garnerix$motion$Marker != null ? class$garnerix$motion$Marker : (class$garnerix$motion$Marker = class$("garnerix.motion.Marker"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(class$garnerix$motion$Marker != null ? class$garnerix$motion$Marker : (class$garnerix$motion$Marker = class$("garnerix.motion.Marker"))), (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // Seven parameter types in order: the snap type, then two Marker, View, Point3d
            // triples, which is why the same cached classes appear twice.
            $method_setValueWithSnap_8 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("setValueWithSnap", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$motion$Marker != null ? class$garnerix$motion$Marker : (class$garnerix$motion$Marker = class$("garnerix.motion.Marker"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$motion$Marker != null ? class$garnerix$motion$Marker : (class$garnerix$motion$Marker = class$("garnerix.motion.Marker"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved from IComponentBuilder's declaration.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = (class$garnerix$motion$SelectMarker != null ? class$garnerix$motion$SelectMarker : (class$garnerix$motion$SelectMarker = class$("garnerix.motion.SelectMarker"))).getMethod("value", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method turns into an Error during class initialization, so the stub class
            // cannot be used at all rather than failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectMarker_impl_Stub(RemoteRef ref) {
        // The RemoteRef stored by the superclass is what every method below uses to reach the
        // remote object.
        super(ref);
    }

    // methods
    public final SelectMarker.ValueData getValue() throws RemoteException, NXException {
        // Each remote method follows the same template: invoke, cast the returned Object, and sort
        // any exception by type.
        try {
            // A no-argument call passes null instead of an empty argument array; the long value is
            // the operation hash the RMI runtime sends with the call, and it must correspond to
            // this exact method signature.
            return (SelectMarker.ValueData) ref.invoke(this, $method_getValue_0, null, 5142428419693761806L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be thrown under this method's throws clause, so
            // it is wrapped in UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final SelectMarker.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
        try {
            // The returned value is the serialized holder object produced remotely, cast to the
            // nested data type.
            return (SelectMarker.ValueWithCaeSetObjectInfoData) ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 1496411814882399422L);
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

    public final SelectMarker.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
        try {
            // Same template as getValue, differing only in the Method, the hash and the cast
            // target.
            return (SelectMarker.ValueWithSnapData) ref.invoke(this, $method_getValueWithSnap_2, null, -3421239176378397467L);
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

    public final void printTestData(String filename) throws RemoteException, NXException {
        try {
            // Arguments are packed into an Object array in declaration order, matching the
            // parameter types used when the Method was resolved.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {filename}, 7631971821584210136L);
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

    public final void printTestData(String filename, int ind) throws RemoteException, NXException {
        try {
            // The primitive int must be boxed because invoke accepts only objects; for example,
            // ind = 3 travels as Integer 3.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {filename, new java.lang.Integer(ind)}, -5630587142067968584L);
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

    public final void setValue(Marker selection) throws RemoteException, NXException {
        try {
            // Only the Marker reference is sent; no view or point accompanies this overload.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {selection}, -6352727849874408554L);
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

    public final void setValue(Marker selection, View view, Point3d viewPoint) throws RemoteException, NXException {
        try {
            // This overload sends the selection together with the view and point, three elements
            // in the resolved parameter order.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {selection, view, viewPoint}, 6236966331521169227L);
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

    public final void setValueWithCaeSetObjectInfo(Marker selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException {
        try {
            // caeSubId is boxed to Integer so it can sit in the argument array alongside the
            // selection and the sub-type.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {selection, caeSubType, new java.lang.Integer(caeSubId)}, 818055316562596494L);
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

    public final void setValueWithSnap(InferSnapType.SnapType snapType, Marker selection1, View view1, Point3d viewPoint1, Marker selection2, View view2, Point3d viewPoint2) throws RemoteException, NXException {
        try {
            // All seven arguments go in the same order as the resolved parameter types; swapping
            // the two triples would send each value to the wrong parameter.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, selection1, view1, viewPoint1, selection2, view2, viewPoint2}, 1852381800362382248L);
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

    public final Tag tag() throws RemoteException, NXException {
        try {
            // The remote side returns a Tag object, which is cast directly.
            return (Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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

    public final int tagValue() throws RemoteException, NXException {
        try {
            // Primitive returns come back boxed, so the Integer is unwrapped to yield the int.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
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

    public final boolean validate() throws RemoteException, NXException {
        try {
            // The boolean result arrives as a Boolean and is unwrapped with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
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

    public final Marker value() throws RemoteException, NXException {
        try {
            // The returned Marker is cast from the Object result of invoke.
            return (Marker) ref.invoke(this, $method_value_12, null, -3724430166491318461L);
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

    // cached class lookups
    static java.lang.Class class$(java.lang.String s) {
        // Called only from the static initializer to fill the Class cache fields.
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError, which
            // can escape the static initializer; the original message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
