/*
 * Acts as a client-side proxy for a remote SurfaceDriveGeometrySet: every interface method is
 * forwarded over Java RMI through the RemoteRef given to the constructor, so callers use it like a
 * local object while the work runs in the remote process. The static initializer runs once, when
 * the class is initialized. It looks up a reflective Method for each forwarded operation and
 * caches the interface Class objects it needs along the way. Each call then passes that Method,
 * its boxed arguments and a fixed long hash to RemoteRef.invoke, and casts or unboxes the returned
 * object to the declared type.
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

public final class SurfaceDriveGeometrySet_impl_Stub
    extends RemoteStub
    implements SurfaceDriveGeometrySet, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, so this fixed value keeps the serialized form
     * readable when the sending and receiving sides each hold their own build of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these Method fields is assigned once in the static block below and only read
     * afterwards; if that block fails, the class never finishes initializing, so no call can run
     * with a null Method.
     */
    private static java.lang.reflect.Method customFeedMethod;
    
    private static java.lang.reflect.Method customStockMethod;
    
    private static java.lang.reflect.Method customToleranceMethod;
    
    private static java.lang.reflect.Method driveStockMethod;
    
    private static java.lang.reflect.Method feedUnitMethod;
    
    private static java.lang.reflect.Method feedValueMethod;
    
    private static java.lang.reflect.Method initialStockMethod;
    
    private static java.lang.reflect.Method intolMethod;
    
    private static java.lang.reflect.Method outtolMethod;
    
    /**
     * Bound to the one-argument printTestData(String) declared on TaggedObject; the two-argument
     * overload needs its own field below because RMI tells overloads apart by distinct Method
     * objects and hashes.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataLevelMethod;
    
    private static java.lang.reflect.Method safeClearanceMethod;
    
    private static java.lang.reflect.Method setCustomFeedMethod;
    
    private static java.lang.reflect.Method setCustomStockMethod;
    
    private static java.lang.reflect.Method setCustomToleranceMethod;
    
    private static java.lang.reflect.Method setDriveStockMethod;
    
    private static java.lang.reflect.Method setFeedUnitMethod;
    
    private static java.lang.reflect.Method setFeedValueMethod;
    
    private static java.lang.reflect.Method setInitialStockMethod;
    
    private static java.lang.reflect.Method setIntolMethod;
    
    private static java.lang.reflect.Method setOuttolMethod;
    
    private static java.lang.reflect.Method setSafeClearanceMethod;
    
    private static java.lang.reflect.Method setSurfaceMethod;
    
    private static java.lang.reflect.Method surfaceMethod;
    
    /**
     * tag and tagValue, like the printTestData pair, are resolved on TaggedObject rather than on
     * SurfaceDriveGeometrySet, so their Method objects belong to that interface.
     */
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    // stub class constructor
    public SurfaceDriveGeometrySet_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which every forwarding
        // method reads as this.ref; the stub holds no other per-instance state.
        super(ref);
    }
    
    public boolean customFeed()
        throws RemoteException, NXException
    {
        // The catch clauses rethrow runtime, remote and NXException failures unchanged because the
        // interface declares them. invoke itself declares Exception, so any other checked
        // exception is wrapped in UnexpectedException to keep this method's throws list true.
        // Every method below repeats this pattern.
        try
        {
            // The argument array is null because customFeed takes no parameters. The long is the
            // method hash the remote side uses to select the operation, so it must stay paired
            // with customFeedMethod. The reply is cast to Boolean and unboxed; a null reply would
            // raise NullPointerException, which leaves through the RuntimeException catch
            // unchanged.
            return ((Boolean)this.ref.invoke(this, customFeedMethod, null, 4225711420441485412L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean customStock()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument Boolean round trip as customFeed, selected remotely by its own
            // hash.
            return ((Boolean)this.ref.invoke(this, customStockMethod, null, 8746137988318830329L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean customTolerance()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, customToleranceMethod, null, 6521447399265323483L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double driveStock()
        throws RemoteException, NXException
    {
        try
        {
            // A primitive double comes back boxed as Double, and doubleValue() restores it. A
            // reply of another type fails the cast with ClassCastException, which passes through
            // as a runtime exception.
            return ((Double)this.ref.invoke(this, driveStockMethod, null, 8392806877453996604L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public FeedRateUnit feedUnit()
        throws RemoteException, NXException
    {
        try
        {
            // Object results need only a cast, so a null FeedRateUnit from the server reaches the
            // caller as null, unlike the unboxed primitive getters, which would fail on null.
            return (FeedRateUnit)this.ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double feedValue()
        throws RemoteException, NXException
    {
        try
        {
            // Same boxed-Double read as driveStock; the unit that goes with this number is fetched
            // separately through feedUnit.
            return ((Double)this.ref.invoke(this, feedValueMethod, null, -2545344311338512452L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double initialStock()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, initialStockMethod, null, 1829118047587594335L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double intol()
        throws RemoteException, NXException
    {
        try
        {
            // intol and outtol are independent no-argument double reads with separate hashes; this
            // stub does not enforce any relation between them.
            return ((Double)this.ref.invoke(this, intolMethod, null, 2719959211428355061L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double outtol()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, outtolMethod, null, -6180930648038800609L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String a_string)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is wrapped in a one-element array; a null string is sent as a null
            // element and is not rejected here.
            this.ref.invoke(this, printTestDataMethod, new Object[] { a_string }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String a_string, int a_int)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke accepts only Object[]. The Integer.TYPE
            // entry in printTestDataLevelMethod's signature is what lets the remote side match
            // this overload rather than the one-argument form.
            this.ref.invoke(this, printTestDataLevelMethod, new Object[] { a_string, new java.lang.Integer(a_int) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double safeClearance()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, safeClearanceMethod, null, 2535727796304739936L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setCustomFeed(boolean a_bool)
        throws RemoteException, NXException
    {
        try
        {
            // Boxing uses the shared Boolean.TRUE and Boolean.FALSE constants, so no new object is
            // made per call; true sends TRUE and false sends FALSE.
            this.ref.invoke(this, setCustomFeedMethod, new Object[] { a_bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5470280125279046453L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setCustomStock(boolean a_bool)
        throws RemoteException, NXException
    {
        try
        {
            // Same boolean boxing as setCustomFeed, routed by this setter's own Method and hash.
            this.ref.invoke(this, setCustomStockMethod, new Object[] { a_bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1984697341256682832L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setCustomTolerance(boolean a_bool)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCustomToleranceMethod, new Object[] { a_bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3925841717267551151L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setDriveStock(double a_double)
        throws RemoteException, NXException
    {
        try
        {
            // The stub checks no range: any double, including NaN or an infinity, is boxed with
            // new Double and sent as is.
            this.ref.invoke(this, setDriveStockMethod, new Object[] { new java.lang.Double(a_double) }, -8480021312518470218L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setFeedUnit(FeedRateUnit a_feedUnit)
        throws RemoteException, NXException
    {
        try
        {
            // The argument must be marshallable by RMI, meaning serializable or remote; otherwise
            // invoke fails with a MarshalException, which is a RemoteException and is rethrown. A
            // null unit is sent as a null element.
            this.ref.invoke(this, setFeedUnitMethod, new Object[] { a_feedUnit }, -3160705927797406831L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setFeedValue(double a_double)
        throws RemoteException, NXException
    {
        try
        {
            // Feed value and feed unit are set by separate remote calls, so each one is its own
            // round trip and can fail on its own.
            this.ref.invoke(this, setFeedValueMethod, new Object[] { new java.lang.Double(a_double) }, 4092633234111150960L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setInitialStock(double a_double)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setInitialStockMethod, new Object[] { new java.lang.Double(a_double) }, 3870381317624402814L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setIntol(double a_double)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setIntolMethod, new Object[] { new java.lang.Double(a_double) }, -5489926257708696459L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setOuttol(double a_double)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setOuttolMethod, new Object[] { new java.lang.Double(a_double) }, -8681365995006450440L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setSafeClearance(double a_double)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setSafeClearanceMethod, new Object[] { new java.lang.Double(a_double) }, 3030587943560431089L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setSurface(NXObject a_surface)
        throws RemoteException, NXException
    {
        try
        {
            // Like setFeedUnit, the NXObject argument is marshalled by RMI; an object that is
            // neither remote nor serializable makes the call fail with a RemoteException.
            this.ref.invoke(this, setSurfaceMethod, new Object[] { a_surface }, 1540578610790740025L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject surface()
        throws RemoteException, NXException
    {
        try
        {
            // When the server returns an exported remote object, RMI delivers a stub that
            // implements its remote interfaces, so the cast relies on the interface type NXObject
            // rather than any concrete class.
            return (NXObject)this.ref.invoke(this, surfaceMethod, null, 4326262869617382397L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag result is cast without any check; a reply of another type raises
            // ClassCastException.
            return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Integer; here too a null reply would surface as
            // NullPointerException.
            return ((java.lang.Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * These Class caches are filled lazily by the conditional expressions in the static block, so
     * each name goes through loadClass at most once. They have no initializer, so nothing
     * overwrites the values that block writes.
     */
    static Class surfaceDriveGeometrySetClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class feedRateUnitClass;
    
    static Class nxObjectClass;
    
    // static class initializer
    static
    {
        try
        {
            // Each statement resolves one Method by name and exact parameter types on the
            // interface that declares it, reusing the cached Class after the first load. Names and
            // parameter lists must match the interfaces exactly, or getMethod throws
            // NoSuchMethodException and the whole class fails to initialize.
            customFeedMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("customFeed", new Class[] { });
            customStockMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("customStock", new Class[] { });
            customToleranceMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("customTolerance", new Class[] { });
            driveStockMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("driveStock", new Class[] { });
            feedUnitMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("feedUnit", new Class[] { });
            feedValueMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("feedValue", new Class[] { });
            initialStockMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("initialStock", new Class[] { });
            intolMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("intol", new Class[] { });
            outtolMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("outtol", new Class[] { });
            // The String parameter type also goes through loadClass and its own cache.
            // Integer.TYPE on the next line means primitive int, not Integer, and that difference
            // is what separates the two printTestData overloads.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            printTestDataLevelMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
            safeClearanceMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("safeClearance", new Class[] { });
            // Boolean.TYPE and, further down, Double.TYPE denote the primitive parameter types.
            // Using Boolean.class or Double.class instead would find no matching method.
            setCustomFeedMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setCustomFeed", new Class[] { Boolean.TYPE });
            setCustomStockMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setCustomStock", new Class[] { Boolean.TYPE });
            setCustomToleranceMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setCustomTolerance", new Class[] { Boolean.TYPE });
            setDriveStockMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setDriveStock", new Class[] { Double.TYPE });
            // FeedRateUnit is loaded by name as well, so that class must be reachable from this
            // stub's class loader when the stub is initialized.
            setFeedUnitMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setFeedUnit", new Class[] { (((feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit")))) });
            setFeedValueMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setFeedValue", new Class[] { Double.TYPE });
            setInitialStockMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setInitialStock", new Class[] { Double.TYPE });
            setIntolMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setIntol", new Class[] { Double.TYPE });
            setOuttolMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setOuttol", new Class[] { Double.TYPE });
            setSafeClearanceMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setSafeClearance", new Class[] { Double.TYPE });
            // setSurface is resolved with the NXObject class as its parameter type, matching the
            // declared signature; a subtype here would not match.
            setSurfaceMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("setSurface", new Class[] { (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))) });
            surfaceMethod = (((surfaceDriveGeometrySetClass != null) ? surfaceDriveGeometrySetClass : (surfaceDriveGeometrySetClass = loadClass("garnerix.cam.SurfaceDriveGeometrySet")))).getMethod("surface", new Class[] { });
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] { });
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it propagates from class initialization as is
            // rather than being wrapped, and any later attempt to use the class gets
            // NoClassDefFoundError. The original exception's message is dropped, leaving only this
            // fixed text.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // load class by name
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // also initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an unchecked Error lets loadClass sit inside the static block's
            // expressions, whose only catch is for NoSuchMethodException. The message carries
            // over, but the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
