/*
 * Client-side RMI proxy that lets a caller drive a remote feature-based geometry builder as if it
 * were local. Each interface method forwards its call through the RemoteRef given to the
 * constructor, with a reflected Method and a fixed long identifier, and casts whatever comes back.
 * The Method objects are shared by all instances and are resolved once, in the static initializer
 * at the bottom, from the interface that declares each method; if any lookup fails the class
 * cannot be initialized and no stub can be built. Every forwarding method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. The stub keeps no instance state beyond the inherited
 * reference, so it enforces no order between calls.
 */
package garnerix.cam;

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
 * Declared final so the set of forwarded operations cannot be extended by subclassing. Because it
 * implements each builder interface directly, a caller can hold one stub under any of those types,
 * and each call still goes through the same remote reference.
 */
public final class FeatureBasedGeomBuilder_impl_Stub extends RemoteStub implements FeatureBasedGeomBuilder, FeatureGeomBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs are marshalled whenever they are passed between JVMs; a
     * fixed version value keeps a stub written by one build readable by another only while this
     * number stays the same.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation. Each is assigned once by the static initializer
     * and only read afterwards, by the matching forwarding method, which hands it to
     * RemoteRef.invoke to name the call being made.
     */
    private static Method $_blankOffsetBuilder;
    private static Method $_checkOffsetBuilder;
    private static Method $_commit;
    private static Method $_cycleEvent;
    private static Method $_cycleTable;
    private static Method $_description;
    private static Method $_destroy;
    private static Method $_endUdeSet;
    private static Method $_geometryCiBuilder;
    private static Method $_getCommittedObjects;
    private static Method $_getCustomizableItemBuilder;
    private static Method $_getCustomizableItemNames;
    private static Method $_getGeomParentStringValue;
    private static Method $_getMaterial;
    private static Method $_getMaterialData;
    private static Method $_getObject;
    private static Method $_layoutCiBuilder;
    private static Method $_optimizationMethod;
    private static Method $_partMaterialBuilder;
    private static Method $_partOffsetBuilder;
    private static Method $_printTestData;
    /**
     * Separate field for the two-argument overload of printTestData; both overloads share one
     * name, so each needs its own Method resolved with its own parameter list.
     */
    private static Method $_printTestData_2;
    private static Method $_setDescription;
    private static Method $_setGeomParentStringValue;
    private static Method $_setMaterial;
    private static Method $_setOptimizationMethod;
    private static Method $_setPartMaterialBuilder;
    private static Method $_showResults;
    private static Method $_startUdeSet;
    private static Method $_tag;
    private static Method $_tagValue;
    private static Method $_trimOffsetBuilder;
    private static Method $_validate;
    /**
     * Class objects cached for the static initializer. Each stays null until its first use there,
     * when class$ loads it by name, and later lookups on the same type reuse the stored value
     * instead of loading again.
     */
    static Class class$garnerix$cam$FeatureGeomBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$NCGroupBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$FeatureBasedGeomBuilder;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the nested OptimizationTypes type, which is loaded by its binary name with a dollar
     * sign because Class.forName expects that form for member types.
     */
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RMI runtime supplies the RemoteRef; super stores it in the inherited ref field, which
     * every forwarding method calls through. With a null reference each call would fail with
     * NullPointerException at the invoke step.
     */
    public FeatureBasedGeomBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a no-argument call, passing null rather than an empty array as the argument list, and
     * casts the reply to InheritableDoubleBuilder. A reply of another type surfaces as
     * ClassCastException, which the first catch clause rethrows unchanged.
     */
    @Override
    public final InheritableDoubleBuilder blankOffsetBuilder() throws RemoteException, NXException {
        try {
            // The long constant identifies this operation to RemoteRef.invoke and must stay paired
            // with $_blankOffsetBuilder; each forwarding method in this class passes its own
            // distinct value alongside its own Method.
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_blankOffsetBuilder, (Object[])null, 8287455288211747187L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding shape as blankOffsetBuilder, with its own Method and identifier; the Method
     * is resolved on FeatureGeomBuilder and the reply is cast to InheritableDoubleBuilder.
     */
    @Override
    public final InheritableDoubleBuilder checkOffsetBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_checkOffsetBuilder, (Object[])null, -6895738482208776544L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves a class by name for the cached Class fields used in the static initializer
    static Class class$(final String s) {
        // Class.forName with one argument uses the loader of this class, so every interface named
        // in the static initializer must be visible from that loader.
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer; converting
            // it to NoClassDefFoundError lets a missing type abort class initialization, with the
            // missing name carried in the message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the Builder commit operation with no arguments. Because the cast is to NXObject, a
     * null reply is returned as null, while a reply of any other type throws ClassCastException.
     */
    @Override
    public final NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_commit, (Object[])null, -2648576305119768353L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards cycleEvent, resolved on ParamBuilder, and casts the reply to Ude. Nothing is stored
     * locally, so every call is a separate remote request.
     */
    @Override
    public final Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_cycleEvent, (Object[])null, 7938120267209891336L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards cycleTable, also resolved on ParamBuilder, and returns the unmarshalled reply cast
     * to Cycle; like every getter here it keeps nothing between calls.
     */
    @Override
    public final Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_cycleTable, (Object[])null, -4487544767175802422L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the description from the remote side as a String. setDescription writes it through its
     * own Method, and since the stub holds no copy, a read after a set shows whatever the remote
     * builder now holds.
     */
    @Override
    public final String description() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_description, (Object[])null, 5255511444942432241L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation: the result of invoke is discarded, so failure is signalled only by the
     * exceptions. The stub records nothing about destroy having run, and later calls still go
     * through the same reference.
     */
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            // No return value is expected, so the Object returned by invoke is ignored rather than
            // cast.
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_destroy, (Object[])null, 6818594404755407126L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to UdeSet; startUdeSet forwards the companion operation on
     * NCGroupBuilder, and nothing in this class checks the order in which the two are called.
     */
    @Override
    public final UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_endUdeSet, (Object[])null, -6971965916632839448L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards geometryCiBuilder from FeatureGeomBuilder and casts the reply to GeometryCiBuilder,
     * using the same null-argument, no-parameter form as the other getters.
     */
    @Override
    public final GeometryCiBuilder geometryCiBuilder() throws RemoteException, NXException {
        try {
            return (GeometryCiBuilder)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_geometryCiBuilder, (Object[])null, 5275257495160354063L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getCommittedObjects from Builder and casts the reply to NXObject[]; an array with a
     * different runtime component type fails the cast with ClassCastException instead of being
     * converted element by element.
     */
    @Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getCommittedObjects, (Object[])null, 4519150801378587857L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String argument travels in a one-element array, matching the single String parameter
     * used to resolve $_getCustomizableItemBuilder. A null name is placed in the array as is. The
     * reply is typed only as TaggedObject, so any narrower type is the caller's cast.
     */
    @Override
    public final TaggedObject getCustomizableItemBuilder(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getCustomizableItemBuilder, new Object[] { s }, -2223904011130538685L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to String[]; an empty or null reply is returned
     * unchanged.
     */
    @Override
    public final String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getCustomizableItemNames, (Object[])null, 314536431973397249L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of two operations resolved on FeatureBasedGeomBuilder itself rather than on an inherited
     * interface; the reply is cast to String.
     */
    @Override
    public final String getGeomParentStringValue() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getGeomParentStringValue, (Object[])null, 2400232925509877529L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the material as a String through FeatureGeomBuilder; setMaterial writes it, and
     * getMaterialData fetches a separate MaterialData value through its own call.
     */
    @Override
    public final String getMaterial() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getMaterial, (Object[])null, -50077552242998480L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getMaterialData and casts the reply to MaterialData; it shares no state with
     * getMaterial, so each is its own remote request.
     */
    @Override
    public final MaterialData getMaterialData() throws RemoteException, NXException {
        try {
            return (MaterialData)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getMaterialData, (Object[])null, 3285971715170971979L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getObject from Builder and casts the reply to NXObject, the same return type that
     * commit uses.
     */
    @Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_getObject, (Object[])null, -353370261039058140L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards layoutCiBuilder from FeatureGeomBuilder and casts the reply to LayoutCiBuilder.
     */
    @Override
    public final LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
        try {
            return (LayoutCiBuilder)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_layoutCiBuilder, (Object[])null, -2914186056954127372L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to OptimizationTypes, the nested ParamBuilder type that
     * setOptimizationMethod also takes, so a value read here can be passed straight back to the
     * setter.
     */
    @Override
    public final OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (OptimizationTypes)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_optimizationMethod, (Object[])null, 3120970645787644665L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Typed as NXObject in both directions: this getter casts the reply to NXObject, and
     * setPartMaterialBuilder declares an NXObject parameter.
     */
    @Override
    public final NXObject partMaterialBuilder() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_partMaterialBuilder, (Object[])null, 8144758198926355711L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards partOffsetBuilder and casts the reply to InheritableDoubleBuilder, as
     * blankOffsetBuilder, checkOffsetBuilder and trimOffsetBuilder also do, each through its own
     * Method.
     */
    @Override
    public final InheritableDoubleBuilder partOffsetBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_partOffsetBuilder, (Object[])null, -7883089211614505305L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject with a single String parameter; the reply from invoke is ignored.
     */
    @Override
    public final void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_printTestData, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-parameter overload uses $_printTestData_2, resolved with String and primitive int,
     * so it reaches a different remote operation and identifier from the one-argument version.
     */
    @Override
    public final void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects; the order must match the
            // String, int parameter list used to resolve $_printTestData_2.
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_printTestData_2, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new description as the only element of the argument array and discards the reply;
     * getting the value back needs a separate description call.
     */
    @Override
    public final void setDescription(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_setDescription, new Object[] { s }, 1187524813690193809L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with getGeomParentStringValue; both are resolved on FeatureBasedGeomBuilder, and the
     * String argument is sent exactly as given, null included.
     */
    @Override
    public final void setGeomParentStringValue(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_setGeomParentStringValue, new Object[] { s }, 3245904211436279041L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setMaterial from FeatureGeomBuilder with its String argument and discards the
     * reply.
     */
    @Override
    public final void setMaterial(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_setMaterial, new Object[] { s }, -7375396418752826718L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument is sent as is inside the array; its declared type is the nested ParamBuilder
     * OptimizationTypes class that the static initializer used to find this Method.
     */
    @Override
    public final void setOptimizationMethod(final OptimizationTypes optimizationTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_setOptimizationMethod, new Object[] { optimizationTypes }, 6806745346498390321L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the NXObject argument unchanged and ignores the reply; the matching getter is
     * partMaterialBuilder.
     */
    @Override
    public final void setPartMaterialBuilder(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_setPartMaterialBuilder, new Object[] { nxObject }, -5199090197178981757L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free operation from Builder; as with destroy, only exceptions report failure.
     */
    @Override
    public final void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_showResults, (Object[])null, 9022480969148210112L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Companion to endUdeSet: forwards startUdeSet from NCGroupBuilder and casts the reply to
     * UdeSet.
     */
    @Override
    public final UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_startUdeSet, (Object[])null, -7650200405268351901L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards tag from TaggedObject and casts the reply to Tag; tagValue is a separate call that
     * returns a primitive.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_tag, (Object[])null, -2743677114572716181L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Because invoke returns Object, the cast to int first checks for Integer and then unboxes. A
     * null reply throws NullPointerException and any other type throws ClassCastException; both
     * are unchecked and pass through the first catch.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_tagValue, (Object[])null, 3065012911576903576L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public final InheritableDoubleBuilder trimOffsetBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_trimOffsetBuilder, (Object[])null, 3827501628390149098L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on IComponentBuilder. The boolean cast checks for Boolean and then unboxes, so a
     * null reply throws NullPointerException instead of reading as false.
     */
    @Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FeatureBasedGeomBuilder_impl_Stub.$_validate, (Object[])null, -229617276500569393L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any stub exists, so every Method
        // field is set before a forwarding method reads it. Each statement picks the interface
        // that declares the operation, loads it through class$ on first use, and resolves the
        // method by name and exact parameter types with getMethod.
        try {
            // The conditional both tests and fills the Class cache: the first lookup on
            // FeatureGeomBuilder loads it and later lookups reuse it. An empty Class array means
            // getMethod matches only the no-argument form.
            FeatureBasedGeomBuilder_impl_Stub.$_blankOffsetBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_checkOffsetBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_commit = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_cycleEvent = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_cycleTable = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_description = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_destroy = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_endUdeSet = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_geometryCiBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_getCommittedObjects = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            // Parameter types are loaded the same lazy way; java.lang.String has its own cached
            // field, shared by every lookup below that takes a String.
            FeatureBasedGeomBuilder_impl_Stub.$_getCustomizableItemBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String != null) ? FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String : (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            FeatureBasedGeomBuilder_impl_Stub.$_getCustomizableItemNames = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", (Class<?>[])new Class[0]);
            // getGeomParentStringValue and its setter are resolved on FeatureBasedGeomBuilder,
            // whereas the inherited operations use the interface that declares them.
            FeatureBasedGeomBuilder_impl_Stub.$_getGeomParentStringValue = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureBasedGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureBasedGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureBasedGeomBuilder = class$("garnerix.cam.FeatureBasedGeomBuilder"))).getMethod("getGeomParentStringValue", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_getMaterial = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterial", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_getMaterialData = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterialData", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_getObject = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_layoutCiBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_optimizationMethod = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_partMaterialBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_partOffsetBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder", (Class<?>[])new Class[0]);
            // Both printTestData overloads come from TaggedObject; they differ only in the
            // parameter arrays, which is how getMethod tells them apart.
            FeatureBasedGeomBuilder_impl_Stub.$_printTestData = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String != null) ? FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String : (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, so this lookup finds the String, int
            // overload and would not match one taking Integer.
            FeatureBasedGeomBuilder_impl_Stub.$_printTestData_2 = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String != null) ? FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String : (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            FeatureBasedGeomBuilder_impl_Stub.$_setDescription = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String != null) ? FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String : (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            FeatureBasedGeomBuilder_impl_Stub.$_setGeomParentStringValue = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureBasedGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureBasedGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureBasedGeomBuilder = class$("garnerix.cam.FeatureBasedGeomBuilder"))).getMethod("setGeomParentStringValue", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String != null) ? FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String : (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            FeatureBasedGeomBuilder_impl_Stub.$_setMaterial = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setMaterial", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String != null) ? FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String : (FeatureBasedGeomBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // The nested type is loaded by its binary name with a dollar sign, as Class.forName
            // requires for member types.
            FeatureBasedGeomBuilder_impl_Stub.$_setOptimizationMethod = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            FeatureBasedGeomBuilder_impl_Stub.$_setPartMaterialBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", (Class<?>[])new Class[] { (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$NXObject != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$NXObject : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) });
            FeatureBasedGeomBuilder_impl_Stub.$_showResults = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_startUdeSet = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_tag = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_tagValue = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            FeatureBasedGeomBuilder_impl_Stub.$_trimOffsetBuilder = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder", (Class<?>[])new Class[0]);
            // validate is looked up on IComponentBuilder from the geometricutilities package,
            // which has its own cached Class field.
            FeatureBasedGeomBuilder_impl_Stub.$_validate = ((FeatureBasedGeomBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? FeatureBasedGeomBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (FeatureBasedGeomBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // The stub cannot work without every Method, so the checked NoSuchMethodException
            // becomes an Error. Thrown from the static initializer, it fails class initialization,
            // and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
