/*
 * Forwards calls on a motion-profile builder to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array, a
 * cached Method and the method's hash to the inherited RemoteRef's invoke. The static initializer
 * has to complete before any call can run, because it resolves each Method from the interface that
 * declares it and caches the Class objects it loads on the way. Results come back as Object and
 * are cast or unboxed to the declared return type. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy that does no work of its own: every public method is a round trip through
 * super.ref, so a builder's state lives in the remote object, and two stubs built on the same
 * RemoteRef operate on that same object.
 */
public final class MotionProfileBuilder_impl_Stub
    extends RemoteStub
    implements MotionProfileBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between virtual machines, so changing this value
     * breaks deserialization against any peer that still uses the old one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are static and shared by all instances. Each is assigned once in the
     * static initializer, and the numeric suffix only keeps overloads apart, as with
     * printTestData_11 and printTestData_12. A field left null would reach invoke as a null
     * Method.
     */
    private static java.lang.reflect.Method $method_addElement_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_cyclicType_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_isForElecCam_6;
    private static java.lang.reflect.Method $method_masterMaximum_7;
    private static java.lang.reflect.Method $method_masterMinimum_8;
    private static java.lang.reflect.Method $method_masterUnit_9;
    private static java.lang.reflect.Method $method_name_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    /**
     * Second printTestData overload, resolved with an extra int parameter. It must stay a separate
     * field so the server can tell the two overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setCyclicType_13;
    private static java.lang.reflect.Method $method_setForElecCam_14;
    private static java.lang.reflect.Method $method_setMasterUnit_15;
    private static java.lang.reflect.Method $method_setName_16;
    private static java.lang.reflect.Method $method_setSlaveUnit_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_slaveMaximum_19;
    private static java.lang.reflect.Method $method_slaveMinimum_20;
    private static java.lang.reflect.Method $method_slaveUnit_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_validate_24;
    /**
     * These Class caches start out null and are filled on first use inside the static initializer.
     * For example, the addElement lookup loads MotionProfileBuilder and stores it, and the later
     * lookups reuse the stored Class instead of calling loadClass again.
     */
    static Class class$garnerix$mechatronics$MotionProfileBuilder;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$mechatronics$MotionProfileBuilder$ProfileCyclicType;
    static Class class$garnerix$mechatronics$MotionProfileBuilder$MasterValueUnit;
    static Class class$garnerix$mechatronics$MotionProfileBuilder$SlaveValueUnit;
    /**
     * Used only to resolve validate, which is looked up on this interface rather than on
     * MotionProfileBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Sends eleven arguments in one call. The argument order in the Object array must match the
     * parameter list given to getMethod for addElement in the static initializer, or the server
     * would read the values into the wrong parameters.
     */
    public void addElement(final NXObject basicCurve, final String expressionString, final double masterValue, final double slaveValue, final double masterDerivative, final double slaveDerivative, final double masterSecondDerivative, final double slaveSecondDerivative, final boolean masterValueSaved, final boolean slaveValueSaved, final boolean isPadded) throws RemoteException, NXException {
        try {
            // Primitives are boxed, so masterValue 1.5 travels as Double 1.5 at index 2 and
            // isPadded false as Boolean.FALSE at index 10. The final long is the method hash that
            // the remote side uses to choose the method.
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_addElement_0, new Object[] { basicCurve, expressionString, new Double(masterValue), new Double(slaveValue), new Double(masterDerivative), new Double(slaveDerivative), new Double(masterSecondDerivative), new Double(slaveSecondDerivative), Boolean.valueOf(masterValueSaved), Boolean.valueOf(slaveValueSaved), Boolean.valueOf(isPadded) }, -8442171889635881506L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is. Without this branch, the
            // catch-all for Exception below would wrap unchecked errors in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is a checked exception, so it has to be caught before the general
            // Exception branch to reach the caller unwrapped.
            throw e2;
        }
        catch (NXException e5) {
            // NXException is declared by this method, so it passes through unwrapped, just like
            // RemoteException.
            throw e5;
        }
        catch (Exception e3) {
            // Any other checked exception from invoke, such as a ClassNotFoundException during
            // unmarshalling, is wrapped. UnexpectedException is itself a RemoteException, so the
            // method's throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    // Resolves a class by name for the reflective method lookups in the static initializer.
    static Class loadClass(final String className) {
        try {
            // Class.forName uses the loader of this class. A missing class becomes an Error raised
            // from the static initializer, which leaves the stub class unusable.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * commit takes no arguments and casts the reply to NXObject. If the reply has another type,
     * the ClassCastException leaves through the RuntimeException branch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No-argument calls pass a null array instead of an empty one. The cast selects the
            // Object[] parameter of invoke.
            return (NXObject)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_commit_1, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to the nested ProfileCyclicType, so that type has to be loadable on the
     * client when the result is unmarshalled.
     */
    public MotionProfileBuilder.ProfileCyclicType cyclicType() throws RemoteException, NXException {
        try {
            return (MotionProfileBuilder.ProfileCyclicType)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_cyclicType_2, (Object[])null, 5655495775039631235L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls destroy on the remote builder. The reply from invoke is discarded because the method
     * is void.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_destroy_3, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The remote side must return an NXObject array for the cast to succeed. Each element arrives
     * in whatever form RMI unmarshals it.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_getCommittedObjects_4, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getObject was resolved from Builder, as were commit, destroy, getCommittedObjects and
     * showResults, so the hash matches Builder's declaration.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_getObject_5, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to Boolean and then unboxed to the primitive return value.
     */
    public boolean isForElecCam() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_isForElecCam_6, (Object[])null, 2215290015836369287L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Each of the four minimum and maximum getters fetches an Expression in its own round trip.
     * Reading all four costs four remote calls.
     */
    public Expression masterMaximum() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_masterMaximum_7, (Object[])null, 3280440178359078869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public Expression masterMinimum() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_masterMinimum_8, (Object[])null, -3429013978832413447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the nested MasterValueUnit type, mirroring setMasterUnit below.
     */
    public MotionProfileBuilder.MasterValueUnit masterUnit() throws RemoteException, NXException {
        try {
            return (MotionProfileBuilder.MasterValueUnit)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_masterUnit_9, (Object[])null, -4941603678314316145L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to String and returned without any further checks.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_name_10, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a single argument. The testString reference is marshalled as it is, including null.
     */
    public void printTestData(final String testString) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_printTestData_11, new Object[] { testString }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The detail level is boxed into an Integer. For example, 3 travels as Integer 3 at index 1,
     * after the string.
     */
    public void printTestData(final String testString, final int detailLevel) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_printTestData_12, new Object[] { testString, new Integer(detailLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The nested enum-like value is marshalled into the call. Whatever value the server receives
     * is what cyclicType later reports, if the remote side stores it.
     */
    public void setCyclicType(final MotionProfileBuilder.ProfileCyclicType cyclicType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_setCyclicType_13, new Object[] { cyclicType }, 4232298037473941840L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean.valueOf boxes the flag, which isForElecCam reads back through a separate round trip.
     */
    public void setForElecCam(final boolean forElecCam) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_setForElecCam_14, new Object[] { Boolean.valueOf(forElecCam) }, -3693946155859774240L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Passes the unit value as a single-element array. Its type must match the MasterValueUnit
     * parameter used in the lookup.
     */
    public void setMasterUnit(final MotionProfileBuilder.MasterValueUnit masterUnit) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_setMasterUnit_15, new Object[] { masterUnit }, 3593652360716080721L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a name string that name() on this stub can read back in a later call.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_setName_16, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counterpart of setMasterUnit; the argument is typed with the nested SlaveValueUnit class.
     */
    public void setSlaveUnit(final MotionProfileBuilder.SlaveValueUnit slaveUnit) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_setSlaveUnit_17, new Object[] { slaveUnit }, 5347751892695590979L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls showResults on the remote side; no value is returned.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_showResults_18, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * slaveMaximum and slaveMinimum mirror the master getters, each returning an Expression from
     * its own call.
     */
    public Expression slaveMaximum() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_slaveMaximum_19, (Object[])null, -3654079146565664444L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public Expression slaveMinimum() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_slaveMinimum_20, (Object[])null, -4222389357273561303L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to the nested SlaveValueUnit type.
     */
    public MotionProfileBuilder.SlaveValueUnit slaveUnit() throws RemoteException, NXException {
        try {
            return (MotionProfileBuilder.SlaveValueUnit)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_slaveUnit_21, (Object[])null, -774552220102004749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * tag and tagValue are resolved from TaggedObject. tag returns a Tag object, while tagValue
     * returns the primitive int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_tag_22, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed, so an int comes back to the caller.
            return ((Integer)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_tagValue_23, (Object[])null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Its Method comes from IComponentBuilder, so its hash follows that interface's declaration.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, MotionProfileBuilder_impl_Stub.$method_validate_24, (Object[])null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e5) {
            throw e5;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Callers supply the RemoteRef, which RemoteStub stores as the protected field ref used by
     * every method here.
     */
    public MotionProfileBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Runs once when the class is initialized. Each lookup takes the cached Class if it is
        // non-null and otherwise loads and stores it, then finds the method on the interface that
        // declares it.
        try {
            // The parameter list here must match the signature of addElement exactly: NXObject,
            // String, six doubles and three booleans, with Double.TYPE and Boolean.TYPE standing
            // for the primitives.
            MotionProfileBuilder_impl_Stub.$method_addElement_0 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("addElement", ((MotionProfileBuilder_impl_Stub.class$garnerix$NXObject != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$NXObject : (MotionProfileBuilder_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))), ((MotionProfileBuilder_impl_Stub.class$java$lang$String != null) ? MotionProfileBuilder_impl_Stub.class$java$lang$String : (MotionProfileBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE);
            // A null Class array is the same as an empty one for getMethod, so this finds the
            // no-argument commit on Builder.
            MotionProfileBuilder_impl_Stub.$method_commit_1 = ((MotionProfileBuilder_impl_Stub.class$garnerix$Builder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$Builder : (MotionProfileBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_cyclicType_2 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("cyclicType", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_destroy_3 = ((MotionProfileBuilder_impl_Stub.class$garnerix$Builder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$Builder : (MotionProfileBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_getCommittedObjects_4 = ((MotionProfileBuilder_impl_Stub.class$garnerix$Builder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$Builder : (MotionProfileBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_getObject_5 = ((MotionProfileBuilder_impl_Stub.class$garnerix$Builder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$Builder : (MotionProfileBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_isForElecCam_6 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("isForElecCam", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_masterMaximum_7 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("masterMaximum", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_masterMinimum_8 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("masterMinimum", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_masterUnit_9 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("masterUnit", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_name_10 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("name", (Class[])null);
            // The printTestData overloads are told apart only by their parameter lists: String
            // alone here, String and int on the next line.
            MotionProfileBuilder_impl_Stub.$method_printTestData_11 = ((MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject : (MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((MotionProfileBuilder_impl_Stub.class$java$lang$String != null) ? MotionProfileBuilder_impl_Stub.class$java$lang$String : (MotionProfileBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MotionProfileBuilder_impl_Stub.$method_printTestData_12 = ((MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject : (MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((MotionProfileBuilder_impl_Stub.class$java$lang$String != null) ? MotionProfileBuilder_impl_Stub.class$java$lang$String : (MotionProfileBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Nested types are loaded by their binary names, written with a dollar sign between
            // the outer and inner class.
            MotionProfileBuilder_impl_Stub.$method_setCyclicType_13 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("setCyclicType", (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$ProfileCyclicType != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$ProfileCyclicType : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$ProfileCyclicType = loadClass("garnerix.mechatronics.MotionProfileBuilder$ProfileCyclicType")));
            MotionProfileBuilder_impl_Stub.$method_setForElecCam_14 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("setForElecCam", Boolean.TYPE);
            MotionProfileBuilder_impl_Stub.$method_setMasterUnit_15 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("setMasterUnit", (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$MasterValueUnit != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$MasterValueUnit : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$MasterValueUnit = loadClass("garnerix.mechatronics.MotionProfileBuilder$MasterValueUnit")));
            MotionProfileBuilder_impl_Stub.$method_setName_16 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("setName", ((MotionProfileBuilder_impl_Stub.class$java$lang$String != null) ? MotionProfileBuilder_impl_Stub.class$java$lang$String : (MotionProfileBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MotionProfileBuilder_impl_Stub.$method_setSlaveUnit_17 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("setSlaveUnit", (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$SlaveValueUnit != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$SlaveValueUnit : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder$SlaveValueUnit = loadClass("garnerix.mechatronics.MotionProfileBuilder$SlaveValueUnit")));
            MotionProfileBuilder_impl_Stub.$method_showResults_18 = ((MotionProfileBuilder_impl_Stub.class$garnerix$Builder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$Builder : (MotionProfileBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_slaveMaximum_19 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("slaveMaximum", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_slaveMinimum_20 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("slaveMinimum", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_slaveUnit_21 = ((MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$mechatronics$MotionProfileBuilder = loadClass("garnerix.mechatronics.MotionProfileBuilder"))).getMethod("slaveUnit", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_tag_22 = ((MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject : (MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            MotionProfileBuilder_impl_Stub.$method_tagValue_23 = ((MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject : (MotionProfileBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            // validate is the only lookup that goes through IComponentBuilder and loads it.
            MotionProfileBuilder_impl_Stub.$method_validate_24 = ((MotionProfileBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? MotionProfileBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (MotionProfileBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
        }
        catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by an Error. Because it is an Error, it leaves
            // the initializer unchanged, the class is marked as failed, and later uses of it fail
            // as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
