/*
 * Client-side proxy for an offset-edge builder that lives in another process, reached through Java
 * RMI. Each public method passes its own cached Method object, its arguments and a fixed operation
 * hash to the inherited RemoteRef. The server's reply comes back as an Object, which the method
 * casts or unboxes to its declared return type. The static initializer must succeed before any
 * call can run, because it fills every Method field and the shared Class caches through
 * classForName. No builder state is held here beyond the remote reference, so every getter and
 * setter is a network round trip, and the effect of commit, destroy or any setter is decided
 * entirely by the server.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stands in for the server-side builder object, so callers can treat it as an OffsetEdgeBuilder
 * and use it through any of the listed interfaces without knowing the calls are remote. Its only
 * instance state is the inherited ref field, set by the constructor. Every public method has the
 * same four-way exception handling, so a change to one method's error behaviour should be made to
 * all of them.
 */
public final class OffsetEdgeBuilder_impl_Stub extends RemoteStub implements OffsetEdgeBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Cache for the TaggedObject interface. This and the Class fields below start as null and are
     * filled the first time the static initializer needs that type. Later lookups in the same
     * initializer then reuse the loaded Class instead of calling classForName again. They are
     * static and not final, so the lookup runs once per class loader, not once per stub instance.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class endFaceBehaviourTypeClass;
    static Class offsetEdgeMethodClass;
    static Class componentBuilderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class offsetEdgeBuilderClass;
    static Class builderClass;
    /**
     * RemoteStub is serializable through RemoteObject, and a stub is passed between JVMs as
     * serialized data. Both sides must agree on this value, or deserializing a stub written with a
     * different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method objects passed to RemoteRef.invoke. They are assigned only in the static initializer.
     * Each is looked up on the interface that declares the method, such as Builder for commit,
     * FeatureBuilder for commitFeature or IComponentBuilder for validate, rather than on this
     * class. The numeric suffix only keeps overloads apart, so two printTestData and two
     * setParentFeatureInternal entries exist.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_distance_3;
    private static Method $method_edgeToOffset_4;
    private static Method $method_endFaceBehavior_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_method_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_patchSolutionFlag_12;
    private static Method $method_patchSurfaceFilename_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_reverseOffsetDirection_16;
    private static Method $method_reverseOffsetSide_17;
    private static Method $method_setEndFaceBehavior_18;
    private static Method $method_setMethod_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setParentFeatureInternal_21;
    private static Method $method_setPatchSolutionFlag_22;
    private static Method $method_setPatchSurfaceFilename_23;
    private static Method $method_setReverseOffsetDirection_24;
    private static Method $method_setReverseOffsetSide_25;
    private static Method $method_setSurroundingPatchSurfaceFilename_26;
    private static Method $method_showInternalParentFeatureForEdit_27;
    private static Method $method_showResults_28;
    private static Method $method_surroundingPatchSurfaceFilename_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_unsetParentFeatureInternal_32;
    private static Method $method_validate_33;

    /**
     * Asks the server to commit the builder and returns the NXObject it replies with. A null reply
     * passes through the cast as null. A reply of another type raises ClassCastException inside
     * the try, and the RuntimeException branch rethrows it unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array is how a method with no parameters is invoked. The long
            // argument is the operation hash the server uses to pick the method, and it must match
            // what the server computes for this exact signature, so it stays paired with this
            // Method field.
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport failures as well as remote errors the runtime
            // reports, and it is declared by every method, so it is rethrown as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the application error this builder API declares, so a failure raised
            // by the server's builder reaches the caller with its original type.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // that the method does not declare must be caught. UnexpectedException extends
            // RemoteException, which keeps the throws clause accurate while keeping the original
            // exception as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same round trip as commit, but through the FeatureBuilder method and cast to Feature.
     * Whether the server commits again or returns an earlier result is decided remotely.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Releases the builder on the server. invoke's result is ignored because the method is void.
     * After this call the remote object's state is decided by the server, and this stub does not
     * track whether it was destroyed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Expression the server reports as the offset distance. It is whatever object the
     * RMI runtime unmarshals, so edits reach the server only if that object is itself a remote
     * reference.
     */
    public Expression distance() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_distance_3, null, -4122282869946417467L);
            return (Expression)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches the collector that holds the edges to offset; the cast fails with ClassCastException
     * if the server sends another type.
     */
    public ScCollector edgeToOffset() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_edgeToOffset_4, null, 3923240482817091784L);
            return (ScCollector)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The nested enum value arrives by serialization. Enum deserialization resolves it to the
     * local constant with the same name, so both sides need the same constant names.
     */
    public OffsetEdgeBuilder.EndFaceBehaviourType endFaceBehavior() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_endFaceBehavior_5, null, -5797043928981968075L);
            return (OffsetEdgeBuilder.EndFaceBehaviourType)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast is to NXObject[]. An array of a different component type, even if every element is
     * an NXObject, raises ClassCastException, and a null reply passes through as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_getCommittedObjects_6, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server's current Feature for this builder, with no arguments sent.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_getFeature_7, null, 3415528593340597454L);
            return (Feature)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looked up on Builder rather than FeatureBuilder. The result is cast to the general NXObject
     * type and is null only if the server returns null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_getObject_8, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single argument travels as a one-element Object array in the parameter order the Method
     * expects. A null feature is sent as a null element, and whether that is accepted is decided
     * by the server.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_9, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the current offset-edge method setting; it is distinct from the setMethod lookup
     * because it takes no parameters and has its own hash.
     */
    public OffsetEdgeBuilder.OffsetEdgeMethod method() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_method_10, null, -3515627062594140681L);
            return (OffsetEdgeBuilder.OffsetEdgeMethod)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting Object to boolean unboxes through Boolean. A null reply therefore raises
     * NullPointerException and a non-Boolean reply raises ClassCastException, and both leave
     * through the RuntimeException branch.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_parentFeatureInternal_11, null, -2150872649337987907L);
            return (boolean)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter from FeatureBuilder; unboxed the same way as parentFeatureInternal, so a null
     * reply raises NullPointerException.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_patchSolutionFlag_12, null, 4012654576202723299L);
            return (boolean)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the file name string the server holds, or null if it sends null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_patchSurfaceFilename_13, null, 5423112901162183111L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload. It uses Method 14, which was resolved with a String parameter, so the
     * server dispatches it separately from the two-argument form below.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_printTestData_14, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload with its own Method and hash. Sending it with the one-argument entry
     * would make the server pick the wrong overload.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int must travel as an Integer because the argument array holds objects, and it
            // must be in the second slot to match the String, int parameter list resolved for
            // Method 15.
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_printTestData_15, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxed like the other boolean getters; reads the direction flag, kept separate from
     * reverseOffsetSide.
     */
    public boolean reverseOffsetDirection() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_reverseOffsetDirection_16, null, -1438216813539765856L);
            return (boolean)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the side flag through its own Method 17; this is a separate remote call from
     * reverseOffsetDirection.
     */
    public boolean reverseOffsetSide() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_reverseOffsetSide_17, null, -3622634261029063678L);
            return (boolean)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the enum by value. The server receives its own copy of the constant, matched by name.
     */
    public void setEndFaceBehavior(final OffsetEdgeBuilder.EndFaceBehaviourType endFaceBehaviourType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setEndFaceBehavior_18, new Object[] { endFaceBehaviourType }, 2687242056772481432L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter paired with method(); the Method was resolved with the nested OffsetEdgeMethod type,
     * so only that enum type is accepted.
     */
    public void setMethod(final OffsetEdgeBuilder.OffsetEdgeMethod offsetEdgeMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setMethod_19, new Object[] { offsetEdgeMethod }, -315651876229580137L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload taking a Feature, bound to Method 20. The boolean overload below uses Method 21, so
     * the two never share a hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setParentFeatureInternal_20, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean overload of setParentFeatureInternal, looked up with Boolean.TYPE so it matches the
     * primitive parameter and not a Boolean one.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // The primitive is boxed to the shared Boolean constants rather than a new object, so
            // the server receives TRUE or FALSE.
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setParentFeatureInternal_21, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same boxing as the other boolean setters; the flag's effect is applied remotely.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setPatchSolutionFlag_22, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String is serialized to the server; null is sent as a null element.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setPatchSurfaceFilename_23, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Pairs with reverseOffsetDirection; the value set here is what that getter reads back from
     * the server.
     */
    public void setReverseOffsetDirection(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setReverseOffsetDirection_24, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 234747553618311317L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Pairs with reverseOffsetSide through Method 25, which was resolved with a boolean parameter.
     */
    public void setReverseOffsetSide(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setReverseOffsetSide_25, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6528046382043295917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter for the surrounding-patch file name; it differs from setPatchSurfaceFilename only in
     * the Method and hash it sends.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_26, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a Feature like hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal, but
     * each has its own Method, so swapping the field would call a different server method.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_27, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result; what is shown is decided by the server.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Getter paired with setSurroundingPatchSurfaceFilename; it returns whatever string the server
     * holds.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag object the server holds for this builder, declared on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_tag_30, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Cast to int unboxes through Integer, so a null reply raises NullPointerException and any
     * other boxed number type raises ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_tagValue_31, null, 3065012911576903576L);
            return (int)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Feature to remove as the parent; it matches setParentFeatureInternal(Feature) by
     * parameter type but uses Method 32.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_unsetParentFeatureInternal_32, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server's validation result, unboxed like the other boolean getters, from the
     * IComponentBuilder method.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetEdgeBuilder_impl_Stub.$method_validate_33, null, -229617276500569393L);
            return (boolean)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, when the class is initialized, before any stub method can be used. Each
        // assignment either reuses the cached Class or loads it and stores it in the cache in the
        // same expression. That load-and-store step is why the cache fields are not final.
        try {
            // An empty Class array selects the no-parameter overload of commit on Builder.
            OffsetEdgeBuilder_impl_Stub.$method_commit_0 = ((OffsetEdgeBuilder_impl_Stub.builderClass != null) ? OffsetEdgeBuilder_impl_Stub.builderClass : (OffsetEdgeBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_commitFeature_1 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_destroy_2 = ((OffsetEdgeBuilder_impl_Stub.builderClass != null) ? OffsetEdgeBuilder_impl_Stub.builderClass : (OffsetEdgeBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_distance_3 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("distance", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_edgeToOffset_4 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("edgeToOffset", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_endFaceBehavior_5 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("endFaceBehavior", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_getCommittedObjects_6 = ((OffsetEdgeBuilder_impl_Stub.builderClass != null) ? OffsetEdgeBuilder_impl_Stub.builderClass : (OffsetEdgeBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_getFeature_7 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_getObject_8 = ((OffsetEdgeBuilder_impl_Stub.builderClass != null) ? OffsetEdgeBuilder_impl_Stub.builderClass : (OffsetEdgeBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // The parameter type is passed to getMethod as a varargs element. Here the Feature
            // class is loaded and cached for later use by Methods 20, 27 and 32.
            OffsetEdgeBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_9 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ((OffsetEdgeBuilder_impl_Stub.featureClass != null) ? OffsetEdgeBuilder_impl_Stub.featureClass : (OffsetEdgeBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature"))));
            OffsetEdgeBuilder_impl_Stub.$method_method_10 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("method", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_parentFeatureInternal_11 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_patchSolutionFlag_12 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_patchSurfaceFilename_13 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])new Class[0]);
            // String's Class is cached on first use here and reused for Methods 15, 23 and 26.
            OffsetEdgeBuilder_impl_Stub.$method_printTestData_14 = ((OffsetEdgeBuilder_impl_Stub.taggedObjectClass != null) ? OffsetEdgeBuilder_impl_Stub.taggedObjectClass : (OffsetEdgeBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((OffsetEdgeBuilder_impl_Stub.stringClass != null) ? OffsetEdgeBuilder_impl_Stub.stringClass : (OffsetEdgeBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            // Integer.TYPE names the primitive int parameter. Passing Integer.class instead would
            // make getMethod throw NoSuchMethodException, because the declared parameter is int.
            OffsetEdgeBuilder_impl_Stub.$method_printTestData_15 = ((OffsetEdgeBuilder_impl_Stub.taggedObjectClass != null) ? OffsetEdgeBuilder_impl_Stub.taggedObjectClass : (OffsetEdgeBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((OffsetEdgeBuilder_impl_Stub.stringClass != null) ? OffsetEdgeBuilder_impl_Stub.stringClass : (OffsetEdgeBuilder_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            OffsetEdgeBuilder_impl_Stub.$method_reverseOffsetDirection_16 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("reverseOffsetDirection", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_reverseOffsetSide_17 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("reverseOffsetSide", (Class[])new Class[0]);
            // A nested type must be named by its binary name with a dollar sign for Class.forName
            // to find it; the dotted source name would fail with ClassNotFoundException.
            OffsetEdgeBuilder_impl_Stub.$method_setEndFaceBehavior_18 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("setEndFaceBehavior", ((OffsetEdgeBuilder_impl_Stub.endFaceBehaviourTypeClass != null) ? OffsetEdgeBuilder_impl_Stub.endFaceBehaviourTypeClass : (OffsetEdgeBuilder_impl_Stub.endFaceBehaviourTypeClass = classForName("garnerix.features.OffsetEdgeBuilder$EndFaceBehaviourType"))));
            OffsetEdgeBuilder_impl_Stub.$method_setMethod_19 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("setMethod", ((OffsetEdgeBuilder_impl_Stub.offsetEdgeMethodClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeMethodClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeMethodClass = classForName("garnerix.features.OffsetEdgeBuilder$OffsetEdgeMethod"))));
            OffsetEdgeBuilder_impl_Stub.$method_setParentFeatureInternal_20 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", ((OffsetEdgeBuilder_impl_Stub.featureClass != null) ? OffsetEdgeBuilder_impl_Stub.featureClass : (OffsetEdgeBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature"))));
            // Boolean.TYPE selects the primitive boolean overload, so this entry and Method 20
            // resolve to two different methods.
            OffsetEdgeBuilder_impl_Stub.$method_setParentFeatureInternal_21 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            OffsetEdgeBuilder_impl_Stub.$method_setPatchSolutionFlag_22 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            OffsetEdgeBuilder_impl_Stub.$method_setPatchSurfaceFilename_23 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", ((OffsetEdgeBuilder_impl_Stub.stringClass != null) ? OffsetEdgeBuilder_impl_Stub.stringClass : (OffsetEdgeBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            OffsetEdgeBuilder_impl_Stub.$method_setReverseOffsetDirection_24 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("setReverseOffsetDirection", Boolean.TYPE);
            OffsetEdgeBuilder_impl_Stub.$method_setReverseOffsetSide_25 = ((OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass : (OffsetEdgeBuilder_impl_Stub.offsetEdgeBuilderClass = classForName("garnerix.features.OffsetEdgeBuilder"))).getMethod("setReverseOffsetSide", Boolean.TYPE);
            OffsetEdgeBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_26 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", ((OffsetEdgeBuilder_impl_Stub.stringClass != null) ? OffsetEdgeBuilder_impl_Stub.stringClass : (OffsetEdgeBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            OffsetEdgeBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_27 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", ((OffsetEdgeBuilder_impl_Stub.featureClass != null) ? OffsetEdgeBuilder_impl_Stub.featureClass : (OffsetEdgeBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature"))));
            OffsetEdgeBuilder_impl_Stub.$method_showResults_28 = ((OffsetEdgeBuilder_impl_Stub.builderClass != null) ? OffsetEdgeBuilder_impl_Stub.builderClass : (OffsetEdgeBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_29 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_tag_30 = ((OffsetEdgeBuilder_impl_Stub.taggedObjectClass != null) ? OffsetEdgeBuilder_impl_Stub.taggedObjectClass : (OffsetEdgeBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_tagValue_31 = ((OffsetEdgeBuilder_impl_Stub.taggedObjectClass != null) ? OffsetEdgeBuilder_impl_Stub.taggedObjectClass : (OffsetEdgeBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            OffsetEdgeBuilder_impl_Stub.$method_unsetParentFeatureInternal_32 = ((OffsetEdgeBuilder_impl_Stub.featureBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.featureBuilderClass : (OffsetEdgeBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", ((OffsetEdgeBuilder_impl_Stub.featureClass != null) ? OffsetEdgeBuilder_impl_Stub.featureClass : (OffsetEdgeBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature"))));
            // The only lookup on IComponentBuilder, so that interface must be loadable when this
            // class is initialized even though the class declaration does not name it.
            OffsetEdgeBuilder_impl_Stub.$method_validate_33 = ((OffsetEdgeBuilder_impl_Stub.componentBuilderClass != null) ? OffsetEdgeBuilder_impl_Stub.componentBuilderClass : (OffsetEdgeBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any missing method aborts initialization with this Error. It carries no cause and
            // does not say which method was missing. Because the Error escapes the static
            // initializer, the JVM marks the class as failed, and later uses of it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub in the inherited ref field, which every forwarding
     * method dereferences on each call.
     */
    public OffsetEdgeBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
     * field-assigning expressions of the static initializer, which cannot throw checked
     * exceptions. Class.forName uses this class's loader and initializes the loaded class.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is kept. The original exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
