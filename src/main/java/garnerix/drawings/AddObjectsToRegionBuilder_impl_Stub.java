/*
 * Client-side proxy for the AddObjectsToRegionBuilder interface that forwards every call over Java
 * RMI. A static initializer first resolves one reflective Method object per remote operation,
 * caching the Class objects it needs in static fields. Each public method then passes its Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed method hash
 * to the RemoteRef given at construction. Results come back as Object and are cast or unboxed to
 * the declared return type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class AddObjectsToRegionBuilder_impl_Stub
    extends RemoteStub
    implements AddObjectsToRegionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed stream version for this stub class; changing it breaks deserialization of stubs
     * written with the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles shared by all instances, set once by the static initializer; each names the
     * interface method the remote side should run, not a method of this class.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method selectedRegionMethod;
    private static java.lang.reflect.Method setMasterSymbolFilePathsMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects filled lazily through loadClass, so each class is looked up at most once; the
     * null check in each expression below reuses a value that is already loaded.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class addObjectsToRegionBuilderClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;

    static {
        // The order of these lookups does not matter because each expression loads its Class on
        // demand; stringClass, for example, is loaded by the first printTestData lookup and reused
        // by the second.
        try {
        commitMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
        destroyMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        getObjectMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        printTestDataStringMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
        printTestDataStringIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
        selectedRegionMethod = (addObjectsToRegionBuilderClass!=null?addObjectsToRegionBuilderClass:(addObjectsToRegionBuilderClass = loadClass("garnerix.drawings.AddObjectsToRegionBuilder"))).getMethod("selectedRegion", new Class[] {});
        // The array type is found by its binary name, so the lookup matches
        // setMasterSymbolFilePaths(String[]) exactly.
        setMasterSymbolFilePathsMethod = (addObjectsToRegionBuilderClass!=null?addObjectsToRegionBuilderClass:(addObjectsToRegionBuilderClass = loadClass("garnerix.drawings.AddObjectsToRegionBuilder"))).getMethod("setMasterSymbolFilePaths", new Class[] {stringArrayClass!=null?stringArrayClass:(stringArrayClass = loadClass("[Ljava.lang.String;"))});
        showResultsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
        // Builder, so the remote call is dispatched as that interface's method.
        validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch(NoSuchMethodException e) {
            // A missing method becomes a NoSuchMethodError out of class initialization, and a
            // missing class fails the same way through loadClass; either way the stub class cannot
            // be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every method below calls invoke on this RemoteRef, which RemoteStub keeps in its ref field.
     */
    public AddObjectsToRegionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the hash that identifies commit to the remote side; it must
            // match the hash computed there for the same method signature, or the remote side
            // cannot match the call.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // If the remote side returns another type, the cast throws ClassCastException, which
            // passes straight through as a RuntimeException.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void printTestData(String message) throws java.rmi.RemoteException, NXException {
        try {
            // Calls with no arguments pass null instead of an empty array; calls with arguments,
            // like this one, send them in declaration order.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void printTestData(String message, int key) throws java.rmi.RemoteException, NXException {
        try {
            // invoke takes Objects, so the int key is boxed here to match the int parameter of
            // printTestData(String, int).
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {message, new Integer(key)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public SelectDrawingRegion selectedRegion() throws java.rmi.RemoteException, NXException {
        try {
            return (SelectDrawingRegion)ref.invoke(this, selectedRegionMethod, null, 8013153234306893267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setMasterSymbolFilePaths(String[] masterSymbolFiles) throws java.rmi.RemoteException, NXException {
        try {
            // The array is sent as a single element of the argument array, so it travels as one
            // value rather than being spread into separate arguments.
            ref.invoke(this, setMasterSymbolFilePathsMethod, new java.lang.Object[] {masterSymbolFiles}, -3698132245176429431L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The result arrives as an Integer and is unboxed; a null result would throw
            // NullPointerException here, which passes through as a RuntimeException.
            return (int)((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Unboxed in the same way as tagValue, using Boolean instead of Integer.
            return (boolean)((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e; 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that the
     * static initializer can throw it, since a static initializer may not throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
