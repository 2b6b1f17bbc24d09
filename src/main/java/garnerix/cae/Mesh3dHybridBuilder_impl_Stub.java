/*
 * Acts as the client-side RMI proxy for a Mesh3dHybridBuilder, forwarding every method, including
 * those from Builder and TaggedObject, through the RemoteRef held by the RemoteStub superclass. A
 * static initializer resolves the reflective Method for each remote operation once per class load.
 * It loads the declaring interfaces by name and caches them in static Class fields. Each
 * forwarding method hands its Method, boxed arguments and a per-method hash to RemoteRef.invoke
 * and casts the returned Object to the declared type. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub holds no instance state beyond the inherited ref, so every method's work happens on the
 * remote object, and the implemented interfaces decide which types a client can cast this handle
 * to.
 */
public final class Mesh3dHybridBuilder_impl_Stub extends RemoteStub implements Mesh3dHybridBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject, and a receiver whose class declares a different
     * value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles filled by the static initializer and passed to RemoteRef.invoke, so the
     * remote side knows which operation a call targets.
     */
    private static Method autoResetOptionMethod;
    private static Method commitMethod;
    private static Method commitMeshMethod;
    private static Method commitWithPartialMeshMethod;
    private static Method destroyMethod;
    private static Method elementTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method propertyTableMethod;
    private static Method selectionListMethod;
    private static Method setAutoResetOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These are lazy caches: each lookup tests for null first, so an interface is loaded by name
     * on first use (mesh3dHybridBuilderClass at the autoResetOption lookup) and reused by every
     * later lookup.
     */
    static Class mesh3dHybridBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static 
    {
        // A NoSuchMethodException from any getMethod call lands in the catch below, while a failed
        // class load is already a NoClassDefFoundError from loadClass and, being an Error, leaves
        // the initializer unchanged.
        try 
        {
            autoResetOptionMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("autoResetOption", (Class[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on Mesh3dHybridBuilder, because that is where they are declared.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            commitMeshMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("commitMesh", (Class[])new Class[0]);
            commitWithPartialMeshMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("commitWithPartialMesh", (Class[])new Class[0]);
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            elementTypeMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("elementType", (Class[])new Class[0]);
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // printTestData is overloaded, so the parameter types must be passed to select the
            // one-argument String version.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The second overload is matched with Integer.TYPE, the primitive int, because the
            // Integer wrapper class would not match an int parameter and getMethod would fail.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            propertyTableMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("propertyTable", (Class[])new Class[0]);
            selectionListMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("selectionList", (Class[])new Class[0]);
            // The parameter is the primitive boolean, and the stub method later boxes its argument
            // to match.
            setAutoResetOptionMethod = ((mesh3dHybridBuilderClass != null) ? mesh3dHybridBuilderClass : (mesh3dHybridBuilderClass = loadClass("garnerix.cae.Mesh3dHybridBuilder"))).getMethod("setAutoResetOption", (Class[])new Class[] { Boolean.TYPE });
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, and this class
            // must be loadable for the stub to initialize.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) 
        {
            // A missing method aborts class initialization, so no stub can be created, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote object and carries each call, and the superclass stores
     * it as the protected ref field that every method below uses.
     */
    public Mesh3dHybridBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public boolean autoResetOption() throws RemoteException, NXException {
        try {
            // The method takes no arguments, so the argument array is null, and the long is the
            // method hash the server uses to match the call. The returned Object is cast to
            // Boolean and unboxed.
            return ((Boolean)this.ref.invoke(this, autoResetOptionMethod, null, 8686981397411325519L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the static initializer can call it
     * although its catch handles only NoSuchMethodException; Class.forName also initializes the
     * loaded class.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit's Method was resolved on Builder, yet the call still targets this stub's
            // remote object. A result of another type fails the cast with ClassCastException,
            // which the first catch rethrows.
            return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Mesh[] commitMesh() throws RemoteException, NXException {
        try {
            // The server's array arrives as an Object and is cast to Mesh[], and
            // commitWithPartialMesh below follows the same path with its own Method and hash.
            return (Mesh[])this.ref.invoke(this, commitMeshMethod, null, -3132076523927273766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Mesh[] commitWithPartialMesh() throws RemoteException, NXException {
        try {
            return (Mesh[])this.ref.invoke(this, commitWithPartialMeshMethod, null, -5743887127642616893L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the invoke result is discarded and only exceptions reach
            // the caller.
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ElementTypeBuilder elementType() throws RemoteException, NXException {
        try {
            return (ElementTypeBuilder)this.ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes in a one-element array in the Method's parameter order, and a null
            // string is placed there as null.
            this.ref.invoke(this, printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // invoke takes Objects, so the int is boxed as an Integer, and the server side unboxes
            // it to fit the (String, int) signature chosen at load time.
            this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            return (PropertyTable)this.ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public SelectDisplayableObjectList selectionList() throws RemoteException, NXException {
        try {
            return (SelectDisplayableObjectList)this.ref.invoke(this, selectionListMethod, null, 6670716395164745370L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAutoResetOption(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is boxed to one of the shared Boolean constants, so true becomes
            // Boolean.TRUE, before it goes into the argument array.
            this.ref.invoke(this, setAutoResetOptionMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5128881472978101987L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag object itself is returned, cast from the invoke result, while tagValue below
            // returns its int form.
            return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The result is cast to Integer and auto-unboxed, and a null result would throw
            // NullPointerException inside the try, which the RuntimeException clause rethrows.
            return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // This uses the same Boolean cast and unboxing as autoResetOption, but the Method was
            // resolved on IComponentBuilder.
            return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
