/*
 * Client-side proxy that turns each builder call on a cable coupler into a remote method
 * invocation through a java.rmi RemoteRef. A static initializer resolves one reflective Method per
 * operation from the interface that declares it, caching the interface and parameter Class objects
 * in lazily filled static fields. Every method then hands its Method, an argument array and a
 * fixed long hash to ref.invoke, casts or unboxes the returned Object, and maps exceptions the
 * same way. No instance state is kept beyond the remote reference given to the constructor, so the
 * stub itself imposes no order between calls.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for a {@link garnerix.motion.CouplerCableBuilder}.
 * <br>
 * Every call is forwarded to the remote object through the remote reference.
*/
public final class CouplerCableBuilder_impl_Stub
        extends RemoteStub
        implements CouplerCableBuilder, CouplerBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized stream version of this stub, which is serializable through RemoteStub,
     * so a stub written by one JVM reads back in another JVM that loads the same class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, set once by the static initializer and never
     * reassigned; each one is the method identity passed to ref.invoke, and the two printTestData
     * overloads need separate fields because their parameter lists differ.
     */
    private static Method $method_commit_0;
    private static Method $method_contactPoint_1;
    private static Method $method_destroy_2;
    private static Method $method_displayScale_3;
    private static Method $method_firstJoint_4;
    private static Method $method_firstRadiusExpression_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_groupName_8;
    private static Method $method_groupType_9;
    private static Method $method_name_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_ratioExpression_13;
    private static Method $method_secondJoint_14;
    private static Method $method_secondRadiusExpression_15;
    private static Method $method_setContactPoint_16;
    private static Method $method_setDisplayScale_17;
    private static Method $method_setGroupName_18;
    private static Method $method_setGroupType_19;
    private static Method $method_setName_20;
    private static Method $method_showResults_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_validate_24;

    /**
     * Cached Class objects for declaring interfaces and parameter types; each starts null and is
     * filled on first use inside the static initializer through class$, so a type used by several
     * lookups, such as Builder or String, is resolved only once.
     */
    static Class class$garnerix$Builder;

    static Class class$garnerix$motion$CouplerBuilder;

    static Class class$garnerix$motion$MotionBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$Point;

    static Class class$garnerix$motion$MotionObject$GroupType;

    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        // Runs once during class initialization, before any instance method can be called, so
        // every Method field is set by the time ref.invoke receives it.
        try
        {
            // Each lookup names the interface that declares the operation: commit, destroy,
            // getCommittedObjects, getObject and showResults come from Builder, while the coupler
            // accessors are looked up on CouplerBuilder.
            $method_commit_0 = (class$garnerix$Builder==null?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("commit", new Class[]{});
            $method_contactPoint_1 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("contactPoint", new Class[]{});
            $method_destroy_2 = (class$garnerix$Builder==null?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("destroy", new Class[]{});
            // displayScale, groupName, groupType and their setters are resolved on MotionBuilder
            // rather than on CouplerBuilder.
            $method_displayScale_3 = (class$garnerix$motion$MotionBuilder==null?(class$garnerix$motion$MotionBuilder=class$("garnerix.motion.MotionBuilder")):class$garnerix$motion$MotionBuilder).getMethod("displayScale", new Class[]{});
            $method_firstJoint_4 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("firstJoint", new Class[]{});
            $method_firstRadiusExpression_5 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("firstRadiusExpression", new Class[]{});
            $method_getCommittedObjects_6 = (class$garnerix$Builder==null?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_7 = (class$garnerix$Builder==null?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getObject", new Class[]{});
            $method_groupName_8 = (class$garnerix$motion$MotionBuilder==null?(class$garnerix$motion$MotionBuilder=class$("garnerix.motion.MotionBuilder")):class$garnerix$motion$MotionBuilder).getMethod("groupName", new Class[]{});
            $method_groupType_9 = (class$garnerix$motion$MotionBuilder==null?(class$garnerix$motion$MotionBuilder=class$("garnerix.motion.MotionBuilder")):class$garnerix$motion$MotionBuilder).getMethod("groupType", new Class[]{});
            $method_name_10 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("name", new Class[]{});
            // The two printTestData overloads are told apart only by the parameter array: String
            // alone here, String plus Integer.TYPE on the next line.
            $method_printTestData_11 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String)});
            // Integer.TYPE is the class of primitive int; a lookup with Integer.class would not
            // match the int parameter and would end in NoSuchMethodException.
            $method_printTestData_12 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String), Integer.TYPE});
            $method_ratioExpression_13 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("ratioExpression", new Class[]{});
            $method_secondJoint_14 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("secondJoint", new Class[]{});
            $method_secondRadiusExpression_15 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("secondRadiusExpression", new Class[]{});
            $method_setContactPoint_16 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("setContactPoint", new Class[]{(class$garnerix$Point==null?(class$garnerix$Point=class$("garnerix.Point")):class$garnerix$Point)});
            // Double.TYPE matches the primitive double parameter of setDisplayScale in the same
            // way.
            $method_setDisplayScale_17 = (class$garnerix$motion$MotionBuilder==null?(class$garnerix$motion$MotionBuilder=class$("garnerix.motion.MotionBuilder")):class$garnerix$motion$MotionBuilder).getMethod("setDisplayScale", new Class[]{Double.TYPE});
            $method_setGroupName_18 = (class$garnerix$motion$MotionBuilder==null?(class$garnerix$motion$MotionBuilder=class$("garnerix.motion.MotionBuilder")):class$garnerix$motion$MotionBuilder).getMethod("setGroupName", new Class[]{(class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String)});
            // The nested GroupType type is named by its binary name with a dollar sign, the form
            // Class.forName needs; a dotted name would raise ClassNotFoundException and so
            // NoClassDefFoundError.
            $method_setGroupType_19 = (class$garnerix$motion$MotionBuilder==null?(class$garnerix$motion$MotionBuilder=class$("garnerix.motion.MotionBuilder")):class$garnerix$motion$MotionBuilder).getMethod("setGroupType", new Class[]{(class$garnerix$motion$MotionObject$GroupType==null?(class$garnerix$motion$MotionObject$GroupType=class$("garnerix.motion.MotionObject$GroupType")):class$garnerix$motion$MotionObject$GroupType)});
            $method_setName_20 = (class$garnerix$motion$CouplerBuilder==null?(class$garnerix$motion$CouplerBuilder=class$("garnerix.motion.CouplerBuilder")):class$garnerix$motion$CouplerBuilder).getMethod("setName", new Class[]{(class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String)});
            $method_showResults_21 = (class$garnerix$Builder==null?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("showResults", new Class[]{});
            $method_tag_22 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
            $method_tagValue_23 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
            // validate is resolved on IComponentBuilder, an interface not listed in this class's
            // own implements clause, so the declaring type passed to getMethod need not be one of
            // those names.
            $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder==null?(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder")):class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException _ex)
        {
            // Throwing an Error aborts class initialization: the first use fails with this
            // NoSuchMethodError and later uses of the class fail with NoClassDefFoundError, so a
            // stub whose interfaces lack one expected signature cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    //------------------------------------------------------------------------
    // constructors
    //------------------------------------------------------------------------

    /**
     * Standard constructor for client stubs.
     */
    public CouplerCableBuilder_impl_Stub(final RemoteRef _ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every remote method
        // below reads; the stub never replaces it afterwards.
        super(_ref);
    }

    
    //------------------------------------------------------------------------
    // static methods
    //------------------------------------------------------------------------

    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument also initializes the named class or interface before
            // returning it.
            return Class.forName(s);
        }
        catch (ClassNotFoundException _ex)
        {
            // ClassNotFoundException is checked and could not leave the static initializer, so it
            // becomes NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    
    //------------------------------------------------------------------------
    // remote implementations
    //------------------------------------------------------------------------
    
    /**
     * Commit the current changes
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because commit takes no parameters; the long is
            // the hash the remote reference sends to identify the operation, so it must stay
            // paired with $method_commit_0.
            Object _result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The result arrives as Object; a value of another type raises ClassCastException
            // here, which the RuntimeException handler passes on unchanged.
            return (NXObject)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            // Unchecked exceptions, whether from the invocation or from the cast, propagate as
            // they are; this handler comes before the Exception handler so they are never wrapped.
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            // RemoteException is declared by the method, so transport failures and remote RMI
            // errors reach the caller without wrapping.
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            // NXException is declared too, so errors reported by the remote builder keep their own
            // type.
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            // Any other checked exception could not legally leave this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass; callers that catch RemoteException
            // therefore also receive it.
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return Contact Point
     */
    public Point contactPoint()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern as commit, with its own Method and hash.
            Object _result = ref.invoke(this, $method_contactPoint_1, null, -6308766434486108975L);
            // The cast to Point is the only check made on the returned value.
            return (Point)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            // As in commit, only checked exceptions outside the throws clause are wrapped.
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Destroy this builder object.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The invoke result is ignored because destroy is void; the stub keeps its ref
            // afterwards, so later calls on this stub are still sent.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * See MotionBuilder.DisplayScale
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
            // A primitive double comes back boxed as Double and is unboxed here; a null result
            // throws NullPointerException, which the RuntimeException handler rethrows.
            return ((Double)_result).doubleValue();
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return the first joint selection
     */
    public SelectJoint firstJoint()
        throws RemoteException, NXException
    {
        try
        {
            // SelectJoint has no import and so resolves in this package; firstJoint and
            // secondJoint use different Methods and hashes even though both return this type.
            Object _result = ref.invoke(this, $method_firstJoint_4, null, -3337892946205595868L);
            return (SelectJoint)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return first radius value expression
     */
    public Expression firstRadiusExpression()
        throws RemoteException, NXException
    {
        try
        {
            // The first radius, second radius and ratio getters all return Expression but use
            // separate Methods and hashes, so exchanging a field between them would invoke a
            // different remote operation with no type error.
            Object _result = ref.invoke(this, $method_firstRadiusExpression_5, null, -7708572299467222191L);
            return (Expression)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return the objects that were committed by the builder.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The cast targets the array class NXObject[]; an Object[] holding NXObject elements
            // would still fail it, so the returned value must be a real NXObject array.
            return (NXObject[])_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Get uncommitted object from builder.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern; the cast is the only check on the returned object.
            Object _result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * See MotionBuilder.GroupName
     */
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_groupName_8, null, -2468978767586241458L);
            // A null String passes the cast and is returned as null.
            return (String)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * See MotionBuilder.GroupType
     */
    public MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_groupType_9, null, -5158637938350839178L);
            // The cast uses the nested GroupType type resolved by its binary name in the
            // initializer.
            return (MotionObject.GroupType)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * See Coupler.Name
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on CouplerBuilder in the initializer, while groupName comes from
            // MotionBuilder; both are plain String getters over the remote call.
            Object _result = ref.invoke(this, $method_name_10, null, -1972199368556355414L);
            return (String)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Prints out the inspectors to test data.
     */
    public void printTestData(String dataDirPathName)
        throws RemoteException, NXException
    {
        try
        {
            // The single-element array lines up with the one String parameter of
            // $method_printTestData_11; length and order of the array must match that Method's
            // parameter list.
            ref.invoke(this, $method_printTestData_11, new Object[]{dataDirPathName}, 7631971821584210136L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Prints out the inspectors to test data.
     */
    public void printTestData(String dataDirPathName, int expected)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer to fit the Object array; for expected equal to 3
            // the array sent is {dataDirPathName, Integer 3}, paired with the two-parameter Method
            // and its own hash.
            ref.invoke(this, $method_printTestData_12, new Object[]{dataDirPathName, new Integer(expected)}, -5630587142067968584L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return ratio value expression
     */
    public Expression ratioExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_ratioExpression_13, null, 3887286167112554182L);
            // The cast to Expression is the only check on the ratio value returned.
            return (Expression)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return the second joint selection
     */
    public SelectJoint secondJoint()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_secondJoint_14, null, 2670996408984804487L);
            // Same pattern as firstJoint with the second joint's Method and hash.
            return (SelectJoint)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Return second radius value expression
     */
    public Expression secondRadiusExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_secondRadiusExpression_15, null, -6155357628909578759L);
            // Same pattern as firstRadiusExpression with the second radius Method and hash.
            return (Expression)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Set Contact Point
     */
    public void setContactPoint(Point contactPoint)
        throws RemoteException, NXException
    {
        try
        {
            // No check is made on contactPoint before the call; the argument goes into the array
            // as given.
            ref.invoke(this, $method_setContactPoint_16, new Object[]{contactPoint}, -1163456427910192208L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Set Display Scale
     */
    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as Double; for displayScale 1.5 the argument array is {Double
            // 1.5}, matched against the Double.TYPE parameter of $method_setDisplayScale_17.
            ref.invoke(this, $method_setDisplayScale_17, new Object[]{new Double(displayScale)}, 7277499939472494138L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Set Group Name
     */
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            // The group name is wrapped in a one-element array without any check on the client
            // side.
            ref.invoke(this, $method_setGroupName_18, new Object[]{groupName}, -4305503137737433647L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Set Group Type
     */
    public void setGroupType(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            // The GroupType value is sent as given in a one-element array.
            ref.invoke(this, $method_setGroupType_19, new Object[]{groupType}, -5816000330898572485L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Set Name
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // setName is resolved on CouplerBuilder, so it shares its declaring interface with
            // name rather than with the MotionBuilder setters.
            ref.invoke(this, $method_setName_20, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Show the results of the builder.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the exception mapping below reports an outcome to
            // the caller.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Get the tag of this object
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            // The cast to Tag is the only check on the returned handle.
            return (Tag)_result;
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Get the tag value of this object
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // The int result comes back boxed as Integer; a null result throws
            // NullPointerException, which the RuntimeException handler rethrows.
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
    /**
     * Validate if all the changes made on the builder are allowed.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            // The Boolean result is unboxed, so a false answer arrives as a normal return value
            // rather than as an exception, and a caller that ignores it gets no other signal.
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch (RemoteException _remoteEx)
        {
            throw _remoteEx;
        }
        catch (NXException _namedEx)
        {
            throw _namedEx;
        }
        catch (Exception _undeclaredEx)
        {
            // Same wrapping as in every other method, so no checked exception outside
            // RemoteException and NXException leaves the stub.
            throw new UnexpectedException("undeclared checked exception", _undeclaredEx);
        }
    }
    
}
