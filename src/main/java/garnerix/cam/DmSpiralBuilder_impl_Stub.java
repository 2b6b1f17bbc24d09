/*
 * Client-side proxy that forwards each DmSpiralBuilder and TaggedObject call to a remote object
 * through the RemoteRef given to the constructor. Each method passes ref.invoke its pre-resolved
 * Method, its arguments (primitives boxed) and a fixed long operation number, then casts or
 * unboxes the returned Object to the declared type. The static initializer resolves all fourteen
 * Method objects once, when the class is loaded; if any lookup fails, the class cannot be used at
 * all. Every method treats exceptions the same way: unchecked, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RemoteStub gives equals, hashCode and serialization based on the remote reference, not on any
 * local state, so two stubs for the same remote object compare equal.
 */
public final class DmSpiralBuilder_impl_Stub
     extends RemoteStub
     implements DmSpiralBuilder, TaggedObject, Remote
{
    /**
     * Fixed so that a stub serialized in one JVM deserializes in another that has this same class;
     * if the values differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Turns the checked ClassNotFoundException into an Error so the lookups below can run inside
     * initializer expressions whose catch handles only NoSuchMethodException; the Error escapes
     * class initialization unchanged.
     */
    static Class classForName(String cl) 
    {
       try {
           return Class.forName(cl);
       }
       catch (ClassNotFoundException e) {
           // Only the message is kept, and the ClassNotFoundException is not attached as a cause.
           throw new NoClassDefFoundError(e.getMessage());
       }
    }
    /**
     * Resolved once in the static block and shared by every instance; ref.invoke receives one of
     * these to tell the remote side which interface method is being called.
     */
    private static Method dmSpiralStepoverMenuMethod;
    private static Method patternCenterPointMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two overloads differ only in the extra int
     * parameter, and each needs its own Method.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setDmSpiralStepoverMenuMethod;
    private static Method setPatternCenterPointMethod;
    private static Method setSpiralStepoverDistanceMethod;
    private static Method setSpiralStepoverPercentMethod;
    private static Method spiralRadiusBuilderMethod;
    private static Method spiralStepoverBuilderMethod;
    private static Method spiralStepoverDistanceMethod;
    private static Method spiralStepoverPercentMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Filled lazily by the ternaries in the static block, so each class name goes through
     * Class.forName at most once, however many lookups need it.
     */
    static Class dmSpiralBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dmSpiralStepoverTypesClass;
    static Class pointClass;
    static 
    {
        try
        {
            dmSpiralStepoverMenuMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("dmSpiralStepoverMenu");
            patternCenterPointMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("patternCenterPoint");
            // TaggedObject members are resolved against TaggedObject itself rather than against
            // DmSpiralBuilder, so the Method's declaring class is TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // and not a method taking a boxed Integer.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The nested type is named by its binary name with '$', which Class.forName requires;
            // a dotted name would throw ClassNotFoundException.
            setDmSpiralStepoverMenuMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("setDmSpiralStepoverMenu", new Class[] { (dmSpiralStepoverTypesClass != null ? dmSpiralStepoverTypesClass : (dmSpiralStepoverTypesClass = classForName("garnerix.cam.DmSpiralBuilder$DmSpiralStepoverTypes"))) });
            setPatternCenterPointMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("setPatternCenterPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
            // Double.TYPE matches the primitive double parameter, so no boxed-Double overload is
            // involved.
            setSpiralStepoverDistanceMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("setSpiralStepoverDistance", new Class[] {Double.TYPE});
            setSpiralStepoverPercentMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("setSpiralStepoverPercent", new Class[] {Double.TYPE});
            spiralRadiusBuilderMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("spiralRadiusBuilder");
            spiralStepoverBuilderMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("spiralStepoverBuilder");
            spiralStepoverDistanceMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("spiralStepoverDistance");
            spiralStepoverPercentMethod = (dmSpiralBuilderClass != null ? dmSpiralBuilderClass : (dmSpiralBuilderClass = classForName("garnerix.cam.DmSpiralBuilder"))).getMethod("spiralStepoverPercent");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      }
      catch (NoSuchMethodException e)
      {
         // A missing method aborts class initialization. After that, any further attempt to use
         // this class in the same JVM fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    /**
     * RemoteStub keeps ref in the inherited protected field that every method below uses. Nothing
     * is contacted until the first call.
     */
    public DmSpiralBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    public DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // There are no parameters, so null is passed instead of an argument array. The long is
            // the operation number RemoteRef.invoke takes alongside the Method, and it is fixed
            // per method.
            java.lang.Object result =
                ref.invoke(this, dmSpiralStepoverMenuMethod, null, -3912160578805262478L);
            // If the server returns some other type, the cast throws ClassCastException, which the
            // RuntimeException catch rethrows as is.
            return (DmSpiralBuilder.DmSpiralStepoverTypes) result;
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
        catch (java.lang.Exception e)
        {
            // Only checked exceptions other than RemoteException and NXException reach this point.
            // UnexpectedException is itself a RemoteException, so the caller still receives a
            // declared type, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Point  patternCenterPoint()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, patternCenterPointMethod, null, -7595419070512644002L);
            // Same pattern as dmSpiralStepoverMenu; only the cast target and operation number
            // differ.
            return (Point ) result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String  data)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The method is void, so whatever invoke returns is discarded, and data is sent in a
            // one-element argument array.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {data}, 7631971821584210136L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String  data, int indentLevel)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed. For example, indentLevel 2 travels as
            // Integer 2 and is matched against the int parameter of printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {data, new Integer(indentLevel)}, -5630587142067968584L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setDmSpiralStepoverMenu(DmSpiralBuilder.DmSpiralStepoverTypes stepoverType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The enum value is passed through unchanged; this stub does not check it.
            ref.invoke(this, setDmSpiralStepoverMenuMethod, new java.lang.Object[] {stepoverType}, -7438495110608469475L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPatternCenterPoint(Point  pattern_center_point)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Point is placed in the argument array as given; any check on it happens beyond
            // this stub.
            ref.invoke(this, setPatternCenterPointMethod, new java.lang.Object[] {pattern_center_point}, -7106641459896228265L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setSpiralStepoverDistance(double stepoverDistance)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxed as a Double for the argument array; no range check happens here, so any value,
            // negative or NaN, is forwarded as is.
            ref.invoke(this, setSpiralStepoverDistanceMethod, new java.lang.Object[] {new java.lang.Double(stepoverDistance)}, -8572133872555573354L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setSpiralStepoverPercent(double stepoverPercent)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as setSpiralStepoverDistance. A value such as 150.0 reaches the remote side
            // unchanged, since the stub applies no percentage limits.
            ref.invoke(this, setSpiralStepoverPercentMethod, new java.lang.Object[] {new java.lang.Double(stepoverPercent)}, -9162744324803717571L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableDoubleBuilder  spiralRadiusBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, spiralRadiusBuilderMethod, null, -6796648958945049247L);
            // The returned object is only cast. A wrong type surfaces as ClassCastException
            // through the RuntimeException catch.
            return (InheritableDoubleBuilder ) result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public StepoverBuilder  spiralStepoverBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, spiralStepoverBuilderMethod, null, -7998332129347407746L);
            // Works like spiralRadiusBuilder, except that the result is cast to StepoverBuilder.
            return (StepoverBuilder ) result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public double spiralStepoverDistance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, spiralStepoverDistanceMethod, null, 7401985962203228046L);
            // The result arrives boxed, so it is cast to Double and unboxed. A null result would
            // throw NullPointerException, which propagates as a RuntimeException.
            return ((Double) result).doubleValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public double spiralStepoverPercent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, spiralStepoverPercentMethod, null, 4755914877202514799L);
            // Unboxed the same way as spiralStepoverDistance.
            return ((Double) result).doubleValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag  tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A Tag result is cast directly, with no unboxing.
            return (Tag ) result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int return arrives as an Integer and is unboxed here. A null result would fail
            // the same way as in spiralStepoverDistance.
            return ((Integer) result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
