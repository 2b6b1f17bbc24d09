/*
 * Client-side RMI stub that forwards each interface method of the ray-traced studio builder to a
 * remote object, through the RemoteRef given to the constructor. The static initializer resolves
 * one reflective Method per remote operation, loading the interfaces that declare them lazily
 * through loadClass. Each interface method passes its Method, its arguments as an Object array and
 * a fixed method hash to ref.invoke. It then casts or unboxes the Object reply to the declared
 * return type. RuntimeException, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException, so callers only ever see the
 * exceptions the interfaces declare.
 */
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
 * Implements the remote interfaces so a caller holding a RayTracedStudioBuilder, Builder or
 * TaggedObject reference can use this stub directly. The only instance state it relies on is the
 * ref field inherited from RemoteStub, which is set by the constructor.
 */
public final class RayTracedStudioBuilder_impl_Stub
    extends RemoteStub
    implements RayTracedStudioBuilder, Builder, TaggedObject, Remote
{
    /**
     * Class caches: each starts null and is filled the first time a ternary in the static
     * initializer needs it, so each class is loaded through loadClass at most once, even though
     * many lines name it.
     */
    static Class stringClass;
    static Class rayTracedStudioBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stationaryDisplayQualityTypeClass;
    static Class componentBuilderClass;
    /**
     * Method handles that ref.invoke uses to identify the remote operation. All of them are
     * assigned in the static initializer and nowhere else, so they are fixed for the life of the
     * class.
     */
    private static Method setStationaryQualityMethod;
    private static Method rayTracedRenderingSaveMethod;
    private static Method getCommittedObjectsMethod;
    private static Method startRayTracedDisplayMethod;
    private static Method stopRayTracedDisplayMethod;
    private static Method tagMethod;
    private static Method printTestDataMethod;
    private static Method validateMethod;
    private static Method rayTracedEditorMethod;
    /**
     * Separate handle for the two-argument printTestData(String, int) overload. Keeping it apart
     * from printTestDataMethod is what lets the two overloads reach different remote methods.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method getObjectMethod;
    private static Method updateRayTracedDisplayMethod;
    private static Method rayTracedRenderingEraseMethod;
    private static Method stationaryQualityMethod;
    private static Method tagValueMethod;
    private static Method setBrightnessMethod;
    private static Method brightnessMethod;
    private static Method rayTracedRenderingStartMethod;
    private static Method showResultsMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    /**
     * RemoteStub is Serializable and stubs are marshalled between VMs, so this value must match in
     * the VM that writes a stub and the one that reads it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Wraps the single argument in a one-element array, so a null quality is sent as a null
     * element rather than failing here. The long literal is the method hash that ref.invoke sends
     * so the server can select this method, and it must agree with the server's hash for the same
     * signature.
     */
    public void setStationaryQuality(StationaryDisplayQualityType  quality) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStationaryQualityMethod, new Object[] {quality}, 5507136771523781412L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            // Only checked exceptions outside the declared set reach this clause.
            // UnexpectedException is itself a RemoteException, so the throws clause still holds.
            // RuntimeException must be caught first, or unchecked exceptions would be wrapped here
            // too.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes null instead of an empty array for a call with no arguments; each parameterless
     * method in this class does the same.
     */
    public void rayTracedRenderingSave() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, rayTracedRenderingSaveMethod, null, -687674712975962109L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply arrives as Object and is cast to NXObject[]. A null reply passes the cast as null,
     * while a reply of another type raises ClassCastException, which the first catch rethrows
     * unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as rayTracedRenderingSave, differing only in the Method handle and the hash. The
     * stub keeps no state between start and stop, so any pairing of the two is up to the remote
     * side.
     */
    public void startRayTracedDisplay() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, startRayTracedDisplayMethod, null, -2222265415799317220L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Separate remote call from startRayTracedDisplay; nothing here checks that a start came
     * first.
     */
    public void stopRayTracedDisplay() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, stopRayTracedDisplayMethod, null, -2879374180276014573L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Tag the remote side marshals back; the cast checks its type only on this side.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload, routed through printTestDataMethod, which was resolved with a single
     * String parameter.
     */
    public void printTestData(String tag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {tag}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote boolean comes back boxed. If the reply were null, booleanValue would throw
     * NullPointerException, which the RuntimeException clause passes on rather than wrapping.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no argument and returns no result, so a remote failure surfaces only as one of the
     * exceptions handled below.
     */
    public void rayTracedEditor() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, rayTracedEditorMethod, null, -2028805639392064448L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single NXObject cast from the reply, handled the same way as the array in
     * getCommittedObjects.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards with no arguments; the result of ref.invoke is discarded because the method is
     * void.
     */
    public void updateRayTracedDisplay() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateRayTracedDisplayMethod, null, -4632982783775219575L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as rayTracedRenderingSave, with its own handle and hash.
     */
    public void rayTracedRenderingErase() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, rayTracedRenderingEraseMethod, null, 1632480955744865973L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to the nested StationaryDisplayQualityType, the same type that
     * setStationaryQuality sends, so a value read here can be passed back unchanged.
     */
    public StationaryDisplayQualityType  stationaryQuality() throws RemoteException, NXException
    {
        try
        {
        	return (StationaryDisplayQualityType)ref.invoke(this, stationaryQualityMethod, null, -5253963113367290374L);

        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive double is boxed with Double.valueOf because invoke takes Object[]. The handle
     * was resolved with Double.TYPE, so the remote parameter is a primitive double.
     */
    public void setBrightness(double brightnessValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBrightnessMethod, new Object[] {Double.valueOf(brightnessValue)}, -3420558318645875976L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the reply with doubleValue. As in validate, a null reply becomes a
     * NullPointerException, which the first catch rethrows.
     */
    public double brightness() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, brightnessMethod, null, 1918380809959011187L)).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result; only the handle and the hash distinguish it from the other void
     * operations.
     */
    public void rayTracedRenderingStart() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, rayTracedRenderingStartMethod, null, 5240446243191451251L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer reply unboxed to int. This is separate from tag(), which returns the Tag object
     * itself.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the NXObject from the reply, or null if the remote side sent none.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwarded like the other void, parameterless operations of Builder.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwarded like any other call. The stub itself stays usable afterwards, since nothing here
     * clears ref.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with Integer.valueOf and sent after the String, in the parameter order used
     * when printTestDataWithIndexMethod was resolved with String and Integer.TYPE.
     */
    public void printTestData(String tag, int associativeTags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {tag, Integer.valueOf(associativeTags)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub keeps the RemoteRef passed here as the ref field that each method invokes
     * through. Nothing is checked at construction, so problems with the ref show up only when a
     * method is called.
     */
    public RayTracedStudioBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // Resolves the remote interface methods this stub forwards through the RemoteRef.
    static
    {
        try
        {
            // Each line uses the cached Class if it is set, otherwise loads and caches it, then
            // looks up the method by name and exact parameter types. The nested type is loaded by
            // its binary name, with '$' between the outer and inner class.
            setStationaryQualityMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("setStationaryQuality", new Class[] {((stationaryDisplayQualityTypeClass != null) ? stationaryDisplayQualityTypeClass : (stationaryDisplayQualityTypeClass = loadClass("garnerix.display.RayTracedStudioBuilder$StationaryDisplayQualityType")))}));
            rayTracedRenderingSaveMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("rayTracedRenderingSave", new Class[0]));
            // getCommittedObjects, getObject, commit, showResults and destroy are all looked up on
            // garnerix.Builder, not on RayTracedStudioBuilder.
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]));
            startRayTracedDisplayMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("startRayTracedDisplay", new Class[0]));
            stopRayTracedDisplayMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("stopRayTracedDisplay", new Class[0]));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be on the class path when the stub initializes, even though this
            // class does not list it.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]));
            rayTracedEditorMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("rayTracedEditor", new Class[0]));
            // Looked up with (String, int). Integer.TYPE is the primitive int class, so a method
            // declared with an Integer parameter would not be found.
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE}));
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]));
            updateRayTracedDisplayMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("updateRayTracedDisplay", new Class[0]));
            rayTracedRenderingEraseMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("rayTracedRenderingErase", new Class[0]));
            stationaryQualityMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("stationaryQuality", new Class[0]));
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
            // Double.TYPE makes this look for setBrightness(double) exactly, matching the
            // Double.valueOf boxing in setBrightness.
            setBrightnessMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("setBrightness", new Class[] {Double.TYPE}));
            brightnessMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("brightness", new Class[0]));
            rayTracedRenderingStartMethod = (((rayTracedStudioBuilderClass != null) ? rayTracedStudioBuilderClass : (rayTracedStudioBuilderClass = loadClass("garnerix.display.RayTracedStudioBuilder"))).getMethod("rayTracedRenderingStart", new Class[0]));
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]));
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]));
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]));
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // A missing interface method ends class initialization here. NoSuchMethodError is an
            // Error, so it propagates as is, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class.forName uses the class loader that loaded this stub. It is called only from the static
     * initializer, to fill the Class caches.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer, keeping only the message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
