/*
 * Acts as the client-side RMI stub for the unv export builder: every interface method forwards its
 * call to the remote object through the inherited RemoteRef, passing a reflected Method and a long
 * method hash. The static initializer resolves every Method once, when the class loads, and caches
 * the declaring Class objects in static fields while it does so. Each call packs its arguments
 * into an Object array, or passes null when there are none, and casts or unboxes the returned
 * Object. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. A stub is usable only after it is constructed with
 * a live RemoteRef.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI stub for the builder for exporting unv files
 */
public final class PreTestExportUnvBuilder_impl_Stub
    extends RemoteStub
    implements PreTestExportUnvBuilder, Builder, TaggedObject, Remote
{

    /**
     * RMI serializes stubs when it passes them between JVMs, so the receiving side needs this
     * class with the same UID to deserialize one.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is filled once by the static initializer and handed to ref.invoke to tell
     * the remote side which interface method is being called.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method nativeFileBrowserMethod;
    private static java.lang.reflect.Method nativeFileUnitsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate from printTestDataMethod because printTestData is overloaded; this one is resolved
     * with the (String, int) signature.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method setNativeFileBrowserMethod;
    private static java.lang.reflect.Method setNativeFileUnitsMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    // lazily loaded classes declaring the remote methods
    static Class builderClass;
    static Class preTestExportUnvBuilderClass;
    static Class taggedObjectClass;
    /**
     * These Class caches start as null and are filled by the ternaries in the static initializer,
     * so each class name is passed to loadClass at most once.
     */
    static Class stringClass;
    static Class fileUnitsOptionClass;
    /**
     * Holds IComponentBuilder, not Builder, because validate is looked up on that interface.
     */
    static Class componentBuilderClass;


    /**
     * Resolves the remote methods
     */
    static
    {
        // Only NoSuchMethodException is caught here; loadClass failures already arrive as an
        // unchecked Error and pass straight through.
        try
        {
            // The ternary reuses builderClass once set, so commit loads garnerix.Builder and the
            // next three lookups reuse it.
            commitMethod = (( builderClass != null )?builderClass: (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "commit" );
            destroyMethod = (( builderClass != null )?builderClass: (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "destroy" );
            getCommittedObjectsMethod = (( builderClass != null )?builderClass: (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "getCommittedObjects" );
            getObjectMethod = (( builderClass != null )?builderClass: (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "getObject" );
            nativeFileBrowserMethod = (( preTestExportUnvBuilderClass != null )?preTestExportUnvBuilderClass: (preTestExportUnvBuilderClass = loadClass( "garnerix.cae.PreTestExportUnvBuilder" ))).getMethod( "nativeFileBrowser" );
            nativeFileUnitsMethod = (( preTestExportUnvBuilderClass != null )?preTestExportUnvBuilderClass: (preTestExportUnvBuilderClass = loadClass( "garnerix.cae.PreTestExportUnvBuilder" ))).getMethod( "nativeFileUnits" );
            printTestDataMethod = (( taggedObjectClass != null )?taggedObjectClass: (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[]{
                (( stringClass != null )?stringClass: (stringClass = loadClass( "java.lang.String" )))
            } );
            printTestDataWithIntMethod = (( taggedObjectClass != null )?taggedObjectClass: (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[]{
                (( stringClass != null )?stringClass: (stringClass = loadClass( "java.lang.String" ))),int.class
            } );
            setNativeFileBrowserMethod = (( preTestExportUnvBuilderClass != null )?preTestExportUnvBuilderClass: (preTestExportUnvBuilderClass = loadClass( "garnerix.cae.PreTestExportUnvBuilder" ))).getMethod( "setNativeFileBrowser", new Class[]{
                (( stringClass != null )?stringClass: (stringClass = loadClass( "java.lang.String" )))
            } );
            // The nested enum is named with "$" because Class.forName expects the binary name of a
            // nested class.
            setNativeFileUnitsMethod = (( preTestExportUnvBuilderClass != null )?preTestExportUnvBuilderClass: (preTestExportUnvBuilderClass = loadClass( "garnerix.cae.PreTestExportUnvBuilder" ))).getMethod( "setNativeFileUnits", new Class[]{
                (( fileUnitsOptionClass != null )?fileUnitsOptionClass: (fileUnitsOptionClass = loadClass( "garnerix.cae.PreTestExportUnvBuilder$FileUnitsOption" )))
            } );
            showResultsMethod = (( builderClass != null )?builderClass: (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "showResults" );
            tagMethod = (( taggedObjectClass != null )?taggedObjectClass: (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tag" );
            tagValueMethod = (( taggedObjectClass != null )?taggedObjectClass: (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue" );
            // validate is resolved from IComponentBuilder, so that interface must be loadable for
            // the stub class to initialize.
            validateMethod = (( componentBuilderClass != null )?componentBuilderClass: (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate" );
        }
        catch(NoSuchMethodException e)
        {
            // Because this is an Error, the class fails to initialize, and later uses of the class
            // throw NoClassDefFoundError; the original exception and method name are not kept.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * The RemoteRef is stored by the superclass in the protected field ref, which every forwarding
     * method below uses.
     */
    public PreTestExportUnvBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }


    /**
     * Returns the Class for a binary name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so it can be called inside the static initializer,
     * which only catches NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        Class ret = null;
        try{
            ret = Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return ret;
    }

    /**
     * Passes null as the argument array because commit takes no parameters, then casts the
     * returned Object to NXObject.
     */
    public garnerix.NXObject commit()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, commitMethod, null, -2648576305119768353L );
            return (garnerix.NXObject)ret;
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            // Any checked exception that the interface does not declare is reported as
            // UnexpectedException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void destroy()  throws RemoteException, garnerix.NXException 
    {
        try{
            // No return value is read, since destroy is void; the call is made only for its remote
            // effect and its exceptions.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L );
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public garnerix.NXObject[] getCommittedObjects()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L );
            // The whole array comes back as one serialized object and is cast directly to
            // NXObject[].
            return (garnerix.NXObject[])ret;
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public garnerix.NXObject getObject()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, getObjectMethod, null, -353370261039058140L );
            return (garnerix.NXObject)ret;
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public java.lang.String nativeFileBrowser()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, nativeFileBrowserMethod, null, 7568171066096088218L );
            // The remote String result is cast back; a null result passes through the cast
            // unchanged.
            return (java.lang.String)ret;
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public garnerix.cae.PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, nativeFileUnitsMethod, null, -8360225853160697686L );
            // The enum value returned by the server is cast to FileUnitsOption.
            return (garnerix.cae.PreTestExportUnvBuilder.FileUnitsOption)ret;
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(java.lang.String text)  throws RemoteException, garnerix.NXException 
    {
        try{
            // The single String argument is wrapped in a one-element Object array; the array order
            // must match the parameter order of the resolved Method.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L );
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(java.lang.String text,int number)  throws RemoteException, garnerix.NXException 
    {
        try{
            // The int is boxed into an Integer because invoke takes an Object array, and the call
            // uses the (String, int) overload through printTestDataWithIntMethod.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{text,new Integer(number)}, -5630587142067968584L );
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setNativeFileBrowser(java.lang.String path)  throws RemoteException, garnerix.NXException 
    {
        try{
            ref.invoke(this, setNativeFileBrowserMethod, new java.lang.Object[]{path}, 1569279015051816051L );
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setNativeFileUnits(garnerix.cae.PreTestExportUnvBuilder.FileUnitsOption option)  throws RemoteException, garnerix.NXException 
    {
        try{
            // The FileUnitsOption argument is sent as-is inside the argument array.
            ref.invoke(this, setNativeFileUnitsMethod, new java.lang.Object[]{option}, 8191118907978936534L );
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void showResults()  throws RemoteException, garnerix.NXException 
    {
        try{
            // Like destroy, it returns nothing; only the exceptions listed in the catch clauses
            // reach the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L );
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public garnerix.Tag tag()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, tagMethod, null, -2743677114572716181L );
            // The result is cast to garnerix.Tag; a returned object of another type would raise
            // ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.Tag)ret;
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public int tagValue()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L );
            // The primitive result arrives boxed as an Integer and is unboxed; a null result would
            // throw NullPointerException, which the RuntimeException clause passes through
            // unchanged.
            return ((java.lang.Integer)ret).intValue();
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean validate()  throws RemoteException, garnerix.NXException 
    {
        try{
            Object ret =
                ref.invoke(this, validateMethod, null, -229617276500569393L );
            // Same unboxing pattern as tagValue, here reading a Boolean returned by the remote
            // validate call.
            return ((java.lang.Boolean)ret).booleanValue();
        }catch(RuntimeException e){
            throw e;
        }catch(java.rmi.RemoteException e){
            throw e;
        }catch(garnerix.NXException e){
            throw e;
        }catch(Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
