/*
 * Acts as a Java RMI stub for a remote PortDataBuilder. Each interface method packs its arguments
 * into an Object array and hands them to RemoteRef.invoke, along with a cached reflective Method
 * and a fixed long that names the operation, then casts or unboxes the returned Object. The static
 * initializer resolves all twenty Method objects when the class loads, so no call can run with a
 * null Method. It looks each one up on PortDataBuilder, TaggedObject or IComponentBuilder,
 * whichever declares it, and caches the Class objects in static fields through class$. Every
 * method follows the same exception policy: runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramminglibraryauthor;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes the RMI runtime treat instances as stubs that serialize together with
 * their RemoteRef. Also implementing TaggedObject and Remote lets a caller use the stub wherever
 * those types are expected.
 */
public final class PortDataBuilder_impl_Stub extends RemoteStub
    implements PortDataBuilder,
               TaggedObject,
               Remote
{
    /**
     * A fixed serialization version, so a stub serialized by one build can be read by another that
     * declares the same value; changing it makes older serialized stubs fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation, assigned once in the static initializer and passed to
     * invoke with each call; the numeric suffixes keep the two printTestData overloads in separate
     * fields.
     */
    private static Method $method_createPort_0;
    private static Method $method_deletePort_1;
    private static Method $method_getConnectionDirection_2;
    private static Method $method_getPointLocation_3;
    private static Method $method_getPortObjects_4;
    private static Method $method_nozzleBottom_5;
    private static Method $method_nozzleLeft_6;
    private static Method $method_nozzleRight_7;
    private static Method $method_nozzleTop_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_setConnectionDirection_11;
    private static Method $method_setNozzleBottom_12;
    private static Method $method_setNozzleLeft_13;
    private static Method $method_setNozzleRight_14;
    private static Method $method_setNozzleTop_15;
    private static Method $method_setPointLocation_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_validate_19;
    /**
     * A lazily filled Class cache for the static initializer: each field stays null until a lookup
     * first needs it, is then set from class$, and is reused by every later lookup of the same
     * type.
     */
    static java.lang.Class class$garnerix$diagramminglibraryauthor$PortDataBuilder;
    static java.lang.Class class$garnerix$diagramminglibraryauthor$AttributeHolder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Point2d;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * RMI builds the stub around the RemoteRef of the exported builder, and RemoteStub keeps it in
     * the protected field ref that every method below calls through.
     */
    public PortDataBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError, which is an Error, so it passes by the
     * static initializer's NoSuchMethodException handler and stops the class from loading.
     */
    static java.lang.Class class$(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public AttributeHolder createPort() throws RemoteException, NXException {
        try {
            // With no arguments the parameter array is null; the long is the per-method hash the
            // server uses to select createPort and must match the server's. A reply of another
            // type fails the cast with ClassCastException.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_createPort_0, null, 4072730477871533289L);
            return (AttributeHolder)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            // RemoteException comes through as the caller's declared remote failure, for example a
            // connection or marshalling error raised inside invoke.
            throw e2;
        }
        catch (final NXException e4) {
            // NXException is declared by the interface, so it is rethrown as thrown on the server
            // rather than wrapped.
            throw e4;
        }
        catch (final Exception e3) {
            // Only a checked exception the interface does not declare gets here; wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the method within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void deletePort(final AttributeHolder remotingObject) throws RemoteException, NXException {
        try {
            // The holder is the single argument. It must be marshallable by RMI; if it cannot be
            // serialized, invoke throws a MarshalException, which reaches the caller through the
            // RemoteException clause.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_deletePort_1, new Object[] { remotingObject }, -2676745544754905394L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public Point2d getConnectionDirection(final AttributeHolder attrHolder) throws RemoteException, NXException {
        try {
            // One argument in, one Point2d out; a null reply passes through the cast as null.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_getConnectionDirection_2, new Object[] { attrHolder }, 2040995549445141188L);
            return (Point2d)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public Point2d getPointLocation(final AttributeHolder attrHolder) throws RemoteException, NXException {
        try {
            // This differs from getConnectionDirection only in its cached Method and hash, which
            // together name the operation to the server, so an edit must change both together.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_getPointLocation_3, new Object[] { attrHolder }, -3694487374799976689L);
            return (Point2d)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public AttributeHolder[] getPortObjects() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_getPortObjects_4, null, 6794263112686220200L);
            // The whole array comes back in a single reply and is cast to AttributeHolder[]; an
            // Object[] of another runtime type would fail with ClassCastException.
            return (AttributeHolder[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public boolean nozzleBottom() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_nozzleBottom_5, null, 4687999713352350591L);
            // The cast to boolean unboxes the Boolean reply; a null reply throws
            // NullPointerException, which leaves through the RuntimeException clause unwrapped.
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public boolean nozzleLeft() throws RemoteException, NXException {
        try {
            // Same unboxing as nozzleBottom; only the Method and hash differ.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_nozzleLeft_6, null, -5096294357182875776L);
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public boolean nozzleRight() throws RemoteException, NXException {
        try {
            // Same unboxing as nozzleBottom, through its own Method and hash.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_nozzleRight_7, null, 1881381246095512226L);
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public boolean nozzleTop() throws RemoteException, NXException {
        try {
            // Same unboxing as nozzleBottom, through its own Method and hash.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_nozzleTop_8, null, 3085956692220759063L);
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void printTestData(final String intent) throws RemoteException, NXException {
        try {
            // This one-argument overload was resolved on TaggedObject with a String parameter, so
            // its Method is distinct from the (String, int) overload below.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_printTestData_9, new Object[] { intent }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void printTestData(final String intent, final int level) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]; RMI marshals it as a primitive int
            // according to the Method's parameter types.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_printTestData_10, new Object[] { intent, new Integer(level) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void setConnectionDirection(final AttributeHolder attrHolder, final Point2d direction) throws RemoteException, NXException {
        try {
            // The arguments must appear in the order holder, then direction, matching the
            // (AttributeHolder, Point2d) signature used to look up this Method.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_setConnectionDirection_11, new Object[] { attrHolder, direction }, -1442868516086421588L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void setNozzleBottom(final boolean display) throws RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE box the flag without allocating, and the Method was
            // resolved with Boolean.TYPE, so it travels as a primitive boolean.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_setNozzleBottom_12, new Object[] { display ? Boolean.TRUE : Boolean.FALSE }, -1860933980758729069L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void setNozzleLeft(final boolean display) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way as setNozzleBottom; only the Method and hash differ.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_setNozzleLeft_13, new Object[] { display ? Boolean.TRUE : Boolean.FALSE }, 102800961081859008L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void setNozzleRight(final boolean display) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way as setNozzleBottom; only the Method and hash differ.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_setNozzleRight_14, new Object[] { display ? Boolean.TRUE : Boolean.FALSE }, -5679692769680860297L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void setNozzleTop(final boolean display) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way as setNozzleBottom; only the Method and hash differ.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_setNozzleTop_15, new Object[] { display ? Boolean.TRUE : Boolean.FALSE }, 1286423221105957112L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void setPointLocation(final AttributeHolder attrHolder, final Point2d location) throws RemoteException, NXException {
        try {
            // Same two-argument order as setConnectionDirection, holder then Point2d.
            ref.invoke(this, PortDataBuilder_impl_Stub.$method_setPointLocation_16, new Object[] { attrHolder, location }, -8218622504275011347L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // This Method is resolved on TaggedObject; a null Tag reply passes through the cast.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_tag_17, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_tagValue_18, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException through the
            // RuntimeException clause.
            return (int)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // This Method is resolved on IComponentBuilder, so the stub forwards methods drawn
            // from three interfaces.
            final Object result = ref.invoke(this, PortDataBuilder_impl_Stub.$method_validate_19, null, -229617276500569393L);
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e4) {
            throw e4;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    static {
        // Each line reads the Class cache, filling it through class$ on first use, and calls
        // getMethod with the exact parameter types, so the (String) and (String, int) overloads of
        // printTestData resolve to different Methods.
        try {
            PortDataBuilder_impl_Stub.$method_createPort_0 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("createPort", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_deletePort_1 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("deletePort", (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder = class$("garnerix.diagramminglibraryauthor.AttributeHolder")));
            PortDataBuilder_impl_Stub.$method_getConnectionDirection_2 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("getConnectionDirection", (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder = class$("garnerix.diagramminglibraryauthor.AttributeHolder")));
            PortDataBuilder_impl_Stub.$method_getPointLocation_3 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("getPointLocation", (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder = class$("garnerix.diagramminglibraryauthor.AttributeHolder")));
            PortDataBuilder_impl_Stub.$method_getPortObjects_4 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("getPortObjects", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_nozzleBottom_5 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("nozzleBottom", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_nozzleLeft_6 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("nozzleLeft", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_nozzleRight_7 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("nozzleRight", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_nozzleTop_8 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("nozzleTop", (Class[])new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject, validate on
            // IComponentBuilder and the rest on PortDataBuilder; getMethod finds only public
            // methods declared on or inherited by the named type.
            PortDataBuilder_impl_Stub.$method_printTestData_9 = ((PortDataBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PortDataBuilder_impl_Stub.class$garnerix$TaggedObject : (PortDataBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PortDataBuilder_impl_Stub.class$java$lang$String != null) ? PortDataBuilder_impl_Stub.class$java$lang$String : (PortDataBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PortDataBuilder_impl_Stub.$method_printTestData_10 = ((PortDataBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PortDataBuilder_impl_Stub.class$garnerix$TaggedObject : (PortDataBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PortDataBuilder_impl_Stub.class$java$lang$String != null) ? PortDataBuilder_impl_Stub.class$java$lang$String : (PortDataBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PortDataBuilder_impl_Stub.$method_setConnectionDirection_11 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("setConnectionDirection", (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder = class$("garnerix.diagramminglibraryauthor.AttributeHolder")), (PortDataBuilder_impl_Stub.class$garnerix$Point2d != null) ? PortDataBuilder_impl_Stub.class$garnerix$Point2d : (PortDataBuilder_impl_Stub.class$garnerix$Point2d = class$("garnerix.Point2d")));
            PortDataBuilder_impl_Stub.$method_setNozzleBottom_12 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("setNozzleBottom", Boolean.TYPE);
            PortDataBuilder_impl_Stub.$method_setNozzleLeft_13 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("setNozzleLeft", Boolean.TYPE);
            PortDataBuilder_impl_Stub.$method_setNozzleRight_14 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("setNozzleRight", Boolean.TYPE);
            PortDataBuilder_impl_Stub.$method_setNozzleTop_15 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("setNozzleTop", Boolean.TYPE);
            PortDataBuilder_impl_Stub.$method_setPointLocation_16 = ((PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$PortDataBuilder = class$("garnerix.diagramminglibraryauthor.PortDataBuilder"))).getMethod("setPointLocation", (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder != null) ? PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder : (PortDataBuilder_impl_Stub.class$garnerix$diagramminglibraryauthor$AttributeHolder = class$("garnerix.diagramminglibraryauthor.AttributeHolder")), (PortDataBuilder_impl_Stub.class$garnerix$Point2d != null) ? PortDataBuilder_impl_Stub.class$garnerix$Point2d : (PortDataBuilder_impl_Stub.class$garnerix$Point2d = class$("garnerix.Point2d")));
            PortDataBuilder_impl_Stub.$method_tag_17 = ((PortDataBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PortDataBuilder_impl_Stub.class$garnerix$TaggedObject : (PortDataBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_tagValue_18 = ((PortDataBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PortDataBuilder_impl_Stub.class$garnerix$TaggedObject : (PortDataBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            PortDataBuilder_impl_Stub.$method_validate_19 = ((PortDataBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? PortDataBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (PortDataBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // A NoSuchMethodError thrown from static initialization aborts the class, so later
            // uses fail with NoClassDefFoundError instead of invoking with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
