/*
 * Client-side proxy that forwards each builder call for a post graph orbit over Java RMI. Each
 * remote method packs its arguments into an Object array and passes them to the RemoteRef
 * inherited from RemoteStub, together with a cached reflective Method handle and a fixed method
 * hash, then casts or unboxes the reply. The static initializer must finish first, because it
 * fills the eighteen handles that the methods read; a failed lookup stops class initialization
 * rather than leaving a handle null. Each remote call handles errors the same way, so callers only
 * see RemoteException, NXException or unchecked exceptions.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Apart from the RemoteRef held by the superclass, the stub keeps no instance state; all
 * per-method data sits in static fields shared by every instance.
 */
public final class PostGraphOrbitBuilder_impl_Stub extends RemoteStub
    implements PostGraphOrbitBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are passed by serialization when a remote reference is handed around, so this value
     * must match on the sending and receiving side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // Remote method handles
    private static Method commitMethod;
    /**
     * These handles are assigned once in the static block and only read afterwards; each one,
     * paired with its hash, tells ref.invoke which interface method to run on the server.
     */
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method graphTitleMethod;
    private static Method printTestDataMethod;
    /**
     * The two printTestData overloads differ only in parameter list, so each needs its own handle
     * and its own getMethod lookup.
     */
    private static Method printTestDataWithIntMethod;
    private static Method setEntityIdsMethod;
    private static Method setFreePointsMethod;
    private static Method setGraphTitleMethod;
    private static Method setXresultComponentMethod;
    private static Method setYresultComponentMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method xresultComponentMethod;
    private static Method yresultComponentMethod;

    /**
     * These Class objects are filled lazily inside the static block, so each type is loaded at
     * most once and then reused by the later lookups.
     */
    static Class builderClass;
    static Class postGraphOrbitBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Array and nested types are loaded by binary name, because Class.forName needs that form:
     * "[I" for int[], "[Lgarnerix.Point3d;" for Point3d[] and "Result$Component" for the nested
     * Result.Component.
     */
    static Class intArrayClass;
    static Class point3dArrayClass;
    static Class resultComponentClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            // Each lookup uses the cached Class field if it is set, and otherwise loads the class
            // and stores it. For example, garnerix.Builder is loaded here for commit and then
            // reused for destroy, getCommittedObjects, getObject and showResults.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            graphTitleMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("graphTitle", new Class[] {  });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // getMethod matches the exact parameter list, and Integer.TYPE is the class of
            // primitive int; Integer.class would not find the overload declared with an int
            // parameter.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setEntityIdsMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("setEntityIds", new Class[] { intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
            setFreePointsMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("setFreePoints", new Class[] { point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;")) });
            setGraphTitleMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("setGraphTitle", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The X and Y setters share one cached parameter class but get separate handles, and
            // with them separate hashes, so the server can tell the two calls apart.
            setXresultComponentMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("setXresultComponent", new Class[] { resultComponentClass != null ? resultComponentClass : (resultComponentClass = loadClass("garnerix.cae.Result$Component")) });
            setYresultComponentMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("setYresultComponent", new Class[] { resultComponentClass != null ? resultComponentClass : (resultComponentClass = loadClass("garnerix.cae.Result$Component")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // This handle is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // class must be loadable for the stub to initialize at all.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
            xresultComponentMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("xresultComponent", new Class[] {  });
            yresultComponentMethod = (postGraphOrbitBuilderClass != null ? postGraphOrbitBuilderClass : (postGraphOrbitBuilderClass = loadClass("garnerix.cae.PostGraphOrbitBuilder"))).getMethod("yresultComponent", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is rethrown as
            // an Error; the class then fails to initialize, and no method can run with a null
            // handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor 
    public PostGraphOrbitBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef carries the connection to the server-side object; RemoteStub keeps it in
        // the protected field ref that every method below calls.
        super(ref);
    }

    // Methods 
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError. That is unchecked,
        // so it can leave the static block, which catches only NoSuchMethodException.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method hash that the RMI runtime sends so the server can pick the
            // method. Calls without arguments pass null instead of a parameter array, and the
            // Object reply is cast to the declared return type.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps callers within the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // No reply value is read; the call returns once the server has finished, or rethrows
            // what it raised.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // If the reply is not an NXObject array, the cast throws ClassCastException, which
            // leaves through the RuntimeException catch unchanged.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String graphTitle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, graphTitleMethod, null, 3041976076830651716L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            // There is one slot per parameter of the handle, filled in declaration order; here the
            // single String goes in slot 0.
            $params[0] = message;
            ref.invoke(this, printTestDataMethod, $params, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int lvl) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[2];
            $params[0] = message;
            // The int is boxed because the parameter array holds only objects; the handle's int
            // parameter type tells the runtime how to send it.
            $params[1] = new Integer(lvl);
            ref.invoke(this, printTestDataWithIntMethod, $params, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEntityIds(int[] setEntityIds) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            // The whole int array is one argument in slot 0 and is sent by value, so changes on
            // the server do not show up in the caller's array.
            $params[0] = setEntityIds;
            ref.invoke(this, setEntityIdsMethod, $params, 2647969187178087528L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFreePoints(Point3d[] setFreePoints) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            // The Point3d array is likewise sent by value as one argument, so its elements have to
            // be serializable for the call to go through.
            $params[0] = setFreePoints;
            ref.invoke(this, setFreePointsMethod, $params, -2270892574788341899L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGraphTitle(String title) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            $params[0] = title;
            ref.invoke(this, setGraphTitleMethod, $params, -6037440587743972451L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setXresultComponent(Result.Component xresultComponent) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            $params[0] = xresultComponent;
            ref.invoke(this, setXresultComponentMethod, $params, 2537124745717729073L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setYresultComponent(Result.Component yresultComponent) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            $params[0] = yresultComponent;
            ref.invoke(this, setYresultComponentMethod, $params, 5755385545968940792L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // Like commit and destroy, this handle comes from garnerix.Builder, and the call
            // passes no arguments.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Primitive results come back boxed, so the Integer reply is unboxed to the int the
            // interface declares.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive boolean that validate declares.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Result.Component xresultComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, xresultComponentMethod, null, -4641066541000986452L);
            // The nested Result.Component reply is cast back to its declared type; the Y getter
            // below differs only in its handle and hash.
            return ((Result.Component)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Result.Component yresultComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, yresultComponentMethod, null, 6259502287728184229L);
            return ((Result.Component)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
