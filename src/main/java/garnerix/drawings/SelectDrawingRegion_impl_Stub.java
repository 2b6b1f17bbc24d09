/*
 * Client-side proxy that turns each call on a drawing-region selection object into a Java RMI call
 * through the RemoteRef it is built with. A static initializer resolves the reflective Method for
 * each remote operation once per class load. Every public method then passes that Method, its
 * boxed arguments and a fixed method hash to ref.invoke. Results are cast, and unboxed where the
 * declared return type is primitive. Runtime, remote and NXException failures propagate unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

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

/**
 * RMI client stub for {@link SelectDrawingRegion}.  Each call is forwarded
 * to the remote object through the stub's remote reference.
 */
public final class SelectDrawingRegion_impl_Stub extends RemoteStub implements SelectDrawingRegion, TaggedObject, Remote {
    /**
     * Fixed serialization version: a stub is itself serialized when it is passed across RMI, so
     * the sending and receiving sides need the same value to deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, static so that all stub instances share them.
     * Each is set in the static initializer and handed to ref.invoke to name the operation being
     * called.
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

    // Lazily resolved class literals used to look up the remote methods
    static java.lang.Class class$garnerix$drawings$SelectDrawingRegion;
    /**
     * Like the field above, each of these stays null until the static initializer first needs that
     * class. It then caches the result of class$, so later lookups reuse it instead of calling
     * Class.forName again.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$drawings$DrawingRegion;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static { 
        // All lookups run in one try block, so if any method is absent from its interface the
        // whole class fails to initialize rather than leaving some Method fields null.
        try { 
            // getMethod with no parameter array finds the public no-argument method. The ternary
            // loads and caches the interface class on its first use, so the lines below read the
            // cached value.
            $method_getValue_0 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("getValueWithSnap");
            $method_printTestData_3 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            // The two printTestData overloads differ only in their parameter arrays. This one adds
            // Integer.TYPE, the class object for primitive int, which is what matches an int
            // parameter; Integer.class would not match.
            $method_printTestData_4 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            // The two setValue overloads are likewise told apart only by parameter list: a single
            // DrawingRegion here, and DrawingRegion, View, Point3d on the next line.
            $method_setValue_5 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("setValue", new Class[] { ((class$garnerix$drawings$DrawingRegion == null) ? (class$garnerix$drawings$DrawingRegion = class$("garnerix.drawings.DrawingRegion")) : class$garnerix$drawings$DrawingRegion) });
            $method_setValue_6 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("setValue", new Class[] { ((class$garnerix$drawings$DrawingRegion == null) ? (class$garnerix$drawings$DrawingRegion = class$("garnerix.drawings.DrawingRegion")) : class$garnerix$drawings$DrawingRegion), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d) });
            // Nested types are named with a dollar sign because that is the binary name
            // Class.forName expects for member classes.
            $method_setValueWithCaeSetObjectInfo_7 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("setValueWithCaeSetObjectInfo", new Class[] { ((class$garnerix$drawings$DrawingRegion == null) ? (class$garnerix$drawings$DrawingRegion = class$("garnerix.drawings.DrawingRegion")) : class$garnerix$drawings$DrawingRegion), ((class$garnerix$CaeObjectType$CaeSubType == null) ? (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE });
            // getMethod matches parameter types exactly and in order, so this array must list the
            // seven types in the order of the setValueWithSnap signature. DrawingRegion, View and
            // Point3d each appear twice.
            $method_setValueWithSnap_8 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("setValueWithSnap", new Class[] { ((class$garnerix$InferSnapType$SnapType == null) ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), ((class$garnerix$drawings$DrawingRegion == null) ? (class$garnerix$drawings$DrawingRegion = class$("garnerix.drawings.DrawingRegion")) : class$garnerix$drawings$DrawingRegion), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), ((class$garnerix$drawings$DrawingRegion == null) ? (class$garnerix$drawings$DrawingRegion = class$("garnerix.drawings.DrawingRegion")) : class$garnerix$drawings$DrawingRegion), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d) });
            $method_tag_9 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_10 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, the interface named here as its
            // declarer, rather than on the selection interface.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
            $method_value_12 = ((class$garnerix$drawings$SelectDrawingRegion == null) ? (class$garnerix$drawings$SelectDrawingRegion = class$("garnerix.drawings.SelectDrawingRegion")) : class$garnerix$drawings$SelectDrawingRegion).getMethod("value");
        }
        catch (NoSuchMethodException e) { 
            // Throwing an Error from a static initializer aborts class initialization, and under
            // the JVM rules any later attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /* stub constructor */
    public SelectDrawingRegion_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every method below uses
        // to send its call.
        super(ref);
    }

    /**
     * Wraps Class.forName so it can be used inline in static initializer expressions, which may
     * not throw checked exceptions. A missing class becomes NoClassDefFoundError carrying only the
     * original message.
     */
    static java.lang.Class class$(String className) { 
        try { 
            return java.lang.Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 

    /**
     * Returns all the output data as a single structure.
     */
    public SelectDrawingRegion.ValueData getValue() throws RemoteException, NXException {
        try {
            // No-argument operations pass null as the argument array. The long is the method hash
            // RMI sends so the server can identify which operation to run.
            Object $result = ref.invoke(this, $method_getValue_0, null, -5768665919718478918L);
            // A result of any other type raises ClassCastException here, and the RuntimeException
            // clause below rethrows it unchanged.
            return ((SelectDrawingRegion.ValueData)$result);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through as they are. The specific rethrow clauses come
            // before the final catch-all so that they take precedence.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception outside the declared throws clause is wrapped here. Callers
            // therefore only see RemoteException, NXException or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as getValue: no arguments, the result cast to the nested data
     * structure, and the same exception handling.
     */
    public SelectDrawingRegion.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5015781009405950041L);
            return ((SelectDrawingRegion.ValueWithCaeSetObjectInfoData)$result);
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
     * Fetches the snap variant of the output data. Its hash differs from those of the other
     * getters, which is how the server tells the calls apart.
     */
    public SelectDrawingRegion.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, 2204479747682603757L);
            return ((SelectDrawingRegion.ValueWithSnapData)$result);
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
     * Prints the test data.
     * @param  test_object_name 
     */
    public void printTestData(String test_object_name) throws RemoteException, NXException {
        try {
            // Even a single argument goes in an Object array, and the array order must match the
            // parameter types used to look up the Method.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {test_object_name}, 7631971821584210136L);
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

    public void printTestData(String test_object_name, int indent) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Objects. The Method's int parameter type lets
            // the receiving side unbox it again.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {test_object_name, new Integer(indent)}, -5630587142067968584L);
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

    public void setValue(DrawingRegion region) throws RemoteException, NXException {
        try {
            // Uses the one-argument setValue Method; passing the three-argument Method with this
            // array would send a mismatched call.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {region}, -4784776087728367851L);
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

    public void setValue(DrawingRegion region, View view, Point3d x) throws RemoteException, NXException {
        try {
            // Arguments are passed in declaration order: region, view, then point.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {region, view, x}, 7905681869164959987L);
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
     * Sets the selection together with its CAE set object information.
     * @param  selection 
     * @param  caeSubtype 
     * @param  caeSubId 
     */
    public void setValueWithCaeSetObjectInfo(DrawingRegion selection, CaeObjectType.CaeSubType caeSubtype, int caeSubId) throws RemoteException, NXException {
        try {
            // caeSubId is boxed to Integer, the same way as indent in printTestData.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {selection, caeSubtype, new Integer(caeSubId)}, -8088450628508854124L);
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

    public void setValueWithSnap(InferSnapType.SnapType snapType, DrawingRegion snapRegion, View snapView, Point3d snapPoint, DrawingRegion autoPointRegion, View autoPointView, Point3d autoPointPoint) throws RemoteException, NXException {
        try {
            // The seven arguments follow the order of the looked-up parameter types. Because the
            // array is Object[], swapping the snap and auto-point triples would still compile but
            // would deliver them to the wrong parameters.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, snapRegion, snapView, snapPoint, autoPointRegion, autoPointView, autoPointPoint}, 8663933814103345145L);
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
     * Returns the tag of this object.
     * @return  tag of object
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The stub holds no field for the tag, so each call makes a remote round trip and
            // returns whatever Tag the server sends back.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((Tag)$result);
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
     * Returns the tag of this object as an int value.
     * @return  tag of object
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The primitive return value comes back boxed. A null result would raise
            // NullPointerException at intValue, and the RuntimeException clause passes that on.
            return ((Integer)$result).intValue();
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
     * Validates the current selection or selections.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The Boolean result is unboxed the same way as in tagValue, so a null result would
            // also fail with NullPointerException.
            return ((Boolean)$result).booleanValue();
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

    public DrawingRegion value() throws RemoteException, NXException {
        try {
            // Returns a bare DrawingRegion, unlike getValue, which returns a ValueData structure.
            Object $result = ref.invoke(this, $method_value_12, null, -4704796818222255045L);
            return ((DrawingRegion)$result);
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
