/*
 * Acts as the client-side RMI stub for a durability result path builder: each method forwards its
 * call through the RemoteRef held by RemoteStub, so the work runs in whatever remote object that
 * reference points to. The static initializer resolves one reflected Method per remote operation,
 * once. Every call passes to ref.invoke that Method, the call's arguments boxed into an Object
 * array (or null when there are none), and a fixed long hash. It then casts the returned Object
 * back to the declared type. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One stub instance stands in for all five interfaces, so a caller holding it as any of them, for
 * example as a plain Builder, reaches the same remote object.
 */
public final class DurabilityResultPathBuilder_impl_Stub extends RemoteStub implements DurabilityResultPathBuilder, DurabilityExcitationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed over RMI, so the sending and receiving sides must agree on
     * this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are static and shared by every stub instance; they are assigned only in
     * the static initializer below, and each method passes its own field to ref.invoke.
     */
    private static Method addIterationMethod;
    private static Method addLoadcaseMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method excitationNameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method moveLoadcaseDownMethod;
    private static Method moveLoadcaseUpMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because printTestData is overloaded; this one holds the
     * (String, int) form, and each overload must be sent with its own Method.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method removeLoadcaseMethod;
    private static Method setExcitationNameMethod;
    private static Method setScaleMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    static
    {
        try
        {
            // Each lookup names the interface that declares the method and gives the exact
            // parameter types, Integer.TYPE here meaning a primitive int, so getMethod matches
            // only that signature; a mismatch ends in NoSuchMethodException.
            DurabilityResultPathBuilder_impl_Stub.addIterationMethod = Class.forName("garnerix.cae.DurabilityResultPathBuilder").getMethod("addIteration", Integer.TYPE);
            DurabilityResultPathBuilder_impl_Stub.addLoadcaseMethod = Class.forName("garnerix.cae.DurabilityResultPathBuilder").getMethod("addLoadcase", Integer.TYPE);
            // An empty Class array asks for the no-argument form of the method.
            DurabilityResultPathBuilder_impl_Stub.commitMethod = Class.forName("garnerix.Builder").getMethod("commit", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.destroyMethod = Class.forName("garnerix.Builder").getMethod("destroy", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.excitationNameMethod = Class.forName("garnerix.cae.DurabilityExcitationBuilder").getMethod("excitationName", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.getCommittedObjectsMethod = Class.forName("garnerix.Builder").getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.getObjectMethod = Class.forName("garnerix.Builder").getMethod("getObject", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.moveLoadcaseDownMethod = Class.forName("garnerix.cae.DurabilityResultPathBuilder").getMethod("moveLoadcaseDown", Integer.TYPE);
            DurabilityResultPathBuilder_impl_Stub.moveLoadcaseUpMethod = Class.forName("garnerix.cae.DurabilityResultPathBuilder").getMethod("moveLoadcaseUp", Integer.TYPE);
            // printTestData is looked up twice with different parameter lists, a String alone here
            // and a String plus an int on the next line, giving two distinct Method objects.
            DurabilityResultPathBuilder_impl_Stub.printTestDataMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"));
            DurabilityResultPathBuilder_impl_Stub.printTestDataWithIndexMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"), Integer.TYPE);
            DurabilityResultPathBuilder_impl_Stub.removeLoadcaseMethod = Class.forName("garnerix.cae.DurabilityResultPathBuilder").getMethod("removeLoadcase", Integer.TYPE);
            DurabilityResultPathBuilder_impl_Stub.setExcitationNameMethod = Class.forName("garnerix.cae.DurabilityExcitationBuilder").getMethod("setExcitationName", Class.forName("java.lang.String"));
            DurabilityResultPathBuilder_impl_Stub.setScaleMethod = Class.forName("garnerix.cae.DurabilityResultPathBuilder").getMethod("setScale", Integer.TYPE, Double.TYPE);
            DurabilityResultPathBuilder_impl_Stub.showResultsMethod = Class.forName("garnerix.Builder").getMethod("showResults", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag", (Class<?>[])new Class[0]);
            DurabilityResultPathBuilder_impl_Stub.tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, a type not
            // named in this class's implements clause, so that class must be loadable and declare
            // a public no-argument validate or the whole initializer fails.
            DurabilityResultPathBuilder_impl_Stub.validateMethod = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (ClassNotFoundException e)
        {
            // Throwing an Error makes initialization of this class fail; the JVM then marks the
            // class erroneous, and later attempts to use it throw NoClassDefFoundError, so no stub
            // of this type can be created.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (NoSuchMethodException e)
        {
            // The name of the missing method is dropped here; only this fixed message reaches the
            // caller, so finding which lookup failed means checking the getMethod calls above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the supplied reference in the inherited protected ref field, which every
     * method below uses for its call.
     */
    public DurabilityResultPathBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public void addIteration(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; the long literal is the
            // method hash the reference sends to identify the remote method, so it has to stay
            // paired with addIterationMethod.
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.addIterationMethod, new Object[] { new Integer(n) }, -4280156923103763568L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            // Only checked exceptions outside the declared throws clause land here; wrapping them
            // in UnexpectedException, itself a RemoteException, keeps the method within its
            // signature.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void addLoadcase(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.addLoadcaseMethod, new Object[] { new Integer(n) }, -884408917761370192L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array is how a method without parameters is invoked.
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            // The cast sits inside the try, so a result of another type raises ClassCastException,
            // which the first catch rethrows as is.
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public String excitationName() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.excitationNameMethod, null, -6843078428269309643L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The remote result must itself be an NXObject array; an Object[] that merely holds
            // NXObjects would still fail this cast.
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void moveLoadcaseDown(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.moveLoadcaseDownMethod, new Object[] { new Integer(n) }, -968589888056568317L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void moveLoadcaseUp(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.moveLoadcaseUpMethod, new Object[] { new Integer(n) }, 7876017466338693224L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Argument order must match the (String, int) parameter list recorded in
            // printTestDataWithIndexMethod: the string first, then the boxed int.
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void removeLoadcase(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.removeLoadcaseMethod, new Object[] { new Integer(n) }, 214951623664167211L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setExcitationName(final String s) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.setExcitationNameMethod, new Object[] { s }, -2878706978558541795L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setScale(final int n, final double n2) throws RemoteException, NXException {
        try {
            // Integer then Double, in the order of setScale(int, double); for setScale(2, 0.5) the
            // array is {Integer 2, Double 0.5}.
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.setScaleMethod, new Object[] { new Integer(n), new Double(n2) }, -4598167095481347253L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Casting Object to int unboxes through Integer: a null result gives
            // NullPointerException and a non-Integer gives ClassCastException, both unchecked and
            // rethrown by the first catch.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DurabilityResultPathBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // Same unboxing rule as tagValue, this time through Boolean.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
