/*
 * Client-side RMI stub for SolidDensity that forwards each call through its RemoteRef to the
 * remote object and returns the reply. A static initializer resolves one reflective Method per
 * remote operation and caches interface Class objects along the way. Each call then passes its
 * Method, its arguments and a fixed long method hash to ref.invoke. Primitive arguments are boxed
 * before sending and boxed results are unboxed afterwards. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;

/** @hidden */
public final class SolidDensity_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricanalysis.SolidDensity, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of this stub class; the remote reference itself is held by the
     * RemoteStub superclass.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for each remote operation, filled once in the static initializer and
     * passed to ref.invoke to name the method being called. The numeric suffix only keeps the
     * names distinct, which is why the two printTestData overloads end in 5 and 6.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_density_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setDensity_7;
    private static java.lang.reflect.Method $method_setUnits_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_solids_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_units_13;
    private static java.lang.reflect.Method $method_validate_14;
    /**
     * Caches of Class objects, each filled by class$ the first time the static initializer needs
     * that type, so that later lookups of the same type reuse the cached value.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$geometricanalysis$SolidDensity;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricanalysis$SolidDensity$UnitsType;
    /**
     * Needed only to resolve validate, which is looked up on IComponentBuilder rather than on
     * Builder or SolidDensity, so that interface must be loadable when this stub initializes.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each lookup names the interface that declares the operation and the exact parameter
        // types. A mismatch throws NoSuchMethodException, which is rethrown as NoSuchMethodError,
        // so the stub class fails to initialize instead of running with a missing handle.
        try {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_density_1 = (class$garnerix$geometricanalysis$SolidDensity != null ? class$garnerix$geometricanalysis$SolidDensity : (class$garnerix$geometricanalysis$SolidDensity = class$("garnerix.geometricanalysis.SolidDensity"))).getMethod("density", new Class[]{});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // This handle differs from the previous one only by the added Integer.TYPE parameter,
            // which selects the (String, int) overload of printTestData.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Double.TYPE matches the primitive double parameter of setDensity; looking it up with
            // Double.class would not find the method.
            $method_setDensity_7 = (class$garnerix$geometricanalysis$SolidDensity != null ? class$garnerix$geometricanalysis$SolidDensity : (class$garnerix$geometricanalysis$SolidDensity = class$("garnerix.geometricanalysis.SolidDensity"))).getMethod("setDensity", new Class[]{Double.TYPE});
            $method_setUnits_8 = (class$garnerix$geometricanalysis$SolidDensity != null ? class$garnerix$geometricanalysis$SolidDensity : (class$garnerix$geometricanalysis$SolidDensity = class$("garnerix.geometricanalysis.SolidDensity"))).getMethod("setUnits", new Class[]{class$garnerix$geometricanalysis$SolidDensity$UnitsType != null ? class$garnerix$geometricanalysis$SolidDensity$UnitsType : (class$garnerix$geometricanalysis$SolidDensity$UnitsType = class$("garnerix.geometricanalysis.SolidDensity$UnitsType"))});
            $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_solids_10 = (class$garnerix$geometricanalysis$SolidDensity != null ? class$garnerix$geometricanalysis$SolidDensity : (class$garnerix$geometricanalysis$SolidDensity = class$("garnerix.geometricanalysis.SolidDensity"))).getMethod("solids", new Class[]{});
            $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_units_13 = (class$garnerix$geometricanalysis$SolidDensity != null ? class$garnerix$geometricanalysis$SolidDensity : (class$garnerix$geometricanalysis$SolidDensity = class$("garnerix.geometricanalysis.SolidDensity"))).getMethod("units", new Class[]{});
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
         catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference that every method below uses to send its call.
     */
    public SolidDensity_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * With no arguments, null is passed in place of the argument array. The reply is cast to
     * NXObject, so a reply of any other type raises ClassCastException.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a Double and is unboxed. A null reply would make doubleValue throw
     * NullPointerException.
     */
    public double density() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_density_1, null, -3387383514856395854L)).doubleValue();
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the call and ignores the reply, since the operation returns nothing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the unmarshalled reply to an NXObject array.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments travel as an Object array in declared order; here it holds only the label.
     */
    public void printTestData(String _label0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{_label0}, 7631971821584210136L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int indent is boxed into an Integer because ref.invoke accepts only objects in its
     * argument array.
     */
    public void printTestData(String _label0, int _indent1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{_label0, new Integer(_indent1)}, -5630587142067968584L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the primitive density into a Double for transport.
     */
    public void setDensity(double density) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDensity_7, new java.lang.Object[]{new Double(density)}, -7307900206834858719L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the UnitsType object as it is, without converting it to its integer code.
     */
    public void setUnits(garnerix.geometricanalysis.SolidDensity.UnitsType units) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUnits_8, new java.lang.Object[]{units}, -1479985758007260282L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so only the handle and the hash identify the call.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SelectObjectList.
     */
    public garnerix.SelectObjectList solids() throws RemoteException, NXException {
        try {
            return (garnerix.SelectObjectList) ref.invoke(this, $method_solids_10, null, -1875072947837967935L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Integer and is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to UnitsType.
     */
    public garnerix.geometricanalysis.SolidDensity.UnitsType units() throws RemoteException, NXException {
        try {
            return (garnerix.geometricanalysis.SolidDensity.UnitsType) ref.invoke(this, $method_units_13, null, 8688029584037417375L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle that was resolved on IComponentBuilder. The Boolean reply is unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name, where nested types use $ as in SolidDensity$UnitsType. A
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so the static
     * initializer's expressions can call this without catching it.
     */
    static Class class$(String x) {
        try {
            return Class.forName(x);
        }
         catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
