/*
 * Client-side proxy that forwards every builder call to a remote object through Java RMI. Each
 * public method passes its cached reflective Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed per-method hash to RemoteRef.invoke, then casts the reply
 * to the declared return type. The static initializer must resolve all Method fields before any
 * call, because invoke receives them directly. Runtime, remote and NXException failures propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the forwarded operations are exactly those of the listed interfaces; the RemoteRef
 * kept by RemoteStub as ref carries every call made here.
 */
public final class ProfinetClientBuilder_impl_Stub extends RemoteStub
    implements ProfinetClientBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are passed around by serialization, so this fixed ID is what a receiving JVM checks
     * against its own copy of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for each forwarded operation, set once by the static initializer and
     * handed to RemoteRef.invoke; the numeric suffix only keeps overloaded names such as
     * printTestData apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_getTags_4;
    private static Method $method_instanceName_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_selectedConfigurationName_8;
    private static Method $method_selectedConfigurationPart_9;
    private static Method $method_setInstanceName_10;
    private static Method $method_setSelectedConfigurationName_11;
    private static Method $method_setSelectedConfigurationPart_12;
    private static Method $method_setTags_13;
    private static Method $method_showResults_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_validate_17;
    /**
     * Class caches used while the static initializer resolves methods; each stays null until the
     * first lookup that needs it, then is reused by later lookups.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$ProfinetClientBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Part;
    /**
     * Holds the array class of TagInfo, the only parameter type of setTags, loaded by its binary
     * name in the initializer.
     */
    static Class array$Lnxopen$mechatronics$ProfinetClientBuilder$TagInfo;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The reference is stored by RemoteStub without checks and used by every method below.
     */
    public ProfinetClientBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Passes null as the argument array because commit takes no parameters; the reply is cast to
     * NXObject, so a reply of another type fails with ClassCastException.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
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
     * The invoke result is discarded since destroy returns void; the catch chain is the same as in
     * commit.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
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
     * Cast to NXObject[]; a null or empty array from the remote side is returned as received.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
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
     * Each method passes its own hash next to its Method, so a new forwarded method needs both a
     * new Method field and its own matching hash.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_getObject_3, null, -353370261039058140L);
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
     * Unlike the Builder methods, getTags is resolved from the ProfinetClientBuilder interface;
     * the reply is cast to a TagInfo array.
     */
    @Override
    public ProfinetClientBuilder.TagInfo[] getTags() throws RemoteException, NXException {
        try {
            return (ProfinetClientBuilder.TagInfo[])this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_getTags_4, null, 5386881043998615141L);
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
     * A null reply passes the String cast unchanged and is returned as null.
     */
    @Override
    public String instanceName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_instanceName_5, null, 1291509503451716489L);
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
     * The single argument is wrapped in a one-element array whose order must match the String
     * parameter used to resolve $method_printTestData_6.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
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
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments; the order s
            // then n matches the String, int signature looked up for $method_printTestData_7.
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Resolved from ProfinetClientBuilder; the reply is cast to String.
     */
    @Override
    public String selectedConfigurationName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_selectedConfigurationName_8, null, -6387324945694223495L);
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
     * The reply is cast to Part, so it must arrive as an object implementing Part.
     */
    @Override
    public Part selectedConfigurationPart() throws RemoteException, NXException {
        try {
            return (Part)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_selectedConfigurationPart_9, null, -1109226494388735367L);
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
     * A null name is still sent, as a one-element array holding null.
     */
    @Override
    public void setInstanceName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_setInstanceName_10, new Object[] { s }, 3995649906591885599L);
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
     * Same one-argument pattern as setInstanceName, with its own Method and hash.
     */
    @Override
    public void setSelectedConfigurationName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_setSelectedConfigurationName_11, new Object[] { s }, 4131656408372227881L);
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
     * The Part is sent as the sole element of the argument array.
     */
    @Override
    public void setSelectedConfigurationPart(final Part part) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_setSelectedConfigurationPart_12, new Object[] { part }, -7884095038568492331L);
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
     * The whole TagInfo array travels as one argument, not spread across the Object array.
     */
    @Override
    public void setTags(final ProfinetClientBuilder.TagInfo[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_setTags_13, new Object[] { array }, -7421916284676008576L);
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
     * Resolved from the Builder interface; no arguments and no result.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_showResults_14, null, 9022480969148210112L);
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
     * The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_tag_15, null, -2743677114572716181L);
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
     * The reply arrives as an Integer and is unboxed to int; a null reply would throw
     * NullPointerException at the unboxing.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_tagValue_16, null, 3065012911576903576L);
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
     * Resolved against IComponentBuilder, so that interface's validate is the one matched; the
     * Boolean reply is unboxed to boolean.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, ProfinetClientBuilder_impl_Stub.$method_validate_17, null, -229617276500569393L);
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
     * Loads a class by name for the initializer; a missing class becomes NoClassDefFoundError, an
     * Error, so ClassNotFoundException need not be declared and class initialization stops.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Looks up the remote interface methods once, caching each interface class on first use.
    static {
        // Each interface class is fetched through the cache, then getMethod finds the public
        // method by name and exact parameter types; a zero-length array means no parameters.
        try {
            ProfinetClientBuilder_impl_Stub.$method_commit_0 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$Builder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$Builder : (ProfinetClientBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_destroy_1 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$Builder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$Builder : (ProfinetClientBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_getCommittedObjects_2 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$Builder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$Builder : (ProfinetClientBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_getObject_3 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$Builder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$Builder : (ProfinetClientBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_getTags_4 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("getTags", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_instanceName_5 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("instanceName", (Class<?>[])new Class[0]);
            // The two printTestData overloads differ only by the trailing Integer.TYPE, which
            // selects the primitive int parameter rather than Integer.
            ProfinetClientBuilder_impl_Stub.$method_printTestData_6 = (Method)((ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject : (ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (ProfinetClientBuilder_impl_Stub.class$java$lang$String != null) ? ProfinetClientBuilder_impl_Stub.class$java$lang$String : (ProfinetClientBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ProfinetClientBuilder_impl_Stub.$method_printTestData_7 = (Method)((ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject : (ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (ProfinetClientBuilder_impl_Stub.class$java$lang$String != null) ? ProfinetClientBuilder_impl_Stub.class$java$lang$String : (ProfinetClientBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ProfinetClientBuilder_impl_Stub.$method_selectedConfigurationName_8 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("selectedConfigurationName", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_selectedConfigurationPart_9 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("selectedConfigurationPart", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_setInstanceName_10 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("setInstanceName", (Class<?>[])new Class[] { (ProfinetClientBuilder_impl_Stub.class$java$lang$String != null) ? ProfinetClientBuilder_impl_Stub.class$java$lang$String : (ProfinetClientBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ProfinetClientBuilder_impl_Stub.$method_setSelectedConfigurationName_11 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("setSelectedConfigurationName", (Class<?>[])new Class[] { (ProfinetClientBuilder_impl_Stub.class$java$lang$String != null) ? ProfinetClientBuilder_impl_Stub.class$java$lang$String : (ProfinetClientBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ProfinetClientBuilder_impl_Stub.$method_setSelectedConfigurationPart_12 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("setSelectedConfigurationPart", (Class<?>[])new Class[] { (ProfinetClientBuilder_impl_Stub.class$garnerix$Part != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$Part : (ProfinetClientBuilder_impl_Stub.class$garnerix$Part = class$("garnerix.Part")) });
            // Array types are loaded by their binary name in bracket-L form, the form
            // Class.forName accepts for arrays.
            ProfinetClientBuilder_impl_Stub.$method_setTags_13 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$mechatronics$ProfinetClientBuilder = class$("garnerix.mechatronics.ProfinetClientBuilder"))).getMethod("setTags", (Class<?>[])new Class[] { (ProfinetClientBuilder_impl_Stub.array$Lnxopen$mechatronics$ProfinetClientBuilder$TagInfo != null) ? ProfinetClientBuilder_impl_Stub.array$Lnxopen$mechatronics$ProfinetClientBuilder$TagInfo : (ProfinetClientBuilder_impl_Stub.array$Lnxopen$mechatronics$ProfinetClientBuilder$TagInfo = class$("[Lgarnerix.mechatronics.ProfinetClientBuilder$TagInfo;")) });
            ProfinetClientBuilder_impl_Stub.$method_showResults_14 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$Builder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$Builder : (ProfinetClientBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_tag_15 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject : (ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_tagValue_16 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject : (ProfinetClientBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ProfinetClientBuilder_impl_Stub.$method_validate_17 = ((ProfinetClientBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ProfinetClientBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ProfinetClientBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // If any interface lacks one of these methods, initialization stops with this Error
            // and the stub class cannot be used; the message of the caught exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
