/*
 * Client-side RMI proxy for a remote builder: each interface method is forwarded through the
 * inherited RemoteRef, and any result is cast back to the declared return type. A static
 * initializer resolves one reflective Method per operation from a named interface. Each call
 * passes that Method, its arguments and a fixed per-method hash to ref.invoke. Primitive arguments
 * are boxed into the Object array, and primitive results are unboxed after the call. All methods
 * share one exception policy: runtime, remote and NXException failures propagate unchanged, and
 * any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and holding no state of its own beyond the static Method cache; the remote reference it
 * calls through lives in the superclass, so one stub instance stands for one remote object.
 */
final public class ConvertLayoutToSheetBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.layout2d.ConvertLayoutToSheetBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

    /**
     * Pins the serialized form of the stub, since RemoteStub instances are serializable and are
     * passed between JVMs; changing it breaks deserialization against peers holding the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached reflective handles, one per remote operation, with a separate field for each
     * printTestData overload. They are written only by the static block below and read by every
     * forwarding method, which passes them to ref.invoke to name the target operation.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_getScale_4;
    private static Method $method_name_5;
    private static Method $method_number_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_projectionAngleType_9;
    private static Method $method_revision_10;
    private static Method $method_secondaryNumber_11;
    private static Method $method_selectLayoutSheetView_12;
    private static Method $method_setName_13;
    private static Method $method_setNumber_14;
    private static Method $method_setProjectionAngleType_15;
    private static Method $method_setRevision_16;
    private static Method $method_setScale_17;
    private static Method $method_setSecondaryNumber_18;
    private static Method $method_showResults_19;
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    private static Method $method_validate_22;

    static {
        // Resolving all handles at class-load time means a mismatch between this stub and the
        // interfaces surfaces once, when the class is first initialized, instead of on some later
        // call.
        try {
            // The lifecycle operations commit, destroy, getCommittedObjects and getObject are
            // looked up on garnerix.Builder rather than on the conversion interface.
            $method_commit_0 = garnerix.Builder.class.getMethod("commit", new Class[] {});
            $method_destroy_1 = garnerix.Builder.class.getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = garnerix.Builder.class.getMethod("getObject", new Class[] {});
            $method_getScale_4 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("getScale", new Class[] {});
            $method_name_5 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("name", new Class[] {});
            $method_number_6 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("number", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter type arrays:
            // String alone, versus String plus primitive int (Integer.TYPE). That is why each gets
            // its own field and its own hash.
            $method_printTestData_7 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
            $method_printTestData_8 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
            $method_projectionAngleType_9 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("projectionAngleType", new Class[] {});
            $method_revision_10 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("revision", new Class[] {});
            $method_secondaryNumber_11 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("secondaryNumber", new Class[] {});
            $method_selectLayoutSheetView_12 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("selectLayoutSheetView", new Class[] {});
            $method_setName_13 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("setName", new Class[] {java.lang.String.class});
            $method_setNumber_14 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("setNumber", new Class[] {java.lang.String.class});
            // The setter takes the nested SheetProjectionAngleType class, so the lookup names that
            // class exactly; any other parameter type would make getMethod fail.
            $method_setProjectionAngleType_15 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("setProjectionAngleType", new Class[] {garnerix.layout2d.ConvertLayoutToSheetBuilder.SheetProjectionAngleType.class});
            $method_setRevision_16 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("setRevision", new Class[] {java.lang.String.class});
            // Double.TYPE selects the primitive double signature; Double.class would look for a
            // boxed-parameter method and not find it.
            $method_setScale_17 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("setScale", new Class[] {Double.TYPE, Double.TYPE});
            $method_setSecondaryNumber_18 = garnerix.layout2d.ConvertLayoutToSheetBuilder.class.getMethod("setSecondaryNumber", new Class[] {java.lang.String.class});
            $method_showResults_19 = garnerix.Builder.class.getMethod("showResults", new Class[] {});
            $method_tag_20 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_21 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
            // validate is the one operation whose handle is taken from IComponentBuilder.
            $method_validate_22 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error makes class initialization
            // fail. Later uses of the class then fail too, rather than running with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ConvertLayoutToSheetBuilder_impl_Stub(RemoteRef ref) {
        // The given RemoteRef is kept by the superclass as the protected ref field that every
        // method below calls invoke on; nothing is contacted until the first method call.
        super(ref);
    }

    // methods
    static Class $class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Operations without arguments pass null instead of an empty array. The returned object is
     * cast to NXObject; a result of another type raises ClassCastException inside the try.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            // Void operations ignore whatever invoke returns.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            // The whole array comes back from invoke as one object and is cast to the array type.
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (garnerix.NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            // Same null-argument call and NXObject cast as commit, but through the getObject
            // handle and its own hash.
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.layout2d.ConvertLayoutToSheetBuilder.ScaleData getScale() throws RemoteException, garnerix.NXException {
        try {
            // The result must be a ScaleData instance for the cast to succeed. Unlike setScale,
            // which sends two doubles, this reads the scale back as a single object.
            Object result = ref.invoke(this, $method_getScale_4, null, -2785532359415908248L);
            return (garnerix.layout2d.ConvertLayoutToSheetBuilder.ScaleData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            // name, number, revision and secondaryNumber all share this shape: a call with no
            // arguments whose result is cast to String.
            Object result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String number() throws RemoteException, garnerix.NXException {
        try {
            // Each getter uses its own handle and hash. Swapping them would call a different
            // remote operation with the same return type, and the String cast would not catch the
            // mistake.
            Object result = ref.invoke(this, $method_number_6, null, -3756943860251831387L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String fileName) throws RemoteException, garnerix.NXException {
        try {
            // The single String argument travels as a one-element Object array.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String fileName, int quiet) throws RemoteException, garnerix.NXException {
        try {
            // invoke takes only objects, so the int is boxed as an Integer. Together with fileName
            // it forms a two-element array matching the (String, int) signature resolved in the
            // static block.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {fileName, new Integer(quiet)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.layout2d.ConvertLayoutToSheetBuilder.SheetProjectionAngleType projectionAngleType() throws RemoteException, garnerix.NXException {
        try {
            // The result is cast to the nested SheetProjectionAngleType, the same type that
            // setProjectionAngleType accepts.
            Object result = ref.invoke(this, $method_projectionAngleType_9, null, 6308823922562078857L);
            return (garnerix.layout2d.ConvertLayoutToSheetBuilder.SheetProjectionAngleType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String revision() throws RemoteException, garnerix.NXException {
        try {
            // Same String-returning form as name, bound to the revision handle.
            Object result = ref.invoke(this, $method_revision_10, null, -3089358720480861214L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String secondaryNumber() throws RemoteException, garnerix.NXException {
        try {
            // Same String-returning form as name, bound to the secondaryNumber handle.
            Object result = ref.invoke(this, $method_secondaryNumber_11, null, 8344010479202276206L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectView selectLayoutSheetView() throws RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.SelectView, the view-selection object for this
            // builder.
            Object result = ref.invoke(this, $method_selectLayoutSheetView_12, null, -6114536231641893502L);
            return (garnerix.SelectView)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            // Setters return nothing, and their argument array holds one element in parameter
            // order. Each setter has a different hash, so setName and setNumber are not
            // interchangeable even though both take one String.
            ref.invoke(this, $method_setName_13, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNumber(java.lang.String number) throws RemoteException, garnerix.NXException {
        try {
            // Same one-String form as setName, routed through the setNumber handle.
            ref.invoke(this, $method_setNumber_14, new java.lang.Object[] {number}, -2492342435631241319L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProjectionAngleType(garnerix.layout2d.ConvertLayoutToSheetBuilder.SheetProjectionAngleType projectionAngle) throws RemoteException, garnerix.NXException {
        try {
            // The SheetProjectionAngleType value is sent as the only array element, with no
            // conversion on this side.
            ref.invoke(this, $method_setProjectionAngleType_15, new java.lang.Object[] {projectionAngle}, -4194091726483910788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRevision(java.lang.String revision) throws RemoteException, garnerix.NXException {
        try {
            // Same one-String form as setName, routed through the setRevision handle.
            ref.invoke(this, $method_setRevision_16, new java.lang.Object[] {revision}, -606528556650851039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setScale(double numerator, double denominator) throws RemoteException, garnerix.NXException {
        try {
            // Both doubles are boxed and kept in parameter order. For setScale(1.0, 50.0) the
            // array is {1.0, 50.0}, numerator first; swapping the elements would send 50.0 as
            // numerator and 1.0 as denominator.
            ref.invoke(this, $method_setScale_17, new java.lang.Object[] {new Double(numerator), new Double(denominator)}, 4341185557577471971L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSecondaryNumber(java.lang.String secNumber) throws RemoteException, garnerix.NXException {
        try {
            // Same one-String form as the other setters, routed through the setSecondaryNumber
            // handle.
            ref.invoke(this, $method_setSecondaryNumber_18, new java.lang.Object[] {secNumber}, 5264248831979977252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            // No arguments and no result; like destroy, it returns normally when the remote call
            // succeeds.
            ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.Tag.
            Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // The result arrives boxed and is unboxed to int. A null result would throw
            // NullPointerException, which the RuntimeException clause passes through unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            // Unboxed from Boolean in the same way. A non-Boolean result gives ClassCastException,
            // which is rethrown unchanged.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
