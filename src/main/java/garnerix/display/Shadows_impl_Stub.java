/*
 * Client-side Java RMI stub for the remote shadow settings object: every method forwards its call
 * through the RemoteRef given to the constructor and returns the remote result. Each call pairs a
 * java.lang.reflect.Method, resolved once when the class initializes, with a fixed long hash, and
 * passes both to RemoteRef.invoke with the arguments boxed into an Object array. Results come back
 * as Object and are cast or unboxed to the declared type. Every method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Shadows, Builder and TaggedObject so a client can use one stub wherever any of these
 * interfaces is expected; the only per-instance state is the inherited ref, so all calls on one
 * stub reach the same remote object.
 */
public final class Shadows_impl_Stub extends RemoteStub implements Shadows, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when handed across RMI, so both sides must see the same value here;
     * changing it makes previously serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, with the suffix running 0 to 38 in lookup order; each is
     * assigned once in the static initializer below and only read afterwards, as the second
     * argument to ref.invoke.
     */
    private static java.lang.reflect.Method $method_ambientOcclusion_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_generateHqiShadows_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    /**
     * Two overloads of printTestData need two fields; the lookups for _6 and _7 differ only in
     * their parameter class lists (String, versus String and int).
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_realTimeType_8;
    private static java.lang.reflect.Method $method_setAmbientOcclusion_9;
    private static java.lang.reflect.Method $method_setGenerateHqiShadows_10;
    private static java.lang.reflect.Method $method_setRealTimeType_11;
    private static java.lang.reflect.Method $method_setShadowsEnabled_12;
    private static java.lang.reflect.Method $method_setSoftShadowsBiasOffset_13;
    private static java.lang.reflect.Method $method_setSoftShadowsEdges_14;
    private static java.lang.reflect.Method $method_setSoftShadowsEnabled_15;
    private static java.lang.reflect.Method $method_setSoftShadowsGradientClamp_16;
    private static java.lang.reflect.Method $method_setSoftShadowsQuality_17;
    private static java.lang.reflect.Method $method_setSsaoBlurRadius_18;
    private static java.lang.reflect.Method $method_setSsaoContrast_19;
    private static java.lang.reflect.Method $method_setSsaoQuality_20;
    private static java.lang.reflect.Method $method_setSsaoRadius_21;
    private static java.lang.reflect.Method $method_setUseShadowCatcher_22;
    private static java.lang.reflect.Method $method_shadowCatcherSelection_23;
    private static java.lang.reflect.Method $method_shadowsEnabled_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_softShadowsBiasOffset_26;
    private static java.lang.reflect.Method $method_softShadowsEdges_27;
    private static java.lang.reflect.Method $method_softShadowsEnabled_28;
    private static java.lang.reflect.Method $method_softShadowsGradientClamp_29;
    private static java.lang.reflect.Method $method_softShadowsQuality_30;
    private static java.lang.reflect.Method $method_ssaoBlurRadius_31;
    private static java.lang.reflect.Method $method_ssaoContrast_32;
    private static java.lang.reflect.Method $method_ssaoQuality_33;
    private static java.lang.reflect.Method $method_ssaoRadius_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_useShadowCatcher_37;
    private static java.lang.reflect.Method $method_validate_38;
    
    // Lazily resolved classes used to look up the remote methods
    static Class shadowsClass;
    /**
     * Each cache starts null and is filled by the first lookup that needs it; later lookups in the
     * initializer reuse it. For example builderClass is loaded while resolving commit, then reused
     * for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * These three hold nested types of Shadows, which Class.forName only finds under their binary
     * names with a dollar sign, as spelled in the lookups for setRealTimeType, setSsaoContrast and
     * setSsaoQuality.
     */
    static Class realTimeStateClass;
    static Class ssaoContrastTypeClass;
    static Class ssaoQualityTypeClass;
    /**
     * Used only to resolve validate, the single method not looked up on Shadows, Builder or
     * TaggedObject.
     */
    static Class componentBuilderClass;
    
    static {
        // Runs once, when the class is initialized and before any stub exists. A missing class
        // ends initialization through classForName's NoClassDefFoundError, which this try does not
        // catch; a missing method is handled by the catch below.
        try {
            // Each lookup either reuses the cached Class or loads it and stores it in one
            // expression. The empty Class array selects the no-argument overload, which must match
            // the parameter list the stub method passes to invoke.
            $method_ambientOcclusion_0 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("ambientOcclusion", new java.lang.Class[] {});
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = Shadows_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = Shadows_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_generateHqiShadows_3 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("generateHqiShadows", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = Shadows_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = Shadows_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The one-parameter printTestData overload is found by String's Class, which is loaded
            // here and cached in stringClass for the next line.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Shadows_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = Shadows_impl_Stub.classForName("java.lang.String"))) });
            // Primitive parameter types use int.class directly, so only the String class needs
            // loading for the two-parameter overload.
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Shadows_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = Shadows_impl_Stub.classForName("java.lang.String"))), int.class });
            $method_realTimeType_8 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("realTimeType", new java.lang.Class[] {});
            $method_setAmbientOcclusion_9 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setAmbientOcclusion", new java.lang.Class[] { boolean.class });
            $method_setGenerateHqiShadows_10 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setGenerateHqiShadows", new java.lang.Class[] { boolean.class });
            // The parameter type is the nested RealTimeState, so the lookup succeeds only if
            // setRealTimeType is declared with exactly that type.
            $method_setRealTimeType_11 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setRealTimeType", new java.lang.Class[] { ((realTimeStateClass != null) ? realTimeStateClass : (realTimeStateClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows$RealTimeState"))) });
            $method_setShadowsEnabled_12 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setShadowsEnabled", new java.lang.Class[] { boolean.class });
            $method_setSoftShadowsBiasOffset_13 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSoftShadowsBiasOffset", new java.lang.Class[] { double.class });
            $method_setSoftShadowsEdges_14 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSoftShadowsEdges", new java.lang.Class[] { int.class });
            $method_setSoftShadowsEnabled_15 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSoftShadowsEnabled", new java.lang.Class[] { boolean.class });
            $method_setSoftShadowsGradientClamp_16 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSoftShadowsGradientClamp", new java.lang.Class[] { double.class });
            $method_setSoftShadowsQuality_17 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSoftShadowsQuality", new java.lang.Class[] { int.class });
            $method_setSsaoBlurRadius_18 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSsaoBlurRadius", new java.lang.Class[] { double.class });
            $method_setSsaoContrast_19 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSsaoContrast", new java.lang.Class[] { ((ssaoContrastTypeClass != null) ? ssaoContrastTypeClass : (ssaoContrastTypeClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows$SsaoContrastType"))) });
            $method_setSsaoQuality_20 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSsaoQuality", new java.lang.Class[] { ((ssaoQualityTypeClass != null) ? ssaoQualityTypeClass : (ssaoQualityTypeClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows$SsaoQualityType"))) });
            $method_setSsaoRadius_21 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setSsaoRadius", new java.lang.Class[] { double.class });
            $method_setUseShadowCatcher_22 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("setUseShadowCatcher", new java.lang.Class[] { boolean.class });
            $method_shadowCatcherSelection_23 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("shadowCatcherSelection", new java.lang.Class[] {});
            $method_shadowsEnabled_24 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("shadowsEnabled", new java.lang.Class[] {});
            $method_showResults_25 = ((builderClass != null) ? builderClass : (builderClass = Shadows_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_softShadowsBiasOffset_26 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("softShadowsBiasOffset", new java.lang.Class[] {});
            $method_softShadowsEdges_27 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("softShadowsEdges", new java.lang.Class[] {});
            $method_softShadowsEnabled_28 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("softShadowsEnabled", new java.lang.Class[] {});
            $method_softShadowsGradientClamp_29 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("softShadowsGradientClamp", new java.lang.Class[] {});
            $method_softShadowsQuality_30 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("softShadowsQuality", new java.lang.Class[] {});
            $method_ssaoBlurRadius_31 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("ssaoBlurRadius", new java.lang.Class[] {});
            $method_ssaoContrast_32 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("ssaoContrast", new java.lang.Class[] {});
            $method_ssaoQuality_33 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("ssaoQuality", new java.lang.Class[] {});
            $method_ssaoRadius_34 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("ssaoRadius", new java.lang.Class[] {});
            $method_tag_35 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Shadows_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_36 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Shadows_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_useShadowCatcher_37 = ((shadowsClass != null) ? shadowsClass : (shadowsClass = Shadows_impl_Stub.classForName("garnerix.display.Shadows"))).getMethod("useShadowCatcher", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // Shadows or Builder, so that interface must be loadable here and must declare a
            // no-argument validate.
            $method_validate_38 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = Shadows_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked as failed. Later uses of the class then raise NoClassDefFoundError.
            // The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below invokes
     * through; no other instance state is set.
     */
    public Shadows_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }
    
    /**
     * Takes no arguments, so invoke receives null instead of an empty array. The remote result
     * arrives as a Boolean and is unboxed; a null result would throw NullPointerException, which
     * the RuntimeException catch passes on unchanged.
     */
    public boolean ambientOcclusion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke uses the long to identify the method on the remote side; it belongs
            // to this method's signature and must stay paired with $method_ambientOcclusion_0.
            return ((Boolean)super.ref.invoke(this, Shadows_impl_Stub.$method_ambientOcclusion_0, null, 6275544776305226898L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            // The catches must stay in this order. RuntimeException, RemoteException and
            // NXException go to the caller unchanged, and only what is left reaches the final
            // Exception catch; with that catch placed first, the later ones would be unreachable
            // and the class would not compile.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            // UnexpectedException extends RemoteException, so a checked exception this method does
            // not declare still reaches the caller as a declared type, with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookups can call it inline in ternary expressions. Because it is an Error, it is not
     * caught by the initializer's NoSuchMethodException handler.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * The remote result is cast to NXObject; null passes the cast unchanged, and a result of
     * another type fails with ClassCastException, which leaves the method as a RuntimeException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, Shadows_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void remote call: invoke still returns an Object, which is ignored here. Failures surface
     * only through the exception handling.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same Boolean unboxing as ambientOcclusion, but through its own Method and hash; the two must
     * be changed together.
     */
    public boolean generateHqiShadows() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, Shadows_impl_Stub.$method_generateHqiShadows_3, null, -5520948648618075257L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array is cast as a whole to NXObject[], so the remote side must return an array of that
     * runtime type. An Object[] holding NXObjects would still fail the cast with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, Shadows_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the result is cast to NXObject, and null is returned to the caller as is.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, Shadows_impl_Stub.$method_getObject_5, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single argument travels in a one-element array whose order matches the one-String
     * lookup; a null text is sent as a null element.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_printTestData_6, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The argument array order, text then boxed value, must match the String and int parameter
     * list used to resolve $method_printTestData_7; for example ("x", 3) is sent as { "x",
     * Integer(3) }.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_printTestData_7, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to the nested RealTimeState type; a result of any other class fails the
     * cast with ClassCastException.
     */
    public Shadows.RealTimeState realTimeType() throws RemoteException, NXException {
        try {
            return (Shadows.RealTimeState)super.ref.invoke(this, Shadows_impl_Stub.$method_realTimeType_8, null, -1183418138156971885L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean is sent as one of the two shared Boolean constants rather than a new wrapper;
     * true becomes Boolean.TRUE.
     */
    public void setAmbientOcclusion(final boolean enabled) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setAmbientOcclusion_9, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 5566958927217424726L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean is boxed the same way as in setAmbientOcclusion, but it is matched to a
     * different Method and hash.
     */
    public void setGenerateHqiShadows(final boolean enabled) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setGenerateHqiShadows_10, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 4246244407384343488L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The RealTimeState object is placed in the array unchanged; the stub does no null check, so a
     * null is passed on to the remote call.
     */
    public void setRealTimeType(final Shadows.RealTimeState realTimeState) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setRealTimeType_11, new Object[] { realTimeState }, -7215319436917044249L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A one-element Boolean array matches the single boolean parameter used when this Method was
     * resolved.
     */
    public void setShadowsEnabled(final boolean enabled) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setShadowsEnabled_12, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -3705968102142189691L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is wrapped in a new Double; for example 0.5 is sent as Double(0.5). NaN and
     * infinities are boxed like any other value.
     */
    public void setSoftShadowsBiasOffset(final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSoftShadowsBiasOffset_13, new Object[] { new Double(value) }, -9152942021492218808L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is wrapped in a new Integer; the stub applies no range check, so negative values are
     * passed through.
     */
    public void setSoftShadowsEdges(final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSoftShadowsEdges_14, new Object[] { new Integer(value) }, 6314433267919989496L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean boxed through the shared constants; the hash identifies setSoftShadowsEnabled rather
     * than the other boolean setters with the same shape.
     */
    public void setSoftShadowsEnabled(final boolean enabled) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSoftShadowsEnabled_15, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -6665989543028814766L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value is boxed into a Double and sent as given; any clamping of the gradient is left to
     * the remote side.
     */
    public void setSoftShadowsGradientClamp(final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSoftShadowsGradientClamp_16, new Object[] { new Double(value) }, 1379193184260814019L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The quality is sent as a boxed Integer; the stub checks no range, so any int reaches the
     * remote call.
     */
    public void setSoftShadowsQuality(final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSoftShadowsQuality_17, new Object[] { new Integer(value) }, 1502406446277495877L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as the other double setters, distinguished only by $method_setSsaoBlurRadius_18
     * and its hash.
     */
    public void setSsaoBlurRadius(final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSsaoBlurRadius_18, new Object[] { new Double(value) }, -6681049025570290175L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The nested SsaoContrastType argument is passed unchanged, so any marshalling failure of it
     * surfaces from invoke as a RemoteException.
     */
    public void setSsaoContrast(final Shadows.SsaoContrastType ssaoContrastType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSsaoContrast_19, new Object[] { ssaoContrastType }, 9025565141350820104L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes the SsaoQualityType as the sole argument; the lookup required this exact nested type
     * as the parameter.
     */
    public void setSsaoQuality(final Shadows.SsaoQualityType ssaoQualityType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSsaoQuality_20, new Object[] { ssaoQualityType }, 6411266357575375734L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The radius is boxed with new Double and sent without validation.
     */
    public void setSsaoRadius(final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setSsaoRadius_21, new Object[] { new Double(value) }, -1117408682451545716L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean boxed through the shared constants and matched to setUseShadowCatcher by its Method
     * and hash.
     */
    public void setUseShadowCatcher(final boolean enabled) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_setUseShadowCatcher_22, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -4968070968732499547L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to SelectNXObjectList; a null result is returned unchanged, while another
     * type fails with ClassCastException.
     */
    public SelectNXObjectList shadowCatcherSelection() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)super.ref.invoke(this, Shadows_impl_Stub.$method_shadowCatcherSelection_23, null, -1389808103203296334L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The remote Boolean is unboxed; the state it reflects is held remotely and is not cached in
     * the stub.
     */
    public boolean shadowsEnabled() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, Shadows_impl_Stub.$method_shadowsEnabled_24, null, 7309377613378520471L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments; the invoke result is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Shadows_impl_Stub.$method_showResults_25, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The remote result must be a Double for the cast; doubleValue then yields the primitive, and
     * a null result throws NullPointerException.
     */
    public double softShadowsBiasOffset() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, Shadows_impl_Stub.$method_softShadowsBiasOffset_26, null, 4210310797830054628L)).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer result; a Long or other Number would fail the cast instead of being
     * converted.
     */
    public int softShadowsEdges() throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, Shadows_impl_Stub.$method_softShadowsEdges_27, null, -2867554695113291507L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean result unboxed as in the other boolean getters, through its own Method and hash.
     */
    public boolean softShadowsEnabled() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, Shadows_impl_Stub.$method_softShadowsEnabled_28, null, -2538941109361605573L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double result unboxed; the cast needs exactly Double, not another Number subclass.
     */
    public double softShadowsGradientClamp() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, Shadows_impl_Stub.$method_softShadowsGradientClamp_29, null, 5533729145801342957L)).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Integer result unboxed with intValue; a null result throws NullPointerException.
     */
    public int softShadowsQuality() throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, Shadows_impl_Stub.$method_softShadowsQuality_30, null, 4592524000573851356L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double result unboxed; the value is fetched remotely on every call.
     */
    public double ssaoBlurRadius() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, Shadows_impl_Stub.$method_ssaoBlurRadius_31, null, -8286360426883802445L)).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to the nested SsaoContrastType; null passes through unchanged.
     */
    public Shadows.SsaoContrastType ssaoContrast() throws RemoteException, NXException {
        try {
            return (Shadows.SsaoContrastType)super.ref.invoke(this, Shadows_impl_Stub.$method_ssaoContrast_32, null, -2363572868550932012L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to SsaoQualityType, the same nested type that setSsaoQuality sends.
     */
    public Shadows.SsaoQualityType ssaoQuality() throws RemoteException, NXException {
        try {
            return (Shadows.SsaoQualityType)super.ref.invoke(this, Shadows_impl_Stub.$method_ssaoQuality_33, null, 8455885749118398200L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double result unboxed; like the other getters, it needs a round trip on each call.
     */
    public double ssaoRadius() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, Shadows_impl_Stub.$method_ssaoRadius_34, null, -5548151848499002318L)).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to Tag; this and tagValue are the two TaggedObject getters.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, Shadows_impl_Stub.$method_tag_35, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The remote result must be an Integer; it is unboxed to the int value of the tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, Shadows_impl_Stub.$method_tagValue_36, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean result unboxed; this is the getter paired with setUseShadowCatcher.
     */
    public boolean useShadowCatcher() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, Shadows_impl_Stub.$method_useShadowCatcher_37, null, -7004684939247630577L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Invokes through the Method resolved on IComponentBuilder, paired with this hash; the Boolean
     * result is unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, Shadows_impl_Stub.$method_validate_38, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
