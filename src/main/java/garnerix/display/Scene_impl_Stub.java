/*
 * Forwards every call on a remote scene object through a RemoteRef. Each public method hands the
 * inherited ref four things: the stub itself, a cached java.lang.reflect.Method, the argument
 * array and a fixed long hash. It then casts or unboxes the Object that comes back. The Method
 * objects are looked up once, in static blocks that run in text order when the class is
 * initialized. Each block finds its declaring interface by name through classForName and caches
 * the Class in a shared static field, so later blocks reuse it. If any lookup fails, class
 * initialization throws and the stub cannot be used at all.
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
 * RMI client stub for <b>Scene</b>; every call is forwarded through the remote reference.
 */
public final class Scene_impl_Stub extends RemoteStub implements Scene, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable and RMI stubs are passed by serialization, so this value must
     * agree on both sides or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * These Class caches all start null and are filled lazily inside the static blocks below. For
     * example, sceneClass is loaded by the background block and then reused by the
     * environmentBuilder, imageBasedLighting, lighting, reflection and stage blocks without
     * another Class.forName call.
     */
    static Class sceneClass;

    /**
     * Cache for garnerix.Builder, shared by the commit, destroy, getCommittedObjects, getObject
     * and showResults lookups.
     */
    static Class builderClass;

    /**
     * Cache for garnerix.TaggedObject, shared by both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Cached String class, needed as a parameter type so getMethod can pick the right
     * printTestData overload.
     */
    static Class stringClass;

    static Class componentBuilderClass;

    /**
     * RemoteStub stores this reference in the protected ref field, and every method below invokes
     * through that field.
     */
    public Scene_impl_Stub(RemoteRef _ref)
    {
        super(_ref);
    }

    public Background background() throws RemoteException, NXException
    {
        try
        {
            // Null replaces an empty argument array because the method takes no parameters. The
            // long is the method hash that RemoteRef.invoke sends so the remote side can identify
            // the method.
            Object _r = ref.invoke(this, backgroundMethod, null,-4404698257226054447L);
            // A returned value of another type fails here with ClassCastException, which escapes
            // unwrapped through the RuntimeException clause.
            return (Background) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            // Catch order matters here. The three rethrow clauses come first, so only checked
            // exceptions that the method does not declare reach this clause. The caller then
            // receives them as UnexpectedException with the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method backgroundMethod;
    /**
     * Runs once, at class initialization and before any call. Turning NoSuchMethodException into
     * NoSuchMethodError makes a mismatch with the Scene interface fail class loading instead of a
     * later call.
     */
    static
    {
        try
        {
            // The ternary loads the Class only while the cache field is still null, and it stores
            // the result in the same expression.
            backgroundMethod = (sceneClass != null ? sceneClass : (sceneClass = classForName("garnerix.display.Scene"))).getMethod("background");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static blocks,
     * which catch only NoSuchMethodException, can call it. A missing interface class therefore
     * also aborts class initialization.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as background, but the Method passed here was resolved on
            // garnerix.Builder rather than Scene.
            Object _r = ref.invoke(this, commitMethod, null,-2648576305119768353L);
            return (NXObject) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method commitMethod;
    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The invoke result is discarded because destroy returns void. The call still blocks
            // until the remote side answers or fails.
            ref.invoke(this, destroyMethod, null,6818594404755407126L);
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method destroyMethod;
    static
    {
        try
        {
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public EnvironmentBuilder environmentBuilder() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, environmentBuilderMethod, null,-221291441388155143L);
            return (EnvironmentBuilder) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method environmentBuilderMethod;
    static
    {
        try
        {
            environmentBuilderMethod = (sceneClass != null ? sceneClass : (sceneClass = classForName("garnerix.display.Scene"))).getMethod("environmentBuilder");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, getCommittedObjectsMethod, null,4519150801378587857L);
            // The result is cast to an array type, so the remote side must return an NXObject
            // array. A null result passes through as null.
            return (NXObject[]) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method getCommittedObjectsMethod;
    static
    {
        try
        {
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, getObjectMethod, null,-353370261039058140L);
            return (NXObject) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method getObjectMethod;
    static
    {
        try
        {
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public ImageBasedLighting imageBasedLighting() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, imageBasedLightingMethod, null,5971316928948756478L);
            return (ImageBasedLighting) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method imageBasedLightingMethod;
    static
    {
        try
        {
            imageBasedLightingMethod = (sceneClass != null ? sceneClass : (sceneClass = classForName("garnerix.display.Scene"))).getMethod("imageBasedLighting");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public Lighting lighting() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, lightingMethod, null,-2611736301158511218L);
            return (Lighting) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method lightingMethod;
    static
    {
        try
        {
            lightingMethod = (sceneClass != null ? sceneClass : (sceneClass = classForName("garnerix.display.Scene"))).getMethod("lighting");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in an Object array. A null name travels as a null
            // element.
            ref.invoke(this, printTestDataMethod, new Object[]{ name },7631971821584210136L);
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method printTestDataMethod;
    static
    {
        try
        {
            // Lookup is by name plus exact parameter types, which is what separates this overload
            // from the two-argument one. stringClass is cached here and reused by that overload's
            // block.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public void printTestData(String name, int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments. The order name, then level,
            // must match the parameter types resolved for printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{ name, new Integer(level) },-5630587142067968584L);
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method printTestDataWithIndexMethod;
    static
    {
        try
        {
            // This differs from printTestDataMethod only by the extra int.class parameter type. A
            // primitive class literal needs no classForName lookup.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class);
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public Reflection reflection() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, reflectionMethod, null,-7474409840900320664L);
            return (Reflection) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method reflectionMethod;
    static
    {
        try
        {
            reflectionMethod = (sceneClass != null ? sceneClass : (sceneClass = classForName("garnerix.display.Scene"))).getMethod("reflection");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null,9022480969148210112L);
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method showResultsMethod;
    static
    {
        try
        {
            // Like commit, destroy, getCommittedObjects and getObject, showResults is resolved on
            // garnerix.Builder rather than on Scene.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public Stage stage() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, stageMethod, null,-6760142373123698027L);
            return (Stage) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method stageMethod;
    static
    {
        try
        {
            stageMethod = (sceneClass != null ? sceneClass : (sceneClass = classForName("garnerix.display.Scene"))).getMethod("stage");
        }
    
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, tagMethod, null,-2743677114572716181L);
            return (Tag) _r;
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method tagMethod;
    static
    {
        try
        {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
            // The int comes back boxed as an Integer. A null result would throw
            // NullPointerException on unboxing, which passes through unwrapped as a
            // RuntimeException.
            return ((Integer) _r).intValue();
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method tagValueMethod;
    static
    {
        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object _r = ref.invoke(this, validateMethod, null,-229617276500569393L);
            // The boolean comes back boxed as a Boolean and is unboxed the same way as in
            // tagValue.
            return ((Boolean) _r).booleanValue();
        }
        catch (RuntimeException _e) { throw _e; }
        catch (RemoteException _e) { throw _e; }
        catch (NXException _e) { throw _e; }
        catch (Exception _e) 
        { 
            throw new UnexpectedException("undeclared checked exception", _e); 
        }
    }

    private static Method validateMethod;
    static
    {
        try
        {
            // validate is the only Method resolved on
            // garnerix.geometricutilities.IComponentBuilder. If that class cannot be loaded by
            // name, classForName throws NoClassDefFoundError and the whole stub fails to
            // initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

}
