/*
 * Client-side proxy that forwards each builder, tagging and validation call to a remote object
 * through the RemoteRef given to the constructor. Each method passes its arguments (or null when
 * there are none) to RemoteRef.invoke together with a reflected Method and a fixed long, then
 * casts or unboxes the reply. The static Method and Class fields are the only shared state. They
 * are filled once when the class is initialized, so no call can run before every lookup has
 * succeeded. All twenty methods share one exception ladder: runtime, remote and NX exceptions pass
 * through, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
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
 * Implements four interfaces so a caller can hold it as any of them. RemoteStub supplies the
 * inherited ref field through which every call below travels.
 */
public final class SHMSignalProviderBuilder_impl_Stub extends RemoteStub implements SHMSignalProviderBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this fixed value keeps serialized copies of the stub readable
     * as long as both sides keep the value 2.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflected interface method per remote operation, each assigned only in the static
     * initializer. The two printTestData overloads get separate entries because they differ in
     * parameter types.
     */
    private static Method $method_commit_0;
    private static Method $method_createShm_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_getSHMSignals_5;
    private static Method $method_isLittleEndian_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setCreateShm_9;
    private static Method $method_setLittleEndian_10;
    private static Method $method_setSHMSignals_11;
    private static Method $method_setShmMutex_12;
    private static Method $method_setShmName_13;
    private static Method $method_shmMutex_14;
    private static Method $method_shmName_15;
    private static Method $method_showResults_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_validate_19;
    /**
     * Class objects cached for the static initializer. Each stays null until class$ first resolves
     * it, and later lookups in the same block reuse it instead of loading it again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$SHMSignalProviderBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the array class loaded by its JVM descriptor name for the SignalInfo array; it is
     * needed only as the parameter type when looking up setSHMSignals.
     */
    static Class array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The RemoteRef is the only per-instance state; every method reads it back through the
     * inherited ref field.
     */
    public SHMSignalProviderBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by its fully qualified name for the static initializer. A missing class
     * becomes NoClassDefFoundError, an Error, so class initialization fails rather than leaving a
     * Method field null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Invokes commit remotely with a null argument array and casts the reply to NXObject. A reply
     * of another type raises ClassCastException inside the try, and the first catch rethrows it
     * unchanged.
     */
    @Override // garnerix.Builder
    public NXObject commit() throws RemoteException, NXException {
        // Catch order matters: RuntimeException and RemoteException are caught before Exception so
        // they are not wrapped. Only checked exceptions that are neither remote nor NX exceptions
        // reach the last catch.
        try {
            // The long literal is the hash argument of RemoteRef.invoke and must stay paired with
            // $method_commit_0; the same pairing holds for every method below.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // RemoteRef.invoke declares throws Exception, so any leftover checked exception is
            // wrapped here to fit this method's throws clause, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed, so the remote side must answer with a Boolean for
     * this to return normally.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public boolean createShm() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createShm_1, null, -8784442634084778163L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply value is ignored, so only a thrown exception tells the caller that the remote
     * destroy did not complete.
     */
    @Override // garnerix.Builder
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the array exactly as read from the reply; the cast accepts an NXObject array or any
     * array of an NXObject subtype.
     */
    @Override // garnerix.Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same pattern as commit: no arguments, and the reply is cast to NXObject.
     */
    @Override // garnerix.Builder
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to a SignalInfo array, the same element type that setSHMSignals sends.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public SHMSignalProviderBuilder.SignalInfo[] getSHMSignals() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getSHMSignals_5, null, -7224325599409703303L);
            return (SHMSignalProviderBuilder.SignalInfo[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply unboxed to boolean, matching the value last sent through setLittleEndian if
     * the remote side keeps it.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public boolean isLittleEndian() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isLittleEndian_6, null, -8546810526623141555L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the text as the single element of the argument array; a null text travels as a null
     * element.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_7, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int is boxed with new Integer so it fits the Object array. Its Method was looked up with
     * Integer.TYPE, so the call targets the int overload and not the String-only one.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_8, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean constants so it can travel in the Object
     * argument array.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public void setCreateShm(boolean createShm) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCreateShm_9, new Object[]{createShm ? Boolean.TRUE : Boolean.FALSE}, -3344526805121608017L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxes the flag the same way as setCreateShm; the value is read back through isLittleEndian.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public void setLittleEndian(boolean littleEndian) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLittleEndian_10, new Object[]{littleEndian ? Boolean.TRUE : Boolean.FALSE}, 8527410306485194823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array is wrapped as one element of a new Object array. Passed directly, a SignalInfo
     * array would itself count as an Object array and be read as the whole argument list.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public void setSHMSignals(SHMSignalProviderBuilder.SignalInfo[] info) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSHMSignals_11, new Object[]{info}, 4409845415830906020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the string as the only argument; its getter is shmMutex.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public void setShmMutex(String shmMutex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShmMutex_12, new Object[]{shmMutex}, 2123458184765811018L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the string as the only argument; its getter is shmName.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public void setShmName(String shmName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShmName_13, new Object[]{shmName}, -6418906487462285870L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Casts the reply to String, so the remote side must return a String or null.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public String shmMutex() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_shmMutex_14, null, -2191310320867665645L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same pattern as shmMutex: no arguments and a String reply.
     */
    @Override // garnerix.mechatronics.SHMSignalProviderBuilder
    public String shmName() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_shmName_15, null, -8183975206366465044L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Like destroy, this call returns nothing, and failure shows only as an exception.
     */
    @Override // garnerix.Builder
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Tag; the Method was resolved on TaggedObject.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer reply unboxed to int.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply unboxed. Unlike the other methods, its Method is looked up on
     * IComponentBuilder, the interface named in its override marker.
     */
    @Override // garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    static {
        // Runs once when the class is initialized and resolves all twenty Method fields before any
        // stub method can run.
        try {
            // Each lookup uses the cached Class when it is set, or otherwise resolves it with
            // class$ and stores it. The method is then fetched by name with an exact parameter
            // type list; here the list is empty.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_createShm_1 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("createShm", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getSHMSignals_5 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("getSHMSignals", new Class[0]);
            $method_isLittleEndian_6 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("isLittleEndian", new Class[0]);
            // The parameter lists are what separate the overloads: a String alone here, and a
            // String followed by primitive int on the next line.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Boolean.TYPE is the primitive boolean class; matching the interface's boolean
            // parameter needs it, not Boolean.class.
            $method_setCreateShm_9 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setCreateShm", new Class[]{Boolean.TYPE});
            $method_setLittleEndian_10 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setLittleEndian", new Class[]{Boolean.TYPE});
            // The parameter type is the array class found by its descriptor name, cached in the
            // oddly named array field.
            $method_setSHMSignals_11 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setSHMSignals", new Class[]{array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo != null ? array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo : (array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo = class$("[Lgarnerix.mechatronics.SHMSignalProviderBuilder$SignalInfo;"))});
            $method_setShmMutex_12 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setShmMutex", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setShmName_13 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setShmName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_shmMutex_14 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("shmMutex", new Class[0]);
            $method_shmName_15 = (class$garnerix$mechatronics$SHMSignalProviderBuilder != null ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("shmName", new Class[0]);
            $method_showResults_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Any lookup miss aborts initialization with NoSuchMethodError. The error carries a
            // fixed message rather than the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
