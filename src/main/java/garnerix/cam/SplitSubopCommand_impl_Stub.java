/*
 * Acts as the client-side proxy for a remote SplitSubopCommand and also answers the Builder and
 * TaggedObject calls. Every method packs its arguments into an Object array and passes them to
 * RemoteRef.invoke, together with a cached reflective Method and a fixed long that identifies the
 * operation; it then casts or unboxes what comes back. Class initialization resolves all 22 Method
 * handles once through reflection, loading the interface classes on demand into static fields.
 * Every method handles failures the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException, so callers
 * only ever see the declared types.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SplitSubopCommand_impl_Stub extends RemoteStub implements SplitSubopCommand, garnerix.Builder, TaggedObject, Remote
{
    /**
     * Holds one reflective handle per remote operation, assigned only in the static block below.
     * The numeric suffix keeps the names distinct, which matters for the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_dividePlane_2;
    private static java.lang.reflect.Method $method_endPoint_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_linePlaneType_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_rotateAngle_9;
    private static java.lang.reflect.Method $method_setDividePlane_10;
    private static java.lang.reflect.Method $method_setEndPoint_11;
    private static java.lang.reflect.Method $method_setLinePlaneType_12;
    private static java.lang.reflect.Method $method_setRotateAngle_13;
    private static java.lang.reflect.Method $method_setStartPoint_14;
    private static java.lang.reflect.Method $method_setType_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_startPoint_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_type_20;
    private static java.lang.reflect.Method $method_validate_21;
    /**
     * Stub instances are serialized when passed between JVMs, so both sides must load a class with
     * this same value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    static {
        // Each lookup first makes sure the interface it searches is loaded, caching its Class in a
        // static field so later lookups reuse it. The null check is repeated before every lookup,
        // so lookups can be reordered or removed without reading a field before it is set.
        try {
            if(SplitSubopCommand_impl_Stub.builderClass == null)
            {
                SplitSubopCommand_impl_Stub.builderClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.Builder");
            }
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder rather than on SplitSubopCommand.
            SplitSubopCommand_impl_Stub.$method_commit_0 = SplitSubopCommand_impl_Stub.builderClass.getMethod("commit");
            if(SplitSubopCommand_impl_Stub.builderClass == null)
            {
                SplitSubopCommand_impl_Stub.builderClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.Builder");
            }
            SplitSubopCommand_impl_Stub.$method_destroy_1 = SplitSubopCommand_impl_Stub.builderClass.getMethod("destroy");
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            // The split command's own getter and setter pairs, including type, are resolved on
            // garnerix.cam.SplitSubopCommand.
            SplitSubopCommand_impl_Stub.$method_dividePlane_2 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("dividePlane");
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_endPoint_3 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("endPoint");
            if(SplitSubopCommand_impl_Stub.builderClass == null)
            {
                SplitSubopCommand_impl_Stub.builderClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.Builder");
            }
            SplitSubopCommand_impl_Stub.$method_getCommittedObjects_4 = SplitSubopCommand_impl_Stub.builderClass.getMethod("getCommittedObjects");
            if(SplitSubopCommand_impl_Stub.builderClass == null)
            {
                SplitSubopCommand_impl_Stub.builderClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.Builder");
            }
            SplitSubopCommand_impl_Stub.$method_getObject_5 = SplitSubopCommand_impl_Stub.builderClass.getMethod("getObject");
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_linePlaneType_6 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("linePlaneType");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            if(SplitSubopCommand_impl_Stub.taggedObjectClass == null)
            {
                SplitSubopCommand_impl_Stub.taggedObjectClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            // getMethod needs the exact parameter types. The String class is loaded inline with
            // the same check-then-cache pattern, written here as a conditional expression whose
            // assignment also yields the value.
            SplitSubopCommand_impl_Stub.$method_printTestData_7 = SplitSubopCommand_impl_Stub.taggedObjectClass.getMethod("printTestData", new Class[] { SplitSubopCommand_impl_Stub.stringClass != null?SplitSubopCommand_impl_Stub.stringClass:(SplitSubopCommand_impl_Stub.stringClass=SplitSubopCommand_impl_Stub.loadClass("java.lang.String")) });
            if(SplitSubopCommand_impl_Stub.taggedObjectClass == null)
            {
                SplitSubopCommand_impl_Stub.taggedObjectClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // Integer.class would find no such method and would fail class initialization.
            SplitSubopCommand_impl_Stub.$method_printTestData_8 = SplitSubopCommand_impl_Stub.taggedObjectClass.getMethod("printTestData", new Class[] { SplitSubopCommand_impl_Stub.stringClass != null?SplitSubopCommand_impl_Stub.stringClass:(SplitSubopCommand_impl_Stub.stringClass=SplitSubopCommand_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_rotateAngle_9 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("rotateAngle");
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_setDividePlane_10 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("setDividePlane", new Class[] { SplitSubopCommand_impl_Stub.planeClass != null?SplitSubopCommand_impl_Stub.planeClass:(SplitSubopCommand_impl_Stub.planeClass=SplitSubopCommand_impl_Stub.loadClass("garnerix.Plane")) });
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            // pointClass is loaded here and then reused by the setStartPoint lookup below, since
            // both setters take a garnerix.Point.
            SplitSubopCommand_impl_Stub.$method_setEndPoint_11 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("setEndPoint", new Class[] { SplitSubopCommand_impl_Stub.pointClass != null?SplitSubopCommand_impl_Stub.pointClass:(SplitSubopCommand_impl_Stub.pointClass=SplitSubopCommand_impl_Stub.loadClass("garnerix.Point")) });
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            // Nested enums are loaded by binary name, with a dollar sign between the outer and
            // inner class; Class.forName would not find a dotted name.
            SplitSubopCommand_impl_Stub.$method_setLinePlaneType_12 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("setLinePlaneType", new Class[] { SplitSubopCommand_impl_Stub.linePlaneTypesClass != null?SplitSubopCommand_impl_Stub.linePlaneTypesClass:(SplitSubopCommand_impl_Stub.linePlaneTypesClass=SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand$LinePlaneTypes")) });
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            // Double.TYPE selects setRotateAngle(double). The setter below boxes the value only so
            // that it fits into the argument array.
            SplitSubopCommand_impl_Stub.$method_setRotateAngle_13 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("setRotateAngle", new Class[] { Double.TYPE });
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_setStartPoint_14 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("setStartPoint", new Class[] { SplitSubopCommand_impl_Stub.pointClass != null?SplitSubopCommand_impl_Stub.pointClass:(SplitSubopCommand_impl_Stub.pointClass=SplitSubopCommand_impl_Stub.loadClass("garnerix.Point")) });
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            // typesClass is needed only for this lookup, because the type getter takes no
            // parameters.
            SplitSubopCommand_impl_Stub.$method_setType_15 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("setType", new Class[] { SplitSubopCommand_impl_Stub.typesClass != null?SplitSubopCommand_impl_Stub.typesClass:(SplitSubopCommand_impl_Stub.typesClass=SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand$Types")) });
            if(SplitSubopCommand_impl_Stub.builderClass == null)
            {
                SplitSubopCommand_impl_Stub.builderClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.Builder");
            }
            SplitSubopCommand_impl_Stub.$method_showResults_16 = SplitSubopCommand_impl_Stub.builderClass.getMethod("showResults");
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_startPoint_17 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("startPoint");
            if(SplitSubopCommand_impl_Stub.taggedObjectClass == null)
            {
                SplitSubopCommand_impl_Stub.taggedObjectClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            SplitSubopCommand_impl_Stub.$method_tag_18 = SplitSubopCommand_impl_Stub.taggedObjectClass.getMethod("tag");
            if(SplitSubopCommand_impl_Stub.taggedObjectClass == null)
            {
                SplitSubopCommand_impl_Stub.taggedObjectClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            SplitSubopCommand_impl_Stub.$method_tagValue_19 = SplitSubopCommand_impl_Stub.taggedObjectClass.getMethod("tagValue");
            if(SplitSubopCommand_impl_Stub.splitSubopCommandClass == null)
            {
                SplitSubopCommand_impl_Stub.splitSubopCommandClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.cam.SplitSubopCommand");
            }
            SplitSubopCommand_impl_Stub.$method_type_20 = SplitSubopCommand_impl_Stub.splitSubopCommandClass.getMethod("type");
            // validate is the only lookup done on a type outside the interfaces this class lists,
            // garnerix.geometricutilities.IComponentBuilder.
            if(SplitSubopCommand_impl_Stub.componentBuilderClass == null)
            {
                SplitSubopCommand_impl_Stub.componentBuilderClass = SplitSubopCommand_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder");
            }
            SplitSubopCommand_impl_Stub.$method_validate_21 = SplitSubopCommand_impl_Stub.componentBuilderClass.getMethod("validate");
        }
        catch(final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped and marks the
            // class as failed. Any later use of the class then raises NoClassDefFoundError instead
            // of running with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every remote call goes through the RemoteRef kept by the RemoteStub superclass, so this stub
     * holds no other instance state.
     */
    public SplitSubopCommand_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName uses this class's loader and initializes the named class.
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the static block
     * can call this without declaring or catching it, and the NoSuchMethodException clause there
     * does not intercept it.
     */
    static Class loadClass(final String string) {
        try {
            return Class.forName(string);
        }
        catch(final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
	public NXObject commit() throws RemoteException, NXException {
        // Clause order matters: RuntimeException and RemoteException are caught before Exception
        // so they keep their own types. UnexpectedException is itself a RemoteException, so
        // nothing outside the throws clause escapes.
        try {
            // A no-argument operation passes null instead of an empty array. The long identifies
            // the operation to the remote side, so it must stay paired with this handle. A result
            // of the wrong type fails the cast with ClassCastException, which the first clause
            // rethrows as it is.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void destroy() throws RemoteException, NXException {
        try {
            // The value returned by invoke is ignored; only a thrown exception tells the caller
            // that the remote destroy failed.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Plane dividePlane() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_dividePlane_2, null, -5668125060654115890L);
            // The result is cast to garnerix.Plane. Like every getter here, this one passes a null
            // argument array, matching its no-argument getMethod lookup.
            return (garnerix.Plane)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point endPoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_endPoint_3, null, 6597922608420332256L);
            // endPoint and startPoint return the same type and differ only in handle and long, so
            // mixing them up would return the other point with no error.
            return (garnerix.Point)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
            // The array comes back as a single object, so the cast is to NXObject[] and fails if
            // the remote side returns another array type.
            return (NXObject[])invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_getObject_5, null, -353370261039058140L);
            // The result is cast to NXObject, the same type commit returns, but the two calls use
            // separate handles and longs.
            return (NXObject)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SplitSubopCommand.LinePlaneTypes linePlaneType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_linePlaneType_6, null, 8995052143077779669L);
            // The line-plane type comes back as an enum object and is cast straight to
            // SplitSubopCommand.LinePlaneTypes.
            return (SplitSubopCommand.LinePlaneTypes)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String argument travels in a one-element array whose order matches the
            // parameter list given to getMethod for handle 7.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_printTestData_7, new Object[] { s }, 7631971821584210136L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects only. The two
            // printTestData overloads are told apart by their separate handles and longs, not by
            // the arguments.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_printTestData_8, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double rotateAngle() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_rotateAngle_9, null, 6994047861822815678L);
            // The result is cast to Double and then unboxed, so a null result throws
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return (double)(Double)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDividePlane(final garnerix.Plane plane) throws RemoteException, NXException {
        try {
            // The Plane is placed unchanged in a one-element array; the parameter type given to
            // getMethod for this handle was garnerix.Plane.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_setDividePlane_10, new Object[] { plane }, 466010418079485426L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEndPoint(final garnerix.Point point) throws RemoteException, NXException {
        try {
            // This setter and setStartPoint build identical argument arrays and differ only in
            // handle and long, so mixing up either would silently set the other point.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_setEndPoint_11, new Object[] { point }, 1702374429588328593L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLinePlaneType(final SplitSubopCommand.LinePlaneTypes linePlaneTypes) throws RemoteException, NXException {
        try {
            // The enum constant is passed as the argument object; its class was resolved in the
            // static block as garnerix.cam.SplitSubopCommand$LinePlaneTypes.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_setLinePlaneType_12, new Object[] { linePlaneTypes }, 9176308112792066972L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRotateAngle(final double d) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double for the argument array; the matching Method handle
            // was looked up with Double.TYPE.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_setRotateAngle_13, new Object[] { new Double(d) }, 6464927021844486775L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStartPoint(final garnerix.Point point) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_setStartPoint_14, new Object[] { point }, 6523759264357513482L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(final SplitSubopCommand.Types types) throws RemoteException, NXException {
        try {
            // The Types value is sent as the argument object. This method does not check for a
            // null argument and passes it straight to invoke.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_setType_15, new Object[] { types }, 5896583193537156640L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // The result of invoke is unused; like the other void operations, this one reports
            // failure only through the exceptions rethrown below.
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_showResults_16, null, 9022480969148210112L);
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point startPoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_startPoint_17, null, -8957665282937189394L);
            return (garnerix.Point)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_tag_18, null, -2743677114572716181L);
            // This is the only method returning a Tag, and a null result passes the cast
            // unchanged.
            return (Tag)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_tagValue_19, null, 3065012911576903576L);
            // Unlike tag, this method unboxes an Integer, so a null result raises
            // NullPointerException instead of being returned.
            return (int)(Integer)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SplitSubopCommand.Types type() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_type_20, null, 8421870110581543150L);
            // The Types enum is cast directly, so a null result is returned as null. In
            // rotateAngle, tagValue and validate, unboxing would throw instead.
            return (SplitSubopCommand.Types)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SplitSubopCommand_impl_Stub.$method_validate_21, null, -229617276500569393L);
            // The Boolean is unboxed so the caller receives a plain boolean; a null result
            // surfaces as NullPointerException.
            return (boolean)(Boolean)invoke;
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * These Class caches are filled by the static block above, which names them through the class
	 * name because Java requires that for static fields declared later in the text. They have no
	 * initializers, because an initializer here would run after the static block and reset them to
	 * null.
	 */
	static Class builderClass;
	static Class splitSubopCommandClass;
	static Class taggedObjectClass;
	/**
	 * stringClass serves both printTestData lookups; the second lookup finds it already set.
	 */
	static Class stringClass;
	static Class planeClass;
	static Class pointClass;
	static Class linePlaneTypesClass;    
	static Class typesClass;
	static Class componentBuilderClass;
}
