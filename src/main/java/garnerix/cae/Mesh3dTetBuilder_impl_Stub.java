/*
 * Client-side RMI stub that stands in for a remote Mesh3dTetBuilder. Each interface method packs
 * its arguments into an Object array and passes them, with a reflected Method and a fixed long
 * hash, to the inherited RemoteRef. It then casts the reply back to the declared return type. The
 * static initializer resolves every Method object once, when the class is first initialized, so
 * the call methods only read shared static fields. Failures are sorted the same way in every
 * method: runtime, remote and NXException failures pass through, and any other checked exception
 * is wrapped in UnexpectedException.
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
 * Besides Mesh3dTetBuilder, the stub also implements Builder, TaggedObject and Remote, so it can
 * be held through any of those types. Whichever type the caller uses, every call still goes
 * through the one remote reference held by the stub.
 */
public final class Mesh3dTetBuilder_impl_Stub extends RemoteStub implements Mesh3dTetBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are sent between JVMs in serialized form, so this value must be the same on the
     * writing and reading side, or deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds one reflected interface method that is passed to RemoteRef.invoke
     * along with its hash. They are all assigned in the static block and only read afterwards.
     */
    private static Method autoResetOptionMethod;
    private static Method autoSizeOptionMethod;
    private static Method checkElementSizeOptionMethod;
    private static Method commitMethod;
    private static Method commitMeshMethod;
    private static Method commitWithPartialMeshMethod;
    private static Method destroyMethod;
    private static Method elementTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    /**
     * This field and the next both name printTestData and differ only by parameter list: String
     * here, and String plus int below.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method propertyTableMethod;
    private static Method selectionFilletMethod;
    private static Method selectionListMethod;
    private static Method setAutoResetOptionMethod;
    private static Method setAutoSizeOptionMethod;
    private static Method setCheckElementSizeOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    static {
        // For each Method field, the block loads the declaring interface by name and then asks for
        // the method with its exact parameter types. A missing class fails in loadClass, and a
        // missing method fails in getMethod.
        try {
            // The class fields are reassigned before almost every lookup and act as scratch
            // holders. Only the Method fields keep meaningful values once the block ends.
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.autoResetOptionMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("autoResetOption", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.autoSizeOptionMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("autoSizeOption", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.checkElementSizeOptionMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("checkElementSizeOption", (Class<?>[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, not on Mesh3dTetBuilder, so each of these Method objects reports Builder as
            // its declaring type.
            Mesh3dTetBuilder_impl_Stub.builderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.Builder");
            Mesh3dTetBuilder_impl_Stub.commitMethod = Mesh3dTetBuilder_impl_Stub.builderClass.getMethod("commit", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.commitMeshMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("commitMesh", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.commitWithPartialMeshMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("commitWithPartialMesh", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.builderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.Builder");
            Mesh3dTetBuilder_impl_Stub.destroyMethod = Mesh3dTetBuilder_impl_Stub.builderClass.getMethod("destroy", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.elementTypeMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("elementType", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.builderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.Builder");
            Mesh3dTetBuilder_impl_Stub.getCommittedObjectsMethod = Mesh3dTetBuilder_impl_Stub.builderClass.getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.builderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.Builder");
            Mesh3dTetBuilder_impl_Stub.getObjectMethod = Mesh3dTetBuilder_impl_Stub.builderClass.getMethod("getObject", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.taggedObjectClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            // String is loaded only to build the parameter type list that getMethod matches
            // against printTestData(String).
            Mesh3dTetBuilder_impl_Stub.stringClass = Mesh3dTetBuilder_impl_Stub.loadClass("java.lang.String");
            Mesh3dTetBuilder_impl_Stub.printTestDataStringMethod = Mesh3dTetBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", Mesh3dTetBuilder_impl_Stub.stringClass);
            Mesh3dTetBuilder_impl_Stub.taggedObjectClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            Mesh3dTetBuilder_impl_Stub.stringClass = Mesh3dTetBuilder_impl_Stub.loadClass("java.lang.String");
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int),
            // not a variant taking a boxed Integer.
            Mesh3dTetBuilder_impl_Stub.printTestDataStringIntMethod = Mesh3dTetBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", Mesh3dTetBuilder_impl_Stub.stringClass, Integer.TYPE);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.propertyTableMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("propertyTable", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.selectionFilletMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("selectionFillet", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.selectionListMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("selectionList", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            // Boolean.TYPE is the primitive boolean class, which matches the setters declared with
            // a plain boolean parameter.
            Mesh3dTetBuilder_impl_Stub.setAutoResetOptionMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("setAutoResetOption", Boolean.TYPE);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.setAutoSizeOptionMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("setAutoSizeOption", Boolean.TYPE);
            Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.cae.Mesh3dTetBuilder");
            Mesh3dTetBuilder_impl_Stub.setCheckElementSizeOptionMethod = Mesh3dTetBuilder_impl_Stub.mesh3dTetBuilderClass.getMethod("setCheckElementSizeOption", Boolean.TYPE);
            Mesh3dTetBuilder_impl_Stub.builderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.Builder");
            Mesh3dTetBuilder_impl_Stub.showResultsMethod = Mesh3dTetBuilder_impl_Stub.builderClass.getMethod("showResults", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.taggedObjectClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            Mesh3dTetBuilder_impl_Stub.tagMethod = Mesh3dTetBuilder_impl_Stub.taggedObjectClass.getMethod("tag", (Class<?>[])new Class[0]);
            Mesh3dTetBuilder_impl_Stub.taggedObjectClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            Mesh3dTetBuilder_impl_Stub.tagValueMethod = Mesh3dTetBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is resolved on IComponentBuilder, a type outside the stub's implements
            // list, by loading it by name. If that interface is absent, loadClass raises
            // NoClassDefFoundError during class initialization.
            Mesh3dTetBuilder_impl_Stub.componentBuilderClass = Mesh3dTetBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder");
            Mesh3dTetBuilder_impl_Stub.validateMethod = Mesh3dTetBuilder_impl_Stub.componentBuilderClass.getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail. Later
            // uses of the stub class then get NoClassDefFoundError, and no call ever runs with a
            // null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is normally built by the RMI runtime. RemoteStub stores it in the protected
     * field ref, which every call method below uses.
     */
    public Mesh3dTetBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public boolean autoResetOption() throws RemoteException, NXException {
        try {
            // Null is passed as the argument array because the method takes no parameters. The
            // long value identifies the method to the server side and must stay paired with this
            // Method object. The boolean cast unboxes the returned Boolean, so a null reply would
            // throw NullPointerException.
            return (boolean)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.autoResetOptionMethod, (Object[])null, 8686981397411325519L);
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
            // Any other checked exception is not declared by the interface. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers still see a declared
            // type and can reach the original through its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean autoSizeOption() throws RemoteException, NXException {
        try {
            // The call follows the same pattern as autoResetOption but uses its own Method and
            // hash. The boolean result is unboxed, so a null reply throws NullPointerException.
            return (boolean)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.autoSizeOptionMethod, (Object[])null, -6142027720452737688L);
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
    
    @Override
    public boolean checkElementSizeOption() throws RemoteException, NXException {
        try {
            // The Method field and the hash must both belong to checkElementSizeOption. If either
            // one is swapped with another method's, the server would run the wrong operation or
            // reject the call.
            return (boolean)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.checkElementSizeOptionMethod, (Object[])null, -2705850855129411490L);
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
    
    /**
     * Used only by the static initializer to turn class names into Class objects for the getMethod
     * lookups.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and a static initializer cannot throw it, so it
            // becomes an unchecked Error. Only the message is carried over; the original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject; a null reply passes through the cast unchanged and
            // reaches the caller as null.
            return (NXObject)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.commitMethod, (Object[])null, -2648576305119768353L);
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
    
    @Override
    public Mesh[] commitMesh() throws RemoteException, NXException {
        try {
            // The reply is cast to Mesh[], so an array of a different runtime component type would
            // throw ClassCastException here, not in the caller.
            return (Mesh[])this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.commitMeshMethod, (Object[])null, -3132076523927273766L);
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
    
    @Override
    public Mesh[] commitWithPartialMesh() throws RemoteException, NXException {
        try {
            // This call uses the same argument and return handling as commitMesh; only the Method
            // and the hash differ.
            return (Mesh[])this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.commitWithPartialMeshMethod, (Object[])null, -5743887127642616893L);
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
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Whatever the remote call returns is ignored, so the stub only adds the exception
            // sorting below.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.destroyMethod, (Object[])null, 6818594404755407126L);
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
    
    @Override
    public ElementTypeBuilder elementType() throws RemoteException, NXException {
        try {
            // The reply is cast to ElementTypeBuilder; a null reply is returned as null.
            return (ElementTypeBuilder)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.elementTypeMethod, (Object[])null, 3659722965386599405L);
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
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The result arrives as one array; a null reply is returned as null, not as an empty
            // array.
            return (NXObject[])this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // The cast to NXObject mirrors commit, but the call uses its own Method field and
            // hash.
            return (NXObject)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.getObjectMethod, (Object[])null, -353370261039058140L);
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
    
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The argument array holds the message as its only element, matching the single String
            // parameter of the resolved Method. A null message is passed on as a null element.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String messag, final int probePrintFlags) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array. The elements must stay in the
            // Method's parameter order, String then int.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { messag, new Integer(probePrintFlags) }, -5630587142067968584L);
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
    
    @Override
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            // The reply is cast to PropertyTable; a null reply is returned as null.
            return (PropertyTable)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.propertyTableMethod, (Object[])null, 2329574328592476291L);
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
    
    @Override
    public SelectCAEFaceList selectionFillet() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectCAEFaceList, a type from this package.
            return (SelectCAEFaceList)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.selectionFilletMethod, (Object[])null, 1042168927907500446L);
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
    
    @Override
    public SelectDisplayableObjectList selectionList() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectDisplayableObjectList from the garnerix package.
            return (SelectDisplayableObjectList)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.selectionListMethod, (Object[])null, 6670716395164745370L);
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
    
    @Override
    public void setAutoResetOption(final boolean value) throws RemoteException, NXException {
        try {
            // The boolean is mapped to one of the two shared Boolean constants, so the argument
            // array holds a box without a new allocation.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.setAutoResetOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5128881472978101987L);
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
    
    @Override
    public void setAutoSizeOption(final boolean value) throws RemoteException, NXException {
        try {
            // The setter takes the same path as setAutoResetOption; only the Method field and the
            // hash differ.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.setAutoSizeOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6864263140088761400L);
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
    
    @Override
    public void setCheckElementSizeOption(final boolean value) throws RemoteException, NXException {
        try {
            // Any return value from the remote setter is ignored.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.setCheckElementSizeOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2460754723163184999L);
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
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // This no-argument call also discards its reply, like destroy.
            this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.showResultsMethod, (Object[])null, 9022480969148210112L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; a null reply is returned as null.
            return (Tag)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int cast unboxes an Integer reply, so a null reply would throw
            // NullPointerException.
            return (int)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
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
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate is dispatched through the Method found on IComponentBuilder. The boolean
            // reply is unboxed, so a null reply would throw NullPointerException.
            return (boolean)this.ref.invoke(this, Mesh3dTetBuilder_impl_Stub.validateMethod, (Object[])null, -229617276500569393L);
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
    
    /**
     * These Class fields are declared after the static block that uses them. Java allows that
     * because the block refers to them by class-qualified names. With no initializers of their
     * own, they keep whatever the block last assigned.
     */
    static Class mesh3dTetBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
}
