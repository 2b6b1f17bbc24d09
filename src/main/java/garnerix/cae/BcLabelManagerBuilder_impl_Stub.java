/*
 * Forwards every builder call made on the client to a remote object through Java RMI, so callers
 * use the builder interfaces while the work runs on the server. Each public method passes a cached
 * reflective Method, its arguments boxed into an Object array (or null when there are none), and a
 * per-method hash to the inherited RemoteRef, then casts or unboxes the reply. The static
 * initializer must finish before any call, because it fills in every Method field. Runtime, remote
 * and NXException failures reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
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
 * Client-side proxy whose state is only the RemoteRef held by RemoteStub plus static lookup data
 * shared by all instances; it is final, so the invoke pattern below cannot be altered by
 * subclassing.
 */
public final class BcLabelManagerBuilder_impl_Stub
    extends RemoteStub
    implements BcLabelManagerBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serializing the stub itself, so a stub written by one side can be
     * read by the other as long as both use the same class shape.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these static Method fields names one remote operation; the numeric suffix only tells
     * overloads apart, as with the two printTestData entries. They are written once in the static
     * block and read by every invoke call after that.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getBcTags_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_numOfBc_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_renumberMethod_8;
    private static java.lang.reflect.Method $method_renumberStartValue_9;
    private static java.lang.reflect.Method $method_setBcTags_10;
    private static java.lang.reflect.Method $method_setNumOfBc_11;
    private static java.lang.reflect.Method $method_setRenumberMethod_12;
    private static java.lang.reflect.Method $method_setRenumberStartValue_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    /**
     * The reference passed in carries the connection to the server object; every method below
     * depends on it through the inherited ref field.
     */
    public BcLabelManagerBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is sent as the argument array, and the reply is cast to
     * NXObject; a reply of another type fails with ClassCastException, which the RuntimeException
     * branch rethrows unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The final long is the hash RemoteRef.invoke uses to pick the method on the server;
            // it must stay paired with $method_commit_0, or the server may reject the call or run
            // a different method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no result, so the reply from invoke is discarded; failures still come back through the
     * same four catch branches.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast straight to SimBC[]; whether it shares anything with server-side state
     * follows RMI serialization, not this code.
     */
    public SimBC[] getBcTags()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getBcTags_2, null, -2344926960962792365L);
            return (SimBC[])$result;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument pattern as commit, but the result is cast to an array of NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever NXObject the remote builder reports, using the same cast and exception
     * mapping as commit.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int travels back boxed, so invoke returns an Integer that is then unboxed.
     */
    public int numOfBc()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numOfBc_5, null, 5139689149777871786L);
            // The cast and intValue rely on the server sending a non-null Integer; a null reply
            // would raise NullPointerException here, which is then rethrown unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload; the String goes as the only element of the argument array, and null
     * is passed along as a null element.
     */
    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_printTestData_6, new java.lang.Object[] { msg }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload told apart from the one above only by the Method field it sends, which
     * was looked up with (String, int).
     */
    public void printTestData(String msg, int errorLevel)
        throws RemoteException, NXException
    {
        try {
            // The primitive errorLevel is boxed into an Integer, since invoke accepts arguments
            // only as an Object array.
            ref.invoke(this,
                $method_printTestData_7, new java.lang.Object[] { msg, new java.lang.Integer(errorLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested RenumberType type, whose Class is loaded by name in the
     * static block.
     */
    public RenumberType renumberMethod()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_renumberMethod_8, null, 5321170763935665170L);
            return (RenumberType)$result;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Integer in the same way as numOfBc, and relies on the same non-null reply.
     */
    public int renumberStartValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_renumberStartValue_9, null, 233886655098485637L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array goes as a single argument element; it is not spread into separate arguments.
     */
    public void setBcTags(SimBC[] bcs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_setBcTags_10, new java.lang.Object[] { bcs }, 8963159520470119754L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count is boxed into an Integer before sending, in the same way as setRenumberStartValue.
     */
    public void setNumOfBc(int nbcs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_setNumOfBc_11, new java.lang.Object[] { new java.lang.Integer(nbcs) }, 1853616418472332413L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the RenumberType value unchanged as the single argument; a null value is passed on as
     * is.
     */
    public void setRenumberMethod(RenumberType renumberType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_setRenumberMethod_12, new java.lang.Object[] { renumberType }, -749512122450701008L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the start value into an Integer; the stub applies no range check, so any int reaches
     * the server.
     */
    public void setRenumberStartValue(int renumberStartVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_setRenumberStartValue_13, new java.lang.Object[] { new java.lang.Integer(renumberStartVal) }, -4444903002894533374L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no arguments and no result; it exists for the remote side effect alone.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the invoke result.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike tag, this returns a primitive int, unboxed from the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean comes back as a Boolean and is unboxed, so the reply must be non-null.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            // A reply of another type would fail this cast and be rethrown unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Class cache used only while the static block runs; each slot is filled on first use so the
     * same lookup is not repeated.
     */
    static Class class$java$lang$String;
    /**
     * Holds the Class for the SimBC array parameter of setBcTags, filled lazily in the static
     * block.
     */
    static Class array$Lnxopen$cae$SimBC;
    static Class class$garnerix$cae$BcLabelManagerBuilder$RenumberType;
    
    /**
     * Runs once when the class is initialized; it must finish without error, or no stub instance
     * can be used.
     */
    static 
    {
        try {
            // Each Method is looked up on the interface that declares it (Builder, TaggedObject,
            // BcLabelManagerBuilder, or IComponentBuilder), so lookups stay valid no matter which
            // interface a caller uses.
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_commit_0 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.Builder").getMethod("commit", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_destroy_1 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.Builder").getMethod("destroy", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_getBcTags_2 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("getBcTags", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_getCommittedObjects_3 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.Builder").getMethod("getCommittedObjects", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_getObject_4 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.Builder").getMethod("getObject", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_numOfBc_5 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("numOfBc", new java.lang.Class[] {  });
            // The conditional reads the cached String Class if set and otherwise loads and stores
            // it; the next line reuses that cached value.
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_printTestData_6 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] { garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$java$lang$String != null ? garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$java$lang$String : (garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$java$lang$String = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("java.lang.String")) });
            // Integer.TYPE stands for the primitive int parameter; using Integer.class here would
            // look up a different method and fail.
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_printTestData_7 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] { garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$java$lang$String != null ? garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$java$lang$String : (garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$java$lang$String = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_renumberMethod_8 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("renumberMethod", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_renumberStartValue_9 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("renumberStartValue", new java.lang.Class[] {  });
            // Array classes must be loaded by their binary descriptor name, an L prefix and ;
            // suffix around the element class name, which Class.forName accepts.
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_setBcTags_10 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("setBcTags", new java.lang.Class[] { garnerix.cae.BcLabelManagerBuilder_impl_Stub.array$Lnxopen$cae$SimBC != null ? garnerix.cae.BcLabelManagerBuilder_impl_Stub.array$Lnxopen$cae$SimBC : (garnerix.cae.BcLabelManagerBuilder_impl_Stub.array$Lnxopen$cae$SimBC = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("[Lgarnerix.cae.SimBC;")) });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_setNumOfBc_11 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("setNumOfBc", new java.lang.Class[] { Integer.TYPE });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_setRenumberMethod_12 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("setRenumberMethod", new java.lang.Class[] { garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$garnerix$cae$BcLabelManagerBuilder$RenumberType != null ? garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$garnerix$cae$BcLabelManagerBuilder$RenumberType : (garnerix.cae.BcLabelManagerBuilder_impl_Stub.class$garnerix$cae$BcLabelManagerBuilder$RenumberType = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder$RenumberType")) });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_setRenumberStartValue_13 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.cae.BcLabelManagerBuilder").getMethod("setRenumberStartValue", new java.lang.Class[] { Integer.TYPE });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_showResults_14 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.Builder").getMethod("showResults", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_tag_15 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[] {  });
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_tagValue_16 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[] {  });
            // validate is looked up on IComponentBuilder, not on any of the interfaces this class
            // lists in its declaration.
            garnerix.cae.BcLabelManagerBuilder_impl_Stub.$method_validate_17 = garnerix.cae.BcLabelManagerBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new java.lang.Class[] {  });
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Helper for the static block that turns a fully qualified or array descriptor name into a
     * Class using the caller's class loader.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
