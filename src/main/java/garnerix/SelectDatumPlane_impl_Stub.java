/*
 * Forwards each call on a remote SelectDatumPlane through the RemoteRef kept by RemoteStub,
 * passing a cached reflective Method, the arguments boxed into an Object array and a long that
 * RemoteRef.invoke uses to identify the method to the server. The static initializer resolves
 * every Method once, so it must finish before any call can be made. Each result comes back as
 * Object and is cast or unboxed to the declared return type. Exceptions are sorted so that
 * runtime, remote and NXException failures pass through unchanged and any other checked exception
 * is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declares TaggedObject and Remote next to SelectDatumPlane so a client holding this proxy can use
 * it wherever any of those types is expected, including for tag and printTestData, which come from
 * TaggedObject.
 */
public final class SelectDatumPlane_impl_Stub extends RemoteStub implements SelectDatumPlane, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the proxy so client and server agree on it when the stub itself
     * is sent over the wire.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and shared by every
     * instance; the numeric suffix only keeps the two overloads of printTestData and of setValue
     * apart.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    /**
     * Resolved against IComponentBuilder rather than SelectDatumPlane, so the invoked Method is
     * the one declared by that interface.
     */
    private static Method $method_validate_11;
    private static Method $method_value_12;
    
    /**
     * Lazily cached Class objects: each is loaded through loadClass the first time an initializer
     * expression finds it null and reused after that, so a class named several times is looked up
     * once.
     */
    static Class class$garnerix$SelectDatumPlane;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$DatumPlane;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Any lookup failing here aborts class initialization, which leaves the stub unusable
        // instead of failing later on the first remote call.
        try {
            $method_getValue_0 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("getValueWithSnap");
            // The two printTestData overloads are told apart only by their parameter arrays,
            // (String) here and (String, int) next, so those arrays must match the interface
            // signatures exactly.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_setValue_5 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("setValue", new Class[] {class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))});
            $method_setValue_6 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("setValue", new Class[] {class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane")), class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class});
            // The parameter array lists DatumPlane, View and Point3d twice in the same order as
            // setValueWithSnap's seven parameters; reordering it would select a different or
            // missing method.
            $method_setValueWithSnap_8 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("setValueWithSnap", new Class[] {class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType")), class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = loadClass("garnerix.SelectDatumPlane"))).getMethod("value");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into a linkage error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed here is kept by RemoteStub as the ref field that every method below
     * calls.
     */
    public SelectDatumPlane_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Resolves a class by name for the initializer and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error that may be thrown from static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array, and the returned object is
     * cast to ValueData; a server result of another type would fail here with ClassCastException.
     */
    public garnerix.SelectDatumPlane.ValueData getValue() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectDatumPlane.ValueData)ref.invoke(this, $method_getValue_0, null, 6616131924234564661L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions that getValue does not declare reach this clause; they are
            // wrapped so the method keeps its throws list, while the earlier clauses rethrow
            // declared and unchecked ones as they are.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as getValue: no arguments, and the result is cast to
     * ValueWithCaeSetObjectInfoData.
     */
    public garnerix.SelectDatumPlane.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectDatumPlane.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 816640204444678511L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as getValue, with the result cast to ValueWithSnapData.
     */
    public garnerix.SelectDatumPlane.ValueWithSnapData getValueWithSnap() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectDatumPlane.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, 6956499336026011827L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The message is the single element of the argument array and nothing is returned.
     */
    public void printTestData(String message) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String message, int returnCode) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // array order (message, returnCode) must match the parameter list resolved for this
            // overload.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {message, new Integer(returnCode)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setValue(garnerix.DatumPlane selection) throws RemoteException, garnerix.NXException {
        try {
            // Sends the one-argument setValue overload; the Method chosen, not the array length,
            // decides which server method runs.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {selection}, -8029203171334427971L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument order selection, view, pick must follow the parameter array used to resolve
     * setValue_6.
     */
    public void setValue(garnerix.DatumPlane selection, garnerix.View view, garnerix.Point3d pick) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {selection, view, pick}, -7980881267815912604L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * caeSubId is boxed into an Integer for the argument array, after the selection and the
     * subtype.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.DatumPlane selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {selection, caeSubType, new Integer(caeSubId)}, -7622339037011759398L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * All seven arguments are sent in declaration order; the array positions must line up with the
     * classes given when setValueWithSnap_8 was resolved.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.DatumPlane selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DatumPlane inferredObjectToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, selectionOne, view, screenPosition, inferredObjectToConstrain, constructionView, inferredPoint}, -105096604135157265L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Inherited from TaggedObject; the returned object is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // The primitive int arrives boxed as an Integer and is unboxed here before it is
            // returned.
            return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // The boolean arrives boxed as a Boolean and is unwrapped; validate is dispatched
            // through the Method taken from IComponentBuilder.
            return ((Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the current selection cast to DatumPlane.
     */
    public garnerix.DatumPlane value() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.DatumPlane)ref.invoke(this, $method_value_12, null, 4544085847090182686L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
