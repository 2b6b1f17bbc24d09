/*
 * Client-side proxy that forwards each call on a CAE edge selection object to a remote
 * implementation through Java RMI. A static initializer resolves a reflective Method for every
 * remote operation once, when the class is loaded. Each public method hands that Method, its
 * arguments packed into an Object array, and a fixed method hash to the RemoteRef held by the
 * RemoteStub base class. It then casts the returned Object to the declared return type. Every
 * method lets RuntimeException, RemoteException and NXException through unchanged and wraps any
 * other checked exception in UnexpectedException. The stub keeps no state beyond the reference
 * given to its constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.View;

public final class SelectCAEEdge_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.SelectCAEEdge, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub itself is serialized when it is passed between RMI peers, so this value must match
     * on both sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, set by the static initializer and read by the
     * matching method; the numeric suffix keeps the two printTestData handles and the two setValue
     * overloads distinct.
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
     * Lazily filled cache of Class objects: each use tests for null and otherwise loads the class
     * through class$ and stores it, so each name is looked up at most once.
     */
    static Class class$garnerix$cae$SelectCAEEdge;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$CAEEdge;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, for use in the invoke calls below
    static {
        try {
            // Order matters here, because this line fills the SelectCAEEdge cache and several
            // later lookups read that field with no null check; moving one of those above this
            // line would throw NullPointerException during class initialization.
            $method_getValue_0 = ((class$garnerix$cae$SelectCAEEdge != null) ? class$garnerix$cae$SelectCAEEdge : (class$garnerix$cae$SelectCAEEdge = class$("garnerix.cae.SelectCAEEdge"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = class$garnerix$cae$SelectCAEEdge.getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = class$garnerix$cae$SelectCAEEdge.getMethod("getValueWithSnap");
            // printTestData, tag and tagValue are resolved on TaggedObject, and this line fills
            // that cache for the three later lookups that use it directly.
            $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // getMethod selects the overload by its exact parameter list, here String followed by
            // Integer.TYPE, the primitive int class rather than Integer.
            $method_printTestData_4 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setValue_5 = ((class$garnerix$cae$SelectCAEEdge != null) ? class$garnerix$cae$SelectCAEEdge : (class$garnerix$cae$SelectCAEEdge = class$("garnerix.cae.SelectCAEEdge"))).getMethod("setValue", new java.lang.Class[] { (class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")) });
            $method_setValue_6 = class$garnerix$cae$SelectCAEEdge.getMethod("setValue", new java.lang.Class[] { (class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setValueWithCaeSetObjectInfo_7 = class$garnerix$cae$SelectCAEEdge.getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { (class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")), (class$garnerix$CaeObjectType$CaeSubType != null) ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
            // Seven parameter types in the same order as the Object array built in
            // setValueWithSnap; if any type or position differs, getMethod throws
            // NoSuchMethodException.
            $method_setValueWithSnap_8 = class$garnerix$cae$SelectCAEEdge.getMethod("setValueWithSnap", new java.lang.Class[] { (class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")), (class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), (class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_tag_9 = class$garnerix$TaggedObject.getMethod("tag");
            $method_tagValue_10 = class$garnerix$TaggedObject.getMethod("tagValue");
            // validate is the only operation resolved on IComponentBuilder.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = class$garnerix$cae$SelectCAEEdge.getMethod("value");
        } catch (java.lang.NoSuchMethodException ex) {
            // A single missing method aborts class initialization with an Error, so the whole stub
            // class becomes unusable instead of one call failing later.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in the ref field that every method below invokes through.
     */
    public SelectCAEEdge_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer, which
     * catches only NoSuchMethodException, needs no handler for it and a missing class also aborts
     * initialization.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public SelectCAEEdge.ValueData getValue() throws RemoteException , NXException {
        try {
            // A null argument array is passed because the operation takes no parameters; the final
            // long is the method hash that RemoteRef.invoke uses to identify the operation, so it
            // must stay paired with this Method.
            return (SelectCAEEdge.ValueData)this.ref.invoke(this, $method_getValue_0, (Object[])null, 6541007697371989150L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectCAEEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException , NXException {
        try {
            // Same call shape as getValue; only the Method handle, the hash and the cast to
            // ValueWithCaeSetObjectInfoData differ.
            return (SelectCAEEdge.ValueWithCaeSetObjectInfoData)this.ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, (Object[])null, -6959062658272751047L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectCAEEdge.ValueWithSnapData getValueWithSnap() throws RemoteException , NXException {
        try {
            // If the invoke result is not a ValueWithSnapData, the cast throws ClassCastException,
            // which the first catch rethrows unchanged.
            return (SelectCAEEdge.ValueWithSnapData)this.ref.invoke(this, $method_getValueWithSnap_2, (Object[])null, -5723162318619079256L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(final String s) throws RemoteException , NXException {
        try {
            // The single String goes into a one-element array whose order must match the parameter
            // list of the resolved Method.
            this.ref.invoke(this, $method_printTestData_3, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(final String s, final int n) throws RemoteException , NXException {
        try {
            // The int is boxed as Integer because invoke accepts only objects; the Method was
            // resolved with Integer.TYPE, so the remote side receives it as an int.
            this.ref.invoke(this, $method_printTestData_4, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(final CAEEdge caeEdge) throws RemoteException , NXException {
        try {
            // The stub does no checking of its own, so a null caeEdge is sent as a null array
            // element.
            this.ref.invoke(this, $method_setValue_5, new Object[] { caeEdge }, 35640958743571298L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(final CAEEdge caeEdge, final View view, final Point3d point3d) throws RemoteException , NXException {
        try {
            // The arguments are sent in declaration order, edge then view then point, matching the
            // CAEEdge, View, Point3d types resolved for this overload.
            this.ref.invoke(this, $method_setValue_6, new Object[] { caeEdge, view, point3d }, -7272406043142047163L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValueWithCaeSetObjectInfo(final CAEEdge caeEdge, final CaeObjectType.CaeSubType caeSubType, final int n) throws RemoteException , NXException {
        try {
            // The subtype and the boxed sub id travel with the edge; unlike the other setValue
            // forms, no view or point is sent.
            this.ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] { caeEdge, caeSubType, new Integer(n) }, -6210519384798131520L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValueWithSnap(final InferSnapType.SnapType snapType, final CAEEdge caeEdge, final View view, final Point3d point3d, final CAEEdge caeEdge2, final View view2, final Point3d point3d2) throws RemoteException , NXException {
        try {
            // The snap type comes first and then two triples of edge, view and point; swapping the
            // triples would send the first selection's data in place of the second's.
            this.ref.invoke(this, $method_setValueWithSnap_8, new Object[] { snapType, caeEdge, view, point3d, caeEdge2, view2, point3d2 }, -4459531194267819094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException , NXException {
        try {
            // Casts the invoke result to Tag; no local copy is kept, so each call makes a remote
            // round trip.
            return (Tag)this.ref.invoke(this, $method_tag_9, (Object[])null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException , NXException {
        try {
            // The cast from Object to int unboxes the Integer that invoke returns for this
            // primitive result.
            return (int)this.ref.invoke(this, $method_tagValue_10, (Object[])null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException , NXException {
        try {
            // As in tagValue, the Object result is unboxed, here to boolean.
            return (boolean)this.ref.invoke(this, $method_validate_11, (Object[])null, -229617276500569393L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CAEEdge value() throws RemoteException , NXException {
        try {
            // The edge returned by the remote side is cast to CAEEdge and handed back as received.
            return (CAEEdge)this.ref.invoke(this, $method_value_12, (Object[])null, 1062339758417347114L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
