/*
 * Client-side proxy that turns each call on the builder interfaces into a remote invocation. Every
 * public method hands three things to the RemoteRef given at construction: its reflected Method,
 * its arguments boxed into an Object array (or null when there are none), and a fixed long
 * operation hash. It then casts whatever comes back. The static initializer must finish first,
 * because it loads the declaring interfaces and resolves every Method field the calls read.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception arrives wrapped in an UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the whole chain of builder interfaces so callers can hold it as any of them. Apart
 * from the remote reference inherited from RemoteStub it keeps no per-instance state, so every
 * call on one stub goes through the same reference.
 */
public final class BoltCircleCenterlineBuilder_impl_Stub extends RemoteStub implements BoltCircleCenterlineBuilder, BaseBoltCircleCenterlineBuilder, CircleCenterlineBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version so stub instances sent between JVMs deserialize against this class;
     * instances written with a different value are rejected on read.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected handles, one per remote operation, each assigned exactly once in the static block
     * and read only by the stub method of the same name. They stay null if initialization fails,
     * but the class is then unusable anyway.
     */
    private static Method addEndExtensionsMethod;
    private static Method addExtensionMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method fullCircleMethod;
    private static Method getAllExtensionsMethod;
    private static Method getAllIndividualExtensionsMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getEndExtensionsMethod;
    private static Method getObjectMethod;
    private static Method inheritMethod;
    private static Method locationsMethod;
    private static Method printTestDataMethod;
    /**
     * Second handle for the two-argument printTestData overload, resolved with String and int
     * parameter types so it differs from printTestDataMethod.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method removeEndExtensionsMethod;
    private static Method removeExtensionMethod;
    private static Method removeLocationMethod;
    private static Method resetAllExtensionsMethod;
    private static Method setAllIndividualExtensionsMethod;
    private static Method setEndExtensionsMethod;
    private static Method setFullCircleMethod;
    private static Method setIndividualExtensionsMethod;
    private static Method setTypeMethod;
    private static Method settingsMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    /**
     * Class objects used during static initialization, either as the interface to look a method up
     * on or as a parameter type (String, double[], Types) for those lookups.
     */
    static Class centerlineBuilderClass;
    static Class builderClass;
    static Class circleCenterlineBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class doubleArrayClass;
    static Class circleCenterlineBuilderTypesClass;
    static Class componentBuilderClass;
    
    /**
     * Keeps the given reference in the protected ref field of RemoteStub, which every method below
     * calls through. No check is made here on the reference.
     */
    public BoltCircleCenterlineBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Both doubles are boxed in the order given, so the remote side receives extension then
     * extension2. The long is the operation hash handed to RemoteRef.invoke alongside
     * addEndExtensionsMethod, and the two must stay paired.
     */
    public void addEndExtensions(final double extension, final double extension2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.addEndExtensionsMethod, new Object[] { new Double(extension), new Double(extension2) }, -5433467669713448562L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * whichEnd goes out as an Integer before extension as a Double, matching the (int, double)
     * signature that addExtensionMethod was resolved with.
     */
    public void addExtension(final int whichEnd, final double extension) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.addExtensionMethod, new Object[] { new Integer(whichEnd), new Double(extension) }, -7370451169039939974L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the static block can call it without its own handler and an absent class fails
     * class initialization.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName(String) loads and initializes the class through the class loader of
            // this stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Parameterless calls pass null rather than an empty array for the arguments. The reply is
     * cast to NXObject, so a reply of another type raises ClassCastException, which the
     * RuntimeException clause passes through.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The value returned by invoke is ignored for void operations; only exceptions signal failure.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Object reply is cast to boolean, which unboxes it through Boolean; a null reply would
     * therefore end in a NullPointerException passed on by the RuntimeException clause.
     */
    public boolean fullCircle() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.fullCircleMethod, null, 1878185808257220478L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to double[]; the stub checks neither length nor contents, so any rule on
     * the array's shape is kept by the remote side.
     */
    public double[] getAllExtensions() throws RemoteException, NXException {
        try {
            return (double[])super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.getAllExtensionsMethod, null, -672416363452168571L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getAllExtensions but bound to its own handle and hash, so the two replies are
     * never mixed up by the stub.
     */
    public double[] getAllIndividualExtensions() throws RemoteException, NXException {
        try {
            return (double[])super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.getAllIndividualExtensionsMethod, null, -4785190016287972938L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast needs an array whose runtime component type is NXObject or a subtype; a plain
     * Object[] reply would fail it.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns whatever double[] the remote side sends for the end extensions; the stub assumes no
     * fixed length.
     */
    public double[] getEndExtensions() throws RemoteException, NXException {
        try {
            return (double[])super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.getEndExtensionsMethod, null, -7377990245329170135L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The handle for this call is resolved on Builder, as are those for commit, destroy,
     * getCommittedObjects and showResults.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The handle comes from CircleCenterlineBuilder rather than Builder, as the static block
     * shows; the reply is cast to SelectNXObject.
     */
    public SelectNXObject inherit() throws RemoteException, NXException {
        try {
            return (SelectNXObject)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.inheritMethod, null, -6541284909299878577L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to SelectNXObjectList; nothing is cached, so each call asks the remote
     * side again.
     */
    public SelectNXObjectList locations() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.locationsMethod, null, -5724627818671477135L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * str goes into the argument array as is, so a null string is sent as a null argument instead
     * of being rejected here.
     */
    public void printTestData(final String str) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.printTestDataMethod, new Object[] { str }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses printTestDataWithIndentMethod, the handle resolved with (String, int); num is boxed
     * after str to keep that parameter order.
     */
    public void printTestData(final String str, final int num) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.printTestDataWithIndentMethod, new Object[] { str, new Integer(num) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments, so the argument array is null as for the other parameterless calls.
     */
    public void removeEndExtensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.removeEndExtensionsMethod, null, 4768524572196153261L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed and sent unchecked; any range rule on whichExtension is enforced only by
     * the remote side.
     */
    public void removeExtension(final int whichExtension) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.removeExtensionMethod, new Object[] { new Integer(whichExtension) }, -3218288723013000667L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like removeExtension, but bound to the handle resolved on CircleCenterlineBuilder with a
     * single int parameter.
     */
    public void removeLocation(final int whichLocation) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.removeLocationMethod, new Object[] { new Integer(whichLocation) }, -5869292890843677792L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single double becomes a one-element argument array matching the lookup with Double.TYPE.
     */
    public void resetAllExtensions(final double absoluteAmount) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.resetAllExtensionsMethod, new Object[] { new Double(absoluteAmount) }, 1177828355242317509L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double[] becomes the single element of the argument array, matching the one-parameter
     * lookup against doubleArrayClass; a null array is sent as a null argument.
     */
    public void setAllIndividualExtensions(final double[] relativeDistances) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.setAllIndividualExtensionsMethod, new Object[] { relativeDistances }, -667990676539554742L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Order matters: beginSideDistance is first and endSideDistance second, as in the (double,
     * double) signature of setEndExtensionsMethod.
     */
    public void setEndExtensions(final double beginSideDistance, final double endSideDistance) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.setEndExtensionsMethod, new Object[] { new Double(beginSideDistance), new Double(endSideDistance) }, 7286120163145800303L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new Boolean
     * for each call.
     */
    public void setFullCircle(final boolean fullCircleTypes) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.setFullCircleMethod, new Object[] { fullCircleTypes ? Boolean.TRUE : Boolean.FALSE }, 1946822940560502221L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three arguments go out in signature order; for example (2, 1.5, 3.0) is sent as Integer 2,
     * Double 1.5, Double 3.0.
     */
    public void setIndividualExtensions(final int whichExtension, final double startDistance, final double endDistance) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.setIndividualExtensionsMethod, new Object[] { new Integer(whichExtension), new Double(startDistance), new Double(endDistance) }, -8061934539699360198L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The enum constant is passed as is, matching the lookup with the nested Types class as
     * parameter type.
     */
    public void setType(final CircleCenterlineBuilder.Types type) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.setTypeMethod, new Object[] { type }, -2874383396456251637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to CircleCenterlineSettingsBuilder; this handle is resolved on
     * CircleCenterlineBuilder.
     */
    public CircleCenterlineSettingsBuilder settings() throws RemoteException, NXException {
        try {
            return (CircleCenterlineSettingsBuilder)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.settingsMethod, null, -1989486151069017538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call on the Builder interface; as with destroy, success is known only by the absence of
     * an exception.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Tag; the handle comes from TaggedObject, as does the one for tagValue.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting the Object reply to int unboxes it through Integer, so the remote side must answer
     * with an Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the enum constant the remote side replies with, cast to
     * CircleCenterlineBuilder.Types.
     */
    public CircleCenterlineBuilder.Types type() throws RemoteException, NXException {
        try {
            return (CircleCenterlineBuilder.Types)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.typeMethod, null, -4319277550288484293L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The handle for this call is looked up on IComponentBuilder, not on one of the interfaces
     * this class lists, as the static block shows.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BoltCircleCenterlineBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static {
        // All lookups sit in one try block, so the first missing method stops the rest and the
        // class fails to initialize instead of keeping some Method fields null.
        try {
            // Interfaces declaring the remote methods, loaded in order of first use
            BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder");
            BoltCircleCenterlineBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder");
            BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder");
            BoltCircleCenterlineBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject");
            BoltCircleCenterlineBuilder_impl_Stub.stringClass = loadClass("java.lang.String");
            // "[D" is the JVM binary name for double[]; it supplies the parameter type for the
            // setAllIndividualExtensions lookup.
            BoltCircleCenterlineBuilder_impl_Stub.doubleArrayClass = loadClass("[D");
            // The $ form names the nested Types type inside CircleCenterlineBuilder, the parameter
            // type of setType.
            BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderTypesClass = loadClass("garnerix.annotations.CircleCenterlineBuilder$Types");
            BoltCircleCenterlineBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            // Each lookup names the declaring interface and exact parameter types; primitive
            // parameters use the wrapper TYPE constants, so getMethod matches double and not
            // Double.
            BoltCircleCenterlineBuilder_impl_Stub.addEndExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("addEndExtensions", Double.TYPE, Double.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.addExtensionMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("addExtension", Integer.TYPE, Double.TYPE);
            // An empty Class array selects the parameterless method of that name.
            BoltCircleCenterlineBuilder_impl_Stub.commitMethod = BoltCircleCenterlineBuilder_impl_Stub.builderClass.getMethod("commit", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.destroyMethod = BoltCircleCenterlineBuilder_impl_Stub.builderClass.getMethod("destroy", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.fullCircleMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("fullCircle", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.getAllExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("getAllExtensions", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.getAllIndividualExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("getAllIndividualExtensions", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.getCommittedObjectsMethod = BoltCircleCenterlineBuilder_impl_Stub.builderClass.getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.getEndExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("getEndExtensions", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.getObjectMethod = BoltCircleCenterlineBuilder_impl_Stub.builderClass.getMethod("getObject", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.inheritMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("inherit", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.locationsMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("locations", (Class<?>[])new Class[0]);
            // Resolved with a single String parameter; the next line resolves the (String, int)
            // overload of the same name.
            BoltCircleCenterlineBuilder_impl_Stub.printTestDataMethod = BoltCircleCenterlineBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", BoltCircleCenterlineBuilder_impl_Stub.stringClass);
            BoltCircleCenterlineBuilder_impl_Stub.printTestDataWithIndentMethod = BoltCircleCenterlineBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", BoltCircleCenterlineBuilder_impl_Stub.stringClass, Integer.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.removeEndExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("removeEndExtensions", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.removeExtensionMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("removeExtension", Integer.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.removeLocationMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("removeLocation", Integer.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.resetAllExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("resetAllExtensions", Double.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.setAllIndividualExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("setAllIndividualExtensions", BoltCircleCenterlineBuilder_impl_Stub.doubleArrayClass);
            BoltCircleCenterlineBuilder_impl_Stub.setEndExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("setEndExtensions", Double.TYPE, Double.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.setFullCircleMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("setFullCircle", Boolean.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.setIndividualExtensionsMethod = BoltCircleCenterlineBuilder_impl_Stub.centerlineBuilderClass.getMethod("setIndividualExtensions", Integer.TYPE, Double.TYPE, Double.TYPE);
            BoltCircleCenterlineBuilder_impl_Stub.setTypeMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("setType", BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderTypesClass);
            BoltCircleCenterlineBuilder_impl_Stub.settingsMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("settings", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.showResultsMethod = BoltCircleCenterlineBuilder_impl_Stub.builderClass.getMethod("showResults", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.tagMethod = BoltCircleCenterlineBuilder_impl_Stub.taggedObjectClass.getMethod("tag", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.tagValueMethod = BoltCircleCenterlineBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class<?>[])new Class[0]);
            BoltCircleCenterlineBuilder_impl_Stub.typeMethod = BoltCircleCenterlineBuilder_impl_Stub.circleCenterlineBuilderClass.getMethod("type", (Class<?>[])new Class[0]);
            // Uses componentBuilderClass, loaded above from the geometricutilities package.
            BoltCircleCenterlineBuilder_impl_Stub.validateMethod = BoltCircleCenterlineBuilder_impl_Stub.componentBuilderClass.getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // The error carries only this fixed text, so the lookup that failed has to be found by
            // checking each getMethod call above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
