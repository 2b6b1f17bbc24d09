/*
 * Acts as the client-side proxy for a remote probe-tracking builder: each interface method is sent
 * to the remote object through the java.rmi RemoteRef held by RemoteStub, and the result comes
 * back to the caller. Every method follows the same path. It packs its arguments into an Object
 * array, boxing primitives, or passes null when there are none. It then calls ref.invoke with a
 * static reflective Method and a long hash that together identify the remote operation, casts or
 * unboxes the reply, and sorts any exception into one that is rethrown or one that is wrapped. The
 * Method table and the Class caches are static and are filled once by the static initializer,
 * which must succeed before any instance can make a call.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no builder values of its own, so a getter such as trackingXOff always asks the
 * server: a call to setTrackingXOff(1.5) followed by trackingXOff() returns whatever the remote
 * object stored, not a local copy.
 */
public final class ProbeTrackingBuilder_impl_Stub extends RemoteStub implements ProbeTrackingBuilder, SolidTrackingBuilder, TrackpointBuilder, Builder, TaggedObject, Remote {
    /**
     * The given ref is stored by RemoteStub and read as the inherited field ref by every method
     * below; with a null ref each call fails with a NullPointerException, which passes through the
     * RuntimeException branch unchanged.
     */
    public ProbeTrackingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public NXObject axis()
            throws RemoteException, NXException {
        try {
            // A method with no parameters sends null as the argument array; the Method object and
            // the long hash must both describe the same remote operation, or the server cannot
            // match the call.
            Object $result = ref.invoke(this, $method_axis_0, null, -1245034437001853382L);
            // A reply of the wrong type fails here with ClassCastException, which is a
            // RuntimeException and reaches the caller as is; a null reply is returned as null.
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that already handle
            // RemoteException also see these wrapped failures, with the real exception kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // commit uses the Method looked up on garnerix.Builder, so its hash must agree with
            // that declaration rather than with any redeclaration in a subinterface.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject)$result);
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

    @Override
    public void destroy()
            throws RemoteException, NXException {
        try {
            // For a void method the reply in $result is never read; only the exceptions matter.
            Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    @Override
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast as a whole array, so the server must send an NXObject[] (or a
            // subtype array), not an Object[] holding NXObjects, or the cast throws
            // ClassCastException.
            return ((NXObject[])$result);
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

    @Override
    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject)$result);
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

    @Override
    public NXObject location()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_5, null, 7389172875687720680L);
            return ((NXObject)$result);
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

    @Override
    public void printTestData(String arg0)
            throws RemoteException, NXException {
        try {
            // The argument array must list values in the same order and count as the parameter
            // types of $method_printTestData_6, one String here.
            Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { arg0 }, 7631971821584210136L);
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

    @Override
    public void printTestData(String arg0, int arg1)
            throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes Object values. This overload
            // is told apart from the one-argument printTestData only by its own Method object and
            // hash, so swapping those two constants would route the call to the wrong overload.
            Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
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

    @Override
    public void setAxis(NXObject arg0)
            throws RemoteException, NXException {
        try {
            // The NXObject argument is sent as it is, and how it crosses the wire is left to the
            // RMI runtime and to NXObject's own type.
            Object $result = ref.invoke(this, $method_setAxis_8, new java.lang.Object[] { arg0 }, -8160016485388339640L);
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

    @Override
    public void setLocation(NXObject arg0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setLocation_9, new java.lang.Object[] { arg0 }, -1298749500648388448L);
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

    @Override
    public void setStemTop(NXObject arg0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setStemTop_10, new java.lang.Object[] { arg0 }, 6870302259988908321L);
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

    @Override
    public void setTlAdjReg(int arg0)
            throws RemoteException, NXException {
        try {
            // For example setTlAdjReg(3) sends new Object[] { Integer(3) }; the server side
            // unboxes it back to an int to match the primitive parameter recorded in
            // $method_setTlAdjReg_11.
            Object $result = ref.invoke(this, $method_setTlAdjReg_11, new java.lang.Object[] { new Integer(arg0) }, -6281684369369119018L);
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

    @Override
    public void setTlCutcomReg(int arg0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTlCutcomReg_12, new java.lang.Object[] { new Integer(arg0) }, -371315587324669990L);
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

    @Override
    public void setTrackingName(String arg0)
            throws RemoteException, NXException {
        try {
            // The String goes as the only element of the array; a null name is sent as a null
            // element rather than being rejected here.
            Object $result = ref.invoke(this, $method_setTrackingName_13, new java.lang.Object[] { arg0 }, 1383501016425042941L);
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

    @Override
    public void setTrackingXOff(double arg0)
            throws RemoteException, NXException {
        try {
            // A double such as 2.5 travels as a Double object, since the argument array cannot
            // hold primitives.
            Object $result = ref.invoke(this, $method_setTrackingXOff_14, new java.lang.Object[] { new Double(arg0) }, 8531419225920446849L);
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

    @Override
    public void setTrackingYOff(double arg0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTrackingYOff_15, new java.lang.Object[] { new Double(arg0) }, -8628583244530971485L);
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

    @Override
    public void setTrackingZOff(double arg0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTrackingZOff_16, new java.lang.Object[] { new Double(arg0) }, 4779209868067656612L);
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

    @Override
    public void showResults()
            throws RemoteException, NXException {
        try {
            // showResults takes no arguments and returns nothing, so only its exceptions reach the
            // caller.
            Object $result = ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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

    @Override
    public NXObject stemTop()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_stemTop_18, null, 482501082803172607L);
            return ((NXObject)$result);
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

    @Override
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // The reply is cast to Tag, so any object the server sends must be a Tag instance on
            // this side.
            return ((Tag)$result);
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

    @Override
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // A primitive return comes back boxed; if the server replied with null, the intValue
            // call would throw NullPointerException, which is rethrown unchanged as a
            // RuntimeException.
            return ((Integer)$result).intValue();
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

    @Override
    public int tlAdjReg()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlAdjReg_21, null, 6728004708264185374L);
            // Same unboxing as tagValue: an Integer reply such as 7 becomes the int 7.
            return ((Integer)$result).intValue();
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

    @Override
    public int tlCutcomReg()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlCutcomReg_22, null, -6371601880094588032L);
            return ((Integer)$result).intValue();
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

    @Override
    public String trackingName()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_trackingName_23, null, -4149999633772912717L);
            // A String reply is returned directly, and null passes through as null.
            return ((String)$result);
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

    @Override
    public double trackingXOff()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_trackingXOff_24, null, -2765813842933025224L);
            // Double replies are unboxed to a primitive double, and a null reply would throw
            // NullPointerException here.
            return ((Double)$result).doubleValue();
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

    @Override
    public double trackingYOff()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_trackingYOff_25, null, 8831606600372874905L);
            return ((Double)$result).doubleValue();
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

    @Override
    public double trackingZOff()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_trackingZOff_26, null, 7662654568102190307L);
            return ((Double)$result).doubleValue();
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

    @Override
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            // The Boolean reply is unboxed, so validate can only return true or false when the
            // server sends a Boolean; anything else fails with a ClassCastException or
            // NullPointerException.
            return ((Boolean)$result).booleanValue();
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
     * RemoteStub is Serializable, so this fixed value becomes part of the stub's serial form, and
     * both ends must agree on it for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned exactly once by the static initializer and passed to
     * ref.invoke by the stub method of the same name, so a field left null would break only that
     * one method.
     */
    private static java.lang.reflect.Method $method_axis_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_location_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setAxis_8;
    private static java.lang.reflect.Method $method_setLocation_9;
    private static java.lang.reflect.Method $method_setStemTop_10;
    private static java.lang.reflect.Method $method_setTlAdjReg_11;
    private static java.lang.reflect.Method $method_setTlCutcomReg_12;
    private static java.lang.reflect.Method $method_setTrackingName_13;
    private static java.lang.reflect.Method $method_setTrackingXOff_14;
    private static java.lang.reflect.Method $method_setTrackingYOff_15;
    private static java.lang.reflect.Method $method_setTrackingZOff_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_stemTop_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_tlAdjReg_21;
    private static java.lang.reflect.Method $method_tlCutcomReg_22;
    private static java.lang.reflect.Method $method_trackingName_23;
    private static java.lang.reflect.Method $method_trackingXOff_24;
    private static java.lang.reflect.Method $method_trackingYOff_25;
    private static java.lang.reflect.Method $method_trackingZOff_26;
    private static java.lang.reflect.Method $method_validate_27;

    /**
     * These package-private Class caches let each interface be loaded once and reused for every
     * lookup in the static initializer that needs it. For example, garnerix.Builder is loaded by
     * the commit lookup and read from builderClass for destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static Class probeTrackingBuilderClass;
    static Class builderClass;
    static Class solidTrackingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class trackpointBuilderClass;
    static Class iComponentBuilderClass;

    static {
        try {
            // Each lookup either reuses the cached Class or loads it through loadClass and stores
            // it in the same expression, so the first lookup on an interface fills its cache.
            $method_axis_0 = ((probeTrackingBuilderClass != null) ? probeTrackingBuilderClass : (probeTrackingBuilderClass = loadClass("garnerix.cam.ProbeTrackingBuilder"))).getMethod("axis");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, where they are declared.
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // location and its setter, along with the three tracking offsets, are resolved on
            // SolidTrackingBuilder and not on ProbeTrackingBuilder, so their hashes follow that
            // interface.
            $method_location_5 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("location");
            // The parameter type array picks the overload: String alone here, and String plus int
            // on the next line. getMethod needs an exact match, so a different array would throw
            // NoSuchMethodException.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAxis_8 = ((probeTrackingBuilderClass != null) ? probeTrackingBuilderClass : (probeTrackingBuilderClass = loadClass("garnerix.cam.ProbeTrackingBuilder"))).getMethod("setAxis", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            $method_setLocation_9 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setLocation", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            $method_setStemTop_10 = ((probeTrackingBuilderClass != null) ? probeTrackingBuilderClass : (probeTrackingBuilderClass = loadClass("garnerix.cam.ProbeTrackingBuilder"))).getMethod("setStemTop", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            // Integer.TYPE is the primitive int class, so the lookup finds setTlAdjReg(int);
            // passing Integer.class instead would look for a method with a boxed parameter and
            // fail.
            $method_setTlAdjReg_11 = ((trackpointBuilderClass != null) ? trackpointBuilderClass : (trackpointBuilderClass = loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("setTlAdjReg", new Class[] { Integer.TYPE });
            $method_setTlCutcomReg_12 = ((trackpointBuilderClass != null) ? trackpointBuilderClass : (trackpointBuilderClass = loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("setTlCutcomReg", new Class[] { Integer.TYPE });
            $method_setTrackingName_13 = ((trackpointBuilderClass != null) ? trackpointBuilderClass : (trackpointBuilderClass = loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("setTrackingName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE likewise names the primitive double parameter of the setter.
            $method_setTrackingXOff_14 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setTrackingXOff", new Class[] { Double.TYPE });
            $method_setTrackingYOff_15 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setTrackingYOff", new Class[] { Double.TYPE });
            $method_setTrackingZOff_16 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setTrackingZOff", new Class[] { Double.TYPE });
            $method_showResults_17 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_stemTop_18 = ((probeTrackingBuilderClass != null) ? probeTrackingBuilderClass : (probeTrackingBuilderClass = loadClass("garnerix.cam.ProbeTrackingBuilder"))).getMethod("stemTop");
            // tag, tagValue and the printTestData overloads are declared on garnerix.TaggedObject
            // and are resolved there.
            $method_tag_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tlAdjReg_21 = ((trackpointBuilderClass != null) ? trackpointBuilderClass : (trackpointBuilderClass = loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("tlAdjReg");
            $method_tlCutcomReg_22 = ((trackpointBuilderClass != null) ? trackpointBuilderClass : (trackpointBuilderClass = loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("tlCutcomReg");
            $method_trackingName_23 = ((trackpointBuilderClass != null) ? trackpointBuilderClass : (trackpointBuilderClass = loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("trackingName");
            $method_trackingXOff_24 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("trackingXOff");
            $method_trackingYOff_25 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("trackingYOff");
            $method_trackingZOff_26 = ((solidTrackingBuilderClass != null) ? solidTrackingBuilderClass : (solidTrackingBuilderClass = loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("trackingZOff");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the implemented interfaces, so that interface must be a supertype of one of
            // them for the override to compile and for the method hash to match on the server.
            $method_validate_27 = ((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A failed lookup becomes an Error thrown out of static initialization. The stub class
            // therefore cannot be initialized, and later attempts to use it fail with
            // NoClassDefFoundError, so no instance can ever run with a missing Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Called only from the static initializer to turn an interface name into a Class; it converts
     * the checked ClassNotFoundException so that it can be used inside the field-caching
     * expressions.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so the
            // interfaces must be visible to that loader.
            Class clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            // The NoClassDefFoundError is an Error, so the NoSuchMethodException catch in the
            // static initializer does not stop it, and a missing interface also makes stub class
            // initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
