/*
 * Client-side RMI stub for CutLevelPlanar: each method, including those from TaggedObject,
 * forwards through RemoteRef.invoke with a cached Method, its arguments boxed into an Object array
 * or null when there are none, and a fixed method hash, then casts the returned Object back to the
 * declared type. The Method objects are resolved once in the static initialiser, so renaming an
 * interface method or changing its parameters stops this class from initialising at all. Every
 * method rethrows unchecked exceptions, RemoteException and NXException unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The ref field used by every method below is the RemoteRef handed to this constructor and kept by
 * RemoteStub's superclass.
 */
public final class CutLevelPlanar_impl_Stub extends RemoteStub implements CutLevelPlanar, TaggedObject, Remote
{
    public CutLevelPlanar_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The long passed to invoke is the method hash that identifies this method to the server; each
     * method has its own, and the server side must know the same value.
     */
    public InheritableDoubleBuilder commonDepth() throws RemoteException, garnerix.NXException
    {

        try
        {
            // With no arguments, null is passed as the parameter array; the builder comes back as
            // a plain Object and is cast to InheritableDoubleBuilder.
            Object result = ref.invoke(this, methodCommonDepth, null, 5894142043565946212L);
            return (InheritableDoubleBuilder) result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown so that the final catch of
            // Exception does not wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are declared by this method, so they pass through
            // with their original types.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any other checked exception cannot
            // be thrown under this signature, so it is wrapped in UnexpectedException, which is
            // itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CutLevelPlanar.Types cutLevelType() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodCutLevelType, null, 5083866036763852788L);
            return (CutLevelPlanar.Types) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder distanceFromFloor() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodDistanceFromFloor, null, 1068888162790666581L);
            return (InheritableDoubleBuilder) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder distanceFromTop() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodDistanceFromTop, null, -8701032414092965594L);
            return (InheritableDoubleBuilder) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder incrementalSideStock() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodIncrementalSideStock, null, -6628324208349040710L);
            return (InheritableDoubleBuilder) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder minimumDepth() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodMinimumDepth, null, -5392904340173528008L);
            return (InheritableDoubleBuilder) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Not declared by CutLevelPlanar; its Method object is looked up on TaggedObject, and the
     * keyword is the only element of the argument array.
     */
    public void printTestData(String keyword) throws RemoteException, garnerix.NXException
    {

        try
        {
            ref.invoke(this, methodPrintTestData, new Object[]{ keyword }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String keyword, int level) throws RemoteException, garnerix.NXException
    {

        try
        {
            // RMI arguments are objects, so the int level is boxed into an Integer; it lines up
            // with the int.class parameter of the Method looked up for this overload.
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{ keyword, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCutLevelType(CutLevelPlanar.Types cutLevelType) throws RemoteException, garnerix.NXException
    {

        try
        {
            ref.invoke(this, methodSetCutLevelType, new Object[]{ cutLevelType }, 7076826058269940042L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTopOffCriticalDepths(boolean topOffCriticalDepths) throws RemoteException, garnerix.NXException
    {

        try
        {
            // The primitive flag is boxed into one of the two shared Boolean constants before it
            // goes into the argument array.
            ref.invoke(this, methodSetTopOffCriticalDepths, new Object[]{ topOffCriticalDepths ? Boolean.TRUE : Boolean.FALSE }, 260848255035083889L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // Primitive results come back boxed, so the Object is cast to Integer and unwrapped;
            // topOffCriticalDepths does the same with Boolean.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean topOffCriticalDepths() throws RemoteException, garnerix.NXException
    {

        try
        {
            Object result = ref.invoke(this, methodTopOffCriticalDepths, null, -9118172228291801578L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialization version for the stub, which RemoteStub makes serializable; it must not
     * change unless the serialized form does.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote call, filled in by the static initialiser below and shared by all stub
     * instances; each invoke passes the matching one.
     */
    private static java.lang.reflect.Method methodCommonDepth;
    private static java.lang.reflect.Method methodCutLevelType;
    private static java.lang.reflect.Method methodDistanceFromFloor;
    private static java.lang.reflect.Method methodDistanceFromTop;
    private static java.lang.reflect.Method methodIncrementalSideStock;
    private static java.lang.reflect.Method methodMinimumDepth;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodSetCutLevelType;
    private static java.lang.reflect.Method methodSetTopOffCriticalDepths;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTopOffCriticalDepths;
    /**
     * Runs once when the class is initialised; because classes and methods are named by strings, a
     * rename is caught only here, at run time, not by the compiler.
     */
    static
    {
        try
        {
            methodCommonDepth = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("commonDepth", new Class[] {});
            methodCutLevelType = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("cutLevelType", new Class[] {});
            methodDistanceFromFloor = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("distanceFromFloor", new Class[] {});
            methodDistanceFromTop = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("distanceFromTop", new Class[] {});
            methodIncrementalSideStock = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("incrementalSideStock", new Class[] {});
            methodMinimumDepth = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("minimumDepth", new Class[] {});
            // printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they are
            // looked up there rather than on CutLevelPlanar.
            methodPrintTestData = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class});
            // int.class is the primitive class; Integer.class would not match the
            // printTestData(String, int) overload and getMethod would throw NoSuchMethodException.
            methodPrintTestDataWithIndent = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class, int.class});
            // A nested class takes a $ in Class.forName; "garnerix.cam.CutLevelPlanar.Types" would
            // not be found.
            methodSetCutLevelType = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("setCutLevelType", new Class[] {Class.forName("garnerix.cam.CutLevelPlanar$Types")});
            // Likewise boolean.class, matching the primitive parameter of setTopOffCriticalDepths.
            methodSetTopOffCriticalDepths = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("setTopOffCriticalDepths", new Class[] {boolean.class});
            methodTag = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            methodTagValue = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            methodTopOffCriticalDepths = Class.forName("garnerix.cam.CutLevelPlanar").getMethod("topOffCriticalDepths", new Class[] {});
        }
        catch (ClassNotFoundException e)
        {
            // Thrown from a static initialiser, this Error is not wrapped, and the class is left
            // unusable, so later uses of it throw NoClassDefFoundError too.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (NoSuchMethodException e)
        {
            // A missing method ends class initialisation the same way, as a NoSuchMethodError
            // carrying a fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
