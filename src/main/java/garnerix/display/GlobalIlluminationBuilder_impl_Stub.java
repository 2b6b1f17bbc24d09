package garnerix.display;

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
    This class is the RMI client-side stub for the
    display/GlobalIlluminationBuilder interface.
 */

public final class GlobalIlluminationBuilder_impl_Stub extends RemoteStub implements GlobalIlluminationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for stub instances, which RemoteStub makes Serializable; keep it
     * unchanged while serialized stubs of this class must still be readable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Wraps the RemoteRef that every method below calls invoke on; the superclass keeps it in its
     * protected ref field, and the stub holds no other instance state.
     */
    public GlobalIlluminationBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public NXObject commit() throws RemoteException, NXException
    {
        // The rethrow clauses must come before the catch of Exception, since a broader clause
        // placed first would make them unreachable; only a checked exception the interface does
        // not declare reaches the last clause and gets wrapped.
        try
        {
            // A null argument array means no parameters; the long is the method hash the server
            // uses to choose the remote method, so it must match the server's hash for this
            // signature.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void call: whatever invoke returns is discarded, so only a thrown failure reaches
            // the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast expects an NXObject array from the server; any other reply type raises
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public double intensityDouble() throws RemoteException, NXException
    {
        try
        {
            // invoke returns the value boxed as a Double; the cast followed by automatic unboxing
            // yields the primitive double the interface declares.
            return (Double) ref.invoke(this, intensityDoubleMethod, null, -4271894456289066761L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String desc) throws RemoteException, NXException
    {
        try
        {
            // The String goes as the single element of the argument array; a null desc is sent as
            // a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] { desc }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String desc, int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; the order desc then level must match
            // the parameter types used to resolve printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { desc, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setIntensityDouble(double data) throws RemoteException, NXException
    {
        try
        {
            // Boxes the double so it fits the Object[] argument list.
            ref.invoke(this, setIntensityDoubleMethod, new Object[] { new Double(data) }, 2155967778608519715L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setStaticFinalGatherQuality(double quality) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStaticFinalGatherQualityMethod, new Object[] { new Double(quality) }, 4641598298970406406L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same pattern as setStaticFinalGatherQuality but with its own Method and hash; swapping
     * either with the static variant would call the other remote setter.
     */
    public void setStationaryFinalGatherQuality(double data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStationaryFinalGatherQualityMethod, new Object[] { new Double(data) }, -7831584151904086194L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result, so only failures come back to the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public double staticFinalGatherQuality() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, staticFinalGatherQualityMethod, null, 6463997545783912376L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public double stationaryFinalGatherQuality() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, stationaryFinalGatherQualityMethod, null, -8979667367491408472L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached locally; every call to tag goes through invoke again.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, as the Double and Boolean replies are in the
            // other getters.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Runs once at class initialization and fills every Method field. It sits above the field
     * declarations, which is legal because it only assigns them. Those declarations must stay
     * without initializers, because an initializer there would run after this block and overwrite
     * the values.
     */
    static
    {
        try
        {
            // Each Method is resolved on an interface: Builder, TaggedObject,
            // GlobalIlluminationBuilder or, for validate, IComponentBuilder. getMethod throws
            // NoSuchMethodException when that interface neither declares nor inherits a public
            // method with the given name and parameter types.
            commitMethod = Builder.class.getMethod("commit", new java.lang.Class[] { });

            destroyMethod = Builder.class.getMethod("destroy", new java.lang.Class[] { });

            getCommittedObjectsMethod = Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] { });

            getObjectMethod = Builder.class.getMethod("getObject", new java.lang.Class[] { });

            intensityDoubleMethod = GlobalIlluminationBuilder.class.getMethod("intensityDouble", new java.lang.Class[] { });

            // The two printTestData overloads differ only in the parameter-type array, so each
            // Method field must be paired with the matching argument array in its caller.
            printTestDataStringMethod = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class });

            printTestDataStringIntMethod = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class, int.class });

            setIntensityDoubleMethod = GlobalIlluminationBuilder.class.getMethod("setIntensityDouble", new java.lang.Class[] { double.class });

            setStaticFinalGatherQualityMethod = GlobalIlluminationBuilder.class.getMethod("setStaticFinalGatherQuality", new java.lang.Class[] { double.class });

            setStationaryFinalGatherQualityMethod = GlobalIlluminationBuilder.class.getMethod("setStationaryFinalGatherQuality", new java.lang.Class[] { double.class });

            showResultsMethod = Builder.class.getMethod("showResults", new java.lang.Class[] { });

            staticFinalGatherQualityMethod = GlobalIlluminationBuilder.class.getMethod("staticFinalGatherQuality", new java.lang.Class[] { });

            stationaryFinalGatherQualityMethod = GlobalIlluminationBuilder.class.getMethod("stationaryFinalGatherQuality", new java.lang.Class[] { });

            tagMethod = TaggedObject.class.getMethod("tag", new java.lang.Class[] { });

            tagValueMethod = TaggedObject.class.getMethod("tagValue", new java.lang.Class[] { });

            validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[] { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method turns class initialization into an Error, so the class fails to
            // load instead of leaving null Method fields for later calls; the
            // NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Cached reflective handles passed to ref.invoke, assigned only in the static block and shared
     * by every stub instance.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method intensityDoubleMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setIntensityDoubleMethod;
    private static Method setStaticFinalGatherQualityMethod;
    private static Method setStationaryFinalGatherQualityMethod;
    private static Method showResultsMethod;
    private static Method staticFinalGatherQualityMethod;
    private static Method stationaryFinalGatherQualityMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
}
