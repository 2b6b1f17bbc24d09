/*
 * Client-side Java RMI proxy for the datum plane fitting mode builder: each of its eight methods
 * forwards through the RemoteRef kept by RemoteStub. A static initializer resolves the reflective
 * Method for every forwarded method once, when the class loads, and those shared fields go to
 * ref.invoke with the argument array and a per-method hash. Results come back as Object and are
 * cast or unboxed. Runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.RemoteException;

/**
 * Also implements InheritableBuilder and TaggedObject, so a client holding the stub can call the
 * inheritance and tag methods through the same proxy.
 */
public final class InspectionDatumPlaneFittingModeBuilder_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cam.InspectionDatumPlaneFittingModeBuilder, garnerix.cam.InheritableBuilder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * The stub is serialized to clients, so both sides must agree on this value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Assigned only in the static initializer; suffixes 6 and 7 keep apart the printTestData
     * overloads taking String and String plus int.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_setValue_1;
    private static java.lang.reflect.Method $method_inheritanceStatus_2;
    private static java.lang.reflect.Method $method_setInheritanceStatus_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;

    /**
     * Lazy Class cache: each lookup reuses a field that is already set, or else loads and stores
     * the class; TaggedObject is therefore loaded once, although four lookups need it.
     */
    static java.lang.Class $class_garnerix_cam_InspectionMethodBuilder$DatumPlaneFittingTypes;
    static java.lang.Class $class_garnerix_cam_InheritableBuilder;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder;

    static {
        // Each getMethod call uses the interface that declares the method, with parameter arrays
        // such as boolean.class for setInheritanceStatus, so name and types must match exactly.
        try {
            $method_value_0 = ($class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder != null ? $class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder : ($class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder = loadClass("garnerix.cam.InspectionDatumPlaneFittingModeBuilder"))).getMethod("value");
            $method_setValue_1 = ($class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder != null ? $class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder : ($class_garnerix_cam_InspectionDatumPlaneFittingModeBuilder = loadClass("garnerix.cam.InspectionDatumPlaneFittingModeBuilder"))).getMethod("setValue", ($class_garnerix_cam_InspectionMethodBuilder$DatumPlaneFittingTypes != null ? $class_garnerix_cam_InspectionMethodBuilder$DatumPlaneFittingTypes : ($class_garnerix_cam_InspectionMethodBuilder$DatumPlaneFittingTypes = loadClass("garnerix.cam.InspectionMethodBuilder$DatumPlaneFittingTypes"))));
            $method_inheritanceStatus_2 = ($class_garnerix_cam_InheritableBuilder != null ? $class_garnerix_cam_InheritableBuilder : ($class_garnerix_cam_InheritableBuilder = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus");
            $method_setInheritanceStatus_3 = ($class_garnerix_cam_InheritableBuilder != null ? $class_garnerix_cam_InheritableBuilder : ($class_garnerix_cam_InheritableBuilder = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", new java.lang.Class[]{boolean.class});
            $method_tag_4 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_printTestData_6 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_printTestData_7 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an error, so class initialization fails and the stub cannot
            // be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this reference as the protected ref field that every method below calls
     * invoke on.
     */
    public InspectionDatumPlaneFittingModeBuilder_impl_Stub(java.rmi.server.RemoteRef p_ref) {
        super(p_ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no
     * declaration and so can be thrown from expressions inside the static block.
     */
    static final java.lang.Class loadClass(final java.lang.String p_class) {
        try {
            return java.lang.Class.forName(p_class);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public garnerix.cam.InspectionMethodBuilder.DatumPlaneFittingTypes value() throws RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed as the array; a result of another type raises
            // ClassCastException, which the RuntimeException clause passes on.
            return (garnerix.cam.InspectionMethodBuilder.DatumPlaneFittingTypes) ref.invoke(this, $method_value_0, null, 2852567400755716674L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The clauses go from narrow to broad, so only a checked exception missing from the
            // throws list gets here; UnexpectedException, itself a RemoteException, wraps it to
            // fit the signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(garnerix.cam.InspectionMethodBuilder.DatumPlaneFittingTypes p_datumPlaneFittingTypes) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setValue_1, new java.lang.Object[]{p_datumPlaneFittingTypes}, -2028008352855023470L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean inheritanceStatus() throws RemoteException, garnerix.NXException {
        try {
            // The result arrives as a Boolean and is unboxed, so a null result would throw
            // NullPointerException here.
            return ((Boolean) ref.invoke(this, $method_inheritanceStatus_2, null, 7272905143957300312L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritanceStatus(boolean p_inheritStatus) throws RemoteException, garnerix.NXException {
        try {
            // The primitive is boxed by hand to the shared Boolean.TRUE or FALSE, because the
            // argument array holds only objects.
            ref.invoke(this, $method_setInheritanceStatus_3, new java.lang.Object[]{p_inheritStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6687969234412735334L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String p_fileName) throws RemoteException, garnerix.NXException {
        try {
            // Each overload passes invoke its own Method and hash, so the two calls stay distinct.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{p_fileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String p_fileName, int p_indentlevel) throws RemoteException, garnerix.NXException {
        try {
            // new Integer always creates a fresh box for the indent level, which sits after the
            // file name in the array.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{p_fileName, new java.lang.Integer(p_indentlevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
