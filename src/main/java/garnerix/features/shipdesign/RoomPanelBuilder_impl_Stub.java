/*
 * Acts as the client-side proxy for a remote room-panel builder. Each interface method forwards
 * its call through the RemoteRef given at construction, passing a cached reflective Method, the
 * arguments packed in an Object array (or null when there are none) and a fixed long that
 * identifies the operation. The static initializer resolves every Method once, from the interface
 * that declares it, before any instance can exist. Replies come back as Object and are cast to the
 * declared return type. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;

public final class RoomPanelBuilder_impl_Stub
    extends RemoteStub
    implements RoomPanelBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is serializable through RemoteStub; a stub
     * written under one value cannot be read by a class that declares another.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles for the remote calls, one per interface method, with a separate one for each
     * printTestData overload. They stay null until the static block below assigns all of them.
     */
    private static Method $method_adoptBodySelect_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_panelSketchSection_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_roomBodySelect_8;
    private static Method $method_setTolerance_9;
    private static Method $method_setType_10;
    private static Method $method_showResults_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_thickness_14;
    private static Method $method_tolerance_15;
    private static Method $method_type_16;
    private static Method $method_validate_17;
    
    /**
     * Hands the reference to RemoteStub, which keeps it as the inherited ref field that every
     * method below invokes through; the stub holds no other per-instance state.
     */
    public RoomPanelBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
	public ScCollector adoptBodySelect() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed instead of an empty array. The long value names
            // this operation to the server under RMI's stub protocol and must stay paired with
            // this Method. The reply is cast to ScCollector, so a reply of another type surfaces
            // as ClassCastException, which the first catch passes on unchanged.
            return (ScCollector)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_adoptBodySelect_0, null, 8608740658717126145L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including those raised by the remote call, propagate as they
            // are. This clause must come before the catch of Exception, or they would be wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and marshalling failures are RemoteExceptions, which the method declares,
            // so they pass straight through.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by this method, so it reaches the caller exactly as thrown.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException. That class is itself a RemoteException, which keeps
            // the throws clause true.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public NXObject commit() throws RemoteException, NXException {
        try {
            // commit is looked up on garnerix.Builder rather than RoomPanelBuilder, because the
            // Method must come from the interface that declares it.
            return (NXObject)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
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
    
    @Override
	public void destroy() throws RemoteException, NXException {
        try {
            // For a void operation the result of invoke is ignored, but the call still blocks
            // until the server replies or the reference throws.
            this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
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
    
    @Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The array comes back as one marshalled object and is cast to NXObject[] as a whole,
            // so its runtime type must be NXObject[] or a subtype. A null reply passes the cast as
            // null.
            return (NXObject[])this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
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
    
    @Override
	public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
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
    
    @Override
	public Section panelSketchSection() throws RemoteException, NXException {
        try {
            return (Section)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_panelSketchSection_5, null, -2813199340136688474L);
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
    
    @Override
	public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String goes into a one-element argument array. A null s is still sent as
            // that element; the array itself is never null here.
            this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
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
    
    @Override
	public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. The Method for this overload was
            // looked up with parameters (String, int), so the elements must follow that order:
            // printTestData("x", 3) sends {"x", Integer 3}.
            this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    @Override
	public ScCollector roomBodySelect() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_roomBodySelect_8, null, -4907260719655223033L);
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
    
    @Override
	public void setTolerance(final double d) throws RemoteException, NXException {
        try {
            // The double is boxed to fit the argument array. setTolerance was resolved with a
            // double parameter, and the boxed value must stay a Double to match it.
            this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_setTolerance_9, new Object[] { new Double(d) }, 9095253651123317667L);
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
    
    @Override
	public void setType(final Types operand) throws RemoteException, NXException {
        try {
            // The stub does no checking of operand; a null value is passed along as an array
            // element like any other.
            this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_setType_10, new Object[] { operand }, 8063396639662934983L);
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
    
    @Override
	public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_showResults_11, null, 9022480969148210112L);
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
    
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_tag_12, null, -2743677114572716181L);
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
    
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
        	// The reply arrives boxed. It is cast to Integer and then unboxed, so a null reply
        	// would raise NullPointerException, which leaves through the RuntimeException clause
        	// rather than being wrapped.
        	return (Integer)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_tagValue_13, null, 3065012911576903576L);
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
    
    @Override
	public Expression thickness() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_thickness_14, null, 1978532021298488713L);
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
    
    @Override
	public double tolerance() throws RemoteException, NXException {
        try {
        	// Uses the same cast-then-unbox step as tagValue, here from Double to double.
        	return (Double)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_tolerance_15, null, -4939528193188187135L);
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
    
    @Override
	public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_type_16, null, -8997481378553978037L);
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
    
    @Override
	public boolean validate() throws RemoteException, NXException {
        try {
        	// Unboxed from Boolean. validate is the only operation resolved on IComponentBuilder,
        	// so its Method's declaring interface differs from every other one here.
        	return (Boolean)this.ref.invoke(this, RoomPanelBuilder_impl_Stub.$method_validate_17, null, -229617276500569393L);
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
     * Lazily filled caches of the Class objects used by the static block. Each is looked up by
     * name the first time it is needed and then reused: garnerix.Builder is named in five lookups
     * but loaded by name only once. These fields are declared above the static block, so their
     * null initializers run first and do not undo its caching.
     */
    static Class class$garnerix$features$shipdesign$RoomPanelBuilder = null;
    static Class class$garnerix$Builder = null;
    static Class class$garnerix$TaggedObject = null;
    static Class class$java$lang$String = null;
    static Class class$garnerix$features$shipdesign$RoomPanelBuilder$Types = null;
    static Class class$garnerix$geometricutilities$IComponentBuilder = null;
    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, the
     * NoSuchMethodException handler below does not catch it, and class initialization fails
     * instead. Only the original message is kept, not its cause.
     */
    static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    static {
        // Looks up every Method from the interface that declares it: RoomPanelBuilder,
        // garnerix.Builder, garnerix.TaggedObject or
        // garnerix.geometricutilities.IComponentBuilder. Parameter types must match exactly;
        // setTolerance, for example, is found only with Double.TYPE, not Double.class.
        try {
            RoomPanelBuilder_impl_Stub.$method_adoptBodySelect_0 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("adoptBodySelect", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_commit_1 = ((RoomPanelBuilder_impl_Stub.class$garnerix$Builder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$Builder : (RoomPanelBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_destroy_2 = ((RoomPanelBuilder_impl_Stub.class$garnerix$Builder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$Builder : (RoomPanelBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_getCommittedObjects_3 = ((RoomPanelBuilder_impl_Stub.class$garnerix$Builder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$Builder : (RoomPanelBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_getObject_4 = ((RoomPanelBuilder_impl_Stub.class$garnerix$Builder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$Builder : (RoomPanelBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_panelSketchSection_5 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("panelSketchSection", (Class[])new Class[0]);
            // The two printTestData overloads are told apart only by their parameter arrays:
            // {String} here and {String, int} on the next line.
            RoomPanelBuilder_impl_Stub.$method_printTestData_6 = ((RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject : (RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (RoomPanelBuilder_impl_Stub.class$java$lang$String != null) ? RoomPanelBuilder_impl_Stub.class$java$lang$String : (RoomPanelBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            RoomPanelBuilder_impl_Stub.$method_printTestData_7 = ((RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject : (RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (RoomPanelBuilder_impl_Stub.class$java$lang$String != null) ? RoomPanelBuilder_impl_Stub.class$java$lang$String : (RoomPanelBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            RoomPanelBuilder_impl_Stub.$method_roomBodySelect_8 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("roomBodySelect", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_setTolerance_9 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("setTolerance", new Class[] { Double.TYPE });
            // Types is a nested class, so it is loaded by its binary name, which joins the names
            // with a dollar sign rather than a dot.
            RoomPanelBuilder_impl_Stub.$method_setType_10 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("setType", new Class[] { (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder$Types != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder$Types : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder$Types = classForName("garnerix.features.shipdesign.RoomPanelBuilder$Types")) });
            RoomPanelBuilder_impl_Stub.$method_showResults_11 = ((RoomPanelBuilder_impl_Stub.class$garnerix$Builder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$Builder : (RoomPanelBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_tag_12 = ((RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject : (RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_tagValue_13 = ((RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject : (RoomPanelBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_thickness_14 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("thickness", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_tolerance_15 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("tolerance", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_type_16 = ((RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$features$shipdesign$RoomPanelBuilder = classForName("garnerix.features.shipdesign.RoomPanelBuilder"))).getMethod("type", (Class[])new Class[0]);
            RoomPanelBuilder_impl_Stub.$method_validate_17 = ((RoomPanelBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? RoomPanelBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (RoomPanelBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, so the class fails to initialize and no
            // stub can be created. The original exception and the name of the method are dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
