/*
 * Forwards every call on the RotateToolMoveBuilder, MoveBuilder, Builder and TaggedObject
 * interfaces to a remote object through Java RMI. A static initializer looks up one
 * java.lang.reflect.Method per remote operation when the class loads. Each interface method then
 * passes three things to the RemoteRef inherited from RemoteStub: that Method, its boxed arguments
 * and a fixed long identifier. Results are cast and unboxed back to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state beyond the
 * inherited reference and the shared static Method table, so it imposes no call order of its own,
 * and each call is one synchronous round trip.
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
 * Declaring all these interfaces together with Remote lets one instance be handed out as any of
 * them. The class is final, so a subclass cannot change how calls are forwarded.
 */
public final class RotateToolMoveBuilder_impl_Stub extends RemoteStub implements RotateToolMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Fixed serialization version for the stub. A reader whose class declares a different value
     * rejects the stream with InvalidClassException, so the value has to stay stable as long as
     * stubs are exchanged in serialized form.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective Method per remote operation; the static initializer fills each once and
     * every stub instance shares it. The _0 and _1 suffixes keep overloads apart, for example
     * getUserParameter(int) in _0 and getUserParameter(String) in _1.
     */
    private static java.lang.reflect.Method $method_adjreg_0;
    private static java.lang.reflect.Method $method_adjregToggle_0;
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_0;
    private static java.lang.reflect.Method $method_feedRate_0;
    private static java.lang.reflect.Method $method_feedType_0;
    private static java.lang.reflect.Method $method_feedUnit_0;
    private static java.lang.reflect.Method $method_getCommittedObjects_0;
    private static java.lang.reflect.Method $method_getObject_0;
    private static java.lang.reflect.Method $method_getUserParameter_0;
    private static java.lang.reflect.Method $method_getUserParameter_1;
    private static java.lang.reflect.Method $method_motionType_0;
    private static java.lang.reflect.Method $method_numberOfUserParameters_0;
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_protectedMove_0;
    private static java.lang.reflect.Method $method_setAdjreg_0;
    private static java.lang.reflect.Method $method_setAdjregToggle_0;
    private static java.lang.reflect.Method $method_setAngle_0;
    private static java.lang.reflect.Method $method_setFeedRate_0;
    private static java.lang.reflect.Method $method_setFeedType_0;
    private static java.lang.reflect.Method $method_setFeedUnit_0;
    private static java.lang.reflect.Method $method_setMotionType_0;
    private static java.lang.reflect.Method $method_setParent_0;
    private static java.lang.reflect.Method $method_setProtectedMove_0;
    private static java.lang.reflect.Method $method_setSibling_0;
    private static java.lang.reflect.Method $method_setSubopLabel_0;
    private static java.lang.reflect.Method $method_setXoffset_0;
    private static java.lang.reflect.Method $method_setXoffsetToggle_0;
    private static java.lang.reflect.Method $method_setYoffset_0;
    private static java.lang.reflect.Method $method_setYoffsetToggle_0;
    private static java.lang.reflect.Method $method_setZoffset_0;
    private static java.lang.reflect.Method $method_setZoffsetToggle_0;
    private static java.lang.reflect.Method $method_showResults_0;
    private static java.lang.reflect.Method $method_subopLabel_0;
    private static java.lang.reflect.Method $method_tag_0;
    private static java.lang.reflect.Method $method_tagValue_0;
    private static java.lang.reflect.Method $method_validate_0;
    private static java.lang.reflect.Method $method_xoffset_0;
    private static java.lang.reflect.Method $method_xoffsetToggle_0;
    private static java.lang.reflect.Method $method_yoffset_0;
    private static java.lang.reflect.Method $method_yoffsetToggle_0;
    private static java.lang.reflect.Method $method_zoffset_0;
    private static java.lang.reflect.Method $method_zoffsetToggle_0;

    // resolve the remote interface methods once for all invocations
    static 
    {
        // A failed lookup here aborts class initialization. The first use of the class sees that
        // Error directly, and later uses fail with NoClassDefFoundError, so no call can ever reach
        // invoke with a null Method.
        try {
            // Each Method is looked up by name on the interface given as a string. The name and
            // parameter types must match a public method of that interface exactly, or getMethod
            // throws NoSuchMethodException.
            $method_adjreg_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") ).getMethod(
                "adjreg");
            $method_adjregToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod(
                    "adjregToggle");
            $method_angle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") ).getMethod(
                "angle");
            // The lifecycle operations commit, destroy, getCommittedObjects, getObject and
            // showResults are resolved from garnerix.Builder, not from the move-builder
            // interfaces.
            $method_commit_0 = (loadClass("garnerix.Builder") ).getMethod("commit");
            $method_destroy_0 = (loadClass("garnerix.Builder") ).getMethod("destroy");
            $method_feedRate_0 = (loadClass("garnerix.cam.MoveBuilder") ).getMethod(
                "feedRate");
            $method_feedType_0 = (loadClass("garnerix.cam.MoveBuilder") ).getMethod(
                "feedType");
            $method_feedUnit_0 = (loadClass("garnerix.cam.MoveBuilder") ).getMethod(
                "feedUnit");
            $method_getCommittedObjects_0 = (loadClass("garnerix.Builder") )
                .getMethod("getCommittedObjects");
            $method_getObject_0 = (loadClass("garnerix.Builder") )
                .getMethod("getObject");
            // Passing int.class selects the index overload, and the next lookup passes String to
            // select the name overload. Swapping the two would route each getUserParameter call to
            // the other remote operation.
            $method_getUserParameter_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod("getUserParameter", int.class);
            $method_getUserParameter_1 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod("getUserParameter", loadClass("java.lang.String") );
            $method_motionType_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "motionType");
            $method_numberOfUserParameters_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod("numberOfUserParameters");
            // TaggedObject has two printTestData overloads: _0 takes only a String, and _1 takes a
            // String and an int.
            $method_printTestData_0 = (loadClass("garnerix.TaggedObject") ).getMethod(
                "printTestData", loadClass("java.lang.String") );
            $method_printTestData_1 = (loadClass("garnerix.TaggedObject") ).getMethod(
                "printTestData", loadClass("java.lang.String"),
                int.class);
            $method_protectedMove_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "protectedMove");
            $method_setAdjreg_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setAdjreg", int.class);
            $method_setAdjregToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setAdjregToggle", boolean.class);
            $method_setAngle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setAngle", double.class);
            $method_setFeedRate_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "setFeedRate", double.class);
            // The binary name with $ is required because loadClass relies on Class.forName, which
            // names nested types as Outer$Inner. Writing MoveBuilder.Feed would throw
            // ClassNotFoundException.
            $method_setFeedType_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "setFeedType", loadClass("garnerix.cam.MoveBuilder$Feed") );
            $method_setFeedUnit_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "setFeedUnit", loadClass("garnerix.cam.FeedRateUnit") );
            // Motion is nested in MoveBuilder too, so its name uses the same $ form as Feed above.
            $method_setMotionType_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod("setMotionType", loadClass("garnerix.cam.MoveBuilder$Motion"));
            $method_setParent_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "setParent", loadClass("garnerix.cam.CAMObject") );
            $method_setProtectedMove_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod("setProtectedMove", boolean.class);
            $method_setSibling_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "setSibling", loadClass("garnerix.cam.CAMObject") );
            $method_setSubopLabel_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "setSubopLabel", loadClass("java.lang.String") );
            $method_setXoffset_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setXoffset", double.class);
            $method_setXoffsetToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setXoffsetToggle", boolean.class);
            $method_setYoffset_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setYoffset", double.class);
            $method_setYoffsetToggle_0 = (loadClass(
                "garnerix.cam.RotateToolMoveBuilder") ).getMethod("setYoffsetToggle",
                boolean.class);
            $method_setZoffset_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setZoffset", double.class);
            $method_setZoffsetToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("setZoffsetToggle", boolean.class);
            $method_showResults_0 = (loadClass("garnerix.Builder") )
                .getMethod("showResults");
            $method_subopLabel_0 = (loadClass("garnerix.cam.MoveBuilder") )
                .getMethod(
                    "subopLabel");
            $method_tag_0 = (loadClass("garnerix.TaggedObject") ).getMethod("tag");
            $method_tagValue_0 = (loadClass("garnerix.TaggedObject") )
                .getMethod("tagValue");
            // validate is resolved from IComponentBuilder, a type this file names only in this
            // string. That class must therefore be loadable when the stub initializes, or the
            // whole stub fails to initialize.
            $method_validate_0 = (loadClass(
                "garnerix.geometricutilities.IComponentBuilder") ).getMethod(
                "validate");
            $method_xoffset_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod(
                    "xoffset");
            $method_xoffsetToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("xoffsetToggle");
            $method_yoffset_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod(
                    "yoffset");
            $method_yoffsetToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("yoffsetToggle");
            $method_zoffset_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod(
                    "zoffset");
            $method_zoffsetToggle_0 = (loadClass("garnerix.cam.RotateToolMoveBuilder") )
                .getMethod("zoffsetToggle");
        }
        catch(NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes an Error. This happens when an interface no longer has a method with the
            // exact name and parameter types requested above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public RotateToolMoveBuilder_impl_Stub(RemoteRef ref) 
    {
        // The RemoteRef becomes the inherited protected ref field used by every call below. If ref
        // is null, each call fails with NullPointerException, which the RuntimeException handler
        // rethrows.
        super(ref);
    }

    /**
     * Template for the no-argument queries below: pass null as the argument array, get the result
     * back as an Object, and convert it to the declared return type.
     */
    public int adjreg()
        throws RemoteException, NXException
    {
        try {
            // The long constant goes with the Method as the operation identifier that
            // RemoteRef.invoke takes. When one method is used as a template for another, both the
            // Method field and this constant have to change together.
            Object result =  ref.invoke(this, $method_adjreg_0, null, -2284793283979478730L);
            // If the result is null, intValue throws NullPointerException; if it is not an
            // Integer, the cast throws ClassCastException. Both are RuntimeExceptions raised
            // inside the try, so the first handler rethrows them unchanged.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            // Runtime exceptions pass through untouched, whether the remote call reports them or
            // the cast above raises them. This catch must come before catch(Exception), since Java
            // rejects a handler that an earlier, broader one already covers.
            throw e;
        }
        catch(RemoteException e) {
            // RemoteException covers transport failures such as a lost connection or an
            // unmarshalling error. The method declares it, so it is rethrown as it is.
            throw e;
        }
        catch(NXException e) {
            // NXException is the declared application failure and reaches the caller with its
            // original type.
            throw e;
        }
        catch(Exception e) {
            // The throws clause allows no other checked exception, so any remaining one is
            // wrapped. UnexpectedException extends RemoteException, which means a caller that
            // catches RemoteException also receives these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean queries follow the same path as adjreg, but the remote result must be a Boolean.
     */
    public boolean adjregToggle()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_adjregToggle_0, null, 8682650394341639945L);
            // If the remote side returns null, booleanValue throws NullPointerException instead of
            // yielding false.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double queries follow the same path, and the result must arrive as a Double.
     */
    public double angle()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_angle_0, null, 6866847878811904241L);
            // If the result is an Integer or Float rather than a Double, this cast throws
            // ClassCastException; no numeric widening happens here.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper method
    static Class loadClass(String name)
    {
        try {
            // Class.forName uses the class loader that defined this stub class. The remote
            // interfaces and their nested types must be visible to that loader, or initialization
            // fails.
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe) {
            // This turns the checked ClassNotFoundException into an Error so the static
            // initializer does not have to catch it; only the message is carried over.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //
    // Builder
    //

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // commit takes no arguments. The remote side decides which object is produced and
            // sends it back as the result.
            Object result =  ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes this cast and is returned as null. Only a non-null result that
            // is not an NXObject throws ClassCastException.
            return (NXObject)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //
    // Builder
    //

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // Void operations ignore invoke's return value. The call still blocks until the remote
            // side finishes or throws.
            ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double feedRate()
        throws RemoteException, NXException
    {
        try {
            // The feed rate comes back as a boxed Double, like angle and the axis offsets.
            Object result =  ref.invoke(this, $method_feedRate_0, null, -1176116764097654334L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feed feedType()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_feedType_0, null, 7097748269819988651L);
            // Feed is the nested MoveBuilder type resolved with the $ name above. A null result is
            // returned as null.
            return (Feed)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeedRateUnit feedUnit()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_feedUnit_0, null, -1447448183464856810L);
            // Any FeedRateUnit value that arrives, including null, is returned without further
            // checks.
            return (FeedRateUnit)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //
    // Builder
    //

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_getCommittedObjects_0, null, 4519150801378587857L);
            // The received object must really be an NXObject array or an array of a subtype. An
            // Object[] that happens to hold NXObjects would still throw ClassCastException.
            return (NXObject[])result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //
    // Builder
    //

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_getObject_0, null, -353370261039058140L);
            // Like commit, this returns null unchanged and rejects any other type with
            // ClassCastException.
            return (NXObject)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeParameter getUserParameter(int index)
        throws RemoteException, NXException
    {
        try {
            // invoke takes an Object array, so the int is boxed to an Integer. RMI marshals that
            // wrapper to match the int parameter resolved for $method_getUserParameter_0. No range
            // check happens here, so negative or out-of-range indexes are sent as given.
            Object result =  ref.invoke(this, $method_getUserParameter_0, new java.lang.Object[] {new Integer(index)}, -4074873010423166842L);
            return (UdeParameter)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeParameter getUserParameter(String name)
        throws RemoteException, NXException
    {
        try {
            // A null name is put into the argument array as it is. The cast treats the result the
            // same way as in the index overload.
            Object result =  ref.invoke(this, $method_getUserParameter_1, new java.lang.Object[] {name}, 4764169578807698754L);
            return (UdeParameter)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Motion motionType()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_motionType_0, null, -1618165432684991102L);
            // Motion is the nested MoveBuilder type resolved with the $ name. A null result is
            // returned as null.
            return (Motion)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfUserParameters()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_numberOfUserParameters_0, null, -3302194370801986406L);
            // The count arrives boxed; a null result would fail in intValue instead of reading as
            // zero.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try {
            // The single-argument form sends a one-element array holding only the name.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name, int option)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in declared order, name first and then the boxed option. The
            // array order must match the parameter order of $method_printTestData_1.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {name, new Integer(option)}, -5630587142067968584L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean protectedMove()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_protectedMove_0, null, -7125004705538291729L);
            // If the flag arrives as null, booleanValue throws NullPointerException instead of
            // reading as false.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAdjreg(int value)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed for marshalling and sent without any range check.
            ref.invoke(this, $method_setAdjreg_0, new java.lang.Object[] {new Integer(value)}, 1596383477981115271L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAdjregToggle(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The ternary picks one of the shared Boolean constants, so no new object is
            // allocated. The casts to Object give both branches the same type.
            ref.invoke(this, $method_setAdjregToggle_0, new java.lang.Object[] {value ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, -3504648997485594227L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle(double value)
        throws RemoteException, NXException
    {
        try {
            // NaN and the infinities box like any other double and are sent as given; the stub
            // validates no angle range.
            ref.invoke(this, $method_setAngle_0, new java.lang.Object[] {new Double(value)}, -3095718262860805325L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedRate(double value)
        throws RemoteException, NXException
    {
        try {
            // The feed rate goes out as a boxed Double. Zero or a negative value is passed through
            // unchanged.
            ref.invoke(this, $method_setFeedRate_0, new java.lang.Object[] {new Double(value)}, 153700201753685508L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedType(Feed feed)
        throws RemoteException, NXException
    {
        try {
            // The Feed value is sent as given, including null. Any rejection comes back from the
            // remote call as NXException or another exception.
            ref.invoke(this, $method_setFeedType_0, new java.lang.Object[] {feed}, -8665450280275050430L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedUnit(FeedRateUnit unit)
        throws RemoteException, NXException
    {
        try {
            // The unit is marshalled as an argument object, and null is not filtered out.
            ref.invoke(this, $method_setFeedUnit_0, new java.lang.Object[] {unit}, -3160705927797406831L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMotionType(Motion motion)
        throws RemoteException, NXException
    {
        try {
            // Like setFeedType, this sends a nested MoveBuilder type that was resolved with the $
            // name in the static block.
            ref.invoke(this, $method_setMotionType_0, new java.lang.Object[] {motion}, -8645632152806881196L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParent(CAMObject parent)
        throws RemoteException, NXException
    {
        try {
            // How the CAMObject argument is marshalled depends on the object itself: an exported
            // remote object travels as a reference, a serializable one as a copy.
            ref.invoke(this, $method_setParent_0, new java.lang.Object[] {parent}, 4319403147737083818L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProtectedMove(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag through the same Boolean constants as the other toggle setters.
            ref.invoke(this, $method_setProtectedMove_0, new java.lang.Object[] {value ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, 2685582837890400825L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSibling(CAMObject sibling)
        throws RemoteException, NXException
    {
        try {
            // Same marshalling as setParent, but routed to the setSibling operation.
            ref.invoke(this, $method_setSibling_0, new java.lang.Object[] {sibling}, 5477386169503763542L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSubopLabel(String label)
        throws RemoteException, NXException
    {
        try {
            // The label is sent unchanged. An empty or null string is passed through without any
            // check.
            ref.invoke(this, $method_setSubopLabel_0, new java.lang.Object[] {label}, -5268466010779691833L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setXoffset(double value)
        throws RemoteException, NXException
    {
        try {
            // Each axis offset and its toggle are separate operations, so setting both for X, Y
            // and Z takes six remote calls.
            ref.invoke(this, $method_setXoffset_0, new java.lang.Object[] {new Double(value)}, -5502900348485157918L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setXoffsetToggle(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Only the flag is sent here; the offset value goes through setXoffset as a separate
            // call.
            ref.invoke(this, $method_setXoffsetToggle_0, new java.lang.Object[] {value ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, -8055131658798684929L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setYoffset(double value)
        throws RemoteException, NXException
    {
        try {
            // Mirrors setXoffset, with its own Method and identifier for the Y axis.
            ref.invoke(this, $method_setYoffset_0, new java.lang.Object[] {new Double(value)}, 5065616771438684123L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setYoffsetToggle(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Mirrors setXoffsetToggle for the Y axis.
            ref.invoke(this, $method_setYoffsetToggle_0, new java.lang.Object[] {value ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, 773179592851653134L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setZoffset(double value)
        throws RemoteException, NXException
    {
        try {
            // Mirrors setXoffset for the Z axis.
            ref.invoke(this, $method_setZoffset_0, new java.lang.Object[] {new Double(value)}, -6828948410823386560L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setZoffsetToggle(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Mirrors setXoffsetToggle for the Z axis.
            ref.invoke(this, $method_setZoffsetToggle_0, new java.lang.Object[] {value ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, 1644963063902421006L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //
    // Builder
    //

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result: the call returns once the remote operation completes.
            ref.invoke(this, $method_showResults_0, null, 9022480969148210112L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String subopLabel()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_subopLabel_0, null, 8183811091211017346L);
            // A null label passes the cast and is returned as null.
            return (String)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_tag_0, null, -2743677114572716181L);
            // The Tag comes back as a returned object, so whatever type arrives must be assignable
            // to Tag.
            return (Tag)result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //TaggedObject
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_tagValue_0, null, 3065012911576903576L);
            // tagValue returns the identifier as an int, unboxed from the Integer result; a null
            // would throw NullPointerException.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //
    // IComponentBuilder
    //

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // This is the operation resolved from IComponentBuilder. Its result is unboxed like
            // the other boolean queries.
            Object result =  ref.invoke(this, $method_validate_0, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double xoffset()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_xoffset_0, null, 2432452918092999666L);
            // Reads back the X offset as a Double; a different numeric wrapper fails the cast.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean xoffsetToggle()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_xoffsetToggle_0, null, 727150264819029653L);
            // Reads back the X toggle independently of the offset value, in a separate round trip.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double yoffset()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_yoffset_0, null, 8642686794021055821L);
            // Mirrors xoffset for the Y axis.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean yoffsetToggle()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_yoffsetToggle_0, null, -7156929049962145554L);
            // Mirrors xoffsetToggle for the Y axis.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double zoffset()
        throws RemoteException, NXException
    {
        try {
            Object result =  ref.invoke(this, $method_zoffset_0, null, 9140995161285032509L);
            // Mirrors xoffset for the Z axis.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean zoffsetToggle()
        throws RemoteException, NXException
    {
        try {
            // Last of the axis queries, using the Method resolved from RotateToolMoveBuilder in
            // the static block.
            Object result =  ref.invoke(this, $method_zoffsetToggle_0, null, 4048887045226177090L);
            // A null result fails in booleanValue, and the NullPointerException is rethrown by the
            // handler below.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
