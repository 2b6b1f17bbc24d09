/*
 * Client-side RMI stub for a curve-on-curve motion builder: each interface method sends its call
 * through the inherited RemoteRef to the remote object and hands back the result. Every method
 * follows one pattern: box any primitive arguments into an Object array, call ref.invoke with a
 * cached Method object and a long method hash, then cast or unbox the returned Object. The static
 * initializer resolves the Method objects once, and every stub instance shares them. Declared
 * exceptions pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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
 * Implements the remote interfaces so a client can hold it as a CurveOnCurveBuilder. It keeps no
 * state of its own beyond the RemoteRef held by RemoteStub, so every read and write goes to the
 * remote side.
 */
public final class CurveOnCurveBuilder_impl_Stub extends RemoteStub implements CurveOnCurveBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    // constructors
    public CurveOnCurveBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which every method below reads to make
        // its call.
        super(ref);
    }

    // methods from Builder
    public NXObject commit()
        throws RemoteException, NXException
    {
        try 
        {
            // A null argument array means the remote method takes no parameters. The long is the
            // method hash that RemoteRef.invoke uses to pick the remote method, so it has to name
            // commit() on the server side as well.
            Object res =
                ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The remote result arrives as Object. A null result passes the cast as null, and a
            // result of another type fails here with ClassCastException, which the
            // RuntimeException clause rethrows.
            return (NXObject) res;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, such as a failed cast, propagate unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException appears in the throws clause, so it is rethrown as is rather than
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, itself a RemoteException, to keep to the throws clause. This
            // clause has to stay last, because the compiler rejects a catch for a subclass placed
            // after a catch for Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The result is discarded because destroy returns nothing, but the call still blocks
            // until the remote side answers or fails.
            Object res = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast needs the remote side to return an NXObject[] or null. An Object[] that
            // merely holds NXObject elements would still fail this cast.
            return (NXObject[]) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit(), using the getObject method handle and hash.
            Object res =
                ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // The result is discarded; the caller learns of failure only through the exceptions
            // below.
            Object res =
                ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from MotionBuilder
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            // A double cannot come back as a primitive through Object, so it arrives as a Double
            // and is unboxed here. Unboxing a null result would throw NullPointerException, which
            // the RuntimeException clause passes on.
            return ((Double) res).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            // The cast accepts a null String as well as a real one.
            return (String) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
            // Cast back to the nested GroupType type declared in MotionObject.
            return (garnerix.motion.MotionObject.GroupType) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try {
            // invoke takes only an Object array, so the primitive scale is boxed into a Double.
            // For example, 2.5 goes out as Double 2.5 in a one-element array.
            Object res = ref.invoke(this, setDisplayScaleMethod, new Object[] {new Double(scale)}, 7277499939472494138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            // groupName is put in the array unchanged. A null name goes out as a null element, and
            // the stub adds no check of its own.
            Object res =
                ref.invoke(this, setGroupNameMethod, new Object[] {groupName}, -4305503137737433647L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            // The enum value goes out as the single element of the argument array.
            Object res =
                ref.invoke(this, setGroupTypeMethod, new Object[] {groupType}, -5816000330898572485L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from CurveOnCurveBuilder
    public NXObject[] getICurve()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, getICurveMethod, null, -8155077710927418877L);
            // Same cast rule as getCommittedObjects: only an NXObject[] or null passes.
            return (NXObject[]) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getJCurve()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, getJCurveMethod, null, -4925114865466526900L);
            // Reads the J-side curve array with the same cast rule as getICurve.
            return (NXObject[]) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean lockSlip()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, lockSlipMethod, null, -1676842706984736268L);
            // The flag comes back as a Boolean and is unboxed. A null result would throw
            // NullPointerException during unboxing.
            return ((Boolean) res).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setICurve(NXObject[] curves)
        throws RemoteException, NXException
    {
        try
        {
            // The curves array is one argument, so it becomes the single element of a new
            // Object[]. Passing curves itself as the argument array would spread its elements as
            // separate parameters.
            Object res =
                ref.invoke(this, setICurveMethod, new Object[] {curves}, 2400973326992468309L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setJCurve(NXObject[] curves)
        throws RemoteException, NXException
    {
        try
        {
            // Same wrapping as setICurve, so the J-side array travels as one parameter.
            Object res =
                ref.invoke(this, setJCurveMethod, new Object[] {curves}, -7224960355070334374L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLockSlip(boolean lockSlip)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE box the flag without creating a new object.
            Object res =
                ref.invoke(this, setLockSlipMethod, new Object[] {(lockSlip ? Boolean.TRUE : Boolean.FALSE)}, 1738079604544849640L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name string goes out unchanged as the only argument.
            Object res =
                ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from TaggedObject
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Returns the remote object's Tag as sent back by the remote side.
            return (Tag) res;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here, with the same null rule
            // as the other primitive results.
            return ((Integer) res).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String tab)
        throws RemoteException, NXException
    {
        try
        {
            // Resolves to the one-argument printTestData overload through its own Method field.
            Object res =
                ref.invoke(this, printTestDataMethod, new Object[] {tab}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String tab, int num)
        throws RemoteException, NXException
    {
        try
        {
            // Both overloads are named printTestData and differ only in parameters, so this one
            // needs a separate Method field and hash. num is boxed as an Integer, so (tab, 3) goes
            // out as the array {tab, Integer 3}.
            Object res =
                ref.invoke(this, printTestDataWithIndexMethod, new Object[] {tab, new Integer(num)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from IComponentBuilder
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object res =
                ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The validation result comes back as a Boolean and is unboxed before it is returned.
            return ((Boolean) res).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cached reflective handles for the remote methods, set once by the static initializer. Each
     * handle comes from the interface that declares the method, and it is the value passed to
     * ref.invoke.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method showResultsMethod;
    private static Method displayScaleMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method getICurveMethod;
    private static Method getJCurveMethod;
    private static Method lockSlipMethod;
    private static Method nameMethod;
    private static Method setICurveMethod;
    private static Method setJCurveMethod;
    private static Method setLockSlipMethod;
    private static Method setNameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method validateMethod;
    /**
     * Class objects start as null. The initializer's ternaries fill each one on first use and
     * reuse it for the later lookups.
     */
    static Class builderClass;
    static Class motionBuilderClass;
    static Class curveOnCurveBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class groupTypeClass;
    static Class nxObjectArrayClass;
    static Class componentBuilderClass;
    /**
     * Runs once when the class is initialized, before any stub can make a call. A missing class or
     * method throws an Error here, which makes the whole stub class unusable instead of failing
     * one call at a time.
     */
    static
    {
        try
        {
            // The first line that needs garnerix.Builder loads it, and the following lines reuse
            // the cached Class. The empty Class array selects the no-argument commit().
            commitMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            destroyMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            getObjectMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            showResultsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            // MotionBuilder is loaded the same way on its first use and reused for the next five
            // lookups.
            displayScaleMethod = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] { });
            groupNameMethod = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] { });
            groupTypeMethod = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] { });
            // Primitive parameter types are given as literals like double.class, because they are
            // not loaded by name.
            setDisplayScaleMethod = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { double.class });
            // String is loaded by name through loadClass, the same as the garnerix types, and the
            // result is cached in stringClass.
            setGroupNameMethod = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
            // The nested enum is named with '$', the binary name Class.forName needs for a member
            // class.
            setGroupTypeMethod = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { groupTypeClass!=null?groupTypeClass:(groupTypeClass=loadClass("garnerix.motion.MotionObject$GroupType")) });
            // CurveOnCurveBuilder is cached on this line for the eight lookups that follow.
            getICurveMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("getICurve", new Class[] { });
            getJCurveMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("getJCurve", new Class[] { });
            lockSlipMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("lockSlip", new Class[] { });
            nameMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("name", new Class[] { });
            // "[Lgarnerix.NXObject;" is the JVM descriptor name for NXObject[]. Class.forName needs
            // that form to load an array class.
            setICurveMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("setICurve", new Class[] { nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;")) });
            setJCurveMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("setJCurve", new Class[] { nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;")) });
            // setLockSlip is matched on the primitive boolean parameter, so a Boolean parameter
            // would not resolve.
            setLockSlipMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("setLockSlip", new Class[] { boolean.class });
            setNameMethod = (curveOnCurveBuilderClass!=null?curveOnCurveBuilderClass:(curveOnCurveBuilderClass=loadClass("garnerix.motion.CurveOnCurveBuilder"))).getMethod("setName", new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
            // TaggedObject supplies the tag and printTestData handles.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
            // The (String, int) parameter list picks the second printTestData overload.
            printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
            // validate is resolved from IComponentBuilder in the geometricutilities package,
            // loaded the same way.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Class.forName loads through this class's loader. Turning ClassNotFoundException into
     * NoClassDefFoundError means the initializer only has to catch NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The stub is serializable through RemoteStub, so this value has to agree wherever a stub
     * instance is serialized and read back.
     */
    private static final long serialVersionUID = 2;
}
