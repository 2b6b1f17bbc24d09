/*
 * Forwards every call on a curve-fit settings object to a remote implementation through an RMI
 * RemoteRef, so the client never holds the settings itself. The static block resolves one
 * reflective Method handle per operation when the class is initialized. Those handles are shared
 * by all instances. Each public method passes its handle, its arguments boxed into an Object array
 * and a fixed long to ref.invoke. It then casts or unboxes the reply. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI client stub for CurveFitData.
 * */
public final class CurveFitData_impl_Stub extends RemoteStub implements CurveFitData, TaggedObject, Remote
{
    /**
     * Fixed serialization ID for the stub, which is serializable through RemoteStub. Client and
     * server copies of this class must agree on it, or deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, shared by every stub instance and set once in
     * the static block. Each is spelled java.lang.reflect.Method in full because the bare name
     * Method in this class means the nested fitting-method type used by fitMethod and
     * setFitMethod. The numeric suffix keeps names unique, as the two printTestData handles show.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0 = null;
    private static java.lang.reflect.Method $method_curveJoinMethod_1 = null;
    private static java.lang.reflect.Method $method_degree_2 = null;
    private static java.lang.reflect.Method $method_fitMethod_3 = null;
    private static java.lang.reflect.Method $method_isAdvancedFit_4 = null;
    private static java.lang.reflect.Method $method_isAlignShape_5 = null;
    private static java.lang.reflect.Method $method_maximumDegree_6 = null;
    private static java.lang.reflect.Method $method_maximumSegments_7 = null;
    private static java.lang.reflect.Method $method_minimumDegree_8 = null;
    private static java.lang.reflect.Method $method_printTestData_9 = null;
    private static java.lang.reflect.Method $method_printTestData_10 = null;
    private static java.lang.reflect.Method $method_segments_11 = null;
    private static java.lang.reflect.Method $method_setAdvancedFit_12 = null;
    private static java.lang.reflect.Method $method_setAlignShape_13 = null;
    private static java.lang.reflect.Method $method_setAngleTolerance_14 = null;
    private static java.lang.reflect.Method $method_setCurveJoinMethod_15 = null;
    private static java.lang.reflect.Method $method_setDegree_16 = null;
    private static java.lang.reflect.Method $method_setFitMethod_17 = null;
    private static java.lang.reflect.Method $method_setMaximumDegree_18 = null;
    private static java.lang.reflect.Method $method_setMaximumSegments_19 = null;
    private static java.lang.reflect.Method $method_setMinimumDegree_20 = null;
    private static java.lang.reflect.Method $method_setSegments_21 = null;
    private static java.lang.reflect.Method $method_setTolerance_22 = null;
    private static java.lang.reflect.Method $method_tag_23 = null;
    private static java.lang.reflect.Method $method_tagValue_24 = null;
    private static java.lang.reflect.Method $method_tolerance_25 = null;
    private static java.lang.reflect.Method $method_validate_26 = null;
    /**
     * Runs once when the class is initialized, so a mismatch between this stub and its interfaces
     * stops the class from loading instead of failing a single later call.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a missing class already leaves loadClass as
        // NoClassDefFoundError.
        try
        {
            // Each lookup names the interface that declares the method. getMethod without a
            // parameter array finds the no-argument form, which is how every getter is resolved.
            $method_angleTolerance_0 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("angleTolerance");
            $method_curveJoinMethod_1 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("curveJoinMethod");
            $method_degree_2 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("degree");
            $method_fitMethod_3 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("fitMethod");
            $method_isAdvancedFit_4 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("isAdvancedFit");
            $method_isAlignShape_5 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("isAlignShape");
            $method_maximumDegree_6 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("maximumDegree");
            $method_maximumSegments_7 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("maximumSegments");
            $method_minimumDegree_8 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("minimumDegree");
            // The two printTestData handles differ only in their parameter lists: String here, and
            // String plus primitive int on the next line. getMethod chooses the overload by exact
            // parameter types.
            $method_printTestData_9 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class [] {loadClass("java.lang.String")});
            $method_printTestData_10 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class [] {loadClass("java.lang.String"), Integer.TYPE});
            $method_segments_11 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("segments");
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects for boolean, int and double. Boolean.class would describe a
            // different signature and make getMethod throw NoSuchMethodException.
            $method_setAdvancedFit_12 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setAdvancedFit", new Class [] {Boolean.TYPE});
            $method_setAlignShape_13 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setAlignShape", new Class [] {Boolean.TYPE});
            $method_setAngleTolerance_14 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setAngleTolerance", new Class [] {Double.TYPE});
            // A nested type must be given to Class.forName in binary form with a dollar sign,
            // CurveFitData$Join. The dotted source form does not name a member type there.
            $method_setCurveJoinMethod_15 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setCurveJoinMethod", new Class [] {loadClass("garnerix.geometricutilities.CurveFitData$Join")});
            $method_setDegree_16 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setDegree", new Class [] {Integer.TYPE});
            $method_setFitMethod_17 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setFitMethod", new Class [] {loadClass("garnerix.geometricutilities.CurveFitData$Method")});
            $method_setMaximumDegree_18 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setMaximumDegree", new Class [] {Integer.TYPE});
            $method_setMaximumSegments_19 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setMaximumSegments", new Class [] {Integer.TYPE});
            $method_setMinimumDegree_20 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setMinimumDegree", new Class [] {Integer.TYPE});
            $method_setSegments_21 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setSegments", new Class [] {Integer.TYPE});
            $method_setTolerance_22 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("setTolerance", new Class [] {Double.TYPE});
            // tag and tagValue, like the printTestData pair, are looked up on TaggedObject rather
            // than on CurveFitData.
            $method_tag_23 = loadClass("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_24 = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            $method_tolerance_25 = loadClass("garnerix.geometricutilities.CurveFitData").getMethod("tolerance");
            // validate is looked up on IComponentBuilder, so that interface must still declare a
            // public no-argument validate for initialization to succeed.
            $method_validate_26 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked exception into an Error, which aborts class initialization. Any
            // later attempt to use the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef given here is kept by the superclass as the inherited field ref, which every
     * method below uses to reach the remote object. The stub holds no other per-instance state.
     */
    public CurveFitData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Getters pass null as the argument array because the operation takes no parameters. The reply
     * comes back as an Object and is cast to the boxed type, here Double, then unboxed.
     */
    public double angleTolerance() throws RemoteException, NXException
    {
        try
        {
            // A null reply would make doubleValue throw NullPointerException, and a reply of
            // another type would throw ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch unchanged.
            return ((Double) ref.invoke(this,$method_angleTolerance_0,null,-1677158276665818849L)).doubleValue();
        }
        catch (RuntimeException e0)
        {
            // Runtime exceptions are caught and rethrown first so that the final catch of
            // Exception does not wrap them.
            throw e0;
        }
        catch (RemoteException e1)
        {
            // RemoteException and NXException are in the throws clause, so they pass to the caller
            // as they are. The same order of catches is repeated in every method below.
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            // Only checked exceptions outside the throws clause reach this point. Wrapping them in
            // UnexpectedException, itself a RemoteException, keeps the method within its declared
            // exceptions.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Helper for the static block that turns ClassNotFoundException into NoClassDefFoundError,
     * with the missing name as the message.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // named interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /** Returns the curve join method
     * */
    public Join curveJoinMethod() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to Join with no unboxing. A null reply is therefore
            // returned to the caller as null instead of throwing.
            return (Join) ref.invoke(this,$method_curveJoinMethod_1,null,-3189796946722974764L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the degree
     * */
    public int degree() throws RemoteException, NXException
    {
        try
        {
            // Integer replies are unboxed to int; for example, a remote degree of 3 arrives as
            // Integer 3 and is returned as int 3.
            return ((Integer) ref.invoke(this,$method_degree_2,null,-6636432046799379521L)).intValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the fitting method
     * */
    public Method fitMethod() throws RemoteException, NXException
    {
        try
        {
            // Method here is the nested fitting-method type. The cast is checked at run time, so a
            // reply of any other class fails with ClassCastException on this line.
            return (Method) ref.invoke(this,$method_fitMethod_3,null,8776168705059006902L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns true if we use an advanced fit
     * */
    public boolean isAdvancedFit() throws RemoteException, NXException
    {
        try
        {
            // The reply must be a non-null Boolean; booleanValue gives the primitive result.
            return ((Boolean) ref.invoke(this,$method_isAdvancedFit_4,null,2930950627351138048L)).booleanValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns true if we are to align the shape
     * */
    public boolean isAlignShape() throws RemoteException, NXException
    {
        try
        {
            // The handle and the long constant passed together here both belong to isAlignShape.
            // Copying a method body to add an operation means changing both.
            return ((Boolean) ref.invoke(this,$method_isAlignShape_5,null,-7197602309444763280L)).booleanValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the maximum degree
     * */
    public int maximumDegree() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,$method_maximumDegree_6,null,4222100632955913115L)).intValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the maximum number of segments
     * */
    public int maximumSegments() throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached locally, so every call is a separate remote invocation; calling
            // maximumSegments twice makes two invocations.
            return ((Integer) ref.invoke(this,$method_maximumSegments_7,null,-3270731233492388798L)).intValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the minimum degree
     * */
    public int minimumDegree() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,$method_minimumDegree_8,null,7272521876179323221L)).intValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void printTestData(String format) throws RemoteException, NXException
    {
        try
        {
            // The format string is placed in a one-element array. A null format is sent as a null
            // element, with no check in the stub.
            ref.invoke(this,$method_printTestData_9,new Object[] {format},7631971821584210136L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void printTestData(String testDataString, int indent) throws RemoteException, NXException
    {
        try
        {
            // indent is boxed as an Integer because an Object array cannot hold primitives. With
            // indent 4 the array is {testDataString, Integer 4}, while the handle's parameter type
            // stays primitive int.
            ref.invoke(this,$method_printTestData_10,new Object[] {testDataString, new Integer(indent)},-5630587142067968584L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the number of segments
     * */
    public int segments() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,$method_segments_11,null,7129135366790948364L)).intValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the advanced fit
     * */
    public void setAdvancedFit(boolean advancedFit) throws RemoteException, NXException
    {
        try
        {
            // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than as new objects, so true is sent as Boolean.TRUE.
            ref.invoke(this,$method_setAdvancedFit_12,new Object[] {advancedFit ? Boolean.TRUE : Boolean.FALSE},7794849681563445633L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets whether to align the shape
     * */
    public void setAlignShape(boolean alignShape) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAlignShape_13,new Object[] {alignShape ? Boolean.TRUE : Boolean.FALSE},1617908208541475945L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void setAngleTolerance(double angleTolerance) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double, so an angle tolerance of 0.5 is sent as Double 0.5.
            // The stub applies no range check, so negative or NaN values go out unchanged.
            ref.invoke(this,$method_setAngleTolerance_14,new Object[] {new Double(angleTolerance)},-8887572072026036758L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the curve join method
     * */
    public void setCurveJoinMethod(Join curveJoinMethod) throws RemoteException, NXException
    {
        try
        {
            // The Join value is passed as is with no boxing. A null argument is not checked here
            // and is sent as a null element.
            ref.invoke(this,$method_setCurveJoinMethod_15,new Object[] {curveJoinMethod},-3929745548882020923L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the degree
     * */
    public void setDegree(int degree) throws RemoteException, NXException
    {
        try
        {
            // No check against minimumDegree or maximumDegree happens here; setDegree(7) is sent
            // as Integer 7 whatever limits are set.
            ref.invoke(this,$method_setDegree_16,new Object[] {new Integer(degree)},-3889198483147818895L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the fitting method
     * */
    public void setFitMethod(Method fitMethod) throws RemoteException, NXException
    {
        try
        {
            // Passes the nested Method value directly, like setCurveJoinMethod; null is not
            // rejected by the stub.
            ref.invoke(this,$method_setFitMethod_17,new Object[] {fitMethod},8075666750837576362L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the maximum degree
     * */
    public void setMaximumDegree(int maximumDegree) throws RemoteException, NXException
    {
        try
        {
            // Each setter is a separate invocation and the stub does not compare related values.
            // Setting minimum degree 5 and then maximum degree 3 sends both calls unchanged.
            ref.invoke(this,$method_setMaximumDegree_18,new Object[] {new Integer(maximumDegree)},-3533910684787046589L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the maximum number of segments
     * */
    public void setMaximumSegments(int maximumSegments) throws RemoteException, NXException
    {
        try
        {
            // Sent independently of setSegments; the stub never compares segments with
            // maximumSegments.
            ref.invoke(this,$method_setMaximumSegments_19,new Object[] {new Integer(maximumSegments)},6699836462591287578L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the minimum degree
     * */
    public void setMinimumDegree(int minimumDegree) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setMinimumDegree_20,new Object[] {new Integer(minimumDegree)},-7179367860039019934L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Sets the number of segments
     * */
    public void setSegments(int segments) throws RemoteException, NXException
    {
        try
        {
            // The segment count is boxed as Integer with no sign check, so zero or a negative
            // count is forwarded as given.
            ref.invoke(this,$method_setSegments_21,new Object[] {new Integer(segments)},-4296338970703575875L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void setTolerance(double tolerance) throws RemoteException, NXException
    {
        try
        {
            // Boxed as Double exactly like setAngleTolerance, with no range check in the stub.
            ref.invoke(this,$method_setTolerance_22,new Object[] {new Double(tolerance)},9095253651123317667L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /** Returns the tag of the object
     * */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast without unboxing, so a null reply reaches the caller as null.
            return (Tag) ref.invoke(this,$method_tag_23,null,-2743677114572716181L);
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Returns the tag as a primitive int, so the reply must be a non-null Integer or
            // unboxing throws NullPointerException.
            return ((Integer) ref.invoke(this,$method_tagValue_24,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public double tolerance() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Double, so it must be non-null for doubleValue to succeed.
            return ((Double) ref.invoke(this,$method_tolerance_25,null,-4939528193188187135L)).doubleValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The result is the boolean the remote validate returns. Exceptions thrown on the
            // remote side come back through ref.invoke and leave through the catch blocks below
            // rather than as false.
            return ((Boolean) ref.invoke(this,$method_validate_26,null,-229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e0)
        {
            throw e0;
        }
        catch (RemoteException e1)
        {
            throw e1;
        }
        catch (NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
