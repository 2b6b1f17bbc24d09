/*
 * Client-side Java RMI stub that lets a caller in another JVM drive a ShellTo3dHybridBuilder
 * object as if it were local. Every interface method packs its arguments into an Object array,
 * boxing primitives, and hands them to the shared RemoteRef along with a cached
 * java.lang.reflect.Method and a fixed long hash; the reply is cast back to the declared return
 * type. The static initializer must resolve all the Method handles before any call can work, and
 * the class$ fields cache the interface Class objects it resolves them on. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements ShellTo3dHybridBuilder together with the interfaces whose methods it forwards, so a
 * caller can hold it as any of them; RemoteStub supplies the protected ref field that each method
 * below calls through.
 */
public final class ShellTo3dHybridBuilder_impl_Stub
    extends RemoteStub
    implements ShellTo3dHybridBuilder, Shell2SolidBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and a stub is serialized whenever it is passed between JVMs, so
     * changing this value makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote method, assigned once by the static initializer and
     * passed to invoke to identify the call; the numeric suffix keeps overloads such as the two
     * printTestData handles distinct.
     */
    private static java.lang.reflect.Method $method_boundingVolumeSelectionList_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_elementType_3;
    private static java.lang.reflect.Method $method_fillHolesOption_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_maxEdgeLengthOption_7;
    private static java.lang.reflect.Method $method_maxEdgeLengthValue_8;
    private static java.lang.reflect.Method $method_meshGradation_9;
    private static java.lang.reflect.Method $method_meshSizeVariation_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_selectionList_13;
    private static java.lang.reflect.Method $method_setFillHolesOption_14;
    private static java.lang.reflect.Method $method_setHybridParams_15;
    private static java.lang.reflect.Method $method_setMaxEdgeLengthOption_16;
    private static java.lang.reflect.Method $method_setMeshGradation_17;
    private static java.lang.reflect.Method $method_setMeshSizeVariation_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;
    /**
     * Caches of interface Class objects, filled through classForName the first time the static
     * initializer needs each one and reused by its later lookups.
     */
    static java.lang.Class class$garnerix$cae$Shell2SolidBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Needed as the parameter type when resolving both printTestData overloads.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$ShellTo3dHybridBuilder;
    static java.lang.Class class$garnerix$Matrix3x3;
    /**
     * Holds the interface on which validate is resolved, which is not named in this class's
     * implements clause.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef passed in identifies the remote object; RemoteStub keeps it in ref, and every
     * method here routes its call through it.
     */
    public ShellTo3dHybridBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the remote object's bounding volume selection list; null is passed to invoke as the
     * argument array because the method takes no parameters.
     */
    @Override
    public SelectTaggedObjectList boundingVolumeSelectionList() throws NXException, RemoteException {
        try {
            // The long constant is the RMI method hash for this signature, sent so the server side
            // can select the method; it must stay paired with
            // $method_boundingVolumeSelectionList_0.
            return (SelectTaggedObjectList)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_boundingVolumeSelectionList_0, (Object[])null, -4164175025288348843L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged.
            throw e;
        }
        catch (RemoteException e) {
            // Remote failures are allowed by the throws clause, so they pass through as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too and is rethrown as is; these three catches must stay
            // ahead of the catch of Exception, since Java rejects a subclass catch placed after
            // its superclass catch.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot leave through this method's signature, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer; a missing class becomes
     * NoClassDefFoundError because a static initializer cannot throw the checked
     * ClassNotFoundException.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit to the remote builder and returns the NXObject that RMI unmarshals from the
     * reply, with the same exception handling as every other method here.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_commit_1, (Object[])null, -2648576305119768353L);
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
     * Has no result, so the value returned by invoke is ignored; failures still arrive through the
     * same catches.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_destroy_2, (Object[])null, 6818594404755407126L);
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
     * Returns the ElementTypeBuilder the remote side reports; a reply of any other type fails the
     * cast and leaves as ClassCastException through the RuntimeException catch.
     */
    @Override
    public ElementTypeBuilder elementType() throws NXException, RemoteException {
        try {
            return (ElementTypeBuilder)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_elementType_3, (Object[])null, 3659722965386599405L);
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
    public boolean fillHolesOption() throws NXException, RemoteException {
        try {
            // Casting the Object reply to boolean unboxes a Boolean; a null reply would raise
            // NullPointerException, passed on by the RuntimeException catch.
            return (boolean)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_fillHolesOption_4, (Object[])null, -5649960140692056859L);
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
     * Returns the objects the remote builder reports as committed; arrays travel through RMI by
     * value, so changes the caller makes to the returned array stay on the caller's side.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_getCommittedObjects_5, (Object[])null, 4519150801378587857L);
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
     * Follows the same path as commit but uses its own Method handle and hash.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_getObject_6, (Object[])null, -353370261039058140L);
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
     * Reads the option that setMaxEdgeLengthOption writes; the reply is unboxed the same way as in
     * fillHolesOption.
     */
    @Override
    public boolean maxEdgeLengthOption() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_maxEdgeLengthOption_7, (Object[])null, 7715870554899461682L);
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
     * Returns the Expression that holds the maximum edge length value, cast from the unmarshalled
     * reply.
     */
    @Override
    public Expression maxEdgeLengthValue() throws NXException, RemoteException {
        try {
            return (Expression)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_maxEdgeLengthValue_8, (Object[])null, -5664186822619270087L);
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
    public double meshGradation() throws NXException, RemoteException {
        try {
            // The double is unboxed from the Double reply; setMeshGradation sends the value the
            // other way, boxed in a Double.
            return (double)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_meshGradation_9, (Object[])null, 2348429061855107296L);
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
     * Reads the value that setMeshSizeVariation writes, unboxed from a Double like meshGradation.
     */
    @Override
    public double meshSizeVariation() throws NXException, RemoteException {
        try {
            return (double)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_meshSizeVariation_10, (Object[])null, -70419768282145382L);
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
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes into a one-element array that matches the single parameter type of
            // $method_printTestData_11; a null s is sent as a null element.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_printTestData_11, new Object[] { s }, 7631971821584210136L);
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
    public void printTestData(final String s, final int value) throws RemoteException, NXException {
        try {
            // value is boxed into an Integer because invoke takes Objects; the array order, String
            // then Integer, must match the String, int parameter list resolved for
            // $method_printTestData_12.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_printTestData_12, new Object[] { s, new Integer(value) }, -5630587142067968584L);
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
     * Returns the main selection list, separate from the bounding volume list returned by
     * boundingVolumeSelectionList.
     */
    @Override
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException {
        try {
            return (SelectTaggedObjectList)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_selectionList_13, (Object[])null, -6371843263854398262L);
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
    public void setFillHolesOption(final boolean b) throws NXException, RemoteException {
        try {
            // The flag is boxed to one of the shared Boolean constants, and the remote side
            // receives an ordinary Boolean.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_setFillHolesOption_14, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5580398294905595670L);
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
    public void setHybridParams(final double doubleParam, final int firstIntParam, final int secondIntParam, final Matrix3x3 matrix3x3) throws RemoteException, NXException {
        try {
            // Packs the four parameters in declaration order, boxing the double and both ints;
            // matrix3x3 is sent as is, so RMI can marshal it only if it is Serializable or a
            // remote object.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_setHybridParams_15, new Object[] { new Double(doubleParam), new Integer(firstIntParam), new Integer(secondIntParam), matrix3x3 }, 734122100489204314L);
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
    public void setMaxEdgeLengthOption(final boolean b) throws NXException, RemoteException {
        try {
            // Boxes the flag the same way as setFillHolesOption before the call goes through its
            // own handle and hash.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_setMaxEdgeLengthOption_16, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2575510212783478976L);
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
    public void setMeshGradation(final double gradation) throws NXException, RemoteException {
        try {
            // The gradation is boxed into a Double, the one element of the argument array.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_setMeshGradation_17, new Object[] { new Double(gradation) }, 6521889725474560869L);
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
    public void setMeshSizeVariation(final double variation) throws NXException, RemoteException {
        try {
            // Same boxing as setMeshGradation, sent through the setMeshSizeVariation handle.
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_setMeshSizeVariation_18, new Object[] { new Double(variation) }, 872672842433055955L);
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
     * Forwards showResults with no arguments and no result; the work happens on the remote side.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_showResults_19, (Object[])null, 9022480969148210112L);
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
     * Each call is a fresh remote round trip; the stub stores no copy of the Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_tag_20, (Object[])null, -2743677114572716181L);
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
            // The int is unboxed from the Integer reply, and a null reply fails with
            // NullPointerException just as with the boolean getters.
            return (int)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_tagValue_21, (Object[])null, 3065012911576903576L);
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
     * Forwards validate and returns the remote object's boolean answer.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ShellTo3dHybridBuilder_impl_Stub.$method_validate_22, (Object[])null, -229617276500569393L);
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
    
    static {
        // Runs once when the class initializes, before any method can be called; it resolves each
        // Method by name and parameter types on the interface that declares it, so every handle
        // matches the interface declaration sent to the server.
        try {
            // Each lookup uses the cached Class if an earlier line already loaded it; otherwise it
            // loads the class with classForName and stores it for the lines that follow.
            ShellTo3dHybridBuilder_impl_Stub.$method_boundingVolumeSelectionList_0 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("boundingVolumeSelectionList", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_commit_1 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_destroy_2 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_elementType_3 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("elementType", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_fillHolesOption_4 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("fillHolesOption", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_getCommittedObjects_5 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_getObject_6 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_maxEdgeLengthOption_7 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("maxEdgeLengthOption", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_maxEdgeLengthValue_8 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("maxEdgeLengthValue", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_meshGradation_9 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("meshGradation", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_meshSizeVariation_10 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("meshSizeVariation", (Class[])new Class[0]);
            // The two printTestData overloads are told apart only by these parameter arrays:
            // String alone here, String and the primitive int in the next line.
            ShellTo3dHybridBuilder_impl_Stub.$method_printTestData_11 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (ShellTo3dHybridBuilder_impl_Stub.class$java$lang$String != null) ? ShellTo3dHybridBuilder_impl_Stub.class$java$lang$String : (ShellTo3dHybridBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ShellTo3dHybridBuilder_impl_Stub.$method_printTestData_12 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (ShellTo3dHybridBuilder_impl_Stub.class$java$lang$String != null) ? ShellTo3dHybridBuilder_impl_Stub.class$java$lang$String : (ShellTo3dHybridBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ShellTo3dHybridBuilder_impl_Stub.$method_selectionList_13 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("selectionList", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_setFillHolesOption_14 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("setFillHolesOption", (Class[])new Class[] { Boolean.TYPE });
            // setHybridParams is the one method resolved on ShellTo3dHybridBuilder itself;
            // primitive parameters use the TYPE constants, so the signature is double, int, int,
            // Matrix3x3.
            ShellTo3dHybridBuilder_impl_Stub.$method_setHybridParams_15 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$ShellTo3dHybridBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$ShellTo3dHybridBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$ShellTo3dHybridBuilder = classForName("garnerix.cae.ShellTo3dHybridBuilder"))).getMethod("setHybridParams", (Class[])new Class[] { Double.TYPE, Integer.TYPE, Integer.TYPE, (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Matrix3x3 != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Matrix3x3 : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Matrix3x3 = classForName("garnerix.Matrix3x3")) });
            ShellTo3dHybridBuilder_impl_Stub.$method_setMaxEdgeLengthOption_16 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("setMaxEdgeLengthOption", (Class[])new Class[] { Boolean.TYPE });
            ShellTo3dHybridBuilder_impl_Stub.$method_setMeshGradation_17 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("setMeshGradation", (Class[])new Class[] { Double.TYPE });
            ShellTo3dHybridBuilder_impl_Stub.$method_setMeshSizeVariation_18 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$cae$Shell2SolidBuilder = classForName("garnerix.cae.Shell2SolidBuilder"))).getMethod("setMeshSizeVariation", (Class[])new Class[] { Double.TYPE });
            ShellTo3dHybridBuilder_impl_Stub.$method_showResults_19 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_tag_20 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ShellTo3dHybridBuilder_impl_Stub.$method_tagValue_21 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare it for initialization to succeed.
            ShellTo3dHybridBuilder_impl_Stub.$method_validate_22 = ((ShellTo3dHybridBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ShellTo3dHybridBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ShellTo3dHybridBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method means an interface lacks a method this stub forwards; because
            // static initializers cannot throw checked exceptions, it becomes NoSuchMethodError
            // and class initialization fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
