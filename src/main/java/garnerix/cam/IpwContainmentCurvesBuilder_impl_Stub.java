/*
 * Client-side RMI proxy for a containment-curves builder. Each interface method forwards its call
 * through the inherited RemoteRef to the remote object and returns the reply cast or unboxed to
 * the declared type. A static initializer resolves every Method once when the class loads. Those
 * shared Method objects, together with a fixed per-method hash, tell each invoke call which
 * operation to run. Every method passes runtime, remote and NXException failures through unchanged
 * and wraps any other checked exception in UnexpectedException.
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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing Builder, TaggedObject and Remote lets a client use this stub wherever any of those
 * interfaces is expected. The only per-instance state is the RemoteRef handed to the constructor
 * and kept by RemoteStub.
 */
public final class IpwContainmentCurvesBuilder_impl_Stub
    extends RemoteStub
    implements IpwContainmentCurvesBuilder, Builder, TaggedObject, Remote
{

    // fields

    /**
     * Needed for successful RMI operation of this class.
     */
    private static final long serialVersionUID = 2L ;

    // method objects

    private static java.lang.reflect.Method commitMethod;
    /**
     * Each Method field is assigned once in the static block below and afterwards only read. The
     * methods pass it to RemoteRef.invoke to name the remote operation being called.
     */
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method featureNameMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataTextMethod;
    private static java.lang.reflect.Method printTestDataTextValueMethod;
    private static java.lang.reflect.Method setFeatureNameMethod;
    private static java.lang.reflect.Method setSmoothingToleranceMethod;
    private static java.lang.reflect.Method setSpecifyDistanceMethod;
    private static java.lang.reflect.Method setSpecifyPointMethod;
    private static java.lang.reflect.Method setThicknessModeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method smoothingToleranceMethod;
    private static java.lang.reflect.Method specifyDistanceMethod;
    private static java.lang.reflect.Method specifyPointMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method thicknessModeMethod;
    private static java.lang.reflect.Method validateMethod;

    // Prefetch all reflection data at class-load time.

    static Class builderClass;
    /**
     * These Class fields cache the types returned by loadClass. Every lookup's ternary loads a
     * class only while its field is still null, so each name is resolved at most once however many
     * methods come from it.
     */
    static Class ipwContainmentCurvesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    /**
     * The nested ThicknessModeValue type is loaded with the binary name containing '$', which is
     * the form Class.forName needs for a nested class.
     */
    static Class thicknessModeValueClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialised, before any constructor, so every method below can
     * rely on its Method field being set. A class that cannot be found surfaces from loadClass as
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on the containment-curves interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            featureNameMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("featureName");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // printTestData is overloaded, so the parameter-type arrays here and on the next line
            // pick the one-argument (String) version and the two-argument (String, int) version.
            // int.class is the primitive type, matching the declared int parameter.
            printTestDataTextMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataTextValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            setFeatureNameMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("setFeatureName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The primitive double parameter is looked up with double.class rather than
            // Double.class, because getMethod matches declared parameter types exactly.
            setSmoothingToleranceMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("setSmoothingTolerance", new Class[] { double.class });
            setSpecifyDistanceMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("setSpecifyDistance", new Class[] { double.class });
            setSpecifyPointMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("setSpecifyPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setThicknessModeMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("setThicknessMode", new Class[] { thicknessModeValueClass != null ? thicknessModeValueClass : (thicknessModeValueClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder$ThicknessModeValue")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            smoothingToleranceMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("smoothingTolerance");
            specifyDistanceMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("specifyDistance");
            specifyPointMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("specifyPoint");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            thicknessModeMethod = (ipwContainmentCurvesBuilderClass != null ? ipwContainmentCurvesBuilderClass : (ipwContainmentCurvesBuilderClass = loadClass("garnerix.cam.IpwContainmentCurvesBuilder"))).getMethod("thicknessMode");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only lookup
            // against that type.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException err)
        {
            // An Error thrown from a static initializer leaves the class unusable. A signature
            // mismatch between this stub and the interfaces therefore fails the first time the
            // class is used, not at some later remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors

    public IpwContainmentCurvesBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this reference in the protected field ref, which every method below
        // calls invoke on. This constructor is the only place it is supplied.
        super(ref);
    }

    // methods

    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub, so the interfaces must be visible from that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException err)
        {
            // Converting to an Error lets the ternaries in the static block call this without
            // handling a checked exception. Only the message of the original exception is kept.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException,NXException
    {
        try
        {
            // RemoteRef.invoke takes the stub itself, the Method, the argument array (null when
            // there are no arguments) and a long hash identifying the method. It returns the
            // remote result as an Object, which is cast here to NXObject.
            return (NXObject) ref.invoke(this,commitMethod,null,-2648576305119768353L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so that the final catch of Exception does not wrap
            // unchecked failures in UnexpectedException.
            throw e;
        }
        catch(RemoteException ex)
        {
            // RemoteException and the NXException below are both declared by this method, so they
            // reach the caller unchanged.
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Any other checked exception cannot be thrown through this method's signature, so it
            // is wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void destroy()
        throws RemoteException,NXException
    {
        try
        {
            // For a void operation the value returned by invoke is discarded; only a thrown
            // exception reaches the caller.
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public String featureName()
        throws RemoteException,NXException
    {
        try
        {
            // A reply that is not a String makes the cast throw ClassCastException, which the
            // RuntimeException catch rethrows as is.
            return (String) ref.invoke(this,featureNameMethod,null,-442664291448631547L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public NXObject[] getCommittedObjects()
        throws RemoteException,NXException
    {
        try
        {
            // The reply must be an NXObject[] (or an array of a subtype) for this cast to succeed;
            // a null reply passes the cast and is returned as null.
            return (NXObject[]) ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public NXObject getObject()
        throws RemoteException,NXException
    {
        try
        {
            // Same pattern as commit, but the call is routed through getObjectMethod, so the
            // remote side runs getObject instead.
            return (NXObject) ref.invoke(this,getObjectMethod,null,-353370261039058140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void printTestData(String text)
        throws RemoteException,NXException
    {
        try
        {
            // The order of elements in the argument array must match the parameter order of the
            // Method being invoked.
            ref.invoke(this,printTestDataTextMethod,new Object[] {
                text},7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void printTestData(String text,int value)
        throws RemoteException,NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only objects. The
            // two-argument overload is chosen by printTestDataTextValueMethod, not by the length
            // of this array.
            ref.invoke(this,printTestDataTextValueMethod,new Object[] {
                text, new Integer(value)},-5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void setFeatureName(String server_feature_name)
        throws RemoteException,NXException
    {
        try
        {
            // The name string travels as the single element of the argument array, and this method
            // returns nothing.
            ref.invoke(this,setFeatureNameMethod,new Object[] {
                server_feature_name},1466646459420051126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void setSmoothingTolerance(double smoothing_tolerance)
        throws RemoteException,NXException
    {
        try
        {
            // For example, setSmoothingTolerance(0.01) sends a one-element array holding a Double
            // of 0.01 along with this method's hash.
            ref.invoke(this,setSmoothingToleranceMethod,new Object[] {
                new Double(smoothing_tolerance)},4193358779886887531L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void setSpecifyDistance(double second_offset)
        throws RemoteException,NXException
    {
        try
        {
            // Boxed in the same way as setSmoothingTolerance; only the Method and hash differ, and
            // they select setSpecifyDistance.
            ref.invoke(this,setSpecifyDistanceMethod,new Object[] {
                new Double(second_offset)},2297818522112644103L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void setSpecifyPoint(Point point)
        throws RemoteException,NXException
    {
        try
        {
            // The Point goes into the argument array as is, and RMI marshals it together with the
            // call.
            ref.invoke(this,setSpecifyPointMethod,new Object[] {
                point},4213045327430030945L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void setThicknessMode(garnerix.cam.IpwContainmentCurvesBuilder.ThicknessModeValue thickness_mode)
        throws RemoteException,NXException
    {
        try
        {
            // The ThicknessModeValue argument is sent as an object. Its declared type is what the
            // static block looked up through the nested class.
            ref.invoke(this,setThicknessModeMethod,new Object[] {
                thickness_mode},6914685123400696570L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public void showResults()
        throws RemoteException,NXException
    {
        try
        {
            // A void call with no arguments, so both the parameter array and the result are
            // unused.
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public double smoothingTolerance()
        throws RemoteException,NXException
    {
        try
        {
            // The remote double comes back boxed as a Double, and doubleValue unboxes it. A null
            // reply would raise NullPointerException inside the try, and the first catch rethrows
            // it unchanged.
            return ((Double) ref.invoke(this,smoothingToleranceMethod,null,5320944879907708041L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public double specifyDistance()
        throws RemoteException,NXException
    {
        try
        {
            // Unboxed in the same way as smoothingTolerance; the reply must be a Double, or the
            // cast throws ClassCastException.
            return ((Double) ref.invoke(this,specifyDistanceMethod,null,7427332527408834256L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public Point specifyPoint()
        throws RemoteException,NXException
    {
        try
        {
            // The returned Point is whatever RMI unmarshalled from the reply, cast to Point.
            return (Point) ref.invoke(this,specifyPointMethod,null,3329445513200021945L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public Tag tag()
        throws RemoteException,NXException
    {
        try
        {
            // The Tag is looked up on TaggedObject, so this forwards the TaggedObject operation
            // rather than one specific to the builder.
            return (Tag) ref.invoke(this,tagMethod,null,-2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public int tagValue()
        throws RemoteException,NXException
    {
        try
        {
            // The int tag value comes back as an Integer and is unboxed. A reply of any other type
            // fails the cast.
            return ((Integer) ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public garnerix.cam.IpwContainmentCurvesBuilder.ThicknessModeValue thicknessMode()
        throws RemoteException,NXException
    {
        try
        {
            // The cast uses the nested ThicknessModeValue type, which must match the type the
            // remote side returns.
            return (garnerix.cam.IpwContainmentCurvesBuilder.ThicknessModeValue) ref.invoke(this,thicknessModeMethod,null,7219883245847273794L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
    public boolean validate()
        throws RemoteException,NXException
    {
        try
        {
            // The Boolean reply is unboxed. As with the other primitive results, a null reply
            // would end in NullPointerException rather than false.
            return ((Boolean) ref.invoke(this,validateMethod,null,-229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
}
