/*
 * Client-side RMI stub for the MergeFacetFacesBuilder remote interface. Each public method
 * forwards its call through the inherited RemoteRef, passing a reflective Method handle, the boxed
 * arguments and a per-method hash, then casts or unboxes whatever the remote side returns. The
 * Method handles are resolved once, in the static initializer, from the interfaces that declare
 * them. Class objects are cached in static fields so each interface is loaded at most once. Every
 * method shares one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the reference kept by RemoteStub; all behaviour
 * lives on the remote object that reference points to.
 */
public final class MergeFacetFacesBuilder_impl_Stub extends RemoteStub implements MergeFacetFacesBuilder, Builder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * Every method below calls through the inherited ref field set here, so this reference decides
     * which remote object receives all calls.
     */
    public MergeFacetFacesBuilder_impl_Stub(RemoteRef ref){
        super(ref);
    }

    public NXObject commit() throws NXException, RemoteException{
        try{
            // The long is the method hash RemoteRef.invoke takes alongside the Method, so it must
            // stay paired with _commit. The null argument array marks a no-argument call, and the
            // cast assumes the remote result is an NXObject or null.
            return (garnerix.NXObject)ref.invoke(this, _commit, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy() throws NXException, RemoteException{
        try{
            // No result is read, but the call is still synchronous and returns only after the
            // remote side finishes or throws.
            ref.invoke(this, _destroy, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ScCollector faceCollector() throws NXException, RemoteException{
        try{
            // Same pattern as commit, but the Method handle was looked up on
            // MergeFacetFacesBuilder rather than Builder.
            return (garnerix.ScCollector)ref.invoke(this, _faceCollector, null, -3740575285199819839L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects() throws NXException, RemoteException{
        try{
            // The array cast succeeds only if the remote side returns an actual NXObject[] or a
            // subtype array. An Object[] that merely holds NXObjects raises ClassCastException,
            // which the first catch passes through.
            return (garnerix.NXObject[])ref.invoke(this, _getCommittedObjects, null, 4519150801378587857L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject() throws NXException, RemoteException{
        try{
            return (garnerix.NXObject)ref.invoke(this, _getObject, null, -353370261039058140L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isEditCopy() throws NXException, RemoteException{
        try{
            Object object = ref.invoke(this, _isEditCopy, null, 5164232474561170722L);
            // Primitive results travel as wrapper objects, so the Boolean is unboxed here; a null
            // result would throw NullPointerException, which passes through as a RuntimeException.
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s) throws NXException, RemoteException{
        try{
            // Arguments go in an Object array in declared parameter order; a null string is sent
            // as a null element.
            ref.invoke(this, _printTestData, new Object[] {
                s
            }
, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i) throws NXException, RemoteException{
        try{
            // The int is boxed to Integer for transport, and the distinct Method handle and hash
            // keep this overload apart from the one-argument printTestData.
            ref.invoke(this, _printTestDataIndexed, new Object[] {
                s, new Integer(i)
            }
, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setEditCopy(boolean flag) throws NXException, RemoteException{
        try{
            // The primitive flag is boxed by choosing one of the shared Boolean constants rather
            // than allocating a new wrapper.
            Boolean boolean1 = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, _setEditCopy, new Object[] {
                boolean1
            }
, 7226260388168422300L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults() throws NXException, RemoteException{
        try{
            ref.invoke(this, _showResults, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag() throws NXException, RemoteException{
        try{
            return (garnerix.Tag)ref.invoke(this, _tag, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws NXException, RemoteException{
        try{
            Object object = ref.invoke(this, _tagValue, null, 3065012911576903576L);
            // Example: a remote tag value of 42 arrives as Integer 42 and is unboxed to the int
            // 42.
            return ((Integer)object).intValue();
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate() throws NXException, RemoteException{
        try{
            // The Method handle for this call is resolved from IComponentBuilder in the static
            // initializer, not from the interfaces this class implements.
            Object object = ref.invoke(this, _validate, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reflective handles for each remote method, filled once by the static initializer and shared
     * by all stub instances; each is passed to ref.invoke with its matching hash.
     */
    private static Method _commit;
    private static Method _destroy;
    private static Method _faceCollector;
    private static Method _getCommittedObjects;
    private static Method _getObject;
    private static Method _isEditCopy;
    private static Method _printTestData;
    private static Method _printTestDataIndexed;
    private static Method _setEditCopy;
    private static Method _showResults;
    private static Method _tag;
    private static Method _tagValue;
    private static Method _validate;
    /**
     * Class caches: the ternaries in the static initializer load a class only while its field is
     * still null, so repeated lookups of the same interface reuse one Class.
     */
    static Class builderClass;
    static Class mergeFacetFacesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        // Runs once at class initialization, before any stub method can be called. Each lookup
        // passes exact parameter types, so an interface that drops or changes one of these methods
        // makes initialization fail.
        try{
            _commit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            _destroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            _faceCollector = (mergeFacetFacesBuilderClass != null ? mergeFacetFacesBuilderClass : (mergeFacetFacesBuilderClass = classForName("garnerix.facet.MergeFacetFacesBuilder"))).getMethod("faceCollector", new Class[] {
            });
            _getCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            _getObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            _isEditCopy = (mergeFacetFacesBuilderClass != null ? mergeFacetFacesBuilderClass : (mergeFacetFacesBuilderClass = classForName("garnerix.facet.MergeFacetFacesBuilder"))).getMethod("isEditCopy", new Class[] {
            });
            // Both printTestData overloads share a name, so only the parameter-type arrays, String
            // versus String plus int, tell getMethod which one to return.
            _printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }
);
            _printTestDataIndexed = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }
);
            _setEditCopy = (mergeFacetFacesBuilderClass != null ? mergeFacetFacesBuilderClass : (mergeFacetFacesBuilderClass = classForName("garnerix.facet.MergeFacetFacesBuilder"))).getMethod("setEditCopy", new Class[] {
            Boolean.TYPE
            }
);
            _showResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            _tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            _tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            _validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch(NoSuchMethodException nosuchmethodexception){
            // NoSuchMethodError aborts class initialization, and later attempts to use the class
            // then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static block
     * catches only NoSuchMethodException.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception){
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
