/*
 * Client-side RMI stub for SelectJoint. Each method forwards its call through the inherited
 * RemoteRef, passing a cached reflective Method, the arguments packed into an Object[] (or null
 * when there are none) and a fixed method hash, then casts the returned object to the declared
 * type. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static initializer resolves every
 * Method once, when the class loads, filling the static Class caches on demand, so every remote
 * method depends on that block having completed.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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
 * Implements both SelectJoint and TaggedObject, so callers can hold it as either type; it keeps no
 * per-instance state beyond the RemoteRef held by RemoteStub.
 */
public final class SelectJoint_impl_Stub
    extends RemoteStub
    implements SelectJoint, TaggedObject, Remote
{
    /**
     * One reflective handle per remote operation, assigned only in the static initializer and read
     * only by the matching method below.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    /**
     * Both printTestData handles resolve the same name on TaggedObject; they differ only by
     * parameter list, (String) versus (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setValueMethod;
    /**
     * This and setValueMethod both name SelectJoint.setValue; the lookup tells the overloads apart
     * by parameter types, (Joint, View, Point3d) versus (Joint).
     */
    private static Method setValueWithViewMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    private static final long serialVersionUID = 2L;
    /**
     * Class objects cached by the static initializer through loadClass; each use checks for null
     * first, so a class such as SelectJoint is loaded by name at most once, however many lookups
     * need it.
     */
    static Class selectJointClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class jointClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;
    
    /**
     * The RemoteRef is the connection that every method below delegates to; RMI supplies it when
     * it creates or unmarshals the stub.
     */
    public SelectJoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
     * the static initializer instead of reaching its NoSuchMethodException handler.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SelectJoint.ValueData getValue() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed in place of an array; the long is the method hash
            // that RMI uses to identify the operation on the server, and it must stay paired with
            // getValueMethod.
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.getValueMethod, null, 3268040288069398357L);
            // A result of another type throws ClassCastException here, inside the try, and the
            // RuntimeException branch rethrows it unchanged.
            return (SelectJoint.ValueData) result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public SelectJoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
        try {
            // Follows the same pattern as getValue, with its own handle and hash; the cast is the
            // only type check made on the reply.
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.getValueWithCaeSetObjectInfoMethod, null, 5482028680854840624L);
            return (SelectJoint.ValueWithCaeSetObjectInfoData) result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public SelectJoint.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
        try {
            // The hash here is negative; it is a signed 64-bit value and is passed exactly as
            // written.
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.getValueWithSnapMethod, null, -6458607797767066440L);
            return (SelectJoint.ValueWithSnapData) result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            // A one-element array carries the title; argument order in the array must match the
            // parameter order of the resolved Method.
            this.ref.invoke(this, SelectJoint_impl_Stub.printTestDataMethod, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public void printTestData(final String title, final int precisionIn) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object[]; for example, precision 3 travels
            // as Integer 3 and is matched against the primitive int parameter resolved for
            // printTestDataWithIntMethod.
            this.ref.invoke(this, SelectJoint_impl_Stub.printTestDataWithIntMethod, new Object[] { title, new Integer(precisionIn) }, -5630587142067968584L);
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public void setValue(final Joint selection) throws RemoteException, NXException {
        try {
            // The single Joint argument is sent as the only array element and nothing is returned.
            this.ref.invoke(this, SelectJoint_impl_Stub.setValueMethod, new Object[] { selection }, 1845358519670503365L);
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public void setValue(final Joint selection, final View view2, final Point3d point2) throws RemoteException, NXException {
        try {
            // The array holds Joint, View, Point3d in that order, matching the parameter list
            // resolved for setValueWithViewMethod; reordering them would send the values to the
            // wrong remote parameters.
            this.ref.invoke(this, SelectJoint_impl_Stub.setValueWithViewMethod, new Object[] { selection, view2, point2 }, 8064449627407278697L);
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public void setValueWithCaeSetObjectInfo(final Joint selection, final CaeObjectType.CaeSubType caeSubType, final int caeSubId) throws RemoteException, NXException {
        try {
            // caeSubId is boxed for the same reason as the precision in printTestData; caeSubType
            // goes over as the object passed in.
            this.ref.invoke(this, SelectJoint_impl_Stub.setValueWithCaeSetObjectInfoMethod, new Object[] { selection, caeSubType, new Integer(caeSubId) }, 3281260975660002280L);
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public void setValueWithSnap(final InferSnapType.SnapType snapType, final Joint selection1, final View view1, final Point3d point1, final Joint selection2, final View view2, final Point3d point2) throws RemoteException, NXException {
        try {
            // Seven arguments: the snap type first, then two (Joint, View, Point3d) triples for
            // the first and second picks, in the same order as the parameter list resolved for
            // setValueWithSnapMethod.
            this.ref.invoke(this, SelectJoint_impl_Stub.setValueWithSnapMethod, new Object[] { snapType, selection1, view1, point1, selection2, view2, point2 }, 2533899392749181807L);
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The tag is returned as whatever Tag object comes back from the remote call.
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and the cast unboxes it; a null reply would throw
            // NullPointerException here, which the RuntimeException branch rethrows.
            return (int)result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.validateMethod, null, -229617276500569393L);
            // Unboxed from a Boolean in the same way as tagValue, with the same behaviour on a
            // null reply.
            return (boolean)result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    public Joint value() throws RemoteException, NXException {
        try {
            // Returns the Joint from the remote side with no extra data; getValue is the call that
            // also returns view and point.
            final Object result = this.ref.invoke(this, SelectJoint_impl_Stub.valueMethod, null, 7432535921924752213L);
            return (Joint)result;
        }
        catch (RuntimeException e1) {
            throw e1;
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
    
    static {
        // Runs once when the class is initialised; every lookup must succeed, or the stub cannot
        // be used at all.
        try {
            SelectJoint_impl_Stub.getValueMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("getValue", new Class[0]);
            SelectJoint_impl_Stub.getValueWithCaeSetObjectInfoMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("getValueWithCaeSetObjectInfo", new Class[0]);
            SelectJoint_impl_Stub.getValueWithSnapMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("getValueWithSnap", new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // SelectJoint.
            SelectJoint_impl_Stub.printTestDataMethod = ((SelectJoint_impl_Stub.taggedObjectClass != null) ? SelectJoint_impl_Stub.taggedObjectClass : (SelectJoint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SelectJoint_impl_Stub.stringClass != null) ? SelectJoint_impl_Stub.stringClass : (SelectJoint_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // and not an overload taking Integer.
            SelectJoint_impl_Stub.printTestDataWithIntMethod = ((SelectJoint_impl_Stub.taggedObjectClass != null) ? SelectJoint_impl_Stub.taggedObjectClass : (SelectJoint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SelectJoint_impl_Stub.stringClass != null) ? SelectJoint_impl_Stub.stringClass : (SelectJoint_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SelectJoint_impl_Stub.setValueMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("setValue", new Class[] { (SelectJoint_impl_Stub.jointClass != null) ? SelectJoint_impl_Stub.jointClass : (SelectJoint_impl_Stub.jointClass = loadClass("garnerix.motion.Joint")) });
            SelectJoint_impl_Stub.setValueWithViewMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("setValue", new Class[] { (SelectJoint_impl_Stub.jointClass != null) ? SelectJoint_impl_Stub.jointClass : (SelectJoint_impl_Stub.jointClass = loadClass("garnerix.motion.Joint")), (SelectJoint_impl_Stub.viewClass != null) ? SelectJoint_impl_Stub.viewClass : (SelectJoint_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectJoint_impl_Stub.point3dClass != null) ? SelectJoint_impl_Stub.point3dClass : (SelectJoint_impl_Stub.point3dClass = loadClass("garnerix.Point3d")) });
            // CaeSubType is a nested class, so it is loaded by its binary name with a dollar sign.
            SelectJoint_impl_Stub.setValueWithCaeSetObjectInfoMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { (SelectJoint_impl_Stub.jointClass != null) ? SelectJoint_impl_Stub.jointClass : (SelectJoint_impl_Stub.jointClass = loadClass("garnerix.motion.Joint")), (SelectJoint_impl_Stub.caeSubTypeClass != null) ? SelectJoint_impl_Stub.caeSubTypeClass : (SelectJoint_impl_Stub.caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
            // The seven-entry list repeats the Joint, View and Point3d classes for the second
            // pick; the caches make those repeats cost no further class loading.
            SelectJoint_impl_Stub.setValueWithSnapMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("setValueWithSnap", new Class[] { (SelectJoint_impl_Stub.snapTypeClass != null) ? SelectJoint_impl_Stub.snapTypeClass : (SelectJoint_impl_Stub.snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), (SelectJoint_impl_Stub.jointClass != null) ? SelectJoint_impl_Stub.jointClass : (SelectJoint_impl_Stub.jointClass = loadClass("garnerix.motion.Joint")), (SelectJoint_impl_Stub.viewClass != null) ? SelectJoint_impl_Stub.viewClass : (SelectJoint_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectJoint_impl_Stub.point3dClass != null) ? SelectJoint_impl_Stub.point3dClass : (SelectJoint_impl_Stub.point3dClass = loadClass("garnerix.Point3d")), (SelectJoint_impl_Stub.jointClass != null) ? SelectJoint_impl_Stub.jointClass : (SelectJoint_impl_Stub.jointClass = loadClass("garnerix.motion.Joint")), (SelectJoint_impl_Stub.viewClass != null) ? SelectJoint_impl_Stub.viewClass : (SelectJoint_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectJoint_impl_Stub.point3dClass != null) ? SelectJoint_impl_Stub.point3dClass : (SelectJoint_impl_Stub.point3dClass = loadClass("garnerix.Point3d")) });
            SelectJoint_impl_Stub.tagMethod = ((SelectJoint_impl_Stub.taggedObjectClass != null) ? SelectJoint_impl_Stub.taggedObjectClass : (SelectJoint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            SelectJoint_impl_Stub.tagValueMethod = ((SelectJoint_impl_Stub.taggedObjectClass != null) ? SelectJoint_impl_Stub.taggedObjectClass : (SelectJoint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on IComponentBuilder, which this file names only as a string,
            // so that class must be loadable when the stub initialises.
            SelectJoint_impl_Stub.validateMethod = ((SelectJoint_impl_Stub.componentBuilderClass != null) ? SelectJoint_impl_Stub.componentBuilderClass : (SelectJoint_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            SelectJoint_impl_Stub.valueMethod = ((SelectJoint_impl_Stub.selectJointClass != null) ? SelectJoint_impl_Stub.selectJointClass : (SelectJoint_impl_Stub.selectJointClass = loadClass("garnerix.motion.SelectJoint"))).getMethod("value", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as it is, so the first use of
            // the stub fails with this error and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
