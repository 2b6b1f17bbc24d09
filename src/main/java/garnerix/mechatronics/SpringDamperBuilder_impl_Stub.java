/*
 * Client-side Java RMI proxy that forwards every SpringDamperBuilder, PhysicsConstraintBuilder,
 * Builder and TaggedObject call to a remote object through the RemoteRef it is built with. The
 * static initializer resolves each remote method once into a reflective Method field, loading the
 * declaring interfaces on demand through load$class and caching them in the $class$ fields. Each
 * public method gives ref.invoke three things: its cached Method, its arguments boxed into an
 * Object array (or null when there are none), and a fixed per-method hash. It then casts or
 * unboxes the result. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/** Provides stub functionality for SpringDamperBuilder */
public final class SpringDamperBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SpringDamperBuilder,PhysicsConstraintBuilder,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * Fixed serial version, so the serialized form of the stub does not depend on the default
     * value Java would otherwise compute from the class structure.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload. Each is assigned exactly once
     * in the static initializer below and then passed to ref.invoke by the matching public method.
     * The numeric suffix only keeps same-named overloads such as printTestData apart.
     */
    private static java.lang.reflect.Method $method_axisJoint_0;
    private static java.lang.reflect.Method $method_axisType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_damping_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_name_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    /**
     * Two printTestData handles are needed because getMethod tells overloads apart by parameter
     * types: this one is printTestData(String), the next is printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_relaxedPosition_10;
    private static java.lang.reflect.Method $method_setAxisType_11;
    private static java.lang.reflect.Method $method_setName_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_springConstant_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    /**
     * Class objects used only by the static initializer. Each starts null and is filled the first
     * time a lookup needs it, so later lookups reuse it instead of calling load$class again.
     */
    static java.lang.Class $class$garnerix$mechatronics$SpringDamperBuilder;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$mechatronics$PhysicsConstraintBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$mechatronics$SpringDamperBuilder$AxisJointType;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized, before any constructor. If one lookup fails, the
     * whole class fails to initialize and no stub can be created.
     */
    static
    {
        try
        {
            // The conditional returns the cached SpringDamperBuilder class if it is set; otherwise
            // it loads the class and stores it in the same expression. The empty parameter array
            // matches only the zero-argument overload of axisJoint.
            $method_axisJoint_0 = ($class$garnerix$mechatronics$SpringDamperBuilder!= null ? $class$garnerix$mechatronics$SpringDamperBuilder: ($class$garnerix$mechatronics$SpringDamperBuilder= load$class("garnerix.mechatronics.SpringDamperBuilder"))).getMethod("axisJoint", new java.lang.Class[] {});
            $method_axisType_1 = ($class$garnerix$mechatronics$SpringDamperBuilder!= null ? $class$garnerix$mechatronics$SpringDamperBuilder: ($class$garnerix$mechatronics$SpringDamperBuilder= load$class("garnerix.mechatronics.SpringDamperBuilder"))).getMethod("axisType", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are declared on
            // garnerix.Builder, so they are resolved there.
            $method_commit_2 = ($class$garnerix$Builder!= null ? $class$garnerix$Builder: ($class$garnerix$Builder= load$class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_damping_3 = ($class$garnerix$mechatronics$SpringDamperBuilder!= null ? $class$garnerix$mechatronics$SpringDamperBuilder: ($class$garnerix$mechatronics$SpringDamperBuilder= load$class("garnerix.mechatronics.SpringDamperBuilder"))).getMethod("damping", new java.lang.Class[] {});
            $method_destroy_4 = ($class$garnerix$Builder!= null ? $class$garnerix$Builder: ($class$garnerix$Builder= load$class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = ($class$garnerix$Builder!= null ? $class$garnerix$Builder: ($class$garnerix$Builder= load$class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_6 = ($class$garnerix$Builder!= null ? $class$garnerix$Builder: ($class$garnerix$Builder= load$class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // name and setName are looked up on PhysicsConstraintBuilder, the interface that
            // declares them.
            $method_name_7 = ($class$garnerix$mechatronics$PhysicsConstraintBuilder!= null ? $class$garnerix$mechatronics$PhysicsConstraintBuilder: ($class$garnerix$mechatronics$PhysicsConstraintBuilder= load$class("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new java.lang.Class[] {});
            // The parameter array must match the declared signature exactly; a single String
            // selects the one-argument printTestData.
            $method_printTestData_8 = ($class$garnerix$TaggedObject!= null ? $class$garnerix$TaggedObject: ($class$garnerix$TaggedObject= load$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String!= null ? $class$java$lang$String: ($class$java$lang$String= load$class("java.lang.String")))});
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int) rather than an overload taking an Integer.
            $method_printTestData_9 = ($class$garnerix$TaggedObject!= null ? $class$garnerix$TaggedObject: ($class$garnerix$TaggedObject= load$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String!= null ? $class$java$lang$String: ($class$java$lang$String= load$class("java.lang.String"))),Integer.TYPE});
            $method_relaxedPosition_10 = ($class$garnerix$mechatronics$SpringDamperBuilder!= null ? $class$garnerix$mechatronics$SpringDamperBuilder: ($class$garnerix$mechatronics$SpringDamperBuilder= load$class("garnerix.mechatronics.SpringDamperBuilder"))).getMethod("relaxedPosition", new java.lang.Class[] {});
            // The nested AxisJointType is named with a dollar sign because Class.forName takes
            // binary names, which separate nested classes that way.
            $method_setAxisType_11 = ($class$garnerix$mechatronics$SpringDamperBuilder!= null ? $class$garnerix$mechatronics$SpringDamperBuilder: ($class$garnerix$mechatronics$SpringDamperBuilder= load$class("garnerix.mechatronics.SpringDamperBuilder"))).getMethod("setAxisType", new java.lang.Class[] {($class$garnerix$mechatronics$SpringDamperBuilder$AxisJointType!= null ? $class$garnerix$mechatronics$SpringDamperBuilder$AxisJointType: ($class$garnerix$mechatronics$SpringDamperBuilder$AxisJointType= load$class("garnerix.mechatronics.SpringDamperBuilder$AxisJointType")))});
            $method_setName_12 = ($class$garnerix$mechatronics$PhysicsConstraintBuilder!= null ? $class$garnerix$mechatronics$PhysicsConstraintBuilder: ($class$garnerix$mechatronics$PhysicsConstraintBuilder= load$class("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new java.lang.Class[] {($class$java$lang$String!= null ? $class$java$lang$String: ($class$java$lang$String= load$class("java.lang.String")))});
            $method_showResults_13 = ($class$garnerix$Builder!= null ? $class$garnerix$Builder: ($class$garnerix$Builder= load$class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_springConstant_14 = ($class$garnerix$mechatronics$SpringDamperBuilder!= null ? $class$garnerix$mechatronics$SpringDamperBuilder: ($class$garnerix$mechatronics$SpringDamperBuilder= load$class("garnerix.mechatronics.SpringDamperBuilder"))).getMethod("springConstant", new java.lang.Class[] {});
            // tag and tagValue are resolved on TaggedObject, alongside both printTestData
            // overloads.
            $method_tag_15 = ($class$garnerix$TaggedObject!= null ? $class$garnerix$TaggedObject: ($class$garnerix$TaggedObject= load$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = ($class$garnerix$TaggedObject!= null ? $class$garnerix$TaggedObject: ($class$garnerix$TaggedObject= load$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable for this stub class to initialize.
            $method_validate_17 = ($class$garnerix$geometricutilities$IComponentBuilder!= null ? $class$garnerix$geometricutilities$IComponentBuilder: ($class$garnerix$geometricutilities$IComponentBuilder= load$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Being an Error, this propagates straight out of the initializer and leaves the class
            // unusable. Later attempts to use the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
        }
    }
    
    // constructors
    public SpringDamperBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below
        // invokes through.
        super(ref);
    }
    
    // methods
    public SelectPhysicsJoint axisJoint()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // There are no parameters, so null is passed as the argument array. The long is the
            // hash that identifies this method to the remote side and must stay paired with
            // $method_axisJoint_0. A result that is not a SelectPhysicsJoint makes the cast throw
            // ClassCastException, which the first catch rethrows unchanged.
            return (SelectPhysicsJoint)ref.invoke(
                this,
                $method_axisJoint_0,
                null,
                -6297539193955083815L);
        }
        catch (RuntimeException e)
        {
            // Caught first, so unchecked exceptions are rethrown as they are instead of being
            // wrapped by the final Exception clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they reach the caller
            // unchanged.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is undeclared. It is wrapped in UnexpectedException,
            // a RemoteException subtype, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer, whose try block catches NoSuchMethodException
     * alone. Converting ClassNotFoundException into the unchecked NoClassDefFoundError lets a
     * missing class abort initialization without another catch clause.
     */
    static java.lang.Class load$class(java.lang.String cname)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader of this stub class and
            // initializes the class it finds.
            return java.lang.Class.forName(cname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.mechatronics.SpringDamperBuilder.AxisJointType axisType()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same call pattern as axisJoint; only the Method, the hash and the cast target,
            // AxisJointType, differ.
            return (SpringDamperBuilder.AxisJointType)ref.invoke(
                this,
                $method_axisType_1,
                null,
                1976847764721998865L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject commit()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The commit is sent with no arguments, and whatever object the remote side returns is
            // cast to NXObject, so any NXObject subtype is accepted.
            return (NXObject)ref.invoke(
                this,
                $method_commit_2,
                null,
                -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public Expression damping()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // damping, relaxedPosition and springConstant all follow this shape: no arguments, an
            // Expression cast on return.
            return (Expression)ref.invoke(
                this,
                $method_damping_3,
                null,
                -6768034235256527749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public void destroy()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy is void; failure is
            // reported only by a thrown exception.
            ref.invoke(
                this,
                $method_destroy_4,
                null,
                6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array cast succeeds only if the returned array's runtime type is NXObject[] or
            // an array of an NXObject subtype. A plain Object[] would fail with
            // ClassCastException.
            return (NXObject[])ref.invoke(
                this,
                $method_getCommittedObjects_5,
                null,
                4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject getObject()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(
                this,
                $method_getObject_6,
                null,
                -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String name()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null result passes the String cast and is returned as null.
            return (java.lang.String)ref.invoke(
                this,
                $method_name_7,
                null,
                -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(java.lang.String phrase)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The phrase becomes the only element of the argument array, in the order the resolved
            // signature declares.
            ref.invoke(
                this,
                $method_printTestData_8,
                new java.lang.Object[] {phrase},
                7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(java.lang.String phrase, int indent)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_printTestData_9,
                new java.lang.Object[] {phrase,new Integer(indent)},
                -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public Expression relaxedPosition()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(
                this,
                $method_relaxedPosition_10,
                null,
                3630128388609123337L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAxisType(garnerix.mechatronics.SpringDamperBuilder.AxisJointType jointType)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // jointType travels as the single element of the argument array, matching the
            // one-parameter setAxisType resolved in the static initializer.
            ref.invoke(
                this,
                $method_setAxisType_11,
                new java.lang.Object[] {jointType},
                -5217669109081819139L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public void setName(java.lang.String name)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same single-argument pattern as setAxisType, with the name String as the element.
            ref.invoke(
                this,
                $method_setName_12,
                new java.lang.Object[] {name},
                1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public void showResults()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, so both the argument array and the return value of
            // invoke are unused.
            ref.invoke(
                this,
                $method_showResults_13,
                null,
                9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public Expression springConstant()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(
                this,
                $method_springConstant_14,
                null,
                2364288765867157590L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public Tag tag()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The remote tag comes back as an object and is cast to Tag.
            return (Tag)ref.invoke(
                this,
                $method_tag_15,
                null,
                -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public int tagValue()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The remote int comes back boxed as an Integer and is unboxed here. A null result
            // would throw NullPointerException at intValue, which the RuntimeException clause
            // rethrows.
            return ((java.lang.Integer)ref.invoke(
                this,
                $method_tagValue_16,
                null,
                3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean validate()  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean arrives boxed as a Boolean and is unboxed with booleanValue, so the same
            // null rule as tagValue applies.
            return ((java.lang.Boolean)ref.invoke(
                this,
                $method_validate_17,
                null,
                -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
