/*
 * Client-side RMI proxy for a GapEADBuilder. Every interface method forwards its call through the
 * inherited RemoteRef and returns the reply cast to the declared type. A static initializer
 * resolves one reflective Method per remote operation when the class loads. Each forwarding method
 * then passes that Method, its arguments boxed in an Object array (null when there are none) and a
 * fixed long to ref.invoke. All methods handle exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state of its own beyond the reference given to its
 * constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject as well as GapEADBuilder, so callers holding any of these
 * interfaces can use the stub, and operations from each of them are forwarded the same way.
 */
public final class GapEADBuilder_impl_Stub
    extends RemoteStub
    implements GapEADBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed value, so deserializing a stub does not depend on a serial version computed from the
     * class layout.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method per remote operation, 24 in all. Each is set only by the static initializer
     * and read by the forwarding method of the same name. The numeric suffix gives every field a
     * distinct name, which the two printTestData overloads need.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_elements_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_oriCsystem_5;
    private static Method $method_oriDirr_6;
    private static Method $method_oriMethod_7;
    private static Method $method_oriNode_8;
    private static Method $method_orientationState_9;
    private static Method $method_physicalPropertyTable_10;
    private static Method $method_physicalPropertyTableState_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setOriCsystem_14;
    private static Method $method_setOriDirr_15;
    private static Method $method_setOriMethod_16;
    private static Method $method_setOrientationState_17;
    private static Method $method_setPhysicalPropertyTable_18;
    private static Method $method_setPhysicalPropertyTableState_19;
    private static Method $method_showResults_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    private static Method $method_validate_23;
    
    /**
     * RemoteStub's superclass keeps the RemoteRef in its protected ref field, which every method
     * below uses for the actual call.
     */
    public GapEADBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // There are no parameters, so the argument array is null. The long after it is the
            // method hash that ref.invoke sends with the call, and it has to match what the
            // receiving side computes for this same method.
            return (NXObject)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_commit_0, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // as they are. This clause must come before the final Exception clause, or they would
            // be wrapped there.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and remote failures already fit the throws clause, so they propagate
            // unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface method, so it passes through rather than
            // being wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any checked exception left at this point is not declared, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that the signature allows, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // A void operation carries no useful reply, so invoke's result is discarded. Its
            // Method is resolved on Builder rather than GapEADBuilder.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_destroy_1, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectElementsBuilder elements() throws RemoteException, NXException {
        try {
            // Returns whatever SelectElementsBuilder reference the remote side sends. If the reply
            // has another type, the cast fails with ClassCastException.
            return (SelectElementsBuilder)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_elements_2, (Object[])null, 9021570596994452718L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast straight to an NXObject array. A null reply stays null, because
            // casting null never fails.
            return (NXObject[])ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_getCommittedObjects_3, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same call shape as commit, also resolved on Builder, but with its own Method and
            // hash, so the remote side runs getObject instead.
            return (NXObject)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_getObject_4, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public CoordinateSystem oriCsystem() throws RemoteException, NXException {
        try {
            // Paired by name with setOriCsystem. Both go through ref.invoke, so the value comes
            // from the remote builder and not from any field here.
            return (CoordinateSystem)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_oriCsystem_5, (Object[])null, -3492713114395734752L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Direction oriDirr() throws RemoteException, NXException {
        try {
            // Nothing is cached locally, so every read of the Direction makes a full remote round
            // trip.
            return (Direction)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_oriDirr_6, (Object[])null, 8321322789130264118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public GapEADBuilder.OrientationMethod oriMethod() throws RemoteException, NXException {
        try {
            // The cast targets the nested GapEADBuilder.OrientationMethod type, which the static
            // initializer names with a dollar sign when resolving setOriMethod.
            return (GapEADBuilder.OrientationMethod)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_oriMethod_7, (Object[])null, -3219497470354835576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectFENodeList oriNode() throws RemoteException, NXException {
        try {
            // Returns the SelectFENodeList sent back by the remote builder, cast without further
            // checks.
            return (SelectFENodeList)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_oriNode_8, (Object[])null, -5021792549292810827L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public GapEADBuilder.State orientationState() throws RemoteException, NXException {
        try {
            // orientationState and physicalPropertyTableState both return GapEADBuilder.State.
            // Only their Method fields and hashes tell them apart, so swapping either would run
            // the other operation remotely.
            return (GapEADBuilder.State)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_orientationState_9, (Object[])null, -6140680737790801202L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public PhysicalPropertyTable physicalPropertyTable() throws RemoteException, NXException {
        try {
            // Cast to PhysicalPropertyTable, the same type that setPhysicalPropertyTable sends.
            return (PhysicalPropertyTable)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_physicalPropertyTable_10, (Object[])null, -5012397228676453125L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public GapEADBuilder.State physicalPropertyTableState() throws RemoteException, NXException {
        try {
            return (GapEADBuilder.State)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_physicalPropertyTableState_11, (Object[])null, 4583368842175603605L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes in a one-element array matching the single parameter type resolved
            // for printTestData_12. A null string is sent as a null element.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_printTestData_12, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Objects. This overload's Method was resolved
            // with the primitive int type, which keeps it distinct from the one-argument version.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_printTestData_13, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOriCsystem(final CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            // Setters send their single argument in a one-element array and ignore invoke's
            // result.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_setOriCsystem_14, new Object[] { coordinateSystem }, -6833351440823092136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOriDirr(final Direction direction) throws RemoteException, NXException {
        try {
            // The Direction is the lone argument, matching the parameter type resolved for
            // setOriDirr_15.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_setOriDirr_15, new Object[] { direction }, 7681947313941543174L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOriMethod(final GapEADBuilder.OrientationMethod orientationMethod) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_setOriMethod_16, new Object[] { orientationMethod }, -756687425424703836L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOrientationState(final GapEADBuilder.State state) throws RemoteException, NXException {
        try {
            // setPhysicalPropertyTableState below takes the same State type, so only the Method
            // and hash separate these two calls.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_setOrientationState_17, new Object[] { state }, 3067320884169977948L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPhysicalPropertyTable(final PhysicalPropertyTable physicalPropertyTable) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_setPhysicalPropertyTable_18, new Object[] { physicalPropertyTable }, 6080958838338888145L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPhysicalPropertyTableState(final GapEADBuilder.State state) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_setPhysicalPropertyTableState_19, new Object[] { state }, -8943504387157871526L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns no result. Like destroy, its Method is resolved on
            // Builder.
            ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_showResults_20, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are both resolved on TaggedObject; this one returns the Tag object
            // itself.
            return (Tag)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_tag_21, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply arrives as an Integer and is unboxed to int. A null reply would throw
            // NullPointerException, which the RuntimeException clause passes straight through.
            return (Integer)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_tagValue_22, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean the same way, so a null reply also ends in
            // NullPointerException rather than false.
            return (Boolean)ref.invoke((Remote)this, GapEADBuilder_impl_Stub.$method_validate_23, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. As an
     * Error, it propagates out of the static initializer unchanged.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        try {
            // Each Method is looked up on the interface named in its own line. A null Class array
            // means the method takes no parameters.
            GapEADBuilder_impl_Stub.$method_commit_0 = GapEADBuilder_impl_Stub.class$("garnerix.Builder").getMethod("commit", (Class[])null);
            GapEADBuilder_impl_Stub.$method_destroy_1 = GapEADBuilder_impl_Stub.class$("garnerix.Builder").getMethod("destroy", (Class[])null);
            GapEADBuilder_impl_Stub.$method_elements_2 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("elements", (Class[])null);
            GapEADBuilder_impl_Stub.$method_getCommittedObjects_3 = GapEADBuilder_impl_Stub.class$("garnerix.Builder").getMethod("getCommittedObjects", (Class[])null);
            GapEADBuilder_impl_Stub.$method_getObject_4 = GapEADBuilder_impl_Stub.class$("garnerix.Builder").getMethod("getObject", (Class[])null);
            GapEADBuilder_impl_Stub.$method_oriCsystem_5 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("oriCsystem", (Class[])null);
            GapEADBuilder_impl_Stub.$method_oriDirr_6 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("oriDirr", (Class[])null);
            GapEADBuilder_impl_Stub.$method_oriMethod_7 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("oriMethod", (Class[])null);
            GapEADBuilder_impl_Stub.$method_oriNode_8 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("oriNode", (Class[])null);
            GapEADBuilder_impl_Stub.$method_orientationState_9 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("orientationState", (Class[])null);
            GapEADBuilder_impl_Stub.$method_physicalPropertyTable_10 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("physicalPropertyTable", (Class[])null);
            GapEADBuilder_impl_Stub.$method_physicalPropertyTableState_11 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("physicalPropertyTableState", (Class[])null);
            // The two overloads are told apart only by the parameter types passed here: String
            // alone for _12, and String plus the primitive int for _13.
            GapEADBuilder_impl_Stub.$method_printTestData_12 = GapEADBuilder_impl_Stub.class$("garnerix.TaggedObject").getMethod("printTestData", GapEADBuilder_impl_Stub.class$("java.lang.String"));
            GapEADBuilder_impl_Stub.$method_printTestData_13 = GapEADBuilder_impl_Stub.class$("garnerix.TaggedObject").getMethod("printTestData", GapEADBuilder_impl_Stub.class$("java.lang.String"), Integer.TYPE);
            GapEADBuilder_impl_Stub.$method_setOriCsystem_14 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("setOriCsystem", GapEADBuilder_impl_Stub.class$("garnerix.CoordinateSystem"));
            GapEADBuilder_impl_Stub.$method_setOriDirr_15 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("setOriDirr", GapEADBuilder_impl_Stub.class$("garnerix.Direction"));
            // Nested types are written with a dollar sign, the binary-name form that Class.forName
            // needs for member classes.
            GapEADBuilder_impl_Stub.$method_setOriMethod_16 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("setOriMethod", GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder$OrientationMethod"));
            GapEADBuilder_impl_Stub.$method_setOrientationState_17 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("setOrientationState", GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder$State"));
            GapEADBuilder_impl_Stub.$method_setPhysicalPropertyTable_18 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("setPhysicalPropertyTable", GapEADBuilder_impl_Stub.class$("garnerix.cae.PhysicalPropertyTable"));
            GapEADBuilder_impl_Stub.$method_setPhysicalPropertyTableState_19 = GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder").getMethod("setPhysicalPropertyTableState", GapEADBuilder_impl_Stub.class$("garnerix.cae.GapEADBuilder$State"));
            GapEADBuilder_impl_Stub.$method_showResults_20 = GapEADBuilder_impl_Stub.class$("garnerix.Builder").getMethod("showResults", (Class[])null);
            GapEADBuilder_impl_Stub.$method_tag_21 = GapEADBuilder_impl_Stub.class$("garnerix.TaggedObject").getMethod("tag", (Class[])null);
            GapEADBuilder_impl_Stub.$method_tagValue_22 = GapEADBuilder_impl_Stub.class$("garnerix.TaggedObject").getMethod("tagValue", (Class[])null);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // among this file's imports.
            GapEADBuilder_impl_Stub.$method_validate_23 = GapEADBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // A method missing from its interface makes class initialization fail with this error,
            // so the stub class cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
