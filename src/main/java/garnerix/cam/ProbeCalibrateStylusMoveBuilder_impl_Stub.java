/*
 * Acts as the client-side proxy for a probe stylus calibration move builder held by an RMI server.
 * Each interface method forwards through the RemoteRef inherited from RemoteStub, passing a cached
 * java.lang.reflect.Method handle, an argument array and a fixed method hash, then casts whatever
 * the remote side returns. Class initialization comes first: it resolves every Method handle
 * against the interface that declares it, and it fills the Class caches so each type is loaded
 * only once. Calls share only those static handles and the one reference held by the superclass.
 * The stub enforces no call order, so any ordering such as setting values before commit is left to
 * the remote object.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class is final, it cannot be subclassed. It names every interface whose methods it
 * forwards. Nested types of ProbeCalibrateStylusMoveBuilder and MoveBuilder are inherited as
 * members, so Depth, Feed, Motion, Geometry and CalibrateStylusType resolve in the signatures
 * below without their own imports.
 */
public final class ProbeCalibrateStylusMoveBuilder_impl_Stub extends RemoteStub implements ProbeCalibrateStylusMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * This is the serialization version of the stub. A serialized instance can only be read back
     * by a class carrying the same value, so changing it makes stubs written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are reflective handles, one per remote operation. The static initializer sets each of
     * them exactly once and never reassigns them. If any lookup fails, class initialization fails
     * with it, so no forwarding method can run with a null handle.
     */
    private static Method arcVectorMethod;
    private static Method calibrationDepthMethod;
    private static Method calibrationTypeMethod;
    private static Method commitMethod;
    private static Method cylinderMethod;
    private static Method depthTypeMethod;
    private static Method destroyMethod;
    private static Method diameterMethod;
    private static Method feedRateMethod;
    private static Method feedTypeMethod;
    private static Method feedUnitMethod;
    private static Method geometryTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    /**
     * getUserParameter is overloaded, so the by-index and by-name handles are kept in separate
     * fields. Each one is resolved by its exact parameter list, int or String.
     */
    private static Method getUserParameterByIndexMethod;
    private static Method getUserParameterByNameMethod;
    private static Method motionTypeMethod;
    private static Method numberOfUserParametersMethod;
    private static Method outputWorkOffsetMethod;
    private static Method pointMethod;
    /**
     * printTestData also has two overloads, (String) and (String, int). Each gets its own handle,
     * so the remote side can tell which one was called.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method probeProtectedParametersMethod;
    private static Method protectedMoveMethod;
    private static Method setArcVectorMethod;
    private static Method setCalibrationDepthMethod;
    private static Method setCalibrationTypeMethod;
    private static Method setCylinderMethod;
    private static Method setDepthTypeMethod;
    private static Method setDiameterMethod;
    private static Method setFeedRateMethod;
    private static Method setFeedTypeMethod;
    private static Method setFeedUnitMethod;
    private static Method setGeometryTypeMethod;
    private static Method setMotionTypeMethod;
    private static Method setOutputWorkOffsetMethod;
    private static Method setParentMethod;
    private static Method setPointMethod;
    private static Method setProtectedMoveMethod;
    private static Method setSiblingMethod;
    private static Method setSubopLabelMethod;
    private static Method setWorkOffsetMethod;
    private static Method showResultsMethod;
    private static Method subopLabelMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method workOffsetMethod;
    /**
     * These are lazily filled Class caches that only the static initializer reads. Each lookup
     * tests the field for null, loads the class by binary name through loadClass on first use and
     * stores it. Every later lookup of the same type then reuses that Class object instead of
     * calling Class.forName again.
     */
    static Class probeCalibrateStylusMoveBuilderClass;
    static Class builderClass;
    static Class moveBuilderClass;
    /**
     * java.lang.String is loaded by name like the other types. It is the parameter type of
     * getUserParameter by name, of both printTestData overloads and of setSubopLabel.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class nxObjectClass;
    /**
     * Depth, Geometry and CalibrateStylusType live inside ProbeCalibrateStylusMoveBuilder, and
     * Feed and Motion inside MoveBuilder. Each of these is loaded by a binary name containing '$'
     * rather than a dotted name.
     */
    static Class calibrateStylusTypeClass;
    static Class depthClass;
    static Class feedClass;
    /**
     * FeedRateUnit is loaded as a top-level type of garnerix.cam, so its name carries no '$'
     * separator.
     */
    static Class feedRateUnitClass;
    static Class geometryClass;
    static Class motionClass;
    static Class camObjectClass;
    static Class pointClass;
    /**
     * This field caches the interface that declares validate. It lives in
     * garnerix.geometricutilities rather than garnerix.cam, which is why validateMethod is
     * resolved against it instead of against the builder interfaces.
     */
    static Class componentBuilderClass;
    
    /**
     * Zero-argument calls pass null rather than an empty array as the argument list. The reply is
     * cast to NXObject. A null reply passes through as null, while a reply of another type throws
     * ClassCastException, which the first catch rethrows unchanged.
     */
    @Override
    public NXObject arcVector() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.arcVectorMethod, null, -2441879411599319092L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and NXException are all allowed by the signature,
            // so they are rethrown as they are. This multi-catch has to stay ahead of the catch
            // for Exception; otherwise Java rejects it as unreachable.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception from invoke is outside the throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass. The original exception
            // is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast straight from Object to double, which checks that it is a Double and then
     * unboxes it. A reply of Double 12.5 returns 12.5. A reply of Integer 12 throws
     * ClassCastException instead of widening to 12.0, and a null reply throws
     * NullPointerException.
     */
    @Override
    public double calibrationDepth() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrationDepthMethod, null, 8112693610686695705L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the nested CalibrateStylusType. The server's value has to unmarshal to
     * that same type on the client classpath; if it does not, invoke throws an UnmarshalException
     * before the cast is reached.
     */
    @Override
    public CalibrateStylusType calibrationType() throws RemoteException, NXException {
        try {
            return (CalibrateStylusType)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrationTypeMethod, null, 8574954398084258316L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The constructor only hands the remote reference to RemoteStub. Every forwarding method reads
     * it back through the inherited field ref, so a stub built with a null reference throws
     * NullPointerException on its first call.
     */
    public ProbeCalibrateStylusMoveBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * That lets the ternaries in the static initializer call this inline without their own try.
     * Class.forName resolves the name through the loader that defined this stub class.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Uses the handle looked up on garnerix.Builder rather than on the probe interface. The
     * returned NXObject is whatever the remote commit sends back, null included.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The getter counterpart of setCylinder; both use handles resolved on
     * ProbeCalibrateStylusMoveBuilder. The reply is cast to NXObject with the same null and
     * mismatch behaviour as arcVector.
     */
    @Override
    public NXObject cylinder() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.cylinderMethod, null, 5641462601782844965L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the Depth type nested in ProbeCalibrateStylusMoveBuilder, the same type
     * that setDepthType sends.
     */
    @Override
    public Depth depthType() throws RemoteException, NXException {
        try {
            return (Depth)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.depthTypeMethod, null, 8417512793084366312L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is a void operation, so the Object that invoke returns is discarded. The handle comes
     * from garnerix.Builder, and any failure still surfaces through the same two catch blocks.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be a Double to unbox. A Float reply of 4.0f, for example, throws
     * ClassCastException rather than returning 4.0.
     */
    @Override
    public double diameter() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.diameterMethod, null, 3647033077555521738L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle comes from MoveBuilder, not from the probe interface, because the static
     * initializer looks feedRate up there. The reply is unboxed as a double.
     */
    @Override
    public double feedRate() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.feedRateMethod, null, -1176116764097654334L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feed is the member type inherited from MoveBuilder, and the static initializer loads it as
     * MoveBuilder$Feed for the matching setter.
     */
    @Override
    public Feed feedType() throws RemoteException, NXException {
        try {
            return (Feed)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.feedTypeMethod, null, 7097748269819988651L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the top-level FeedRateUnit type, which is shared with setFeedUnit.
     */
    @Override
    public FeedRateUnit feedUnit() throws RemoteException, NXException {
        try {
            return (FeedRateUnit)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.feedUnitMethod, null, -1447448183464856810L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Geometry is nested in ProbeCalibrateStylusMoveBuilder, and this getter's handle is resolved
     * on that interface.
     */
    @Override
    public Geometry geometryType() throws RemoteException, NXException {
        try {
            return (Geometry)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.geometryTypeMethod, null, -8188103313226674003L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast needs the unmarshalled array's runtime type to be NXObject[] or a subtype. An
     * Object[] holding only NXObject elements still throws ClassCastException. An empty array and
     * null both pass through unchanged.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses a handle resolved on garnerix.Builder. The reply is cast to NXObject, and null passes
     * through.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed into a one-element array. No range check is made here, so any value,
     * negative ones included, reaches the remote side as is.
     */
    @Override
    public UdeParameter getUserParameter(final int n) throws RemoteException, NXException {
        try {
            // The handle was resolved with the primitive int type, which tells invoke to write
            // this Integer as a primitive int.
            return (UdeParameter)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.getUserParameterByIndexMethod, new Object[] { new Integer(n) }, -4074873010423166842L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The name is sent as is, including null or an empty string. The String handle is what keeps
     * this overload apart from the int one.
     */
    @Override
    public UdeParameter getUserParameter(final String s) throws RemoteException, NXException {
        try {
            return (UdeParameter)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.getUserParameterByNameMethod, new Object[] { s }, 4764169578807698754L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Motion, the member type of MoveBuilder that setMotionType also carries.
     */
    @Override
    public Motion motionType() throws RemoteException, NXException {
        try {
            return (Motion)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.motionTypeMethod, null, -1618165432684991102L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be an Integer to unbox. A Long of 3 would throw ClassCastException, and null
     * would throw NullPointerException.
     */
    @Override
    public int numberOfUserParameters() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.numberOfUserParametersMethod, null, -3302194370801986406L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed as a boolean, so a null reply throws NullPointerException rather than
     * returning false.
     */
    @Override
    public boolean outputWorkOffset() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.outputWorkOffsetMethod, null, -8168415897771412961L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to garnerix.Point, the same type that setPoint sends, and a null reply
     * stays null.
     */
    @Override
    public Point point() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.pointMethod, null, 7009794606723520385L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is a void call whose handle is resolved on garnerix.TaggedObject. The string argument
     * is wrapped in a one-element array.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array order, String first and then the boxed int, must match the parameter order used to
     * resolve printTestDataWithIndexMethod.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to ProbeProtectedParametersBuilder, using a handle resolved on the probe
     * interface.
     */
    @Override
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws RemoteException, NXException {
        try {
            return (ProbeProtectedParametersBuilder)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.probeProtectedParametersMethod, null, -5397719327523748671L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * protectedMove and setProtectedMove are both looked up on MoveBuilder rather than on the
     * probe interface.
     */
    @Override
    public boolean protectedMove() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.protectedMoveMethod, null, -7125004705538291729L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The NXObject argument is placed in a one-element array. For invoke to marshal it, it must be
     * Serializable or an exported Remote object; otherwise a MarshalException, which is a
     * RemoteException, is rethrown.
     */
    @Override
    public void setArcVector(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setArcVectorMethod, new Object[] { nxObject }, -7879426054799213695L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive is boxed with new Double, so 2.5 travels as Double 2.5. The handle's double
     * parameter type makes invoke write it back as a primitive.
     */
    @Override
    public void setCalibrationDepth(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setCalibrationDepthMethod, new Object[] { new Double(n) }, 5656456591525946110L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The nested CalibrateStylusType value is passed as is. A null argument is placed in the array
     * without any check here.
     */
    @Override
    public void setCalibrationType(final CalibrateStylusType calibrateStylusType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setCalibrationTypeMethod, new Object[] { calibrateStylusType }, -886146366711905208L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the setter counterpart of cylinder. The NXObject goes in a one-element array under a
     * handle resolved with NXObject as its parameter type.
     */
    @Override
    public void setCylinder(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setCylinderMethod, new Object[] { nxObject }, -9055015337396472841L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Depth value is sent in a one-element array. Its handle was resolved with
     * ProbeCalibrateStylusMoveBuilder$Depth as its parameter type.
     */
    @Override
    public void setDepthType(final Depth depth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setDepthTypeMethod, new Object[] { depth }, 7262134677685849413L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The diameter is boxed with new Double before the call. For example, 6.0 travels as Double
     * 6.0 and is written as a primitive double.
     */
    @Override
    public void setDiameter(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setDiameterMethod, new Object[] { new Double(n) }, 3148751993523261866L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle is resolved on MoveBuilder with a primitive double parameter, and the value is
     * boxed to fill it.
     */
    @Override
    public void setFeedRate(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setFeedRateMethod, new Object[] { new Double(n) }, 153700201753685508L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feed is sent under a handle resolved on MoveBuilder with MoveBuilder$Feed as its parameter
     * type.
     */
    @Override
    public void setFeedType(final Feed feed) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setFeedTypeMethod, new Object[] { feed }, -8665450280275050430L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * FeedRateUnit is sent under a MoveBuilder handle that takes the top-level
     * garnerix.cam.FeedRateUnit type.
     */
    @Override
    public void setFeedUnit(final FeedRateUnit feedRateUnit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setFeedUnitMethod, new Object[] { feedRateUnit }, -3160705927797406831L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Geometry value is sent with a handle resolved on the probe interface with
     * ProbeCalibrateStylusMoveBuilder$Geometry as its parameter.
     */
    @Override
    public void setGeometryType(final Geometry geometry) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setGeometryTypeMethod, new Object[] { geometry }, 2410431909249314878L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Motion value is sent under a MoveBuilder handle resolved with MoveBuilder$Motion.
     */
    @Override
    public void setMotionType(final Motion motion) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setMotionTypeMethod, new Object[] { motion }, -8645632152806881196L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ternary selects one of the two shared Boolean instances instead of allocating a new one,
     * with the same effect as Boolean.valueOf(b). The handle's primitive boolean type makes invoke
     * write it as a primitive.
     */
    @Override
    public void setOutputWorkOffset(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setOutputWorkOffsetMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1847646236876049988L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The CAMObject goes in a one-element array under a MoveBuilder handle. The same
     * camObjectClass cache serves setSibling.
     */
    @Override
    public void setParent(final CAMObject camObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setParentMethod, new Object[] { camObject }, 4319403147737083818L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Point argument is sent as is, under a handle resolved with garnerix.Point as its
     * parameter type.
     */
    @Override
    public void setPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setPointMethod, new Object[] { point }, -322966743144925187L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This boxes the flag the same way as setOutputWorkOffset, but the handle is resolved on
     * MoveBuilder.
     */
    @Override
    public void setProtectedMove(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setProtectedMoveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This shares the CAMObject parameter type and the MoveBuilder handle source with setParent,
     * but is dispatched by its own method hash.
     */
    @Override
    public void setSibling(final CAMObject camObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setSiblingMethod, new Object[] { camObject }, 5477386169503763542L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The label string is passed unchanged, null included, under a MoveBuilder handle resolved
     * with String.
     */
    @Override
    public void setSubopLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setSubopLabelMethod, new Object[] { s }, -5268466010779691833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer. The handle is resolved on the probe interface with
     * Integer.TYPE, so it is written as a primitive int.
     */
    @Override
    public void setWorkOffset(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.setWorkOffsetMethod, new Object[] { new Integer(n) }, 2741178253353814246L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is a void call whose handle comes from garnerix.Builder. The return value of invoke is
     * ignored.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to String, and null passes through as null. The handle comes from
     * MoveBuilder.
     */
    @Override
    public String subopLabel() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.subopLabelMethod, null, 8183811091211017346L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag under a handle resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed as an int. Only an Integer reply succeeds; null or any other type
     * throws, and the first catch rethrows that exception.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle comes from IComponentBuilder rather than from any interface named in this class's
     * implements clause. The reply is unboxed as a boolean.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed as an int, under a handle resolved on the probe interface and paired
     * with setWorkOffset.
     */
    @Override
    public int workOffset() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ProbeCalibrateStylusMoveBuilder_impl_Stub.workOffsetMethod, null, -1755261917732523142L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Resolves the reflective method handles passed to RemoteRef.invoke
    static {
        // This runs once during class initialization, before any constructor or forwarding method
        // can execute, so every handle is set by the first call. The assignments do not depend on
        // each other; their order only decides which Class cache fills first.
        try {
            // Every line follows the same pattern. It reuses the cached interface Class if one is
            // set, otherwise it loads and caches the class, and then it calls getMethod with the
            // exact parameter types. An empty Class array selects the no-argument method.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.arcVectorMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("arcVector", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrationDepthMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("calibrationDepth", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrationTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("calibrationType", (Class[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder. getMethod on an interface finds methods declared there or in its
            // superinterfaces.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.commitMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.cylinderMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("cylinder", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.depthTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("depthType", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.destroyMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.diameterMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("diameter", (Class[])new Class[0]);
            // The feed, motion, user-parameter, label, parent, sibling and protected-move methods
            // are all looked up on MoveBuilder.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.feedRateMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.feedTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.feedUnitMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.geometryTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("geometryType", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.getCommittedObjectsMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.getObjectMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // Integer.TYPE is the Class for primitive int, so this selects getUserParameter(int).
            // Passing Integer.class would search for a boxed overload and throw
            // NoSuchMethodException.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.getUserParameterByIndexMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", Integer.TYPE);
            // The String overload is resolved on its own, so each Java overload reaches its
            // matching remote method.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.getUserParameterByNameMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.motionTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.numberOfUserParametersMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.outputWorkOffsetMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("outputWorkOffset", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.pointMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("point", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.printTestDataMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            // The parameter order here, String then int, must match the argument array built in
            // printTestData(String, int).
            ProbeCalibrateStylusMoveBuilder_impl_Stub.printTestDataWithIndexMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.probeProtectedParametersMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("probeProtectedParameters", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.protectedMoveMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setArcVectorMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setArcVector", (ProbeCalibrateStylusMoveBuilder_impl_Stub.nxObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.nxObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject")));
            // Double.TYPE selects the primitive double parameter. The forwarding method passes a
            // Double, which invoke writes as a primitive because of these parameter types.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setCalibrationDepthMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setCalibrationDepth", Double.TYPE);
            // Member types are named with '$' because Class.forName expects binary names. A dotted
            // nested name would throw ClassNotFoundException, and loadClass would turn that into
            // NoClassDefFoundError.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setCalibrationTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setCalibrationType", (ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrateStylusTypeClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrateStylusTypeClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.calibrateStylusTypeClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder$CalibrateStylusType")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setCylinderMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setCylinder", (ProbeCalibrateStylusMoveBuilder_impl_Stub.nxObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.nxObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setDepthTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setDepthType", (ProbeCalibrateStylusMoveBuilder_impl_Stub.depthClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.depthClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.depthClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder$Depth")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setDiameterMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setDiameter", Double.TYPE);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setFeedRateMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", Double.TYPE);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setFeedTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", (ProbeCalibrateStylusMoveBuilder_impl_Stub.feedClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.feedClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.feedClass = loadClass("garnerix.cam.MoveBuilder$Feed")));
            // FeedRateUnit is a top-level type in garnerix.cam, so its binary name has no '$',
            // unlike MoveBuilder$Feed and MoveBuilder$Motion.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setFeedUnitMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", (ProbeCalibrateStylusMoveBuilder_impl_Stub.feedRateUnitClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.feedRateUnitClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setGeometryTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setGeometryType", (ProbeCalibrateStylusMoveBuilder_impl_Stub.geometryClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.geometryClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.geometryClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder$Geometry")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setMotionTypeMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", (ProbeCalibrateStylusMoveBuilder_impl_Stub.motionClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.motionClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")));
            // Boolean.TYPE matches the primitive boolean parameter. setOutputWorkOffset fills it
            // with Boolean.TRUE or Boolean.FALSE.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setOutputWorkOffsetMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setOutputWorkOffset", Boolean.TYPE);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setParentMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", (ProbeCalibrateStylusMoveBuilder_impl_Stub.camObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.camObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.camObjectClass = loadClass("garnerix.cam.CAMObject")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setPointMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setPoint", (ProbeCalibrateStylusMoveBuilder_impl_Stub.pointClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.pointClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setProtectedMoveMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", Boolean.TYPE);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setSiblingMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", (ProbeCalibrateStylusMoveBuilder_impl_Stub.camObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.camObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.camObjectClass = loadClass("garnerix.cam.CAMObject")));
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setSubopLabelMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            // setWorkOffset and workOffset are resolved on the probe interface. Moving either
            // declaration to another interface would mean changing the Class used here, or this
            // lookup throws NoSuchMethodException.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.setWorkOffsetMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("setWorkOffset", Integer.TYPE);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.showResultsMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.subopLabelMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", (Class[])new Class[0]);
            // tag and tagValue, like both printTestData handles, come from garnerix.TaggedObject.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.tagMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.tagValueMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // IComponentBuilder must declare a public no-argument validate, or this lookup fails
            // and the whole stub becomes unusable.
            ProbeCalibrateStylusMoveBuilder_impl_Stub.validateMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.componentBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.componentBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
            ProbeCalibrateStylusMoveBuilder_impl_Stub.workOffsetMethod = ((ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass != null) ? ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass : (ProbeCalibrateStylusMoveBuilder_impl_Stub.probeCalibrateStylusMoveBuilderClass = loadClass("garnerix.cam.ProbeCalibrateStylusMoveBuilder"))).getMethod("workOffset", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method fails initialization with NoSuchMethodError. Because it is an
            // Error, it propagates unwrapped from the initializer and leaves the class unusable,
            // so later attempts to use it throw NoClassDefFoundError. The message does not say
            // which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
